/*
 * Binds the item_product_main_machine_line layout, a LinearLayout with an ImageView and a
 * TextView, and also exposes the root as llItemMachineLine. bind looks up the image and the text
 * by id in that order and throws for the first absent one; the root field needs no lookup.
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

public final class ItemProductMainMachineLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemMachineLine;

  /**
   * Refers to the same object as rootView, so changes made through either are changes to one view.
   */
  @NonNull
  public final LinearLayout llItemMachineLine;

  @NonNull
  public final TextView tvItemMachineLine;

  private ItemProductMainMachineLineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemMachineLine, @NonNull LinearLayout llItemMachineLine,
      @NonNull TextView tvItemMachineLine) {
    this.rootView = rootView;
    this.ivItemMachineLine = ivItemMachineLine;
    this.llItemMachineLine = llItemMachineLine;
    this.tvItemMachineLine = tvItemMachineLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductMainMachineLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductMainMachineLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_main_machine_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductMainMachineLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_item_machine_line;
      ImageView ivItemMachineLine = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMachineLine == null) {
        break missingId;
      }

      // Taken as rootView itself instead of searched, because findChildViewById only looks below
      // the root; it has no null check and never sets id, so a failure message can only name one
      // of the two child ids.
      LinearLayout llItemMachineLine = (LinearLayout) rootView;

      id = R.id.tv_item_machine_line;
      TextView tvItemMachineLine = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMachineLine == null) {
        break missingId;
      }

      // rootView is cast again here, giving two fields that hold the same LinearLayout.
      return new ItemProductMainMachineLineBinding((LinearLayout) rootView, ivItemMachineLine,
          llItemMachineLine, tvItemMachineLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
