/*
 * Gives typed access to the views of the wenda_head_view_layout resource, including an XBanner and
 * two custom image views. Callers can inflate it through either inflate overload, and both end in
 * bind. Callers can also hand an inflated view directly to bind. bind checks the fifteen required
 * children one at a time in a fixed order, throws with the resource name of the first one missing,
 * and builds the binding only when all are found. Unlike the comment layout binding, every child
 * here is looked up directly and none is wrapped in a nested binding.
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
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.stx.xhb.androidx.XBanner;

/**
 * All fields are final and assigned once in the private constructor, which only bind calls, so a
 * live instance never carries a null for a required view.
 */
public final class WendaHeadViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same ID add_attention_view is bound as a ThumbsUpCountView in WendaCommentLayoutBinding,
   * so the widget type comes from each layout file, not from the ID.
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
      @NonNull TextView addAttentionView, @NonNull CustomActivityRoundAngleImageView coverPathImgView,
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
    // Without a parent the root keeps no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WendaHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent generate the root's layout params
    // without attaching; the manual addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.wenda_head_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WendaHeadViewLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view whose lookup returned
    // null.
    int id;
    // A break jumps past the return to the throw; checks run top to bottom, so if play_btn and
    // xbanner are both missing, the error reports play_btn.
    missingId: {
      id = R.id.add_attention_view;
      // findViewById infers its type from this assignment, so a view with this ID but an
      // incompatible class fails with a ClassCastException here instead of breaking out.
      TextView addAttentionView = rootView.findViewById(R.id.add_attention_view);
      if (addAttentionView == null) {
        break missingId;
      }

      id = R.id.cover_path_img_view;
      CustomActivityRoundAngleImageView coverPathImgView = rootView.findViewById(R.id.cover_path_img_view);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = rootView.findViewById(R.id.cover_path_rl);
      if (coverPathRl == null) {
        break missingId;
      }

      id = R.id.huida_txt;
      TextView huidaTxt = rootView.findViewById(R.id.huida_txt);
      if (huidaTxt == null) {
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

      id = R.id.machine_line_view;
      TextView machineLineView = rootView.findViewById(R.id.machine_line_view);
      if (machineLineView == null) {
        break missingId;
      }

      id = R.id.machine_rl;
      RelativeLayout machineRl = rootView.findViewById(R.id.machine_rl);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = rootView.findViewById(R.id.person_name_view);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(R.id.play_btn);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = rootView.findViewById(R.id.post_title);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(R.id.title_rl);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = rootView.findViewById(R.id.video_ll);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.wenda_content;
      TextView wendaContent = rootView.findViewById(R.id.wenda_content);
      if (wendaContent == null) {
        break missingId;
      }

      id = R.id.xbanner;
      // Last check; passing it means all fifteen lookups returned non-null and the constructor
      // below gets no null argument.
      XBanner xbanner = rootView.findViewById(R.id.xbanner);
      if (xbanner == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout, or this cast throws even though every child
      // lookup succeeded.
      return new WendaHeadViewLayoutBinding((LinearLayout) rootView, addAttentionView,
          coverPathImgView, coverPathRl, huidaTxt, levelView, machineImgView, machineLineView,
          machineRl, personNameView, playBtn, postTitle, titleRl, videoLl, wendaContent, xbanner);
    }
    // getResourceName expands the numeric ID to package:type/entry form, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
