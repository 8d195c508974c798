/*
 * Holds typed references to twelve child views of an inflated list-item layout whose root is a
 * RelativeLayout, so callers reach them without repeated id lookups. Instances come only from
 * bind, which is called directly on an existing view or by the inflate overloads after they
 * inflate the layout. bind resolves each required id in a fixed order and throws on the first one
 * absent, so every field of a returned binding is non-null.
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
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;

public final class AdapterNowItemLayoutBinding implements ViewBinding {
  /**
   * Root of the item layout, reachable only through getRoot; the child fields below are public
   * final and set once in the constructor.
   */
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
   * Private, so bind is the only way to build an instance; bind has already checked each argument
   * for null, and this only stores the references.
   */
  private AdapterNowItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityTime, @NonNull RelativeLayout commentRl,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull LinearLayout listRl,
      @NonNull CircleImageView machineImgView,
      @NonNull CustomActivityRoundAngleImageView nineTestlayout,
      @NonNull TextView personNameView, @NonNull ImageView playBtn, @NonNull TextView postTitle,
      @NonNull ThumbsUpCountView thumbsView, @NonNull LinearLayout videoLl) {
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
    // With no parent the inflater has no ViewGroup to build LayoutParams from, so it ignores the
    // layout_ attributes declared on the item root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies LayoutParams and inflate returns
    // the item root instead of the parent; attaching, when asked, is done by the addView below.
    View root = inflater.inflate(R.layout.adapter_now_item_layout, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNowItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order of id name, and each stores its id before searching, so
    // the break leaves id on the first absent view: if activity_time and comment_rl resolve but
    // cover_path_img_view does not, id is R.id.cover_path_img_view and the nine later ids are
    // never searched.
    missingId: {
      id = R.id.activity_time;
      // findChildViewById searches below rootView and skips rootView itself; its generic result is
      // cast to the local's type, so a view with this id but another class throws
      // ClassCastException here.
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

      id = R.id.thumbs_view;
      ThumbsUpCountView thumbsView = ViewBindings.findChildViewById(rootView, id);
      if (thumbsView == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a RelativeLayout fails
      // at this cast rather than with the missing-view message.
      return new AdapterNowItemLayoutBinding((RelativeLayout) rootView, activityTime, commentRl,
          coverPathImgView, coverPathRl, listRl, machineImgView, nineTestlayout, personNameView,
          playBtn, postTitle, thumbsView, videoLl);
    }
    // Reached only through a break; getResourceName yields the package-qualified name, so a
    // missing play_btn gives "Missing required view with ID:
    // com.example.changfafinancing:id/play_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
