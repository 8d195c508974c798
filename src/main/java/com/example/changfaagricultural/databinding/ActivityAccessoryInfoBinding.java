/*
 * Binds the accessory-info layout: a RelativeLayout root, an included title sub-layout, one
 * ImageView and four TextViews. inflate produces the view tree, and bind resolves each required id
 * in order. The title include is wrapped in a BaseTitleLayoutBinding before the other views are
 * looked up. On the first missing id bind throws, instead of returning a partly filled object.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * Fields are filled only by bind, so a returned instance never holds a null view.
 */
public final class ActivityAccessoryInfoBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * A nested binding whose own fields give access to the views of the title sub-layout.
 */
@NonNull
public final BaseTitleLayoutBinding includeAccessInfoTitle;

@NonNull
public final ImageView ivAccessoryInfoPic;

@NonNull
public final TextView tvAccessoryInfo;

@NonNull
public final TextView tvAccessoryInfoName;

@NonNull
public final TextView tvAccessoryInfoNumber;

@NonNull
public final TextView tvAccessoryInfoSubmit;

/**
 * Stores what bind found; it validates nothing itself.
 */
private ActivityAccessoryInfoBinding(@NonNull RelativeLayout rootView,
                                     @NonNull BaseTitleLayoutBinding includeAccessInfoTitle,
                                     @NonNull ImageView ivAccessoryInfoPic,
                                     @NonNull TextView tvAccessoryInfo,
                                     @NonNull TextView tvAccessoryInfoName,
                                     @NonNull TextView tvAccessoryInfoNumber,
                                     @NonNull TextView tvAccessoryInfoSubmit) {
    this.rootView = rootView;
    this.includeAccessInfoTitle = includeAccessInfoTitle;
    this.ivAccessoryInfoPic = ivAccessoryInfoPic;
    this.tvAccessoryInfo = tvAccessoryInfo;
    this.tvAccessoryInfoName = tvAccessoryInfoName;
    this.tvAccessoryInfoNumber = tvAccessoryInfoNumber;
    this.tvAccessoryInfoSubmit = tvAccessoryInfoSubmit;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityAccessoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored because there is no container to
    // build layout parameters from.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityAccessoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, this returns the inflated root rather than the parent;
    // joining the parent is left to the next step.
    View root = inflater.inflate(R.layout.activity_accessory_info, parent, false);
    if (attachToParent) {
        // A null parent here throws before bind runs.
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityAccessoryInfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId:
    {
        id = R.id.include_access_info_title;
        View includeAccessInfoTitle = rootView.findViewById(id);
        if (includeAccessInfoTitle == null) {
            break missingId;
        }
        // Binding the include immediately means a fault inside the title layout is reported before
        // iv_accessory_info_pic and the text views are checked.
        BaseTitleLayoutBinding binding_includeAccessInfoTitle = BaseTitleLayoutBinding.bind(includeAccessInfoTitle);

        id = R.id.iv_accessory_info_pic;
        ImageView ivAccessoryInfoPic = rootView.findViewById(id);
        if (ivAccessoryInfoPic == null) {
            break missingId;
        }

        id = R.id.tv_accessory_info;
        TextView tvAccessoryInfo = rootView.findViewById(id);
        if (tvAccessoryInfo == null) {
            break missingId;
        }

        id = R.id.tv_accessory_info_name;
        TextView tvAccessoryInfoName = rootView.findViewById(id);
        if (tvAccessoryInfoName == null) {
            break missingId;
        }

        id = R.id.tv_accessory_info_number;
        TextView tvAccessoryInfoNumber = rootView.findViewById(id);
        if (tvAccessoryInfoNumber == null) {
            break missingId;
        }

        id = R.id.tv_accessory_info_submit;
        TextView tvAccessoryInfoSubmit = rootView.findViewById(id);
        if (tvAccessoryInfoSubmit == null) {
            break missingId;
        }

        // The cast to RelativeLayout happens last, after all six lookups, so a wrong root type
        // fails with ClassCastException rather than the missing-id error.
        return new ActivityAccessoryInfoBinding((RelativeLayout) rootView, binding_includeAccessInfoTitle,
                ivAccessoryInfoPic, tvAccessoryInfo, tvAccessoryInfoName, tvAccessoryInfoNumber,
                tvAccessoryInfoSubmit);
    }
    // Example: without tv_accessory_info_number, the first four lookups pass and id still holds
    // that number's id, so the message names tv_accessory_info_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
