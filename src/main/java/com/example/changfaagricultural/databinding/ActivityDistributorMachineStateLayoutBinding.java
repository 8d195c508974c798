/*
 * Binds the three required children of activity_distributor_machine_state_layout, a
 * ViewPagerFixed, an included title wrapped in BaseTitleLayoutBinding and a SlidingTabLayout, to
 * final fields under a LinearLayout root. inflate inflates without attaching, optionally adds the
 * root to the given parent, then calls bind. bind looks up each id in turn and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class ActivityDistributorMachineStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPagerFixed fragmentContainer;

  @NonNull
  public final BaseTitleLayoutBinding title1;

  @NonNull
  public final SlidingTabLayout toolbarTab;

  private ActivityDistributorMachineStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPagerFixed fragmentContainer, @NonNull BaseTitleLayoutBinding title1,
      @NonNull SlidingTabLayout toolbarTab) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.title1 = title1;
    this.toolbarTab = toolbarTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributorMachineStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorMachineStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view manually, so root stays the layout's own
    // top view. Inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_distributor_machine_state_layout, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorMachineStateLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.fragment_container;
      ViewPagerFixed fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.title1;
      View title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }
      // The title is bound through its own binding class, so its children are reached through
      // title1.
      BaseTitleLayoutBinding binding_title1 = BaseTitleLayoutBinding.bind(title1);

      id = R.id.toolbar_tab;
      SlidingTabLayout toolbarTab = rootView.findViewById(id);
      if (toolbarTab == null) {
        break missingId;
      }

      // Reached only after all three lookups pass. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityDistributorMachineStateLayoutBinding((LinearLayout) rootView,
          fragmentContainer, binding_title1, toolbarTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
