/*
 * Holds an area ranking under body and result: one entry's image, name, rank and area, plus a
 * rankingList of name and area pairs. No field is assigned within the class.
 */
package com.example.changfafinancing.model;

import java.math.BigDecimal;
import java.util.List;

public class AcreageRankModel {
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
            private String img;
            private String name;
            /**
             * An int, so an absent ranking reads as 0.
             */
            private int ranking;
            /**
             * BigDecimal keeps the area as an exact decimal. Compare values with compareTo, since
             * equals also checks scale, so 1.0 and 1.00 are not equal.
             */
            private BigDecimal area;
            private List<RankingListBean> rankingList;

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }

            public int getRanking() {
                return ranking;
            }

            public BigDecimal getArea() {
                return area;
            }

            public List<RankingListBean> getRankingList() {
                return rankingList;
            }

            public static class RankingListBean {
                private String name;
                private BigDecimal area;

                public String getName() {
                    return name;
                }

                public BigDecimal getArea() {
                    return area;
                }
            }
        }
    }
}
