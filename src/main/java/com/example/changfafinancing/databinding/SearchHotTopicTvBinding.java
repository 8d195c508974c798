/*
 * Wraps the search_hot_topic_tv layout, a single TextView with no children, so the binding keeps
 * only that root view. inflate creates the view and hands it to bind, which checks it for null and
 * casts it. No child ids are looked up, so this binding has no missing-view error path.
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

public final class SearchHotTopicTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SearchHotTopicTvBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHotTopicTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHotTopicTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_hot_topic_tv, parent, false);
    // Attaching is done here rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHotTopicTvBinding bind(@NonNull View rootView) {
    // Fails fast on null with the message rootView, instead of failing at some later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting assumes the layout root is a TextView; any other type throws ClassCastException.
    return new SearchHotTopicTvBinding((TextView) rootView);
  }
}
