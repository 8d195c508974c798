/*
 * Wraps the select_grid_item layout, a RelativeLayout with an ImageView and two
 * CustomActivityRoundAngleImageViews, and exposes them as typed fields. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up delect, pic_iv and pic_iv2 in order
 * and builds the binding only if all three exist. Otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class SelectGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delect;

  /**
   * picIv and picIv2 must both be CustomActivityRoundAngleImageView in the layout, or their typed
   * assignments in bind fail with ClassCastException.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv2;

  /**
   * picIv and picIv2 share a type, so their argument order must follow bind's lookup order or they
   * would be wired to each other's view.
   */
  private SelectGridItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView delect,
      @NonNull CustomActivityRoundAngleImageView picIv,
      @NonNull CustomActivityRoundAngleImageView picIv2) {
    this.rootView = rootView;
    this.delect = delect;
    this.picIv = picIv;
    this.picIv2 = picIv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_grid_item, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectGridItemBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set just before each lookup, so after a break it identifies the missing
    // view. For instance, a layout without pic_iv reports pic_iv and never searches for pic_iv2.
    missingId: {
      id = R.id.delect;
      ImageView delect = ViewBindings.findChildViewById(rootView, id);
      if (delect == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.pic_iv2;
      CustomActivityRoundAngleImageView picIv2 = ViewBindings.findChildViewById(rootView, id);
      if (picIv2 == null) {
        break missingId;
      }

      // Casting the root assumes it is a RelativeLayout; any other type throws ClassCastException.
      return new SelectGridItemBinding((RelativeLayout) rootView, delect, picIv, picIv2);
    }
    // Resolves the numeric id to its package:id/entry name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
