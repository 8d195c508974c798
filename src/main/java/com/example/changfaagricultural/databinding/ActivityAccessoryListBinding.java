/*
 * Binds the accessory-list layout. It exposes the RelativeLayout root, two included sub-layouts as
 * nested bindings, a LinearLayout, a RecyclerView, a SwipeRefreshLayout and two TextViews. Both
 * inflate paths end in bind, which checks seven ids in a fixed order and wraps each include in its
 * own binding as soon as it is found. The instance is built only when all seven resolve. Nothing
 * here sets text, adapters or listeners; callers work with the fields directly.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * Each instance belongs to one bound tree; its fields point into that tree and never change.
 */
public final class ActivityAccessoryListBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * Declared and looked up before the title binding, so the no-data sub-layout is checked first.
 */
@NonNull
public final NodataBinding includeAccessoryListNodata;

@NonNull
public final BaseTitleLayoutBinding includeAccessoryListTitle;

@NonNull
public final LinearLayout llAccessoryListTotalPrice;

@NonNull
public final RecyclerView rvAccessoryList;

@NonNull
public final SwipeRefreshLayout srlAccessoryList;

@NonNull
public final TextView tvAccessoryListSubmit;

@NonNull
public final TextView tvAccessoryListTotalPrice;

/**
 * Both TextView parameters share a type, so swapping them in the call from bind would still
 * compile but would cross the two fields.
 */
private ActivityAccessoryListBinding(@NonNull RelativeLayout rootView,
                                     @NonNull NodataBinding includeAccessoryListNodata,
                                     @NonNull BaseTitleLayoutBinding includeAccessoryListTitle,
                                     @NonNull LinearLayout llAccessoryListTotalPrice,
                                     @NonNull RecyclerView rvAccessoryList,
                                     @NonNull SwipeRefreshLayout srlAccessoryList,
                                     @NonNull TextView tvAccessoryListSubmit,
                                     @NonNull TextView tvAccessoryListTotalPrice) {
    this.rootView = rootView;
    this.includeAccessoryListNodata = includeAccessoryListNodata;
    this.includeAccessoryListTitle = includeAccessoryListTitle;
    this.llAccessoryListTotalPrice = llAccessoryListTotalPrice;
    this.rvAccessoryList = rvAccessoryList;
    this.srlAccessoryList = srlAccessoryList;
    this.tvAccessoryListSubmit = tvAccessoryListSubmit;
    this.tvAccessoryListTotalPrice = tvAccessoryListTotalPrice;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    // Returns the RelativeLayout handed to bind.
    return rootView;
}

@NonNull
public static ActivityAccessoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root's layout_ attributes go
    // unused.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityAccessoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is kept separate, so the view
    // passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.activity_accessory_list, parent, false);
    if (attachToParent) {
        // attachToParent set to true with a null parent throws here.
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityAccessoryListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId:
    {
        id = R.id.include_accessory_list_nodata;
        View includeAccessoryListNodata = rootView.findViewById(id);
        if (includeAccessoryListNodata == null) {
            break missingId;
        }
        // The nested bind can throw its own missing-id error, which then comes before any check of
        // the title include or the later views.
        NodataBinding binding_includeAccessoryListNodata = NodataBinding.bind(includeAccessoryListNodata);

        id = R.id.include_accessory_list_title;
        View includeAccessoryListTitle = rootView.findViewById(id);
        if (includeAccessoryListTitle == null) {
            break missingId;
        }
        BaseTitleLayoutBinding binding_includeAccessoryListTitle = BaseTitleLayoutBinding.bind(includeAccessoryListTitle);

        id = R.id.ll_accessory_list_total_price;
        LinearLayout llAccessoryListTotalPrice = rootView.findViewById(id);
        if (llAccessoryListTotalPrice == null) {
            break missingId;
        }

        id = R.id.rv_accessory_list;
        // Found independently of the refresh layout; bind does not check how the two are nested in
        // the layout.
        RecyclerView rvAccessoryList = rootView.findViewById(id);
        if (rvAccessoryList == null) {
            break missingId;
        }

        id = R.id.srl_accessory_list;
        SwipeRefreshLayout srlAccessoryList = rootView.findViewById(id);
        if (srlAccessoryList == null) {
            break missingId;
        }

        id = R.id.tv_accessory_list_submit;
        TextView tvAccessoryListSubmit = rootView.findViewById(id);
        if (tvAccessoryListSubmit == null) {
            break missingId;
        }

        id = R.id.tv_accessory_list_total_price;
        TextView tvAccessoryListTotalPrice = rootView.findViewById(id);
        if (tvAccessoryListTotalPrice == null) {
            break missingId;
        }

        // The cast needs a RelativeLayout root and runs only once all seven ids have resolved.
        return new ActivityAccessoryListBinding((RelativeLayout) rootView,
                binding_includeAccessoryListNodata, binding_includeAccessoryListTitle,
                llAccessoryListTotalPrice, rvAccessoryList, srlAccessoryList, tvAccessoryListSubmit,
                tvAccessoryListTotalPrice);
    }
    // Example: if srl_accessory_list is missing, the two includes, the price row and the
    // RecyclerView are found first. id then stays at R.id.srl_accessory_list, and the thrown
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
