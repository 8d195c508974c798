/*
 * Binds base_dialog_layout, a LinearLayout root with six required children, to typed references.
 * Those children are four TextViews, a second pair of text fields for name and phone, and a
 * CircleImageView. inflate creates the tree and passes the root to bind. bind checks every id in
 * turn and throws on the first that is absent. The resulting binding exposes each view as a public
 * final field, so callers can fill the texts and image and set listeners on cancelView and okView.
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
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

/**
 * Only bind can create an instance, because the constructor is private.
 */
public final class BaseDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView okView;

  @NonNull
  public final CircleImageView packerHeadView;

  @NonNull
  public final TextView packerNameView;

  @NonNull
  public final TextView packerTellView;

  @NonNull
  public final TextView titleView;

  /**
   * Assigns references already verified non-null by bind.
   */
  private BaseDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelView,
      @NonNull TextView okView, @NonNull CircleImageView packerHeadView,
      @NonNull TextView packerNameView, @NonNull TextView packerTellView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.okView = okView;
    this.packerHeadView = packerHeadView;
    this.packerNameView = packerNameView;
    this.packerTellView = packerTellView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, which bind expects; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.base_dialog_layout, parent, false);
    // When attachToParent is true, parent has to be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before every lookup, so on a break it identifies the missing view. The order
      // cancel, ok, head, name, phone, title decides which missing id is reported first.
      id = R.id.cancel_view;
      TextView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.ok_view;
      TextView okView = ViewBindings.findChildViewById(rootView, id);
      if (okView == null) {
        break missingId;
      }

      id = R.id.packer_head_view;
      CircleImageView packerHeadView = ViewBindings.findChildViewById(rootView, id);
      if (packerHeadView == null) {
        break missingId;
      }

      id = R.id.packer_name_view;
      TextView packerNameView = ViewBindings.findChildViewById(rootView, id);
      if (packerNameView == null) {
        break missingId;
      }

      id = R.id.packer_tell_view;
      TextView packerTellView = ViewBindings.findChildViewById(rootView, id);
      if (packerTellView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise ClassCastException.
      return new BaseDialogLayoutBinding((LinearLayout) rootView, cancelView, okView,
          packerHeadView, packerNameView, packerTellView, titleView);
    }
    // Converts the failed id into its resource name, for example ...:id/ok_view, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
