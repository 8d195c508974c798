/*
 * Binds the three views of the activity_distributor_machine_imei_search_layout resource to typed
 * fields, following the same path as the other bindings. inflate builds the view tree and hands
 * its root to bind, which looks up each child in order. bind then either returns a binding holding
 * all three views or throws a NullPointerException naming the first missing ID.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityDistributorMachineImeiSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final EditText machineNumber;

  @NonNull
  public final Button returnSubmit;

  /**
   * Private, so bind is the only way to get an instance; the argument order must match the call in
   * bind.
   */
  private ActivityDistributorMachineImeiSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivScan, @NonNull EditText machineNumber, @NonNull Button returnSubmit) {
    this.rootView = rootView;
    this.ivScan = ivScan;
    this.machineNumber = machineNumber;
    this.returnSubmit = returnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributorMachineImeiSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorMachineImeiSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below when attachToParent is
    // true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_distributor_machine_imei_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorMachineImeiSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; if machine_number is absent, the break leaves id as
    // R.id.machine_number and the message names that view.
    missingId: {
      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.machine_number;
      EditText machineNumber = ViewBindings.findChildViewById(rootView, id);
      if (machineNumber == null) {
        break missingId;
      }

      id = R.id.return_submit;
      Button returnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (returnSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even when all three children were
      // found.
      return new ActivityDistributorMachineImeiSearchLayoutBinding((LinearLayout) rootView, ivScan,
          machineNumber, returnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
