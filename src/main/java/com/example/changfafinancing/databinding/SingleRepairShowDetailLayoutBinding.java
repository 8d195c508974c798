/*
 * Binds the single_repair_show_detail_layout resource: a RelativeLayout root plus fifteen public
 * view fields, including a ContainsEmojiEditText, a HorizontalScrollView and two
 * CustomActivityRoundAngleImageView instances. inflate builds the tree and passes its root to
 * bind. bind checks fourteen child ids in turn and reuses the root itself for descRl instead of
 * searching for it. The immutable binding is built only when every lookup succeeds. Otherwise a
 * NullPointerException reports the resource name of the first id that was not found.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class SingleRepairShowDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final TextView audioChangdu;

  @NonNull
  public final LinearLayout audioLl;

  @NonNull
  public final RelativeLayout audioRl;

  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  /**
   * This is the same object as rootView, because bind assigns the root here. descRl and getRoot()
   * return one instance, so a change made through either affects both.
   */
  @NonNull
  public final RelativeLayout descRl;

  @NonNull
  public final ContainsEmojiEditText describereason;

  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final LinearLayout videoLl;

  @NonNull
  public final RelativeLayout videoRl;

  /**
   * Typed as a plain View, so the lookup succeeds whatever widget class carries the view1 id. Cast
   * it before calling any type-specific methods.
   */
  @NonNull
  public final View view1;

  /**
   * rootView and descRl are separate parameters, but bind passes the same root view for both.
   */
  private SingleRepairShowDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addPic, @NonNull LinearLayout addPicLayout,
      @NonNull TextView audioChangdu, @NonNull LinearLayout audioLl, @NonNull RelativeLayout audioRl,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView, @NonNull RelativeLayout coverPathRl,
      @NonNull RelativeLayout descRl, @NonNull ContainsEmojiEditText describereason,
      @NonNull HorizontalScrollView gridView, @NonNull CustomActivityRoundAngleImageView picIv,
      @NonNull ImageView playBtn, @NonNull LinearLayout videoLl, @NonNull RelativeLayout videoRl,
      @NonNull View view1) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addPicLayout = addPicLayout;
    this.audioChangdu = audioChangdu;
    this.audioLl = audioLl;
    this.audioRl = audioRl;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.descRl = descRl;
    this.describereason = describereason;
    this.gridView = gridView;
    this.picIv = picIv;
    this.playBtn = playBtn;
    this.videoLl = videoLl;
    this.videoRl = videoRl;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRepairShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRepairShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with attachToRoot false so the returned view is the layout root and not
    // the parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.single_repair_show_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRepairShowDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_pic;
      LinearLayout addPic = ViewBindings.findChildViewById(rootView, id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.audio_changdu;
      TextView audioChangdu = ViewBindings.findChildViewById(rootView, id);
      if (audioChangdu == null) {
        break missingId;
      }

      id = R.id.audio_ll;
      LinearLayout audioLl = ViewBindings.findChildViewById(rootView, id);
      if (audioLl == null) {
        break missingId;
      }

      id = R.id.audio_rl;
      RelativeLayout audioRl = ViewBindings.findChildViewById(rootView, id);
      if (audioRl == null) {
        break missingId;
      }

      id = R.id.cover_path_img_view;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // with this id but of another class throws ClassCastException here instead of producing null
      // and the missing-id message.
      CustomActivityRoundAngleImageView coverPathImgView = ViewBindings.findChildViewById(rootView, id);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = ViewBindings.findChildViewById(rootView, id);
      if (coverPathRl == null) {
        break missingId;
      }

      // No lookup happens here: descRl is the root itself, so it can never cause a missing-id
      // failure. id still holds R.id.cover_path_rl until the next assignment.
      RelativeLayout descRl = (RelativeLayout) rootView;

      id = R.id.describereason;
      ContainsEmojiEditText describereason = ViewBindings.findChildViewById(rootView, id);
      if (describereason == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.video_rl;
      RelativeLayout videoRl = ViewBindings.findChildViewById(rootView, id);
      if (videoRl == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The argument order must match the constructor. The root reaches it twice, once as rootView
      // and once as descRl, and both casts require a RelativeLayout.
      return new SingleRepairShowDetailLayoutBinding((RelativeLayout) rootView, addPic,
          addPicLayout, audioChangdu, audioLl, audioRl, coverPathImgView, coverPathRl, descRl,
          describereason, gridView, picIv, playBtn, videoLl, videoRl, view1);
    }
    // id holds whatever was assigned last before the break. For example, when only the play_btn
    // view is absent, the message names R.id.play_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
