/*
 * Holds typed references to the views of the wenda_comment_layout resource so callers skip
 * repeated lookups. A caller can inflate the layout through either inflate overload, and both end
 * in bind. A caller can also pass an already inflated view straight to bind. bind looks up each
 * required child by resource ID, stops at the first one absent and throws with that ID's resource
 * name; otherwise it builds the binding with every reference set. The nested nodata view is
 * wrapped in its own NodataBinding rather than kept as a raw View.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;
import com.example.changfaagricultural.ui.CustomComponents.HackyTextView;
import com.example.changfaagricultural.ui.CustomComponents.ThumbsUpCountView;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so an
 * instance never holds a null reference for a required view.
 */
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
   * Typed as NodataBinding rather than View, so the nested layout's children are reached through
   * this object.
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
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WendaCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root's layout params come from the parent while
    // attaching stays under this method's control; with attachToParent true the root is added
    // right after, so parent must then be non-null.
    View root = inflater.inflate(R.layout.wenda_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WendaCommentLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails, it still holds the ID of the view that
    // was missing.
    int id;
    // Each break leaves this block and falls to the throw below, and the return inside is reached
    // only when all lookups succeed; with add_attention_view and comment_ll both absent, the error
    // names add_attention_view because it is checked first.
    missingId: {
      id = R.id.add_attention_view;
      ThumbsUpCountView addAttentionView = rootView.findViewById(R.id.add_attention_view);
      if (addAttentionView == null) {
        break missingId;
      }

      id = R.id.comment_ll;
      LinearLayout commentLl = rootView.findViewById(R.id.comment_ll);
      if (commentLl == null) {
        break missingId;
      }

      id = R.id.find_comment_num_view;
      TextView findCommentNumView = rootView.findViewById(R.id.find_comment_num_view);
      if (findCommentNumView == null) {
        break missingId;
      }

      id = R.id.find_detail_view;
      HackyTextView findDetailView = rootView.findViewById(R.id.find_detail_view);
      if (findDetailView == null) {
        break missingId;
      }

      id = R.id.find_time_view;
      TextView findTimeView = rootView.findViewById(R.id.find_time_view);
      if (findTimeView == null) {
        break missingId;
      }

      id = R.id.level_view;
      ImageView levelView = rootView.findViewById(R.id.level_view);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = rootView.findViewById(R.id.machine_img_view);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_level;
      RelativeLayout machineLevel = rootView.findViewById(R.id.machine_level);
      if (machineLevel == null) {
        break missingId;
      }

      id = R.id.nodata;
      // Looked up as a plain View because the constructor takes its binding, and it is converted
      // only after the null check.
      View nodata = rootView.findViewById(R.id.nodata);
      if (nodata == null) {
        break missingId;
      }
      NodataBinding binding_nodata = NodataBinding.bind(nodata);

      id = R.id.person_name_view;
      TextView personNameView = rootView.findViewById(R.id.person_name_view);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.total_comment;
      RelativeLayout totalComment = rootView.findViewById(R.id.total_comment);
      if (totalComment == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException even when every child was found.
      return new WendaCommentLayoutBinding((LinearLayout) rootView, addAttentionView, commentLl,
          findCommentNumView, findDetailView, findTimeView, levelView, machineImgView, machineLevel,
          binding_nodata, personNameView, totalComment);
    }
    // Turns the numeric ID into its full resource name, in the package:type/entry form, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
