/*
 * Binds the item_product_evaluation layout, a LinearLayout holding one PhotoView, to a typed
 * field. The inflate overloads create the view tree and pass its root to bind, which either
 * returns a binding whose PhotoView is non-null or throws naming the missing id.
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

public final class ItemProductEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one required child; bind throws before construction if it is absent, so this is never
   * null.
   */
  @NonNull
  public final PhotoView pvItemProductEvaluation;

  private ItemProductEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView pvItemProductEvaluation) {
    this.rootView = rootView;
    this.pvItemProductEvaluation = pvItemProductEvaluation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation, so bind receives the new root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.item_product_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductEvaluationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the id reported on failure is always pv_item_product_evaluation.
    missingId: {
      id = R.id.pv_item_product_evaluation;
      PhotoView pvItemProductEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (pvItemProductEvaluation == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemProductEvaluationBinding((LinearLayout) rootView, pvItemProductEvaluation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
