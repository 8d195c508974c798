/*
 * Gives typed access to the fragment_product layout, whose LinearLayout root holds two ImageViews,
 * a RecyclerView and two XBanner views. inflate turns the layout resource into views and passes
 * the root to bind. bind checks the five IDs in a fixed order. It then either builds the binding
 * with all five views or throws a NullPointerException that names the first absent ID. Every
 * reference is final, so a binding describes one view tree for its whole life, and another tree
 * needs a new inflate or bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.stx.xhb.androidx.XBanner;

public final class FragmentProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProductMainLeftBtn;

  @NonNull
  public final ImageView ivProductMainRightBtn;

  @NonNull
  public final RecyclerView rvProductBottom;

  @NonNull
  public final XBanner xbannerProductHotModels;

  @NonNull
  public final XBanner xbannerProductMainMachineLine;

  /**
   * The constructor is private and is called only from bind, once all five lookups have returned
   * non-null; that is what makes the NonNull marks on the fields hold.
   */
  private FragmentProductBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProductMainLeftBtn, @NonNull ImageView ivProductMainRightBtn,
      @NonNull RecyclerView rvProductBottom, @NonNull XBanner xbannerProductHotModels,
      @NonNull XBanner xbannerProductMainMachineLine) {
    this.rootView = rootView;
    this.ivProductMainLeftBtn = ivProductMainLeftBtn;
    this.ivProductMainRightBtn = ivProductMainRightBtn;
    this.rvProductBottom = rvProductBottom;
    this.xbannerProductHotModels = xbannerProductHotModels;
    this.xbannerProductMainMachineLine = xbannerProductMainMachineLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, which leaves placing getRoot() in a
    // container to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root. Passing false keeps inflate
    // returning the layout's root instead of the parent, and attaching is done by the addView call
    // below.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookup order is the left button, the right button, the list, the hot-models banner,
      // then the machine-line banner. When several IDs are missing, only the earliest is reported.
      // For example, if both banners are absent, the message names xbanner_product_hot_models.
      id = R.id.iv_product_main_left_btn;
      ImageView ivProductMainLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivProductMainLeftBtn == null) {
        break missingId;
      }

      id = R.id.iv_product_main_right_btn;
      ImageView ivProductMainRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivProductMainRightBtn == null) {
        break missingId;
      }

      id = R.id.rv_product_bottom;
      RecyclerView rvProductBottom = ViewBindings.findChildViewById(rootView, id);
      if (rvProductBottom == null) {
        break missingId;
      }

      id = R.id.xbanner_product_hot_models;
      XBanner xbannerProductHotModels = ViewBindings.findChildViewById(rootView, id);
      if (xbannerProductHotModels == null) {
        break missingId;
      }

      id = R.id.xbanner_product_main_machine_line;
      XBanner xbannerProductMainMachineLine = ViewBindings.findChildViewById(rootView, id);
      if (xbannerProductMainMachineLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentProductBinding((LinearLayout) rootView, ivProductMainLeftBtn,
          ivProductMainRightBtn, rvProductBottom, xbannerProductHotModels,
          xbannerProductMainMachineLine);
    }
    // getResourceName gives the full package:type/entry name, so the message shows which layout ID
    // was not found rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
