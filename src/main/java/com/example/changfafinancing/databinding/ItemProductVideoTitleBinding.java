/*
 * Binds the item_product_video_title layout, a LinearLayout with one TextView, to a typed field.
 * Both inflate overloads funnel into bind, which finds tv_product_video_title under the root and
 * constructs the binding, or throws with that id's resource name.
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

public final class ItemProductVideoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as bind throws before construction when the lookup returns null.
   */
  @NonNull
  public final TextView tvProductVideoTitle;

  private ItemProductVideoTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProductVideoTitle) {
    this.rootView = rootView;
    this.tvProductVideoTitle = tvProductVideoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with a null parent and no attaching; add getRoot() to a container
   * yourself.
   */
  @NonNull
  public static ItemProductVideoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductVideoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_video_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductVideoTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so the failure path still has it after the break.
    missingId: {
      id = R.id.tv_product_video_title;
      TextView tvProductVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductVideoTitle == null) {
        break missingId;
      }

      return new ItemProductVideoTitleBinding((LinearLayout) rootView, tvProductVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here signals a missing required view, not a method call on null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
