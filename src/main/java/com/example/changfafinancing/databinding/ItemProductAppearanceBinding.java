/*
 * Holds the PhotoView of the item_product_appearance layout, whose root is a LinearLayout. The
 * inflate overloads inflate the layout and delegate to bind. bind finds the PhotoView by id or
 * throws, naming the missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.luck.picture.lib.photoview.PhotoView;

public final class ItemProductAppearanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child exposed; the root is reached through getRoot.
   */
  @NonNull
  public final PhotoView pvItemProductAppearance;

  private ItemProductAppearanceBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView pvItemProductAppearance) {
    this.rootView = rootView;
    this.pvItemProductAppearance = pvItemProductAppearance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. When attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.item_product_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductAppearanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.pv_item_product_appearance;
      PhotoView pvItemProductAppearance = ViewBindings.findChildViewById(rootView, id);
      if (pvItemProductAppearance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ItemProductAppearanceBinding((LinearLayout) rootView, pvItemProductAppearance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
