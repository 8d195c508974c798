/*
 * Holds body and result with biddingRate and unBiddingRate, both strings, so callers must parse
 * them before any arithmetic. Neither is set within the class.
 */
package com.example.changfafinancing.model;

public class BidRateModel {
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
            private String biddingRate;
            private String unBiddingRate;

            public String getBiddingRate() {
                return biddingRate;
            }

            public String getUnBiddingRate() {
                return unBiddingRate;
            }
        }
    }
}
