/*
 * Binds the three required views of the activity_distributor_machine_imei_search_layout resource,
 * an image view, a text field and a button, to typed fields under a LinearLayout root. Both
 * inflate overloads build the tree and hand it to bind. bind looks up each id in turn and
 * constructs the binding only when all three are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

public final class ActivityDistributorMachineImeiSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivScan;

  /**
   * Typed as EditText, so the view under this id must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText machineNumber;

  @NonNull
  public final Button returnSubmit;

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
    // parent is passed only so the root gets layout params from it. The root itself is returned
    // and, if requested, added to parent by hand, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_distributor_machine_imei_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorMachineImeiSearchLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks run in the order iv_scan, machine_number, return_submit. If the last two are both
    // missing, the exception names machine_number.
    missingId: {
      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.machine_number;
      EditText machineNumber = rootView.findViewById(id);
      if (machineNumber == null) {
        break missingId;
      }

      id = R.id.return_submit;
      Button returnSubmit = rootView.findViewById(id);
      if (returnSubmit == null) {
        break missingId;
      }

      // The cast means the layout's root must be a LinearLayout, or this line throws
      // ClassCastException.
      return new ActivityDistributorMachineImeiSearchLayoutBinding((LinearLayout) rootView, ivScan,
          machineNumber, returnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
