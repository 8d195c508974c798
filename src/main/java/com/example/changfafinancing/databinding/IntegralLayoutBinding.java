/*
 * Gives typed access to the three TextViews of the integral_layout layout, whose root is a
 * RelativeLayout. The inflate overloads build the tree and pass it to bind. bind resolves
 * dynamic_view, dynamicscore_view and dynamictime_view in that order, then either constructs the
 * binding or throws for the first missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class IntegralLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dynamicView;

  @NonNull
  public final TextView dynamicscoreView;

  @NonNull
  public final TextView dynamictimeView;

  /**
   * Private, so instances exist only after bind has found all three views; the fields are never
   * null afterwards.
   */
  private IntegralLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView dynamicView,
      @NonNull TextView dynamicscoreView, @NonNull TextView dynamictimeView) {
    this.rootView = rootView;
    this.dynamicView = dynamicView;
    this.dynamicscoreView = dynamicscoreView;
    this.dynamictimeView = dynamictimeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.integral_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips every remaining lookup and goes straight to building the error from id.
    missingId: {
      id = R.id.dynamic_view;
      TextView dynamicView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicView == null) {
        break missingId;
      }

      // If both dynamic_view and this view are absent, only dynamic_view is reported, because it
      // is checked first.
      id = R.id.dynamicscore_view;
      TextView dynamicscoreView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicscoreView == null) {
        break missingId;
      }

      id = R.id.dynamictime_view;
      TextView dynamictimeView = ViewBindings.findChildViewById(rootView, id);
      if (dynamictimeView == null) {
        break missingId;
      }

      // The final cast needs a RelativeLayout root; it runs only after every child lookup
      // succeeded.
      return new IntegralLayoutBinding((RelativeLayout) rootView, dynamicView, dynamicscoreView,
          dynamictimeView);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.example.changfafinancing:id/dynamictime_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
