/*
 * Gives typed access to five TextViews in the ware_distri_information_layout resource, whose root
 * is a LinearLayout. inflate builds the tree, attaches it to parent only when asked, and hands it
 * to bind; bind resolves the five children in a fixed order and calls the private constructor only
 * when all are present, so each public field of an instance refers to a found view.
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

public final class WareDistriInformationLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns a LinearLayout and bind requires the layout's top
   * element to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView facaddressView;

  @NonNull
  public final TextView facnamerView;

  @NonNull
  public final TextView facnumberView;

  @NonNull
  public final TextView facpeonameView;

  @NonNull
  public final TextView facpeophoneView;

  private WareDistriInformationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView facaddressView, @NonNull TextView facnamerView,
      @NonNull TextView facnumberView, @NonNull TextView facpeonameView,
      @NonNull TextView facpeophoneView) {
    this.rootView = rootView;
    this.facaddressView = facaddressView;
    this.facnamerView = facnamerView;
    this.facnumberView = facnumberView;
    this.facpeonameView = facpeonameView;
    this.facpeophoneView = facpeophoneView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the view comes back detached and without layout params from a
   * container.
   */
  @NonNull
  public static WareDistriInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WareDistriInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so root stays the inflated layout; attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.ware_distri_information_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WareDistriInformationLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // If facnumber_view is missing, the first two lookups succeed, the third breaks out, and the
    // message names facnumber_view whatever happens with the last two IDs.
    missingId: {
      id = R.id.facaddress_view;
      TextView facaddressView = ViewBindings.findChildViewById(rootView, id);
      if (facaddressView == null) {
        break missingId;
      }

      id = R.id.facnamer_view;
      TextView facnamerView = ViewBindings.findChildViewById(rootView, id);
      if (facnamerView == null) {
        break missingId;
      }

      id = R.id.facnumber_view;
      TextView facnumberView = ViewBindings.findChildViewById(rootView, id);
      if (facnumberView == null) {
        break missingId;
      }

      id = R.id.facpeoname_view;
      TextView facpeonameView = ViewBindings.findChildViewById(rootView, id);
      if (facpeonameView == null) {
        break missingId;
      }

      id = R.id.facpeophone_view;
      TextView facpeophoneView = ViewBindings.findChildViewById(rootView, id);
      if (facpeophoneView == null) {
        break missingId;
      }

      return new WareDistriInformationLayoutBinding((LinearLayout) rootView, facaddressView,
          facnamerView, facnumberView, facpeonameView, facpeophoneView);
    }
    // Reached only through a break; getResourceName turns id into the package-qualified name used
    // in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
