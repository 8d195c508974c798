/*
 * Wraps the views of sale_machine_state_fragment_layout, among them a RecyclerView and a
 * SwipeRefreshLayout, in typed fields. inflate creates the tree and passes the root to bind. bind
 * looks up fourteen children by id, takes one more field straight from the root, and hands them
 * all to the private constructor. A lookup that returns null ends binding with an exception that
 * names that id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class SaleMachineStateFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deletImage;

  @NonNull
  public final ImageView deletMore;

  @NonNull
  public final RelativeLayout deletTime;

  /**
   * Same object as rootView, because bind assigns it from a cast of the root rather than from a
   * child lookup.
   */
  @NonNull
  public final RelativeLayout lilFwz;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextView logStaus;

  @NonNull
  public final TextView logTime;

  @NonNull
  public final TextView monthSaleNumber;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final RelativeLayout moreTime;

  @NonNull
  public final RelativeLayout numRl;

  @NonNull
  public final TextView selectMonth;

  @NonNull
  public final RelativeLayout selectYearLl;

  /**
   * Typed as a plain View, so bind accepts any kind of view that carries the id v.
   */
  @NonNull
  public final View v;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  /**
   * Private and reached only through bind. It stores each reference unchanged, and rootView and
   * lilFwz receive the same RelativeLayout.
   */
  private SaleMachineStateFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deletImage, @NonNull ImageView deletMore,
      @NonNull RelativeLayout deletTime, @NonNull RelativeLayout lilFwz,
      @NonNull RecyclerView listview, @NonNull TextView logStaus, @NonNull TextView logTime,
      @NonNull TextView monthSaleNumber, @NonNull ImageView moreImage,
      @NonNull RelativeLayout moreTime, @NonNull RelativeLayout numRl,
      @NonNull TextView selectMonth, @NonNull RelativeLayout selectYearLl, @NonNull View v,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.deletImage = deletImage;
    this.deletMore = deletMore;
    this.deletTime = deletTime;
    this.lilFwz = lilFwz;
    this.listview = listview;
    this.logStaus = logStaus;
    this.logTime = logTime;
    this.monthSaleNumber = monthSaleNumber;
    this.moreImage = moreImage;
    this.moreTime = moreTime;
    this.numRl = numRl;
    this.selectMonth = selectMonth;
    this.selectYearLl = selectYearLl;
    this.v = v;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleMachineStateFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent only when attachToParent is true. A null
   * parent is valid only with false, because addView is called on it otherwise.
   */
  @NonNull
  public static SaleMachineStateFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sale_machine_state_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs fourteen lookups in a fixed order. Each writes its id into id first and breaks out of the
   * labelled block on null. Lookups search below the root, so the root's own id is never matched.
   * That is why lilFwz is taken from the root directly.
   */
  @NonNull
  public static SaleMachineStateFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delet_image;
      ImageView deletImage = ViewBindings.findChildViewById(rootView, id);
      if (deletImage == null) {
        break missingId;
      }

      id = R.id.delet_more;
      ImageView deletMore = ViewBindings.findChildViewById(rootView, id);
      if (deletMore == null) {
        break missingId;
      }

      id = R.id.delet_time;
      RelativeLayout deletTime = ViewBindings.findChildViewById(rootView, id);
      if (deletTime == null) {
        break missingId;
      }

      // Sits between the delet_time and listview checks but uses no id, so id keeps
      // R.id.delet_time until the next lookup. A failed cast here surfaces as ClassCastException,
      // not as the missing-view error.
      RelativeLayout lilFwz = (RelativeLayout) rootView;

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.log_staus;
      TextView logStaus = ViewBindings.findChildViewById(rootView, id);
      if (logStaus == null) {
        break missingId;
      }

      id = R.id.log_time;
      TextView logTime = ViewBindings.findChildViewById(rootView, id);
      if (logTime == null) {
        break missingId;
      }

      id = R.id.month_sale_number;
      TextView monthSaleNumber = ViewBindings.findChildViewById(rootView, id);
      if (monthSaleNumber == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.more_time;
      RelativeLayout moreTime = ViewBindings.findChildViewById(rootView, id);
      if (moreTime == null) {
        break missingId;
      }

      id = R.id.num_rl;
      RelativeLayout numRl = ViewBindings.findChildViewById(rootView, id);
      if (numRl == null) {
        break missingId;
      }

      id = R.id.select_month;
      TextView selectMonth = ViewBindings.findChildViewById(rootView, id);
      if (selectMonth == null) {
        break missingId;
      }

      id = R.id.select_year_ll;
      RelativeLayout selectYearLl = ViewBindings.findChildViewById(rootView, id);
      if (selectYearLl == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // This is the last check. Only after it passes does bind build and return the binding.
      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      return new SaleMachineStateFragmentLayoutBinding((RelativeLayout) rootView, deletImage,
          deletMore, deletTime, lilFwz, listview, logStaus, logTime, monthSaleNumber, moreImage,
          moreTime, numRl, selectMonth, selectYearLl, v, vpSwipeRefreshLayout);
    }
    // Example: if delet_image, delet_more and delet_time are found but listview is not, id holds
    // R.id.listview and the message ends with a name such as package:id/listview. Views checked
    // after listview are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
