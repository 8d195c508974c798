/*
 * Holds a flat list of entries, each pairing a display name with a code string. getData() returns
 * that list as stored.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class DictModel {
    private String code;
    private String msg;
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String name;
        private String code;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        /** The name, as the item lists (MaterialDialog items) show a dictionary entry. */
        @Override
        public String toString() {
            // Returns null when name is unset, so string concatenation then shows "null".
            return name;
        }
    }
}
