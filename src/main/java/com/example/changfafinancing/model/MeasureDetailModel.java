/*
 * Holds one measurement detail as body, then result, with type, area, time, address and trip as
 * text and with price and total as BigDecimal.
 */
package com.example.changfafinancing.model;

import java.math.BigDecimal;

public class MeasureDetailModel {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public static class ResultBean {
            private String type;
            private String area;
            private String time;
            /**
             * BigDecimal keeps decimal amounts exact, so adding 0.1 and 0.2 yields 0.3 rather than
             * the double result 0.30000000000000004. Compare values with compareTo, because equals
             * also checks scale, so 1.0 does not equal 1.00.
             */
            private BigDecimal price;
            private BigDecimal total;
            private String address;
            private String trip;

            public String getType() {
                return type;
            }

            public String getArea() {
                return area;
            }

            public String getTime() {
                return time;
            }

            public BigDecimal getPrice() {
                return price;
            }

            public BigDecimal getTotal() {
                return total;
            }

            public String getAddress() {
                return address;
            }

            public String getTrip() {
                return trip;
            }
        }
    }
}
