/*
 * Binds the activity_select_packers layout, which has a LinearLayout root, to a RecyclerView and a
 * SwipeRefreshLayout. inflate creates the tree and calls bind. bind looks up both views by id in
 * order and throws a NullPointerException naming the first one missing.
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

public final class ActivitySelectPackersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a RecyclerView despite the ListView-style name; the typed assignment in bind throws
   * ClassCastException if the view under myListView is of another type.
   */
  @NonNull
  public final RecyclerView myListView;

  /**
   * A child found by its id, unlike ActivitySearchSuretyBinding, where the swipe layout is the
   * root itself.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivitySelectPackersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myListView, @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.myListView = myListView;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPackersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately, so bind searches
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_select_packers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPackersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If myListView is missing, the second lookup never runs and the message names myListView,
    // even when vpSwipeRefreshLayout is missing too.
    missingId: {
      id = R.id.myListView;
      RecyclerView myListView = rootView.findViewById(id);
      if (myListView == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivitySelectPackersBinding((LinearLayout) rootView, myListView,
          vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
