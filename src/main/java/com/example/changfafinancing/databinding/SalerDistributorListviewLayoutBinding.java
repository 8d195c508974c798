/*
 * Wraps the saler_distributor_listview_layout layout, a LinearLayout holding five TextViews, so
 * callers get typed references instead of repeated findViewById calls. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up each child by id in a fixed order
 * and builds the binding only when all five are found. A missing child stops the lookups and ends
 * in a NullPointerException that names that id.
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

public final class SalerDistributorListviewLayoutBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the inflated row, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five TextView fields are non-null on any instance, because bind creates one only after
   * every lookup succeeds.
   */
  @NonNull
  public final TextView distributorAddress;

  @NonNull
  public final TextView distributorAddressNew;

  @NonNull
  public final TextView distributorCangku;

  @NonNull
  public final TextView distributorName;

  @NonNull
  public final TextView distributorType;

  /**
   * Private, so bind is the only way to create an instance and the non-null guarantee holds.
   */
  private SalerDistributorListviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView distributorAddress, @NonNull TextView distributorAddressNew,
      @NonNull TextView distributorCangku, @NonNull TextView distributorName,
      @NonNull TextView distributorType) {
    this.rootView = rootView;
    this.distributorAddress = distributorAddress;
    this.distributorAddressNew = distributorAddressNew;
    this.distributorCangku = distributorCangku;
    this.distributorName = distributorName;
    this.distributorType = distributorType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalerDistributorListviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalerDistributorListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params for the
    // root; attaching happens separately below.
    View root = inflater.inflate(R.layout.saler_distributor_listview_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalerDistributorListviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view. For example, if distributor_address is found but distributor_address_new is not, the
    // error names distributor_address_new and the last three ids are never looked up.
    missingId: {
      id = R.id.distributor_address;
      TextView distributorAddress = ViewBindings.findChildViewById(rootView, id);
      if (distributorAddress == null) {
        break missingId;
      }

      id = R.id.distributor_address_new;
      TextView distributorAddressNew = ViewBindings.findChildViewById(rootView, id);
      if (distributorAddressNew == null) {
        break missingId;
      }

      id = R.id.distributor_cangku;
      TextView distributorCangku = ViewBindings.findChildViewById(rootView, id);
      if (distributorCangku == null) {
        break missingId;
      }

      id = R.id.distributor_name;
      TextView distributorName = ViewBindings.findChildViewById(rootView, id);
      if (distributorName == null) {
        break missingId;
      }

      id = R.id.distributor_type;
      TextView distributorType = ViewBindings.findChildViewById(rootView, id);
      if (distributorType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SalerDistributorListviewLayoutBinding((LinearLayout) rootView, distributorAddress,
          distributorAddressNew, distributorCangku, distributorName, distributorType);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
