/*
 * Drop-down popup with a partial shadow that shows the province entries given at construction in a
 * three-column grid, plus a locate button. Picking an entry hands it to OnSelectedListener, and
 * the locate button asks the listener to find the current province. Either action closes the
 * popup.
 */
package com.example.changfafinancing.ui.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.ProvinceGridAdapter;
import com.example.changfafinancing.model.DictModel;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class SelectProvinceDialog extends PartShadowPopupView {

    private RecyclerView provinceGrid;
    private ProvinceGridAdapter provinceGridAdapter;
    private List<DictModel.DataDTO> provinceData;
    private TextView locBtn;
    private OnSelectedListener onSelectedListener;

    /**
     * onSelected receives the tapped entry; locCurProvince leaves finding the current province to
     * the host.
     */
    public interface OnSelectedListener {
        void onSelected(DictModel.DataDTO data);

        void locCurProvince();
    }

    public SelectProvinceDialog(Context context, List<DictModel.DataDTO> provinceData, OnSelectedListener onSelectedListener) {
        super(context);
        this.provinceData = provinceData;
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        locBtn = findViewById(R.id.locBtn);
        provinceGrid = findViewById(R.id.provinceGrid);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        provinceGrid.setLayoutManager(gridLayoutManager);
        provinceGridAdapter = new ProvinceGridAdapter();

        // The popup closes after a pick even when no listener is set.
        provinceGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onSelectedListener != null) {
                onSelectedListener.onSelected(provinceGridAdapter.getItem(position));
            }
            dismiss();
        });

        provinceGrid.setAdapter(provinceGridAdapter);
        // The list from the constructor is read only here, so it must be filled before the popup
        // is first created.
        provinceGridAdapter.setNewInstance(provinceData);

        locBtn.setOnClickListener(view -> {
            if (onSelectedListener != null) {
                onSelectedListener.locCurProvince();
            }
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_province;
    }
}
