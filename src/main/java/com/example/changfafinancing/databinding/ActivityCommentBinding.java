/*
 * Binds the views of the activity_comment layout, including a nested title binding, to typed
 * fields. inflate builds the tree and passes its root to bind, which checks seventeen ids in a
 * fixed order. bind wraps the view under tit in a BaseTitleLayoutBinding and only then constructs
 * the instance. A missing id ends in a NullPointerException naming that id, so every field of an
 * existing instance is non-null.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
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
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final ContainsEmojiEditText comment;

  @NonNull
  public final MyRatingBar commentRatingbar;

  @NonNull
  public final TextView commentScore;

  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineInfoLayout;

  @NonNull
  public final LinearLayout machineInfoLinlayout;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoJia;

  @NonNull
  public final TextView machineNoView;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final TextView service;

  @NonNull
  public final Button submit;

  /**
   * Holds a binding object rather than a view. It is built by BaseTitleLayoutBinding.bind from the
   * view found under the tit id, and the title's inner views are reached through it.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private so that only bind creates instances. The parameter order must match the argument list
   * built in bind, and tit arrives already wrapped rather than as a raw view.
   */
  private ActivityCommentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addPic,
      @NonNull LinearLayout addPicLayout, @NonNull ContainsEmojiEditText comment,
      @NonNull MyRatingBar commentRatingbar, @NonNull TextView commentScore,
      @NonNull HorizontalScrollView gridView,
      @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull RelativeLayout machineInfoLayout, @NonNull LinearLayout machineInfoLinlayout,
      @NonNull TextView machineNameView, @NonNull TextView machineNoJia,
      @NonNull TextView machineNoView, @NonNull CustomActivityRoundAngleImageView picIv,
      @NonNull TextView service, @NonNull Button submit, @NonNull BaseTitleLayoutBinding tit,
      @NonNull TextView wordcountdetectionView) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addPicLayout = addPicLayout;
    this.comment = comment;
    this.commentRatingbar = commentRatingbar;
    this.commentScore = commentScore;
    this.gridView = gridView;
    this.machineImgView = machineImgView;
    this.machineInfoLayout = machineInfoLayout;
    this.machineInfoLinlayout = machineInfoLinlayout;
    this.machineNameView = machineNameView;
    this.machineNoJia = machineNoJia;
    this.machineNoView = machineNoView;
    this.picIv = picIv;
    this.service = service;
    this.submit = submit;
    this.tit = tit;
    this.wordcountdetectionView = wordcountdetectionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload called with a null parent and no attaching, so the root
    // is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Uses the same labeled-block pattern: each failed lookup breaks out with id still set to the
    // missing view, and the success path returns from inside the block.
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

      id = R.id.comment;
      // Custom widget classes such as ContainsEmojiEditText and MyRatingBar are cast through the
      // generic lookup. A view of another class under the same id raises ClassCastException
      // instead of the missing-view error.
      ContainsEmojiEditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_ratingbar;
      MyRatingBar commentRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (commentRatingbar == null) {
        break missingId;
      }

      id = R.id.comment_score;
      TextView commentScore = ViewBindings.findChildViewById(rootView, id);
      if (commentScore == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      RelativeLayout machineInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_info_linlayout;
      LinearLayout machineInfoLinlayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLinlayout == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = ViewBindings.findChildViewById(rootView, id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_jia;
      TextView machineNoJia = ViewBindings.findChildViewById(rootView, id);
      if (machineNoJia == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = ViewBindings.findChildViewById(rootView, id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.service;
      TextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tit;
      // Looked up as a plain View because its concrete type only matters to
      // BaseTitleLayoutBinding.bind, which receives it next.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // Runs before the last lookup, so whatever this bind call does with the title view happens
      // even if wordcountdetection_view turns out to be missing afterwards.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // The root cast to LinearLayout is checked only here, after all lookups, so a tree whose
      // root has another type fails with ClassCastException.
      return new ActivityCommentBinding((LinearLayout) rootView, addPic, addPicLayout, comment,
          commentRatingbar, commentScore, gridView, machineImgView, machineInfoLayout,
          machineInfoLinlayout, machineNameView, machineNoJia, machineNoView, picIv, service, submit,
          binding_tit, wordcountdetectionView);
    }
    // getResourceName converts the id left by the break into its full resource name for the
    // message. Because of the NullPointerException that follows, neither inflate nor bind ever
    // returns a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
