/*
 * Holds typed references to the views of the repair_single_detail_layout resource so callers can
 * reach them without doing their own lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves each required child by id, passes them all to the private
 * constructor, and throws with the resource name of the first id it cannot find. The resulting
 * object only keeps the references it was given, and getRoot returns the RelativeLayout at the top
 * of the tree.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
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
import com.example.changfafinancing.ui.CustomComponents.manager.AudioRecordButton;

public final class RepairSingleDetailLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with ClassCastException and no binding is created.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final TextView audioChangdu;

  @NonNull
  public final ImageButton audioDelet;

  @NonNull
  public final LinearLayout audioLl;

  @NonNull
  public final RelativeLayout audioRl;

  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root rather than from
   * a child lookup. Anything done through descRl acts on getRoot().
   */
  @NonNull
  public final RelativeLayout descRl;

  @NonNull
  public final ContainsEmojiEditText describereason;

  @NonNull
  public final AudioRecordButton emTvBtn;

  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ImageView videoBtn;

  @NonNull
  public final ImageButton videoDelet;

  @NonNull
  public final LinearLayout videoLl;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final View view1;

  /**
   * Only bind calls this private constructor. It stores each reference as given and does no
   * checks, so the non-null state of every field rests on the checks in bind.
   */
  private RepairSingleDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addPic, @NonNull LinearLayout addPicLayout,
      @NonNull TextView audioChangdu, @NonNull ImageButton audioDelet,
      @NonNull LinearLayout audioLl, @NonNull RelativeLayout audioRl,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull RelativeLayout descRl,
      @NonNull ContainsEmojiEditText describereason, @NonNull AudioRecordButton emTvBtn,
      @NonNull HorizontalScrollView gridView, @NonNull CustomActivityRoundAngleImageView picIv,
      @NonNull ImageView playBtn, @NonNull ImageView videoBtn, @NonNull ImageButton videoDelet,
      @NonNull LinearLayout videoLl, @NonNull RelativeLayout videoRl, @NonNull View view1) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addPicLayout = addPicLayout;
    this.audioChangdu = audioChangdu;
    this.audioDelet = audioDelet;
    this.audioLl = audioLl;
    this.audioRl = audioRl;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.descRl = descRl;
    this.describereason = describereason;
    this.emTvBtn = emTvBtn;
    this.gridView = gridView;
    this.picIv = picIv;
    this.playBtn = playBtn;
    this.videoBtn = videoBtn;
    this.videoDelet = videoDelet;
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
  public static RepairSingleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so that the root comes back instead of the parent, then
   * adds it to parent separately when asked. parent may be null only when attachToParent is false,
   * since addView is then called on it. When a parent is given, inflation still uses it to build
   * the root's layout parameters.
   */
  @NonNull
  public static RepairSingleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repair_single_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the root's children and their descendants but not the
   * root itself. A root that is not a ViewGroup therefore makes the very first lookup return null
   * and is reported as missing add_pic.
   */
  @NonNull
  public static RepairSingleDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id in id before searching and breaks out of this labelled block on
    // null. After the block, id names the first missing view in the order checked here. Reaching
    // the return at the end of the block is the only way to succeed.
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

      id = R.id.audio_delet;
      ImageButton audioDelet = ViewBindings.findChildViewById(rootView, id);
      if (audioDelet == null) {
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
      CustomActivityRoundAngleImageView coverPathImgView = ViewBindings.findChildViewById(rootView, id);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = ViewBindings.findChildViewById(rootView, id);
      if (coverPathRl == null) {
        break missingId;
      }

      // Taken from the root itself, so there is no id check here and this line cannot raise the
      // missing-view error. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout descRl = (RelativeLayout) rootView;

      id = R.id.describereason;
      ContainsEmojiEditText describereason = ViewBindings.findChildViewById(rootView, id);
      if (describereason == null) {
        break missingId;
      }

      id = R.id.em_tv_btn;
      AudioRecordButton emTvBtn = ViewBindings.findChildViewById(rootView, id);
      if (emTvBtn == null) {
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

      id = R.id.video_btn;
      ImageView videoBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.video_delet;
      ImageButton videoDelet = ViewBindings.findChildViewById(rootView, id);
      if (videoDelet == null) {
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

      return new RepairSingleDetailLayoutBinding((RelativeLayout) rootView, addPic, addPicLayout,
          audioChangdu, audioDelet, audioLl, audioRl, coverPathImgView, coverPathRl, descRl,
          describereason, emTvBtn, gridView, picIv, playBtn, videoBtn, videoDelet, videoLl, videoRl,
          view1);
    }
    // Example: if add_pic and add_pic_layout are found but audio_changdu is not, id still holds
    // R.id.audio_changdu. getResourceName then gives a name of the form package:id/audio_changdu
    // for the message, and none of the later views are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a binding that is returned has every field filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
