/*
 * Shows a list of NowModel entries in a RecyclerView as two kinds of rows plus an optional footer.
 * getItemViewType picks the row kind from each entry's type and adds a footer row once the list
 * holds 15 or more entries. onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder fills it from the entry at the same position. Clicks on rows, avatars, the like
 * view and video covers go to the ButtonInterface set through buttonSetOnclick, and picture taps
 * go to the listener set through buttonPicSetOnclick. The like and cover listeners and the picture
 * listener are attached only while a row is bound, so callbacks set later reach only rows bound
 * after that.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.content.Intent;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.NowModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.HackyTextView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfafinancing.ui.CustomComponents.WeiBoContentTextUtil;
import com.example.changfafinancing.ui.CustomComponents.nowPic.NineGridTestLayout;
import com.example.changfafinancing.ui.activity.user.find.TopicDetailActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.OnItemPictureClickListener;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;
import java.util.Random;

public class PersonNowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Activity used for inflating, for Glide loads, for starting TopicDetailActivity and for the
     * isDestroyed checks.
     */
    private Activity context;
    /**
     * Entries in display order; the caller's list reference is kept as it is, and adapter
     * positions index into it directly except for the footer position.
     */
    private List<NowModel.DataBeanX.DataBean> mDataBeans;
    private LoginModel mLoginModel;
    private ButtonInterface buttonInterface;
    private OnItemPictureClickListener listener;
    /**
     * View-type codes returned by getItemViewType and branched on in onCreateViewHolder.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private static final int TYPE_WENDA = 2;
    /**
     * Only the value 1 lets taps on the like view call the like or unlike callbacks; with any
     * other value the tap does nothing.
     */
    private int goodnumIsshow;
    public PersonNowAdapter(Activity context, List<NowModel.DataBeanX.DataBean> mDataBeans, LoginModel mLoginModel, int goodnumIsshow) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.mLoginModel = mLoginModel;
        this.goodnumIsshow = goodnumIsshow;
    }

    public void buttonPicSetOnclick(OnItemPictureClickListener listener) {
        this.listener = listener;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_topic_list_item_layout, parent, false);
            final ItemViewHolder viewHolder = new ItemViewHolder(inflate);
            //将创建的View注册点击事件
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        //注意这里使用getTag方法获取position
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return viewHolder;
        } else if (viewType == TYPE_FOOTER) {
            // The footer row gets no click listener and is never filled by onBindViewHolder.
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(inflate);
        } else if (viewType == TYPE_WENDA) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_person_wenda_item_layout, parent, false);
            final ItemWenDaViewHolder viewHolder = new ItemWenDaViewHolder(inflate);
            //将创建的View注册点击事件
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        //注意这里使用getTag方法获取position
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return viewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holders, final int position) {
        // This tag is the value the row click listeners cast back to int as the position.
        holders.itemView.setTag(position);
        if (holders instanceof ItemViewHolder) {
            ItemViewHolder holder = (ItemViewHolder) holders;
            // The grid height is picked at random on each bind. temp runs from 0 to 9. Values 5 to
            // 9 are kept and 0 to 4 become 9, so the height is 0.5 to 0.9 times the pixel value of
            // 200dp. For example, temp 3 gives 9, which is 0.9 times, and temp 6 gives 0.6 times.
            ViewGroup.LayoutParams layoutParams = holder.mNineTestlayout.getLayoutParams();
            Random random = new Random();
            int temp = random.nextInt(10);
            int ceilTemp = 0;
            if (temp >= 5) {
                ceilTemp = temp;
            } else {
                ceilTemp = 9;
            }
            //设置宽度与高度
            layoutParams.height = (int) (XPopupUtils.dp2px(context, 200) * 0.10 * ceilTemp);
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            holder.mNineTestlayout.setLayoutParams(layoutParams);
            // The text has the form "#topic#content"; for example, topic "A" and content "b" give
            // "#A#b". It is passed to WeiBoContentTextUtil.dealContent together with the green
            // color and a click callback.
            SpannableString spb = new SpannableString("#" + mDataBeans.get(position).getTopicName() + "#" + mDataBeans.get(position).getContent());
            WeiBoContentTextUtil.dealContent(spb, holder.content_view, R.color.base_green_color, new WeiBoContentTextUtil.OnClickString() {
                @Override
                public void OnClick(String wenZi) {
                    Intent mIntent = new Intent(context, TopicDetailActivity.class);
                    mIntent.putExtra("topicName", mDataBeans.get(position).getTopicName());
                    mIntent.putExtra("topfield", mDataBeans.get(position).getTopicIds());
                    context.startActivity(mIntent);
                }
            });

            holder.mPersonNameView.setText(mDataBeans.get(position).getNickName());
            // The creation time string goes through dateToStamp and is then formatted by
            // IntegralLongFormatTime in mode 2.
            holder.mActivityTime.setText(TimeUtils.IntegralLongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getCreateTime()), 2));
            // Only an evaluate value of exactly "1" passes true to initData; the goodNum count is
            // passed in both cases.
            if (mDataBeans.get(position).getEvaluate().equals("1")) {
                holder.mThumbsView.initData(true, mDataBeans.get(position).getGoodNum());
            } else {
                holder.mThumbsView.initData(false, mDataBeans.get(position).getGoodNum());
            }

            // Reads buttonInterface when the avatar is clicked and passes the position captured at
            // bind time.
            holder.mMachineImgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        buttonInterface.onHeadclick(position);
                    }
                }
            });
            if (context != null) {
                Glide.with(context)
                        .load(mDataBeans.get(position).getHeadPath())
                        .apply(ImageDealWith.getErrorOptions())
                        .into(holder.mMachineImgView);
            }
            // The picture grid is used when there is at least one file path or the video path is
            // empty. An entry with both pictures and a video therefore shows pictures, and the
            // video branch runs only for an entry with no file paths and a non-empty video path.
            if (mDataBeans.get(position).getFilePath().size() > 0 || TextUtils.isEmpty(mDataBeans.get(position).getVideoPath())) {
                holder.mNineTestlayout.setVisibility(View.VISIBLE);
                holder.mVideoLl.setVisibility(View.GONE);
                holder.mNineTestlayout.setIsShowAll(false);
                holder.mNineTestlayout.setSpacing(10);
                // Passing the listener and the row position lets the grid report picture taps
                // together with the row they came from.
                holder.mNineTestlayout.setListener(listener);
                holder.mNineTestlayout.setItemPosition(position);
                // For a destroyed activity the URL list is not set, so the grid keeps whatever
                // list it was given before.
                if (!context.isDestroyed()) {
                    // cpFilePath is used as the first list when it is non-null and non-empty;
                    // otherwise filePath fills both arguments.
                    if (mDataBeans.get(position).getCpFilePath() != null && mDataBeans.get(position).getCpFilePath().size() > 0) {
                        holder.mNineTestlayout.setUrlList(mDataBeans.get(position).getCpFilePath(), mDataBeans.get(position).getFilePath());
                    } else {
                        holder.mNineTestlayout.setUrlList(mDataBeans.get(position).getFilePath(), mDataBeans.get(position).getFilePath());
                    }

                }
            } else {
                if (!TextUtils.isEmpty(mDataBeans.get(position).getVideoPath()) && mDataBeans.get(position).getVideoPath() != null && !TextUtils.isEmpty(mDataBeans.get(position).getVideoPath())) {
                    holder.mVideoLl.setVisibility(View.VISIBLE);
                    holder.mNineTestlayout.setVisibility(View.GONE);
                    // Raises the play button above the cover image, which is loaded from
                    // coverPath.
                    holder.mPlayBtn.bringToFront();
                    Glide.with(context)
                            .load(mDataBeans.get(position).getCoverPath())
                            .apply(ImageDealWith.getErrorOptions())
                            .into(holder.mCoverPathImgView);
                }
            }

            // These listeners are attached only if buttonInterface is set at bind time; otherwise
            // the views keep any listener from an earlier bind of this holder.
            if (buttonInterface != null) {
                holder.mThumbsView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (goodnumIsshow == 1) {
                            // The choice between unlike and like uses the view's state before
                            // priseChange is called.
                            if (holder.mThumbsView.isPriseOn()) {
                                //执行取消点赞的动作并相应的修改界面
                                buttonInterface.onQuXiaoDianzanclick(position);
                            } else {
                                //执行点赞的动作并相应的修改界面
                                buttonInterface.onDianzanclick(position);
                            }
                            holder.mThumbsView.priseChange();
                        }

                    }
                });

                holder.mCoverPathRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showLongToast(context, "9999");
                        // Opens the entry's video in JzvdStd full-screen mode, with an empty
                        // title.
                        JzvdStd.startFullscreenDirectly(
                                context,
                                JzvdStd.class,
                                mDataBeans.get(position).getVideoPath(),
                                ""
                        );
                    }
                });
            }
        } else if (holders instanceof ItemWenDaViewHolder) {
            // WenDa rows show sectionName as the title, content as the detail, the avatar, the
            // nickname, and the update time formatted by LongFormatTime in mode 2.
            ItemWenDaViewHolder holder = (ItemWenDaViewHolder) holders;
            holder.mWendaContent.setText(mDataBeans.get(position).getSectionName());
            holder.mWendaContentDetail.setText(mDataBeans.get(position).getContent());
            if (context != null) {
                Glide.with(context)
                        .load(mDataBeans.get(position).getHeadPath())
                        .apply(ImageDealWith.getErrorOptions())
                        .into(holder.mMachineImgView);
            }
            holder.mPersonNameView.setText(mDataBeans.get(position).getNickName());
            holder.mMachineLineView.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getUpdateTime()), 2));
        }

    }


    @Override
    public int getItemCount() {
        // For example, 20 entries give 21 rows with the footer at position 20; 7 entries give 7
        // rows; an empty list gives 0.
        return mDataBeans.size() >= 15 ? mDataBeans.size() + 1 : (mDataBeans.size() == 0 ? 0 : mDataBeans.size());
    }

    @Override
    public int getItemViewType(int position) {
        // With 20 entries, position 20 is the footer. Any other position maps to TYPE_ITEM for
        // entry type 0 and to TYPE_WENDA for every other type value.
        if (position + 1 == getItemCount() && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            if (mDataBeans.get(position).getType() == 0) {
                return TYPE_ITEM;
            } else {
                return TYPE_WENDA;
            }
        }

    }

    /**
     * Holder for TYPE_ITEM rows; ButterKnife.bind fills the annotated fields from the row's layout
     * IDs.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.nineTestlayout)
        NineGridTestLayout mNineTestlayout;
        @BindView(R.id.machine_img_view)
        CircleImageView mMachineImgView;
        @BindView(R.id.person_name_view)
        TextView mPersonNameView;
        @BindView(R.id.activity_time)
        TextView mActivityTime;
        @BindView(R.id.thumbs_view)
        ThumbsUpCountView mThumbsView;
        @BindView(R.id.play_btn)
        ImageView mPlayBtn;
        @BindView(R.id.cover_path_img_view)
        CustomActivityRoundAngleImageView mCoverPathImgView;
        @BindView(R.id.cover_path_rl)
        RelativeLayout mCoverPathRl;
        @BindView(R.id.video_ll)
        LinearLayout mVideoLl;
        @BindView(R.id.content_view)
        HackyTextView content_view;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for TYPE_WENDA rows, bound by ID in the same way.
     */
    public class ItemWenDaViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.machine_img_view)
        CircleImageView mMachineImgView;
        @BindView(R.id.level_view)
        ImageView mLevelView;
        @BindView(R.id.person_name_view)
        TextView mPersonNameView;
        @BindView(R.id.machine_line_view)
        TextView mMachineLineView;
        @BindView(R.id.wenda_content)
        TextView mWendaContent;
        @BindView(R.id.wenda_content_detail)
        TextView mWendaContentDetail;

        public ItemWenDaViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * The footer holder keeps no view references.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {


        public FootViewHolder(View itemView) {
            super(itemView);


        }

    }

    /**
     * Callbacks from the rows; the positions they receive are the values captured or tagged at
     * bind time.
     */
    public interface ButtonInterface {
        void onQuxiaoAttenion(int position);

        void onAttenion(int position);

        void onTopicclick(String topicName);

        void onDianzanclick(int position);

        void onQuXiaoDianzanclick(int position);

        void onItemclick(View view, int position);

        void onHeadclick(int position);
    }

}
