/*
 * Shows one comment and its replies in a RecyclerView. Position 0 is a head row built from
 * mFindCommentModel, positions 1 to n show replies 0 to n-1 of mDataBeans, and a footer row closes
 * the list when there are at least 10 replies. getItemCount and getItemViewType agree on this
 * layout, onCreateViewHolder inflates the matching row, and onBindViewHolder fills it and wires
 * its clicks. Head-row actions go to ButtonInterface and reply-row actions to ButtonHeadInterface.
 * Every callback receives the adapter position, so a reply's list index is that position minus
 * one.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.FindCommentModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfafinancing.ui.CustomComponents.WeiBoContentTextUtil;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.List;

public class FindCommentDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the head row's like, unlike and avatar clicks. It is set through buttonSetOnclick;
     * while it is null those clicks do nothing.
     */
    private ButtonInterface buttonInterface;
    /**
     * Receives reply-row clicks. It is set through buttonHuifuSetOnclick and checked for null
     * before each call.
     */
    private ButtonHeadInterface mButtonHeadInterface;
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    private static final int TYPE_HEAD = 2;  //headview
    private Activity mContext;
    /**
     * Replies. Reply i is drawn at adapter position i + 1, because the head takes position 0.
     */
    private List<FindCommentModel.DataBeanX.ReplyNextBean.DataBean> mDataBeans;
    /**
     * Source of the head row. Its getData() must not return null, since every head bind reads from
     * it.
     */
    private FindCommentModel mFindCommentModel;

    public FindCommentDetailAdapter(Activity context, List<FindCommentModel.DataBeanX.ReplyNextBean.DataBean> dataBeans, FindCommentModel findCommentModel) {
        this.mContext = context;
        this.mDataBeans = dataBeans;
        this.mFindCommentModel = findCommentModel;
    }

    /**
     * 按钮点击事件需要的方法
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public void buttonHuifuSetOnclick(ButtonHeadInterface buttonHeadInterface) {
        this.mButtonHeadInterface = buttonHeadInterface;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is tested before the head. With 10 replies the count is 12: position 0 is the
        // head, 1 to 10 are items and 11 is the footer. With 3 replies the count is 4 and there is
        // no footer. With none the count is 2, and position 1 is an item that shows the
        // placeholder.
        if ((position + 1) == getItemCount() &&
                mDataBeans.size()>=10) {
            return TYPE_FOOTER;
        } else if (position==0){
            return TYPE_HEAD;
        } else {
            return TYPE_ITEM;
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.reply_item_layout, parent, false);
            final ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            viewHolder = itemViewHolder;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The placeholder row leaves nodata visible, so taps on it are not reported.
                    // The position passed on is the one tagged at bind time.
                    if (mButtonHeadInterface != null&&itemViewHolder.nodata.getVisibility()==View.GONE) {
                        mButtonHeadInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });

        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_foot, parent, false);
            viewHolder = new FootViewHolder(view);
        } else if (viewType == TYPE_HEAD) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.comment_detail_head_view_layout, parent, false);
            viewHolder = new HeadViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The tag is refreshed on every bind, so the row click listener from onCreateViewHolder
        // reports the current position of a recycled view.
        holder.itemView.setTag(position);
        if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            headViewHolder.person_name_view.setText(mFindCommentModel.getData().getReplyUserName());
            // Glide.with rejects an Activity that is already destroyed, so the avatar load is
            // skipped in that case.
            if (!mContext.isDestroyed()){
                Glide.with(mContext).load(mFindCommentModel.getData().getReplyHeadPath())
                        .apply(ImageDealWith.getYeWuOptions()).into(headViewHolder.machine_img_view);
            }
            headViewHolder.machine_img_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The head row sits at position 0, so onHead receives 0.
                        buttonInterface.onHead(position);
                    }
                }
            });
            headViewHolder.thumbs_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The callback is chosen from the state before the toggle: a view that is
                        // on calls onQuxiaoDianzan, otherwise onDianzan is called. priseChange
                        // then flips the view right away.
                        if (((HeadViewHolder)holder).thumbs_view.isPriseOn()) {
                            buttonInterface.onQuxiaoDianzan(position);
                        } else {
                            buttonInterface.onDianzan(position);
                        }
                        ((HeadViewHolder) holder).thumbs_view.priseChange();
                    }

                }
            });
           // initData receives true only when getEvaluate equals "1". getEvaluate must not be
           // null, because equals is called on it.
           if (mFindCommentModel.getData().getEvaluate().equals("1")){
               headViewHolder.thumbs_view.initData(true,mFindCommentModel.getData().getGoodNum());
           }else {
               headViewHolder.thumbs_view.initData(false,mFindCommentModel.getData().getGoodNum());
           }
            // The head content goes through WeiBoContentTextUtil.dealContent with
            // base_green_color. Its OnClick callback receives a name string, which is shown in a
            // long toast.
            WeiBoContentTextUtil.dealContent(new SpannableString(mFindCommentModel.getData().getContent()), 
                    headViewHolder.content_view, R.color.base_green_color, new WeiBoContentTextUtil.OnClickString() {
                @Override
                public void OnClick(String name) {
                   ToastUtils.showLongToast(mContext,name);
                }
            });
            // createTime is converted by dateToStamp and then formatted by IntegralLongFormatTime
            // with the argument 2.
            headViewHolder
                    .find_time_view.setText(TimeUtils.IntegralLongFormatTime(TimeUtils.dateToStamp(mFindCommentModel.getData().getCreateTime()), 2));
        }

        if (holder instanceof ItemViewHolder) {
            // Per getItemCount, this branch is only reached at position 1 with an empty list. The
            // reply layout is hidden, and nodata is shown and raised above its sibling views.
            if (mDataBeans.size()==0){
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.comment_ll.setVisibility(View.GONE);
                itemViewHolder.nodata.setVisibility(View.VISIBLE);
                itemViewHolder.nodata.bringToFront();
            }else {
                final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.machine_img_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonHeadInterface != null) {
                            // Avatar clicks report the adapter position; the matching reply is
                            // mDataBeans.get(position - 1).
                            mButtonHeadInterface.onheadclick(position);
                        }
                    }
                });
                if (!mContext.isDestroyed()){
                    // position - 1 skips the head row, so adapter position 1 reads reply 0.
                    Glide.with(mContext).load(mDataBeans.get(position - 1).getHeadPath())
                            .apply(ImageDealWith.getYeWuOptions()).into(itemViewHolder.machine_img_view);
                }
                itemViewHolder.replyed_person_name_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonHeadInterface != null) {
                            mButtonHeadInterface.onhuifunameclick(position);
                        }
                    }
                });
                itemViewHolder.machine_img_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonHeadInterface != null) {
                            mButtonHeadInterface.onheadclick(position);
                        }
                    }
                });
                // When the user id equals the replied-to user id, the reply title and the
                // replied-to name are hidden; otherwise the replied-to user's name is shown.
                // getUserId must not be null.
                if (mDataBeans.get(position - 1).getUserId().equals(mDataBeans.get(position - 1).getRUserId())){
                    itemViewHolder.reply_title_view.setVisibility(View.GONE);
                    itemViewHolder.replyed_person_name_view.setVisibility(View.GONE);
                }else {
                    itemViewHolder.reply_title_view.setVisibility(View.VISIBLE);
                    itemViewHolder.replyed_person_name_view.setVisibility(View.VISIBLE);
                    itemViewHolder.replyed_person_name_view.setText(mDataBeans.get(position - 1).getRUserName());
                }
                // Both visibilities are reset here, because a recycled holder may have last shown
                // the placeholder.
                itemViewHolder.nodata.setVisibility(View.GONE);
                itemViewHolder.comment_ll.setVisibility(View.VISIBLE);
                itemViewHolder.person_name_view.setText(mDataBeans.get(position - 1).getUserName());
                itemViewHolder.find_detail_view.setText(mDataBeans.get(position - 1).getContent());
                itemViewHolder.find_time_view.setText(TimeUtils.IntegralLongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position -1).getCreateTime()), 2));
            }

        }
    }


    /**
     * At 10 or more replies the count adds the head and the footer; with 1 to 9 it adds only the
     * head. For example, 12 replies give 14 rows and 4 replies give 5.
     */
    @Override
    public int getItemCount() {
        // with no replies there is still the head and the "no data" item
        return mDataBeans.size() >= 10 ? mDataBeans.size()+2 : mDataBeans.size() != 0 ? mDataBeans.size()+1 : mDataBeans.size() != 0 ? 0 : 2;
    }

    /**
     * Holder for a reply row. Its layout also holds the nodata placeholder used when there are no
     * replies.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder{

        TextView person_name_view;
        TextView find_detail_view;
        TextView reply_title_view;
        TextView replyed_person_name_view;
        TextView find_time_view;
        CircleImageView machine_img_view;
        ImageView level_view;
        View view1;
        LinearLayout nodata;
        LinearLayout comment_ll;

        public ItemViewHolder(View itemView) {
            super(itemView);
            person_name_view = itemView.findViewById(R.id.person_name_view);
            reply_title_view = itemView.findViewById(R.id.reply_title_view);
            replyed_person_name_view = itemView.findViewById(R.id.replyed_person_name_view);
            find_detail_view = itemView.findViewById(R.id.find_detail_view);
            find_time_view = itemView.findViewById(R.id.find_time_view);
            machine_img_view = itemView.findViewById(R.id.machine_img_view);
            view1 = itemView.findViewById(R.id.view1);
            nodata = itemView.findViewById(R.id.nodata);
            comment_ll = itemView.findViewById(R.id.comment_ll);
            level_view = itemView.findViewById(R.id.level_view);
        }
    }

    /**
     * Holder for the head row at position 0, filled from mFindCommentModel.
     */
    private class HeadViewHolder extends RecyclerView.ViewHolder{

        ImageView level_view;
        TextView person_name_view;
        TextView content_view;
        TextView find_time_view;
        CircleImageView machine_img_view;
        ThumbsUpCountView thumbs_view;
        public HeadViewHolder(View itemView) {
            super(itemView);
            machine_img_view = itemView.findViewById(R.id.machine_img_view);
            person_name_view = itemView.findViewById(R.id.person_name_view);
            content_view = itemView.findViewById(R.id.content_view);
            thumbs_view = itemView.findViewById(R.id.thumbs_view);
            find_time_view = itemView.findViewById(R.id.find_time_view);
            level_view = itemView.findViewById(R.id.level_view);
        }
    }

    /**
     * Footer row shown after 10 or more replies; no data is bound to it.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Head-row callbacks, each given the head's adapter position.
     */
    public interface ButtonInterface {
        void onQuxiaoDianzan(int position);
        void onDianzan(int position);
        void onHead(int position);
    }

    /**
     * Reply-row callbacks. The positions are adapter positions, one past the reply's list index.
     */
    public interface ButtonHeadInterface {
        void onItemclick(View view, int position);
        void onheadclick(int position);
        void onhuifunameclick(int position);
    }


}
