/*
 * Binds the item_product_video_content layout, a LinearLayout holding a LinearLayout named ll and
 * a JzvdStd view, into typed fields. bind resolves ll first and video_product_video second, stops
 * at the first that is missing and reports its id, and constructs the binding only when both
 * exist.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.example.changfafinancing.R;

public final class ItemProductVideoContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id, distinct from rootView; if its id were on the root itself,
   * findChildViewById would not find it and bind would throw.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final JzvdStd videoProductVideo;

  private ItemProductVideoContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull JzvdStd videoProductVideo) {
    this.rootView = rootView;
    this.ll = ll;
    this.videoProductVideo = videoProductVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_video_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductVideoContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Example: if both ids are absent, the break happens here and the message names ll, since
      // the video id is never assigned.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.video_product_video;
      JzvdStd videoProductVideo = ViewBindings.findChildViewById(rootView, id);
      if (videoProductVideo == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so its type alone decides whether this line succeeds.
      return new ItemProductVideoContentBinding((LinearLayout) rootView, ll, videoProductVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
