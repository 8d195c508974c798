/*
 * Binds the machine_type_dialog_selector layout, with a LinearLayout root, to a PickerView and
 * three TextViews. Callers get an instance either from inflate, which inflates the layout and then
 * calls bind, or from bind on an existing view. The constructor is private, so an instance exists
 * only after all four lookups succeed.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.PickerView;

public final class MachineTypeDialogSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView monthPv;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  private MachineTypeDialogSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull PickerView monthPv, @NonNull TextView tvCancle, @NonNull TextView tvSelect,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.monthPv = monthPv;
    this.tvCancle = tvCancle;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MachineTypeDialogSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MachineTypeDialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. When attachToParent is true, the root is added to the parent
    // afterwards, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.machine_type_dialog_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MachineTypeDialogSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break, id identifies the view that was missing.
    missingId: {
      id = R.id.month_pv;
      // PickerView is a project class; the view under month_pv must be an instance of it, or the
      // assignment fails with ClassCastException.
      PickerView monthPv = ViewBindings.findChildViewById(rootView, id);
      if (monthPv == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes that is the layout's root type.
      return new MachineTypeDialogSelectorBinding((LinearLayout) rootView, monthPv, tvCancle,
          tvSelect, tvTitle);
    }
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
