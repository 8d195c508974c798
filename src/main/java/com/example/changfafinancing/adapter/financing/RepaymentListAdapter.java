/*
 * Lists repayment plan entries and treats the first row as a header. Position 0 shows fixed column
 * titles in place of its item's data. Later rows show the period number, amount and a status
 * label. The list given to the constructor becomes the adapter data and is also kept in a field.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.RepaymentModel;

import java.util.List;

public class RepaymentListAdapter extends BaseQuickAdapter<RepaymentModel.DataBean.HkhjhBean, BaseViewHolder> {


    private List<RepaymentModel.DataBean.HkhjhBean> hkhjhBean;

    public RepaymentListAdapter(List<RepaymentModel.DataBean.HkhjhBean> hkhjhBean) {
        super(R.layout.item_repayment_list, hkhjhBean);
        this.hkhjhBean = hkhjhBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, RepaymentModel.DataBean.HkhjhBean item) {
        int position = helper.getAdapterPosition();
        // Because position 0 always shows the titles, the content of the data's first element is
        // never displayed.
        if (position == 0) {
            helper.setText(R.id.item_hkqs, "还款期数");
            helper.setText(R.id.item_hkje, "还款金额");
            helper.setText(R.id.item_hkzt, "还款状态");
        } else {

            helper.setText(R.id.item_hkqs, item.getQs() + "");
            helper.setText(R.id.item_hkje, item.getSum().toString());

            // Statuses 1, 2 and 3 map to labels; any other value leaves the status text as the
            // recycled view last showed it.
            switch (item.getHkzt()) {
                case 1:
                    helper.setText(R.id.item_hkzt, "待还");
                    break;
                case 2:
                    helper.setText(R.id.item_hkzt, "还款中");
                    break;
                case 3:
                    helper.setText(R.id.item_hkzt, "已还");
                    break;
            }
        }


    }
}
