/*
 * Binds activity_product_video to a RecyclerView and a SwipeRefreshLayout beneath a LinearLayout
 * root. It follows the same inflate-then-bind path and missing-id error as the other bindings
 * here. The field and id names match the operation binding, but the two classes are distinct types
 * tied to different layouts, so one cannot stand in for the other.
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

public final class ActivityProductVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProductVideo;

  /**
   * Held as a reference separate from rvProductVideo; bind does not check whether the RecyclerView
   * sits inside this SwipeRefreshLayout.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // The RecyclerView is looked up before the SwipeRefreshLayout, so if both are absent the error
    // names rv_product_video.
    missingId: {
      id = R.id.rv_product_video;
      RecyclerView rvProductVideo = rootView.findViewById(id);
      if (rvProductVideo == null) {
        break missingId;
      }

      id = R.id.srl_product_video;
      SwipeRefreshLayout srlProductVideo = rootView.findViewById(id);
      if (srlProductVideo == null) {
        break missingId;
      }

      return new ActivityProductVideoBinding((LinearLayout) rootView, rvProductVideo,
          srlProductVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
