/*
 * Gives typed access to the views of the activity_search_epc layout, whose root is itself a
 * SwipeRefreshLayout. The inflate overloads hand the inflated root to bind. bind finds the list,
 * the search field and the title view, wraps the title view in its own BaseTitleLayoutBinding, and
 * throws an exception naming the first id it cannot find.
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

public final class ActivitySearchEpcBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView epcList;

  @NonNull
  public final ContainsEmojiEditText searchEt;

  /**
   * A nested binding, not a view: the title view found by id is passed to
   * BaseTitleLayoutBinding.bind, and the views inside it are reached through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivitySearchEpcBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView epcList, @NonNull ContainsEmojiEditText searchEt,
      @NonNull BaseTitleLayoutBinding titleView,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.epcList = epcList;
    this.searchEt = searchEt;
    this.titleView = titleView;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchEpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation; when attachToParent is true it must be
   * non-null, since the root is then added to it by hand.
   */
  @NonNull
  public static ActivitySearchEpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_epc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchEpcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.epcList;
      RecyclerView epcList = ViewBindings.findChildViewById(rootView, id);
      if (epcList == null) {
        break missingId;
      }

      id = R.id.searchEt;
      ContainsEmojiEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      // Looked up as a plain View because only its nested binding is kept. The null check comes
      // before the nested bind, so a missing title view is reported under this id.
      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      // Not looked up by id: the root itself is the refresh layout, so this field and rootView
      // refer to the same object.
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivitySearchEpcBinding((SwipeRefreshLayout) rootView, epcList, searchEt,
          binding_titleView, vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
