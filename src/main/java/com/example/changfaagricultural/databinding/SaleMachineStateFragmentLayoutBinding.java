/*
 * Collects the views of sale_machine_state_fragment_layout into final fields on one object,
 * including a RecyclerView, a SwipeRefreshLayout and several RelativeLayout rows. The inflate
 * overloads inflate the layout and pass the result to bind. bind resolves each child by ID in a
 * fixed order and stops at the first absent one with a NullPointerException that names it. The
 * root must be a RelativeLayout. lilFwz is not looked up at all but is the root itself, so lilFwz
 * and getRoot() return the same object.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

public final class SaleMachineStateFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deletImage;

  @NonNull
  public final ImageView deletMore;

  @NonNull
  public final RelativeLayout deletTime;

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

  @NonNull
  public final View v;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  /**
   * Stores the references bind has already checked; nothing here can fail.
   */
  private SaleMachineStateFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deletImage, @NonNull ImageView deletMore,
      @NonNull RelativeLayout deletTime, @NonNull RelativeLayout lilFwz,
      @NonNull RecyclerView listview, @NonNull TextView logStaus, @NonNull TextView logTime,
      @NonNull TextView monthSaleNumber, @NonNull ImageView moreImage,
      @NonNull RelativeLayout moreTime, @NonNull RelativeLayout numRl, @NonNull TextView selectMonth,
      @NonNull RelativeLayout selectYearLl, @NonNull View v,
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

  /**
   * Returns the stored root, the same object held in lilFwz.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleMachineStateFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflater does not apply the root's
    // own layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleMachineStateFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params; attach is false so the returned view is
    // this layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.sale_machine_state_fragment_layout, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleMachineStateFragmentLayoutBinding bind(@NonNull View rootView) {
    // Updated before each findViewById, so the throw after the labeled block can report which ID
    // failed.
    int id;
    missingId: {
      id = R.id.delet_image;
      ImageView deletImage = rootView.findViewById(R.id.delet_image);
      if (deletImage == null) {
        break missingId;
      }

      id = R.id.delet_more;
      ImageView deletMore = rootView.findViewById(R.id.delet_more);
      if (deletMore == null) {
        break missingId;
      }

      id = R.id.delet_time;
      RelativeLayout deletTime = rootView.findViewById(R.id.delet_time);
      if (deletTime == null) {
        break missingId;
      }

      // Taken directly from the root with no lookup and no null check, so id stays at delet_time;
      // that is harmless because the next step sets id before any break.
      RelativeLayout lilFwz = (RelativeLayout) rootView;

      id = R.id.listview;
      // The generic result is cast to RecyclerView on assignment, so a view of another class with
      // this ID throws ClassCastException before the null check runs.
      RecyclerView listview = rootView.findViewById(R.id.listview);
      if (listview == null) {
        break missingId;
      }

      id = R.id.log_staus;
      TextView logStaus = rootView.findViewById(R.id.log_staus);
      if (logStaus == null) {
        break missingId;
      }

      id = R.id.log_time;
      TextView logTime = rootView.findViewById(R.id.log_time);
      if (logTime == null) {
        break missingId;
      }

      id = R.id.month_sale_number;
      TextView monthSaleNumber = rootView.findViewById(R.id.month_sale_number);
      if (monthSaleNumber == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = rootView.findViewById(R.id.more_image);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.more_time;
      RelativeLayout moreTime = rootView.findViewById(R.id.more_time);
      if (moreTime == null) {
        break missingId;
      }

      id = R.id.num_rl;
      RelativeLayout numRl = rootView.findViewById(R.id.num_rl);
      if (numRl == null) {
        break missingId;
      }

      id = R.id.select_month;
      TextView selectMonth = rootView.findViewById(R.id.select_month);
      if (selectMonth == null) {
        break missingId;
      }

      id = R.id.select_year_ll;
      RelativeLayout selectYearLl = rootView.findViewById(R.id.select_year_ll);
      if (selectYearLl == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(R.id.v);
      if (v == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      // Last lookup; if it succeeds, every required view is known to be present.
      SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(R.id.vpSwipeRefreshLayout);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast and passed twice, once as rootView and once as lilFwz, so both fields
      // refer to one object.
      return new SaleMachineStateFragmentLayoutBinding((RelativeLayout) rootView, deletImage,
          deletMore, deletTime, lilFwz, listview, logStaus, logTime, monthSaleNumber, moreImage,
          moreTime, numRl, selectMonth, selectYearLl, v, vpSwipeRefreshLayout);
    }
    // Runs only after a break; the resource name gives the failing ID in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
