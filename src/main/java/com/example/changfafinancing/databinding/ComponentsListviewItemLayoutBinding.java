/*
 * Inflates or binds the components_listview_item_layout tree and keeps its six required children
 * in public final fields beside the LinearLayout root. Either inflate overload inflates the
 * layout, optionally adds it to a parent and hands the root to bind, and bind creates an instance
 * only when every child is found, so no field is ever null.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ComponentsListviewItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same View object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deletePartsView;

  @NonNull
  public final ImageView minusImgView;

  @NonNull
  public final RelativeLayout minusPartsView;

  @NonNull
  public final TextView partsNameView;

  @NonNull
  public final TextView partsNumView;

  @NonNull
  public final RelativeLayout plusPartsView;

  private ComponentsListviewItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deletePartsView, @NonNull ImageView minusImgView,
      @NonNull RelativeLayout minusPartsView, @NonNull TextView partsNameView,
      @NonNull TextView partsNumView, @NonNull RelativeLayout plusPartsView) {
    this.rootView = rootView;
    this.deletePartsView = deletePartsView;
    this.minusImgView = minusImgView;
    this.minusPartsView = minusPartsView;
    this.partsNameView = partsNameView;
    this.partsNumView = partsNumView;
    this.plusPartsView = plusPartsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsListviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): unattached, and without parent-derived layout params
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsListviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params; addView below does the attaching, so inflate
    // returns the inflated root rather than the parent for bind. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.components_listview_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsListviewItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Searches cover rootView's descendants, not rootView itself, and proceed in field order.
      id = R.id.delete_parts_view;
      RelativeLayout deletePartsView = ViewBindings.findChildViewById(rootView, id);
      if (deletePartsView == null) {
        break missingId;
      }

      id = R.id.minus_img_view;
      ImageView minusImgView = ViewBindings.findChildViewById(rootView, id);
      if (minusImgView == null) {
        break missingId;
      }

      id = R.id.minus_parts_view;
      RelativeLayout minusPartsView = ViewBindings.findChildViewById(rootView, id);
      if (minusPartsView == null) {
        break missingId;
      }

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

      id = R.id.plus_parts_view;
      RelativeLayout plusPartsView = ViewBindings.findChildViewById(rootView, id);
      if (plusPartsView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a non-LinearLayout root, after all six lookups
      // have run.
      return new ComponentsListviewItemLayoutBinding((LinearLayout) rootView, deletePartsView,
          minusImgView, minusPartsView, partsNameView, partsNumView, plusPartsView);
    }
    // With delete_parts_view, minus_img_view and minus_parts_view present and parts_name_view
    // absent, id is R.id.parts_name_view here and the message ends in its
    // package:id/parts_name_view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
