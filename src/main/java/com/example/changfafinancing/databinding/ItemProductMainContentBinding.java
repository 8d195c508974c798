/*
 * Binds the item_product_main_content layout, a RelativeLayout with an ImageView and a TextView,
 * into typed fields. Either inflate overload ends in bind, which resolves iv_item_product_main
 * then tv_item_product_main and constructs the binding only after both are found; the first
 * missing id ends the block and is reported by name in the thrown exception.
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

public final class ItemProductMainContentBinding implements ViewBinding {
  /**
   * Same object bind received, cast to RelativeLayout; getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemProductMain;

  @NonNull
  public final TextView tvItemProductMain;

  private ItemProductMainContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemProductMain, @NonNull TextView tvItemProductMain) {
    this.rootView = rootView;
    this.ivItemProductMain = ivItemProductMain;
    this.tvItemProductMain = tvItemProductMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_product_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductMainContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_item_product_main;
      ImageView ivItemProductMain = ViewBindings.findChildViewById(rootView, id);
      if (ivItemProductMain == null) {
        break missingId;
      }

      id = R.id.tv_item_product_main;
      TextView tvItemProductMain = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProductMain == null) {
        break missingId;
      }

      return new ItemProductMainContentBinding((RelativeLayout) rootView, ivItemProductMain,
          tvItemProductMain);
    }
    // Turns the numeric id into its resource name so the message reads as the id written in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
