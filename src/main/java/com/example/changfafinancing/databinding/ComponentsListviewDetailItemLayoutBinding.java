/*
 * Inflates or binds the components_listview_detail_item_layout tree, holding its two required
 * TextViews in public final fields with the LinearLayout root; both inflate overloads finish in
 * bind, which alone constructs an instance and only once both views are found.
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

public final class ComponentsListviewDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView partsNameView;

  @NonNull
  public final TextView partsNumView;

  private ComponentsListviewDetailItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView partsNameView, @NonNull TextView partsNumView) {
    this.rootView = rootView;
    this.partsNameView = partsNameView;
    this.partsNumView = partsNumView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsListviewDetailItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes cannot be turned into layout params
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsListviewDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.components_listview_detail_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsListviewDetailItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // parts_name_view and parts_num_view are also the ids ComponentsListviewItemLayoutBinding
      // looks up, so a root of either layout passes these two checks; bind does not verify which
      // layout it got.
      id = R.id.parts_name_view;
      TextView partsNameView = ViewBindings.findChildViewById(rootView, id);
      if (partsNameView == null) {
        break missingId;
      }

      id = R.id.parts_num_view;
      TextView partsNumView = ViewBindings.findChildViewById(rootView, id);
      if (partsNumView == null) {
        break missingId;
      }

      return new ComponentsListviewDetailItemLayoutBinding((LinearLayout) rootView, partsNameView,
          partsNumView);
    }
    // If parts_name_view is missing, the search stops there and parts_num_view is not checked, so
    // the message names only the first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
