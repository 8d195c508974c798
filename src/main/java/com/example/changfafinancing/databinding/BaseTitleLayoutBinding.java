/*
 * Binds base_title_layout to typed references. inflate builds the tree and hands its root to bind.
 * bind finds five required descendants by id, throwing on the first that is missing, and stores
 * them in final fields. The root itself is also exposed as disTilt, so disTilt and getRoot refer
 * to one object.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * Instances exist only through bind; disTilt is the same RelativeLayout object as rootView.
 */
public final class BaseTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backRl;

  /**
   * Same object as the root, returned under the name of the root's id.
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
    // No parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back for bind; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.base_title_layout, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTitleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so the failure path can name the view that came back null.
      id = R.id.back_rl;
      RelativeLayout backRl = ViewBindings.findChildViewById(rootView, id);
      if (backRl == null) {
        break missingId;
      }

      // The root carries this id itself, so no lookup is done and this step cannot fail. It also
      // leaves id unchanged, so it never appears in the error.
      RelativeLayout disTilt = (RelativeLayout) rootView;

      id = R.id.other;
      TextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.other_image;
      ImageView otherImage = ViewBindings.findChildViewById(rootView, id);
      if (otherImage == null) {
        break missingId;
      }

      id = R.id.peijian_other_image;
      ImageView peijianOtherImage = ViewBindings.findChildViewById(rootView, id);
      if (peijianOtherImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both this cast and the one for disTilt require a RelativeLayout root; any other type
      // throws ClassCastException.
      return new BaseTitleLayoutBinding((RelativeLayout) rootView, backRl, disTilt, other,
          otherImage, peijianOtherImage, title);
    }
    // After a break, getResourceName turns id into a readable name such as ...:id/other_image for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
