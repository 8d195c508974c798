/*
 * Gives typed, non-null references to the views of the activity_bt_huan_kuan layout: the
 * huankuan_total_price and rongzi_price text views, the tv_huankuan_go text view and a
 * RecyclerView, plus the root itself exposed as main. bind checks the four child views, and main
 * needs no lookup because it is the root.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityBtHuanKuanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView huankuanTotalPrice;

    /**
     * Same object as rootView, so main and getRoot() always refer to one LinearLayout.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView rongziPrice;

    @NonNull
    public final TextView tvHuankuanGo;

    private ActivityBtHuanKuanBinding(@NonNull LinearLayout rootView,
            @NonNull TextView huankuanTotalPrice, @NonNull LinearLayout main,
            @NonNull RecyclerView recyclerView, @NonNull TextView rongziPrice,
            @NonNull TextView tvHuankuanGo) {
        this.rootView = rootView;
        this.huankuanTotalPrice = huankuanTotalPrice;
        this.main = main;
        this.recyclerView = recyclerView;
        this.rongziPrice = rongziPrice;
        this.tvHuankuanGo = tvHuankuanGo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBtHuanKuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBtHuanKuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that root is the layout's top view, then added to parent only
        // when asked; parent must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_bt_huan_kuan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBtHuanKuanBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The first lookup; if huankuan_total_price is absent, the block is left before main
            // or any other view is resolved.
            id = R.id.huankuan_total_price;
            TextView huankuanTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (huankuanTotalPrice == null) {
                break missingId;
            }

            // main is the root view itself, so no lookup or null check is needed. A root that is
            // not a LinearLayout throws ClassCastException here, before the remaining lookups.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rongzi_price;
            TextView rongziPrice = ViewBindings.findChildViewById(rootView, id);
            if (rongziPrice == null) {
                break missingId;
            }

            id = R.id.tv_huankuan_go;
            TextView tvHuankuanGo = ViewBindings.findChildViewById(rootView, id);
            if (tvHuankuanGo == null) {
                break missingId;
            }

            return new ActivityBtHuanKuanBinding((LinearLayout) rootView, huankuanTotalPrice, main,
                    recyclerView, rongziPrice, tvHuankuanGo);
        }
        // Reached only after a break, so id names the first of the four child views that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
