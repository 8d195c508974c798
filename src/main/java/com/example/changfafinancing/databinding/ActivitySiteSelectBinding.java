/*
 * Gives typed access to the two bound views of the activity_site_select layout, a RecyclerView and
 * a SwipeRefreshLayout, under a LinearLayout root. inflate builds the layout unattached and hands
 * its root to bind. bind resolves siteListview first, then vpSwipeRefreshLayout, and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class ActivitySiteSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView siteListview;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivitySiteSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView siteListview, @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.siteListview = siteListview;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiteSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and only added with addView when attachToParent is
   * true, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivitySiteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_site_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiteSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Because the first break ends the search, if both ids were absent the message would name only
    // siteListview.
    missingId: {
      id = R.id.siteListview;
      RecyclerView siteListview = ViewBindings.findChildViewById(rootView, id);
      if (siteListview == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivitySiteSelectBinding((LinearLayout) rootView, siteListview,
          vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
