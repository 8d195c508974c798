/*
 * Wraps the item_product_detail_use layout so callers reach its one ImageView and five TextViews
 * as typed fields instead of repeated lookups. Both inflate overloads end in bind, which looks up
 * every child by id, fails on the first one absent, and only then calls the private constructor,
 * so any instance holds all six views non-null. The root is cast to LinearLayout, and getRoot
 * hands that same object back to be used wherever the caller places it.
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

public final class ItemProductDetailUseBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so a layout with another root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemProductCall;

  @NonNull
  public final TextView tvItemProductDetailName;

  @NonNull
  public final TextView tvItemProductDetailType;

  @NonNull
  public final TextView tvItemProductDistance;

  @NonNull
  public final TextView tvItemProductLocation;

  @NonNull
  public final TextView tvItemProductTel;

  /**
   * Private, so bind is the only way in, and bind has already checked each argument for null.
   */
  private ItemProductDetailUseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemProductCall, @NonNull TextView tvItemProductDetailName,
      @NonNull TextView tvItemProductDetailType, @NonNull TextView tvItemProductDistance,
      @NonNull TextView tvItemProductLocation, @NonNull TextView tvItemProductTel) {
    this.rootView = rootView;
    this.ivItemProductCall = ivItemProductCall;
    this.tvItemProductDetailName = tvItemProductDetailName;
    this.tvItemProductDetailType = tvItemProductDetailType;
    this.tvItemProductDistance = tvItemProductDistance;
    this.tvItemProductLocation = tvItemProductLocation;
    this.tvItemProductTel = tvItemProductTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
   * against and the view stays detached.
   */
  @NonNull
  public static ItemProductDetailUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false so the call returns the new root rather than parent,
   * then adds it by hand; passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ItemProductDetailUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_detail_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each child up with ViewBindings.findChildViewById, which searches below rootView but not
   * rootView itself.
   */
  @NonNull
  public static ItemProductDetailUseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being checked, so a break leaves the first missing one behind for the
    // message; for example, if tv_item_product_distance is absent the first three lookups succeed,
    // the fourth breaks, and the exception names that id.
    missingId: {
      id = R.id.iv_item_product_call;
      ImageView ivItemProductCall = ViewBindings.findChildViewById(rootView, id);
      if (ivItemProductCall == null) {
        break missingId;
      }

      id = R.id.tv_item_product_detail_name;
      TextView tvItemProductDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProductDetailName == null) {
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

      return new ItemProductDetailUseBinding((LinearLayout) rootView, ivItemProductCall,
          tvItemProductDetailName, tvItemProductDetailType, tvItemProductDistance,
          tvItemProductLocation, tvItemProductTel);
    }
    // getResourceName gives the full name in the form package:id/entry; an id unknown to these
    // resources would instead throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
