/*
 * Gives typed, non-null references to the views of the activity_ble_signal_status layout: its
 * included title plus four text views for count, hight, lat and lon. The inflate overloads and
 * bind share one path, which ends in the private constructor once every lookup has succeeded.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityBleSignalStatusBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseTitleLayoutBinding includeSignalStatusTitle;

    @NonNull
    public final TextView tvSignalCount;

    @NonNull
    public final TextView tvSignalHight;

    @NonNull
    public final TextView tvSignalLat;

    @NonNull
    public final TextView tvSignalLon;

    /**
     * Private, so instances come only from bind, after each argument has passed its null check.
     */
    private ActivityBleSignalStatusBinding(@NonNull LinearLayout rootView,
            @NonNull BaseTitleLayoutBinding includeSignalStatusTitle,
            @NonNull TextView tvSignalCount, @NonNull TextView tvSignalHight,
            @NonNull TextView tvSignalLat, @NonNull TextView tvSignalLon) {
        this.rootView = rootView;
        this.includeSignalStatusTitle = includeSignalStatusTitle;
        this.tvSignalCount = tvSignalCount;
        this.tvSignalHight = tvSignalHight;
        this.tvSignalLat = tvSignalLat;
        this.tvSignalLon = tvSignalLon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBleSignalStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root is detached and the
        // caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBleSignalStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ble_signal_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBleSignalStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The include is checked first; if it is absent, no text view is looked up and the
            // message names include_signal_status_title.
            id = R.id.include_signal_status_title;
            View includeSignalStatusTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeSignalStatusTitle == null) {
                break missingId;
            }
            BaseTitleLayoutBinding binding_includeSignalStatusTitle = BaseTitleLayoutBinding.bind(includeSignalStatusTitle);

            id = R.id.tv_signal_count;
            TextView tvSignalCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSignalCount == null) {
                break missingId;
            }

            id = R.id.tv_signal_hight;
            TextView tvSignalHight = ViewBindings.findChildViewById(rootView, id);
            if (tvSignalHight == null) {
                break missingId;
            }

            id = R.id.tv_signal_lat;
            TextView tvSignalLat = ViewBindings.findChildViewById(rootView, id);
            if (tvSignalLat == null) {
                break missingId;
            }

            id = R.id.tv_signal_lon;
            TextView tvSignalLon = ViewBindings.findChildViewById(rootView, id);
            if (tvSignalLon == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here even though all lookups succeeded.
            return new ActivityBleSignalStatusBinding((LinearLayout) rootView,
                    binding_includeSignalStatusTitle, tvSignalCount, tvSignalHight, tvSignalLat,
                    tvSignalLon);
        }
        // Only a failed lookup gets here, and the NullPointerException carries the resource name
        // of the first missing view so it can be found in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
