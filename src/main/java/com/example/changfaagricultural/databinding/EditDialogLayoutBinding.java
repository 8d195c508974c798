/*
 * Binds the edit_dialog_layout resource: a LinearLayout root with six required children, namely
 * four TextViews, a nested LinearLayout and a plain View. inflate creates the tree and bind checks
 * that each child exists before building the holder, throwing with the missing id otherwise.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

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

  /**
   * Typed as plain View, so any view class with id v1 satisfies bind; no narrower cast is applied
   * to it.
   */
  @NonNull
  public final View v1;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's root even when a parent is
    // supplied; otherwise the inflater would hand back the parent.
    View root = inflater.inflate(R.layout.edit_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookups run cancel_view, content_view, ll_view, ok_view, title_view, v1; with
    // content_view and v1 both absent, the error names content_view.
    missingId: {
      id = R.id.cancel_view;
      TextView cancelView = rootView.findViewById(id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.content_view;
      TextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.ok_view;
      TextView okView = rootView.findViewById(id);
      if (okView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, so a missing child is always reported before a
      // wrong root type.
      return new EditDialogLayoutBinding((LinearLayout) rootView, cancelView, contentView, llView,
          okView, titleView, v1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
