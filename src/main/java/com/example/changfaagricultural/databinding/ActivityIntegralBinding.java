/*
 * Binds the activity_integral layout. It inflates or accepts a view tree with a LinearLayout root
 * and exposes five views found by id, among them a SwipeRefreshLayout and a RecyclerView. inflate
 * always ends in bind, and bind is the only caller of the private constructor, so an instance
 * exists only for a tree in which all five ids were found. Otherwise bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivityIntegralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allIntegralLl;

  @NonNull
  public final TextView itegralTitle;

  /**
   * Typed as the androidx SwipeRefreshLayout. The generic findViewById result is cast on
   * assignment in bind, so a view of an unrelated class under this id fails with
   * ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  @NonNull
  public final TextView myintegralView;

  @NonNull
  public final RecyclerView mylistView;

  private ActivityIntegralBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allIntegralLl, @NonNull TextView itegralTitle,
      @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout, @NonNull TextView myintegralView,
      @NonNull RecyclerView mylistView) {
    this.rootView = rootView;
    this.allIntegralLl = allIntegralLl;
    this.itegralTitle = itegralTitle;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
    this.myintegralView = myintegralView;
    this.mylistView = mylistView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the layout root, not parent, is returned. parent
    // only shapes the root's LayoutParams; attaching happens in the next step and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order all_integral_ll, itegral_title, mySuperSwipeRefreshLayout,
   * myintegral_view, mylistView, and the first null ends the search. For example, a tree missing
   * only mylistView fails after four successful lookups.
   */
  @NonNull
  public static ActivityIntegralBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.all_integral_ll;
      LinearLayout allIntegralLl = rootView.findViewById(id);
      if (allIntegralLl == null) {
        break missingId;
      }

      id = R.id.itegral_title;
      TextView itegralTitle = rootView.findViewById(id);
      if (itegralTitle == null) {
        break missingId;
      }

      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = rootView.findViewById(id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myintegral_view;
      TextView myintegralView = rootView.findViewById(id);
      if (myintegralView == null) {
        break missingId;
      }

      id = R.id.mylistView;
      RecyclerView mylistView = rootView.findViewById(id);
      if (mylistView == null) {
        break missingId;
      }

      return new ActivityIntegralBinding((LinearLayout) rootView, allIntegralLl, itegralTitle,
          mySuperSwipeRefreshLayout, myintegralView, mylistView);
    }
    // The resource name is correct only because each lookup assigns id first, leaving it on the
    // failed one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
