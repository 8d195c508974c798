/*
 * Holds a plan's review rejection: the reason, the plan id, the status, the dealer number, the
 * user's token and the per-model checked counts.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

public class ConNotPassPlanModel {
    /*审核不通过，向服务器提交不同过的需要参数*/

    /*拒绝原因*/
    private String firstRemark;
    /*计划id*/
    private int id;
    /*审核状态*/
    private int status;
    /*经销商编号*/
    private String dealerNum;
    /*当前登陆用户的token*/
    private String token;
    private List<ListBean> checkCountsList;

    /**
     * The parameters put token before dealerNum, the reverse of the field order, and both are
     * Strings, so swapping them at a call site still compiles.
     */
    public ConNotPassPlanModel(String firstRemark, int id, int status, String token, String dealerNum, List<ListBean> checkCountsList) {
        this.firstRemark = firstRemark;
        this.id = id;
        this.status = status;
        this.token = token;
        this.dealerNum = dealerNum;
        this.checkCountsList = checkCountsList;
    }

    public static class ListBean {
        /*型号ID*/
        private int id;
        /*型号数量*/
        private int checkCount;

        public ListBean(int id, int checkCount) {
            this.id = id;
            this.checkCount = checkCount;
        }
    }
}
