/*
 * Wraps the dialog_main_share_bottom layout, exposing an ImageView, a LinearLayout and a TextView
 * under a LinearLayout root. inflate creates the view tree and passes its root to bind. bind looks
 * up iv_dismiss, shoucang and shoucang_txt in that order and throws at the first absent id, so
 * callers get either a fully set binding or an exception.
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

public final class DialogMainShareBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final LinearLayout shoucang;

  @NonNull
  public final TextView shoucangTxt;

  private DialogMainShareBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDismiss, @NonNull LinearLayout shoucang,
      @NonNull TextView shoucangTxt) {
    this.rootView = rootView;
    this.ivDismiss = ivDismiss;
    this.shoucang = shoucang;
    this.shoucangTxt = shoucangTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout's root for bind. The parent, if given,
    // only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_main_share_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainShareBottomBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.shoucang;
      LinearLayout shoucang = ViewBindings.findChildViewById(rootView, id);
      if (shoucang == null) {
        break missingId;
      }

      id = R.id.shoucang_txt;
      TextView shoucangTxt = ViewBindings.findChildViewById(rootView, id);
      if (shoucangTxt == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new DialogMainShareBottomBinding((LinearLayout) rootView, ivDismiss, shoucang,
          shoucangTxt);
    }
    // With shoucang missing, id still holds R.id.shoucang and the message ends with a name like
    // package:id/shoucang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
