/*
 * Renders a repayment schedule through BaseQuickAdapter, one row per DataBean, showing its issue
 * number, repayment date and total repayment. The final row leaves the issue number blank.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.GFXifeiModel;

import java.util.List;

public class GFXifeiAdapter extends BaseQuickAdapter<GFXifeiModel.DataBean,BaseViewHolder> {

    /**
     * The same list passed to the superclass, kept here only to find the last index.
     */
    private List<GFXifeiModel.DataBean> gfXifeiModelList;

    public GFXifeiAdapter(List<GFXifeiModel.DataBean> gfXifeiModelList) {
        super(R.layout.item_gf_xifei,gfXifeiModelList);
        this.gfXifeiModelList = gfXifeiModelList;
    }

    @Override
    protected void convert(BaseViewHolder holder, GFXifeiModel.DataBean item) {
        // Compares the holder's adapter position with the last list index. With 12 entries, rows 0
        // to 10 show their issue number and row 11 shows an empty one. The date and amount are
        // filled the same way in both branches.
        if(holder.getAdapterPosition() != gfXifeiModelList.size()-1){
            holder.setText(R.id.termTv,""+item.getIssueNumber());
            holder.setText(R.id.payDateTv,item.getRepaymentDate());
            holder.setText(R.id.currentPayTv,""+item.getTotalRepayment());
        }else{
            holder.setText(R.id.termTv,"");
            holder.setText(R.id.payDateTv,item.getRepaymentDate());
            holder.setText(R.id.currentPayTv,""+item.getTotalRepayment());
        }

    }
}
