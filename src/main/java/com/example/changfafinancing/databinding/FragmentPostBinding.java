/*
 * Gives typed access to the views of the fragment_post layout. Either inflate overload builds the
 * view tree from that resource and passes its root to bind. bind looks up a RecyclerView and a
 * SwipeRefreshLayout by ID and stores them, together with the RelativeLayout root, in final
 * fields. bind can also be called directly on a root inflated elsewhere. If a required view is not
 * found, either route throws a NullPointerException that names the first missing ID.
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

public final class FragmentPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dispatchlistView;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  /**
   * The constructor is private, so instances come only from bind, and bind calls it only after
   * every lookup has returned a view; this is what allows the fields to be marked NonNull.
   */
  private FragmentPostBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dispatchlistView, @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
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
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the caller
    // must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params apply to the root. attachToParent is always
    // false here, so inflate returns the layout's own root rather than the parent, and the root is
    // added by hand below.
    View root = inflater.inflate(R.layout.fragment_post, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.dispatchlist_view;
      RecyclerView dispatchlistView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchlistView == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPostBinding((RelativeLayout) rootView, dispatchlistView,
          vpSwipeRefreshLayout);
    }
    // This line is reached only after a break. For example, if dispatchlist_view is found but
    // vpSwipeRefreshLayout is not, id still holds R.id.vpSwipeRefreshLayout, and that ID's
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
