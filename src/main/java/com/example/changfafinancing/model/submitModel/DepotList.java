/*
 * Payload pairing a token and a workNo with a list of depots, each carrying an address, a location
 * string, a name and a type. All fields are set only through constructors, and neither class has
 * accessors.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

public class DepotList {
    private String token;
    private List<Depot> depotList;
    private String workNo;

    public DepotList(String token, List<Depot> depotList, String workNo) {
        this.token = token;
        this.depotList = depotList;
        this.workNo = workNo;
    }

    public static class Depot {
        /*仓库地址*/
        private String address;
        /*经度,纬度*/
        private String location;
        /*仓库名称*/
        private String storeRoomName;
        /*仓库类型*/
        private String type;

        /**
         * The four strings are taken in this order: address, location, name, type. They are stored
         * without any check, so null or empty values pass through unchanged.
         */
        public Depot(String address, String location, String storeRoomName, String type) {
            this.address = address;
            this.location = location;
            this.storeRoomName = storeRoomName;
            this.type = type;
        }
    }
}
