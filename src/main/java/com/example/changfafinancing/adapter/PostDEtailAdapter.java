/*
 * Lists attached files as rows, each showing a name and a type icon. getItemCount takes the row
 * count from mFilePath, while onBindViewHolder reads each row's name from mFileName, so mFileName
 * must hold at least as many entries as mFilePath. The icon depends on the suffix that
 * RegularExpressionUtils.houZhuiName returns for the name. Row taps go to the ButtonInterface set
 * through buttonSetOnclick, with the position read back from the row's tag.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.RegularExpressionUtils;

import java.util.List;

public class PostDEtailAdapter extends RecyclerView.Adapter<PostDEtailAdapter.ViewHold> {
    private Activity context;
    private List<String> mFileName;
    private List<String> mFilePath;
    /**
     * May be null; it is checked when a row is clicked, so it can be set at any time.
     */
    private ButtonInterface buttonInterface;

    public PostDEtailAdapter(Activity context, List<String> mFilePath, List<String> mFileName) {
        this.context = context;
        this.mFileName = mFileName;
        this.mFilePath = mFilePath;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.post_detail_item_layout, parent, false);
        final ViewHold hold = new ViewHold(inflate);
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

        return hold;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holds, final int position) {
        holds.itemView.setTag(position);
        // The name is set even when the icon load below is skipped.
        holds.post_name.setText(mFileName.get(position));
        // No icon is loaded when the activity is null or destroyed, which leaves the view's
        // earlier image in place.
        if (context != null && !context.isDestroyed()) {
            // The suffix is matched case-sensitively. For example, "a.pdf" loads drawable one and
            // "b.jpeg" loads picture_post, while "JPG" or "txt" reach default and set no image.
            switch (RegularExpressionUtils.houZhuiName(mFileName.get(position))) {
                case "jpg":
                case "png":
                case "jpeg":
                case "JPEG":
                    Glide.with(context)
                            .load(R.drawable.picture_post)
                            .apply(ImageDealWith.getErrorOptions())
                            .into(holds.file_image);
                    break;
                case "pdf":
                case "PDF":
                    Glide.with(context)
                            .load(R.drawable.one)
                            .apply(ImageDealWith.getErrorOptions())
                            .into(holds.file_image);
                    break;
                case "xlsx":
                    Glide.with(context)
                            .load(R.drawable.two)
                            .apply(ImageDealWith.getErrorOptions())
                            .into(holds.file_image);
                    break;
                case "docx":
                case "doc":
                    Glide.with(context)
                            .load(R.drawable.three)
                            .apply(ImageDealWith.getErrorOptions())
                            .into(holds.file_image);
                    break;
                case "ppt":
                case "pps":
                case "pptx":
                    Glide.with(context)
                            .load(R.drawable.four)
                            .apply(ImageDealWith.getErrorOptions())
                            .into(holds.file_image);
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public int getItemCount() {
        // Returns the size of mFilePath in both branches, and 0 when it is empty.
        return mFilePath.size() != 0 ? mFilePath.size() : 0;
    }

    public class ViewHold extends RecyclerView.ViewHolder {
        TextView post_name;
        ImageView file_image;


        public ViewHold(View itemView) {
            super(itemView);

            // Both IDs must be present in post_detail_item_layout for these lookups to find the
            // views.
            post_name = (TextView) itemView.findViewById(R.id.post_name);
            file_image = (ImageView) itemView.findViewById(R.id.file_image);
        }
    }

    public interface ButtonInterface {
        void onItemclick(View view, int position);
    }
}
