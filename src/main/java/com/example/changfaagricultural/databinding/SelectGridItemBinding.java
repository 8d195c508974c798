package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * A view binding class for the view 'select_grid_item.xml' layout file.&lt;p&gt;
 * Handles reference binding for views with IDs.
 * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to
 * return the view binding class.
 */
public final class SelectGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delect;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv2;

  /**
   * All three views are non-null, because bind constructs this only after every lookup has
   * succeeded.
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

  /**
   * Inflates the view binding class with the layout inflater provided.
   * Invoking this method is functionally the same as invoking:
   * <pre>
   *   return inflate(inflater, null, false);
   * </pre>
   * This version of the method inflates the layout hierarchy without
   * attaching to a parent.
   */
  @NonNull
  public static SelectGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view binding class with the layout inflater provided.
   * @param inflater The inflater used to inflate and bind views.
   * @param parent A view group to which the layout hierarchy will be added,
   * or null if one is not known in advance.
   * @param attachToParent Whether to perform the attach operation.
   */
  @NonNull
  public static SelectGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; the next step attaches root when asked.
    View root = inflater.inflate(R.layout.select_grid_item, parent, false);
    // Requires a non-null parent when true, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the view provided to an instance of this class.
   * @param rootView The view to be bound.
   */
  @NonNull
  public static SelectGridItemBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the exception names the first absent view.
    int id;
    // A null from any lookup breaks here in field order, and no binding is created.
    missingId: {
      id = R.id.delect;
      // findViewById searches rootView and its subtree; a null rootView throws
      // NullPointerException at this call.
      ImageView delect = rootView.findViewById(id);
      if (delect == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      // pic_iv and pic_iv2 are separate required views; either one missing fails the whole bind.
      CustomActivityRoundAngleImageView picIv = rootView.findViewById(id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.pic_iv2;
      CustomActivityRoundAngleImageView picIv2 = rootView.findViewById(id);
      if (picIv2 == null) {
        break missingId;
      }

      // Runs only after all three views are found; ClassCastException if the root is not a
      // RelativeLayout.
      return new SelectGridItemBinding((RelativeLayout) rootView, delect, picIv, picIv2);
    }
    // The missing ID is turned into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
