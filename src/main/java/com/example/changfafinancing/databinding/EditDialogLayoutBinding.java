/*
 * Binds the edit_dialog_layout resource, a LinearLayout root holding four TextViews, a nested
 * LinearLayout and a plain View, to final public fields. Both inflate overloads end in bind. bind
 * looks up each id under the root in a fixed order and either builds the holder or throws on the
 * first id it cannot find. Once built, the fields never change, so callers read the views from
 * them instead of searching the tree again.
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

public final class EditDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView okView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View v1;

  private EditDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelView,
      @NonNull TextView contentView, @NonNull LinearLayout llView, @NonNull TextView okView,
      @NonNull TextView titleView, @NonNull View v1) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.contentView = contentView;
    this.llView = llView;
    this.okView = okView;
    this.titleView = titleView;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the inflated layout rather than
    // the parent, which is the view bind needs. A given parent still supplies layout params, and
    // it is added by hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditDialogLayoutBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.cancel_view;
      TextView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.content_view;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.ok_view;
      TextView okView = ViewBindings.findChildViewById(rootView, id);
      if (okView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the cast also requires the bound root
      // to be a LinearLayout, or it throws ClassCastException.
      return new EditDialogLayoutBinding((LinearLayout) rootView, cancelView, contentView, llView,
          okView, titleView, v1);
    }
    // Example: if cancel_view is found but content_view is not, id still holds R.id.content_view
    // here, so the message names that entry and the later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
