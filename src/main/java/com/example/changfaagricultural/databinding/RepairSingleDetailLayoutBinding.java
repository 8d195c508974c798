/*
 * Holds typed references to the views of the repair_single_detail_layout resource, so callers can
 * reach them without repeated lookups. Both inflate methods build the view tree and hand it to
 * bind. bind looks up each required child by ID and stops with a NullPointerException naming the
 * first ID it cannot find. If every lookup succeeds, it passes all the references to the private
 * constructor. The root must be a RelativeLayout, and descRl is that same root object rather than
 * a separate child. All fields are final, so each instance keeps the references it was built with.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfaagricultural.ui.CustomComponents.manager.AudioRecordButton;

public final class RepairSingleDetailLayoutBinding implements ViewBinding {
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
   * Not a child view: bind assigns the cast root here, so descRl and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout descRl;

  @NonNull
  public final ContainsEmojiEditText describereason;

  /**
   * Declared as AudioRecordButton, so the view under em_tv_btn must be of that class for bind to
   * succeed.
   */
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
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null; the constructor just stores the references and does no lookup.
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

  /**
   * Returns the root stored at construction, narrowed to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater ignores the root's layout_ attributes and leaves the
   * root detached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static RepairSingleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepairSingleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from the
    // parent's type. Attachment is always false here, so the returned view is this layout's own
    // root, which bind needs, and not the parent.
    View root = inflater.inflate(R.layout.repair_single_detail_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, with lookups running in a fixed order and stopping
   * at the first missing view.
   */
  @NonNull
  public static RepairSingleDetailLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that was not found; the
    // labeled block lets every failure share the single throw at the end.
    int id;
    missingId: {
      id = R.id.add_pic;
      // findViewById searches rootView and all its descendants, so each view may sit at any depth
      // of the layout.
      LinearLayout addPic = rootView.findViewById(R.id.add_pic);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = rootView.findViewById(R.id.add_pic_layout);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.audio_changdu;
      TextView audioChangdu = rootView.findViewById(R.id.audio_changdu);
      if (audioChangdu == null) {
        break missingId;
      }

      id = R.id.audio_delet;
      ImageButton audioDelet = rootView.findViewById(R.id.audio_delet);
      if (audioDelet == null) {
        break missingId;
      }

      id = R.id.audio_ll;
      LinearLayout audioLl = rootView.findViewById(R.id.audio_ll);
      if (audioLl == null) {
        break missingId;
      }

      id = R.id.audio_rl;
      RelativeLayout audioRl = rootView.findViewById(R.id.audio_rl);
      if (audioRl == null) {
        break missingId;
      }

      id = R.id.cover_path_img_view;
      CustomActivityRoundAngleImageView coverPathImgView = rootView.findViewById(R.id.cover_path_img_view);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = rootView.findViewById(R.id.cover_path_rl);
      if (coverPathRl == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself is used, and the cast throws
      // ClassCastException if the root is not a RelativeLayout. id is left at cover_path_rl, which
      // is harmless because the next step sets it before any break.
      RelativeLayout descRl = (RelativeLayout) rootView;

      id = R.id.describereason;
      ContainsEmojiEditText describereason = rootView.findViewById(R.id.describereason);
      if (describereason == null) {
        break missingId;
      }

      id = R.id.em_tv_btn;
      // The generic findViewById result is cast on assignment, so a view of another class with
      // this ID throws ClassCastException instead of reaching the null check.
      AudioRecordButton emTvBtn = rootView.findViewById(R.id.em_tv_btn);
      if (emTvBtn == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = rootView.findViewById(R.id.gridView);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = rootView.findViewById(R.id.pic_iv);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(R.id.play_btn);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.video_btn;
      ImageView videoBtn = rootView.findViewById(R.id.video_btn);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.video_delet;
      ImageButton videoDelet = rootView.findViewById(R.id.video_delet);
      if (videoDelet == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = rootView.findViewById(R.id.video_ll);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.video_rl;
      RelativeLayout videoRl = rootView.findViewById(R.id.video_rl);
      if (videoRl == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; descRl is passed as its own argument though it
      // is the same object as the root.
      return new RepairSingleDetailLayoutBinding((RelativeLayout) rootView, addPic, addPicLayout,
          audioChangdu, audioDelet, audioLl, audioRl, coverPathImgView, coverPathRl, descRl,
          describereason, emTvBtn, gridView, picIv, playBtn, videoBtn, videoDelet, videoLl, videoRl,
          view1);
    }
    // Resolves the integer ID to its full resource name, so a missing em_tv_btn is reported by
    // name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
