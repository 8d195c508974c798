/*
 * Binds the distributor_machine_listview_fyd_layout view tree: a LinearLayout root with seven
 * required children, one ImageView and six TextViews, held in final fields. The inflate overloads
 * create the tree from the resource and funnel into bind, the single place that constructs an
 * instance. bind refuses to build one unless every child lookup succeeds.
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

public final class DistributorMachineListviewFydLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose LinearLayout return type depends on the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineRemark;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView textTitle;

  private DistributorMachineListviewFydLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imag, @NonNull TextView machineLine, @NonNull TextView machineRemark,
      @NonNull TextView nameView, @NonNull TextView numberView, @NonNull TextView statusTxt,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imag = imag;
    this.machineLine = machineLine;
    this.machineRemark = machineRemark;
    this.nameView = nameView;
    this.numberView = numberView;
    this.statusTxt = statusTxt;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributorMachineListviewFydLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorMachineListviewFydLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root, not the parent, comes back. Attaching happens in the next
    // step, and only on request.
    View root = inflater.inflate(R.layout.distributor_machine_listview_fyd_layout, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorMachineListviewFydLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imag;
      ImageView imag = ViewBindings.findChildViewById(rootView, id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = ViewBindings.findChildViewById(rootView, id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_remark;
      TextView machineRemark = ViewBindings.findChildViewById(rootView, id);
      if (machineRemark == null) {
        break missingId;
      }

      // R.id.name_view is one app-wide integer and may be used by other layouts too. The search is
      // scoped to this rootView's descendants, so a view with that ID elsewhere is not picked up.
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

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new DistributorMachineListviewFydLayoutBinding((LinearLayout) rootView, imag,
          machineLine, machineRemark, nameView, numberView, statusTxt, textTitle);
    }
    // The order of the lookups above decides what is reported. If both machine_line and status_txt
    // are absent, only machine_line appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
