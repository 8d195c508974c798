/*
 * Binds one adapter_now_item_layout row, whose root is a RelativeLayout holding twelve required
 * children. Among them are the project's own CustomActivityRoundAngleImageView, CircleImageView
 * and ThumbsUpCountView. inflate builds the tree and calls bind, which resolves every child by id
 * in a fixed order and throws with the name of the first absent one before any object is
 * constructed. Fields are final, so each binding stays tied to one inflated row for its whole
 * life.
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
import com.example.changfaagricultural.ui.CustomComponents.ThumbsUpCountView;

public final class AdapterNowItemLayoutBinding implements ViewBinding {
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
   * Same CustomActivityRoundAngleImageView type as coverPathImgView but a separate id, so the
   * layout must contain both.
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
  public final ThumbsUpCountView thumbsView;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * Private, so bind is the only way in and no field is ever null.
   */
  private AdapterNowItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityTime, @NonNull RelativeLayout commentRl,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull LinearLayout listRl,
      @NonNull CircleImageView machineImgView,
      @NonNull CustomActivityRoundAngleImageView nineTestlayout,
      @NonNull TextView personNameView, @NonNull ImageView playBtn,
      @NonNull TextView postTitle, @NonNull ThumbsUpCountView thumbsView,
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
    this.thumbsView = thumbsView;
    this.videoLl = videoLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes are dropped at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed over for layout params only. The row is attached by hand just below, which
    // throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.adapter_now_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNowItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.activity_time;
      // The assignment casts findViewById's result, so an element under activity_time that is not
      // a TextView throws ClassCastException instead of reaching the null check.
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

      // nineTestlayout keeps the layout's mixed-case id spelling; renaming the id there without
      // changing this line makes bind throw.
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

      id = R.id.thumbs_view;
      // The element carrying thumbs_view must be a ThumbsUpCountView or a subclass of it, or the
      // cast here fails.
      ThumbsUpCountView thumbsView = rootView.findViewById(id);
      if (thumbsView == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = rootView.findViewById(id);
      if (videoLl == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a RelativeLayout, and arguments are
      // matched to parameters by position.
      return new AdapterNowItemLayoutBinding((RelativeLayout) rootView, activityTime, commentRl,
          coverPathImgView, coverPathRl, listRl, machineImgView, nineTestlayout, personNameView,
          playBtn, postTitle, thumbsView, videoLl);
    }
    // If both play_btn and post_title are absent, only play_btn is named, because its check runs
    // first and the break skips the rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
