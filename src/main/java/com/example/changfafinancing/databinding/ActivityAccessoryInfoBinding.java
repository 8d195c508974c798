/*
 * Binds the accessory-info layout, which holds a title bar included as a nested binding, one image
 * and four text views. bind first finds the include and wraps it with BaseTitleLayoutBinding, then
 * checks the remaining ids in a fixed order. It returns the binding only when none is missing.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityAccessoryInfoBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding that wraps the included title layout, not the raw include view.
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
   * Private, so instances come only from bind after every lookup succeeded. The four TextView
   * parameters are positional and must stay in field order.
   */
  private ActivityAccessoryInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleLayoutBinding includeAccessInfoTitle,
      @NonNull ImageView ivAccessoryInfoPic, @NonNull TextView tvAccessoryInfo,
      @NonNull TextView tvAccessoryInfoName, @NonNull TextView tvAccessoryInfoNumber,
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
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. It must be non-null when attachToParent is
    // true, because of the addView call below.
    View root = inflater.inflate(R.layout.activity_accessory_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessoryInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after an early exit it names the view that was not found.
    int id;
    missingId: {
      id = R.id.include_access_info_title;
      // A missing include is reported by its own id before any nested binding is attempted.
      View includeAccessInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeAccessInfoTitle == null) {
        break missingId;
      }
      // The wrapped binding, not the include view, is what reaches the constructor.
      BaseTitleLayoutBinding binding_includeAccessInfoTitle = BaseTitleLayoutBinding.bind(includeAccessInfoTitle);

      id = R.id.iv_accessory_info_pic;
      ImageView ivAccessoryInfoPic = ViewBindings.findChildViewById(rootView, id);
      if (ivAccessoryInfoPic == null) {
        break missingId;
      }

      id = R.id.tv_accessory_info;
      TextView tvAccessoryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryInfo == null) {
        break missingId;
      }

      id = R.id.tv_accessory_info_name;
      TextView tvAccessoryInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryInfoName == null) {
        break missingId;
      }

      id = R.id.tv_accessory_info_number;
      TextView tvAccessoryInfoNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryInfoNumber == null) {
        break missingId;
      }

      id = R.id.tv_accessory_info_submit;
      TextView tvAccessoryInfoSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryInfoSubmit == null) {
        break missingId;
      }

      // Reached only when the include and all five direct lookups found their views.
      return new ActivityAccessoryInfoBinding((RelativeLayout) rootView,
          binding_includeAccessInfoTitle, ivAccessoryInfoPic, tvAccessoryInfo,
          tvAccessoryInfoName, tvAccessoryInfoNumber, tvAccessoryInfoSubmit);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
