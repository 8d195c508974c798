/*
 * Wraps the item_accessory_manual layout, whose root is a RelativeLayout holding four TextViews.
 * inflate builds the view tree and passes it to bind. bind looks up each id in order and either
 * constructs the binding or throws with the name of the first id it could not find. The private
 * constructor leaves bind as the only way to create an instance.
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

public final class ItemAccessoryManualBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView partNameTxt;

  @NonNull
  public final TextView partNameView;

  @NonNull
  public final TextView partNoTxt;

  @NonNull
  public final TextView partNoView;

  /**
   * Only stores references; bind has already checked that none of them is null.
   */
  private ItemAccessoryManualBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView partNameTxt, @NonNull TextView partNameView, @NonNull TextView partNoTxt,
      @NonNull TextView partNoView) {
    this.rootView = rootView;
    this.partNameTxt = partNameTxt;
    this.partNameView = partNameView;
    this.partNoTxt = partNoTxt;
    this.partNoView = partNoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoryManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoryManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so the value returned is the layout
    // root; a given parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_accessory_manual, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessoryManualBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if part_name_view and part_no_txt are both absent, the
      // error names part_name_view, the earlier one.
      id = R.id.part_name_txt;
      TextView partNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (partNameTxt == null) {
        break missingId;
      }

      id = R.id.part_name_view;
      TextView partNameView = ViewBindings.findChildViewById(rootView, id);
      if (partNameView == null) {
        break missingId;
      }

      id = R.id.part_no_txt;
      TextView partNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (partNoTxt == null) {
        break missingId;
      }

      id = R.id.part_no_view;
      TextView partNoView = ViewBindings.findChildViewById(rootView, id);
      if (partNoView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root throws
      // ClassCastException.
      return new ItemAccessoryManualBinding((RelativeLayout) rootView, partNameTxt, partNameView,
          partNoTxt, partNoView);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
