/*
 * Binds the item_product_operation_content layout, a LinearLayout around one JzvdStd view, to a
 * typed field. bind searches the root's children for video_product_operation and builds the
 * binding only if it is present; inflate just creates the tree and hands it to bind.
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

import cn.jzvd.JzvdStd;

import com.example.changfafinancing.R;

public final class ItemProductOperationContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as the concrete JzvdStd type so its own methods are reachable without a cast.
   */
  @NonNull
  public final JzvdStd videoProductOperation;

  private ItemProductOperationContentBinding(@NonNull LinearLayout rootView,
      @NonNull JzvdStd videoProductOperation) {
    this.rootView = rootView;
    this.videoProductOperation = videoProductOperation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached; without a parent, the root's layout_ attributes are not turned into
   * layout params.
   */
  @NonNull
  public static ItemProductOperationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductOperationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_operation_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductOperationContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single check, so a failure always reports video_product_operation.
    missingId: {
      id = R.id.video_product_operation;
      JzvdStd videoProductOperation = ViewBindings.findChildViewById(rootView, id);
      if (videoProductOperation == null) {
        break missingId;
      }

      return new ItemProductOperationContentBinding((LinearLayout) rootView,
          videoProductOperation);
    }
    // Also throws Resources.NotFoundException if the id has no entry in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
