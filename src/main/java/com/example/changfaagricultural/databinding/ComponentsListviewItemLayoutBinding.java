/*
 * Binds components_listview_item_layout, a LinearLayout root holding name and number TextViews,
 * one ImageView and three RelativeLayouts with delete, minus and plus ids. bind looks the six
 * children up once, in field order, so callers get direct references instead of calling
 * findViewById again. A binding exists only when all six were found; otherwise bind throws with
 * the first missing id.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

public final class ComponentsListviewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deletePartsView;

  /**
   * minusImgView and minusPartsView come from the separate ids minus_img_view and
   * minus_parts_view. The first must be an ImageView and the second a RelativeLayout for the casts
   * in bind to pass.
   */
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
    // Gives a detached root with no layout params from a parent, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsListviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout params here; the root is attached by addView afterwards,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.components_listview_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsListviewItemLayoutBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, so the ids may sit at any depth under
    // the root.
    int id;
    missingId: {
      id = R.id.delete_parts_view;
      RelativeLayout deletePartsView = (RelativeLayout) rootView.findViewById(id);
      if (deletePartsView == null) {
        break missingId;
      }

      id = R.id.minus_img_view;
      ImageView minusImgView = (ImageView) rootView.findViewById(id);
      if (minusImgView == null) {
        break missingId;
      }

      id = R.id.minus_parts_view;
      RelativeLayout minusPartsView = (RelativeLayout) rootView.findViewById(id);
      if (minusPartsView == null) {
        break missingId;
      }

      id = R.id.parts_name_view;
      TextView partsNameView = (TextView) rootView.findViewById(id);
      if (partsNameView == null) {
        break missingId;
      }

      // parts_name_view and parts_num_view are the same R.id constants that
      // ComponentsListviewDetailItemLayoutBinding looks up, so a root of this layout also passes
      // that class's bind.
      id = R.id.parts_num_view;
      TextView partsNumView = (TextView) rootView.findViewById(id);
      if (partsNumView == null) {
        break missingId;
      }

      id = R.id.plus_parts_view;
      RelativeLayout plusPartsView = (RelativeLayout) rootView.findViewById(id);
      if (plusPartsView == null) {
        break missingId;
      }

      // Reached only once all six views were found; a ClassCastException here means the root is
      // not a LinearLayout.
      return new ComponentsListviewItemLayoutBinding((LinearLayout) rootView, deletePartsView,
          minusImgView, minusPartsView, partsNameView, partsNumView, plusPartsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
