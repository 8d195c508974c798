/*
 * Lists place-search results. Each row shows the place title, with the first match of the search
 * keyword coloured in the primary color, and a full address built from province, city, district
 * and snippet. setList swaps both the list and the keyword, then redraws every row. Taps are
 * reported by position to an OnItemClickLisenter.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.gaode.OnItemClickLisenter;

import java.util.List;

/**
 * 地点搜索结果：名称（搜索词高亮）和详细地址，点击条目回调位置
 */
public class SearchAddressAdapter extends RecyclerView.Adapter<SearchAddressAdapter.ItemViewHolder> {
    private final Context context;
    /**
     * Used from the constructor until setList replaces it wholesale.
     */
    private List<PoiItem> mList;
    /**
     * An empty keyword means no highlight. It starts empty, so rows from the constructor list show
     * plain titles.
     */
    private String keyword = "";
    private OnItemClickLisenter onItemClickLisenter;

    public SearchAddressAdapter(Context context, List<PoiItem> mList) {
        this.context = context;
        this.mList = mList;
    }

    /**
     * 换一组结果，keyword 为要高亮的搜索词
     */
    public void setList(List<PoiItem> list, String keyword) {
        this.mList = list;
        this.keyword = keyword;
        // Full refresh, since both the rows and the highlight may change.
        notifyDataSetChanged();
    }

    public void setOnItemClickLisenter(OnItemClickLisenter onItemClickLisenter) {
        this.onItemClickLisenter = onItemClickLisenter;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_address_item_layout, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        view.setOnClickListener(v -> {
            // The NO_POSITION guard skips taps on a row that is being removed or not yet laid out,
            // so the listener never receives -1.
            if (onItemClickLisenter != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                onItemClickLisenter.onItemClick(holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        PoiItem item = mList.get(position);
        // String.valueOf turns a null title into the text "null" instead of throwing.
        String title = String.valueOf(item.getTitle());
        SpannableString text = new SpannableString(title);
        // A null or empty keyword gives -1 and no span. Otherwise only the first case-sensitive
        // occurrence is coloured; for example, keyword "Park" in "Park Road Park" colours indexes
        // 0 to 4 only.
        int start = TextUtils.isEmpty(keyword) ? -1 : title.indexOf(keyword);
        if (start >= 0) {
            // The span ends at start plus the keyword length. EXCLUSIVE_EXCLUSIVE keeps it from
            // growing over text inserted at either edge.
            text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)),
                    start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        holder.loaction_title.setText(text);
        // The four parts are joined with no separator.
        holder.address_distance.setText(item.getProvinceName() + item.getCityName() + item.getAdName() + item.getSnippet());
        // The third text view is always hidden for search results.
        holder.activity_address.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView loaction_title;
        TextView address_distance;
        TextView activity_address;

        ItemViewHolder(View view) {
            super(view);
            loaction_title = view.findViewById(R.id.loaction_title);
            address_distance = view.findViewById(R.id.address_distance);
            activity_address = view.findViewById(R.id.activity_address);
        }
    }
}
