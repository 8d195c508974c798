/*
 * Wraps the custom_bottom_popup layout, exposing two TextViews and a VerticalRecyclerView from the
 * XPopup library under a LinearLayout root. inflate builds the layout and passes its root to bind.
 * bind finds comment_num, recyclerView and tv_temp in that order and throws on the first one
 * absent, so every field of a returned binding is set.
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
import com.lxj.xpopup.widget.VerticalRecyclerView;

public final class CustomBottomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  @NonNull
  public final TextView tvTemp;

  private CustomBottomPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView commentNum,
      @NonNull VerticalRecyclerView recyclerView, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.commentNum = commentNum;
    this.recyclerView = recyclerView;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the returned view as the layout's
    // root. When attachToParent is true the parent must not be null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.custom_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomPopupBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.comment_num;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      // findChildViewById returns whatever type the variable asks for, so a view with this id that
      // is not a VerticalRecyclerView fails with ClassCastException at this assignment rather than
      // giving null.
      id = R.id.recyclerView;
      VerticalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      return new CustomBottomPopupBinding((LinearLayout) rootView, commentNum, recyclerView, tvTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
