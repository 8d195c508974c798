/*
 * Holds typed references to the five views of the activity_edit_electric_fence layout under a
 * LinearLayout root. inflate inflates the layout detached, optionally adds the root to the given
 * parent, and calls bind. bind finds each id among the root's descendants in a fixed order and
 * returns an instance only if all five are present; otherwise it throws, naming the first absent
 * id. Unlike its neighbours, this binding holds no nested binding, so every field is a plain view.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityEditElectricFenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressAreaView;

  @NonNull
  public final Button deletView;

  @NonNull
  public final TextView electricFenceNameView;

  /**
   * An EditText, so the radius is held as editable text. This class does no parsing or range
   * checking of it.
   */
  @NonNull
  public final EditText radiusView;

  @NonNull
  public final RelativeLayout selectAddress;

  private ActivityEditElectricFenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressAreaView, @NonNull Button deletView,
      @NonNull TextView electricFenceNameView, @NonNull EditText radiusView,
      @NonNull RelativeLayout selectAddress) {
    this.rootView = rootView;
    this.addressAreaView = addressAreaView;
    this.deletView = deletView;
    this.electricFenceNameView = electricFenceNameView;
    this.radiusView = radiusView;
    this.selectAddress = selectAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditElectricFenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditElectricFenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so that the inflated root itself comes back and can be
    // bound. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_edit_electric_fence, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditElectricFenceBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.address_area_view;
      TextView addressAreaView = ViewBindings.findChildViewById(rootView, id);
      if (addressAreaView == null) {
        break missingId;
      }

      id = R.id.delet_view;
      Button deletView = ViewBindings.findChildViewById(rootView, id);
      if (deletView == null) {
        break missingId;
      }

      id = R.id.electric_fence_name_view;
      TextView electricFenceNameView = ViewBindings.findChildViewById(rootView, id);
      if (electricFenceNameView == null) {
        break missingId;
      }

      id = R.id.radius_view;
      // The assignment casts to EditText. A different view class under radius_view fails with
      // ClassCastException, not the missing-view error.
      EditText radiusView = ViewBindings.findChildViewById(rootView, id);
      if (radiusView == null) {
        break missingId;
      }

      id = R.id.select_address;
      RelativeLayout selectAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectAddress == null) {
        break missingId;
      }

      // Reached only with all five views found. The root itself must be a LinearLayout, or this
      // cast throws.
      return new ActivityEditElectricFenceBinding((LinearLayout) rootView, addressAreaView,
          deletView, electricFenceNameView, radiusView, selectAddress);
    }
    // Example: if only select_address is absent, the first four checks pass and id holds
    // R.id.select_address when control reaches this line, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
