/*
 * Holds typed references to the eleven required child views of adapter_zixun_item_layout. The
 * inflate overloads build the tree and pass its root to bind. bind checks each id in a fixed order
 * and throws on the first one missing, so an instance exists only when the layout is complete.
 * Fields are final and set once by the private constructor.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Each public field is non-null and immutable after bind, so an adapter can set content directly
 * on them.
 */
public final class AdapterZixunItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final RelativeLayout commentRl;

  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final LinearLayout listRl;

  @NonNull
  public final CircleImageView machineImgView;

  /**
   * Despite sharing its id name with the NineGridTestLayout in AdapterTopicListItemLayoutBinding,
   * this field is typed as a CustomActivityRoundAngleImageView, so code written for one layout
   * cannot use this field as the other class.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView nineTestlayout;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * Called only from bind with all eleven children found; arguments must follow field order
   * because the constructor does no checks.
   */
  private AdapterZixunItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityTime, @NonNull RelativeLayout commentRl,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull LinearLayout listRl,
      @NonNull CircleImageView machineImgView,
      @NonNull CustomActivityRoundAngleImageView nineTestlayout,
      @NonNull TextView personNameView, @NonNull ImageView playBtn, @NonNull TextView postTitle,
      @NonNull LinearLayout videoLl) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.commentRl = commentRl;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.listRl = listRl;
    this.machineImgView = machineImgView;
    this.nineTestlayout = nineTestlayout;
    this.personNameView = personNameView;
    this.playBtn = playBtn;
    this.postTitle = postTitle;
    this.videoLl = videoLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterZixunItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZixunItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams for parent's type and
    // return the layout root, which bind needs.
    View root = inflater.inflate(R.layout.adapter_zixun_item_layout, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZixunItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.activity_time;
      TextView activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = ViewBindings.findChildViewById(rootView, id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.cover_path_img_view;
      CustomActivityRoundAngleImageView coverPathImgView = ViewBindings.findChildViewById(rootView, id);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = ViewBindings.findChildViewById(rootView, id);
      if (coverPathRl == null) {
        break missingId;
      }

      id = R.id.list_rl;
      LinearLayout listRl = ViewBindings.findChildViewById(rootView, id);
      if (listRl == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.nineTestlayout;
      // The view under this id must be a CustomActivityRoundAngleImageView; if it is some other
      // class, the assignment throws ClassCastException instead of breaking out with a missing-id
      // error.
      CustomActivityRoundAngleImageView nineTestlayout = ViewBindings.findChildViewById(rootView, id);
      if (nineTestlayout == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null views.
      return new AdapterZixunItemLayoutBinding((RelativeLayout) rootView, activityTime, commentRl,
          coverPathImgView, coverPathRl, listRl, machineImgView, nineTestlayout, personNameView,
          playBtn, postTitle, videoLl);
    }
    // Example: if the first five ids are found but machine_img_view is absent, id holds
    // R.id.machine_img_view here and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
