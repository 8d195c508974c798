/*
 * Shows search-result posts in a RecyclerView and colors the search keyword in each title and
 * body. Once the list holds at least 15 posts, one footer row is appended, and getItemCount and
 * getItemViewType together decide where it sits. onBindViewHolder stores each row's position as
 * its view tag. The click listener attached in onCreateViewHolder reads that tag and reports the
 * row to the ButtonInterface registered through buttonSetOnclick.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.SearchPostModel;
import com.example.changfafinancing.ui.CustomComponents.ColorTextView;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder checks to choose a
     * layout.
     */
    private final static int TYPE_ITEM = 0;
    private final static int TYPE_FOOTER = 1;
    private Activity context;
    private List<SearchPostModel.DataBeanX.DataBean> mDataBeans;
    private LoginModel mLoginModel;
    private SpannableString sp;
    private String searchKeyword;

    public SearchResultAdapter(Activity context, List<SearchPostModel.DataBeanX.DataBean> mDataBeans, LoginModel mLoginModel, String searchKeyword) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.mLoginModel = mLoginModel;
        this.searchKeyword = searchKeyword;
    }

    /**
     * Click receiver. It stays null until buttonSetOnclick is called, and item clicks are dropped
     * while it is null.
     */
    private ButtonInterface buttonInterface;

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View view) {
            super(view);

        }
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.search_result_title)
        ColorTextView mSearchResultTitle;
        @BindView(R.id.search_result_content)
        ColorTextView mSearchResultContent;
        @BindView(R.id.search_result_time)
        TextView mSearchResultTime;
        @BindView(R.id.search_result_num)
        TextView mSearchResultNum;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }


    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public interface ButtonInterface {
        public void onItemclick(View view, int position);

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.search_result_item_layout, parent, false);
            SearchResultAdapter.ItemViewHolder holder = new SearchResultAdapter.ItemViewHolder(view);
            // Set once per created holder. The position is read from the view tag rather than
            // captured here, because the same view is later bound to other positions.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(view, (Integer) view.getTag());
                    }
                }
            });

            return holder;

        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Footer rows get the tag too, but only item rows have a click listener that reads it.
        holder.itemView.setTag(position);

        if (holder instanceof ItemViewHolder) {
            SearchResultAdapter.ItemViewHolder holder1 = (SearchResultAdapter.ItemViewHolder) holder;
            holder1.mSearchResultTitle.setText(mDataBeans.get(position).getTitle());
            // Keyword coloring comes after setText, so it works on this row's text rather than
            // text left from an earlier binding of the reused view.
            holder1.mSearchResultTitle.findAndSetStrColor(searchKeyword, "#2FD1A1");
            holder1.mSearchResultContent.setText(mDataBeans.get(position).getContent());
            holder1.mSearchResultContent.findAndSetStrColor(searchKeyword, "#2FD1A1");
            // dateToStamp turns the creation time into a timestamp, and IntegralLongFormatTime
            // then formats it with mode 2.
            holder1.mSearchResultTime.setText(TimeUtils.IntegralLongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getCreateTime()), 2));
            holder1.mSearchResultNum.setText(mDataBeans.get(position).getViewCount() + " 人阅读");
        }

    }

    @Override
    public int getItemCount() {
        // At 15 or more posts one extra slot is added for the footer, so 15 posts give 16 rows.
        // Below 15 the count is just the list size: 14 posts give 14 rows, and an empty list gives
        // 0 with no footer.
        return mDataBeans.size() >= 15 ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }


    @Override
    public int getItemViewType(int position) {
        // The footer goes only in the last slot, and only once the size has reached 15. For
        // example, 20 posts put it at position 20, while with 10 posts the last position, 9, stays
        // an item.
        if (position + 1 == getItemCount() && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;

        }
    }
}
