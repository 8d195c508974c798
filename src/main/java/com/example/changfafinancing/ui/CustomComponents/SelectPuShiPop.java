/*
 * A bottom popup that lists DataDTO items in a RecyclerView with a checkbox on each row. Ticking a
 * checkbox writes the select flag on the matching element of the caller's list. Confirm joins the
 * ids and titles of the selected elements into comma-separated strings for the listener, or shows
 * a toast when nothing is selected. The flags live on the list elements, so selections carry over
 * between shows.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SpecialAdapter;
import com.example.changfafinancing.model.SpecialTixiRuleModel;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class SelectPuShiPop extends BottomPopupView {

    private OnSelectedListener onSelectedListener;
    private TextView locBtn;
    private RecyclerView provinceGrid;
    private TextView cancle_text,sure_text;
    private Context context;
    private List<SpecialTixiRuleModel.DataDTO> provinceData;
    private SpecialAdapter provinceGridAdapter;
    /**
     * -1 stands for no selected position; onShow resets it to -1 before each display.
     */
    private int selectPostion = -1;

    public SelectPuShiPop(Context context,List<SpecialTixiRuleModel.DataDTO> provinceData,OnSelectedListener onSelectedListener) {
        super(context);
        this.context = context;
        this.provinceData = provinceData;
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    protected void onShow() {
        //显示时重置选中位置
        selectPostion = -1;
        super.onShow();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        locBtn = (TextView) findViewById(R.id.locBtn);
        provinceGrid = (RecyclerView) findViewById(R.id.provinceGrid);
        cancle_text=(TextView)findViewById(R.id.cancle_text);
        sure_text=(TextView)findViewById(R.id.sure_text);
        provinceGrid.setLayoutManager(new LinearLayoutManager(context));
        provinceGrid.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.base_dark)));
        provinceGridAdapter=new SpecialAdapter();
        // Child clicks reach the listener only for ids registered here. Both ids are registered,
        // but the handler acts only on agree_view.
        provinceGridAdapter.addChildClickViewIds(R.id.agree_view,R.id.dealer_num_view);
        provinceGridAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId()==R.id.agree_view){
                    // The checkbox has already toggled when this runs, so its current state
                    // becomes the element's flag.
                    CheckBox agree_view=(CheckBox) adapter.getViewByPosition(position,R.id.agree_view);
                    if (agree_view.isChecked()){
                        // The adapter position is used as the index into provinceData, because the
                        // adapter is given that same list.
                        provinceData.get(position).setSelect(true);
                    }else {
                        provinceData.get(position).setSelect(false);
                    }
                }
            }
        });
        cancle_text.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        sure_text.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selected elements are joined in list order. For example, selected items with ids
                // 3 and 7 and titles A and B give ids "3,7" and titles "A,B".
                String ids="";
                String titles="";
                for (SpecialTixiRuleModel.DataDTO info:provinceData){
                    if (info.isSelect){
                        if (TextUtils.isEmpty(ids)){
                            ids=String.valueOf(info.getId());
                        }else {
                            ids=ids+","+info.getId();
                        }
                        if (TextUtils.isEmpty(titles)){
                            titles=info.getTitle();
                        }else {
                            titles=titles+","+info.getTitle();
                        }
                    }
                }
                // With nothing selected, a toast appears and the popup stays open for another try.
                if (TextUtils.isEmpty(ids)){
                    ToastUtils.showLongToast(context,"请选择贴息政策");
                }else {
                    // The constructor's listener is called without a null check, so a non-null
                    // listener must be supplied.
                    onSelectedListener.onSelected(ids,titles);
                    dismiss();
                }
            }
        });
        // The adapter is attached first, then filled with the list passed to the constructor.
        provinceGrid.setAdapter(provinceGridAdapter);
        provinceGridAdapter.setNewInstance(provinceData);

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_special;
    }

    public interface OnSelectedListener {
        /**
         * 选中项的 id 和标题，多个以逗号分隔
         *
         * @param id
         * @param title
         */
        void onSelected(String id, String title);
    }
}
