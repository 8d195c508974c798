/*
 * Shows sales machines in one of two modes picked by the type string. "noData" binds a list of
 * machine records, with a footer after 15 or more records. "data" binds a single row that shows
 * only the given text. The list constructor is paired with "noData", while the String constructor
 * leaves the list null, which getItemCount turns into one row. onBindViewHolder stores each
 * position as the row tag so the click listener can report it through ButtonInterface, and
 * getItemViewType reuses the count to place the footer.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.SaleMachineListModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class SaleMachineListViewAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 内容圈
    private static final int TYPE_ITEM = 0;
    // 脚部圈
    private static final int TYPE_FOOTER = 1;

    private Activity context;

    /**
     * Null when the String constructor is used; getItemCount and getItemViewType test it before
     * reading.
     */
    private List<SaleMachineListModel.BodyBean.ResultBean.JsonPageBean.DataBean> mDataBeans;
    /**
     * Text shown in "data" mode.
     */
    private String dataBeans;
    private View view;
    //noData 显示列表数据  data 只显示dataBeans文字
    private String type;





    //初始化适配器
    public SaleMachineListViewAdapter(Activity context, List<SaleMachineListModel.BodyBean.ResultBean.JsonPageBean.DataBean> datas,String type) {
        // Used with type "noData"; onBindViewHolder reads mDataBeans only in that case.
        this.context = context;
        this.mDataBeans = datas;
    this.type=type;

    }

    /**
     * Leaves mDataBeans null, so the adapter shows exactly one row; used with type "data".
     */
    public SaleMachineListViewAdapter(Activity context,String datas,String type) {
        this.context = context;
        this.dataBeans=datas;
        this.type=type;

    }


    //声明接口
    public interface ButtonInterface {
        /**
         * pos is the row position from the tag, which in list mode is the record index.
         */
        void onItemclick(View view, int pos);


    }

    /**
     * Stays null until buttonSetOnclick runs; clicks are dropped while it is null.
     */
    private ButtonInterface buttonInterface;

    //让外部调用这个set方法
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public int getItemCount() {

        //判断是哪种。根据个数控制
        //没有列表数据时只显示一条文字
        int count = 1;
        // Trace: a null list gives 1 row, 20 records give 21 rows with the footer at position 20,
        // 14 records give 14 rows, and an empty list gives 0.
        if(mDataBeans!=null){
            if (mDataBeans.size() >= 15) {
                count = mDataBeans.size() + 1;
            } else if (mDataBeans.size() < 15) {
                if (mDataBeans.size() != 0) {
                    count = mDataBeans.size();
                } else {
                    count = 0;
                }
            }
        }


        return count;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //通过viewtype来确定创建什么类型的viewholder
        //item view holder
        RecyclerView.ViewHolder holder = null;
        // Only item and footer types exist, and both modes use the same row layout.
        if (viewType == TYPE_ITEM) {
            View itemView = LayoutInflater.from(context).
                    inflate(R.layout.distributor_machine_listview_layout, parent, false);
            holder = new ItemViewHolder(itemView);
            //给item配置点击事件。外层的调用
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (buttonInterface != null) {
                        // The Integer tag comes from onBindViewHolder, which runs before a row is
                        // shown.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }

                }
            });

        } else if (viewType == TYPE_FOOTER) {
            // The footer holder carries no data; binding only sets its tag.
            View footView = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            holder = new FootViewHolder(footView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)  {



        //这里设置item的标签
        holder.itemView.setTag(position);

        //当holder属于ItemViewholder的时候才这样处理
        if (holder instanceof ItemViewHolder){
            // The mode string picks the binding; any value other than the two cases leaves the row
            // as inflated.
            switch (type){
                case "noData":
                    // The series and line names together decide the text ImageDealWith writes into
                    // name_view.
                    String seriesName=mDataBeans.get(position).getSeriesName();
                    String line=mDataBeans.get(position).getLineName();
//产品型号
                    ImageDealWith.machineSerires(seriesName,line,((ItemViewHolder) holder).name_view);
//产品图标
                    ImageDealWith.initMachineView(((ItemViewHolder) holder).icon_view,mDataBeans.get(position).getLineNum());
                    ImageDealWith.machineModel(((ItemViewHolder) holder).number_view,mDataBeans.get(position).getModelName());
                    // The factory number goes into the machine code view through ImageDealWith,
                    // which is given the context. Below, the sale label shows only when type is
                    // "6" and examine is "0", and the IMEI icon shows only for a non-null,
                    // non-empty IMEI; both are set on each bind.
                    ImageDealWith.machineCode(context,((ItemViewHolder) holder).machine_code_view,mDataBeans.get(position).getFactoryNum());
//                    产品条码
                    ((ItemViewHolder) holder).date_view.setText(context.getResources().getString(R.string.tiaoma)+mDataBeans.get(position).getBarCode());

//                    配车状态
                        if(mDataBeans.get(position).getType().equals("6")&&mDataBeans.get(position).getExamine().equals("0")){
                            ((ItemViewHolder) holder).sale_status.setVisibility(View.VISIBLE);

                        }else{
                            //否则都不显示此类型的数据
                            ((ItemViewHolder) holder).sale_status.setVisibility(View.GONE);
                        }

                    //判断imei 是否有値
                    if (mDataBeans.get(position).getImei()==null||mDataBeans.get(position).getImei().equals("")){
                        ((ItemViewHolder) holder).has_imei.setVisibility(View.GONE);
                    }else{
                        ((ItemViewHolder) holder).has_imei.setVisibility(View.VISIBLE);
                    }

                    break;
                // Text mode hides the name, model, code and icon views and reuses date_view for
                // the text. The text is set at size 40 in scaled pixels, with text and background
                // colors taken from base_dark.
                case "data":
                    //只显示文字，隐藏其他内容

                        ((ItemViewHolder) holder).name_view.setVisibility(View.GONE);
                            ((ItemViewHolder) holder).number_view.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).machine_code_view.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).icon_view.setVisibility(View.GONE);

                        ((ItemViewHolder) holder).date_view.setText(dataBeans);
                    ((ItemViewHolder) holder).date_view.setTextSize(40);
                    ((ItemViewHolder) holder).date_view.setTextColor(context.getResources().getColor(R.color.base_dark));
//                    设置背景色
                    ((ItemViewHolder) holder).date_view.setBackgroundColor(context.getResources().getColor(R.color.base_dark));
                        break;
                    default:
                        break;
            }



        }

    }

    //判断处于哪一个项目
    @Override
    public int getItemViewType(int position) {
        // A footer appears only in list mode, only at the last position, and only when 15 or more
        // records are present; text mode always gets TYPE_ITEM.
        if (mDataBeans!=null&&position + 1 == getItemCount()) {
            if (mDataBeans.size() >= 15) {
                return TYPE_FOOTER;
            }
        }
        return TYPE_ITEM;
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        //               头像
        CustomActivityRoundAngleImageView icon_view ;
        /**
         * date_view shows the barcode in list mode and the given text in "data" mode.
         */
        TextView name_view ,date_view,number_view,machine_code_view,sale_status;
        ImageView has_imei;



        /**
         * Resolves the row views once per inflated layout.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            icon_view = itemView.findViewById(R.id.icon_view);
            name_view = itemView.findViewById(R.id.name_view);
            number_view = itemView.findViewById(R.id.number_view);
            date_view = itemView.findViewById(R.id.date_view);
            machine_code_view=itemView.findViewById(R.id.machine_code_view);
            sale_status=itemView.findViewById(R.id.sale_status);
            has_imei=itemView.findViewById(R.id.has_imei);

        }
    }

    //底部的holder
    public class FootViewHolder extends RecyclerView.ViewHolder{

        /**
         * Wraps item_foot, which has no views to bind.
         */
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }
}
