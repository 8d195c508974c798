/*
 * An XPopup attach popup that lists ZhengXinTypeModel items in a one-column grid. A tapped item is
 * reported through ButtonInterface with its position and the popup's current type, and then the
 * popup closes. onCreate sets up the RecyclerView before init uses it, and init builds the adapter
 * once and only refreshes it on later calls.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ZhengxinTypeAdapter;
import com.example.changfafinancing.model.ZhengXinTypeModel;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

public class ZhenxinTypeAttachPopup extends AttachPopupView {
    private RecyclerView recyclerView;
    private Context mContext;
    private ZhengxinTypeAdapter mZhengxinTypeAdapter;
    private List<ZhengXinTypeModel> mDataBeans;
    /**
     * A caller-defined tag that is sent back with every item click, so one listener can tell
     * popups apart.
     */
    private int type;
    private ButtonInterface buttonInterface;


    public ZhenxinTypeAttachPopup(Context context, List<ZhengXinTypeModel> dataBeans, int type) {
        super(context);
        this.mContext=context;
        this.mDataBeans=dataBeans;
        this.type=type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView=findViewById(R.id.myRecyclerView);
        // Span count 1 makes the grid a single vertical column.
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext,1);
        recyclerView.setLayoutManager(mLayoutManager);

    }

    @Override
    protected void init() {
        super.init();
        // The adapter is created on the first init only; each later call just asks it to redraw.
        if(mZhengxinTypeAdapter ==null){
            mZhengxinTypeAdapter =new ZhengxinTypeAdapter(mContext,mDataBeans);
            recyclerView.setAdapter(mZhengxinTypeAdapter);
        }else{
            mZhengxinTypeAdapter.notifyDataSetChanged();
        }

        /**
         *设置item监听
         */
        mZhengxinTypeAdapter.buttonSetOnclick(new ZhengxinTypeAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                if(buttonInterface!=null){
                    // Reads type when the tap happens, so a value set later by editData is the one
                    // reported.
                    buttonInterface.onItemclick(position,type);
                }
                // Dismisses even when no listener is set.
                dismiss();
            }
        });

    }

    /**
     * Stores the new list and type. The adapter is refreshed only if init has already created it.
     */
    public void editData(List<ZhengXinTypeModel> dataBeans,int type) {
        this.mDataBeans=dataBeans;
        this.type=type;
        if(mZhengxinTypeAdapter!=null){
            mZhengxinTypeAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_attach_popup2;
    }
    /**
     * 按钮点击接口回调
     */
    public interface ButtonInterface {
        void onItemclick(int position,int type);
    }
    public void buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface=buttonInterface;
    }
}
