/*
 * Gives typed access to the views of the advence layout, whose root is a LinearLayout. The layout
 * holds edit fields, title and label texts, two scroll containers, image views, a video row and a
 * nested title section. Each inflate overload inflates the layout and then defers to bind. bind
 * can also be called directly on a root inflated elsewhere, provided that root contains every id
 * it checks. bind finds each child in a fixed order and constructs the binding only when all of
 * them exist. Otherwise it throws a NullPointerException with the resource name of the first id
 * that was not found.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityAdvenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  /**
   * A nested binding for the included title layout, built inside bind before the remaining
   * children are looked up.
   */
  @NonNull
  public final BaseTitleLayoutBinding allTitle;

  /**
   * Both this field and picIv use the same custom image class; this binding only stores them and
   * calls nothing on them.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final ContainsEmojiEditText feedbackName;

  @NonNull
  public final TextView feedbackNameTitle;

  @NonNull
  public final TextView feedbackRole;

  @NonNull
  public final TextView feedbackRoleTitle;

  /**
   * Declared as a HorizontalScrollView, so code using this field gets that class's API directly.
   */
  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final ContainsEmojiEditText phone;

  @NonNull
  public final TextView phongTitle;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ImageView videoBtn;

  @NonNull
  public final ImageButton videoDelet;

  @NonNull
  public final LinearLayout videoLl;

  @NonNull
  public final TextView wordcountdetectionView;

  @NonNull
  public final ContainsEmojiEditText yijianEdit;

  @NonNull
  public final TextView yourRegion;

  @NonNull
  public final RelativeLayout yourRegionRl;

  @NonNull
  public final TextView yourRegionTitle;

  /**
   * Only bind calls this constructor, and only after every value has been checked for null, so
   * each public field can be used without a null test.
   */
  private ActivityAdvenceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addPic,
      @NonNull LinearLayout addPicLayout, @NonNull BaseTitleLayoutBinding allTitle,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull ContainsEmojiEditText feedbackName,
      @NonNull TextView feedbackNameTitle, @NonNull TextView feedbackRole,
      @NonNull TextView feedbackRoleTitle, @NonNull HorizontalScrollView gridView,
      @NonNull ScrollView myScrollView, @NonNull ContainsEmojiEditText phone,
      @NonNull TextView phongTitle, @NonNull CustomActivityRoundAngleImageView picIv,
      @NonNull ImageView playBtn, @NonNull TextView submit, @NonNull ImageView videoBtn,
      @NonNull ImageButton videoDelet, @NonNull LinearLayout videoLl,
      @NonNull TextView wordcountdetectionView, @NonNull ContainsEmojiEditText yijianEdit,
      @NonNull TextView yourRegion, @NonNull RelativeLayout yourRegionRl,
      @NonNull TextView yourRegionTitle) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addPicLayout = addPicLayout;
    this.allTitle = allTitle;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.feedbackName = feedbackName;
    this.feedbackNameTitle = feedbackNameTitle;
    this.feedbackRole = feedbackRole;
    this.feedbackRoleTitle = feedbackRoleTitle;
    this.gridView = gridView;
    this.myScrollView = myScrollView;
    this.phone = phone;
    this.phongTitle = phongTitle;
    this.picIv = picIv;
    this.playBtn = playBtn;
    this.submit = submit;
    this.videoBtn = videoBtn;
    this.videoDelet = videoDelet;
    this.videoLl = videoLl;
    this.wordcountdetectionView = wordcountdetectionView;
    this.yijianEdit = yijianEdit;
    this.yourRegion = yourRegion;
    this.yourRegionRl = yourRegionRl;
    this.yourRegionTitle = yourRegionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root exactly as bind received it, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAdvenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters are not generated
    // from any container and the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attachToRoot stays false so
    // the call returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_advence, parent, false);
    // Attaching happens after inflation through addView, so a true flag with a null parent ends in
    // a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Each step reassigns id before its lookup, so when a break happens, id holds exactly the id
    // that came back null. For example, with add_pic present but add_pic_layout missing, the loop
    // of checks stops at the second lookup and the error names add_pic_layout.
    missingId: {
      id = R.id.add_pic;
      // The result of findViewById is cast to the declared type at this assignment, so a view with
      // the right id but the wrong class throws a ClassCastException rather than breaking out.
      LinearLayout addPic = rootView.findViewById(id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = rootView.findViewById(id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.all_title;
      // Looked up as a plain View because it is converted into a binding on the next line instead
      // of being stored directly.
      View allTitle = rootView.findViewById(id);
      if (allTitle == null) {
        break missingId;
      }
      // The nested bind runs before the later ids are checked, so an exception it raises surfaces
      // even if a later child is also missing.
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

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

      id = R.id.feedback_name;
      ContainsEmojiEditText feedbackName = rootView.findViewById(id);
      if (feedbackName == null) {
        break missingId;
      }

      id = R.id.feedback_name_title;
      TextView feedbackNameTitle = rootView.findViewById(id);
      if (feedbackNameTitle == null) {
        break missingId;
      }

      id = R.id.feedback_role;
      TextView feedbackRole = rootView.findViewById(id);
      if (feedbackRole == null) {
        break missingId;
      }

      id = R.id.feedback_role_title;
      TextView feedbackRoleTitle = rootView.findViewById(id);
      if (feedbackRoleTitle == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = rootView.findViewById(id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.phone;
      ContainsEmojiEditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phong_title;
      TextView phongTitle = rootView.findViewById(id);
      if (phongTitle == null) {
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

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.video_btn;
      ImageView videoBtn = rootView.findViewById(id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.video_delet;
      ImageButton videoDelet = rootView.findViewById(id);
      if (videoDelet == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = rootView.findViewById(id);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = rootView.findViewById(id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      id = R.id.yijian_edit;
      ContainsEmojiEditText yijianEdit = rootView.findViewById(id);
      if (yijianEdit == null) {
        break missingId;
      }

      id = R.id.your_region;
      TextView yourRegion = rootView.findViewById(id);
      if (yourRegion == null) {
        break missingId;
      }

      id = R.id.your_region_rl;
      RelativeLayout yourRegionRl = rootView.findViewById(id);
      if (yourRegionRl == null) {
        break missingId;
      }

      id = R.id.your_region_title;
      TextView yourRegionTitle = rootView.findViewById(id);
      if (yourRegionTitle == null) {
        break missingId;
      }

      // Reached only after all checks pass; the cast requires the root handed to bind to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new ActivityAdvenceBinding((LinearLayout) rootView, addPic, addPicLayout,
          binding_allTitle, coverPathImgView, coverPathRl, feedbackName, feedbackNameTitle,
          feedbackRole, feedbackRoleTitle, gridView, myScrollView, phone, phongTitle, picIv, playBtn,
          submit, videoBtn, videoDelet, videoLl, wordcountdetectionView, yijianEdit, yourRegion,
          yourRegionRl, yourRegionTitle);
    }
    // Turns the numeric id into its package:type/entry name; an id without a name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no dereference failed, so callers catching it
    // can read the view name from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
