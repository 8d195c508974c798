/*
 * Binds the item_product_operation_title layout, a LinearLayout with one TextView, to a typed
 * field. inflate builds the tree, optionally adds it to a parent, and passes the root to bind,
 * which finds tv_product_operation_title or throws naming that id.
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

public final class ItemProductOperationTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProductOperationTitle;

  /**
   * Private; bind is the only caller and has checked the TextView for null.
   */
  private ItemProductOperationTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProductOperationTitle) {
    this.rootView = rootView;
    this.tvProductOperationTitle = tvProductOperationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductOperationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductOperationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root even though attaching, if asked for, happens
    // afterwards with addView.
    View root = inflater.inflate(R.layout.item_product_operation_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductOperationTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup skips rootView itself, so the id must be on a descendant for this to succeed.
      id = R.id.tv_product_operation_title;
      TextView tvProductOperationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductOperationTitle == null) {
        break missingId;
      }

      // Casting the root here fails with ClassCastException if it is not a LinearLayout.
      return new ItemProductOperationTitleBinding((LinearLayout) rootView, tvProductOperationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
