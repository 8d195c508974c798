/*
 * Binds the activity_site_select layout, a LinearLayout root holding a RecyclerView and a
 * SwipeRefreshLayout, into two final fields. Inflating goes through bind, which looks up
 * siteListview first and vpSwipeRefreshLayout second. It throws a NullPointerException naming
 * whichever of the two is missing first.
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

  @NonNull
  public static ActivitySiteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root stays the returned view. attachToParent true then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_site_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiteSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If siteListview is absent, the block breaks with id still set to R.id.siteListview.
    // vpSwipeRefreshLayout is then never looked up, and the message names siteListview.
    missingId: {
      id = R.id.siteListview;
      RecyclerView siteListview = rootView.findViewById(id);
      if (siteListview == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // Both views were found, but the cast still throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivitySiteSelectBinding((LinearLayout) rootView, siteListview,
          vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
