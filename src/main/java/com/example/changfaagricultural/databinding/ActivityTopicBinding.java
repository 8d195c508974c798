/*
 * Binds the activity_topic layout and exposes its LinearLayout root, a SwipeRefreshLayout and the
 * RecyclerView mylistView. inflate builds the tree and passes it to bind. bind looks up both
 * children in order and throws a NullPointerException naming the first absent id.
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

public final class ActivityTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  @NonNull
  public final RecyclerView mylistView;

  private ActivityTopicBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout, @NonNull RecyclerView mylistView) {
    this.rootView = rootView;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
    this.mylistView = mylistView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here and the addView below does the attaching. So
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. If both views
    // are absent, the swipe layout's id is reported because it is looked up first.
    missingId: {
      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = rootView.findViewById(id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mylistView;
      RecyclerView mylistView = rootView.findViewById(id);
      if (mylistView == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout but has both children
      // fails with ClassCastException, not the missing-view message.
      return new ActivityTopicBinding((LinearLayout) rootView, mySuperSwipeRefreshLayout,
          mylistView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
