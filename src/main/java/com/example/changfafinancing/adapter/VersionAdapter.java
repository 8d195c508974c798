/*
 * Supplies a list widget with one row per line of update text, each shown beside a bullet image
 * that alternates between two drawables. getView reuses a passed-in row view when there is one.
 * The ViewHolder kept in that view's tag avoids repeating the child view lookups.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.changfafinancing.R;

import java.util.List;

public class VersionAdapter extends BaseAdapter {

    private Context context;
    private List<String> updateText;

    public VersionAdapter(Context context, List<String> updateText) {
        this.context = context;
        this.updateText = updateText;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are shown.
        return updateText != null ? updateText.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder hold;
        // A new row is inflated and its holder is stored as the tag; a reused row gets its holder
        // back from that tag.
        if (view == null) {
            view = View.inflate(context, R.layout.updatetext_layout, null);
            hold = new ViewHolder();
            hold.pic = (ImageView) view.findViewById(R.id.pic);
            hold.versiiontext = (TextView) view.findViewById(R.id.versiiontext);
            view.setTag(hold);
        } else {
            hold = (ViewHolder) view.getTag();
        }

        hold.versiiontext.setText(updateText.get(position));

        // Even positions get the spot drawable and odd positions get the dot drawable, e.g. rows 0
        // and 2 show the spot and row 1 shows the dot.
        switch (position % 2) {
            case 0:
                hold.pic.setBackgroundResource(R.drawable.pop_upgrade_word_spot);
                break;
            case 1:
                hold.pic.setBackgroundResource(R.drawable.pop_upgrade_word_dot);
                break;
        }
        return view;
    }

    private class ViewHolder {

        ImageView pic;
        TextView versiiontext;

    }

}
