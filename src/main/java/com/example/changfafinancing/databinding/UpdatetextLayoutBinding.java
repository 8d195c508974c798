/*
 * Gives typed access to the two children of the updatetext_layout resource, an ImageView and a
 * TextView under a RelativeLayout root. Both inflate overloads end in bind, which resolves each
 * child by ID before the private constructor stores it, so an instance never holds an unresolved
 * field.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class UpdatetextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView versiiontext;

  private UpdatetextLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pic,
      @NonNull TextView versiiontext) {
    this.rootView = rootView;
    this.pic = pic;
    this.versiiontext = versiiontext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatetextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatetextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params and attaching happens
    // on the next lines; attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.updatetext_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatetextLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.versiiontext;
      TextView versiiontext = ViewBindings.findChildViewById(rootView, id);
      if (versiiontext == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout at the layout's top; another root type raises
      // ClassCastException here even though both children were found.
      return new UpdatetextLayoutBinding((RelativeLayout) rootView, pic, versiiontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
