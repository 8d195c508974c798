/*
 * Binds the item_product_intertrim layout, a LinearLayout around one PhotoView, and gives the
 * PhotoView as a typed field. inflate and bind share one path: build or receive the root, look the
 * child up, and construct only if it was found.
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

public final class ItemProductIntertrimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView pvItemProductIntertrim;

  /**
   * Reached only from bind, after the null check on the PhotoView.
   */
  private ItemProductIntertrimBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView pvItemProductIntertrim) {
    this.rootView = rootView;
    this.pvItemProductIntertrim = pvItemProductIntertrim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached view; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemProductIntertrimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductIntertrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_intertrim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductIntertrimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pv_item_product_intertrim;
      // Searches the root's descendants, not the root, so the PhotoView id must sit on a child.
      PhotoView pvItemProductIntertrim = ViewBindings.findChildViewById(rootView, id);
      if (pvItemProductIntertrim == null) {
        break missingId;
      }

      return new ItemProductIntertrimBinding((LinearLayout) rootView, pvItemProductIntertrim);
    }
    // Only reached through the break, so id is the PhotoView's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
