/*
 * Renders a list of quality-feedback entries. Each row shows a numbered header, a
 * line-product-model string, an optional factory number, a problem description that folds to three
 * lines behind a toggle, an optional strip of pictures and an optional video cover that opens
 * full-screen playback. The fold state of each row is cached by adapter position in
 * mTextStateList. On the first bind, a pre-draw listener measures the text and fills that state;
 * later binds read it back, and toggle clicks flip it. changemTextStateList empties the cache so
 * every row is measured again on its next bind.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AdvenceDetailModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class AdvencedDetailAdapter extends RecyclerView.Adapter<AdvencedDetailAdapter.ItemViewHolder> {
    /**
     * Used to inflate rows, to load the cover with Glide and to start the player; ImageDealWith
     * also receives it.
     */
    private Activity context;
    /**
     * The constructor stores the caller's list reference, so row data is read from that same list
     * on every bind.
     */
    private List<AdvenceDetailModel.DataBean.QualityFeedbacksBean> mAdvenceSubmitListModels;
    //设置最大行数
    private final int MAX_LINE_COUNT = 3;
    //设置状态
    private final int STATE_UNKNOW = -1;
    /**
     * NOT_OVERFLOW means the text fits in MAX_LINE_COUNT lines and the toggle stays hidden;
     * COLLAPSED and EXPANDED both show the toggle, with different labels and line limits.
     */
    private final int STATE_NOT_OVERFLOW = 1;
    private final int STATE_COLLAPSED = 2;
    private final int STATE_EXPANDED = 3;

    /**
     * Keys are adapter positions, not item identities; a missing key reads as STATE_UNKNOW through
     * the default passed to get.
     */
    private SparseArray<Integer> mTextStateList;

    public AdvencedDetailAdapter(Activity context, List<AdvenceDetailModel.DataBean.QualityFeedbacksBean> mAdvenceSubmitListModels) {
        this.context = context;
        this.mTextStateList = new SparseArray<>();

        this.mAdvenceSubmitListModels = mAdvenceSubmitListModels;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is only
        // used for layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.advence_detail_item_layout, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHoder, final int position) {
        viewHoder.itemView.setTag(position);
        // The edit field and the delete area are hidden on every bind, so this list only displays
        // entries.
        viewHoder.describereason.setVisibility(View.GONE);
        viewHoder.delete_disparts_view.setVisibility(View.GONE);
        //获得文本状态的值
        int mState = mTextStateList.get(position, STATE_UNKNOW);
        //判断状态是什么
        if (mState == STATE_UNKNOW) {
            // A recycled holder may still carry a three-line limit, so the limit is lifted first;
            // otherwise getLineCount in the listener would report at most three.
            viewHoder.problem_description.setMaxLines(Integer.MAX_VALUE);
            //获取文本行数
            viewHoder.problem_description.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    //移除监听器
                    viewHoder.problem_description.getViewTreeObserver().removeOnPreDrawListener(this);
                    //获取评论行数
                    if (viewHoder.problem_description.getLineCount() > MAX_LINE_COUNT) {
                        viewHoder.problem_description.setMaxLines(MAX_LINE_COUNT);
                        viewHoder.zhankai.setVisibility(View.VISIBLE);
                        viewHoder.zhankai.setText("更多");
                        mTextStateList.put(position, STATE_COLLAPSED);
                    } else {
                        viewHoder.zhankai.setVisibility(View.GONE);
                        mTextStateList.put(position, STATE_NOT_OVERFLOW);
                    }
                    // Returning true lets the current draw proceed; changing max lines requests a
                    // new layout on its own.
                    return true;
                }
            });
        } else {
            // A known state is applied straight from the cache, without measuring, so a recycled
            // holder shows the fold state saved for this position.
            switch (mState) {
                case STATE_NOT_OVERFLOW:
                    viewHoder.zhankai.setVisibility(View.GONE);
                    break;
                case STATE_COLLAPSED:
                    viewHoder.problem_description.setMaxLines(MAX_LINE_COUNT);
                    viewHoder.zhankai.setVisibility(View.VISIBLE);
                    viewHoder.zhankai.setText("更多");
                    break;
                case STATE_EXPANDED:
                    viewHoder.problem_description.setMaxLines(Integer.MAX_VALUE);
                    viewHoder.zhankai.setVisibility(View.VISIBLE);
                    viewHoder.zhankai.setText("收起");
                    break;

            }

        }
        // Lets the product text scroll inside its own bounds when it is longer than the view.
        viewHoder.product_information.setMovementMethod(ScrollingMovementMethod.getInstance());
        viewHoder.zhankai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // State is read at click time, so it reflects earlier toggles; STATE_UNKNOW and
                // NOT_OVERFLOW fall through and the click does nothing.
                int mState = mTextStateList.get(position, STATE_UNKNOW);
                if (mState == STATE_COLLAPSED) {
                    viewHoder.problem_description.setMaxLines(Integer.MAX_VALUE);
                    viewHoder.zhankai.setText("收起");
                    mTextStateList.put(position, STATE_EXPANDED);
                } else if (mState == STATE_EXPANDED) {
                    viewHoder.problem_description.setMaxLines(MAX_LINE_COUNT);
                    viewHoder.zhankai.setText("更多");
                    mTextStateList.put(position, STATE_COLLAPSED);
                }
            }
        });
        // The header number is one-based: position 0 shows 项目1.
        viewHoder.dispatche_stat_view.setText("————项目" + (position + 1) + "————");
        // Line name, product name and model name are joined with a single dash in that order.
        viewHoder.product_information.setText(mAdvenceSubmitListModels.get(position).getLineName()
                + "-" + mAdvenceSubmitListModels.get(position).getProductName() + "-" + mAdvenceSubmitListModels.get(position).getModelName());
        // TextUtils.isEmpty treats null as empty, so the factory number row is hidden both for
        // null and for an empty string.
        if (!TextUtils.isEmpty(mAdvenceSubmitListModels.get(position).getFactoryNum())) {
            viewHoder.factorynum_rl.setVisibility(View.VISIBLE);
            viewHoder.factorynum_information.setText(mAdvenceSubmitListModels.get(position).getFactoryNum());
        } else {
            viewHoder.factorynum_rl.setVisibility(View.GONE);
        }
        viewHoder.problem_description.setText(mAdvenceSubmitListModels.get(position).getQualityContent());
        // getQFilePath must not be null here, since size is called on it; a non-empty list shows
        // the scroll strip and hands the paths to ImageDealWith to fill mAddPicLayout.
        if (mAdvenceSubmitListModels.get(position).getQFilePath().size() > 0) {
            viewHoder.mGridView.setVisibility(View.VISIBLE);
            ImageDealWith.initUserPicView(mAdvenceSubmitListModels.get(position).getQFilePath(), context, viewHoder.mAddPicLayout);
        } else {
            viewHoder.mGridView.setVisibility(View.GONE);
        }
        // The video block only appears when a video path is set; the cover image comes from a
        // separate cover path.
        if (!TextUtils.isEmpty(mAdvenceSubmitListModels.get(position).getVideoPath())) {
            viewHoder.mVideoLl.setVisibility(View.VISIBLE);
            viewHoder.mVideoRl.setVisibility(View.VISIBLE);
            Glide.with(context).load(mAdvenceSubmitListModels.get(position).getCoverPath()).into(viewHoder.cover_path_img_view);
        } else {
            viewHoder.mVideoLl.setVisibility(View.GONE);
        }
        viewHoder.mVideoRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays the video path directly in full screen with an empty title.
                JzvdStd.startFullscreenDirectly(context, JzvdStd.class, mAdvenceSubmitListModels.get(position).getVideoPath(), "");
            }
        });
    }

    @Override
    public int getItemCount() {
        // Both branches give the list size, so an empty list yields zero rows.
        return mAdvenceSubmitListModels.size() != 0 ? mAdvenceSubmitListModels.size() : 0;
    }

    /**
     * 将展开状态的集合清空
     */
    public void changemTextStateList() {
        // Every position then reads as STATE_UNKNOW, so the next bind measures its text again.
        // Because keys are positions, states from old data would otherwise be applied to new items
        // at the same positions.
        mTextStateList.clear();
    }


    /**
     * Looks up every row view once per inflated layout, so binds reuse these references instead of
     * searching the tree again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView dispatche_stat_view;
        TextView product_information;
        TextView problem_description;
        TextView zhankai;
        ContainsEmojiEditText describereason;
        ImageView mPicIv;
        LinearLayout mAddPic;
        LinearLayout mAddPicLayout;
        HorizontalScrollView mGridView;
        ImageView play_btn;
        CustomActivityRoundAngleImageView cover_path_img_view;
        RelativeLayout mVideoRl;
        LinearLayout mVideoLl;
        RelativeLayout delete_disparts_view;
        TextView factorynum_information;
        RelativeLayout factorynum_rl;

        public ItemViewHolder(View view) {
            super(view);
            dispatche_stat_view = view.findViewById(R.id.dispatche_stat_view);
            product_information = view.findViewById(R.id.product_information);
            problem_description = view.findViewById(R.id.problem_description);
            zhankai = view.findViewById(R.id.zhankai);
            describereason = view.findViewById(R.id.describereason);
            mPicIv = view.findViewById(R.id.pic_iv);
            mAddPic = view.findViewById(R.id.add_pic);
            mAddPicLayout = view.findViewById(R.id.add_pic_layout);
            mGridView = view.findViewById(R.id.gridView);
            play_btn = view.findViewById(R.id.play_btn);
            cover_path_img_view = view.findViewById(R.id.cover_path_img_view);
            mVideoRl = view.findViewById(R.id.video_rl);
            mVideoLl = view.findViewById(R.id.video_ll);
            delete_disparts_view = view.findViewById(R.id.delete_disparts_view);
            factorynum_information = view.findViewById(R.id.factorynum_information);
            factorynum_rl = view.findViewById(R.id.factorynum_rl);
        }
    }
}
