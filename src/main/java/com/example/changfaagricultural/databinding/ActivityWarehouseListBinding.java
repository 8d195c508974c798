/*
 * Wraps the inflated activity_warehouse_list layout so its two child views can be read as typed
 * fields. Both inflate overloads end in bind, and callers that already hold an inflated root can
 * call bind directly. bind looks up the recycler view and then the swipe refresh layout by id, and
 * builds the instance only when both exist; otherwise it throws naming the first id it could not
 * find.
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

/**
 * 通用的绑定类（对应于xml布局）
 */
public final class ActivityWarehouseListBinding implements ViewBinding{

    /**
     * Returned by getRoot; bind casts the given root to LinearLayout, so the layout's top view
     * must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView myRecyclerView;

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
        return this.rootView;
    }

    @NonNull
    public static ActivityWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root stays detached, so the caller must put getRoot() into a view
        // tree itself.
        return inflate(inflater, null, false);
    }


    /**
     * 绑定到某个实例化的父容器
     */
    @NonNull
    public static ActivityWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Giving the inflater the parent with attach false lets it build layout params for that
        // parent type without attaching; attaching is then done by hand on request, so parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_warehouse_list, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWarehouseListBinding bind(@NonNull View rootView) {
        // Holds the id being looked up at each step, so that after a failed lookup it still names
        // the missing view.
        int id;
        missingId:{
            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = rootView.findViewById(id);
            if(myRecyclerView != null) {
                id = R.id.mySuperSwipeRefreshLayout;
                SwipeRefreshLayout mySuperSwipeRefreshLayout = rootView.findViewById(id);
                if(mySuperSwipeRefreshLayout != null) {
                    return new ActivityWarehouseListBinding(
                            (LinearLayout) rootView, myRecyclerView,
                            mySuperSwipeRefreshLayout);
                }
            }
            // Reached only when a lookup returned null, because success returns inside the
            // innermost if; leaving the block falls through to the throw.
            break missingId;
        }
        // Example: if myRecyclerView is found but mySuperSwipeRefreshLayout is not, id still holds
        // R.id.mySuperSwipeRefreshLayout, and the message ends with its full resource name in the
        // form package:id/mySuperSwipeRefreshLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
