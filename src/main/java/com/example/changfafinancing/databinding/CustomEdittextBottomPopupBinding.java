/*
 * Wraps the custom_edittext_bottom_popup layout, exposing a ContainsEmojiEditText and a TextView
 * under a RelativeLayout root. inflate creates the layout and forwards its root to bind. bind
 * finds et_comment and then submit_comment, throws on the first one missing, and only then builds
 * the binding.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class CustomEdittextBottomPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when a parent is given, so the call returns the layout's root, which
    // bind needs. The parent is used for layout params and, when attachToParent is true, must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.custom_edittext_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEdittextBottomPopupBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_comment;
      ContainsEmojiEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.submit_comment;
      TextView submitComment = ViewBindings.findChildViewById(rootView, id);
      if (submitComment == null) {
        break missingId;
      }

      // Both children were found; the cast assumes the root is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new CustomEdittextBottomPopupBinding((RelativeLayout) rootView, etComment,
          submitComment);
    }
    // Reached only by a break, with id naming the first absent view, for example submit_comment
    // when et_comment was found but submit_comment was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
