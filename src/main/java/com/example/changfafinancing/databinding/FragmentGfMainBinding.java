/*
 * Binds the fragment_gf_main layout, a RelativeLayout root with a Button and an XBanner, to public
 * fields. Both inflate overloads inflate the layout and pass the root to bind. bind checks the two
 * children in order and builds the instance only if both exist.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.stx.xhb.androidx.XBanner;

public final class FragmentGfMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button gfLeaseBtn;

  @NonNull
  public final XBanner topBanner;

  private FragmentGfMainBinding(@NonNull RelativeLayout rootView, @NonNull Button gfLeaseBtn,
      @NonNull XBanner topBanner) {
    this.rootView = rootView;
    this.gfLeaseBtn = gfLeaseBtn;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGfMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGfMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater; a true value with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_gf_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGfMainBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.gfLeaseBtn;
      Button gfLeaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (gfLeaseBtn == null) {
        break missingId;
      }

      id = R.id.topBanner;
      XBanner topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new FragmentGfMainBinding((RelativeLayout) rootView, gfLeaseBtn, topBanner);
    }
    // If gfLeaseBtn was missing, topBanner was never searched, so the message names the first
    // absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
