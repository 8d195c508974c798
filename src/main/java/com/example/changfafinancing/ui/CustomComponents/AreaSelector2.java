/*
 * Works like AreaSelector: a bottom dialog with province, city and area PickerView columns, here
 * loaded from the time_selector layout. It also tracks the id of the chosen entry in each column.
 * The ids are set from the first entries by show and diaologshow, updated by each column's select
 * listener and reset by cityChange and areaChange. The confirm button passes them to ResultHandler
 * as a hyphen-joined third argument beside the name string.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AreaListModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.PickerView;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.ScreenUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class AreaSelector2 {
    private Dialog seletorDialog;
    private PickerView year_pv, month_pv, day_pv;
    private RelativeLayout year_pv_ll, month_pv_ll, day_pv_ll;
    /**
     * Backing lists for the columns, created by initArrayList during show. diaologshow and the
     * change methods rely on them existing.
     */
    private ArrayList<String> year, month, day;
    private OnScollListener listener;
    private Activity context;
    private int scrollUnits = YearTimeSelector.SCROLLTYPE.HOUR.value + YearTimeSelector.SCROLLTYPE.MINUTE.value;
    private int firstShow = -1;
    private TextView tv_cancle, tv_select, tv_title;
    private ResultHandler handler;
    private int num;
    private AreaListModel provModel;
    private AreaListModel cityModel;
    private AreaListModel areaModel;

    private int areaPostion;
    private String prov;
    private String mcity;
    private String marea;
    /**
     * Ids of the current selection, each read from the model entry at the picked index. An id
     * stays 0 until a model supplies one.
     */
    private int provId;
    private int mcityId;
    private int mareaId;
    private String spellId;

    /**
     * Builds and wires the dialog views. The columns stay empty until show.
     */
    public AreaSelector2(Activity context, ResultHandler handler, AreaListModel provModel, AreaListModel cityModel, AreaListModel areaModel) {
        this.context = context;
        this.areaModel = areaModel;
        this.provModel=provModel;
        this.cityModel = cityModel;
        this.handler = handler;
        initDialog();
        initView();
    }

    /**
     * initTimer must run before addListener, so the columns and ids are filled before handlers
     * attach. The dialog opens only while the activity is alive.
     */
    public void show() {
        this.initTimer();
        this.addListener();
        if (!context.isDestroyed()) {
            seletorDialog.show();
        }
    }


    /**
     * Creates the dialog once, at the bottom of the window and as wide as ScreenUtil's screen
     * width.
     */
    private void initDialog() {
        if (seletorDialog == null) {
            seletorDialog = new Dialog(context, R.style.time_dialog);
            seletorDialog.setCancelable(true);
            seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            seletorDialog.setContentView(R.layout.time_selector);
            Window window = seletorDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ScreenUtil.getInstance(context).getScreenWidth();
            window.setAttributes(lp);
        }
    }

    /**
     * Resets the province column to maxParse while the dialog is hidden. It also resets the ids to
     * the first entries of the models held now, not of maxParse. provModel is not replaced here,
     * so later province picks still look up ids in the existing model.
     */
    public void diaologshow(List<String> maxParse) {
        if (!seletorDialog.isShowing()) {
            year.clear();
            year.addAll(maxParse);
            excuteScroll();
            year_pv.setData(maxParse);
            year_pv.setSelected(0);
            if (maxParse.get(0).contains("省")) {
                prov = maxParse.get(0).split("省")[0];
            } else {
                prov = maxParse.get(0);
            }

            provId = provModel.getData().get(0).getId();
            mcityId = cityModel.getData().get(0).getId();
            if (areaModel != null) {
                mareaId = areaModel.getData().get(0).getId();
            }

            if (!context.isDestroyed()) {
                seletorDialog.show();
            }
        }
    }

    private void initView() {
        year_pv = (PickerView) seletorDialog.findViewById(R.id.year_pv);
        day_pv = (PickerView) seletorDialog.findViewById(R.id.day_pv);
        month_pv = (PickerView) seletorDialog.findViewById(R.id.month_pv);
        year_pv_ll = seletorDialog.findViewById(R.id.year_pv_ll);
        day_pv_ll = seletorDialog.findViewById(R.id.day_pv_ll);
        month_pv_ll = seletorDialog.findViewById(R.id.month_pv_ll);
        tv_cancle = (TextView) seletorDialog.findViewById(R.id.tv_cancle);
        tv_select = (TextView) seletorDialog.findViewById(R.id.tv_select);
        tv_title = seletorDialog.findViewById(R.id.tv_title);
        // Without an area model the area column is hidden, and the province layout params are
        // reapplied to both remaining columns with their width unchanged.
        if (areaModel == null) {
            day_pv_ll.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParams = year_pv_ll.getLayoutParams();
            year_pv_ll.setLayoutParams(layoutParams);
            month_pv_ll.setLayoutParams(layoutParams);
        }
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seletorDialog.dismiss();
            }
        });
        // The id string always has three parts. With no area model mareaId is still 0, so ids 32
        // and 3201 give "32-3201-0". With one, names and ids both have three parts, as in
        // 江苏-南京-鼓楼区 with 32-3201-320106.
        tv_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (areaModel == null) {
                    handler.handle(prov + "-" + mcity, num,provId + "-" + mcityId + "-" + mareaId);
                } else {
                    handler.handle(prov + "-" + mcity + "-" + marea, num,provId + "-" + mcityId + "-" + mareaId);
                }
                seletorDialog.dismiss();
            }
        });
    }

    /**
     * Fills the lists and caches the first name and id of each column. provModel and cityModel
     * need at least one entry each, and areaModel does too when set.
     */
    private void initTimer() {
        initArrayList();
        if (provModel.getData().size() != 0) {
            for (int i = 0; i < provModel.getData().size(); i++) {
                year.add(provModel.getData().get(i).getName());
            }
        }
        if (cityModel.getData().size() != 0) {
            for (int i = 0; i < cityModel.getData().size(); i++) {
                month.add(cityModel.getData().get(i).getName());
            }
        }
        if (areaModel != null) {
            if (areaModel.getData().size() != 0) {
                for (int i = 0; i < areaModel.getData().size(); i++) {
                    day.add(areaModel.getData().get(i).getName());
                }
            }
            day_pv.setSelected(0);
            marea = areaModel.getData().get(0).getName();
        }

        year_pv.setSelected(0);
        month_pv.setSelected(0);

        // Text before the first 省 is kept, so 江苏省 becomes 江苏.
        if (provModel.getData().get(0).getName().contains("省")) {
            prov = provModel.getData().get(0).getName().split("省")[0];
        } else {
            prov = provModel.getData().get(0).getName();
        }

        if (cityModel.getData().get(0).getName().contains("市")) {
            mcity = cityModel.getData().get(0).getName().split("市")[0];
        } else {
            mcity = cityModel.getData().get(0).getName();
        }

        // The ids come from the same first entries the pickers select, so confirming without
        // scrolling reports the first province, city and area.
        provId = provModel.getData().get(0).getId();
        mcityId = cityModel.getData().get(0).getId();
        if (areaModel != null) {
            mareaId = areaModel.getData().get(0).getId();
        }
        loadComponent();
    }

    /**
     * Reuses the same list objects across shows, emptying them each time.
     */
    private void initArrayList() {
        if (year == null) {
            year = new ArrayList<>();
        }
        if (month == null) {
            month = new ArrayList<>();
        }
        if (day == null) {
            day = new ArrayList<>();
        }
        year.clear();
        month.clear();
        day.clear();
    }


    public void setOnScollListener(OnScollListener listener) {
        this.listener = listener;
    }

    /**
     * Each handler stores the id of the entry at the picked index before notifying the listener.
     * Indexes are read against whichever model is current, so a column's names and model must stay
     * aligned.
     */
    private void addListener() {
        month_pv.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String maxParse, int minPase) {
                LogUtils.d("位置=" + minPase);
                if (maxParse.contains("市")) {
                    mcity = maxParse.split("市")[0];
                } else {
                    mcity = maxParse;
                }
                mcityId = cityModel.getData().get(minPase).getId();
                if (listener != null) {
                    listener.onCityScoll(String.valueOf(cityModel.getData().get(minPase).getId()));
                }

            }
        });

        year_pv.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String maxParse, int minPase) {
                if (maxParse.contains("省")) {
                    prov = maxParse.split("省")[0];
                } else {
                    prov = maxParse;
                }
                // A new province leaves mcityId and mareaId unchanged until cityChange and
                // areaChange supply new lists.
                provId = provModel.getData().get(minPase).getId();
                if (listener != null) {
                    listener.onProvScoll(String.valueOf(provModel.getData().get(minPase).getId()));
                }
            }
        });

        day_pv.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text, int postion) {
                marea = text;
                mareaId = areaModel.getData().get(postion).getId();
                if (listener != null) {
                    listener.onAreaScoll(String.valueOf(areaModel.getData().get(postion).getId()));
                }
            }
        });
    }

    /**
     * spellId receives the hyphen-joined ids, e.g. "32-3201-320106".
     */
    public interface ResultHandler {
        void handle(String addresss, int type, String spellId);
    }

    /**
     * Replaces the city names and selects index 0; the matching id is set by cityChange after the
     * model swap.
     */
    private void monthChange(List<String> maxParse) {
        month.clear();
        month.addAll(maxParse);
        excuteScroll();
        month_pv.setData(maxParse);
        month_pv.setSelected(0);

        if (maxParse.get(0).contains("市")) {
            mcity = maxParse.get(0).split("市")[0];
        } else {
            mcity = maxParse.get(0);
        }
    }

    /**
     * Replaces the area names, selects index 0 and caches that name untrimmed.
     */
    private void dayChange(List<String> maxParse) {
        day.clear();
        day.addAll(maxParse);
        excuteScroll();
        day_pv.setData(maxParse);
        day_pv.setSelected(0);
        marea = maxParse.get(0);
    }

    private void loadComponent() {
        year_pv.setData(year);
        month_pv.setData(month);
        day_pv.setData(day);
        year_pv.setSelected(0);
        month_pv.setSelected(0);
        day_pv.setSelected(0);
        excuteScroll();

    }

    /**
     * Scrolling is enabled only for columns with more than one entry.
     */
    private void excuteScroll() {
        year_pv.setCanScroll(year.size() > 1);
        month_pv.setCanScroll(month.size() > 1);
        day_pv.setCanScroll(day.size() > 1);
    }

    public void setTitle(String ttt) {
        tv_title.setText(ttt);
    }

    public interface OnScollListener {
        void onProvScoll(String txt);

        void onCityScoll(String txt);

        void onAreaScoll(String txt);
    }

    /**
     * After the names change, the model is swapped and mcityId is reset to its first entry,
     * matching the column's reset to index 0. list must be non-empty.
     */
    public void cityChange(List<String> maxParse, AreaListModel list) {
        monthChange(maxParse);
        cityModel=list;
        mcityId = cityModel.getData().get(0).getId();
    }

    /**
     * The model is set first, so the id taken after dayChange comes from the new list.
     */
    public void areaChange(List<String> maxParse, AreaListModel list) {
        areaModel=list;
        dayChange(maxParse);
        mareaId = areaModel.getData().get(0).getId();
    }

    /**
     * Moves the columns and names to the given indices but leaves the three ids as they were.
     * Names are taken untrimmed, and areaModel must be set.
     */
    public void changeSelect(int year, int month, int day) {
        year_pv.setSelected(year);
        month_pv.setSelected(month);
        day_pv.setSelected(day);
        prov=provModel.getData().get(year).getName();
        mcity=cityModel.getData().get(month).getName();
        marea=areaModel.getData().get(day).getName();
        areaPostion = day;
    }
}
