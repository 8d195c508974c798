/*
 * Wraps activity_saler_distributor_layout, exposing its RecyclerView and its SwipeRefreshLayout as
 * typed fields. inflate builds the tree and passes it to bind, which looks up the list first and
 * then the refresh container. It stops at the first id not found and throws with that id's
 * resource name, and otherwise builds the holder, whose fields never change afterwards.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivitySalerDistributorLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Named listview but typed and looked up as a RecyclerView.
     */
    @NonNull
    public final RecyclerView listview;

    @NonNull
    public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

    /**
     * Private, so instances come only from bind with both views already checked for null.
     */
    private ActivitySalerDistributorLayoutBinding(@NonNull LinearLayout rootView,
                                                  @NonNull RecyclerView listview,
                                                  @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout) {
        this.rootView = rootView;
        this.listview = listview;
        this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySalerDistributorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching; getRoot() must then be placed by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySalerDistributorLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching stays off in the inflater so bind receives the layout root rather than the
        // parent; the flag is honoured below.
        View root = inflater.inflate(R.layout.activity_saler_distributor_layout, parent, false);
        // When the flag is true the parent must be non-null, otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySalerDistributorLayoutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        missingId:
        {
            // The list is checked first, so if both views are missing the error names listview.
            id = R.id.listview;
            RecyclerView listview = rootView.findViewById(id);
            if (listview == null) {
                break missingId;
            }

            id = R.id.mySuperSwipeRefreshLayout;
            SwipeRefreshLayout mySuperSwipeRefreshLayout = rootView.findViewById(id);
            if (mySuperSwipeRefreshLayout == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, otherwise ClassCastException is thrown after
            // both lookups succeed.
            return new ActivitySalerDistributorLayoutBinding((LinearLayout) rootView, listview,
                    mySuperSwipeRefreshLayout);
        }
        // Example: with the list present but the refresh container absent, id holds
        // R.id.mySuperSwipeRefreshLayout and the message gives its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
