/*
 * Gives typed, non-null references to the views of the activity_bt_business layout. These are a
 * search field of the project's ContainsEmojiEditText type, a search icon, a RecyclerView, a
 * SwipeRefreshLayout and an included no-data layout wrapped in NodataBinding. Callers inflate
 * through either overload or call bind on an existing tree, and bind must find all five before an
 * instance is built.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityBtBusinessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ContainsEmojiEditText etSearch;

    /**
     * Nested binding for the include; its inner views are reached through this field rather than
     * looked up here.
     */
    @NonNull
    public final NodataBinding includeBtNodata;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityBtBusinessBinding(@NonNull LinearLayout rootView,
            @NonNull ContainsEmojiEditText etSearch, @NonNull NodataBinding includeBtNodata,
            @NonNull ImageView ivSearch, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.includeBtNodata = includeBtNodata;
        this.ivSearch = ivSearch;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBtBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBtBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is the layout's own top view. Attaching is done by
        // hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_bt_business, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBtBusinessBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Unlike the layouts whose title include is checked first, this one checks the search
            // field before the include, so a layout missing both reports et_search.
            id = R.id.et_search;
            // The generic lookup casts to ContainsEmojiEditText at assignment, so a plain EditText
            // at this id throws ClassCastException.
            ContainsEmojiEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.include_bt_nodata;
            View includeBtNodata = ViewBindings.findChildViewById(rootView, id);
            if (includeBtNodata == null) {
                break missingId;
            }
            // Runs only after the null check, so NodataBinding.bind always receives a real view.
            NodataBinding binding_includeBtNodata = NodataBinding.bind(includeBtNodata);

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            return new ActivityBtBusinessBinding((LinearLayout) rootView, etSearch,
                    binding_includeBtNodata, ivSearch, recyclerView, swipeRefreshLayout);
        }
        // Only a failed lookup arrives here; the message carries the resource name for id, which
        // still holds the first missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
