/*
 * Binds components_listview_detail_item_layout, a LinearLayout root whose two TextViews are found
 * by the ids parts_name_view and parts_num_view. bind checks only the root's type and these two
 * ids, so any LinearLayout root containing both ids passes, including one with extra children.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsListviewDetailItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The root is added to parent only when attachToParent is true,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.components_listview_detail_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsListviewDetailItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.parts_name_view;
      TextView partsNameView = (TextView) rootView.findViewById(id);
      if (partsNameView == null) {
        break missingId;
      }

      // Reached only if parts_name_view was found, so a layout missing both ids is reported as
      // missing parts_name_view.
      id = R.id.parts_num_view;
      TextView partsNumView = (TextView) rootView.findViewById(id);
      if (partsNumView == null) {
        break missingId;
      }

      return new ComponentsListviewDetailItemLayoutBinding((LinearLayout) rootView, partsNameView,
          partsNumView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
