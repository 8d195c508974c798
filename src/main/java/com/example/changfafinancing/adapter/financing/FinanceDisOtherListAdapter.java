/*
 * Shows OtherSignListModel.DataDTO.DataList signing records in a RecyclerView, one
 * item_bt_sign_list row per record. onCreateViewHolder picks a layout by view type, ItemViewHolder
 * gets its views through ButterKnife, and onBindViewHolder fills the row text and shows or hides
 * three action buttons based on each record's flags. Taps on those buttons are forwarded, with the
 * row position, to the ButtonInterface registered through buttonSetOnclick. The list given to the
 * constructor is stored as is, so later changes to it appear once the caller notifies the adapter.
 */
package com.example.changfafinancing.adapter.financing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.OtherSignListModel;

import java.util.List;

public class FinanceDisOtherListAdapter extends RecyclerView.Adapter {

    /**
     * View type codes checked in onCreateViewHolder: 0 selects a record row and 1 selects the
     * item_foot layout.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    /**
     * Activity whose LayoutInflater inflates both row layouts.
     */
    private Activity context;
    private List<OtherSignListModel.DataDTO.DataList> mDataDTO;
    /**
     * Optional receiver of button taps; while it is null, taps do nothing.
     */
    private ButtonInterface buttonInterface;

    public FinanceDisOtherListAdapter(Activity context, List<OtherSignListModel.DataDTO.DataList> data) {
        this.context = context;
        mDataDTO = data;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with attachToRoot false because RecyclerView attaches each row view
        // itself.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_bt_sign_list, parent, false);
            return new ItemViewHolder(view);// 加载Item的布局
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);// 加载上拉加载更多的布局
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The row is tagged with its position before the type check, so footer rows get the tag
        // too.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemHolder = (ItemViewHolder) holder;
           itemHolder.chengzu_name.setText(mDataDTO.get(position).getLesseeName());
            itemHolder.chengzu_status.setText(mDataDTO.get(position).getSignerStateText());
            // The subject type code goes through getSignerTypeTxt, where codes 1, 2 and 3 map to
            // fixed labels and any other code maps to an empty string; for example, 4 shows a
            // blank type.
            itemHolder.chengzu_type.setText(getSignerTypeTxt(mDataDTO.get(position).getLesseeSubjectType()));
            // The type name row is hidden and the signer row shown on every bind, so recycled rows
            // always end up in the same state.
            itemHolder.chengzu_type_name.setVisibility(View.GONE);
            itemHolder.qianyue_name_rl.setVisibility(View.VISIBLE);
            // The signer name and flow type get fixed label prefixes; string concatenation turns a
            // null value into the text "null".
            itemHolder.qieyue_name.setText("签约人:"+mDataDTO.get(position).getUserName());
            itemHolder.sign_type.setText("流程类型:"+mDataDTO.get(position).getFlowTypeText());
            itemHolder.chengzu_phone.setText(mDataDTO.get(position).getTelephone());
            // Each boxed flag is checked for null before it is compared with 1, because unboxing a
            // null would throw; null or any value other than 1 hides the button.
            if (mDataDTO.get(position).getIsSign()!=null && mDataDTO.get(position).getIsSign()==1){
                itemHolder.tv_business_sign.setVisibility(View.VISIBLE);
                itemHolder.tv_business_sign.setText(mDataDTO.get(position).getSignButtonText());
            }else {
                itemHolder.tv_business_sign.setVisibility(View.GONE);
            }
            if (mDataDTO.get(position).getIsVideo()!=null && mDataDTO.get(position).getIsVideo()==1){
                itemHolder.tv_business_shuanglu.setVisibility(View.VISIBLE);
            }else {
                itemHolder.tv_business_shuanglu.setVisibility(View.GONE);
            }
            if (mDataDTO.get(position).getIsVideo2()!=null && mDataDTO.get(position).getIsVideo2()==1){
                itemHolder.tv_business_restart_shauglu.setVisibility(View.VISIBLE);
            }else {
                itemHolder.tv_business_restart_shauglu.setVisibility(View.GONE);
            }
            // Each bind creates fresh listeners that capture the position passed to this call,
            // replacing the listeners of the record this recycled row showed before.
            itemHolder.tv_business_sign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // buttonInterface is read when the tap happens, so a callback set after
                    // binding still receives taps.
                    if (buttonInterface != null) {
                        buttonInterface.onSignlick(position);
                    }
                }
            });
            itemHolder.tv_business_shuanglu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        buttonInterface.onShuangLulick(position);
                    }
                }
            });

            itemHolder.tv_business_restart_shauglu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        buttonInterface.onRestartShangLulick(position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the number of records; an empty list yields 0 rows.
        if (mDataDTO.size() != 0) {
            return mDataDTO.size();
        }
        return 0;
    }



    /**
     * Holder for the item_foot layout; it has no bound views, so onBindViewHolder only tags its
     * row.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {


        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * The generated ViewBinding class fills these fields when the constructor calls
     * ButterKnife.bind, so the fields must stay non-private for that class to assign them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_business_restart_shauglu)
        TextView tv_business_restart_shauglu;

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
        @BindView(R.id.qianyue_name_rl)
        RelativeLayout qianyue_name_rl;
        @BindView(R.id.qieyue_name)
        TextView qieyue_name;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Maps subject type codes 1 to 3 to display labels and returns an empty string for any other
     * code.
     */
    private static String getSignerTypeTxt(int signerType) {
        String signerTypeTxt = "";
        switch (signerType) {
            case 1:
                signerTypeTxt = "个人";
                break;
            case 2:
                signerTypeTxt = "公司或机构";
                break;
            case 3:
                signerTypeTxt = "经销商";
                break;
            default:
                break;
        }
        return signerTypeTxt;
    }

    /**
     * Same code-to-label mapping as getSignerTypeTxt, including the empty string for codes outside
     * 1 to 3.
     */
    private static String getSubjectTypeTxt(int subjectType) {
        String subjectTypeTxt = "";
        switch (subjectType) {
            case 1:
                subjectTypeTxt = "个人";
                break;
            case 2:
                subjectTypeTxt = "公司或机构";
                break;
            case 3:
                subjectTypeTxt = "经销商";
                break;
            default:
                break;
        }
        return subjectTypeTxt;
    }

    /**
     * Callback for row actions; each method receives the adapter position of the row whose button
     * was tapped, and onItemclick also receives the view.
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);
        void onRestartShangLulick(int position);
        void onSignlick(int position);
        void onShuangLulick(int position);
    }
}
