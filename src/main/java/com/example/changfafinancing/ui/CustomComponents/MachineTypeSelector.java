/*
 * Wraps a bottom Dialog holding a PickerView and a title, for picking one name from a list of
 * MachineTypeSelectorModel. The picker's listener keeps the chosen index in position. The confirm
 * button reads that index against names and reports it with diaologType, so one ResultHandler can
 * tell several selectors or levels apart. changeData may be called again on a reused selector to
 * show the next level's list.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.PickerView;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog with one column listing the models' names. The confirm button hands the name in
 * the middle, its position in the list and the dialog type given by the caller to ResultHandler.
 */
public class MachineTypeSelector {
    private final Activity context;
    private final ResultHandler handler;
    private final Dialog seletorDialog;
    private final PickerView month_pv;
    private final TextView tv_title;
    private final List<String> names = new ArrayList<>();
    /**
     * Passed back unchanged in every handler call.
     */
    private int diaologType;
    /**
     * Index into names of the entry the picker last reported; it stays 0 until the user drags.
     */
    private int position;

    public MachineTypeSelector(Activity context, ResultHandler handler, List<MachineTypeSelectorModel> models, int diaologType) {
        this.context = context;
        this.handler = handler;
        seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(true);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.setContentView(R.layout.machine_type_dialog_selector);
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full screen width, so the sheet spans the whole bottom edge.
        lp.width = ScreenUtil.getInstance(context).getScreenWidth();
        window.setAttributes(lp);

        month_pv = seletorDialog.findViewById(R.id.month_pv);
        tv_title = seletorDialog.findViewById(R.id.tv_title);
        month_pv.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text, int postion) {
                // The picker reports on each finger lift, so this follows the entry left in the
                // middle.
                position = postion;
            }
        });
        seletorDialog.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seletorDialog.dismiss();
            }
        });
        seletorDialog.findViewById(R.id.tv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty list has nothing to pick; the caller hears of it through handleFaulire.
                if (names.isEmpty()) {
                    handler.handleFaulire("暂无数据", MachineTypeSelector.this.diaologType);
                } else {
                    // changeData reset position to 0, and afterwards only the picker sets it, so
                    // it indexes the current names.
                    handler.handle(names.get(position), position, MachineTypeSelector.this.diaologType);
                }
                seletorDialog.dismiss();
            }
        });
        // Fills the picker with the first list and an empty title; the caller sets a title with
        // setTitle.
        changeData(models, "", diaologType);
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    /**
     * Replaces the entries, title and type, and selects the first entry. The names are copied, so
     * the caller may refill its list for the next level.
     */
    public void changeData(List<MachineTypeSelectorModel> models, String title, int diaologType) {
        this.diaologType = diaologType;
        names.clear();
        for (MachineTypeSelectorModel model : models) {
            names.add(model.getName());
        }
        // Reset together with the picker's selection, so a new list never keeps an index from the
        // old one. For example, index 7 from a list of 10 would be out of range for a new list of
        // 3.
        position = 0;
        month_pv.setData(names);
        month_pv.setSelected(0);
        // A single entry cannot be dragged; it is confirmed as it stands.
        month_pv.setCanScroll(names.size() > 1);
        setTitle(title);
    }

    public void show() {
        // A dialog cannot be shown over a destroyed activity, so a late call after the screen has
        // closed does nothing.
        if (!context.isDestroyed()) {
            seletorDialog.show();
        }
    }

    public interface ResultHandler {
        void handle(String name, int position, int diaologType);

        void handleFaulire(String message, int diaologType);
    }
}
