/*
 * Wraps the item_hire_form_address layout and exposes its addressTv and capacityTv TextViews and
 * the delBtn ImageButton as final fields. Inflation always goes through bind. bind checks the
 * three IDs in a fixed order and builds the binding only when every one is found under the given
 * root.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * The DataBinding of view item_hire_form_address.xml.
 */
public final class ItemHireFormAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView capacityTv;

  @NonNull
  public final ImageButton delBtn;

  private ItemHireFormAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv,
      @NonNull TextView capacityTv, @NonNull ImageButton delBtn) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.capacityTv = capacityTv;
    this.delBtn = delBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHireFormAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHireFormAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding the root to parent is left to the check
    // below.
    View root = inflater.inflate(R.layout.item_hire_form_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHireFormAddressBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run addressTv, then capacityTv, then delBtn, and the first null jumps past the
    // constructor call. A layout missing both capacityTv and delBtn therefore reports only
    // capacityTv.
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.capacityTv;
      TextView capacityTv = ViewBindings.findChildViewById(rootView, id);
      if (capacityTv == null) {
        break missingId;
      }

      id = R.id.delBtn;
      ImageButton delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
        break missingId;
      }

      return new ItemHireFormAddressBinding((LinearLayout) rootView, addressTv, capacityTv, delBtn);
    }
    // getResourceName turns the int ID into its package:type/name form so the message is readable.
    // It throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
