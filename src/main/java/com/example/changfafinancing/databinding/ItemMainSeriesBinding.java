/*
 * Gives typed access to the item_main_series layout: four TextViews, actualFinanceAmountTv,
 * nextBtn, productNameTv and productSeriesTv, and the seriesImg ImageView, held beside the
 * LinearLayout root. The inflate overloads create the hierarchy and route its root through bind.
 * bind checks every ID in turn and constructs the binding only after all five are found.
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
 * The DataBinding of view item_main_series.xml.
 */
public final class ItemMainSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actualFinanceAmountTv;

  /**
   * Typed TextView, the same type bind requests when it looks up R.id.nextBtn.
   */
  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productSeriesTv;

  @NonNull
  public final ImageView seriesImg;

  private ItemMainSeriesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actualFinanceAmountTv, @NonNull TextView nextBtn,
      @NonNull TextView productNameTv, @NonNull TextView productSeriesTv,
      @NonNull ImageView seriesImg) {
    this.rootView = rootView;
    this.actualFinanceAmountTv = actualFinanceAmountTv;
    this.nextBtn = nextBtn;
    this.productNameTv = productNameTv;
    this.productSeriesTv = productSeriesTv;
    this.seriesImg = seriesImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false yields layout parameters suited to that parent but
    // returns the inflated root, which the next lines attach only on request.
    View root = inflater.inflate(R.layout.item_main_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSeriesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups proceed actualFinanceAmountTv, nextBtn, productNameTv, productSeriesTv, seriesImg.
    // If productNameTv and seriesImg were both absent, id would hold R.id.productNameTv at the
    // break and only that name would be reported.
    missingId: {
      id = R.id.actualFinanceAmountTv;
      TextView actualFinanceAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (actualFinanceAmountTv == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.productNameTv;
      TextView productNameTv = ViewBindings.findChildViewById(rootView, id);
      if (productNameTv == null) {
        break missingId;
      }

      id = R.id.productSeriesTv;
      TextView productSeriesTv = ViewBindings.findChildViewById(rootView, id);
      if (productSeriesTv == null) {
        break missingId;
      }

      id = R.id.seriesImg;
      ImageView seriesImg = ViewBindings.findChildViewById(rootView, id);
      if (seriesImg == null) {
        break missingId;
      }

      return new ItemMainSeriesBinding((LinearLayout) rootView, actualFinanceAmountTv, nextBtn,
          productNameTv, productSeriesTv, seriesImg);
    }
    // The NullPointerException carries the full resource name, so a layout change that drops or
    // renames one of these five IDs shows up here at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
