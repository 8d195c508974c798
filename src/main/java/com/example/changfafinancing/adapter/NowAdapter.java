/*
 * Feeds a RecyclerView with a mixed list of posts: plain posts showing an image or a video cover,
 * question-and-answer entries, and one trailing footer once the list holds at least 15 entries.
 * getItemViewType decides the row kind from the position and each entry's type, and
 * onCreateViewHolder inflates the matching layout and hooks the row click once. onBindViewHolder
 * fills the views and stores the position as the row tag so that click listener can report it.
 * User actions go to the ButtonInterface set through buttonSetOnclick, and the footer is stretched
 * across all columns when a staggered grid is used.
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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.NowModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class NowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    private static final int TYPE_WENDA = 2;  //问答View
    /**
     * Caller's list, held by reference rather than copied, and read on every bind, count and type
     * lookup.
     */
    private List<NowModel.DataBeanX.DataBean> mDataBeans;
    private Activity context;
    private ButtonInterface buttonInterface;
    private LoginModel mLoginModel;
    /**
     * A value of 0 hides the like counter on post rows and any other value shows it, but taps on
     * the counter only act when the value is 1.
     */
    private int goodnumIsshow;

    public NowAdapter(Activity context, List<NowModel.DataBeanX.DataBean> mDataBeans, LoginModel mLoginModel, int goodnumIsshow) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.mLoginModel = mLoginModel;
        this.goodnumIsshow = goodnumIsshow;
    }

    /**
     * The listener may be set after construction. Row and avatar clicks check it when the click
     * happens, whereas the like listener is attached only if a listener already existed when the
     * row was bound.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) { //TYPE_ITEM是Item View
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_now_item_layout, parent, false);
            RecyclerView.ViewHolder holder = new ItemViewHolder(view);
            // The listener is attached once per created view and reads the position from the tag
            // set in onBindViewHolder, so a recycled row reports the entry it currently shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        //注意这里使用getTag方法获取数据
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) { //底部FootView
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            RecyclerView.ViewHolder holder = new FootViewHolder(view);
            return holder;
        } else if (viewType == TYPE_WENDA) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_wenda_item_layout, parent, false);
            RecyclerView.ViewHolder holder = new ItemWenDaViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        //注意这里使用getTag方法获取数据
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return holder;
        }
        // Reached only for a view type other than the three above, which getItemViewType never
        // returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int p) {
        final int position = p;
        // The click listeners installed in onCreateViewHolder read this stored tag back.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            ViewGroup.LayoutParams layoutParams = itemViewHolder.mNineTestlayout.getLayoutParams();
            // The three cases give a staggered look and are all based on 200dp. Even positions get
            // 0.84 of it (168dp), odd multiples of 5 get 0.6 (120dp), and other odd positions get
            // 0.65 (130dp). For example, position 5 is odd and 5 % 5 == 0, so it gets 120dp, while
            // position 7 falls to the last case.
            if (position % 2 == 0) {
                layoutParams.height = (int) (XPopupUtils.dp2px(context, 200) * 0.12 * 7);  //设置实际高度
            } else if (position % 5 == 0) {
                layoutParams.height = (int) (XPopupUtils.dp2px(context, 200) * 0.10 * 6);
            } else {
                layoutParams.height = (int) (XPopupUtils.dp2px(context, 200) * 0.13 * 5);
            }
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;  //设置实宽度
            itemViewHolder.mNineTestlayout.setLayoutParams(layoutParams);

            //点赞控件
            if (goodnumIsshow == 0) {
                itemViewHolder.mThumbsView.setVisibility(View.GONE);
            } else {
                itemViewHolder.mThumbsView.setVisibility(View.VISIBLE);

            }

            itemViewHolder.mPostTitle.setText(mDataBeans.get(position).getTitle());
            itemViewHolder.mPersonNameView.setText(mDataBeans.get(position).getNickName());
            itemViewHolder.mActivityTime.setText(TimeUtils.IntegralLongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getCreateTime()), 2));
            // An evaluate value of "1" passes true to initData and any other value passes false,
            // each together with the entry's good count.
            if (mDataBeans.get(position).getEvaluate().equals("1")) {
                itemViewHolder.mThumbsView.initData(true, mDataBeans.get(position).getGoodNum());
            } else {
                itemViewHolder.mThumbsView.initData(false, mDataBeans.get(position).getGoodNum());
            }

            // The avatar listener is replaced on each bind and captures this bind's position.
            itemViewHolder.mMachineImgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        buttonInterface.onHeadclick(position);
                    }
                }
            });

            //头像
            if (context != null) {
                Glide.with(context).load(mDataBeans.get(position).getHeadPath()).apply(ImageDealWith.getErrorOptions()).into(itemViewHolder.mMachineImgView);
            }

            // Image mode applies whenever the entry has at least one file path or no video path.
            // It shows the first file path, or clears an image left over from a recycled row when
            // the list is empty. Only an entry with no file paths and a non-empty video path
            // reaches the video branch.
            if (mDataBeans.get(position).getFilePath().size() > 0 || TextUtils.isEmpty(mDataBeans.get(position).getVideoPath())) {  //图片
                itemViewHolder.mNineTestlayout.setVisibility(View.VISIBLE);
                itemViewHolder.mVideoLl.setVisibility(View.GONE);
                if (mDataBeans.get(position).getFilePath().size() != 0) {
                    Glide.with(context).load(mDataBeans.get(position).getFilePath().get(0)).apply(ImageDealWith.getErrorOptions()).into(itemViewHolder.mNineTestlayout);
                } else {
                    Glide.with(context).clear(itemViewHolder.mNineTestlayout);
                }
            } else if (!TextUtils.isEmpty(mDataBeans.get(position).getVideoPath()) && mDataBeans.get(position).getVideoPath() != null) {
                if (!TextUtils.isEmpty(mDataBeans.get(position).getVideoPath())) {  //视频连接
                    itemViewHolder.mVideoLl.setVisibility(View.VISIBLE);
                    itemViewHolder.mNineTestlayout.setVisibility(View.GONE);
                    //把播放按钮置于顶层
                    itemViewHolder.mPlayBtn.bringToFront();
                    // The cover goes into mCoverPathImgView, a different view from the one used in
                    // image mode, which this branch hides.
                    Glide.with(context).load(mDataBeans.get(position).getCoverPath()).apply(ImageDealWith.getErrorOptions()).into(itemViewHolder.mCoverPathImgView);
                }
            }
            // The like listener is installed only when a listener exists at bind time.
            if (buttonInterface != null) {
                itemViewHolder.mThumbsView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (goodnumIsshow == 1) {
                            // The counter's current on/off state picks the callback: on sends the
                            // cancel-like callback and off sends the like callback. The view's own
                            // priseChange then runs straight after.
                            if (((ItemViewHolder) holder).mThumbsView.isPriseOn()) {
                                buttonInterface.onQuXiaoDianzanclick(position);
                            } else {
                                buttonInterface.onDianzanclick(position);
                            }
                            ((ItemViewHolder) holder).mThumbsView.priseChange();
                        }
                    }
                });
            }
        } else if (holder instanceof ItemWenDaViewHolder) {
            ItemWenDaViewHolder itemWenDaViewHolder = (ItemWenDaViewHolder) holder;
            // Q&A rows use the shared field names differently: the section name goes into
            // mWendaContent and the content into mPostTitle. The time view shows the reply count,
            // so a count of 3 becomes "3个回答".
            itemWenDaViewHolder.mWendaContent.setText(mDataBeans.get(position).getSectionName());
            itemWenDaViewHolder.mPostTitle.setText(mDataBeans.get(position).getContent());
            if (context != null) {
                Glide.with(context).load(mDataBeans.get(position).getHeadPath()).apply(ImageDealWith.getErrorOptions()).into(itemWenDaViewHolder.mMachineImgView);
            }
            itemWenDaViewHolder.mPersonNameView.setText(mDataBeans.get(position).getNickName());
            itemWenDaViewHolder.mActivityTime.setText(mDataBeans.get(position).getReplyCount() + "个回答");

        }

    }

    @Override
    public int getItemCount() {
        // At 15 or more entries one extra slot is added for the footer, so 20 entries give 21 rows
        // with the footer at position 20. Below 15 the count equals the list size, and an empty
        // list gives 0.
        return mDataBeans.size() >= 15 ? mDataBeans.size() + 1 : mDataBeans.size() == 0 ? 0 : mDataBeans.size();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // 获取到 ViewHolder 对应的 Item 的宽高等信息
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (null == lp) { //为空不作处理
            return;
        }

        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) { //瀑布流类型
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) lp;
            //当前条目索引 与 条目类型 相匹配
            // 目的是 在 条目类型为 FOOT 的时候，让条目占据一行
            if (getItemViewType(holder.getLayoutPosition()) == TYPE_FOOTER) {
                params.setFullSpan(true);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {

        // The footer test comes first, so the footer slot at position == size never reaches
        // mDataBeans.get. Any entry type other than 0 is treated as Q&A.
        if ((position + 1) == getItemCount() && mDataBeans.size() >= 15) { // 判断是否是最后一个，最后一个是FootView
            return TYPE_FOOTER;
        } else if (mDataBeans.get(position).getType() == 0) { //type是0是普通条目，其余是问答
            return TYPE_ITEM;
        } else {
            return TYPE_WENDA;
        }
    }


    /**
     * Holder for post rows. ButterKnife.bind fills the annotated fields through
     * NowAdapter$ItemViewHolder_ViewBinding, which assigns them directly, so they cannot be
     * private.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.nineTestlayout)
        CustomActivityRoundAngleImageView mNineTestlayout;
        @BindView(R.id.post_title)
        TextView mPostTitle;
        @BindView(R.id.machine_img_view)
        CircleImageView mMachineImgView;
        @BindView(R.id.person_name_view)
        TextView mPersonNameView;
        @BindView(R.id.activity_time)
        TextView mActivityTime;
        @BindView(R.id.thumbs_view)
        ThumbsUpCountView mThumbsView;
        @BindView(R.id.comment_rl)
        RelativeLayout mCommentRl;
        @BindView(R.id.list_rl)
        LinearLayout mListRl;
        @BindView(R.id.play_btn)
        ImageView mPlayBtn;
        @BindView(R.id.cover_path_img_view)
        CustomActivityRoundAngleImageView mCoverPathImgView;
        @BindView(R.id.cover_path_rl)
        RelativeLayout mCoverPathRl;
        @BindView(R.id.video_ll)
        LinearLayout mVideoLl;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * The footer holder binds no views and shows item_foot as inflated.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for Q&A rows, bound in the same way through
     * NowAdapter$ItemWenDaViewHolder_ViewBinding.
     */
    public class ItemWenDaViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.wenda_content)
        TextView mWendaContent;
        @BindView(R.id.post_title)
        TextView mPostTitle;
        @BindView(R.id.machine_img_view)
        CircleImageView mMachineImgView;
        @BindView(R.id.person_name_view)
        TextView mPersonNameView;
        @BindView(R.id.activity_time)
        TextView mActivityTime;
        @BindView(R.id.comment_rl)
        RelativeLayout mCommentRl;
        @BindView(R.id.list_rl)
        LinearLayout mListRl;

        public ItemWenDaViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Callbacks with a position parameter get adapter positions. The row click takes its position
     * from the view tag, and the avatar and like callbacks take the position captured at bind
     * time.
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);   //item点击

        void onQuxiaoAttenion(int position);

        void onDianzanclick(int position);

        void onQuXiaoDianzanclick(int position);

        void onHeadclick(int position);

        void onAttenion(int position);

        void onTopicclick(String topicId);   //话题点击

    }

}
