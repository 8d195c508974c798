/*
 * Binds the popup_qq_msg layout's LinearLayout root and its two TextViews, quanxianTitle and
 * quanxianUser, to final fields. The inflate overloads create the tree and call bind, which checks
 * both ids and throws, naming the missing one, if either is absent.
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

public final class PopupQqMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quanxianTitle;

  @NonNull
  public final TextView quanxianUser;

  private PopupQqMsgBinding(@NonNull LinearLayout rootView, @NonNull TextView quanxianTitle,
      @NonNull TextView quanxianUser) {
    this.rootView = rootView;
    this.quanxianTitle = quanxianTitle;
    this.quanxianUser = quanxianUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQqMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and has no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQqMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation; when attachToParent is true the root is
    // added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.popup_qq_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQqMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // quanxian_title is checked first, so if both views are absent the exception names
    // quanxian_title.
    missingId: {
      id = R.id.quanxian_title;
      TextView quanxianTitle = ViewBindings.findChildViewById(rootView, id);
      if (quanxianTitle == null) {
        break missingId;
      }

      id = R.id.quanxian_user;
      TextView quanxianUser = ViewBindings.findChildViewById(rootView, id);
      if (quanxianUser == null) {
        break missingId;
      }

      // Both arguments are TextViews, so their order must match the constructor's parameters; the
      // cast requires the layout's root to be a LinearLayout.
      return new PopupQqMsgBinding((LinearLayout) rootView, quanxianTitle, quanxianUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
