/*
 * Wraps the search_title_layout layout, a LinearLayout containing an ImageButton, a
 * ContainsEmojiEditText and two RelativeLayouts, and exposes each as a typed field. inflate
 * creates the tree and hands the root to bind. bind searches for back_view, search_detail_view,
 * title and title_shen in that order. The binding exists only if all four are found; otherwise a
 * NullPointerException names the first missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class SearchTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backView;

  /**
   * Must resolve to a ContainsEmojiEditText in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final RelativeLayout titleShen;

  /**
   * title and titleShen have the same type, so swapping them in a call would compile silently;
   * bind passes them in lookup order.
   */
  private SearchTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backView,
      @NonNull ContainsEmojiEditText searchDetailView, @NonNull RelativeLayout title,
      @NonNull RelativeLayout titleShen) {
    this.rootView = rootView;
    this.backView = backView;
    this.searchDetailView = searchDetailView;
    this.title = title;
    this.titleShen = titleShen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_title_layout, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being searched, so a break reports that view. For example,
    // if back_view and search_detail_view are found but title is not, the message names title and
    // title_shen is never checked.
    missingId: {
      id = R.id.back_view;
      ImageButton backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.search_detail_view;
      ContainsEmojiEditText searchDetailView = ViewBindings.findChildViewById(rootView, id);
      if (searchDetailView == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_shen;
      RelativeLayout titleShen = ViewBindings.findChildViewById(rootView, id);
      if (titleShen == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SearchTitleLayoutBinding((LinearLayout) rootView, backView, searchDetailView,
          title, titleShen);
    }
    // Maps the missing id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
