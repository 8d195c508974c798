/*
 * Maps the activity_product_detail layout, whose root is a RelativeLayout, to twenty typed fields:
 * one FrameLayout, one ImageView, three LinearLayouts, five RelativeLayouts and ten TextViews.
 * inflate creates the tree and defers to bind. bind looks up all twenty ids in field order and
 * reports the first absent one through a NullPointerException carrying its resource name.
 * Otherwise it hands every reference, plus the root, to the private constructor. The binding only
 * holds references; it sets no text, listeners or visibility.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout roots of the other layouts bound beside it,
   * and getRoot returns this narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Its contents are not bound here, so anything placed in it at runtime must be looked up or
   * added by the caller.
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

  /**
   * Kept apart from tvProductPriceContent, so a caller can update one of the two views without
   * rewriting the other's text.
   */
  @NonNull
  public final TextView tvProductPriceUnit;

  @NonNull
  public final TextView tvProductSeries;

  /**
   * Takes the root plus twenty views in the same order that bind collects them. Several parameters
   * share a type, so swapping two arguments would still compile; this list and bind's final call
   * must stay aligned.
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

  /**
   * Overrides ViewBinding.getRoot with a covariant RelativeLayout return, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so layout_width and layout_height on the root are not applied until a
   * container gives it layout params.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root itself. With true it would return
    // the parent, which bind could not treat as this layout's root.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Twenty lookups run in a fixed sequence; if several ids are missing, only the one checked
    // first, in field order, appears in the error.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_product_detail_back;
      ImageView ivProductDetailBack = rootView.findViewById(id);
      if (ivProductDetailBack == null) {
        break missingId;
      }

      id = R.id.ll_product_buy_or_use;
      LinearLayout llProductBuyOrUse = rootView.findViewById(id);
      if (llProductBuyOrUse == null) {
        break missingId;
      }

      id = R.id.ll_product_detail_top;
      LinearLayout llProductDetailTop = rootView.findViewById(id);
      if (llProductDetailTop == null) {
        break missingId;
      }

      id = R.id.ll_product_info;
      LinearLayout llProductInfo = rootView.findViewById(id);
      if (llProductInfo == null) {
        break missingId;
      }

      // The five RelativeLayouts are found from here. Each assignment casts the found view, so an
      // id bound to a different widget class fails with ClassCastException, not the missing-view
      // error.
      id = R.id.rl_item_product_appearance;
      RelativeLayout rlItemProductAppearance = rootView.findViewById(id);
      if (rlItemProductAppearance == null) {
        break missingId;
      }

      id = R.id.rl_item_product_model;
      RelativeLayout rlItemProductModel = rootView.findViewById(id);
      if (rlItemProductModel == null) {
        break missingId;
      }

      id = R.id.rl_item_product_operation;
      RelativeLayout rlItemProductOperation = rootView.findViewById(id);
      if (rlItemProductOperation == null) {
        break missingId;
      }

      id = R.id.rl_product_detail_bottom;
      RelativeLayout rlProductDetailBottom = rootView.findViewById(id);
      if (rlProductDetailBottom == null) {
        break missingId;
      }

      id = R.id.rl_product_info;
      RelativeLayout rlProductInfo = rootView.findViewById(id);
      if (rlProductInfo == null) {
        break missingId;
      }

      // The TextView lookups follow. Each returns the first matching descendant, so an id
      // duplicated within the tree binds only one of its copies.
      id = R.id.tv_product_detail_buy;
      TextView tvProductDetailBuy = rootView.findViewById(id);
      if (tvProductDetailBuy == null) {
        break missingId;
      }

      id = R.id.tv_product_detail_compare;
      TextView tvProductDetailCompare = rootView.findViewById(id);
      if (tvProductDetailCompare == null) {
        break missingId;
      }

      id = R.id.tv_product_detail_consult;
      TextView tvProductDetailConsult = rootView.findViewById(id);
      if (tvProductDetailConsult == null) {
        break missingId;
      }

      id = R.id.tv_product_detail_loan;
      TextView tvProductDetailLoan = rootView.findViewById(id);
      if (tvProductDetailLoan == null) {
        break missingId;
      }

      id = R.id.tv_product_detail_use;
      TextView tvProductDetailUse = rootView.findViewById(id);
      if (tvProductDetailUse == null) {
        break missingId;
      }

      id = R.id.tv_product_model;
      TextView tvProductModel = rootView.findViewById(id);
      if (tvProductModel == null) {
        break missingId;
      }

      id = R.id.tv_product_parameter;
      TextView tvProductParameter = rootView.findViewById(id);
      if (tvProductParameter == null) {
        break missingId;
      }

      id = R.id.tv_product_price_content;
      TextView tvProductPriceContent = rootView.findViewById(id);
      if (tvProductPriceContent == null) {
        break missingId;
      }

      id = R.id.tv_product_price_unit;
      TextView tvProductPriceUnit = rootView.findViewById(id);
      if (tvProductPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_product_series;
      TextView tvProductSeries = rootView.findViewById(id);
      if (tvProductSeries == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all twenty views are found.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, frameLayout,
          ivProductDetailBack, llProductBuyOrUse, llProductDetailTop, llProductInfo,
          rlItemProductAppearance, rlItemProductModel, rlItemProductOperation,
          rlProductDetailBottom, rlProductInfo, tvProductDetailBuy, tvProductDetailCompare,
          tvProductDetailConsult, tvProductDetailLoan, tvProductDetailUse, tvProductModel,
          tvProductParameter, tvProductPriceContent, tvProductPriceUnit, tvProductSeries);
    }
    // The message uses the resource's full name, so the failing lookup can be matched to the
    // layout entry without reading the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
