/*
 * Feeds a RecyclerView with topic posts. Each row shows the author's avatar and name, the post
 * text with clickable topic strings, a follow button, a like counter, a reply count, and either a
 * picture grid or a video cover. onBindViewHolder stores the row position in the item view's tag.
 * It sends every click back to the owner through ButtonInterface or OnItemPictureClickListener, so
 * the adapter never edits the data list itself. getItemCount and getItemViewType share one rule:
 * once the list holds 15 or more posts, one footer row is added after the last post.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.TopicDetailModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfafinancing.ui.CustomComponents.WeiBoContentTextUtil;
import com.example.changfafinancing.ui.CustomComponents.nowPic.NineGridTestLayout;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.OnItemPictureClickListener;

import java.util.List;

public class TopListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    private Activity context;
    /**
     * Held by reference, not copied, so the caller's list is what gets drawn. After changing it,
     * the caller must notify the adapter so the row count and the positions captured by listeners
     * stay in step.
     */
    private List<TopicDetailModel.DataBeanX.PostInfoBean.DataBean> mDataBeans;
    /**
     * Its user id is compared with each post's user id to hide the follow button on the user's own
     * posts.
     */
    private LoginModel mLoginModel;
    /**
     * Tapping the like counter fires a callback and toggles the counter only when this equals 1.
     * With any other value the tap does nothing.
     */
    private int goodsNumIsshow;

    public TopListAdapter(Activity context, List<TopicDetailModel.DataBeanX.PostInfoBean.DataBean> dataBeans, LoginModel loginModel, int isShow) {
        this.context = context;
        this.mDataBeans = dataBeans;
        this.mLoginModel = loginModel;
        this.goodsNumIsshow = isShow;
    }

    /**
     * 按钮点击事件对外的接口
     */
    public interface ButtonInterface {
        /**
         * RecyclerView的Item点击事件
         *
         * @param view     点击的item的视图
         * @param position 点击的位置
         */
        void onItemclick(View view, int position);

        /**
         * 关注与取消关注
         *
         * @param position 点击的位置
         */
        void onAttenion(int position);

        /**
         * Called when the follow button is tapped while its label is anything other than 关注.
         */
        void onQuxiaoAttenion(int position);

        /**
         * Called when the like counter is tapped while isPriseOn is false and goodsNumIsshow is 1.
         */
        void onDianzanclick(int position);

        /**
         * Called instead of onDianzanclick when isPriseOn is true at the moment of the tap.
         */
        void onQuXiaoDianzanclick(int position);

        void onHuifuclick(int position);

        /**
         * Called with the row position when the avatar is tapped.
         */
        void onHeadclick(int position);

        /**
         * Receives the string that WeiBoContentTextUtil reports as clicked inside a post's text.
         */
        void onTopicclick(String s);

    }

    /**
     * Null until buttonSetOnclick runs. The like and video-cover listeners are attached only if
     * this is set when a row is bound, so it should be set before the list is first shown.
     */
    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    /**
     * Handed to each row's picture grid together with that row's position.
     */
    private OnItemPictureClickListener listener;

    public void buttonPicSetOnclick(OnItemPictureClickListener listener) {
        this.listener = listener;
    }


    /**
     * Looks up the row's views once per inflated layout, so binding does no further findViewById
     * calls.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CircleImageView machine_img_view;
        TextView person_name_view;
        TextView activity_time, add_attention_view;//关注
        ImageView level_view;//等级
        TextView content_view;//内容
        NineGridTestLayout nineTestlayout;//图片
        TextView huifu_view;
        ThumbsUpCountView thumbs_view;
        LinearLayout video_ll;
        RelativeLayout cover_path_rl;
        ImageView play_btn;
        CustomActivityRoundAngleImageView cover_path_img_view;

        public ItemViewHolder(View itemView) {
            super(itemView);
            activity_time = itemView.findViewById(R.id.activity_time);
            person_name_view = itemView.findViewById(R.id.person_name_view);
            content_view = itemView.findViewById(R.id.content_view);
            machine_img_view = itemView.findViewById(R.id.machine_img_view);
            nineTestlayout = itemView.findViewById(R.id.nineTestlayout);
            thumbs_view = itemView.findViewById(R.id.thumbs_view);
            level_view = itemView.findViewById(R.id.level_view);
            add_attention_view = itemView.findViewById(R.id.add_attention_view);
            video_ll = itemView.findViewById(R.id.video_ll);
            cover_path_rl = itemView.findViewById(R.id.cover_path_rl);
            play_btn = itemView.findViewById(R.id.play_btn);
            cover_path_img_view = itemView.findViewById(R.id.cover_path_img_view);
            huifu_view = itemView.findViewById(R.id.huifu_view);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only post rows get a whole-row click listener. It reads the position from the tag set in
        // onBindViewHolder, because the same holder is reused for other rows.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_topic_list_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        //利用tag取出position值
                        buttonInterface.onItemclick(v, (Integer) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            // The footer is a bare layout with no click handling and no data.
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        //设置前要为holder定义tag
        holder.itemView.setTag(position);
        // The tag is set before the type check, so footers also carry their position. Only
        // ItemViewHolder rows are filled with post data.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            // Raises the play button above its siblings so the cover image does not hide it.
            itemHolder.play_btn.bringToFront();
            // Hides the follow button on the current user's own posts. The login model's user id
            // must be non-null for this comparison.
            if (mLoginModel.getUserId().equals(mDataBeans.get(position).getUserId())) {
                itemHolder.add_attention_view.setVisibility(View.GONE);
            } else {
                itemHolder.add_attention_view.setVisibility(View.VISIBLE);
            }
            itemHolder.person_name_view.setText(mDataBeans.get(position).getNickName());
            // An evaluate value of "1" starts the like counter with true, and any other value with
            // false. goodNum is passed as the count either way.
            if (mDataBeans.get(position).getEvaluate().equals("1")) {
                itemHolder.thumbs_view.initData(true, mDataBeans.get(position).getGoodNum());
            } else {
                itemHolder.thumbs_view.initData(false, mDataBeans.get(position).getGoodNum());
            }

            WeiBoContentTextUtil.dealContent(new SpannableString(mDataBeans.get(position).getContent()), itemHolder.content_view, R.color.base_green_color, new WeiBoContentTextUtil.OnClickString() {
                @Override
                public void OnClick(String s) {
                    if (buttonInterface != null) {
                        buttonInterface.onTopicclick(s);
                    }
                }
            });
            // When isFollow is null, the button keeps the label, background and colour it already
            // had. This matters because views are recycled between posts.
            if (mDataBeans.get(position).getIsFollow() != null) {
                // "Y" shows the followed label in the hint colour. Any other non-null value shows
                // 关注 in green, and that exact label is what the click listener below tests.
                if (mDataBeans.get(position).getIsFollow().equals("Y")) {
                    itemHolder.add_attention_view.setText("已关注");
                    itemHolder.add_attention_view.setBackground(context.getResources().getDrawable(R.drawable.attentioned_shape));
                    itemHolder.add_attention_view.setTextColor(context.getResources().getColor(R.color.font_hint_color_dark));
                } else {
                    itemHolder.add_attention_view.setText("关注");
                    itemHolder.add_attention_view.setBackground(context.getResources().getDrawable(R.drawable.attention_shape));
                    itemHolder.add_attention_view.setTextColor(context.getResources().getColor(R.color.base_green_color));
                }
            }
            itemHolder.machine_img_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onHeadclick(position);
                    }
                }
            });
            // Follow versus unfollow is decided from the button's current label, not from the
            // data, so the label set above acts as the state.
            itemHolder.add_attention_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (((ItemViewHolder) holder).add_attention_view.getText().toString().equals("关注")) {
                        buttonInterface.onAttenion(position);
                    } else {
                        buttonInterface.onQuxiaoAttenion(position);
                    }

                }
            });

            // The avatar load is skipped when context is null. ImageDealWith's error options cover
            // a failed load.
            if (context != null) {
                Glide.with(context).load(mDataBeans.get(position).getHeadPath()).apply(ImageDealWith.getErrorOptions()).into(itemHolder.machine_img_view);
            }
            itemHolder.huifu_view.setText(String.valueOf(mDataBeans.get(position).getReplyNum()));
            itemHolder.nineTestlayout.setIsShowAll(false); // 是否显示全部图片
            itemHolder.nineTestlayout.setSpacing(10); // 图片之间的间距
            // The grid is used whenever the post has any image or has no video path, so a post
            // with neither still gets an empty grid. getFilePath must return a non-null list.
            // Example: two images plus a video path shows the grid; no images plus a video path
            // shows the video cover.
            if (mDataBeans.get(position).getFilePath().size() > 0 || TextUtils.isEmpty(mDataBeans.get(position).getVideoPath())) {
                itemHolder.nineTestlayout.setVisibility(View.VISIBLE);
                itemHolder.video_ll.setVisibility(View.GONE);
                itemHolder.nineTestlayout.setListener(listener);
                itemHolder.nineTestlayout.setItemPosition(position);
                // URLs are handed to the grid only while the hosting activity is not destroyed.
                if (!context.isDestroyed()) {
                    // A non-empty cpFilePath is passed as the first list and filePath as the
                    // second. Otherwise filePath is passed for both.
                    if (mDataBeans.get(position).getCpFilePath() != null && mDataBeans.get(position).getCpFilePath().size() > 0) {
                        itemHolder.nineTestlayout.setUrlList(mDataBeans.get(position).getCpFilePath(), mDataBeans.get(position).getFilePath());
                    } else {
                        itemHolder.nineTestlayout.setUrlList(mDataBeans.get(position).getFilePath(), mDataBeans.get(position).getFilePath());
                    }
                }
            } else if (!TextUtils.isEmpty(mDataBeans.get(position).getVideoPath()) ||
                    mDataBeans.get(position).getVideoPath() != null ||
                    !TextUtils.isEmpty(mDataBeans.get(position).getVideoPath())) {
                // Video posts hide the grid and show only the cover image. Playback starts from
                // the cover's click listener below.
                itemHolder.video_ll.setVisibility(View.VISIBLE);
                itemHolder.nineTestlayout.setVisibility(View.GONE);
                Glide.with(context).load(mDataBeans.get(position).getCoverPath()).apply(ImageDealWith.getErrorOptions()).into(itemHolder.cover_path_img_view);
            }
            // Both listeners below are attached only if a callback was registered before this
            // bind. Otherwise this row's like counter and cover get no click handling.
            if (buttonInterface != null) {
                itemHolder.thumbs_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (goodsNumIsshow == 1) {
                            // The callback is chosen from isPriseOn, read before priseChange runs.
                            // If it was on, onQuXiaoDianzanclick fires; if it was off,
                            // onDianzanclick fires.
                            if (((TopListAdapter.ItemViewHolder) holder).thumbs_view.isPriseOn()) {
                                buttonInterface.onQuXiaoDianzanclick(position);
                            } else {
                                buttonInterface.onDianzanclick(position);
                            }
                            ((TopListAdapter.ItemViewHolder) holder).thumbs_view.priseChange();
                        }

                    }
                });

                itemHolder.cover_path_rl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts fullscreen playback of the post's video path directly, with an
                        // empty title.
                        JzvdStd.startFullscreenDirectly(context, JzvdStd.class, mDataBeans.get(position).getVideoPath(), "");
                    }
                });

            }


        }
    }

    /**
     * Adds a footer only at 15 posts or more. For example, 15 posts give 16 rows with the footer
     * at position 15, 14 posts give 14 rows, and an empty list gives 0.
     */
    @Override
    public int getItemCount() {
        //若mDataBeans后台返回的数据小于15即不参与上拉加载更多，则不显示底部加载更多的
        return mDataBeans.size() >= 15 ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Both conditions are needed: the last position is a footer only when getItemCount added
        // one. With 14 posts, position 13 stays a post.
        if (position + 1 == getItemCount() && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }


    //尾部加载更多
    public class FootViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the footer view only. onBindViewHolder sets its tag and nothing else.
         */
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }


}
