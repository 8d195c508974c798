/*
 * Lists distributor records in an AdapterView, one row per record showing its number, company,
 * contact, phone, full address and head image. getView reuses recycled rows. The child views are
 * looked up once, when a row is first inflated, and kept in a ViewHolder stored as the row's tag,
 * so later calls skip findViewById.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DistributorInformationModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class SelectDistriAdapter extends BaseAdapter {
    private List<DistributorInformationModel.DataBean> mResultListBeans;
    private Context context;


    public SelectDistriAdapter(Context context, List<DistributorInformationModel.DataBean> mResultListBeans) {
        this.context = context;
        this.mResultListBeans = mResultListBeans;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested and getView is never reached with
        // it.
        return mResultListBeans != null ? mResultListBeans.size() : 0;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // With no recycled row, inflate one without a parent and cache its child lookups;
        // otherwise take the cached holder back from the tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.distri_information_layout, null);
            viewHolder = new ViewHolder();
            viewHolder.facnumber_view = (TextView) convertView.findViewById(R.id.facnumber_view);
            viewHolder.facnamer_view = (TextView) convertView.findViewById(R.id.facnamer_view);
            viewHolder.facpeoname_view = (TextView) convertView.findViewById(R.id.facpeoname_view);
            viewHolder.facpeophone_view=(TextView) convertView.findViewById(R.id.facpeophone_view);
            viewHolder.facaddress_view = (TextView) convertView.findViewById(R.id.facaddress_view);
            viewHolder.head_view=(CircleImageView)convertView.findViewById(R.id.civ_distri_head);
            // Storing the holder in the tag is what lets the else branch skip the lookups on later
            // calls.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.facnumber_view.setText("企业编号："+mResultListBeans.get(position).getWorkNum());
        viewHolder.facnamer_view.setText("企业名称："+mResultListBeans.get(position).getCompany());
        viewHolder.facpeoname_view.setText("联系人："+mResultListBeans.get(position).getUserName());
        viewHolder.facpeophone_view.setText("联系电话："+mResultListBeans.get(position).getMobile());
        // Province, city, county and street are joined with no separator between them.
        viewHolder.facaddress_view.setText("地址："+mResultListBeans.get(position).getProvince() + mResultListBeans.get(position).getCity() +  mResultListBeans.get(position).getCounty() + mResultListBeans.get(position).getAddress());
        // Glide loads the head image asynchronously with the options from
        // ImageDealWith.getErrorOptions. Because each rebinding targets the same view, Glide
        // replaces any earlier request for that view.
        Glide.with(context).load(mResultListBeans.get(position).getHeadPath()).apply(ImageDealWith.getErrorOptions()).into(viewHolder.head_view);
        return convertView;
    }

    /**
     * Per-row cache of child views, created once for each inflated row.
     */
    private class ViewHolder {
        TextView facnumber_view;
        TextView facnamer_view;
        TextView facpeoname_view;
        TextView facpeophone_view;
        CircleImageView head_view;
        TextView facaddress_view;

    }

}
