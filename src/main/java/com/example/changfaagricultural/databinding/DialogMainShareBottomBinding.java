/*
 * Binds dialog_main_share_bottom's dismiss icon and the shoucang row with its shoucang_txt label
 * to final fields. Either inflate overload produces the tree and calls bind. bind checks
 * iv_dismiss, shoucang, shoucang_txt in that order and returns an instance only when all three are
 * present.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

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
    // The root is stored as given. getRoot returns this same LinearLayout.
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
    // No parent and no attachment, so the root's XML layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value the dialog root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_main_share_bottom, parent, false);
    // parent is dereferenced when attaching, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainShareBottomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The first failure decides the message. For example, if shoucang is absent, the error names
    // R.id.shoucang and shoucang_txt is never looked up.
    missingId: {
      id = R.id.iv_dismiss;
      ImageView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.shoucang;
      LinearLayout shoucang = rootView.findViewById(id);
      if (shoucang == null) {
        break missingId;
      }

      id = R.id.shoucang_txt;
      TextView shoucangTxt = rootView.findViewById(id);
      if (shoucangTxt == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout does not start with a LinearLayout.
      return new DialogMainShareBottomBinding((LinearLayout) rootView, ivDismiss, shoucang,
          shoucangTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
