/*
 * Binds the item_machineinfo_info layout, whose IDs use underscores, to camelCase fields: the
 * ImageView ivMachineinfoIcon and three TextViews. inflate builds the layout and delegates to
 * bind. bind resolves each snake_case ID, for example R.id.tv_machineinfo_unit into
 * tvMachineinfoUnit, and returns a binding or throws naming the first absent ID.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * The DataBinding of view item_machineinfo_info.xml.
 */
public final class ItemMachineinfoInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMachineinfoIcon;

  @NonNull
  public final TextView tvMachineinfoData;

  @NonNull
  public final TextView tvMachineinfoName;

  @NonNull
  public final TextView tvMachineinfoUnit;

  /**
   * Arguments arrive in the order bind looks them up. The three TextView parameters are
   * interchangeable by type, so their order must stay aligned with the field assignments.
   */
  private ItemMachineinfoInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMachineinfoIcon, @NonNull TextView tvMachineinfoData,
      @NonNull TextView tvMachineinfoName, @NonNull TextView tvMachineinfoUnit) {
    this.rootView = rootView;
    this.ivMachineinfoIcon = ivMachineinfoIcon;
    this.tvMachineinfoData = tvMachineinfoData;
    this.tvMachineinfoName = tvMachineinfoName;
    this.tvMachineinfoUnit = tvMachineinfoUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMachineinfoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMachineinfoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout parameters and
    // still lets this method return the root itself.
    View root = inflater.inflate(R.layout.item_machineinfo_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMachineinfoInfoBinding bind(@NonNull View rootView) {
    int id;
    // The icon is looked up first. If it is absent, no TextView lookup runs and the message names
    // the iv_machineinfo_icon resource.
    missingId: {
      id = R.id.iv_machineinfo_icon;
      ImageView ivMachineinfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMachineinfoIcon == null) {
        break missingId;
      }

      id = R.id.tv_machineinfo_data;
      TextView tvMachineinfoData = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineinfoData == null) {
        break missingId;
      }

      id = R.id.tv_machineinfo_name;
      TextView tvMachineinfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineinfoName == null) {
        break missingId;
      }

      id = R.id.tv_machineinfo_unit;
      TextView tvMachineinfoUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineinfoUnit == null) {
        break missingId;
      }

      return new ItemMachineinfoInfoBinding((LinearLayout) rootView, ivMachineinfoIcon,
          tvMachineinfoData, tvMachineinfoName, tvMachineinfoUnit);
    }
    // getResources() comes from the root view's context, and getResourceName formats the ID as
    // package:type/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
