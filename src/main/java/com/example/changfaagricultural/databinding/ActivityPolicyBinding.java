/*
 * Binds the activity_policy layout, a LinearLayout root holding a SlidingTabLayout and a
 * ViewPagerFixed, to typed fields. inflate creates the tree and passes its root to bind. bind
 * looks up toolbar_tab and then view_pager, throwing a NullPointerException with the resource name
 * of the first one that is absent.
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

public final class ActivityPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout toolbarTab;

  @NonNull
  public final ViewPagerFixed viewPager;

  private ActivityPolicyBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.toolbar_tab;
      // If toolbar_tab is missing, the break fires here and view_pager is never searched, so only
      // toolbar_tab appears in the error even when both are absent.
      SlidingTabLayout toolbarTab = rootView.findViewById(id);
      if (toolbarTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPagerFixed viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both views are found, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityPolicyBinding((LinearLayout) rootView, toolbarTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
