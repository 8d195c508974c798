/*
 * Wraps the search_hot_sraech_tv layout, whose root is itself a TextView. The binding therefore
 * holds no child references, and getRoot returns that TextView. Both inflate overloads inflate the
 * layout and pass its root to bind, which does no id lookups.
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

public final class SearchHotSraechTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SearchHotSraechTvBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHotSraechTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHotSraechTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_hot_sraech_tv, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHotSraechTvBinding bind(@NonNull View rootView) {
    // Checks explicitly, so a null view fails at once with a NullPointerException labelled
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView; any other view type throws ClassCastException here.
    return new SearchHotSraechTvBinding((TextView) rootView);
  }
}
