/*
 * Wraps the search_result_item_layout layout, a RelativeLayout with two ColorTextViews and two
 * plain TextViews, and exposes them as typed fields. Both inflate overloads inflate the layout and
 * hand its root to bind. bind resolves the children in the order content, num, time, title, and
 * builds the binding only if all four are found. The first missing one stops the search and is
 * named in a NullPointerException.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ColorTextView;

public final class SearchResultItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * searchResultContent and searchResultTitle are typed as ColorTextView. The views with these ids
   * must be of that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ColorTextView searchResultContent;

  @NonNull
  public final TextView searchResultNum;

  @NonNull
  public final TextView searchResultTime;

  @NonNull
  public final ColorTextView searchResultTitle;

  /**
   * The two TextView parameters sit between the two ColorTextView ones, so the argument order in
   * bind must match exactly; swapping searchResultNum and searchResultTime would still compile.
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

  @NonNull
  public static SearchResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_result_item_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before every search, leaving the block early keeps the failing id. If
    // search_result_time is absent, for instance, the error names search_result_time and
    // search_result_title is skipped.
    missingId: {
      id = R.id.search_result_content;
      ColorTextView searchResultContent = ViewBindings.findChildViewById(rootView, id);
      if (searchResultContent == null) {
        break missingId;
      }

      id = R.id.search_result_num;
      TextView searchResultNum = ViewBindings.findChildViewById(rootView, id);
      if (searchResultNum == null) {
        break missingId;
      }

      id = R.id.search_result_time;
      TextView searchResultTime = ViewBindings.findChildViewById(rootView, id);
      if (searchResultTime == null) {
        break missingId;
      }

      id = R.id.search_result_title;
      ColorTextView searchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchResultTitle == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; otherwise the cast throws ClassCastException.
      return new SearchResultItemLayoutBinding((RelativeLayout) rootView, searchResultContent,
          searchResultNum, searchResultTime, searchResultTitle);
    }
    // Builds the readable package:id/entry name of the missing view for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
