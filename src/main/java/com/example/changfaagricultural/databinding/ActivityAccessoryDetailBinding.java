/*
 * Binds the accessory-detail layout, a RelativeLayout root holding sixteen required views: three
 * typed only as View, three LinearLayouts, a RecyclerView, a SwipeRefreshLayout, six TextViews and
 * two included sub-layouts. Both inflate methods inflate the layout and pass the tree to bind.
 * bind looks each id up in declared order, wraps the two include roots in their own binding
 * classes, and builds the instance only when nothing is missing. Views inside the included parts
 * are reached through the nested binding objects, not through fields of this class.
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
 * Every field is final and is set once by the private constructor, which only bind calls after all
 * checks pass.
 */
public final class ActivityAccessoryDetailBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * Typed as plain View, so only View methods such as setVisibility are available on the three
 * dividers without a cast.
 */
@NonNull
public final View accessoryDetailDivider1;

@NonNull
public final View accessoryDetailDivider2;

@NonNull
public final View accessoryDetailDivider3;

/**
 * Holds a nested binding, not a view; its own root and children come from
 * BaseTitleLayoutBinding.bind.
 */
@NonNull
public final BaseTitleLayoutBinding includeAccessoryDetail;

/**
 * Nested the same way as the title, for the NodataBinding sub-layout.
 */
@NonNull
public final NodataBinding includeAccessoryDetailNodata;

@NonNull
public final LinearLayout llAccessoryDetailAddress;

@NonNull
public final LinearLayout llAccessoryDetailName;

@NonNull
public final LinearLayout llAccessoryDetailTel;

@NonNull
public final RecyclerView rvAccessoryDetail;

@NonNull
public final SwipeRefreshLayout srlAccessoryDetail;

@NonNull
public final TextView tvAccessoryDetailAddress;

@NonNull
public final TextView tvAccessoryDetailDate;

@NonNull
public final TextView tvAccessoryDetailInfo;

@NonNull
public final TextView tvAccessoryDetailName;

@NonNull
public final TextView tvAccessoryDetailTel;

@NonNull
public final TextView tvSelectedPart;

/**
 * Receives the two include fields already wrapped, so it stores bindings rather than raw views.
 */
private ActivityAccessoryDetailBinding(@NonNull RelativeLayout rootView,
                                       @NonNull View accessoryDetailDivider1,
                                       @NonNull View accessoryDetailDivider2,
                                       @NonNull View accessoryDetailDivider3,
                                       @NonNull BaseTitleLayoutBinding includeAccessoryDetail,
                                       @NonNull NodataBinding includeAccessoryDetailNodata,
                                       @NonNull LinearLayout llAccessoryDetailAddress,
                                       @NonNull LinearLayout llAccessoryDetailName,
                                       @NonNull LinearLayout llAccessoryDetailTel,
                                       @NonNull RecyclerView rvAccessoryDetail,
                                       @NonNull SwipeRefreshLayout srlAccessoryDetail,
                                       @NonNull TextView tvAccessoryDetailAddress,
                                       @NonNull TextView tvAccessoryDetailDate,
                                       @NonNull TextView tvAccessoryDetailInfo,
                                       @NonNull TextView tvAccessoryDetailName,
                                       @NonNull TextView tvAccessoryDetailTel,
                                       @NonNull TextView tvSelectedPart) {
    this.rootView = rootView;
    this.accessoryDetailDivider1 = accessoryDetailDivider1;
    this.accessoryDetailDivider2 = accessoryDetailDivider2;
    this.accessoryDetailDivider3 = accessoryDetailDivider3;
    this.includeAccessoryDetail = includeAccessoryDetail;
    this.includeAccessoryDetailNodata = includeAccessoryDetailNodata;
    this.llAccessoryDetailAddress = llAccessoryDetailAddress;
    this.llAccessoryDetailName = llAccessoryDetailName;
    this.llAccessoryDetailTel = llAccessoryDetailTel;
    this.rvAccessoryDetail = rvAccessoryDetail;
    this.srlAccessoryDetail = srlAccessoryDetail;
    this.tvAccessoryDetailAddress = tvAccessoryDetailAddress;
    this.tvAccessoryDetailDate = tvAccessoryDetailDate;
    this.tvAccessoryDetailInfo = tvAccessoryDetailInfo;
    this.tvAccessoryDetailName = tvAccessoryDetailName;
    this.tvAccessoryDetailTel = tvAccessoryDetailTel;
    this.tvSelectedPart = tvSelectedPart;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind; the roots of the nested bindings were found inside
    // it.
    return rootView;
}

