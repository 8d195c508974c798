/*
 * Wraps the inflated fragment_now layout in an object that holds its root LinearLayout, a
 * RecyclerView and a SwipeRefreshLayout. inflate passes the inflated root to bind. bind looks up
 * the two children in order and either returns a complete binding or throws an exception naming
 * the first id that is missing.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class FragmentNowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dispatchlistView;

  /**
   * Unlike in the main-index binding, this SwipeRefreshLayout is a descendant found by id, not the
   * root, because the root here is a LinearLayout.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private FragmentNowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dispatchlistView,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.dispatchlistView = dispatchlistView;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand only when asked; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNowBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup. If dispatchlist_view is found but vpSwipeRefreshLayout is
    // not, id is R.id.vpSwipeRefreshLayout when the block exits, and the message names that id.
    missingId: {
      // The snake_case resource id dispatchlist_view is stored in the camelCase field
      // dispatchlistView.
      id = R.id.dispatchlist_view;
      RecyclerView dispatchlistView = rootView.findViewById(id);
      if (dispatchlistView == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the root
      // view is not a LinearLayout.
      return new FragmentNowBinding((LinearLayout) rootView, dispatchlistView,
          vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
