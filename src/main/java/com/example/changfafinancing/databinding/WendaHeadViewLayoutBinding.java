/*
 * Binds the head view layout's LinearLayout root to fifteen typed children, among them an XBanner,
 * a CircleImageView and a CustomActivityRoundAngleImageView. inflate creates the tree and forwards
 * it to bind. bind checks the ids one by one in a fixed order and hands all fifteen views to the
 * private constructor only if every one was found. The fields are final and public, so callers
 * read the views straight from the binding after a single bind.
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
import com.stx.xhb.androidx.XBanner;

public final class WendaHeadViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, while the comment layout's binding declares a ThumbsUpCountView under the
   * same R.id.add_attention_view. Each binding follows its own layout, so the two fields cannot be
   * used interchangeably.
   */
  @NonNull
  public final TextView addAttentionView;

  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final TextView huidaTxt;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final TextView machineLineView;

  @NonNull
  public final RelativeLayout machineRl;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final LinearLayout videoLl;

  @NonNull
  public final TextView wendaContent;

  @NonNull
  public final XBanner xbanner;

  private WendaHeadViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addAttentionView,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull TextView huidaTxt,
      @NonNull ImageView levelView, @NonNull CircleImageView machineImgView,
      @NonNull TextView machineLineView, @NonNull RelativeLayout machineRl,
      @NonNull TextView personNameView, @NonNull ImageView playBtn, @NonNull TextView postTitle,
      @NonNull RelativeLayout titleRl, @NonNull LinearLayout videoLl,
      @NonNull TextView wendaContent, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.addAttentionView = addAttentionView;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.huidaTxt = huidaTxt;
    this.levelView = levelView;
    this.machineImgView = machineImgView;
    this.machineLineView = machineLineView;
    this.machineRl = machineRl;
    this.personNameView = personNameView;
    this.playBtn = playBtn;
    this.postTitle = postTitle;
    this.titleRl = titleRl;
    this.videoLl = videoLl;
    this.wendaContent = wendaContent;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WendaHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WendaHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does it only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wenda_head_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WendaHeadViewLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.add_attention_view;
      // The ids are checked in alphabetical order of their names, so when several are missing, the
      // one reported is the first in that order.
      TextView addAttentionView = ViewBindings.findChildViewById(rootView, id);
      if (addAttentionView == null) {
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

      id = R.id.huida_txt;
      TextView huidaTxt = ViewBindings.findChildViewById(rootView, id);
      if (huidaTxt == null) {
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

      id = R.id.machine_line_view;
      TextView machineLineView = ViewBindings.findChildViewById(rootView, id);
      if (machineLineView == null) {
        break missingId;
      }

      id = R.id.machine_rl;
      RelativeLayout machineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineRl == null) {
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

      id = R.id.wenda_content;
      TextView wendaContent = ViewBindings.findChildViewById(rootView, id);
      if (wendaContent == null) {
        break missingId;
      }

      id = R.id.xbanner;
      // Last lookup; once it succeeds, all fifteen children have been found.
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WendaHeadViewLayoutBinding((LinearLayout) rootView, addAttentionView,
          coverPathImgView, coverPathRl, huidaTxt, levelView, machineImgView, machineLineView,
          machineRl, personNameView, playBtn, postTitle, titleRl, videoLl, wendaContent, xbanner);
    }
    // Example: with play_btn absent, the nine earlier lookups succeed and id is left at
    // R.id.play_btn. postTitle through xbanner are never looked up, so only play_btn appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
