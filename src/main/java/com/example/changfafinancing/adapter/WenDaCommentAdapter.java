/*
 * Feeds a RecyclerView for a question-detail screen. Position 0 is a header built from
 * mWenDaDetailModel: question text, author, time, follow button, and either an image carousel or a
 * video cover. Later positions show one reply each from mDataBeans, offset by one, and a footer
 * row is added once there are 15 or more replies. getItemCount and getItemViewType decide the row
 * layout, onCreateViewHolder inflates a holder for each type, and onBindViewHolder fills it.
 * Clicks go to three optional callback interfaces set through the buttonSet... methods; row clicks
 * read the adapter position from the view tag written during binding.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.WenDaDetailModel;
import com.example.changfafinancing.model.ceshi.PicPathModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.HackyTextView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

/***
 * 问答详情回复
 */

public class WenDaCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder; adapter
     * position 0 always maps to TYPE_HEAD, because the footer test can only match the last
     * position of a list of at least 17 rows.
     */
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    private static final int TYPE_HEAD = 2;  //顶部HeadView

    private Activity context;
    /**
     * Picture list behind the header banner. It is rebuilt from the question's file paths on each
     * header bind, and both the banner page loader and the banner click listener index into it by
     * page position.
     */
    private List<PicPathModel> mDataBeanXES = new ArrayList<>();
    private List<WenDaDetailModel.DataBeanX.ReplyContentBean.DataBean> mDataBeans;
    private WenDaDetailModel mWenDaDetailModel;
    private String userId;
    private LoginModel mLoginModel;
    /**
     * Overwritten each time the banner loads a page, so it refers to the page view loaded most
     * recently; the banner click handler passes this view to ImageDealWith.viewPluImg2.
     */
    private CustomActivityRoundAngleImageView nineTestlayout;
    private ButtonInterface buttonInterface;
    private ButtonHuifuItemInterface mButtonItemInterface;
    private ButtonItemHeadInterface mButtonItemHeadInterface;

    /**
     * The reply list is held by reference, not copied, so a caller that changes the same list and
     * then notifies the adapter sees the new row count and contents.
     */
    public WenDaCommentAdapter(Activity context, List<WenDaDetailModel.DataBeanX.ReplyContentBean.DataBean> mDataBeans, WenDaDetailModel mWenDaDetailModel, String userId, LoginModel mLoginModel) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.mWenDaDetailModel = mWenDaDetailModel;
        this.userId = userId;
        this.mLoginModel = mLoginModel;
    }

    /**
     * Row clicks and reply-avatar clicks check their callback for null before calling it.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public void buttonItemSetOnclick(ButtonHuifuItemInterface buttonInterface) {
        this.mButtonItemInterface = buttonInterface;
    }

    public void buttonItemHeadSetOnclick(ButtonItemHeadInterface buttonInterface) {
        this.mButtonItemHeadInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.wenda_comment_layout, parent, false);
            final ItemViewHolder myHolder = new ItemViewHolder(view);
            // The listener is attached once per holder and outlives rebinding, so it reads the
            // current position from the tag set in onBindViewHolder instead of capturing one. Taps
            // are ignored while the row shows the empty placeholder.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null && myHolder.nodata.getVisibility() == View.GONE) {
                        //这里利用回调来给按钮事件
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return myHolder;
        }
        if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        if (viewType == TYPE_HEAD) {
            View view = LayoutInflater.from(context).inflate(R.layout.wenda_head_view_layout, parent, false);
            return new HeadViewHolder(view);
        }
        // Not reached for the three codes getItemViewType can return.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The tag carries the adapter position for the per-holder row click listener in
        // onCreateViewHolder.
        holder.itemView.setTag(position);
        if (holder instanceof HeadViewHolder) {
            final HeadViewHolder headholder = (HeadViewHolder) holder;

            // Raises the play icon in its parent's drawing order so the cover image does not draw
            // over it.
            headholder.play_btn.bringToFront();
            //问
            headholder.wenda_content.setText(mWenDaDetailModel.getData().getSectionName());
            //时间
            headholder.machine_line_view.setText(TimeUtils.IntegralLongFormatTime(TimeUtils.dateToStamp(mWenDaDetailModel.getData().getCreateTime()), 2));
            //标题
            headholder.post_title.setText(mWenDaDetailModel.getData().getContent());

            //回答数
            headholder.huida_txt.setText("共" + mDataBeans.size() + "条回答");
            //关注
            if (mLoginModel.getUserId().equals(mWenDaDetailModel.getData().getUserId())) {
                // The follow button is hidden when the logged-in user's id equals the question
                // author's id.
                headholder.add_attention_view.setVisibility(View.GONE);
            } else {
                headholder.add_attention_view.setVisibility(View.VISIBLE);
            }
            // The server flag "Y" means already followed; any other value shows the unfollowed
            // label and green style.
            if (mWenDaDetailModel.getData().getFollowed().equals("Y")) {
                headholder.add_attention_view.setText("已关注");
                headholder.add_attention_view.setBackground(context.getResources().getDrawable(R.drawable.attentioned_shape));
                headholder.add_attention_view.setTextColor(context.getResources().getColor(R.color.font_hint_color_dark));

            } else {
                headholder.add_attention_view.setText("关注");
                headholder.add_attention_view.setBackground(context.getResources().getDrawable(R.drawable.attention_shape));
                headholder.add_attention_view.setTextColor(context.getResources().getColor(R.color.base_green_color));
            }


            // The video and image checks are independent. If a question has both, the image branch
            // runs second and leaves the banner visible with the video area hidden.
            if (mWenDaDetailModel.getData().getVideoPath() != null && !TextUtils.isEmpty(mWenDaDetailModel.getData().getVideoPath())) {
                //有视频
                headholder.xbanner.setVisibility(View.GONE);
                headholder.video_ll.setVisibility(View.VISIBLE);
                //视频展位图
                Glide.with(context).load(mWenDaDetailModel.getData().getCoverPath()).apply(ImageDealWith.getErrorOptions()).into(headholder.cover_path_img_view);
            }
            if (mWenDaDetailModel.getData().getFilePath().size() > 0) {
                //有图片---
                headholder.xbanner.setVisibility(View.VISIBLE);
                headholder.video_ll.setVisibility(View.GONE);
                if (mWenDaDetailModel.getData().getFilePath().size() > 0) {
                    // Cleared before refilling so that rebinding the header does not add the
                    // pictures twice. Each path is wrapped in PicPathModel because XBanner takes
                    // plain model objects.
                    mDataBeanXES.clear();
                    for (int i = 0; i < mWenDaDetailModel.getData().getFilePath().size(); i++) {
                        //XBanner中的model并没有要求实现任何接口或拓展,将实体类通过泛型传入即可
                        PicPathModel mPicPathModel = new PicPathModel(mWenDaDetailModel.getData().getFilePath().get(i));
                        mDataBeanXES.add(mPicPathModel);
                    }
                    //设置图片数据
                    headholder.xbanner.setBannerData(R.layout.post_image_detail, mDataBeanXES);
                    //设置加载方式
                    headholder.xbanner.loadImage(new XBanner.XBannerAdapter() {
                        // XBanner calls this for each page; position indexes mDataBeanXES, the
                        // same list given to setBannerData, so page n shows path n.
                        @Override
                        public void loadBanner(XBanner banner, Object model, View view, int position) {
                            //拿到控件
                            nineTestlayout = view.findViewById(R.id.nineTestlayout);
                            //图片加载
                            Glide.with(context)
                                    .load(mDataBeanXES.get(position).getPath())
                                    .apply(ImageDealWith.getErrorOptions())
                                    .into(nineTestlayout);
                        }
                    });
                    //设置切换动画
                    headholder.xbanner.setPageTransformer(Transformer.Alpha);
                    //页面切换监听
                    headholder.xbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageSelected(int position) {
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                    //点击图片监听
                    headholder.xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                        @Override
                        public void onItemClick(XBanner banner, Object model, View view, int position) {
                            // Opens the picture viewer at the tapped page index over the whole
                            // picture list.
                            ImageDealWith.viewPluImg2(nineTestlayout, position, context, mDataBeanXES, "");
                        }
                    });
                }
            }
            // A tap on the cover starts the question's video directly in fullscreen JzvdStd
            // playback, with an empty title.
            headholder.cover_path_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JzvdStd.startFullscreenDirectly(context, JzvdStd.class, mWenDaDetailModel.getData().getVideoPath(), "");
                }
            });
            headholder.machine_img_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mButtonItemHeadInterface != null) {
                        // The header is bound only at adapter position 0, so this callback
                        // receives 0.
                        mButtonItemHeadInterface.onHeadckick(position);
                    }
                }
            });
            //关注/取关
            headholder.add_attention_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button's current label, not the model, decides which way to toggle. The
                    // label and colours change at once, while getFollowed() keeps its old value,
                    // so the next rebind of the header shows whatever the model holds.
                    if (((HeadViewHolder) holder).add_attention_view.getText().toString().equals("关注")) {
                        mButtonItemHeadInterface.onAttenion(position);
                        ((HeadViewHolder) holder).add_attention_view.setText("已关注");
                        ((HeadViewHolder) holder).add_attention_view.setBackground(context.getResources().getDrawable(R.drawable.attentioned_shape));
                        ((HeadViewHolder) holder).add_attention_view.setTextColor(context.getResources().getColor(R.color.font_hint_color_dark));
                    } else {
                        mButtonItemHeadInterface.onQuxiaoAttenion(position);
                        ((HeadViewHolder) holder).add_attention_view.setText("关注");
                        ((HeadViewHolder) holder).add_attention_view.setBackground(context.getResources().getDrawable(R.drawable.attention_shape));
                        ((HeadViewHolder) holder).add_attention_view.setTextColor(context.getResources().getColor(R.color.base_green_color));
                    }
                }
            });

            //图片加载
            if (!context.isDestroyed()) {
                // Glide refuses to start a load for a destroyed Activity, so the avatar load is
                // skipped once the activity is gone.
                Glide.with(context).load(mWenDaDetailModel.getData().getHeadPath()).apply(ImageDealWith.getYeWuOptions()).into(headholder.machine_img_view);
            }
            //人名
            headholder.person_name_view.setText(mWenDaDetailModel.getData().getNickName());

        }
        // With no replies, getItemCount still returns 2, so position 1 becomes an item holder that
        // shows the nodata placeholder in place of a reply.
        if (holder instanceof ItemViewHolder) {
            //这里加载具体的条目item
            if (mDataBeans.size()==0){
                ((ItemViewHolder) holder).comment_ll.setVisibility(View.GONE);
                ((ItemViewHolder) holder).nodata.setVisibility(View.VISIBLE);
                ((ItemViewHolder) holder).nodata.bringToFront();
            }else {
                ((ItemViewHolder) holder).nodata.setVisibility(View.GONE);
                ((ItemViewHolder) holder).comment_ll.setVisibility(View.VISIBLE);
                //点击头像
                ((ItemViewHolder) holder).machine_img_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mButtonItemInterface != null) {
                            // Passes the adapter position, so the reply index for this row is
                            // position - 1.
                            mButtonItemInterface.onHuifuHead(position);
                        }
                    }
                });
                //图片加载
                if (!context.isDestroyed()) {
                    // Reply data is read at position - 1 because position 0 is the header; for
                    // example, adapter position 3 shows mDataBeans.get(2).
                    Glide.with(context).load(mDataBeans.get(position - 1).getReplyheadPath()).apply(ImageDealWith.getYeWuOptions()).into(((ItemViewHolder) holder).machine_img_view);
                }
                //人名
                ((ItemViewHolder) holder).person_name_view.setText(mDataBeans.get(position - 1).getReplyUserName());
                //内容
                ((ItemViewHolder) holder).find_detail_view.setText(mDataBeans.get(position - 1).getContent());
                //时间等
                ((ItemViewHolder) holder).find_time_view.setText(TimeUtils.IntegralLongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position - 1).getUpdateTime()), 2));

                ((ItemViewHolder) holder).find_comment_num_view.setText("共" + mDataBeans.get(position - 1).getReplyNum() + "条回复");
            }
        }
    }


    @Override
    public int getItemViewType(int position) {
        // The footer is added only at 15 or more replies. For example, 15 replies give 17 rows:
        // position 0 is the header, positions 1 to 15 are replies, and position 16 is the footer.
        if (position + 1 == getItemCount() && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else if (position == 0) {
            return TYPE_HEAD;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        int itemCount;
        // Rows are one header plus one per reply, plus a footer at 15 or more replies. For
        // example, 3 replies give 4 rows, 20 give 22, and zero replies give 2: the header and a
        // placeholder row.
        if (this.mDataBeans.size() >= 15) {
            //头部和底部各占一项
            itemCount = 1 + this.mDataBeans.size() + 1;
        } else {
            if (this.mDataBeans.size() != 0) {
                itemCount = this.mDataBeans.size() + 1;
            } else {
                if (this.mDataBeans.size() != 0) {
                    itemCount = 0;
                } else {
                    itemCount = 2;
                }
            }
        }
        return itemCount;
    }

    /**
     * Item点击事件(回调接口)
     */
    public interface ButtonInterface {
        /**
         * i is the adapter position taken from the row tag, so the clicked reply is
         * mDataBeans.get(i - 1).
         */
        public void onItemclick(View view, int i); //声明自定义的接口

    }

    /**
     * Reply-row callbacks; positions passed here are adapter positions, one more than the reply
     * index.
     */
    public interface ButtonHuifuItemInterface {
        void onHuifuHead(int position);

        void onHuifuDetail(int position);

        void onDianzan(int position);

        void onQuxiaoDianzan(int position);

        void onCommentPeople(int position);
    }

    /**
     * Header callbacks; onHeadckick, onAttenion and onQuxiaoAttenion receive the header's
     * position, 0.
     */
    public interface ButtonItemHeadInterface {
        void onHeadckick(int position);

        void onTopivclick(String itemid);

        void onDianzan(int position);

        void onQuxiaoDianzan(int position);

        void onAttenion(int position);

        void onQuxiaoAttenion(int position);
    }

    /**
     * Looks up a reply row's views once per holder; RecyclerView reuses them when it recycles the
     * row.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder {
        //头像
        CircleImageView machine_img_view;
        //姓名
        TextView person_name_view;
        //等级
        ImageView level_view;
        //详情内容
        HackyTextView find_detail_view;
        //时间等
        TextView find_time_view;
        //共几条回复
        TextView find_comment_num_view;
        //点赞数
        ThumbsUpCountView add_attention_view;
        //评论模块
        RelativeLayout total_comment;
        /**
         * nodata is the empty-list placeholder and comment_ll the reply body. Binding makes
         * exactly one of them visible, and the row click listener checks nodata's visibility.
         */
        LinearLayout nodata,comment_ll;

        public ItemViewHolder(View view) {
            super(view);
            machine_img_view = view.findViewById(R.id.machine_img_view);
            person_name_view = view.findViewById(R.id.person_name_view);
            add_attention_view = view.findViewById(R.id.add_attention_view);
            find_detail_view = view.findViewById(R.id.find_detail_view);
            find_time_view = view.findViewById(R.id.find_time_view);
            find_comment_num_view = view.findViewById(R.id.find_comment_num_view);
            total_comment = view.findViewById(R.id.total_comment);
            nodata=view.findViewById(R.id.nodata);
            comment_ll=view.findViewById(R.id.comment_ll);
            level_view = view.findViewById(R.id.level_view);
        }
    }

    /**
     * Header views. xbanner and video_ll are alternative media areas toggled during binding, and
     * cover_path_rl is the tap target that plays the video.
     */
    private class HeadViewHolder extends RecyclerView.ViewHolder {
        //头像
        CircleImageView machine_img_view;
        //姓名
        TextView person_name_view;
        //关注
        TextView add_attention_view;
        //时间
        TextView machine_line_view;
        //图片轮播
        XBanner xbanner;
        //视频区域
        LinearLayout video_ll;
        RelativeLayout cover_path_rl;
        ImageView play_btn;
        //视频封面
        CustomActivityRoundAngleImageView cover_path_img_view;
        /**
         * wenda_content is given the section name, post_title the question content, and huida_txt
         * the reply count.
         */
        TextView wenda_content;
        TextView post_title;
        TextView huida_txt;
        public HeadViewHolder(View view) {
            super(view);
            machine_img_view = view.findViewById(R.id.machine_img_view);
            person_name_view = view.findViewById(R.id.person_name_view);
            add_attention_view = view.findViewById(R.id.add_attention_view);
            machine_line_view = view.findViewById(R.id.machine_line_view);
            video_ll = view.findViewById(R.id.video_ll);
            cover_path_rl = view.findViewById(R.id.cover_path_rl);
            play_btn = view.findViewById(R.id.play_btn);
            cover_path_img_view = view.findViewById(R.id.cover_path_img_view);
            xbanner = view.findViewById(R.id.xbanner);
            wenda_content=view.findViewById(R.id.wenda_content);
            post_title=view.findViewById(R.id.post_title);
            huida_txt=view.findViewById(R.id.huida_txt);

        }
    }

    /**
     * The footer row binds no data; it only shows the item_foot layout.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }
}
