/*
 * Wraps the saler_distributor_listview_layout tree, a LinearLayout root with five bound TextViews,
 * so a list row can set each text through a field. inflate creates the tree and calls bind. bind
 * finds each TextView by ID and either returns a filled instance or throws a NullPointerException
 * naming the first ID it could not find.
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

public final class SalerDistributorListviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private: the only way in is through bind, which guarantees that each argument was found.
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
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalerDistributorListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that root is the layout's own root; attaching, if asked for,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.saler_distributor_listview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalerDistributorListviewLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up and is read only after a break to build the error message.
    int id;
    missingId: {
      id = R.id.distributor_address;
      // Order matters only for error reporting: if both distributor_address and distributor_name
      // are missing, the message names distributor_address.
      TextView distributorAddress = rootView.findViewById(R.id.distributor_address);
      if (distributorAddress == null) {
        break missingId;
      }

      id = R.id.distributor_address_new;
      TextView distributorAddressNew = rootView.findViewById(R.id.distributor_address_new);
      if (distributorAddressNew == null) {
        break missingId;
      }

      id = R.id.distributor_cangku;
      TextView distributorCangku = rootView.findViewById(R.id.distributor_cangku);
      if (distributorCangku == null) {
        break missingId;
      }

      id = R.id.distributor_name;
      TextView distributorName = rootView.findViewById(R.id.distributor_name);
      if (distributorName == null) {
        break missingId;
      }

      id = R.id.distributor_type;
      TextView distributorType = rootView.findViewById(R.id.distributor_type);
      if (distributorType == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws ClassCastException here.
      return new SalerDistributorListviewLayoutBinding((LinearLayout) rootView, distributorAddress,
          distributorAddressNew, distributorCangku, distributorName, distributorType);
    }
    // Converts the failing integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
