/*
 * Holds typed references to the two required views of the activity_topic layout: a
 * SwipeRefreshLayout and a RecyclerView. inflate inflates the layout and forwards its root to
 * bind. bind looks up both views by ID and then either builds the binding through the private
 * constructor or throws, naming the first missing ID.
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
    // The layout is inflated without attaching so that the returned view is the layout's own root
    // rather than parent. The attach step is done afterwards by hand.
    View root = inflater.inflate(R.layout.activity_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the ID being looked up. For example, if mySuperSwipeRefreshLayout is missing, the
    // break leaves id on that ID and mylistView is never searched.
    missingId: {
      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mylistView;
      RecyclerView mylistView = ViewBindings.findChildViewById(rootView, id);
      if (mylistView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's outermost element must be a
      // LinearLayout.
      return new ActivityTopicBinding((LinearLayout) rootView, mySuperSwipeRefreshLayout,
          mylistView);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
