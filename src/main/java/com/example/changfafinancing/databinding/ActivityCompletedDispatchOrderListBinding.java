/*
 * Binds the views of the activity_completed_dispatch_order_list layout. inflate builds the view
 * tree, then bind finds its SwipeRefreshLayout and RecyclerView by id and stores them in final
 * fields. Callers get the root LinearLayout through getRoot and the two child views through the
 * public fields.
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

public final class ActivityCompletedDispatchOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  @NonNull
  public final RecyclerView threepackersListview;

  private ActivityCompletedDispatchOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout,
      @NonNull RecyclerView threepackersListview) {
    this.rootView = rootView;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
    this.threepackersListview = threepackersListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompletedDispatchOrderListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompletedDispatchOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for that parent. Attaching is done
    // by hand below so that bind receives the inflated root and not the parent. When
    // attachToParent is true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_completed_dispatch_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompletedDispatchOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.threepackersListview;
      RecyclerView threepackersListview = ViewBindings.findChildViewById(rootView, id);
      if (threepackersListview == null) {
        break missingId;
      }

      // Reached only when both lookups found a view. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ActivityCompletedDispatchOrderListBinding((LinearLayout) rootView,
          mySuperSwipeRefreshLayout, threepackersListview);
    }
    // For example, if only the RecyclerView is absent, id still holds R.id.threepackersListview,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
