/*
 * Connects an AccessoryManualActivity to its layout: the constructor finds each required view by
 * id, casts it into the activity's fields and attaches debounced click listeners that all forward
 * to the activity's single onViewClicked handler. Three clickable views are also kept here,
 * because unbind later needs them to detach their listeners. unbind may run only once after
 * binding; it nulls the activity's view fields and drops the listeners so the views stop referring
 * to the activity.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;

public class AccessoryManualActivity_ViewBinding implements Unbinder {
    private AccessoryManualActivity target;
    /**
     * Held only so unbind can remove the click listeners; the search icon and cancel views are
     * bound for clicks alone and get no field on the activity.
     */
    private View tvTypeClickView;
    private View ivSearchClickView;
    private View tvCancelClickView;

    public AccessoryManualActivity_ViewBinding(AccessoryManualActivity target) {
        // Searches from the window's decor view, so this form only works once the activity's
        // content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    public AccessoryManualActivity_ViewBinding(final AccessoryManualActivity target, View source) {
        this.target = target;

        View view;
        // A missing id makes findRequiredView throw, naming the field and method in its message,
        // so a layout change fails at bind time rather than as a null later.
        view = Utils.findRequiredView(source, R.id.tv_accessory_manual_type, "field 'tvAccessoryManualType' and method 'onViewClicked'");
        target.tvAccessoryManualType = Utils.castView(view, R.id.tv_accessory_manual_type, "field 'tvAccessoryManualType'", TextView.class);
        // The type label is both a field and a click target, so the same view is cast for the
        // activity and also remembered for unbind.
        tvTypeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.etAccessoryManualSearch = Utils.findRequiredViewAsType(source, R.id.et_accessory_manual_search, "field 'etAccessoryManualSearch'", ContainsEmojiEditText.class);
        target.flowLayoutView = Utils.findRequiredViewAsType(source, R.id.flowLayout_view, "field 'flowLayoutView'", FlowLayout.class);
        target.historySeaView = Utils.findRequiredViewAsType(source, R.id.history_sea_view, "field 'historySeaView'", LinearLayout.class);
        target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.include_accessory_manual_nodata, "field 'noData'", LinearLayout.class);
        target.rvAccessoryManualList = Utils.findRequiredViewAsType(source, R.id.rv_accessory_manual_list, "field 'rvAccessoryManualList'", RecyclerView.class);
        target.srlAccessoryManualList = Utils.findRequiredViewAsType(source, R.id.srl_accessory_manual_list, "field 'srlAccessoryManualList'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_accessory_manual_search, "method 'onViewClicked'");
        ivSearchClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_accessory_manual_cancel, "method 'onViewClicked'");
        tvCancelClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AccessoryManualActivity target = this.target;
        // Because target is nulled on the first call, a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAccessoryManualType = null;
        target.etAccessoryManualSearch = null;
        target.flowLayoutView = null;
        target.historySeaView = null;
        target.statpic = null;
        target.noData = null;
        target.rvAccessoryManualList = null;
        target.srlAccessoryManualList = null;

        // Each anonymous listener captures target, so leaving one attached would keep the activity
        // reachable from its views.
        tvTypeClickView.setOnClickListener(null);
        tvTypeClickView = null;
        ivSearchClickView.setOnClickListener(null);
        ivSearchClickView = null;
        tvCancelClickView.setOnClickListener(null);
        tvCancelClickView = null;
    }
}
