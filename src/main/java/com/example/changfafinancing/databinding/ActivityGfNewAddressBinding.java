/*
 * Holds typed references to the views of the activity_gf_new_address layout, so callers never look
 * them up by hand. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds seven views by id, in the order the fields are declared, and passes them with the root to
 * the private constructor. Callers may also call bind on a view they inflated themselves. A
 * binding is built only once every lookup succeeds, so its public fields are never null. The first
 * id that is absent ends binding with a NullPointerException that names it.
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityGfNewAddressBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the passed view to LinearLayout, so a
   * root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressDetail;

  @NonNull
  public final ContainsEmojiEditText addressDetailEdit;

  @NonNull
  public final TextView addressEdit;

  @NonNull
  public final RelativeLayout addressSelectRl;

  @NonNull
  public final TextView capacity;

  @NonNull
  public final ContainsEmojiEditText capacityEdit;

  private ActivityGfNewAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView addressDetail, @NonNull ContainsEmojiEditText addressDetailEdit,
      @NonNull TextView addressEdit, @NonNull RelativeLayout addressSelectRl,
      @NonNull TextView capacity, @NonNull ContainsEmojiEditText capacityEdit) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetail = addressDetail;
    this.addressDetailEdit = addressDetailEdit;
    this.addressEdit = addressEdit;
    this.addressSelectRl = addressSelectRl;
    this.capacity = capacity;
    this.capacityEdit = capacityEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGfNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGfNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view, so attaching happens once, below, and only on request. A true attachToParent with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_gf_new_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGfNewAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this labelled block leaves id holding
    // the first missing view's id. For example, if address_detail_edit is absent, the first two
    // lookups succeed, the rest are skipped, and the error names address_detail_edit.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_detail;
      TextView addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.address_detail_edit;
      ContainsEmojiEditText addressDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailEdit == null) {
        break missingId;
      }

      id = R.id.address_edit;
      TextView addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.address_select_rl;
      RelativeLayout addressSelectRl = ViewBindings.findChildViewById(rootView, id);
      if (addressSelectRl == null) {
        break missingId;
      }

      id = R.id.capacity;
      TextView capacity = ViewBindings.findChildViewById(rootView, id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.capacity_edit;
      ContainsEmojiEditText capacityEdit = ViewBindings.findChildViewById(rootView, id);
      if (capacityEdit == null) {
        break missingId;
      }

      return new ActivityGfNewAddressBinding((LinearLayout) rootView, address, addressDetail,
          addressDetailEdit, addressEdit, addressSelectRl, capacity, capacityEdit);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message ends
    // with id/address_detail_edit in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
