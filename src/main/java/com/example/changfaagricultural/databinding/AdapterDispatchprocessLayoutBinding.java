/*
 * Binds the adapter_dispatchprocess_layout resource to a root RelativeLayout and eight typed child
 * views. inflate builds the tree and then delegates to bind, which can also be used alone on an
 * existing tree. bind looks up all eight ids in field order and throws, naming the first missing
 * id, so a returned binding never holds a null field.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * Implements ViewBinding, so getRoot reaches the tree while the child views are public final
 * fields.
 */
public final class AdapterDispatchprocessLayoutBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast; a root that is not a RelativeLayout throws
   * ClassCastException in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dispatchDisc;

  @NonNull
  public final ImageView dispatchImageCircle;

  @NonNull
  public final ImageView dispatchImageLine;

  @NonNull
  public final TextView dispatchStatus;

  @NonNull
  public final TextView dispatchTime;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final RelativeLayout statRl;

  @NonNull
  public final ImageView white;

  private AdapterDispatchprocessLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dispatchDisc, @NonNull ImageView dispatchImageCircle,
      @NonNull ImageView dispatchImageLine, @NonNull TextView dispatchStatus,
      @NonNull TextView dispatchTime, @NonNull RelativeLayout image,
      @NonNull RelativeLayout statRl, @NonNull ImageView white) {
    this.rootView = rootView;
    this.dispatchDisc = dispatchDisc;
    this.dispatchImageCircle = dispatchImageCircle;
    this.dispatchImageLine = dispatchImageLine;
    this.dispatchStatus = dispatchStatus;
    this.dispatchTime = dispatchTime;
    this.image = image;
    this.statRl = statRl;
    this.white = white;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDispatchprocessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent drops the layout_ attributes of the layout's root element, as
    // no LayoutParams can be built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDispatchprocessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.adapter_dispatchprocess_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDispatchprocessLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // For example, if dispatch_image_line is absent, dispatch_disc and dispatch_image_circle
      // pass, then the block exits with id set to R.id.dispatch_image_line.
      id = R.id.dispatch_disc;
      TextView dispatchDisc = rootView.findViewById(id);
      if (dispatchDisc == null) {
        break missingId;
      }

      id = R.id.dispatch_image_circle;
      ImageView dispatchImageCircle = rootView.findViewById(id);
      if (dispatchImageCircle == null) {
        break missingId;
      }

      id = R.id.dispatch_image_line;
      ImageView dispatchImageLine = rootView.findViewById(id);
      if (dispatchImageLine == null) {
        break missingId;
      }

      id = R.id.dispatch_status;
      TextView dispatchStatus = rootView.findViewById(id);
      if (dispatchStatus == null) {
        break missingId;
      }

      id = R.id.dispatch_time;
      TextView dispatchTime = rootView.findViewById(id);
      if (dispatchTime == null) {
        break missingId;
      }

      id = R.id.image;
      RelativeLayout image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.stat_rl;
      RelativeLayout statRl = rootView.findViewById(id);
      if (statRl == null) {
        break missingId;
      }

      id = R.id.white;
      ImageView white = rootView.findViewById(id);
      if (white == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null views of their declared classes.
      return new AdapterDispatchprocessLayoutBinding((RelativeLayout) rootView, dispatchDisc,
          dispatchImageCircle, dispatchImageLine, dispatchStatus, dispatchTime, image, statRl,
          white);
    }
    // getResourceName yields a name of the form package:id/entry for the failed id, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
