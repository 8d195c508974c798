/*
 * Binds the item_product_main_title layout, a LinearLayout with one TextView, to a typed field.
 * inflate creates the tree and bind resolves tv_item_product_title, returning a binding only if it
 * is found and throwing a NullPointerException with its resource name otherwise.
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

public final class ItemProductMainTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the binding because bind checks it before construction.
   */
  @NonNull
  public final TextView tvItemProductTitle;

  private ItemProductMainTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemProductTitle) {
    this.rootView = rootView;
    this.tvItemProductTitle = tvItemProductTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, narrower than the View the interface declares.
    return rootView;
  }

  @NonNull
  public static ItemProductMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_main_title, parent, false);
    // Added after inflation so the inflater's return value is the new root, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductMainTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_item_product_title;
      TextView tvItemProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProductTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemProductMainTitleBinding((LinearLayout) rootView, tvItemProductTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
