/*
 * Holds typed references to the views of the adapter_dispatchprocess_layout layout, whose root is
 * a RelativeLayout. Callers either inflate the layout through one of the two inflate methods, both
 * of which end in bind, or pass an already inflated root to bind directly. bind looks up the eight
 * child views by id in a fixed order and builds an instance only when all eight are found;
 * otherwise it throws, naming the first id that was missing.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class AdapterDispatchprocessLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, so the root is exposed through the ViewBinding
   * interface while the child views are public fields.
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

  /**
   * Private, so bind is the only place an instance is built, and only after every argument has
   * passed its null check.
   */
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
    // With a null parent the inflater has nothing to resolve the root's layout_ attributes
    // against, so they are not applied; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDispatchprocessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is done in
    // the next step; attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.adapter_dispatchprocess_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDispatchprocessLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dispatch_disc;
      TextView dispatchDisc = ViewBindings.findChildViewById(rootView, id);
      if (dispatchDisc == null) {
        break missingId;
      }

      id = R.id.dispatch_image_circle;
      ImageView dispatchImageCircle = ViewBindings.findChildViewById(rootView, id);
      if (dispatchImageCircle == null) {
        break missingId;
      }

      id = R.id.dispatch_image_line;
      ImageView dispatchImageLine = ViewBindings.findChildViewById(rootView, id);
      if (dispatchImageLine == null) {
        break missingId;
      }

      id = R.id.dispatch_status;
      TextView dispatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (dispatchStatus == null) {
        break missingId;
      }

      id = R.id.dispatch_time;
      TextView dispatchTime = ViewBindings.findChildViewById(rootView, id);
      if (dispatchTime == null) {
        break missingId;
      }

      id = R.id.image;
      RelativeLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.stat_rl;
      RelativeLayout statRl = ViewBindings.findChildViewById(rootView, id);
      if (statRl == null) {
        break missingId;
      }

      id = R.id.white;
      ImageView white = ViewBindings.findChildViewById(rootView, id);
      if (white == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new AdapterDispatchprocessLayoutBinding((RelativeLayout) rootView, dispatchDisc,
          dispatchImageCircle, dispatchImageLine, dispatchStatus, dispatchTime, image, statRl,
          white);
    }
    // Here id still holds the lookup that failed: if dispatch_disc and dispatch_image_circle are
    // found but dispatch_image_line is not, id is R.id.dispatch_image_line and the message ends
    // with its name in package:id/dispatch_image_line form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
