/*
 * Binds the distributor_machine_listview_fwz_layout view tree, exposing its LinearLayout root and
 * five required children as final fields. inflate builds the tree from the resource, optionally
 * attaches it, and calls bind. bind looks each child up by ID and constructs the object only when
 * all five are found; otherwise it throws, naming the first missing ID.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class DistributorMachineListviewFwzLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView isselect;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  /**
   * Typed as RelativeLayout, so the view with select_machine must be a RelativeLayout or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout selectMachine;

  @NonNull
  public final TextView yirukuView;

  private DistributorMachineListviewFwzLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView isselect, @NonNull TextView nameView, @NonNull TextView numberView,
      @NonNull RelativeLayout selectMachine, @NonNull TextView yirukuView) {
    this.rootView = rootView;
    this.isselect = isselect;
    this.nameView = nameView;
    this.numberView = numberView;
    this.selectMachine = selectMachine;
    this.yirukuView = yirukuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributorMachineListviewFwzLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorMachineListviewFwzLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root. The parent, if any,
    // only provides layout params for it.
    View root = inflater.inflate(R.layout.distributor_machine_listview_fwz_layout, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorMachineListviewFwzLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.isselect;
      // Each result is cast to its local variable's declared type. An ID found on a view of
      // another type therefore fails with ClassCastException rather than a missing-view error.
      ImageView isselect = ViewBindings.findChildViewById(rootView, id);
      if (isselect == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.number_view;
      TextView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.select_machine;
      RelativeLayout selectMachine = ViewBindings.findChildViewById(rootView, id);
      if (selectMachine == null) {
        break missingId;
      }

      id = R.id.yiruku_view;
      TextView yirukuView = ViewBindings.findChildViewById(rootView, id);
      if (yirukuView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout, matching getRoot's return type.
      return new DistributorMachineListviewFwzLayoutBinding((LinearLayout) rootView, isselect,
          nameView, numberView, selectMachine, yirukuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
