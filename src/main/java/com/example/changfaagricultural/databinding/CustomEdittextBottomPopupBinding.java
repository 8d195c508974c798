/*
 * Binds custom_edittext_bottom_popup, whose root is a RelativeLayout, to its ContainsEmojiEditText
 * input and its submit_comment text view. The inflate overloads create the tree and pass it to
 * bind. bind requires both ids and otherwise throws, naming the absent one.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class CustomEdittextBottomPopupBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the app's ContainsEmojiEditText. A plain EditText under et_comment would throw
   * ClassCastException in bind.
   */
  @NonNull
  public final ContainsEmojiEditText etComment;

  @NonNull
  public final TextView submitComment;

  private CustomEdittextBottomPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ContainsEmojiEditText etComment, @NonNull TextView submitComment) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.submitComment = submitComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the RelativeLayout's own layout_* attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the popup root, not the parent.
    View root = inflater.inflate(R.layout.custom_edittext_bottom_popup, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Only two lookups. If et_comment fails, submit_comment is not checked, and the error names
    // et_comment.
    missingId: {
      id = R.id.et_comment;
      ContainsEmojiEditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.submit_comment;
      TextView submitComment = rootView.findViewById(id);
      if (submitComment == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new CustomEdittextBottomPopupBinding((RelativeLayout) rootView, etComment,
          submitComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
