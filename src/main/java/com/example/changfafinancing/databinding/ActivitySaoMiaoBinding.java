/*
 * Binds the activity_sao_miao layout, whose RelativeLayout root holds a ZXingView and a nested
 * layout with the id titl. The nested part is wrapped in its own BaseTitleLayoutBinding, built
 * from the view found under titl. The binding is created only if both ids resolve; otherwise bind
 * throws naming the missing one.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.zxing.ZXingView;

public final class ActivitySaoMiaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding for the titl view rather than the view itself.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  @NonNull
  public final ZXingView zxingview;

  private ActivitySaoMiaoBinding(@NonNull RelativeLayout rootView, @NonNull BaseTitleLayoutBinding titl,
      @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.titl = titl;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaoMiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaoMiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sao_miao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaoMiaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.titl;
      // Looked up as a plain View, because its detailed structure is handed on to
      // BaseTitleLayoutBinding.bind.
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      // The nested binding is built before zxingview is checked, so if zxingview is missing, this
      // object is discarded when the exception is thrown.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      id = R.id.zxingview;
      ZXingView zxingview = ViewBindings.findChildViewById(rootView, id);
      if (zxingview == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySaoMiaoBinding((RelativeLayout) rootView, binding_titl, zxingview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds whichever of the two lookups failed, so the message names R.id.titl or
    // R.id.zxingview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
