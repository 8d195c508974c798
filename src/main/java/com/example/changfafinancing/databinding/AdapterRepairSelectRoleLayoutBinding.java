/*
 * Binds adapter_repair_select_role_layout, whose LinearLayout root must contain a TextView with id
 * select_role; both inflate overloads inflate the layout and then hand its root to bind.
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

public final class AdapterRepairSelectRoleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectRole;

  /**
   * Private, so the only instance a caller gets comes from bind, with both fields non-null.
   */
  private AdapterRepairSelectRoleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectRole) {
    this.rootView = rootView;
    this.selectRole = selectRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRepairSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRepairSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_repair_select_role_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRepairSelectRoleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.select_role;
      TextView selectRole = ViewBindings.findChildViewById(rootView, id);
      if (selectRole == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other root class makes this cast throw ClassCastException.
      return new AdapterRepairSelectRoleLayoutBinding((LinearLayout) rootView, selectRole);
    }
    // The id's full resource name, not its int value, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
