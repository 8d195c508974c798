/*
 * Binds the activity_packers_repair_list layout to a LinearLayout root holding a SlidingTabLayout
 * and the app's ViewPagerFixed. Inflating goes through bind, which finds both children by ID,
 * builds the binding, and throws naming the first one that is absent.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityPackersRepairListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout toolbarTab;

  @NonNull
  public final ViewPagerFixed viewPager;

  private ActivityPackersRepairListBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout toolbarTab, @NonNull ViewPagerFixed viewPager) {
    this.rootView = rootView;
    this.toolbarTab = toolbarTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackersRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackersRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root that bind casts to LinearLayout;
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_packers_repair_list, parent, false);
    // Attaching needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackersRepairListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Both lookups share one error path: a break leaves id set to the ID that failed, and the code
    // after the block reports it.
    missingId: {
      id = R.id.toolbar_tab;
      // Typed assignment casts the result, so a view under R.id.toolbar_tab that is not a
      // SlidingTabLayout throws ClassCastException.
      SlidingTabLayout toolbarTab = rootView.findViewById(id);
      if (toolbarTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPagerFixed viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityPackersRepairListBinding((LinearLayout) rootView, toolbarTab, viewPager);
    }
    // If toolbar_tab is missing, the message names it even when view_pager is missing too, since
    // lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
