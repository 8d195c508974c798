/*
 * Wraps R.layout.tablayout_view_main, whose root is itself a TextView with no bound children, so
 * the root is the only reference kept. Both inflate overloads end in bind, which rejects a null
 * view and then casts it to TextView.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfafinancing.R;

public final class TablayoutViewMainBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TablayoutViewMainBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TablayoutViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablayoutViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablayout_view_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablayoutViewMainBinding bind(@NonNull View rootView) {
    // This explicit check is needed because bind does no child lookups, so nothing else would
    // catch a null root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new TablayoutViewMainBinding((TextView) rootView);
  }
}
