/*
 * Binds the ware-main layout, whose LinearLayout root holds one RecyclerView. inflate builds the
 * tree from R.layout.activity_ware_main and hands it to bind. bind resolves the RecyclerView by id
 * and either wraps root and list in a new instance or throws naming the missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityWareMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView myRecyclerView;

    private ActivityWareMainBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView myRecyclerView) {
        this.rootView = rootView;
        this.myRecyclerView = myRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWareMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWareMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded. The inflater gets false so the view only takes parent's
        // layout params, and addView below attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_ware_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWareMainBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            return new ActivityWareMainBinding((LinearLayout) rootView, myRecyclerView);
        }
        // getResourceName turns the int id into its package:type/entry form, so the message names
        // the layout id rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
