/*
 * Binds the warehouse-list layout: a LinearLayout root with a RecyclerView and a
 * SwipeRefreshLayout. Either inflate overload builds the tree and calls bind, which resolves the
 * list first and the refresh layout second. An instance exists only when both were found, so its
 * two public fields never hold null.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityWarehouseListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView myRecyclerView;

    /**
     * Looked up after the list, so if both ids are absent the error names myRecyclerView, not this
     * one.
     */
    @NonNull
    public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

    private ActivityWarehouseListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView myRecyclerView,
            @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout) {
        this.rootView = rootView;
        this.myRecyclerView = myRecyclerView;
        this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and calling addView separately keeps inflation the same in both
        // cases. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.activity_warehouse_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWarehouseListBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.mySuperSwipeRefreshLayout;
            SwipeRefreshLayout mySuperSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mySuperSwipeRefreshLayout == null) {
                break missingId;
            }

            // Casting the root to LinearLayout relies on the layout's top element being one;
            // another type throws ClassCastException.
            return new ActivityWarehouseListBinding((LinearLayout) rootView, myRecyclerView,
                    mySuperSwipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
