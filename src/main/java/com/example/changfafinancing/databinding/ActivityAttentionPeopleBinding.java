/*
 * Wraps the activity_attention_people layout, whose LinearLayout root must contain a RecyclerView
 * with id myListview and a SwipeRefreshLayout with id mySwipeRefreshLayout; both inflate methods
 * route through bind, which checks each id and throws a NullPointerException naming the first one
 * that is absent.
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

public final class ActivityAttentionPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myListview;

  @NonNull
  public final SwipeRefreshLayout mySwipeRefreshLayout;

  /**
   * Reachable only from bind after both views have been found, which is what backs the NonNull
   * markings on the fields.
   */
  private ActivityAttentionPeopleBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAttentionPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttentionPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards, so parent only supplies layout parameters
    // unless attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_attention_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttentionPeopleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is looked up before the refresh layout, so if both are absent, the message names
      // myListview.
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

      return new ActivityAttentionPeopleBinding((LinearLayout) rootView, myListview,
          mySwipeRefreshLayout);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
