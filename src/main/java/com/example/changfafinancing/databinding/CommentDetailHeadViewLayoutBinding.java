/*
 * Inflates or binds the comment detail header layout and holds its seven required child views in
 * public final fields next to the LinearLayout root. Both inflate overloads end in bind, the only
 * caller of the private constructor, so any instance has every child present and callers read the
 * fields directly.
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
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;

public final class CommentDetailHeadViewLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the View passed to bind, cast to LinearLayout, and is never looked
   * up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView findTimeView;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineLevel;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final ThumbsUpCountView thumbsView;

  private CommentDetailHeadViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentView, @NonNull TextView findTimeView,
      @NonNull ImageView levelView, @NonNull CircleImageView machineImgView,
      @NonNull RelativeLayout machineLevel, @NonNull TextView personNameView,
      @NonNull ThumbsUpCountView thumbsView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.findTimeView = findTimeView;
    this.levelView = levelView;
    this.machineImgView = machineImgView;
    this.machineLevel = machineLevel;
    this.personNameView = personNameView;
    this.thumbsView = thumbsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDetailHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are dropped and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDetailHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only serves to create matching layout params; attaching happens below.
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.comment_detail_head_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static CommentDetailHeadViewLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order over rootView's descendants and stop at the first miss. If
    // content_view and find_time_view exist but level_view does not, id still holds
    // R.id.level_view at the break and the last four are never searched.
    missingId: {
      id = R.id.content_view;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.find_time_view;
      TextView findTimeView = ViewBindings.findChildViewById(rootView, id);
      if (findTimeView == null) {
        break missingId;
      }

      id = R.id.level_view;
      ImageView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_level;
      RelativeLayout machineLevel = ViewBindings.findChildViewById(rootView, id);
      if (machineLevel == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.thumbs_view;
      ThumbsUpCountView thumbsView = ViewBindings.findChildViewById(rootView, id);
      if (thumbsView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new CommentDetailHeadViewLayoutBinding((LinearLayout) rootView, contentView,
          findTimeView, levelView, machineImgView, machineLevel, personNameView, thumbsView);
    }
    // getResourceName yields package:type/entry, so the level_view example ends the message in
    // :id/level_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
