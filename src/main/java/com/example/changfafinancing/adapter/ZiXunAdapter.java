/*
 * Turns a list of DataBean entries into RecyclerView rows, each showing an image whose height
 * depends on position, a title, an author avatar and name, and a formatted creation time. Once the
 * list reaches 15 entries, one extra footer row is appended. getItemCount and getItemViewType
 * share that threshold, and onViewAttachedToWindow stretches the footer across all staggered-grid
 * columns. onBindViewHolder stores each row's position as the item view's tag. The row click
 * listener made in onCreateViewHolder reads that tag back, so row clicks and avatar taps reach the
 * ButtonInterface registered through buttonSetOnclick, if there is one.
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
import com.example.changfafinancing.model.ZiXunModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class ZiXunAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final static int TYPE_ITEM = 0;
    private List<ZiXunModel.DataBeanX.DataBean> mDataBeans;
    private Activity context;
    private final static int TYPE_FOOTER = 1;
    private static final int TYPE_WENDA = 2;
    /**
     * Optional listener: every call site checks it for null, so clicks before buttonSetOnclick is
     * called do nothing.
     */
    private ButtonInterface buttonInterface;
    private LoginModel mLoginModel;

    public ZiXunAdapter(Activity context, List<ZiXunModel.DataBeanX.DataBean> dataBeans, LoginModel loginModel) {
        this.context = context;
        this.mDataBeans = dataBeans;
        this.mLoginModel = loginModel;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    /**
     * Callbacks receive adapter positions of data rows; onItemclick also gets the clicked row
     * view.
     */
    public interface ButtonInterface {
        public void onItemclick(View view, int position);

        public void onAttenion(int position);

        public void onQuxiaoAttenion(int position);

        public void onHeadclick(int position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Item rows get their click listener once, at creation, not on every bind; the listener
        // finds the row's position through the view tag that onBindViewHolder sets.
        if (viewType == TYPE_ITEM) {
            View itemview = LayoutInflater.from(context).inflate(R.layout.adapter_zixun_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(itemview);

            itemview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (buttonInterface != null) {
                        // The tag is the Integer stored by setTag(position) and is unboxed by the
                        // cast, so it reflects the most recent bind of this recycled view.
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });

            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View itemview = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            FootViewHolder holder = new FootViewHolder(itemview);
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Set for every holder, footer included, before the type check, so the creation-time click
        // listener always reads this row's current position.
        holder.itemView.setTag(position);

        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder viewHolder = (ItemViewHolder) holder;

            ViewGroup.LayoutParams layoutParams = viewHolder.mNineTestlayout.getLayoutParams();

            // vary the image height by position for the staggered layout
            if (position % 2 == 0) {
                // Each height is 200 dp in pixels times a factor. Even positions use 0.84 (about
                // 168 dp). Odd multiples of 5, such as 5 or 15, use 0.6 (120 dp). Every other odd
                // position uses 0.65 (130 dp). Position 10 is even, so the first branch wins.
                layoutParams.height = (int) (XPopupUtils.dp2px(context, 200) * 0.12 * 7);

            } else if (position % 5 == 0) {
                layoutParams.height = (int) (XPopupUtils.dp2px(context, 200) * 0.1 * 6);
            } else {
                layoutParams.height = (int) (XPopupUtils.dp2px(context, 200) * 0.13 * 5);
            }


            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The same params object is changed and written back so the new height takes effect.
            // Every branch assigns height, so a recycled view never keeps the previous row's
            // value.
            viewHolder.mNineTestlayout.setLayoutParams(layoutParams);


            viewHolder.mPostTitle.setText(mDataBeans.get(position).getTitle());
            viewHolder.mPersonNameView.setText(mDataBeans.get(position).getCreatorName());
            // getCreateTime is first turned into a timestamp by TimeUtils.dateToStamp, then
            // formatted by IntegralLongFormatTime with mode 2.
            viewHolder.mActivityTime.setText(TimeUtils.IntegralLongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getCreateTime()), 2));



            viewHolder.mMachineImgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        // Reports the position captured when this row was last bound, unlike the
                        // row click, which reads the tag.
                        buttonInterface.onHeadclick(position);
                    }
                }
            });


            if (context != null) {
                if (!TextUtils.isEmpty(mDataBeans.get(position).getHeadPath())) {
                    Glide.with(context).load(mDataBeans.get(position).getHeadPath()).apply(ImageDealWith.getErrorOptions()).into(viewHolder.mMachineImgView);
                } else {
                    // Clearing is needed because holders are recycled; without it, a row with no
                    // head path would keep showing the previous row's avatar.
                    Glide.with(context).clear(viewHolder.mMachineImgView);
                }
            }


            // Uses getCpFilePath when it is non-empty and falls back to getFilePath otherwise.
            // Both branches show the image view and hide mVideoLl.
            if (!TextUtils.isEmpty(mDataBeans.get(position).getCpFilePath())) {
                viewHolder.mNineTestlayout.setVisibility(View.VISIBLE);
                viewHolder.mVideoLl.setVisibility(View.GONE);

                Glide.with(context).load(mDataBeans.get(position).getCpFilePath()).apply(ImageDealWith.getErrorOptions()).into(viewHolder.mNineTestlayout);


            } else {
                viewHolder.mNineTestlayout.setVisibility(View.VISIBLE);
                viewHolder.mVideoLl.setVisibility(View.GONE);
                Glide.with(context).load(mDataBeans.get(position).getFilePath()).apply(ImageDealWith.getErrorOptions()).into(viewHolder.mNineTestlayout);

            }


        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Only staggered-grid layout params support full span; under any other layout manager this
        // method changes nothing.
        if (lp != null
                && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
            // Full span makes the footer take a whole line across all columns instead of a single
            // column cell.
            if (getItemViewType(holder.getLayoutPosition()) == TYPE_FOOTER) {
                p.setFullSpan(true);
            }
        }
    }

    @Override
    public int getItemCount() {
        // With 15 or more entries, one footer row follows the data: 20 entries give 21 rows, and
        // the footer sits at position 20. Fewer than 15 entries give exactly the entry count, and
        // an empty list gives 0.
        if (mDataBeans.size() >= 15) {
            return mDataBeans.size() + 1;
        } else {
            if (mDataBeans.size() != 0) {
                return mDataBeans.size();
            } else {
                return 0;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Both tests are needed: with 10 entries position 9 is the last row, but no footer exists,
        // so it stays an item.
        if ((position + 1) == getItemCount() && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {

            return TYPE_ITEM;
        }


    }

    /**
     * Holds the inflated item_foot layout with no bound views and no listener.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }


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
            // Fills the @BindView fields by id from itemView, so a layout missing one of these ids
            // fails here, during onCreateViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }
}
