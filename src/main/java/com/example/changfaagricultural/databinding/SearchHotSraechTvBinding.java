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
 * A view binding class for the view 'search_hot_sraech_tv.xml' layout file.&lt;p&gt;
 * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to
 * return the view binding class.
 */
public final class SearchHotSraechTvBinding implements ViewBinding {
  /**
   * The whole layout is a single TextView, so the root is also the only bound view and no ID
   * lookups are needed.
   */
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
  public static SearchHotSraechTvBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SearchHotSraechTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; any attach happens separately below.
    View root = inflater.inflate(R.layout.search_hot_sraech_tv, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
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
  public static SearchHotSraechTvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view given is not a TextView.
    return new SearchHotSraechTvBinding((TextView) rootView);
  }
}
