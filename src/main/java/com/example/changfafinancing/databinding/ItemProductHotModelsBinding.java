/*
 * Binds the item_product_hot_models layout, whose root is a RelativeLayout, exposing an ImageView
 * and a RecyclerView. Callers inflate, or bind an existing view, and receive both children already
 * looked up; bind checks ivProductHotNodata first, then rvProductTop, and stops at the first one
 * missing.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemProductHotModelsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivProductHotNodata;

  /**
   * This class sets no adapter or layout manager on it; it only holds the reference.
   */
  @NonNull
  public final RecyclerView rvProductTop;

  private ItemProductHotModelsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivProductHotNodata, @NonNull RecyclerView rvProductTop) {
    this.rootView = rootView;
    this.ivProductHotNodata = ivProductHotNodata;
    this.rvProductTop = rvProductTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemProductHotModelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHotModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_hot_models, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHotModelsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both children are absent, only ivProductHotNodata is reported, because it is checked
    // first and the break happens there.
    missingId: {
      id = R.id.ivProductHotNodata;
      ImageView ivProductHotNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivProductHotNodata == null) {
        break missingId;
      }

      id = R.id.rvProductTop;
      RecyclerView rvProductTop = ViewBindings.findChildViewById(rootView, id);
      if (rvProductTop == null) {
        break missingId;
      }

      // Casting to RelativeLayout here means a layout whose root is another ViewGroup fails with
      // ClassCastException, not the missing-id exception.
      return new ItemProductHotModelsBinding((RelativeLayout) rootView, ivProductHotNodata,
          rvProductTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
