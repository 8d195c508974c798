/*
 * Binds the fragment_dispatch_order_list layout: a RelativeLayout root, a RecyclerView for the
 * list and a SwipeRefreshLayout. Inflation goes through inflate, which delegates to bind. bind
 * resolves both children by id and throws naming the first one not found, so a constructed binding
 * never holds a null view.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class FragmentDispatchOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dispatchlistView;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private FragmentDispatchOrderListBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentDispatchOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDispatchOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards, so the view returned and bound is
    // the inflated root, never parent.
    View root = inflater.inflate(R.layout.fragment_dispatch_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDispatchOrderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dispatchlist_view;
      RecyclerView dispatchlistView = (RecyclerView) rootView.findViewById(id);
      if (dispatchlistView == null) {
        break missingId;
      }

      // Looked up only after dispatchlist_view resolved. If both views are absent, only
      // dispatchlist_view is named in the exception.
      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentDispatchOrderListBinding((RelativeLayout) rootView, dispatchlistView,
          vpSwipeRefreshLayout);
    }
    // Reached only through a break, with id still holding the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
