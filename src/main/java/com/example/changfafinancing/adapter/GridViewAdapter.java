/*
 * Feeds a grid of image paths followed by an add tile, with at most nine cells once the list
 * reaches nine. A path cell shows its image and a delete icon. The delete icon reports the cell's
 * position to the registered delectClickListener. The add cell shows add_pic with the delete icon
 * hidden.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

import java.util.List;

public class GridViewAdapter extends BaseAdapter {
    private List<String> mList;
    private Context mContext;
    private delectClickListener listener;


    public interface delectClickListener {
        void ClickDelect(int position);
    }

    public GridViewAdapter(Context context, List<String> list) {
        mContext = context;
        mList = list;
    }


    @Override
    public int getCount() {
        // A null list gives one cell, the add tile. Otherwise the count is the size plus one, but
        // once that exceeds nine the add tile is dropped. For example, 8 paths give 9 cells, and 9
        // paths give 9 cells with no add tile.
        int count = 1;
        if (mList != null) {
            count = mList.size()+1;

        }
        if (count > 9) {
            return mList.size();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh row view is inflated on every call, and convertView is not reused.
        View view = View.inflate(mContext, R.layout.select_grid_item, null);
        CustomActivityRoundAngleImageView iv = view.findViewById(R.id.pic_iv);
        CustomActivityRoundAngleImageView iv2 = view.findViewById(R.id.pic_iv2);
        ImageView delect = view.findViewById(R.id.delect);
        // Positions below the list size are photos loaded into pic_iv2 with the delete icon shown.
        // The position just past the end is the add tile, drawn in pic_iv.
        if (position < mList.size()){
            String path = mList.get(position);
            delect.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(path).into(iv2);
        }else {
            iv.setImageResource(R.drawable.add_pic);
            delect.setVisibility(View.GONE);
        }

        // The listener is attached on every cell, but the icon is visible only on photo cells. The
        // position passed is the photo's index in mList.
        delect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.ClickDelect(position);
                }
            }
        });
        return view;
    }

    public void setClickListener(delectClickListener listener) {
        this.listener = listener;
    }

}
