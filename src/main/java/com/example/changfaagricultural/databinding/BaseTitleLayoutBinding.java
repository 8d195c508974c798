/*
 * Binds base_title_layout, whose root is a RelativeLayout, to fields for its back area, title
 * text, other text and two images. bind looks up five children by id and fails on the first
 * missing one. The sixth field, disTilt, is the root itself rather than the result of a lookup.
 * The inflate overloads only create the root and pass it to bind.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class BaseTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backRl;

  /**
   * Holds the same object as rootView, so getRoot() and disTilt are interchangeable and changes
   * made through one show on the other.
   */
  @NonNull
  public final RelativeLayout disTilt;

  @NonNull
  public final TextView other;

  @NonNull
  public final ImageView otherImage;

  @NonNull
  public final ImageView peijianOtherImage;

  @NonNull
  public final TextView title;

  private BaseTitleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout backRl,
      @NonNull RelativeLayout disTilt, @NonNull TextView other, @NonNull ImageView otherImage,
      @NonNull ImageView peijianOtherImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.backRl = backRl;
    this.disTilt = disTilt;
    this.other = other;
    this.otherImage = otherImage;
    this.peijianOtherImage = peijianOtherImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attachment, when requested, goes through
    // addView, so attachToParent true with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.base_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_rl;
      RelativeLayout backRl = (RelativeLayout) rootView.findViewById(id);
      if (backRl == null) {
        break missingId;
      }

      // The root layout itself is the dis_tilt view
      RelativeLayout disTilt = (RelativeLayout) rootView;

      // disTilt needs no lookup and cannot be missing, so a failure after back_rl is reported for
      // other, other_image, peijian_other_image or title, in that order.
      id = R.id.other;
      TextView other = (TextView) rootView.findViewById(id);
      if (other == null) {
        break missingId;
      }

      id = R.id.other_image;
      ImageView otherImage = (ImageView) rootView.findViewById(id);
      if (otherImage == null) {
        break missingId;
      }

      id = R.id.peijian_other_image;
      ImageView peijianOtherImage = (ImageView) rootView.findViewById(id);
      if (peijianOtherImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Both this cast and the one for disTilt above must succeed, so a root that is not a
      // RelativeLayout throws ClassCastException once back_rl has been found.
      return new BaseTitleLayoutBinding((RelativeLayout) rootView, backRl, disTilt, other,
          otherImage, peijianOtherImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
