/*
 * Binds fragment_dispatch_order_list, a RelativeLayout root with a RecyclerView and a
 * SwipeRefreshLayout, to final public fields. inflate builds the tree and gives its root to bind.
 * bind resolves the two ids in order and either returns the holder or throws, naming the missing
 * id.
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

/**
 * 派单记录
 */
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
    // attachToRoot stays false so the inflated layout itself comes back for bind; attaching is
    // done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dispatch_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDispatchOrderListBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.dispatchlist_view;
      RecyclerView dispatchlistView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchlistView == null) {
        break missingId;
      }

      // The same vpSwipeRefreshLayout id appears in the machine-state binding; since the search
      // covers only this root's subtree, each binding gets its own instance.
      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must also be a RelativeLayout for this cast.
      return new FragmentDispatchOrderListBinding((RelativeLayout) rootView, dispatchlistView,
          vpSwipeRefreshLayout);
    }
    // Example: if dispatchlist_view is missing, the break fires before vpSwipeRefreshLayout is
    // searched, so only dispatchlist_view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
