/*
 * Binds the views of reply_item_layout, whose root is a LinearLayout, to final fields so a list
 * item or screen can fill them directly. inflate builds the tree and defers to bind. bind looks up
 * each child by ID in a fixed order and throws a NullPointerException naming the first one
 * missing. One child, nodata, is an included layout: bind finds its root view and wraps it in a
 * NodataBinding, so callers reach it through that nested binding instead of a plain View.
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

public final class ReplyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final TextView findDetailView;

  @NonNull
  public final TextView findTimeView;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineRl;

  /**
   * Holds a nested binding rather than a view, built by bind from the view with ID nodata.
   */
  @NonNull
  public final NodataBinding nodata;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final TextView replyTitleView;

  @NonNull
  public final TextView replyedPersonNameView;

  @NonNull
  public final View view1;

  private ReplyItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentLl, @NonNull TextView findDetailView,
      @NonNull TextView findTimeView, @NonNull ImageView levelView,
      @NonNull CircleImageView machineImgView, @NonNull RelativeLayout machineRl,
      @NonNull NodataBinding nodata, @NonNull TextView personNameView,
      @NonNull TextView replyTitleView, @NonNull TextView replyedPersonNameView,
      @NonNull View view1) {
    this.rootView = rootView;
    this.commentLl = commentLl;
    this.findDetailView = findDetailView;
    this.findTimeView = findTimeView;
    this.levelView = levelView;
    this.machineImgView = machineImgView;
    this.machineRl = machineRl;
    this.nodata = nodata;
    this.personNameView = personNameView;
    this.replyTitleView = replyTitleView;
    this.replyedPersonNameView = replyedPersonNameView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given. Attaching by hand afterwards keeps root
    // pointing at the layout's own root, whereas inflating with attach set to true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.reply_item_layout, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the shared throw after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.comment_ll;
      LinearLayout commentLl = rootView.findViewById(R.id.comment_ll);
      if (commentLl == null) {
        break missingId;
      }

      id = R.id.find_detail_view;
      TextView findDetailView = rootView.findViewById(R.id.find_detail_view);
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

      id = R.id.machine_rl;
      RelativeLayout machineRl = rootView.findViewById(R.id.machine_rl);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.nodata;
      // Fetched as a plain View because only its presence is checked here; typed access to it
      // comes from the nested binding built next.
      View nodata = rootView.findViewById(R.id.nodata);
      if (nodata == null) {
        break missingId;
      }
      // Runs only once the included root is known to exist; any exception thrown by
      // NodataBinding.bind propagates out of this bind unchanged.
      NodataBinding binding_nodata = NodataBinding.bind(nodata);

      id = R.id.person_name_view;
      TextView personNameView = rootView.findViewById(R.id.person_name_view);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.reply_title_view;
      TextView replyTitleView = rootView.findViewById(R.id.reply_title_view);
      if (replyTitleView == null) {
        break missingId;
      }

      id = R.id.replyed_person_name_view;
      TextView replyedPersonNameView = rootView.findViewById(R.id.replyed_person_name_view);
      if (replyedPersonNameView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type would throw
      // ClassCastException here, after all lookups have passed.
      return new ReplyItemLayoutBinding((LinearLayout) rootView, commentLl, findDetailView,
          findTimeView, levelView, machineImgView, machineRl, binding_nodata, personNameView,
          replyTitleView, replyedPersonNameView, view1);
    }
    // Reached only through a break, when id holds the ID of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
