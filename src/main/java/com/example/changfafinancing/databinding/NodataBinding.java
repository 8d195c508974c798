/*
 * Binds the nodata layout, a LinearLayout root holding a text view and an image, to typed fields.
 * Inflation ends in bind, which finds the two children by ID and reuses the root itself for the
 * noData field.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class NodataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns it from the root rather than searching for
   * it.
   */
  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final ImageView statpic;

  private NodataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noData,
      @NonNull TextView refresh, @NonNull ImageView statpic) {
    this.rootView = rootView;
    this.noData = noData;
    this.refresh = refresh;
    this.statpic = statpic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken directly for noData, so no lookup or missing-ID check applies to it. The
      // cast requires the root to be a LinearLayout.
      LinearLayout noData = (LinearLayout) rootView;

      id = R.id.refresh;
      TextView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.statpic;
      ImageView statpic = ViewBindings.findChildViewById(rootView, id);
      if (statpic == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as noData.
      return new NodataBinding((LinearLayout) rootView, noData, refresh, statpic);
    }
    // Only refresh or statpic can be reported here, since noData is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
