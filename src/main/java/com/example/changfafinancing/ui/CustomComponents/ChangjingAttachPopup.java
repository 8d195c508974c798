/*
 * Shows an attach popup holding a one-column RecyclerView of ZhengXinTypeModel items and reports
 * which item was tapped. The list and an int type come from the constructor or editData. onCreate
 * finds the RecyclerView and sets its layout manager; init needs that view, so it creates the
 * adapter once and later only refreshes it. A tap passes the position and the current type to the
 * listener set with buttonSetOnclick, then closes the popup.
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

public class ChangjingAttachPopup extends AttachPopupView {

    private List<ZhengXinTypeModel> mDataBeans;
    private RecyclerView recyclerView;
    private Context mContext;
    private ZhengxinTypeAdapter mZhengxinTypeAdapter;
    private int type;
    private ButtonInterface buttonInterface;


    public ChangjingAttachPopup(Context context, List<ZhengXinTypeModel> data, int type) {
        super(context);
        this.mContext = context;
        this.mDataBeans = data;
        this.type = type;
    }

    /**
     * 返回自定义弹窗的布局
     *
     * @return
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_attach_popup3;
    }

    // 执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.myRecyclerView);
        // A span count of 1 lays the items out as a single column.
        GridLayoutManager manager = new GridLayoutManager(mContext, 1);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    protected void init() {
        super.init();
        // The adapter is built on the first init only; later calls keep it and just ask it to
        // redraw.
        if (mZhengxinTypeAdapter == null) {
            mZhengxinTypeAdapter = new ZhengxinTypeAdapter(mContext, mDataBeans);
            recyclerView.setAdapter(mZhengxinTypeAdapter);
        } else {
            mZhengxinTypeAdapter.notifyDataSetChanged();
        }
        // Registered again on every init; the listener reads buttonInterface and type when the tap
        // happens, not when it was registered.
        mZhengxinTypeAdapter.buttonSetOnclick(new ZhengxinTypeAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View v, int position) {
                // With no listener set the tap is only ignored, and the popup still dismisses.
                if (buttonInterface != null) {
                    buttonInterface.onItemclick(position, type);
                }
                dismiss();
            }
        });
    }

    public void editData(List<ZhengXinTypeModel> data, int type) {
        this.mDataBeans = data;
        // A later tap reports this new type, since the click listener reads the field at click
        // time.
        this.type = type;
        if (mZhengxinTypeAdapter != null) {
            mZhengxinTypeAdapter.notifyDataSetChanged();
        }
    }

    // 定义接口和回调函数
    public interface ButtonInterface {
        void onItemclick(int position, int type);
    }

    // 活动页面存储该接口，以便回调处理活动业务
    public void buttonSetOnclick(ButtonInterface listener) {
        this.buttonInterface = listener;
    }
}
