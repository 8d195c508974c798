/*
 * Gives typed access to the two ID'd views of activity_machine_parts_layout, an EditText and a
 * Button, under a LinearLayout root. Both inflate overloads end in bind, which looks up
 * machine_number and then return_submit and builds the binding only when both are found. If either
 * is missing, bind throws and names the first one missing.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * 机台配件
 */
public final class ActivityMachinePartsLayoutBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText machineNumber;

  @NonNull
  public final Button returnSubmit;

  private ActivityMachinePartsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText machineNumber, @NonNull Button returnSubmit) {
    this.rootView = rootView;
    this.machineNumber = machineNumber;
    this.returnSubmit = returnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachinePartsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachinePartsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_machine_parts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachinePartsLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the failing ID after a break.
    int id;
    missingId: {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMachinePartsLayoutBinding((LinearLayout) rootView, machineNumber,
          returnSubmit);
    }
    // If machine_number is missing, return_submit is never looked up and the message names
    // machine_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
