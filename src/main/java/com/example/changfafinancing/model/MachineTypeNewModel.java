/*
 * Holds a read-only list of type entries, each with a name, a number, and flags for the next level
 * and for whether the entry is last.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MachineTypeNewModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String number;
        private int nextLevel;
        /**
         * machineType is a boxed Integer, so it can be null, and unboxing a null into an int
         * throws NullPointerException; nextLevel and isLast are primitives and read 0 instead.
         */
        private Integer machineType;
        private int isLast;

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public int getNextLevel() {
            return nextLevel;
        }

        public Integer getMachineType() {
            return machineType;
        }

        public int getIsLast() {
            return isLast;
        }
    }
}
