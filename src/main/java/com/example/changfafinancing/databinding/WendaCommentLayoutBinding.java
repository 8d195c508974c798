/*
 * Gives typed access to the comment layout's LinearLayout root and its eleven children. These
 * include the custom CircleImageView, HackyTextView and ThumbsUpCountView widgets and an included
 * section wrapped in its own NodataBinding. inflate builds the tree and passes it to bind. bind
 * finds each child by id in a fixed order, turns the nodata view into a nested binding, and only
 * then calls the private constructor. A missing child ends the bind with an exception, so a partly
 * filled binding is never returned.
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
import com.example.changfafinancing.ui.CustomComponents.HackyTextView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;

public final class WendaCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThumbsUpCountView addAttentionView;

  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final TextView findCommentNumView;

  @NonNull
  public final HackyTextView findDetailView;

  @NonNull
  public final TextView findTimeView;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineLevel;

  /**
   * Holds a nested binding rather than a raw View, so the included layout's own children are
   * reached through it.
   */
  @NonNull
  public final NodataBinding nodata;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final RelativeLayout totalComment;

  private WendaCommentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbsUpCountView addAttentionView, @NonNull LinearLayout commentLl,
      @NonNull TextView findCommentNumView, @NonNull HackyTextView findDetailView,
      @NonNull TextView findTimeView, @NonNull ImageView levelView,
      @NonNull CircleImageView machineImgView, @NonNull RelativeLayout machineLevel,
      @NonNull NodataBinding nodata, @NonNull TextView personNameView,
      @NonNull RelativeLayout totalComment) {
    this.rootView = rootView;
    this.addAttentionView = addAttentionView;
    this.commentLl = commentLl;
    this.findCommentNumView = findCommentNumView;
    this.findDetailView = findDetailView;
    this.findTimeView = findTimeView;
    this.levelView = levelView;
    this.machineImgView = machineImgView;
    this.machineLevel = machineLevel;
    this.nodata = nodata;
    this.personNameView = personNameView;
    this.totalComment = totalComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WendaCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WendaCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does it only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.wenda_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WendaCommentLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.add_attention_view;
      // findChildViewById searches below the root, so the root's own id is never matched. The
      // result is cast to the declared type on assignment, so a view of another class under this
      // id throws ClassCastException instead of returning null.
      ThumbsUpCountView addAttentionView = ViewBindings.findChildViewById(rootView, id);
      if (addAttentionView == null) {
        break missingId;
      }

      id = R.id.comment_ll;
      LinearLayout commentLl = ViewBindings.findChildViewById(rootView, id);
      if (commentLl == null) {
        break missingId;
      }

      id = R.id.find_comment_num_view;
      TextView findCommentNumView = ViewBindings.findChildViewById(rootView, id);
      if (findCommentNumView == null) {
        break missingId;
      }

      id = R.id.find_detail_view;
      HackyTextView findDetailView = ViewBindings.findChildViewById(rootView, id);
      if (findDetailView == null) {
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

      id = R.id.nodata;
      // Looked up as a plain View because it only serves as the root for the nested binding built
      // next.
      View nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }
      // Runs after the null check, so NodataBinding.bind never receives null. If that call throws,
      // its exception propagates instead of the missing-id report below, and person_name_view and
      // total_comment are not checked.
      NodataBinding binding_nodata = NodataBinding.bind(nodata);

      id = R.id.person_name_view;
      TextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.total_comment;
      RelativeLayout totalComment = ViewBindings.findChildViewById(rootView, id);
      if (totalComment == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other type throws ClassCastException
      // even when every child was found.
      return new WendaCommentLayoutBinding((LinearLayout) rootView, addAttentionView, commentLl,
          findCommentNumView, findDetailView, findTimeView, levelView, machineImgView, machineLevel,
          binding_nodata, personNameView, totalComment);
    }
    // Example: if total_comment is absent, the first ten lookups and the nested bind succeed. id
    // ends as R.id.total_comment, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
