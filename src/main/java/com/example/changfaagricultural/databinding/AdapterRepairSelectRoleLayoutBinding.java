/*
 * Binds the adapter_repair_select_role_layout resource, a LinearLayout root with one required
 * TextView, to typed fields. Both inflate overloads delegate to bind, which looks up select_role
 * and throws with that id's resource name if it is absent; otherwise it builds the binding.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class AdapterRepairSelectRoleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public final @NonNull TextView selectRole;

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
    // Inflating with attachToRoot false returns this layout's root rather than parent. parent must
    // be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.adapter_repair_select_role_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRepairSelectRoleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.select_role;
      TextView selectRole = rootView.findViewById(id);
      if (selectRole == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new AdapterRepairSelectRoleLayoutBinding((LinearLayout) rootView, selectRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
