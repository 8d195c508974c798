/*
 * Gives typed access to a TextView, a LinearLayout and a Button inside the view_control resource,
 * whose root is a BGAFlowLayout from the bingoogolapple flow layout library. The inflate overloads
 * build the tree and hand it to bind, which finds each child or throws before the private
 * constructor runs.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.flowlayout.BGAFlowLayout;

import com.example.changfafinancing.R;

public final class ViewControlBinding implements ViewBinding {
  /**
   * The root's type fixes what getRoot returns and what bind casts to, so the layout's top element
   * must stay a BGAFlowLayout.
   */
  @NonNull
  private final BGAFlowLayout rootView;

  @NonNull
  public final TextView closeFlashlight;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button shuru;

  private ViewControlBinding(@NonNull BGAFlowLayout rootView, @NonNull TextView closeFlashlight,
      @NonNull LinearLayout ll, @NonNull Button shuru) {
    this.rootView = rootView;
    this.closeFlashlight = closeFlashlight;
    this.ll = ll;
    this.shuru = shuru;
  }

  @Override
  @NonNull
  public BGAFlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView instead of by the inflater so root stays the inflated
    // view; it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.view_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControlBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.close_flashlight;
      TextView closeFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (closeFlashlight == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.shuru;
      Button shuru = ViewBindings.findChildViewById(rootView, id);
      if (shuru == null) {
        break missingId;
      }

      return new ViewControlBinding((BGAFlowLayout) rootView, closeFlashlight, ll, shuru);
    }
    // Reached only through a break; id then holds whichever of close_flashlight, ll or shuru was
    // checked last, for example close_flashlight when nothing is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
