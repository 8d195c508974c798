/*
 * Shows a list of interest-subsidy policy rows in a bottom sheet and reports the one the user
 * confirms. The caller's list is shared with the click handlers, and each row's isSelect flag
 * holds the choice. Ticking a row's checkbox clears every flag and sets that row's flag. Unticking
 * clears them all. Tapping dealer_num_view flags its row without clearing the others and reports
 * the position at once. The confirm button reads the flags back, shows a toast if none is set, and
 * otherwise passes id and title to the listener and closes.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

public class SelectSpecialPop extends BottomPopupView {
    /**
     * Used without a null check by the confirm button and the dealer_num_view tap, so
     * buttonSetOnclick must be called before the sheet can be tapped.
     */
    private OnSelectedListener onSelectedListener;

    private RecyclerView provinceGrid;
    private SpecialAdapter provinceGridAdapter;
    /**
     * Same list object the adapter is given in onCreate; selection lives in its isSelect flags.
     */
    private List<SpecialTixiRuleModel.DataDTO> provinceData;
    private TextView locBtn;
    private TextView cancle_text;
    private TextView sure_text;
    private Context context;

    public SelectSpecialPop(Context context, List<SpecialTixiRuleModel.DataDTO> provinceData) {
        super(context);
        this.context = context;
        this.provinceData = provinceData;
    }

    public void buttonSetOnclick(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        locBtn = findViewById(R.id.locBtn);
        provinceGrid = findViewById(R.id.provinceGrid);
        cancle_text = findViewById(R.id.cancle_text);
        sure_text = findViewById(R.id.sure_text);

        // Vertical list with a divider of size 1 in the base_dark colour between rows.
        provinceGrid.setLayoutManager(new LinearLayoutManager(context));
        provinceGrid.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.base_dark)));
        provinceGridAdapter = new SpecialAdapter();


        // Only these child ids reach onItemChildClick; a click on any other view in a row is not
        // routed here.
        provinceGridAdapter.addChildClickViewIds(R.id.agree_view, R.id.dealer_num_view);


        provinceGridAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                switch (view.getId()) {
                    case R.id.agree_view:

                        // Read after the click has toggled the box, so isChecked is the new state.
                        // Clearing every flag first keeps at most one row selected through this
                        // path.
                        CheckBox agree_view = (CheckBox) baseQuickAdapter.getViewByPosition(i, R.id.agree_view);
                        if (agree_view.isChecked()) {
                            for (SpecialTixiRuleModel.DataDTO dataDTO : provinceData) {
                                dataDTO.setSelect(false);
                            }
                            provinceData.get(i).setSelect(true);
                        } else {
                            for (SpecialTixiRuleModel.DataDTO dataDTO : provinceData) {
                                dataDTO.setSelect(false);
                            }
                        }

                        break;
                    case R.id.dealer_num_view:

                        // Other flags are left as they are, so two rows can end up flagged, for
                        // example row 0 by checkbox and row 2 here.
                        provinceData.get(i).setSelect(true);
                        onSelectedListener.onChildSelected(i);
                        break;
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
                // An empty id after the loop means no row was flagged.
                String id = "";
                String title = "";
                // The loop keeps going after a match, so the last flagged row wins: with rows 0
                // and 2 flagged, row 2's id and title are reported.
                for (SpecialTixiRuleModel.DataDTO dataDTO : provinceData) {
                    if (dataDTO.isSelect) {
                        id = dataDTO.getId() + "";
                        title = dataDTO.getTitle();
                    }
                }

                if (TextUtils.isEmpty(id)) {
                    ToastUtils.showLongToast(context, "请选择贴息政策");
                    return;
                }
                onSelectedListener.onSelected(id, title);
                dismiss();
            }
        });


        provinceGrid.setAdapter(provinceGridAdapter);
        // The adapter is attached before the data is given to it.
        provinceGridAdapter.setNewInstance(provinceData);

    }

    /**
     * Changes the list that the handlers and the confirm button read. The adapter is told to
     * refresh only once onCreate has created it.
     */
    public void editData(List<SpecialTixiRuleModel.DataDTO> data) {
        this.provinceData = data;
        if (provinceGridAdapter != null) {
            provinceGridAdapter.notifyDataSetChanged();
        }
    }

    public interface OnSelectedListener {
        void onSelected(String code, String name);

        /**
         * Called with the tapped row's position when dealer_num_view is clicked, before any
         * confirmation.
         */
        void onChildSelected(int position);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_special;
    }
}
