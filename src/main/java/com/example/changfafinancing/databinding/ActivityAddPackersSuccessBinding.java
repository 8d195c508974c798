/*
 * Binds the three views of the activity_add_packers_success layout, two text views and a button,
 * to final fields so the caller can fill and wire them without id lookups. inflate builds the
 * layout and delegates to bind, which checks the views in order and either builds the binding or
 * throws, naming the first missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityAddPackersSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountView;

  @NonNull
  public final TextView passwordView;

  @NonNull
  public final Button sureView;

  private ActivityAddPackersSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountView, @NonNull TextView passwordView, @NonNull Button sureView) {
    this.rootView = rootView;
    this.accountView = accountView;
    this.passwordView = passwordView;
    this.sureView = sureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPackersSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPackersSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually afterwards, so the inflated root, not the parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.activity_add_packers_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPackersSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the first missing view
    // among account_view, password_view and sure_view, checked in that order.
    missingId: {
      id = R.id.account_view;
      TextView accountView = ViewBindings.findChildViewById(rootView, id);
      if (accountView == null) {
        break missingId;
      }

      id = R.id.password_view;
      TextView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.sure_view;
      Button sureView = ViewBindings.findChildViewById(rootView, id);
      if (sureView == null) {
        break missingId;
      }

      return new ActivityAddPackersSuccessBinding((LinearLayout) rootView, accountView,
          passwordView, sureView);
    }
    // Only reached when a lookup returned null; the resource name replaces the bare integer in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
