/*
 * Binds the not_pass_layout layout, with a LinearLayout root, to two RelativeLayouts and a
 * TextView. The inflate overloads inflate the layout and call bind, which resolves each child by
 * ID and throws if any is absent. An instance therefore always has all three fields set.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class NotPassLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * auditnotpass is a RelativeLayout found below the root by its own ID, not the root itself.
   */
  @NonNull
  public final RelativeLayout auditnotpass;

  @NonNull
  public final TextView auditnotpassDetailView;

  @NonNull
  public final RelativeLayout auditnotpassErrorView;

  private NotPassLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout auditnotpass, @NonNull TextView auditnotpassDetailView,
      @NonNull RelativeLayout auditnotpassErrorView) {
    this.rootView = rootView;
    this.auditnotpass = auditnotpass;
    this.auditnotpassDetailView = auditnotpassDetailView;
    this.auditnotpassErrorView = auditnotpassErrorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotPassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotPassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. If attachToParent is true, addView attaches the root afterwards,
    // and a null parent in that case fails.
    View root = inflater.inflate(R.layout.not_pass_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotPassLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: auditnotpass, then the detail view, then the error view. id holds the
    // ID that failed when control breaks out.
    missingId: {
      id = R.id.auditnotpass;
      RelativeLayout auditnotpass = ViewBindings.findChildViewById(rootView, id);
      if (auditnotpass == null) {
        break missingId;
      }

      id = R.id.auditnotpass_detail_view;
      TextView auditnotpassDetailView = ViewBindings.findChildViewById(rootView, id);
      if (auditnotpassDetailView == null) {
        break missingId;
      }

      id = R.id.auditnotpass_error_view;
      RelativeLayout auditnotpassErrorView = ViewBindings.findChildViewById(rootView, id);
      if (auditnotpassErrorView == null) {
        break missingId;
      }

      // The cast to LinearLayout must match the root element of the layout.
      return new NotPassLayoutBinding((LinearLayout) rootView, auditnotpass, auditnotpassDetailView,
          auditnotpassErrorView);
    }
    // Reports the missing view by resource name and throws NullPointerException instead of
    // returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
