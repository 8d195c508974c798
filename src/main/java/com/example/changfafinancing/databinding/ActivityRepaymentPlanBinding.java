/*
 * Gives typed access to the activity_repayment_plan layout. bind looks up a SlidingTabLayout and
 * then a ViewPagerFixed beneath the root, and inflate builds that root from the layout before
 * calling bind. Both fields of a returned instance are non-null; if either view is absent, bind
 * throws a NullPointerException naming the first missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityRepaymentPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPagerFixed viewPagerFixed;

  private ActivityRepaymentPlanBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull ViewPagerFixed viewPagerFixed) {
    this.rootView = rootView;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPagerFixed = viewPagerFixed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_repayment_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepaymentPlanBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Example: if slidingTabLayout is absent, the break happens with id still holding
      // R.id.slidingTabLayout, so the viewPagerFixed lookup never runs and the message names
      // slidingTabLayout even if both are missing.
      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerFixed;
      ViewPagerFixed viewPagerFixed = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerFixed == null) {
        break missingId;
      }

      return new ActivityRepaymentPlanBinding((LinearLayout) rootView, slidingTabLayout,
          viewPagerFixed);
    }
    // getResourceName yields the package:type/entry form, so the message ends in an entry such as
    // id/viewPagerFixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
