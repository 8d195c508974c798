/*
 * Holds typed references to the views of the adapter_topic_list_item_layout resource, so a list
 * item can be filled without repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each of the sixteen required child ids in a fixed order and
 * builds the object only when every one is found. The private constructor only stores what bind
 * found, and getRoot returns the RelativeLayout that was inflated or passed in.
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
import com.example.changfafinancing.ui.CustomComponents.HackyTextView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfafinancing.ui.CustomComponents.nowPic.NineGridTestLayout;

/**
 * Every public field is final and non-null once bind returns, so callers can use them without null
 * checks; nothing is ever re-bound later.
 */
public final class AdapterTopicListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView addAttentionView;

  @NonNull
  public final HackyTextView contentView;

  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final TextView huifuView;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineRl;

  @NonNull
  public final NineGridTestLayout nineTestlayout;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ThumbsUpCountView thumbsView;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * Called only from bind after all lookups succeed; it does no checking of its own, so its
   * arguments must follow the declared field order exactly.
   */
  private AdapterTopicListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityTime, @NonNull TextView addAttentionView,
      @NonNull HackyTextView contentView,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull TextView huifuView,
      @NonNull ImageView levelView, @NonNull CircleImageView machineImgView,
      @NonNull RelativeLayout machineRl, @NonNull NineGridTestLayout nineTestlayout,
      @NonNull TextView personNameView, @NonNull ImageView playBtn, @NonNull RelativeLayout rl,
      @NonNull ThumbsUpCountView thumbsView, @NonNull RelativeLayout titleRl,
      @NonNull LinearLayout videoLl) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.addAttentionView = addAttentionView;
    this.contentView = contentView;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.huifuView = huifuView;
    this.levelView = levelView;
    this.machineImgView = machineImgView;
    this.machineRl = machineRl;
    this.nineTestlayout = nineTestlayout;
    this.personNameView = personNameView;
    this.playBtn = playBtn;
    this.rl = rl;
    this.thumbsView = thumbsView;
    this.titleRl = titleRl;
    this.videoLl = videoLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTopicListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTopicListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build LayoutParams for
    // parent's type, while the returned view stays the layout root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.adapter_topic_list_item_layout, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static AdapterTopicListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.activity_time;
      // findChildViewById searches the views below rootView; null means no view there carries this
      // id.
      TextView activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.add_attention_view;
      TextView addAttentionView = ViewBindings.findChildViewById(rootView, id);
      if (addAttentionView == null) {
        break missingId;
      }

      id = R.id.content_view;
      HackyTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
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

      id = R.id.huifu_view;
      TextView huifuView = ViewBindings.findChildViewById(rootView, id);
      if (huifuView == null) {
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

      id = R.id.machine_rl;
      RelativeLayout machineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.nineTestlayout;
      // Here the nineTestlayout id must be a NineGridTestLayout, whereas
      // AdapterZixunItemLayoutBinding binds the same id name to a
      // CustomActivityRoundAngleImageView.
      NineGridTestLayout nineTestlayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.thumbs_view;
      ThumbsUpCountView thumbsView = ViewBindings.findChildViewById(rootView, id);
      if (thumbsView == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null values.
      return new AdapterTopicListItemLayoutBinding((RelativeLayout) rootView, activityTime,
          addAttentionView, contentView, coverPathImgView, coverPathRl, huifuView, levelView,
          machineImgView, machineRl, nineTestlayout, personNameView, playBtn, rl, thumbsView,
          titleRl, videoLl);
    }
    // Trace: if activity_time and add_attention_view are found but content_view is not, id still
    // holds R.id.content_view here, so the message ends with a name of the form
    // package:id/content_view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, and no partly bound object ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
