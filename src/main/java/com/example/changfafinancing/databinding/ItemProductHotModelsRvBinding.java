/*
 * Binds the item_product_hot_models_rv layout, a LinearLayout with an ImageView and a TextView.
 * inflate builds the tree and bind resolves both children in order, returning a binding only when
 * both exist; otherwise it throws a NullPointerException whose message carries the resource name
 * of the first id not found.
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

public final class ItemProductHotModelsRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root with iv_item_product_top_rv; never null once the binding exists.
   */
  @NonNull
  public final ImageView ivItemProductTopRv;

  @NonNull
  public final TextView tvItemProductTop;

  private ItemProductHotModelsRvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemProductTopRv, @NonNull TextView tvItemProductTop) {
    this.rootView = rootView;
    this.ivItemProductTopRv = ivItemProductTopRv;
    this.tvItemProductTop = tvItemProductTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHotModelsRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHotModelsRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflater can build layout params for the root from it, even
    // though attaching waits until after inflation.
    View root = inflater.inflate(R.layout.item_product_hot_models_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHotModelsRvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if tv_item_product_top is missing, id was reassigned to it before the failed
    // lookup, so the message names tv_item_product_top rather than the image id.
    missingId: {
      id = R.id.iv_item_product_top_rv;
      ImageView ivItemProductTopRv = ViewBindings.findChildViewById(rootView, id);
      if (ivItemProductTopRv == null) {
        break missingId;
      }

      id = R.id.tv_item_product_top;
      TextView tvItemProductTop = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProductTop == null) {
        break missingId;
      }

      return new ItemProductHotModelsRvBinding((LinearLayout) rootView, ivItemProductTopRv,
          tvItemProductTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
