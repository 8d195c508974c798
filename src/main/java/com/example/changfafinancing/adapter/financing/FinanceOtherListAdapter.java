/*
 * Binds a list of signer records to RecyclerView rows, one row per record. The caller passes the
 * Activity and the list when constructing the adapter, and may register a ButtonInterface through
 * buttonSetOnclick. onCreateViewHolder inflates the row, and onBindViewHolder copies the record's
 * name, state, type labels, flow type and phone into it. It shows each of three action buttons
 * only when that button's flag is 1. Taps on those buttons go to the registered ButtonInterface
 * along with the row's position.
 */
package com.example.changfafinancing.adapter.financing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.OtherSignListModel;

import java.util.List;

public class FinanceOtherListAdapter extends RecyclerView.Adapter{


    /**
     * The caller's list, kept by reference, not copied. getItemCount and every bind read it
     * directly, so it must be non-null, and any change to its size needs a matching notify call on
     * this adapter.
     */
    private List<OtherSignListModel.DataDTO.DataList> mDataDTO;
    private Activity context;


    //define interface
    private ButtonInterface buttonInterface;
    /**
     * Row type ids. getItemViewType is not overridden here, so RecyclerView's default of 0 makes
     * every row TYPE_ITEM.
     */
    private static final int TYPE_ITEM=0;  //普通布局
    private static final int TYPE_FOOTER=1;  //脚布局

    /**
     * Callbacks for row actions. onSignlick, onShuangLulick and onRestartShangLulick are called
     * from the three button listeners in onBindViewHolder, each with the bound position.
     */
    public interface ButtonInterface {
        void onItemclick(View v,int pos);
        void onSignlick(int pos);
        void onShuangLulick(int pos);
        void onRestartShangLulick(int pos);

    }
    public FinanceOtherListAdapter (Activity context, List<OtherSignListModel.DataDTO.DataList> dataDTOS){
        this.context=context;
        this.mDataDTO=dataDTOS;
    }

    /**
     * Can be called before or after rows are bound, because each click reads this field at tap
     * time. Passing null makes taps do nothing.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface=buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType 0 inflates the record row and 1 inflates the shared footer layout. Passing
        // parent with false lets the row take the RecyclerView's layout params without attaching
        // it yet.
        if (viewType==TYPE_ITEM) {
            View itemView= LayoutInflater.from(context).inflate(R.layout.item_bt_sign_list,parent,false);
            return new ItemViewHolder(itemView);
        }else if (viewType==TYPE_FOOTER) {
            View footview= LayoutInflater.from(context).inflate(R.layout.item_foot,parent,false);
            return new FootViewHolder(footview);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Stores the bound position as the row view's tag, so code that holds only the View can
        // tell which record it shows.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder){
            ItemViewHolder itemViewHolder=(ItemViewHolder) holder;

            // Every field reads mDataDTO.get(position), so position must be below the list size;
            // getItemCount returning that size keeps this true.
            itemViewHolder.chengzu_name.setText(mDataDTO.get(position).getUserName());
            itemViewHolder.chengzu_status.setText(mDataDTO.get(position).getSignerStateText());
            // Signer and subject type codes go through the lookup helpers below. For example,
            // signerType 2 shows 担保方, and an unknown code such as 7 shows an empty string.
            itemViewHolder.chengzu_type.setText(getSignerTypeTxt(mDataDTO.get(position).getSignerType()));
            itemViewHolder.chengzu_type_name.setText(getSubjectTypeTxt(mDataDTO.get(position).getSubjectType()));
            // The flow type text is placed after a fixed label; a null value would print as "null"
            // after the label.
            itemViewHolder.sign_type.setText("签约类型:"+mDataDTO.get(position).getFlowTypeText());
            itemViewHolder.chengzu_phone.setText(mDataDTO.get(position).getTelephone());

            //签署合同按钮
            if (mDataDTO.get(position).getIsSign()!=null&&mDataDTO.get(position).getIsSign()==1){
                // The button is visible only when the flag is non-null and equals 1. The null test
                // comes first because == 1 unboxes the flag. A flag of null, 0 or 2 hides the
                // button.
                itemViewHolder.tv_business_sign.setVisibility(View.VISIBLE);
            }
            else {
                // Both branches set visibility because holders are recycled: without this, a row
                // that showed the button for an earlier record would keep showing it.
                itemViewHolder.tv_business_sign.setVisibility(View.GONE);

            }
            //首次双录
            if (mDataDTO.get(position).getIsVideo()!=null&&mDataDTO.get(position).getIsVideo()==1){
                // Follows the same non-null-and-1 rule as the sign button, using getIsVideo.
                itemViewHolder.tv_business_shuanglu.setVisibility(View.VISIBLE);
            }else{
                itemViewHolder.tv_business_shuanglu.setVisibility(View.GONE);

            }
            //二次双录
            if (mDataDTO.get(position).getIsVideo2()!=null&&mDataDTO.get(position).getIsVideo2()==1){
                // Follows the same non-null-and-1 rule, using getIsVideo2.
                itemViewHolder.tv_business_restart_shauglu.setVisibility(View.VISIBLE);
            }else{
                itemViewHolder.tv_business_restart_shauglu.setVisibility(View.GONE);
            }



            // Listeners are replaced on every bind, so a recycled row reports its current record.
            // The position passed is the one captured at bind time, while the interface is checked
            // at tap time.
            itemViewHolder.tv_business_sign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null){
                        buttonInterface.onSignlick(position);
                    }
                }
            });
            itemViewHolder.tv_business_shuanglu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null){
                        buttonInterface.onShuangLulick(position);
                    }
                }
            });
            itemViewHolder.tv_business_restart_shauglu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null){
                        buttonInterface.onRestartShangLulick(position);
                    }
                }
            });


        }

    }

    @Override
    public int getItemCount() {
        // The row count equals the record count; no footer slot is added.
        if (mDataDTO.size()==0){
            return 0;
        }else {
            return mDataDTO.size();
        }

    }



    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
    /**
     * The row holder. FinanceOtherListAdapter$ItemViewHolder_ViewBinding fills its package-private
     * TextView fields when ButterKnife.bind runs in the constructor.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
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


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before any bind reads the fields. The Unbinder it returns is not kept, so
            // the fields stay set for the holder's whole life.
            ButterKnife.bind(this, itemView);
        }
    }


    //1.租赁人 2.担保人 3.经销商
    private static String  getSignerTypeTxt (int signerType){
        // Maps signer type codes 1 to 3 to display labels. Any other code, including 0, yields an
        // empty string, which clears the TextView.
        switch (signerType){
            case 1:
                return "承租方";
            case 2:
                return "担保方";
            case 3:
                return "经销商";
            default:
                return "";
        }
    }

    //1.个人 2.公司或机构 3.经销商
    private static String  getSubjectTypeTxt (int signerType){
        // Uses the same scheme for subject type; code 3 gives the same label as signer type 3.
        switch (signerType){
            case 1:
                return "个人";
            case 2:
                return "公司或机构";
            case 3:
                return "经销商";
            default:
                return "";
        }
    }

}
