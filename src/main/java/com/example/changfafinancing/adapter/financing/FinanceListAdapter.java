/*
 * Shows a list of signer records in a RecyclerView, one row per entry of the list passed to the
 * constructor. onCreateViewHolder inflates a row layout whose views ButterKnife binds into
 * ItemViewHolder. onBindViewHolder copies the record's fields into those views and shows or hides
 * three action buttons by flag. Button taps are forwarded, with the row position, to whichever
 * ButtonInterface was last set through buttonSetOnclick. The list is shared with the caller, so
 * changes to it appear only after the caller notifies the adapter.
 */
package com.example.changfafinancing.adapter.financing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.SignListModel;

import java.util.List;

public class FinanceListAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ITEM = 0;    //普通Item View
    private static final int TYPE_FOOTER = 1;  //脚布局Item View的类型
    private Activity context;
    /**
     * Held by reference, not copied. Rows read it by position on every bind, so the caller's edits
     * reach the screen once rows rebind.
     */
    private List<SignListModel.DataDTO> mDataDTO;


    public FinanceListAdapter(Activity context, List<SignListModel.DataDTO> mDataDTO) {
        this.context = context;
        this.mDataDTO = mDataDTO;
    }

    /**
     * Maps subject type code 1, 2 or 3 to its display label. Any other code, including 0, gives an
     * empty string, so the TextView shows blank. Example: 2 returns "公司或机构".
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
     * Same scheme for the signer role: 3 gives "经销商", and anything outside 1 to 3 yields "".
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


    /**
     * Callbacks for the row buttons. Each receives the adapter position captured when the row was
     * bound.
     */
    public interface ButtonInterface {

        void onSignlick(int position);

        void onShuangLulick(int position);

        void onItemclick(View v, int position);

        void onRestartShangLulick(int position);
    }
    /**
     * Null until buttonSetOnclick runs. Every click handler checks it, so taps before that are
     * ignored.
     */
    private FinanceListAdapter.ButtonInterface buttonInterface;

    public void buttonSetOnclick(FinanceListAdapter.ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }


    //onCreateViewHolder——创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // TYPE_ITEM inflates the signer row with attachToRoot false. The row still gets the
        // parent's layout params, but RecyclerView adds the row itself.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_bt_sign_list, parent, false);
            FinanceListAdapter.ItemViewHolder itemViewHolder = new FinanceListAdapter.ItemViewHolder(view);
            return itemViewHolder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            FinanceListAdapter.FootViewHolder footViewHolder = new FinanceListAdapter.FootViewHolder(view);
            return footViewHolder;
        }
        return null;
    }

    //onBindViewHolder——设置ViewHolder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Stores the bound position as a tag on the row view, so code holding only the view can
        // read it back.
        holder.itemView.setTag(position);
        // Footer holders have no fields to fill, so only item holders get data.
        if (holder instanceof FinanceListAdapter.ItemViewHolder) {
            final FinanceListAdapter.ItemViewHolder itemViewHolder = (FinanceListAdapter.ItemViewHolder) holder;
            itemViewHolder.chengzu_name.setText(mDataDTO.get(position).getUserName());
            itemViewHolder.chengzu_status.setText(mDataDTO.get(position).getSignerStateText());
            itemViewHolder.chengzu_type.setText(getSignerTypeTxt(mDataDTO.get(position).getSignerType()));
            itemViewHolder.chengzu_type_name.setText(getSubjectTypeTxt(mDataDTO.get(position).getSubjectType()));
            itemViewHolder.sign_type.setText("签约类型:"+mDataDTO.get(position).getFlowTypeText());
            itemViewHolder.chengzu_phone.setText(mDataDTO.get(position).getTelephone());
            // The flags are boxed Integers, and the null check comes first so a missing flag hides
            // the button instead of failing on unboxing. Each of the three buttons is VISIBLE only
            // when its flag equals 1, and GONE otherwise so it takes no space. Both branches must
            // set visibility because a recycled holder keeps the previous row's state.
            if (mDataDTO.get(position).getIsSign()!=null&&mDataDTO.get(position).getIsSign()==1){
                itemViewHolder.tv_business_sign .setVisibility(View.VISIBLE);
            }else {
                itemViewHolder.tv_business_sign .setVisibility(View.GONE);
            }
            if (mDataDTO.get(position).getIsVideo()!=null&&mDataDTO.get(position).getIsVideo()==1){
                itemViewHolder.tv_business_shuanglu .setVisibility(View.VISIBLE);
            }else {
                itemViewHolder.tv_business_shuanglu .setVisibility(View.GONE);
            }
            if (mDataDTO.get(position).getIsVideo2()!=null&&mDataDTO.get(position).getIsVideo2()==1){
                itemViewHolder.tv_business_restart_shauglu .setVisibility(View.VISIBLE);
            }else {
                itemViewHolder.tv_business_restart_shauglu .setVisibility(View.GONE);
            }

            // A new listener is set on every bind, replacing the one from the row this holder
            // showed before. The position it reports is the one captured at this bind.
            itemViewHolder.tv_business_sign .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onSignlick(position);
                    }
                }
            });
            itemViewHolder.tv_business_shuanglu .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onShuangLulick(position);
                    }
                }
            });
            itemViewHolder.tv_business_restart_shauglu .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onRestartShangLulick(position);
                    }
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Returns the list size, so an empty list gives 0 and no rows.
        return mDataDTO.size() != 0 ? mDataDTO.size() : 0;
    }

    //设置的内部类RecyclerView.ViewHolder
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Fields stay non-private so the binding class can assign them. Every id must exist in
         * item_bt_sign_list, or binding throws.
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

        public ItemViewHolder(View view) {
            super(view);
            // Fills the annotated fields from this row's view. This must happen before
            // onBindViewHolder touches them.
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Holder for the footer layout. It has no fields, and binding only sets its position tag.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }
}