@NonNull
public static ActivityAccessoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityAccessoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's type decide the root's layout
    // parameters while still returning the inflated root itself.
    View root = inflater.inflate(R.layout.activity_accessory_detail, parent, false);
    if (attachToParent) {
        // Attaching happens after inflation; a null parent with attachToParent true fails here,
        // before bind runs.
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityAccessoryDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId:
    {
        // The three dividers are checked first, so a layout missing one of them reports that
        // divider even if later views are absent too.
        id = R.id.accessory_detail_divider1;
        View accessoryDetailDivider1 = rootView.findViewById(id);
        if (accessoryDetailDivider1 == null) {
            break missingId;
        }

        id = R.id.accessory_detail_divider2;
        View accessoryDetailDivider2 = rootView.findViewById(id);
        if (accessoryDetailDivider2 == null) {
            break missingId;
        }

        id = R.id.accessory_detail_divider3;
        View accessoryDetailDivider3 = rootView.findViewById(id);
        if (accessoryDetailDivider3 == null) {
            break missingId;
        }

        id = R.id.include_accessory_detail;
        // The view found here is the root of the included sub-layout, which is handed on to its
        // own binding class.
        View includeAccessoryDetail = rootView.findViewById(id);
        if (includeAccessoryDetail == null) {
            break missingId;
        }
        // The nested bind runs right away, so a view missing inside the title sub-layout throws
        // from there before any later id in this layout is checked.
        BaseTitleLayoutBinding binding_includeAccessoryDetail = BaseTitleLayoutBinding.bind(includeAccessoryDetail);

        id = R.id.include_accessory_detail_nodata;
        View includeAccessoryDetailNodata = rootView.findViewById(id);
        if (includeAccessoryDetailNodata == null) {
            break missingId;
        }
        // The same order rule applies to the no-data sub-layout: its failure surfaces ahead of the
        // row and list lookups below.
        NodataBinding binding_includeAccessoryDetailNodata = NodataBinding.bind(includeAccessoryDetailNodata);

        id = R.id.ll_accessory_detail_address;
        LinearLayout llAccessoryDetailAddress = rootView.findViewById(id);
        if (llAccessoryDetailAddress == null) {
            break missingId;
        }

        id = R.id.ll_accessory_detail_name;
        LinearLayout llAccessoryDetailName = rootView.findViewById(id);
        if (llAccessoryDetailName == null) {
            break missingId;
        }

        id = R.id.ll_accessory_detail_tel;
        LinearLayout llAccessoryDetailTel = rootView.findViewById(id);
        if (llAccessoryDetailTel == null) {
            break missingId;
        }

        id = R.id.rv_accessory_detail;
        // This method only finds the list and the refresh layout; it attaches no adapter, layout
        // manager or listener to them.
        RecyclerView rvAccessoryDetail = rootView.findViewById(id);
        if (rvAccessoryDetail == null) {
            break missingId;
        }

        id = R.id.srl_accessory_detail;
        SwipeRefreshLayout srlAccessoryDetail = rootView.findViewById(id);
        if (srlAccessoryDetail == null) {
            break missingId;
        }

        id = R.id.tv_accessory_detail_address;
        TextView tvAccessoryDetailAddress = rootView.findViewById(id);
        if (tvAccessoryDetailAddress == null) {
            break missingId;
        }

        id = R.id.tv_accessory_detail_date;
        TextView tvAccessoryDetailDate = rootView.findViewById(id);
        if (tvAccessoryDetailDate == null) {
            break missingId;
        }

        id = R.id.tv_accessory_detail_info;
        TextView tvAccessoryDetailInfo = rootView.findViewById(id);
        if (tvAccessoryDetailInfo == null) {
            break missingId;
        }

        id = R.id.tv_accessory_detail_name;
        TextView tvAccessoryDetailName = rootView.findViewById(id);
        if (tvAccessoryDetailName == null) {
            break missingId;
        }

        id = R.id.tv_accessory_detail_tel;
        TextView tvAccessoryDetailTel = rootView.findViewById(id);
        if (tvAccessoryDetailTel == null) {
            break missingId;
        }

        // This is the last of the sixteen lookups, so reaching the constructor below means every
        // one returned non-null.
        id = R.id.tvSelectedPart;
        TextView tvSelectedPart = rootView.findViewById(id);
        if (tvSelectedPart == null) {
            break missingId;
        }

        // The cast requires a RelativeLayout root, and the two wrapped bindings take the places
        // where their raw views were found.
        return new ActivityAccessoryDetailBinding((RelativeLayout) rootView, accessoryDetailDivider1,
                accessoryDetailDivider2, accessoryDetailDivider3, binding_includeAccessoryDetail,
                binding_includeAccessoryDetailNodata, llAccessoryDetailAddress, llAccessoryDetailName,
                llAccessoryDetailTel, rvAccessoryDetail, srlAccessoryDetail, tvAccessoryDetailAddress,
                tvAccessoryDetailDate, tvAccessoryDetailInfo, tvAccessoryDetailName, tvAccessoryDetailTel,
                tvSelectedPart);
    }
    // Example: with tv_accessory_detail_date absent, eleven lookups succeed first and id is left
    // at R.id.tv_accessory_detail_date. getResourceName then gives its
    // package:id/tv_accessory_detail_date name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
