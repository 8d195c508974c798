/*
 * Binds the activity_product_detail layout, whose root is a RelativeLayout, and exposes twenty of
 * its child views as final fields. Those twenty are one FrameLayout, one ImageView, three
 * LinearLayouts, five RelativeLayouts and ten TextViews. Both inflate methods create the layout
 * and pass its root to bind. bind resolves the twenty ids one by one in a fixed order and builds
 * the object only after all of them are found. A missing id ends the lookup at once and becomes a
 * NullPointerException naming that id, so no instance with a null field can exist.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and is set once in the constructor, and bind passes it only
   * references it has checked for null.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivProductDetailBack;

  @NonNull
  public final LinearLayout llProductBuyOrUse;

  @NonNull
  public final LinearLayout llProductDetailTop;

  @NonNull
  public final LinearLayout llProductInfo;

  @NonNull
  public final RelativeLayout rlItemProductAppearance;

  @NonNull
  public final RelativeLayout rlItemProductModel;

  @NonNull
  public final RelativeLayout rlItemProductOperation;

  @NonNull
  public final RelativeLayout rlProductDetailBottom;

  @NonNull
  public final RelativeLayout rlProductInfo;

  @NonNull
  public final TextView tvProductDetailBuy;

  @NonNull
  public final TextView tvProductDetailCompare;

  @NonNull
  public final TextView tvProductDetailConsult;

  @NonNull
  public final TextView tvProductDetailLoan;

  @NonNull
  public final TextView tvProductDetailUse;

  @NonNull
  public final TextView tvProductModel;

  @NonNull
  public final TextView tvProductParameter;

  @NonNull
  public final TextView tvProductPriceContent;

  @NonNull
  public final TextView tvProductPriceUnit;

  @NonNull
  public final TextView tvProductSeries;

  /**
   * Takes the root plus all twenty views in field order, and is private so instances come only
   * from bind. The argument order must match the call at the end of bind, because many parameters
   * share a type and a swap would still compile.
   */
  private ActivityProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivProductDetailBack,
      @NonNull LinearLayout llProductBuyOrUse, @NonNull LinearLayout llProductDetailTop,
      @NonNull LinearLayout llProductInfo, @NonNull RelativeLayout rlItemProductAppearance,
      @NonNull RelativeLayout rlItemProductModel, @NonNull RelativeLayout rlItemProductOperation,
      @NonNull RelativeLayout rlProductDetailBottom, @NonNull RelativeLayout rlProductInfo,
      @NonNull TextView tvProductDetailBuy, @NonNull TextView tvProductDetailCompare,
      @NonNull TextView tvProductDetailConsult, @NonNull TextView tvProductDetailLoan,
      @NonNull TextView tvProductDetailUse, @NonNull TextView tvProductModel,
      @NonNull TextView tvProductParameter, @NonNull TextView tvProductPriceContent,
      @NonNull TextView tvProductPriceUnit, @NonNull TextView tvProductSeries) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivProductDetailBack = ivProductDetailBack;
    this.llProductBuyOrUse = llProductBuyOrUse;
    this.llProductDetailTop = llProductDetailTop;
    this.llProductInfo = llProductInfo;
    this.rlItemProductAppearance = rlItemProductAppearance;
    this.rlItemProductModel = rlItemProductModel;
    this.rlItemProductOperation = rlItemProductOperation;
    this.rlProductDetailBottom = rlProductDetailBottom;
    this.rlProductInfo = rlProductInfo;
    this.tvProductDetailBuy = tvProductDetailBuy;
    this.tvProductDetailCompare = tvProductDetailCompare;
    this.tvProductDetailConsult = tvProductDetailConsult;
    this.tvProductDetailLoan = tvProductDetailLoan;
    this.tvProductDetailUse = tvProductDetailUse;
    this.tvProductModel = tvProductModel;
    this.tvProductParameter = tvProductParameter;
    this.tvProductPriceContent = tvProductPriceContent;
    this.tvProductPriceUnit = tvProductPriceUnit;
    this.tvProductSeries = tvProductSeries;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, under which every field's view was looked up.
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params for the root, because attachToRoot
    // is passed as false.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // Attaching happens here, after inflation, so parent must be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup so the break carries the failing one out of the block.
      // Lookups run from frameLayout to tvProductSeries, and that order decides which id is named
      // when several are missing.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_product_detail_back;
      ImageView ivProductDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (ivProductDetailBack == null) {
        break missingId;
      }

      id = R.id.ll_product_buy_or_use;
      LinearLayout llProductBuyOrUse = ViewBindings.findChildViewById(rootView, id);
      if (llProductBuyOrUse == null) {
        break missingId;
      }

      id = R.id.ll_product_detail_top;
      LinearLayout llProductDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (llProductDetailTop == null) {
        break missingId;
      }

      id = R.id.ll_product_info;
      LinearLayout llProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (llProductInfo == null) {
        break missingId;
      }

      // Same pattern for the five RelativeLayout children; each failure skips every later lookup,
      // so at most one id is reported per call.
      id = R.id.rl_item_product_appearance;
      RelativeLayout rlItemProductAppearance = ViewBindings.findChildViewById(rootView, id);
      if (rlItemProductAppearance == null) {
        break missingId;
      }

      id = R.id.rl_item_product_model;
      RelativeLayout rlItemProductModel = ViewBindings.findChildViewById(rootView, id);
      if (rlItemProductModel == null) {
        break missingId;
      }

      id = R.id.rl_item_product_operation;
      RelativeLayout rlItemProductOperation = ViewBindings.findChildViewById(rootView, id);
      if (rlItemProductOperation == null) {
        break missingId;
      }

      id = R.id.rl_product_detail_bottom;
      RelativeLayout rlProductDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlProductDetailBottom == null) {
        break missingId;
      }

      id = R.id.rl_product_info;
      RelativeLayout rlProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlProductInfo == null) {
        break missingId;
      }

      // From here the ten TextViews are resolved. Because a failure stops the scan, adding back
      // one missing id can reveal the next missing one on the following run.
      id = R.id.tv_product_detail_buy;
      TextView tvProductDetailBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailBuy == null) {
        break missingId;
      }

      id = R.id.tv_product_detail_compare;
      TextView tvProductDetailCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailCompare == null) {
        break missingId;
      }

      id = R.id.tv_product_detail_consult;
      TextView tvProductDetailConsult = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailConsult == null) {
        break missingId;
      }

      id = R.id.tv_product_detail_loan;
      TextView tvProductDetailLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailLoan == null) {
        break missingId;
      }

      id = R.id.tv_product_detail_use;
      TextView tvProductDetailUse = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailUse == null) {
        break missingId;
      }

      id = R.id.tv_product_model;
      TextView tvProductModel = ViewBindings.findChildViewById(rootView, id);
      if (tvProductModel == null) {
        break missingId;
      }

      id = R.id.tv_product_parameter;
      TextView tvProductParameter = ViewBindings.findChildViewById(rootView, id);
      if (tvProductParameter == null) {
        break missingId;
      }

      id = R.id.tv_product_price_content;
      TextView tvProductPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPriceContent == null) {
        break missingId;
      }

      id = R.id.tv_product_price_unit;
      TextView tvProductPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPriceUnit == null) {
        break missingId;
      }

      // This is the last required view; getting past this check means all twenty lookups returned
      // non-null.
      id = R.id.tv_product_series;
      TextView tvProductSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSeries == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and the arguments follow the
      // constructor's parameter order exactly.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, frameLayout,
          ivProductDetailBack, llProductBuyOrUse, llProductDetailTop, llProductInfo,
          rlItemProductAppearance, rlItemProductModel, rlItemProductOperation, rlProductDetailBottom,
          rlProductInfo, tvProductDetailBuy, tvProductDetailCompare, tvProductDetailConsult,
          tvProductDetailLoan, tvProductDetailUse, tvProductModel, tvProductParameter,
          tvProductPriceContent, tvProductPriceUnit, tvProductSeries);
    }
    // Only reached through a break. For example, if tv_product_price_unit is absent, id holds that
    // value and getResourceName yields a name ending in id/tv_product_price_unit. The thrown
    // message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
