/*
 * Gives typed, non-null access to the views of the single_repair_show_detail_layout resource. Both
 * inflate overloads end in bind, and a caller holding an already inflated root can call bind
 * directly. bind looks up fourteen child views by id, takes descRl from the root itself, and hands
 * them all with the root to the private constructor. Every field is final and set once, so a
 * binding keeps the same view objects for its whole life. A layout that lacks any required id
 * makes bind throw rather than return a partly filled binding.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class SingleRepairShowDetailLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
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
  public final LinearLayout audioLl;

  @NonNull
  public final RelativeLayout audioRl;

  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  /**
   * Not looked up by id: bind fills it with the root view itself, so descRl and getRoot() are the
   * same RelativeLayout object.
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

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind; it stores its arguments without checks because bind
   * has already rejected any null lookup.
   */
  private SingleRepairShowDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addPic, @NonNull LinearLayout addPicLayout,
      @NonNull TextView audioChangdu, @NonNull LinearLayout audioLl,
      @NonNull RelativeLayout audioRl, @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull RelativeLayout descRl,
      @NonNull ContainsEmojiEditText describereason, @NonNull HorizontalScrollView gridView,
      @NonNull CustomActivityRoundAngleImageView picIv, @NonNull ImageView playBtn,
      @NonNull LinearLayout videoLl, @NonNull RelativeLayout videoRl, @NonNull View view1) {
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static SingleRepairShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRepairShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is what bind needs; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.single_repair_show_detail_layout, parent, false);
    // Attaching is done by hand here, so attachToParent set to true needs a non-null parent
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRepairShowDetailLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the first absent
    // view in this order. For example, if add_pic is found but add_pic_layout is not, the second
    // break fires with id equal to R.id.add_pic_layout, and no later lookup runs.
    missingId: {
      id = R.id.add_pic;
      LinearLayout addPic = rootView.findViewById(id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = rootView.findViewById(id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.audio_changdu;
      TextView audioChangdu = rootView.findViewById(id);
      if (audioChangdu == null) {
        break missingId;
      }

      id = R.id.audio_ll;
      LinearLayout audioLl = rootView.findViewById(id);
      if (audioLl == null) {
        break missingId;
      }

      id = R.id.audio_rl;
      RelativeLayout audioRl = rootView.findViewById(id);
      if (audioRl == null) {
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

      // The root is used here with no lookup; the cast throws ClassCastException if the layout's
      // top-level view is not a RelativeLayout.
      RelativeLayout descRl = (RelativeLayout) rootView;

      id = R.id.describereason;
      ContainsEmojiEditText describereason = rootView.findViewById(id);
      if (describereason == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = rootView.findViewById(id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = rootView.findViewById(id);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.video_rl;
      RelativeLayout videoRl = rootView.findViewById(id);
      if (videoRl == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new SingleRepairShowDetailLayoutBinding((RelativeLayout) rootView, addPic,
          addPicLayout, audioChangdu, audioLl, audioRl, coverPathImgView, coverPathRl, descRl,
          describereason, gridView, picIv, playBtn, videoLl, videoRl, view1);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows
    // which view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
