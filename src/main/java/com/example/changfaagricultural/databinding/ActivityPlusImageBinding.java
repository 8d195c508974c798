/*
 * Gives typed access to the views of the activity_plus_image layout, whose root is exposed twice:
 * as the private root and as the public activityImage. inflate produces the tree and passes its
 * root to bind. bind checks the four ids below the root in a fixed order and throws a
 * NullPointerException naming the first one not found.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.selectphotos.ViewPagerFixed;

public final class ActivityPlusImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityImage;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final RelativeLayout saveRl;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final ViewPagerFixed viewPager;

  private ActivityPlusImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityImage, @NonNull TextView positionTv,
      @NonNull RelativeLayout saveRl, @NonNull TextView saveTv,
      @NonNull ViewPagerFixed viewPager) {
    this.rootView = rootView;
    this.activityImage = activityImage;
    this.positionTv = positionTv;
    this.saveRl = saveRl;
    this.saveTv = saveTv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlusImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; when it is true, parent is dereferenced
   * to add the root.
   */
  @NonNull
  public static ActivityPlusImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the layout's own root is returned; a non-null parent supplies only
    // layout parameters until the root is added below.
    View root = inflater.inflate(R.layout.activity_plus_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlusImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root is cast up front and reused as activityImage, so activityImage and getRoot() are
      // the same object. A root that is not a RelativeLayout fails with ClassCastException before
      // any id is checked.
      RelativeLayout activityImage = (RelativeLayout) rootView;

      id = R.id.position_tv;
      TextView positionTv = rootView.findViewById(id);
      if (positionTv == null) {
        break missingId;
      }

      id = R.id.save_rl;
      RelativeLayout saveRl = rootView.findViewById(id);
      if (saveRl == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = rootView.findViewById(id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPagerFixed viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityPlusImageBinding((RelativeLayout) rootView, activityImage, positionTv,
          saveRl, saveTv, viewPager);
    }
    // Example: a layout that lacks save_tv but holds position_tv and save_rl reaches this line
    // with id set to R.id.save_tv, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
