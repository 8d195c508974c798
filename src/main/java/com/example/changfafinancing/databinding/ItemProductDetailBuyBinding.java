/*
 * Binds the item_product_detail_buy row layout to seven final fields: two image views and five
 * text views under a LinearLayout root. inflate builds the tree from that layout and delegates to
 * bind, which can also wrap a view inflated elsewhere. bind resolves children one at a time in
 * declaration order and returns an instance only when every lookup succeeds. The first null lookup
 * stops binding and throws a NullPointerException whose message is that child's resource name.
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

public final class ItemProductDetailBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemProductCall;

  @NonNull
  public final ImageView ivItemProductOrder;

  @NonNull
  public final TextView tvItemProductDetailType;

  @NonNull
  public final TextView tvItemProductDistance;

  @NonNull
  public final TextView tvItemProductLocation;

  @NonNull
  public final TextView tvItemProductTel;

  /**
   * Looked up and stored as a TextView like the four tv fields, so its layout element must be a
   * TextView.
   */
  @NonNull
  public final TextView vItemProductDetailName;

  private ItemProductDetailBuyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemProductCall, @NonNull ImageView ivItemProductOrder,
      @NonNull TextView tvItemProductDetailType, @NonNull TextView tvItemProductDistance,
      @NonNull TextView tvItemProductLocation, @NonNull TextView tvItemProductTel,
      @NonNull TextView vItemProductDetailName) {
    this.rootView = rootView;
    this.ivItemProductCall = ivItemProductCall;
    this.ivItemProductOrder = ivItemProductOrder;
    this.tvItemProductDetailType = tvItemProductDetailType;
    this.tvItemProductDistance = tvItemProductDistance;
    this.tvItemProductLocation = tvItemProductLocation;
    this.tvItemProductTel = tvItemProductTel;
    this.vItemProductDetailName = vItemProductDetailName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the inflated root. The parent, when present,
    // contributes layout parameters, and addView runs only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_product_detail_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailBuyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // For example, a layout without iv_item_product_order breaks on the second lookup with id
      // equal to that id, so none of the five text-view lookups run.
      id = R.id.iv_item_product_call;
      ImageView ivItemProductCall = ViewBindings.findChildViewById(rootView, id);
      if (ivItemProductCall == null) {
        break missingId;
      }

      id = R.id.iv_item_product_order;
      ImageView ivItemProductOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivItemProductOrder == null) {
        break missingId;
      }

      id = R.id.tv_item_product_detail_type;
      TextView tvItemProductDetailType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProductDetailType == null) {
        break missingId;
      }

      id = R.id.tv_item_product_distance;
      TextView tvItemProductDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProductDistance == null) {
        break missingId;
      }

      id = R.id.tv_item_product_location;
      TextView tvItemProductLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProductLocation == null) {
        break missingId;
      }

      id = R.id.tv_item_product_tel;
      TextView tvItemProductTel = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProductTel == null) {
        break missingId;
      }

      id = R.id.v_item_product_detail_name;
      TextView vItemProductDetailName = ViewBindings.findChildViewById(rootView, id);
      if (vItemProductDetailName == null) {
        break missingId;
      }

      // Reached only after all seven checks pass, so no argument is null.
      return new ItemProductDetailBuyBinding((LinearLayout) rootView, ivItemProductCall,
          ivItemProductOrder, tvItemProductDetailType, tvItemProductDistance,
          tvItemProductLocation, tvItemProductTel, vItemProductDetailName);
    }
    // id is the first missing child's id, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
