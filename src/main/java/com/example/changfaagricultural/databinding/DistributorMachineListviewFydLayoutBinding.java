/*
 * Gives typed access to the seven required children of the distributor_machine_listview_fyd_layout
 * resource, whose root must be a LinearLayout. inflate builds the tree and delegates to bind, and
 * bind resolves each child id in turn, either returning a fully populated holder through the
 * private constructor or throwing. The holder only stores references, so getRoot and the fields
 * keep returning the same view objects for the life of the holder.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class DistributorMachineListviewFydLayoutBinding implements ViewBinding {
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

  /**
   * Only reached from bind after all seven lookups succeed, which is what makes the NonNull
   * annotations on the fields hold.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorMachineListviewFydLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // that parent type while leaving the view detached, so the returned view is the layout's own
    // root.
    View root = inflater.inflate(R.layout.distributor_machine_listview_fyd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorMachineListviewFydLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookups run in a fixed order, imag first and text_title last; if both machine_remark and
    // status_txt are absent, only machine_remark is named, because id still holds it when the
    // break leaves the block.
    missingId: {
      id = R.id.imag;
      ImageView imag = rootView.findViewById(id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = rootView.findViewById(id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_remark;
      TextView machineRemark = rootView.findViewById(id);
      if (machineRemark == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.number_view;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = rootView.findViewById(id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; it runs
      // only after every child lookup has succeeded.
      return new DistributorMachineListviewFydLayoutBinding((LinearLayout) rootView, imag,
          machineLine, machineRemark, nameView, numberView, statusTxt, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
