/*
 * Maps the views of the activity_advence layout onto final fields: a LinearLayout tree with a
 * title bar, a scroll view, text inputs, image and video controls and a submit control. Callers
 * create it with inflate, which inflates the layout and hands the tree to bind, or they call bind
 * directly on a tree already built. bind looks up twenty-four children one by one, replaces the
 * included title view with its own BaseTitleLayoutBinding, and passes everything to the private
 * constructor. A missing id aborts with a NullPointerException naming that id. getRoot returns the
 * LinearLayout root, and the fields never change after construction.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityAdvenceBinding implements ViewBinding {
  /**
   * Private; bind casts the inflated tree to LinearLayout before storing it here, so getRoot can
   * return that type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  /**
   * Holds the binding of the included title layout rather than a view; the title's own views are
   * reached through it.
   */
  @NonNull
  public final BaseTitleLayoutBinding allTitle;

  /**
   * Declared with the project's CustomActivityRoundAngleImageView type, so the view under this id
   * in the layout must be that class or a subclass, or the assignment in bind fails.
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
   * Typed as HorizontalScrollView, so the view under id gridView must be one.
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

  /**
   * Typed as TextView, so a Button in the layout would also satisfy the lookup, since Button
   * extends TextView.
   */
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
    return rootView;
  }

  @NonNull
  public static ActivityAdvenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attachment, for a root that the caller places afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater, so root is always the layout's own root view
    // and can be cast in bind; a true attachToParent then adds it to parent, which must not be
    // null in that case.
    View root = inflater.inflate(R.layout.activity_advence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it holds the id of the first view not
    // found; the twenty-four lookups run in a fixed order and stop at the first miss.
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

      id = R.id.all_title;
      // The title is fetched as a plain View and wrapped immediately; the wrapper, not this view,
      // is what the allTitle field keeps.
      View allTitle = ViewBindings.findChildViewById(rootView, id);
      if (allTitle == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

      id = R.id.cover_path_img_view;
      // The generic lookup casts to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException rather than breaking out.
      CustomActivityRoundAngleImageView coverPathImgView = ViewBindings.findChildViewById(rootView, id);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = ViewBindings.findChildViewById(rootView, id);
      if (coverPathRl == null) {
        break missingId;
      }

      id = R.id.feedback_name;
      ContainsEmojiEditText feedbackName = ViewBindings.findChildViewById(rootView, id);
      if (feedbackName == null) {
        break missingId;
      }

      id = R.id.feedback_name_title;
      TextView feedbackNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackNameTitle == null) {
        break missingId;
      }

      id = R.id.feedback_role;
      TextView feedbackRole = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRole == null) {
        break missingId;
      }

      id = R.id.feedback_role_title;
      TextView feedbackRoleTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRoleTitle == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.phone;
      ContainsEmojiEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phong_title;
      TextView phongTitle = ViewBindings.findChildViewById(rootView, id);
      if (phongTitle == null) {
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

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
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

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      id = R.id.yijian_edit;
      ContainsEmojiEditText yijianEdit = ViewBindings.findChildViewById(rootView, id);
      if (yijianEdit == null) {
        break missingId;
      }

      id = R.id.your_region;
      TextView yourRegion = ViewBindings.findChildViewById(rootView, id);
      if (yourRegion == null) {
        break missingId;
      }

      id = R.id.your_region_rl;
      RelativeLayout yourRegionRl = ViewBindings.findChildViewById(rootView, id);
      if (yourRegionRl == null) {
        break missingId;
      }

      id = R.id.your_region_title;
      TextView yourRegionTitle = ViewBindings.findChildViewById(rootView, id);
      if (yourRegionTitle == null) {
        break missingId;
      }

      // Only reached with all twenty-four views present; the cast needs the root to be a
      // LinearLayout.
      return new ActivityAdvenceBinding((LinearLayout) rootView, addPic, addPicLayout,
          binding_allTitle, coverPathImgView, coverPathRl, feedbackName, feedbackNameTitle,
          feedbackRole, feedbackRoleTitle, gridView, myScrollView, phone, phongTitle, picIv, playBtn,
          submit, videoBtn, videoDelet, videoLl, wordcountdetectionView, yijianEdit, yourRegion,
          yourRegionRl, yourRegionTitle);
    }
    // Turns the integer id into its full resource name, e.g. one ending in id/video_delet if that
    // image button is absent, so the message points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
