/*
 * Gives typed access to the views of the activity_plus_image layout, whose root is a
 * RelativeLayout. Both inflate methods end in bind, which checks four child ids in order and
 * throws, naming the first one missing. The root itself needs no lookup and is stored twice, as
 * the private root and as activityImage.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;

public final class ActivityPlusImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind assigns it from the root rather than finding it by id.
   */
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
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlusImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view bound below is the layout root; it is added to
    // parent afterwards only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_plus_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlusImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This view needs no id, so id is first set at the next lookup; every break below follows an
      // assignment, so id is always set when the error path reads it.
      RelativeLayout activityImage = (RelativeLayout) rootView;

      id = R.id.position_tv;
      TextView positionTv = ViewBindings.findChildViewById(rootView, id);
      if (positionTv == null) {
        break missingId;
      }

      id = R.id.save_rl;
      RelativeLayout saveRl = ViewBindings.findChildViewById(rootView, id);
      if (saveRl == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPagerFixed viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // activityImage and the cast rootView are one reference, so getRoot and the activityImage
      // field return the same view.
      return new ActivityPlusImageBinding((RelativeLayout) rootView, activityImage, positionTv,
          saveRl, saveTv, viewPager);
    }
    // Turns the id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
