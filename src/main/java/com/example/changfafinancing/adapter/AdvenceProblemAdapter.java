/*
 * Shows AdvBiaoQianModel entries as tiles, each with an image and a name, and reports taps on a
 * tile through ButtonInterface.onItemclick. Each tile carries its bound position as the view tag.
 * onBindViewHolder sets that tag, and the click listener attached once in onCreateViewHolder reads
 * it. Images are loaded with Glide from each entry's file path.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AdvBiaoQianModel;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class AdvenceProblemAdapter extends RecyclerView.Adapter<AdvenceProblemAdapter.ViewHold> {

    private Activity  context;
    private List<AdvBiaoQianModel.DataBean> mResultListBeans;
    /**
     * Stays null until buttonSetOnclick is called, and the click handler skips the callback while
     * it is null.
     */
    private ButtonInterface buttonInterface;
    public AdvenceProblemAdapter(Activity  context,List<AdvBiaoQianModel.DataBean> mResultListBeans) {
        this.context = context;
        this.mResultListBeans = mResultListBeans;
    }

    public void buttonSetOnclick( ButtonInterface buttonInterface){
        this.buttonInterface = buttonInterface;
    }
    public interface ButtonInterface{
        void onItemclick(View view, int position);
    }
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.advence_problem_item_layout, parent, false);
        ViewHold viewHold = new ViewHold(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonInterface != null) {
                    buttonInterface.onItemclick(view, (int) view.getTag());
                }
            }
        });
        return viewHold;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {
        holder.itemView.setTag(position);
        // Glide.with throws for a destroyed Activity, so no load starts once the screen is gone.
        // An empty or null path also skips the load. Otherwise the request uses the options from
        // ImageDealWith.getErrorOptions.
        if (!context.isDestroyed() && !TextUtils.isEmpty(mResultListBeans.get(position).getFilePath())){
            Glide.with(context)
                    .load(mResultListBeans.get(position).getFilePath())
                    .apply(ImageDealWith.getErrorOptions())
                    .into(holder.advence_problem_img);
        }
        holder.advence_problem_title.setText(mResultListBeans.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // Returns the list size, so an empty list gives zero tiles.
        return mResultListBeans.size() != 0 ? mResultListBeans.size(): 0;
    }

    public class ViewHold extends RecyclerView.ViewHolder {

        ImageView advence_problem_img;
        TextView advence_problem_title;

        public ViewHold(View view) {
            super(view);
            advence_problem_img = (ImageView) view.findViewById(R.id.advence_problem_img);
            advence_problem_title = (TextView) view.findViewById(R.id.advence_problem_title);
        }

    }
}
