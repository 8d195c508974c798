/*
 * Wraps the LinearLayout root inflated from R.layout.fragment_now together with its RecyclerView
 * and SwipeRefreshLayout descendants. inflate builds the tree and passes its root to bind. bind
 * looks up both views by ID and throws a NullPointerException naming the first one missing.
 * getRoot returns the root view bind received.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class FragmentNowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dispatchlistView;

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
    // The parent supplies the root's layout params, but the inflater never attaches; addView below
    // does that only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup's ID, for example
    // R.id.dispatchlist_view when the RecyclerView is absent. The code after the block turns that
    // ID into a resource name for the error.
    missingId: {
      id = R.id.dispatchlist_view;
      // A view with this ID that is not a RecyclerView fails with a ClassCastException at this
      // assignment rather than yielding null.
      RecyclerView dispatchlistView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchlistView == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new FragmentNowBinding((LinearLayout) rootView, dispatchlistView, vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Removing or renaming either required ID in the layout makes bind fail here, with the missing
    // view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
