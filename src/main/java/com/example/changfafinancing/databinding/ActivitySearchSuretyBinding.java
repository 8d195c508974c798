/*
 * Gives typed access to the views of the activity_search_surety layout, whose root is a
 * SwipeRefreshLayout. bind finds the search field, the list and the title view in that order and
 * wraps the title view in a BaseTitleLayoutBinding. On the first missing id it throws a
 * NullPointerException carrying that id's resource name. The inflate overloads only produce the
 * root and delegate to bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivitySearchSuretyBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ContainsEmojiEditText searchEt;

  @NonNull
  public final RecyclerView suretyList;

  /**
   * Holds the nested binding built from the title view, so the title's views are accessed as
   * fields of titleView rather than of this class.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivitySearchSuretyBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ContainsEmojiEditText searchEt, @NonNull RecyclerView suretyList,
      @NonNull BaseTitleLayoutBinding titleView,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.searchEt = searchEt;
    this.suretyList = suretyList;
    this.titleView = titleView;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchSuretyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. When attaching is requested, it is done by
   * addView on parent, which must then be non-null.
   */
  @NonNull
  public static ActivitySearchSuretyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_surety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchSuretyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.searchEt;
      ContainsEmojiEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.suretyList;
      RecyclerView suretyList = ViewBindings.findChildViewById(rootView, id);
      if (suretyList == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The nested bind runs only after the title view is known to exist, so the outer method has
      // already checked this id before the inner binding looks at its own views.
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      // The same object as rootView under a second name; in this layout the refresh layout is the
      // root, not a child.
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivitySearchSuretyBinding((SwipeRefreshLayout) rootView, searchEt, suretyList,
          binding_titleView, vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id that failed. Example: with searchEt present and the list absent,
    // it names suretyList, and titleView is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
