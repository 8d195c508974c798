package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * A view binding class for the view 'search_hot_topic_tv.xml' layout file.&lt;p&gt;
 * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to
 * return the view binding class.
 */
public final class SearchHotTopicTvBinding implements ViewBinding {
  /**
   * The layout's only view is this TextView root, so getRoot is the one way to reach it.
   */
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

  /**
   * Inflates the view binding class with the layout inflater provided.
   * Invoking this method is functionally the same as invoking:
   * <pre>
   *   return inflate(inflater, null, false);
   * </pre>
   * This version of the method inflates the layout hierarchy without
   * attaching to a parent.
   */
  @NonNull
  public static SearchHotTopicTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view binding class with the layout inflater provided.
   * @param inflater The inflater used to inflate and bind views.
   * @param parent A view group to which the layout hierarchy will be added,
   * or null if one is not known in advance.
   * @param attachToParent Whether to perform the attach operation.
   */
  @NonNull
  public static SearchHotTopicTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to root; the view is not attached here.
    View root = inflater.inflate(R.layout.search_hot_topic_tv, parent, false);
    // attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the view provided to an instance of this class.
   * @param rootView The view to be bound.
   */
  @NonNull
  public static SearchHotTopicTvBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless rootView is a TextView.
    return new SearchHotTopicTvBinding((TextView) rootView);
  }
}
