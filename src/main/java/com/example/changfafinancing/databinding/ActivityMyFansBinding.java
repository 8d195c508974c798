/*
 * Holds typed references to the two required views of the activity_my_fans layout, a RecyclerView
 * and a SwipeRefreshLayout, along with the root LinearLayout returned by getRoot. Both inflate
 * overloads create the layout detached and route through bind. bind finds each child by id and
 * throws if either one is absent.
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

public final class ActivityMyFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myListview;

  @NonNull
  public final SwipeRefreshLayout mySwipeRefreshLayout;

  private ActivityMyFansBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myListview, @NonNull SwipeRefreshLayout mySwipeRefreshLayout) {
    this.rootView = rootView;
    this.myListview = myListview;
    this.mySwipeRefreshLayout = mySwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when attachToParent is true the root is added to
    // parent next, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFansBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If myListview is missing, id is still R.id.myListview at the break, so the exception names
      // that view and mySwipeRefreshLayout is never searched.
      id = R.id.myListview;
      RecyclerView myListview = ViewBindings.findChildViewById(rootView, id);
      if (myListview == null) {
        break missingId;
      }

      id = R.id.mySwipeRefreshLayout;
      SwipeRefreshLayout mySwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityMyFansBinding((LinearLayout) rootView, myListview, mySwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
