/*
 * Inflates or wraps the adapter_zixun_item_layout view tree and keeps typed references to its
 * RelativeLayout root and eleven child views, so code filling an item needs no repeated lookups.
 * Both inflate overloads end in bind, which looks up each id in a fixed order. bind then either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find. The references are final and set once, so a binding stays tied to the one view tree it was
 * built from.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class AdapterZixunItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed as RelativeLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final RelativeLayout commentRl;

  /**
   * Custom rounded image view. If the view carrying cover_path_img_view is of another class, bind
   * throws ClassCastException on assignment rather than the missing-view error.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final LinearLayout listRl;

  @NonNull
  public final CircleImageView machineImgView;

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

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static AdapterZixunItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZixunItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the inflated root rather than the parent. Attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.adapter_zixun_item_layout, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree. findViewById searches rootView and its descendants, and
   * the later cast requires the root itself to be a RelativeLayout.
   */
  @NonNull
  public static AdapterZixunItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id that failed. For
      // example, if comment_rl is absent, activity_time has already been found and id equals
      // R.id.comment_rl.
      id = R.id.activity_time;
      TextView activityTime = rootView.findViewById(id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = rootView.findViewById(id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.cover_path_img_view;
      CustomActivityRoundAngleImageView coverPathImgView = rootView.findViewById(id);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = rootView.findViewById(id);
      if (coverPathRl == null) {
        break missingId;
      }

      id = R.id.list_rl;
      LinearLayout listRl = rootView.findViewById(id);
      if (listRl == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.nineTestlayout;
      CustomActivityRoundAngleImageView nineTestlayout = rootView.findViewById(id);
      if (nineTestlayout == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = rootView.findViewById(id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = rootView.findViewById(id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = rootView.findViewById(id);
      if (videoLl == null) {
        break missingId;
      }

      return new AdapterZixunItemLayoutBinding((RelativeLayout) rootView, activityTime, commentRl,
          coverPathImgView, coverPathRl, listRl, machineImgView, nineTestlayout, personNameView,
          playBtn, postTitle, videoLl);
    }
    // Reached only by a break. getResourceName turns the numeric id into a readable
    // package:type/entry name, such as one ending in id/comment_rl, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
