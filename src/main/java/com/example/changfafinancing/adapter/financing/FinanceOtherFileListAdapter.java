/*
 * Lists signer records from a FinishSignModel list in a RecyclerView, one row per entry.
 * onCreateViewHolder inflates item_bt_sign_finish_list and ButterKnife fills ItemViewHolder.
 * onBindViewHolder writes the record's name, state, role and subject labels, flow type, contract
 * number, optional lessee name and phone. One button per row takes its caption from the record and
 * is shown by flag. Taps on it report the row position to the ButtonInterface set through
 * buttonSetOnclick.
 */
package com.example.changfafinancing.adapter.financing;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.FinishSignModel;

import java.util.List;

public class FinanceOtherFileListAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ITEM = 0;    //普通Item View
    private static final int TYPE_FOOTER = 1;  //脚布局Item View的类型
    private Activity context;
    /**
     * Shared with the caller by reference. Each bind reads it by position.
     */
    private List<FinishSignModel.DataDTO> mDataDTO;

    /**
     * A single callback for the row's action button. The int is the position captured at bind
     * time.
     */
    public interface ButtonInterface {

        void onItemclick(int position);
    }
    /**
     * Stays null until buttonSetOnclick, and the click handler checks it so earlier taps do
     * nothing.
     */
    private FinanceOtherFileListAdapter.ButtonInterface buttonInterface;

    public void buttonSetOnclick(FinanceOtherFileListAdapter.ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public FinanceOtherFileListAdapter(Activity context, List<FinishSignModel.DataDTO> mDataDTO) {
        this.context = context;
        this.mDataDTO = mDataDTO;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // TYPE_ITEM inflates the row layout without attaching it, leaving that to RecyclerView.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_bt_sign_finish_list, parent, false);
            FinanceOtherFileListAdapter.ItemViewHolder itemViewHolder = new FinanceOtherFileListAdapter.ItemViewHolder(view);
            return itemViewHolder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            FinanceOtherFileListAdapter.FootViewHolder footViewHolder = new FinanceOtherFileListAdapter.FootViewHolder(view);
            return footViewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Keeps the bound position on the row view for code that holds only the view.
        holder.itemView.setTag(position);
        if (holder instanceof FinanceOtherFileListAdapter.ItemViewHolder) {
            final FinanceOtherFileListAdapter.ItemViewHolder itemViewHolder = (FinanceOtherFileListAdapter.ItemViewHolder) holder;
            itemViewHolder.chengzu_name.setText(mDataDTO.get(position).getUserName());
            itemViewHolder.chengzu_status.setText(mDataDTO.get(position).getSignerStateText());
            itemViewHolder.chengzu_type.setText(getSignerTypeTxt(mDataDTO.get(position).getSignerType()));
            itemViewHolder.chengzu_type_name.setText(getSubjectTypeTxt(mDataDTO.get(position).getSubjectType()));
            itemViewHolder.sign_type.setText("签约类型:"+mDataDTO.get(position).getFlowTypeText());
            // The contract number is shown after a fixed label prefix.
            itemViewHolder.hetong_num.setText("合同号:"+mDataDTO.get(position).getContractNum());

            // TextUtils.isEmpty treats both null and "" as empty, so the whole lessee block is
            // hidden rather than showing a bare label. Both branches set visibility because a
            // recycled holder keeps the previous row's state.
            if (!TextUtils.isEmpty(mDataDTO.get(position).getLeaseName())){
                itemViewHolder.chenzu_username_rl.setVisibility(View.VISIBLE);
                itemViewHolder.chenzu_username.setText("承租人:"+mDataDTO.get(position).getLeaseName());
            }else {
                itemViewHolder.chenzu_username_rl.setVisibility(View.GONE);
            }
            itemViewHolder.chengzu_phone.setText(mDataDTO.get(position).getTelephone());
            // The button shows only when the file flag equals 1. For example, 0 hides it with GONE
            // so it takes no space.
            if (mDataDTO.get(position).getIsFile()==1){
                itemViewHolder.tv_business_shuanglu .setVisibility(View.VISIBLE);
            }else {
                itemViewHolder.tv_business_shuanglu .setVisibility(View.GONE);
            }
            // The caption comes from the record rather than a fixed string, so the same button can
            // read differently from row to row.
            itemViewHolder.tv_business_shuanglu.setText(mDataDTO.get(position).getSignButtonText());
            // Replaces the listener left from this holder's previous row on every bind.
            itemViewHolder.tv_business_shuanglu .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(position);
                    }
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Size of the shared list; an empty list yields zero rows.
        return mDataDTO.size() != 0 ? mDataDTO.size() : 0;
    }

    //设置的内部类RecyclerView.ViewHolder
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Annotated fields must stay non-private for the binding class to assign them. All their
         * ids must exist in item_bt_sign_finish_list.
         */
        @BindView(R.id.chengzu_name)
        TextView chengzu_name;
        @BindView(R.id.chengzu_status)
        TextView chengzu_status;
        @BindView(R.id.chengzu_type)
        TextView chengzu_type;
        @BindView(R.id.chengzu_type_name)
        TextView chengzu_type_name;
        @BindView(R.id.sign_type)
        TextView sign_type;
        @BindView(R.id.chengzu_phone)
        TextView chengzu_phone;
        @BindView(R.id.tv_business_sign)
        TextView tv_business_sign;
        @BindView(R.id.tv_business_shuanglu)
        TextView tv_business_shuanglu;
        @BindView(R.id.tv_business_restart_shauglu)
        TextView tv_business_restart_shauglu;
        @BindView(R.id.hetong_num)
        TextView hetong_num;
        @BindView(R.id.chenzu_username)
        TextView chenzu_username;
        @BindView(R.id.chenzu_username_rl)
        RelativeLayout chenzu_username_rl;


        public ItemViewHolder(View view) {
            super(view);
            // Runs the view lookups before any bind can touch the fields.
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Footer holder with no bound views; only its position tag is set.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }
    /**
     * Code 1 to 3 maps to a subject label, and any other value gives "".
     */
    private static String getSubjectTypeTxt(int type){
        switch (type){
            case 1:
                return  "个人";
            case 2:
                return  "公司或机构";
            case 3:
                return  "经销商";
            default:
                return "";
        }
    }
    /**
     * Code 1 to 3 maps to a signer role label, for example 2 gives "担保方". Unknown codes give "".
     */
    private static String getSignerTypeTxt(int type){
        switch (type){
            case 1:
                return  "承租方";
            case 2:
                return  "担保方";
            case 3:
                return  "经销商";
            default:
                return "";
        }
    }
}
