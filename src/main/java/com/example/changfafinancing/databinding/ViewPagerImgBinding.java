/*
 * Gives typed access to an ImageView and a PhotoView from the com.luck picture library, both
 * inside the view_pager_img resource's RelativeLayout root. inflate hands the built tree to bind,
 * which resolves img and then img_iv and throws on the first that is missing.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.luck.picture.lib.photoview.PhotoView;

public final class ViewPagerImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final PhotoView imgIv;

  private ViewPagerImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull PhotoView imgIv) {
    this.rootView = rootView;
    this.img = img;
    this.imgIv = imgIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root the inflated layout;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pager_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerImgBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_iv;
      // The generic result is cast to PhotoView on assignment, so a plain ImageView under img_iv
      // fails with ClassCastException rather than the missing-ID error.
      PhotoView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      return new ViewPagerImgBinding((RelativeLayout) rootView, img, imgIv);
    }
    // Only reached through a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
