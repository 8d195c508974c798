/*
 * Gives typed, non-null references to the views of the activity_ble_update layout, whose root is a
 * RelativeLayout rather than the LinearLayout used by the other layouts here. Besides the title
 * include, it resolves an image, four RelativeLayout containers, a RingProgressBar from an
 * external library, five text views and a plain divider view. bind checks all thirteen in
 * declaration order before the private constructor stores them, and both inflate overloads funnel
 * into bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

import io.netopen.hotbitmapgg.library.view.RingProgressBar;

public final class ActivityBleUpdateBinding implements ViewBinding {
    /**
     * getRoot returns this RelativeLayout, so code that places the binding's root elsewhere
     * receives the same object that bind was given.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BaseTitleLayoutBinding includeBleUpdate;

    @NonNull
    public final ImageView ivBleUpdateStatus;

    @NonNull
    public final RelativeLayout rlBleUpdateCurversion;

    @NonNull
    public final RelativeLayout rlBleUpdateInspect;

    @NonNull
    public final RelativeLayout rlBleUpdatePb;

    @NonNull
    public final RelativeLayout rlBleUpdateUpdate;

    /**
     * The type comes from the io.netopen.hotbitmapgg library, so the layout must declare that same
     * class at rpb_ble_update for bind to succeed.
     */
    @NonNull
    public final RingProgressBar rpbBleUpdate;

    @NonNull
    public final TextView tvBleUpdateCurversion;

    @NonNull
    public final TextView tvBleUpdateInspect;

    @NonNull
    public final TextView tvBleUpdateNewversion;

    @NonNull
    public final TextView tvBleUpdateTip1;

    @NonNull
    public final TextView tvBleUpdateTip2;

    /**
     * Held as a plain View, so any view class at that id in the layout satisfies the binding.
     */
    @NonNull
    public final View viewBleUpdateDidvider;

    private ActivityBleUpdateBinding(@NonNull RelativeLayout rootView,
            @NonNull BaseTitleLayoutBinding includeBleUpdate, @NonNull ImageView ivBleUpdateStatus,
            @NonNull RelativeLayout rlBleUpdateCurversion,
            @NonNull RelativeLayout rlBleUpdateInspect, @NonNull RelativeLayout rlBleUpdatePb,
            @NonNull RelativeLayout rlBleUpdateUpdate, @NonNull RingProgressBar rpbBleUpdate,
            @NonNull TextView tvBleUpdateCurversion, @NonNull TextView tvBleUpdateInspect,
            @NonNull TextView tvBleUpdateNewversion, @NonNull TextView tvBleUpdateTip1,
            @NonNull TextView tvBleUpdateTip2, @NonNull View viewBleUpdateDidvider) {
        this.rootView = rootView;
        this.includeBleUpdate = includeBleUpdate;
        this.ivBleUpdateStatus = ivBleUpdateStatus;
        this.rlBleUpdateCurversion = rlBleUpdateCurversion;
        this.rlBleUpdateInspect = rlBleUpdateInspect;
        this.rlBleUpdatePb = rlBleUpdatePb;
        this.rlBleUpdateUpdate = rlBleUpdateUpdate;
        this.rpbBleUpdate = rpbBleUpdate;
        this.tvBleUpdateCurversion = tvBleUpdateCurversion;
        this.tvBleUpdateInspect = tvBleUpdateInspect;
        this.tvBleUpdateNewversion = tvBleUpdateNewversion;
        this.tvBleUpdateTip1 = tvBleUpdateTip1;
        this.tvBleUpdateTip2 = tvBleUpdateTip2;
        this.viewBleUpdateDidvider = viewBleUpdateDidvider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBleUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBleUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so root is the layout's top
        // RelativeLayout rather than the parent that LayoutInflater would return when attaching.
        View root = inflater.inflate(R.layout.activity_ble_update, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBleUpdateBinding bind(@NonNull View rootView) {
        // Updated before each lookup; when the labeled block is left early, it names the view that
        // was missing.
        int id;
        missingId: {
            // Lookup order matches the field order; if the include is missing, none of the other
            // twelve views are looked up.
            id = R.id.include_ble_update;
            View includeBleUpdate = ViewBindings.findChildViewById(rootView, id);
            if (includeBleUpdate == null) {
                break missingId;
            }
            BaseTitleLayoutBinding binding_includeBleUpdate = BaseTitleLayoutBinding.bind(includeBleUpdate);

            id = R.id.iv_ble_update_status;
            ImageView ivBleUpdateStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivBleUpdateStatus == null) {
                break missingId;
            }

            id = R.id.rl_ble_update_curversion;
            RelativeLayout rlBleUpdateCurversion = ViewBindings.findChildViewById(rootView, id);
            if (rlBleUpdateCurversion == null) {
                break missingId;
            }

            id = R.id.rl_ble_update_inspect;
            RelativeLayout rlBleUpdateInspect = ViewBindings.findChildViewById(rootView, id);
            if (rlBleUpdateInspect == null) {
                break missingId;
            }

            id = R.id.rl_ble_update_pb;
            RelativeLayout rlBleUpdatePb = ViewBindings.findChildViewById(rootView, id);
            if (rlBleUpdatePb == null) {
                break missingId;
            }

            id = R.id.rl_ble_update_update;
            RelativeLayout rlBleUpdateUpdate = ViewBindings.findChildViewById(rootView, id);
            if (rlBleUpdateUpdate == null) {
                break missingId;
            }

            id = R.id.rpb_ble_update;
            // findChildViewById is generic, so the assignment inserts a cast to RingProgressBar. A
            // different view class at this id throws ClassCastException instead of reaching the
            // null check.
            RingProgressBar rpbBleUpdate = ViewBindings.findChildViewById(rootView, id);
            if (rpbBleUpdate == null) {
                break missingId;
            }

            id = R.id.tv_ble_update_curversion;
            TextView tvBleUpdateCurversion = ViewBindings.findChildViewById(rootView, id);
            if (tvBleUpdateCurversion == null) {
                break missingId;
            }

            id = R.id.tv_ble_update_inspect;
            TextView tvBleUpdateInspect = ViewBindings.findChildViewById(rootView, id);
            if (tvBleUpdateInspect == null) {
                break missingId;
            }

            id = R.id.tv_ble_update_newversion;
            TextView tvBleUpdateNewversion = ViewBindings.findChildViewById(rootView, id);
            if (tvBleUpdateNewversion == null) {
                break missingId;
            }

            id = R.id.tv_ble_update_tip1;
            TextView tvBleUpdateTip1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBleUpdateTip1 == null) {
                break missingId;
            }

            id = R.id.tv_ble_update_tip2;
            TextView tvBleUpdateTip2 = ViewBindings.findChildViewById(rootView, id);
            if (tvBleUpdateTip2 == null) {
                break missingId;
            }

            id = R.id.view_ble_update_didvider;
            // No cast beyond View is needed here, so only absence, not type, can fail this lookup.
            View viewBleUpdateDidvider = ViewBindings.findChildViewById(rootView, id);
            if (viewBleUpdateDidvider == null) {
                break missingId;
            }

            // Casting the root requires the layout's top element to be a RelativeLayout; any other
            // type throws ClassCastException.
            return new ActivityBleUpdateBinding((RelativeLayout) rootView, binding_includeBleUpdate,
                    ivBleUpdateStatus, rlBleUpdateCurversion, rlBleUpdateInspect, rlBleUpdatePb,
                    rlBleUpdateUpdate, rpbBleUpdate, tvBleUpdateCurversion, tvBleUpdateInspect,
                    tvBleUpdateNewversion, tvBleUpdateTip1, tvBleUpdateTip2, viewBleUpdateDidvider);
        }
        // Reached only after a break. For example, a layout without tv_ble_update_tip2 passes the
        // eleven earlier checks, leaves id at R.id.tv_ble_update_tip2 and produces a message
        // ending in that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
