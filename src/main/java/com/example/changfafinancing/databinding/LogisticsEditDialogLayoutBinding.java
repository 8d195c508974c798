/*
 * Exposes the views of the logistics_edit_dialog_layout layout, whose root is a LinearLayout, as
 * typed non-null fields. Inflating and binding follow one path: each inflate method builds the
 * tree, and bind resolves the four children by ID. If any child is missing, bind throws instead of
 * returning a partial binding.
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class LogisticsEditDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelView;

  /**
   * Typed as the project's ContainsEmojiEditText, so the view with this ID in the layout must be
   * of that class.
   */
  @NonNull
  public final ContainsEmojiEditText contentView;

  @NonNull
  public final TextView okView;

  @NonNull
  public final TextView titleView;

  private LogisticsEditDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelView, @NonNull ContainsEmojiEditText contentView,
      @NonNull TextView okView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.contentView = contentView;
    this.okView = okView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogisticsEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This form gives the root no parent, so layout parameters from the XML that need a parent are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogisticsEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false here, and attaching is done separately below. As a
    // result, the returned binding's root is the inflated view and never the parent.
    View root = inflater.inflate(R.layout.logistics_edit_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogisticsEditDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Children are resolved in a fixed order: cancel, content, ok, then title. The first null
    // result jumps out with id still set to the ID that failed.
    missingId: {
      id = R.id.cancel_view;
      TextView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.content_view;
      // The lookup returns whatever view type the caller's variable expects. A view of another
      // class under content_view would raise ClassCastException at this assignment.
      ContainsEmojiEditText contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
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

      return new LogisticsEditDialogLayoutBinding((LinearLayout) rootView, cancelView, contentView,
          okView, titleView);
    }
    // Reached only through a break. It builds the message from the resource name of the ID that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
