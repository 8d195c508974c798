/*
 * Provides fields for the fragment_wait_review layout, a RelativeLayout root holding a
 * RecyclerView and a SwipeRefreshLayout. The inflate methods build the tree and pass it to bind.
 * bind resolves both ids in order and either builds the binding or throws for the first id it
 * cannot find.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class FragmentWaitReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same dispatchlist_view id as FragmentTopicBinding; lookups are limited to this
   * binding's root, so the two layouts do not interfere.
   */
  @NonNull
  public final RecyclerView dispatchlistView;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private FragmentWaitReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dispatchlistView,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.dispatchlistView = dispatchlistView;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaitReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the attachToParent flag is applied by hand below, and a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wait_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaitReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block, leaving id set to the failing view.
    missingId: {
      id = R.id.dispatchlist_view;
      RecyclerView dispatchlistView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchlistView == null) {
        break missingId;
      }

      // Searched only if dispatchlist_view was found, so a missing RecyclerView hides whether this
      // view exists.
      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // Cast to RelativeLayout, so this layout's root element must be that class or a
      // ClassCastException follows.
      return new FragmentWaitReviewBinding((RelativeLayout) rootView, dispatchlistView,
          vpSwipeRefreshLayout);
    }
    // The full name, for example com.example.changfafinancing:id/vpSwipeRefreshLayout, identifies
    // which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
