/*
 * Lists distributor companies in a RecyclerView, one row of labelled text fields per entry.
 * onCreateViewHolder inflates the row and attaches a click listener. onBindViewHolder fills the
 * five text views and stores the row's position as its tag. On a click, the listener passes that
 * tag to the ButtonInterface set through buttonSetOnclick.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.WareDistributorInformationModel;

import java.util.List;

public class WareSelectDistriAdapter extends RecyclerView.Adapter<WareSelectDistriAdapter.ViewHold> {
    private Context context;
    private List<WareDistributorInformationModel.DataBean> mResultListBeans;

    public WareSelectDistriAdapter(Context context, List<WareDistributorInformationModel.DataBean> mResultListBeans) {
        this.context = context;
        this.mResultListBeans = mResultListBeans;
    }


    /**
     * 点击的接口方法
     */
    public interface ButtonInterface {
        void onItemclick(View view, int pos);
    }

    /**
     * Null until buttonSetOnclick is called; clicks are ignored while it is null.
     */
    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(context).inflate(R.layout.ware_distri_information_layout, parent, false);
        ViewHold hold = new ViewHold(item);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position comes from the tag written in onBindViewHolder, so after recycling
                // it reflects the row's latest bind.
                if (buttonInterface != null) {
                    //利用tag值标记位置
                    buttonInterface.onItemclick(view, (int) view.getTag());
                }
            }
        });
        return hold;
    }

    @Override
    public void onBindViewHolder(ViewHold holder, int i) {
        holder.itemView.setTag(i);
        holder.facnumber_view.setText("企业编号：" + mResultListBeans.get(i).getWorkNum());
        holder.facnamer_view.setText("企业名称：" + mResultListBeans.get(i).getCompany());
        holder.facpeoname_view.setText("联系人：" + mResultListBeans.get(i).getUserName());
        holder.facpeophone_view.setText("联系电话：" + mResultListBeans.get(i).getMobile());
        // The four address parts are joined with no separator, e.g. province "A", city "B", county
        // "C" and address "D" give "地址：ABCD".
        holder.facaddress_view.setText("地址：" + mResultListBeans.get(i).getProvince() + mResultListBeans.get(i).getCity() + mResultListBeans.get(i).getCounty() + mResultListBeans.get(i).getAddress());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never has to read from it.
        return mResultListBeans != null ? mResultListBeans.size() : 0;
    }

    public class ViewHold extends RecyclerView.ViewHolder {

        /**
         * Each view is looked up once, in the holder's constructor, and reused for every later
         * bind.
         */
        TextView facnumber_view, facnamer_view, facpeoname_view, facpeophone_view, facaddress_view;

        public ViewHold(View itemView) {
            super(itemView);
            facnumber_view = itemView.findViewById(R.id.facnumber_view);
            facnamer_view = itemView.findViewById(R.id.facnamer_view);
            facpeoname_view = itemView.findViewById(R.id.facpeoname_view);
            facpeophone_view = itemView.findViewById(R.id.facpeophone_view);
            facaddress_view = itemView.findViewById(R.id.facaddress_view);
        }
    }

}
