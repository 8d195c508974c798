/*
 * Gives typed, non-null references to the views of the activity_bt_huan_kuan_plan layout. Its
 * fields, ids and lookup order match ActivityBtHuanKuanBinding, so both layouts must keep the same
 * ids and root type; only the inflated layout file differs.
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

public final class ActivityBtHuanKuanPlanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView huankuanTotalPrice;

    /**
     * Refers to the root LinearLayout, not a child, so changing main's properties changes the
     * layout's top view.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView rongziPrice;

    @NonNull
    public final TextView tvHuankuanGo;

    private ActivityBtHuanKuanPlanBinding(@NonNull LinearLayout rootView,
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
    public static ActivityBtHuanKuanPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form with a null parent and no attachment; the returned
        // root is not yet in any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBtHuanKuanPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bt_huan_kuan_plan, parent, false);
        if (attachToParent) {
            // Adds the view by hand after inflation; with a null parent this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBtHuanKuanPlanBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the exception below names the missing view.
        int id;
        missingId: {
            id = R.id.huankuan_total_price;
            TextView huankuanTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (huankuanTotalPrice == null) {
                break missingId;
            }

            // Taken by cast, not by lookup, so unlike the other fields it has no null check; the
            // cast throws ClassCastException if the layout root is another type.
            LinearLayout main = (LinearLayout) rootView;

            // recyclerView, rongzi_price and tv_huankuan_go are then checked in that order, each
            // breaking out on null.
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

            return new ActivityBtHuanKuanPlanBinding((LinearLayout) rootView, huankuanTotalPrice,
                    main, recyclerView, rongziPrice, tvHuankuanGo);
        }
        // For example, a layout missing only tv_huankuan_go passes the first three lookups, leaves
        // id at R.id.tv_huankuan_go and throws with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
