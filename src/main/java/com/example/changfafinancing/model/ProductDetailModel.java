/*
 * Carries a product's media in five lists: two of named video groups and three of image paths for
 * appearance, trim and evaluation. Each video group has a name and a list of clips with a cover
 * path, video path and description. Any of the five lists may be null, since nothing here replaces
 * an absent list with an empty one.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ProductDetailModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<MakeVideoBean> makeVideo;
        private List<PromotionVideoBean> promotionVideo;
        /**
         * AppearanceBean, EvaluationBean and TrimBean each hold only filePath, yet they are
         * distinct types. Code that handles all three must read each one separately or map them to
         * a common form.
         */
        private List<AppearanceBean> appearance;
        private List<TrimBean> trim;
        private List<EvaluationBean> evaluation;

        public List<MakeVideoBean> getMakeVideo() {
            return makeVideo;
        }

        public List<PromotionVideoBean> getPromotionVideo() {
            return promotionVideo;
        }

        public List<AppearanceBean> getAppearance() {
            return appearance;
        }

        public List<TrimBean> getTrim() {
            return trim;
        }

        public List<EvaluationBean> getEvaluation() {
            return evaluation;
        }

        public static class AppearanceBean {
            private String filePath;

            public String getFilePath() {
                return filePath;
            }
        }

        public static class EvaluationBean {
            private String filePath;

            public String getFilePath() {
                return filePath;
            }
        }

        /**
         * MakeVideoBean and PromotionVideoBean have the same fields, and so do their clip types
         * VideoListBean and VideoListBeanX. None of them share a supertype, so a list of one
         * cannot be passed where the other is expected.
         */
        public static class MakeVideoBean {
            private String name;
            private List<VideoListBean> videoList;

            public String getName() {
                return name;
            }

            public List<VideoListBean> getVideoList() {
                return videoList;
            }

            public static class VideoListBean {
                /**
                 * The clip fields use underscores, and the getters keep those names, as in
                 * getCover_path() and getVideo_path().
                 */
                private String cover_path;
                private String video_path;
                private String describe;

                public String getCover_path() {
                    return cover_path;
                }

                public String getVideo_path() {
                    return video_path;
                }

                public String getDescribe() {
                    return describe;
                }
            }
        }

        public static class PromotionVideoBean {
            private String name;
            private List<VideoListBeanX> videoList;

            public String getName() {
                return name;
            }

            public List<VideoListBeanX> getVideoList() {
                return videoList;
            }

            public static class VideoListBeanX {
                private String cover_path;
                private String video_path;
                private String describe;

                public String getCover_path() {
                    return cover_path;
                }

                public String getVideo_path() {
                    return video_path;
                }

                public String getDescribe() {
                    return describe;
                }
            }
        }

        public static class TrimBean {
            private String filePath;

            public String getFilePath() {
                return filePath;
            }
        }
    }
}
