/*
 * Renders each submitted feedback item as a card with a numbered header, product line, series and
 * model, and a problem description that collapses to three lines behind a toggle. A card can also
 * show a factory number, photos, and a video cover that opens a fullscreen player. The expand
 * state for each position is cached in mTextStateList. The first bind measures the description
 * after layout, later binds reapply the cached state, and the toggle flips it. Row taps report the
 * tagged position through onItemclick, and the delete area reports onItemDeletclick.
 * changemTextStateList empties the cache so that rows are measured again.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.submitModel.AdvenceSubmitListModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class AdvenceDetailAdapter extends RecyclerView.Adapter<AdvenceDetailAdapter.ItemViewHolder> {

    private Activity context;
    private List<AdvenceSubmitListModel> mAdvenceSubmitListModels;
    private ButtonInterface buttonInterface;
    /**
     * A collapsed description shows at most this many lines, and only longer text gets the toggle.
     */
    private final int MAX_LINE_COUNT = 3;
    /**
     * The default returned by the SparseArray lookup for a position that has not been measured
     * yet.
     */
    private final int STATE_UNKNOW = -1;
    private final int STATE_NOT_OVERFLOW = 1;
    private final int STATE_COLLAPSED = 2;
    private final int STATE_EXPANDED = 3;



    /**
     * Maps an adapter position to one of the STATE_ values. The keys are positions, not items, so
     * a stored state applies to whatever item sits at that position until the cache is cleared.
     */
    private SparseArray<Integer> mTextStateList;
    public AdvenceDetailAdapter(Activity context, List<AdvenceSubmitListModel> mAdvenceSubmitListModels) {
        this.context = context;
        mTextStateList = new SparseArray<>();
        this.mAdvenceSubmitListModels = mAdvenceSubmitListModels;
    }

    public void buttonSetOnclick( ButtonInterface buttonInterface){
        this.buttonInterface = buttonInterface;
    }
    public interface ButtonInterface{
        void onItemclick(View view, int position);
        void onItemDeletclick(int position);
    }
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View view = LayoutInflater.from(context).inflate(R.layout.advence_detail_item_layout, parent, false);
            ItemViewHolder viewHolder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder viewHoder, final int position) {
        viewHoder.itemView.setTag(position);
        // Moves the play icon to the top of its parent's drawing order so that the video cover
        // image does not hide it.
        viewHoder.play_btn.bringToFront();

        // The reason input is hidden in every bound row.
        viewHoder.describereason.setVisibility(View.GONE);

        int state = mTextStateList.get(position, STATE_UNKNOW);
        if (state == STATE_UNKNOW) {
            // Lines are first set to unlimited so that getLineCount in the pre-draw callback
            // reports the full text, not a count clipped by a limit left on a recycled holder.
            viewHoder.problem_description.setMaxLines(Integer.MAX_VALUE);
            viewHoder.problem_description.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener removes itself so that measuring runs once per bind, and it
                    // closes over the bound holder and position. Returning true lets the frame
                    // draw with the new line limit.
                    viewHoder.problem_description.getViewTreeObserver().removeOnPreDrawListener(this);
                    // For example, a description that wraps to 5 lines is cut to 3, the toggle
                    // shows "更多" and the position is stored as STATE_COLLAPSED. One that wraps to
                    // 2 lines hides the toggle and is stored as STATE_NOT_OVERFLOW.
                    if (viewHoder.problem_description.getLineCount() > MAX_LINE_COUNT) {
                        viewHoder.problem_description.setMaxLines(MAX_LINE_COUNT);
                        viewHoder.zhankai.setVisibility(View.VISIBLE);
                        viewHoder.zhankai.setText("更多");
                        mTextStateList.put(position, STATE_COLLAPSED);
                    } else {
                        viewHoder.zhankai.setVisibility(View.GONE);
                        mTextStateList.put(position, STATE_NOT_OVERFLOW);
                    }
                    return true;
                }
            });
        } else {
            // A cached state skips measuring and sets the line limit and toggle label directly.
            switch (state) {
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

        viewHoder.delete_disparts_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (buttonInterface != null) {
                   buttonInterface.onItemDeletclick(position);
               }
            }
        });

        // Lets the product text scroll within its own bounds when its content is longer than the
        // view.
        viewHoder.product_information.setMovementMethod(ScrollingMovementMethod.getInstance());
        viewHoder.zhankai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read again at click time, not taken from the bind, so repeated taps
                // alternate between expanded and collapsed. A click in any other state does
                // nothing.
                int state = mTextStateList.get(position, STATE_UNKNOW);
                if (state == STATE_COLLAPSED) {
                    viewHoder.problem_description.setMaxLines(Integer.MAX_VALUE);
                    viewHoder.zhankai.setText("收起");
                    mTextStateList.put(position, STATE_EXPANDED);
                } else if (state == STATE_EXPANDED) {
                    viewHoder.problem_description.setMaxLines(MAX_LINE_COUNT);
                    viewHoder.zhankai.setText("更多");
                    mTextStateList.put(position, STATE_COLLAPSED);
                }
            }
        });

        // The factory-number row is shown only for a non-empty number and is hidden otherwise, so
        // a recycled card does not keep showing an earlier value.
        if(!TextUtils.isEmpty(mAdvenceSubmitListModels.get(position).getFactoryNum())){
            viewHoder.factorynum_rl.setVisibility(View.VISIBLE);
            viewHoder.factorynum_information.setText(mAdvenceSubmitListModels.get(position).getFactoryNum());
        }else {
            viewHoder.factorynum_rl.setVisibility(View.GONE);
        }
        // Header numbers start at one, so position 0 shows "——项目1——".
        viewHoder.dispatche_stat_view.setText("——项目"+(position+1)+"——");
        // Joins line, series and model with hyphens, so L, S and M give "L-S-M".
        viewHoder.product_information.setText(mAdvenceSubmitListModels.get(position).getMachineLine()+"-"+mAdvenceSubmitListModels.get(position).getMachineSeries()+"-"+mAdvenceSubmitListModels.get(position).getMachineModel());
        viewHoder.problem_description.setText(mAdvenceSubmitListModels.get(position).getContent());
        // With at least one picture path, the horizontal scroller is shown and the paths are
        // passed to ImageDealWith.initUserPicView with mAddPicLayout as the target. getPicPath
        // must not be null here, since size() is called on it.
        if (mAdvenceSubmitListModels.get(position).getPicPath().size() > 0){
            viewHoder.mGridView.setVisibility(View.VISIBLE);
            ImageDealWith.initUserPicView(mAdvenceSubmitListModels.get(position).getPicPath(),context,viewHoder.mAddPicLayout);
        }else {
            viewHoder.mGridView.setVisibility(View.GONE);
        }
        // A non-empty video path shows the video block, and Glide loads that same path into the
        // cover image.
        if (!TextUtils.isEmpty(mAdvenceSubmitListModels.get(position).getVideoPath())){
            viewHoder.mVideoLl.setVisibility(View.VISIBLE);
            viewHoder.mVideoRl.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(mAdvenceSubmitListModels.get(position).getVideoPath())
                    .into(viewHoder.cover_path_img_view);
        }else {
            viewHoder.mVideoLl.setVisibility(View.GONE);
        }
        //查看视频
        viewHoder.mVideoRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts JzvdStd in fullscreen with the item's video path and an empty title,
                // reading the path from the list when tapped.
                JzvdStd.startFullscreenDirectly(context, JzvdStd.class, mAdvenceSubmitListModels.get(position).getVideoPath(), "");
            }
        });

    }

    @Override
    public int getItemCount() {
        return mAdvenceSubmitListModels.size() != 0 ? mAdvenceSubmitListModels.size(): 0;
    }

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
            dispatche_stat_view = (TextView) view.findViewById(R.id.dispatche_stat_view);
            product_information = (TextView) view.findViewById(R.id.product_information);
            problem_description = (TextView) view.findViewById(R.id.problem_description);
            zhankai = (TextView) view.findViewById(R.id.zhankai);
            describereason = (ContainsEmojiEditText) view.findViewById(R.id.describereason);
            mPicIv = (ImageView) view.findViewById(R.id.pic_iv);
            mAddPic = (LinearLayout) view.findViewById(R.id.add_pic);
            mAddPicLayout = (LinearLayout) view.findViewById(R.id.add_pic_layout);
            mGridView = (HorizontalScrollView) view.findViewById(R.id.gridView);

            play_btn = (ImageView) view.findViewById(R.id.play_btn);
            cover_path_img_view = view.findViewById(R.id.cover_path_img_view);
            mVideoRl = (RelativeLayout) view.findViewById(R.id.video_rl);
            mVideoLl = (LinearLayout) view.findViewById(R.id.video_ll);
            delete_disparts_view = (RelativeLayout) view.findViewById(R.id.delete_disparts_view);
            factorynum_information = (TextView) view.findViewById(R.id.factorynum_information);
            factorynum_rl = (RelativeLayout) view.findViewById(R.id.factorynum_rl);
        }

    }

    /**
     * Clearing does not notify the RecyclerView, so each row falls back to STATE_UNKNOW and is
     * measured again only when it is next bound.
     */
    public void changemTextStateList() {
        mTextStateList.clear();
    }
}
