/*
 * Binds the activity_dealer_list layout, whose root is a SwipeRefreshLayout holding a
 * RecyclerView, a ContainsEmojiEditText and an included title layout. bind finds those three among
 * the root's descendants, in that order, and wraps the title view in its own
 * BaseTitleLayoutBinding. It uses the root itself for vpSwipeRefreshLayout. The first id it cannot
 * find is named in a thrown NullPointerException.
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

public final class ActivityDealerListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView contactList;

  /**
   * Must be a ContainsEmojiEditText in the layout, or the typed assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText searchEt;

  @NonNull
  public final BaseTitleLayoutBinding titleView;

  /**
   * Refers to the same object as rootView, so this field and getRoot return one instance.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivityDealerListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView contactList, @NonNull ContainsEmojiEditText searchEt,
      @NonNull BaseTitleLayoutBinding titleView,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.contactList = contactList;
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
  public static ActivityDealerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's root, not the parent; when
    // attachToParent is true, a non-null parent is required for the addView below.
    View root = inflater.inflate(R.layout.activity_dealer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contactList;
      RecyclerView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.searchEt;
      // Checked between contactList and titleView; this order decides which id is named when
      // several are missing.
      ContainsEmojiEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // Runs only after titleView is confirmed non-null; the constructor stores the returned
      // binding, not the raw view.
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      // The root is used directly, because findChildViewById only searches below rootView and
      // never matches it.
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityDealerListBinding((SwipeRefreshLayout) rootView, contactList, searchEt,
          binding_titleView, vpSwipeRefreshLayout);
    }
    // For example, if searchEt is missing and contactList is present, the message ends in
    // :id/searchEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
