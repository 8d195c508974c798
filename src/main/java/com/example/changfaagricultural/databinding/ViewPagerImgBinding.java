/*
 * Binds view_pager_img, a RelativeLayout holding a plain ImageView and a PhotoView from
 * com.luck.picture.lib, so callers reach both without repeated lookups. bind requires both IDs,
 * img and img_iv, and throws naming the first one it cannot find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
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
    // The parent only shapes layout params here; attaching is done separately so bind always
    // receives this layout's root.
    View root = inflater.inflate(R.layout.view_pager_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerImgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run img, then img_iv; id keeps the value of whichever failed when the break jumps to
    // the throw below.
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_iv;
      PhotoView imgIv = (PhotoView) rootView.findViewById(id);
      if (imgIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails.
      return new ViewPagerImgBinding((RelativeLayout) rootView, img, imgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
