/*
 * Wraps the view tree inflated from activity_distributor_machine_state_layout and exposes typed,
 * non-null references to its ViewPagerFixed, its SlidingTabLayout and the nested title binding.
 * Both inflate overloads end in bind. bind resolves each child by id, then either builds the
 * object through the private constructor or throws, naming the first absent id. So any instance
 * holds every view, and the root must be a LinearLayout for the final cast to work.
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
    // Passing false stops the inflater from attaching while parent still supplies layout params.
    // The optional attach is then done by hand, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_distributor_machine_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorMachineStateLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fragment_container;
      ViewPagerFixed fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.title1;
      // The included title is found as a plain View and handed to BaseTitleLayoutBinding.bind, so
      // title1 stores that nested binding rather than the raw view.
      View title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_title1 = BaseTitleLayoutBinding.bind(title1);

      id = R.id.toolbar_tab;
      SlidingTabLayout toolbarTab = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTab == null) {
        break missingId;
      }

      return new ActivityDistributorMachineStateLayoutBinding((LinearLayout) rootView,
          fragmentContainer, binding_title1, toolbarTab);
    }
    // id still holds the failing lookup, and getResourceName turns it into the package:id/name
    // form, so a missing toolbar_tab produces a message ending in id/toolbar_tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
