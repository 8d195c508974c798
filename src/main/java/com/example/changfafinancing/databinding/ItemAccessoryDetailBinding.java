/*
 * Holds typed references to the views of the item_accessory_detail layout, a RelativeLayout root
 * with a divider, five LinearLayouts, an inner RelativeLayout and five TextViews. inflate builds
 * the tree and passes it to bind. bind looks up all twelve children in a fixed order, stopping at
 * the first absent one with a NullPointerException that names it. When every lookup succeeds, the
 * private constructor stores the views, and getRoot returns the outer RelativeLayout.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemAccessoryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so the divider can be any view class.
   */
  @NonNull
  public final View accessoryDetailDivider1;

  /**
   * The five LinearLayouts share the Count, Name, Number, Price and Saleprice suffixes with the
   * five TextViews. bind checks all of the LinearLayouts before any TextView.
   */
  @NonNull
  public final LinearLayout llAccessoryDetailCount;

  @NonNull
  public final LinearLayout llAccessoryDetailName;

  @NonNull
  public final LinearLayout llAccessoryDetailNumber;

  @NonNull
  public final LinearLayout llAccessoryDetailPrice;

  @NonNull
  public final LinearLayout llAccessoryDetailSaleprice;

  /**
   * A separate view from rootView. The lookup searches the root's children and their descendants,
   * not the root itself, so this id must sit below the root.
   */
  @NonNull
  public final RelativeLayout rlAccessoryDetail;

  @NonNull
  public final TextView tvAccessoryDetailCount;

  @NonNull
  public final TextView tvAccessoryDetailName;

  @NonNull
  public final TextView tvAccessoryDetailNumber;

  @NonNull
  public final TextView tvAccessoryDetailPrice;

  @NonNull
  public final TextView tvAccessoryDetailSaleprice;

  /**
   * Private, so an instance is created only from bind once all twelve views are found; after that
   * every field is non-null.
   */
  private ItemAccessoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull View accessoryDetailDivider1, @NonNull LinearLayout llAccessoryDetailCount,
      @NonNull LinearLayout llAccessoryDetailName, @NonNull LinearLayout llAccessoryDetailNumber,
      @NonNull LinearLayout llAccessoryDetailPrice,
      @NonNull LinearLayout llAccessoryDetailSaleprice,
      @NonNull RelativeLayout rlAccessoryDetail, @NonNull TextView tvAccessoryDetailCount,
      @NonNull TextView tvAccessoryDetailName, @NonNull TextView tvAccessoryDetailNumber,
      @NonNull TextView tvAccessoryDetailPrice, @NonNull TextView tvAccessoryDetailSaleprice) {
    this.rootView = rootView;
    this.accessoryDetailDivider1 = accessoryDetailDivider1;
    this.llAccessoryDetailCount = llAccessoryDetailCount;
    this.llAccessoryDetailName = llAccessoryDetailName;
    this.llAccessoryDetailNumber = llAccessoryDetailNumber;
    this.llAccessoryDetailPrice = llAccessoryDetailPrice;
    this.llAccessoryDetailSaleprice = llAccessoryDetailSaleprice;
    this.rlAccessoryDetail = rlAccessoryDetail;
    this.tvAccessoryDetailCount = tvAccessoryDetailCount;
    this.tvAccessoryDetailName = tvAccessoryDetailName;
    this.tvAccessoryDetailNumber = tvAccessoryDetailNumber;
    this.tvAccessoryDetailPrice = tvAccessoryDetailPrice;
    this.tvAccessoryDetailSaleprice = tvAccessoryDetailSaleprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the item root gets no container layout parameters until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; any attaching is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_accessory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows the optional addView, so the binding wraps the root that was attached.
    return bind(root);
  }

  @NonNull
  public static ItemAccessoryDetailBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it holds the id of the view not found.
    int id;
    // Lookups run in declaration order and the first null leaves the block. If
    // ll_accessory_detail_price and tv_accessory_detail_name are both missing, only
    // ll_accessory_detail_price is reported, because all LinearLayouts come before the TextViews.
    missingId: {
      id = R.id.accessory_detail_divider1;
      View accessoryDetailDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (accessoryDetailDivider1 == null) {
        break missingId;
      }

      id = R.id.ll_accessory_detail_count;
      LinearLayout llAccessoryDetailCount = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryDetailCount == null) {
        break missingId;
      }

      id = R.id.ll_accessory_detail_name;
      LinearLayout llAccessoryDetailName = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryDetailName == null) {
        break missingId;
      }

      id = R.id.ll_accessory_detail_number;
      LinearLayout llAccessoryDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryDetailNumber == null) {
        break missingId;
      }

      id = R.id.ll_accessory_detail_price;
      LinearLayout llAccessoryDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryDetailPrice == null) {
        break missingId;
      }

      id = R.id.ll_accessory_detail_saleprice;
      LinearLayout llAccessoryDetailSaleprice = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryDetailSaleprice == null) {
        break missingId;
      }

      id = R.id.rl_accessory_detail;
      // Assigning to RelativeLayout casts the found view, so a view of another class with this id
      // throws ClassCastException rather than counting as missing.
      RelativeLayout rlAccessoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlAccessoryDetail == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_count;
      TextView tvAccessoryDetailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailCount == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_name;
      TextView tvAccessoryDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailName == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_number;
      TextView tvAccessoryDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailNumber == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_price;
      TextView tvAccessoryDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailPrice == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_saleprice;
      TextView tvAccessoryDetailSaleprice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailSaleprice == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a RelativeLayout fails only after
      // all twelve children have been found.
      return new ItemAccessoryDetailBinding((RelativeLayout) rootView, accessoryDetailDivider1,
          llAccessoryDetailCount, llAccessoryDetailName, llAccessoryDetailNumber,
          llAccessoryDetailPrice, llAccessoryDetailSaleprice, rlAccessoryDetail,
          tvAccessoryDetailCount, tvAccessoryDetailName, tvAccessoryDetailNumber,
          tvAccessoryDetailPrice, tvAccessoryDetailSaleprice);
    }
    // Reached only through a break; the message contains the full name, for example
    // com.example.changfafinancing:id/tv_accessory_detail_saleprice.
    String missingId = rootView.getResources().getResourceName(id);
    // Later ids that are also missing are not reported, because the lookups stopped at the first
    // one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
