/*
 * Gives typed, non-null references to the views of the activity_ble_main layout, including a
 * nested binding for its title include. Both inflate overloads inflate that layout and hand the
 * new root to bind. bind looks up each required view and only then calls the private constructor,
 * so an instance exists only when every view was found. A caller can also call bind directly on a
 * view tree it inflated itself. getRoot returns the same LinearLayout that bind received.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityBleMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The include's root view is wrapped in its own binding type, so callers reach the title's
     * views through includeBleMain rather than through this class.
     */
    @NonNull
    public final BaseTitleLayoutBinding includeBleMain;

    @NonNull
    public final ImageView ivBleMainAdd;

    @NonNull
    public final TextView tvBleMainDeviceName;

    @NonNull
    public final TextView tvBleMainFault;

    @NonNull
    public final TextView tvBleMainImei;

    @NonNull
    public final TextView tvBleMainMachine;

    @NonNull
    public final TextView tvBleMainStatus;

    @NonNull
    public final TextView tvBleMainUpdate;

    private ActivityBleMainBinding(@NonNull LinearLayout rootView,
            @NonNull BaseTitleLayoutBinding includeBleMain, @NonNull ImageView ivBleMainAdd,
            @NonNull TextView tvBleMainDeviceName, @NonNull TextView tvBleMainFault,
            @NonNull TextView tvBleMainImei, @NonNull TextView tvBleMainMachine,
            @NonNull TextView tvBleMainStatus, @NonNull TextView tvBleMainUpdate) {
        this.rootView = rootView;
        this.includeBleMain = includeBleMain;
        this.ivBleMainAdd = ivBleMainAdd;
        this.tvBleMainDeviceName = tvBleMainDeviceName;
        this.tvBleMainFault = tvBleMainFault;
        this.tvBleMainImei = tvBleMainImei;
        this.tvBleMainMachine = tvBleMainMachine;
        this.tvBleMainStatus = tvBleMainStatus;
        this.tvBleMainUpdate = tvBleMainUpdate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBleMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBleMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching, because LayoutInflater.inflate returns
        // the parent rather than the new view when it attaches. Adding the view by hand keeps root
        // as the layout's own top view for bind, while parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_ble_main, parent, false);
        // When attachToParent is true the caller must supply a non-null parent, because addView is
        // then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBleMainBinding bind(@NonNull View rootView) {
        // Set before every lookup, so after a failed lookup it still holds the id of the view that
        // was not found.
        int id;
        // Any null lookup breaks out of this labeled block, skipping the return and falling
        // through to the exception. Checks run in field order and stop at the first missing view.
        missingId: {
            id = R.id.include_ble_main;
            View includeBleMain = ViewBindings.findChildViewById(rootView, id);
            if (includeBleMain == null) {
                break missingId;
            }
            BaseTitleLayoutBinding binding_includeBleMain = BaseTitleLayoutBinding.bind(includeBleMain);

            id = R.id.iv_ble_main_add;
            ImageView ivBleMainAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivBleMainAdd == null) {
                break missingId;
            }

            id = R.id.tv_ble_main_device_name;
            TextView tvBleMainDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvBleMainDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_ble_main_fault;
            TextView tvBleMainFault = ViewBindings.findChildViewById(rootView, id);
            if (tvBleMainFault == null) {
                break missingId;
            }

            id = R.id.tv_ble_main_imei;
            TextView tvBleMainImei = ViewBindings.findChildViewById(rootView, id);
            if (tvBleMainImei == null) {
                break missingId;
            }

            id = R.id.tv_ble_main_machine;
            TextView tvBleMainMachine = ViewBindings.findChildViewById(rootView, id);
            if (tvBleMainMachine == null) {
                break missingId;
            }

            id = R.id.tv_ble_main_status;
            TextView tvBleMainStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvBleMainStatus == null) {
                break missingId;
            }

            id = R.id.tv_ble_main_update;
            TextView tvBleMainUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvBleMainUpdate == null) {
                break missingId;
            }

            return new ActivityBleMainBinding((LinearLayout) rootView, binding_includeBleMain,
                    ivBleMainAdd, tvBleMainDeviceName, tvBleMainFault, tvBleMainImei,
                    tvBleMainMachine, tvBleMainStatus, tvBleMainUpdate);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable
        // resource name for the message. For example, a missing tv_ble_main_fault leaves id at
        // R.id.tv_ble_main_fault, and the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
