package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ColorTextView;

/**
 * A view binding class for the view 'search_result_item_layout.xml' layout file.&lt;p&gt;
 * Handles reference binding for views with IDs.
 * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to
 * return the view binding class.
 */
public final class SearchResultItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorTextView searchResultContent;

  @NonNull
  public final TextView searchResultNum;

  @NonNull
  public final TextView searchResultTime;

  @NonNull
  public final ColorTextView searchResultTitle;

  /**
   * Each argument is non-null, since bind calls this only after every findViewById call has
   * succeeded.
   */
  private SearchResultItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorTextView searchResultContent, @NonNull TextView searchResultNum,
      @NonNull TextView searchResultTime, @NonNull ColorTextView searchResultTitle) {
    this.rootView = rootView;
    this.searchResultContent = searchResultContent;
    this.searchResultNum = searchResultNum;
    this.searchResultTime = searchResultTime;
    this.searchResultTitle = searchResultTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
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
  public static SearchResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SearchResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build layout params for root; attaching is handled below.
    View root = inflater.inflate(R.layout.search_result_item_layout, parent, false);
    // If true, parent must not be null, or addView throws NullPointerException.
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
  public static SearchResultItemLayoutBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up, so a failed lookup reports exactly that view.
    int id;
    // The first null lookup breaks out of this block; later views are never searched and no
    // binding is built.
    missingId: {
      id = R.id.search_result_content;
      // A null rootView throws NullPointerException here, without the parameter name.
      ColorTextView searchResultContent = rootView.findViewById(id);
      if (searchResultContent == null) {
        break missingId;
      }

      id = R.id.search_result_num;
      TextView searchResultNum = rootView.findViewById(id);
      if (searchResultNum == null) {
        break missingId;
      }

      id = R.id.search_result_time;
      TextView searchResultTime = rootView.findViewById(id);
      if (searchResultTime == null) {
        break missingId;
      }

      id = R.id.search_result_title;
      ColorTextView searchResultTitle = rootView.findViewById(id);
      if (searchResultTitle == null) {
        break missingId;
      }

      // Runs only when all four views are found; ClassCastException if the root is not a
      // RelativeLayout.
      return new SearchResultItemLayoutBinding((RelativeLayout) rootView, searchResultContent,
          searchResultNum, searchResultTime, searchResultTitle);
    }
    // Converts the missing ID to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
