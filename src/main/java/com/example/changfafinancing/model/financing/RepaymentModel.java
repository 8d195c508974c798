/*
 * Holds a repayment response as a msg/code envelope around one DataBean, which carries decimal
 * amounts, a few strings and a list of HkhjhBean rows. No serialization annotations appear here,
 * so a mapper that binds by field name needs the incoming keys to match these field names exactly,
 * and renaming a field changes the key it reads. Every class in the tree implements Serializable,
 * so the whole response can be Java-serialized provided the runtime list implementation is
 * serializable too.
 */
package com.example.changfafinancing.model.financing;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RepaymentModel implements Serializable {
    private String msg;
    private String code;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Amounts are BigDecimal, so decimal values such as 0.1 stay exact. None of them is computed
     * or cross-checked here, so any arithmetic relation between them is taken as sent.
     */
    public static class DataBean implements Serializable {
        private BigDecimal yhze;
        private String dqr;
        private BigDecimal rzbj;
        private BigDecimal shbj;
        private String czr;
        private String hth;
        private BigDecimal ysze;
        private BigDecimal yszj;
        private BigDecimal myhj;
        /**
         * Typed BigDecimal like the amounts, not String, so it must be read with getHtid as a
         * BigDecimal.
         */
        private BigDecimal htid;
        private BigDecimal shlx;
        private BigDecimal yhbj;
        private BigDecimal yhlx;
        private BigDecimal rzye;
        /**
         * Null when absent; the rows keep whatever order the source supplied, because nothing here
         * sorts or filters them.
         */
        private List<HkhjhBean> hkhjh;

        public BigDecimal getRzye() {
            return rzye;
        }

        public void setRzye(BigDecimal rzye) {
            this.rzye = rzye;
        }

        public BigDecimal getYhze() {
            return yhze;
        }

        public void setYhze(BigDecimal yhze) {
            this.yhze = yhze;
        }

        public BigDecimal getYhlx() {
            return yhlx;
        }

        public void setYhlx(BigDecimal yhlx) {
            this.yhlx = yhlx;
        }

        public String getDqr() {
            return dqr;
        }

        public void setDqr(String dqr) {
            this.dqr = dqr;
        }

        public BigDecimal getRzbj() {
            return rzbj;
        }

        public void setRzbj(BigDecimal rzbj) {
            this.rzbj = rzbj;
        }

        public BigDecimal getShbj() {
            return shbj;
        }

        public void setShbj(BigDecimal shbj) {
            this.shbj = shbj;
        }

        public List<HkhjhBean> getHkhjh() {
            return hkhjh;
        }

        public void setHkhjh(List<HkhjhBean> hkhjh) {
            this.hkhjh = hkhjh;
        }

        public BigDecimal getYhbj() {
            return yhbj;
        }

        public void setYhbj(BigDecimal yhbj) {
            this.yhbj = yhbj;
        }

        public BigDecimal getShlx() {
            return shlx;
        }

        public void setShlx(BigDecimal shlx) {
            this.shlx = shlx;
        }

        public BigDecimal getHtid() {
            return htid;
        }

        public void setHtid(BigDecimal htid) {
            this.htid = htid;
        }

        public String getCzr() {
            return czr;
        }

        public void setCzr(String czr) {
            this.czr = czr;
        }

        public String getHth() {
            return hth;
        }

        public void setHth(String hth) {
            this.hth = hth;
        }

        public BigDecimal getMyhj() {
            return myhj;
        }

        public void setMyhj(BigDecimal myhj) {
            this.myhj = myhj;
        }

        public BigDecimal getYsze() {
            return ysze;
        }

        public void setYsze(BigDecimal ysze) {
            this.ysze = ysze;
        }

        public BigDecimal getYszj() {
            return yszj;
        }

        public void setYszj(BigDecimal yszj) {
            this.yszj = yszj;
        }

        /**
         * qs and hkzt are primitive ints, so a row missing them reads as 0; bj, sum and lx are
         * BigDecimal and stay null instead.
         */
        public static class HkhjhBean implements Serializable {
            private String date;
            private int qs;
            private int hkzt;
            private BigDecimal bj;
            private BigDecimal sum;
            private BigDecimal lx;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public int getQs() {
                return qs;
            }

            public void setQs(int qs) {
                this.qs = qs;
            }

            public BigDecimal getBj() {
                return bj;
            }

            public void setBj(BigDecimal bj) {
                this.bj = bj;
            }

            /**
             * Returned as stored and not recomputed from bj and lx, so it holds whatever value the
             * source sent.
             */
            public BigDecimal getSum() {
                return sum;
            }

            public void setSum(BigDecimal sum) {
                this.sum = sum;
            }

            public BigDecimal getLx() {
                return lx;
            }

            public void setLx(BigDecimal lx) {
                this.lx = lx;
            }

            /**
             * Returns 0 when the row carried no value, the same as an explicit 0.
             */
            public int getHkzt() {
                return hkzt;
            }

            public void setHkzt(int hkzt) {
                this.hkzt = hkzt;
            }
        }
    }
}
