/*
 * Binds the activity_product_video layout. It inflates the layout, and bind then finds the
 * RecyclerView with id rv_product_video and the SwipeRefreshLayout with id srl_product_video under
 * a LinearLayout root. The ids are checked in that order, and the first missing one ends the
 * lookup with a NullPointerException, so an instance always holds both views.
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

public final class ActivityProductVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProductVideo;

  @NonNull
  public final SwipeRefreshLayout srlProductVideo;

  private ActivityProductVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProductVideo, @NonNull SwipeRefreshLayout srlProductVideo) {
    this.rootView = rootView;
    this.rvProductVideo = rvProductVideo;
    this.srlProductVideo = srlProductVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here. Attaching happens in the addView below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_product_video;
      RecyclerView rvProductVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvProductVideo == null) {
        break missingId;
      }

      id = R.id.srl_product_video;
      SwipeRefreshLayout srlProductVideo = ViewBindings.findChildViewById(rootView, id);
      if (srlProductVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityProductVideoBinding((LinearLayout) rootView, rvProductVideo,
          srlProductVideo);
    }
    // Reached only through a break; the failing id's resource name completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
