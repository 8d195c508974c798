/*
 * Binds the activity_completed_dispatch_order_list layout, whose root is a LinearLayout containing
 * a SwipeRefreshLayout and a RecyclerView, to typed fields. The inflate overloads and bind follow
 * the same path as the detail binding: inflate detached, add to the parent if asked, then look up
 * both ids in order. If either is missing, bind throws, naming the first one it could not find.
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

public final class ActivityCompletedDispatchOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  @NonNull
  public final RecyclerView threepackersListview;

  /**
   * Reached only from bind after both lookups returned non-null, so neither public field is ever
   * null.
   */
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
  public static ActivityCompletedDispatchOrderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind; attaching happens
    // just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_completed_dispatch_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompletedDispatchOrderListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A missing mySuperSwipeRefreshLayout breaks out before threepackersListview is searched, so
    // only the first absent id is ever reported.
    missingId: {
      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = rootView.findViewById(id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.threepackersListview;
      RecyclerView threepackersListview = rootView.findViewById(id);
      if (threepackersListview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityCompletedDispatchOrderListBinding((LinearLayout) rootView,
          mySuperSwipeRefreshLayout, threepackersListview);
    }
    // id holds the last value written in the block, for example R.id.threepackersListview when
    // only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
