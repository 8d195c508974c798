/*
 * Binds the find-detail layout to twenty-one typed references under a RelativeLayout root. These
 * are text and image views, relative and linear containers, a scroll view, custom views from the
 * app's CustomComponents package, an XBanner, and a nested BaseTitleLayoutBinding for the included
 * title. Callers create it with inflate, which loads R.layout.activity_find_detail and forwards
 * the root to bind, or call bind on an existing tree. bind checks every id in a fixed order and
 * either constructs the binding with all references set or throws, naming the first id it could
 * not find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfaagricultural.ui.CustomComponents.HackyTextView;
import com.example.changfaagricultural.ui.CustomComponents.ThumbsUpCountView;
import com.stx.xhb.androidx.XBanner;

/**
 * 发现详情
 */
public final class ActivityFindDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAttentionView;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final RelativeLayout commentRl;

  @NonNull
  public final HackyTextView contentView;

  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final TextView edittextPopView;

  @NonNull
  public final RelativeLayout kuangrl;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final TextView machineLineView;

  @NonNull
  public final RelativeLayout machineRl;

  @NonNull
  public final ScrollView myScrollew;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ThumbsUpCountView thumbsView;

  /**
   * A nested binding built from the tit view during bind, not a View; title views are reached
   * through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * Typed only as View, so a view of any type with id v1 satisfies bind.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * An XBanner from the com.stx.xhb.androidx library; bind checks only that it is present.
   */
  @NonNull
  public final XBanner xbanner;

  private ActivityFindDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addAttentionView, @NonNull TextView commentNum,
      @NonNull RelativeLayout commentRl, @NonNull HackyTextView contentView,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull TextView edittextPopView,
      @NonNull RelativeLayout kuangrl, @NonNull ImageView levelView,
      @NonNull CircleImageView machineImgView, @NonNull TextView machineLineView,
      @NonNull RelativeLayout machineRl, @NonNull ScrollView myScrollew,
      @NonNull TextView personNameView, @NonNull ImageView playBtn,
      @NonNull ThumbsUpCountView thumbsView, @NonNull BaseTitleLayoutBinding tit,
      @NonNull RelativeLayout titleRl, @NonNull View v1, @NonNull LinearLayout videoLl,
      @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.addAttentionView = addAttentionView;
    this.commentNum = commentNum;
    this.commentRl = commentRl;
    this.contentView = contentView;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.edittextPopView = edittextPopView;
    this.kuangrl = kuangrl;
    this.levelView = levelView;
    this.machineImgView = machineImgView;
    this.machineLineView = machineLineView;
    this.machineRl = machineRl;
    this.myScrollew = myScrollew;
    this.personNameView = personNameView;
    this.playBtn = playBtn;
    this.thumbsView = thumbsView;
    this.tit = tit;
    this.titleRl = titleRl;
    this.v1 = v1;
    this.videoLl = videoLl;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the returned root is detached and the
    // caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the conditional addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_find_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The twenty-one lookups run in field order. If comment_num is missing, add_attention_view
    // succeeds, the block breaks at comment_num with id set to it, and the nineteen later lookups
    // never run.
    missingId: {
      id = R.id.add_attention_view;
      TextView addAttentionView = rootView.findViewById(id);
      if (addAttentionView == null) {
        break missingId;
      }

      id = R.id.comment_num;
      TextView commentNum = rootView.findViewById(id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = rootView.findViewById(id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.content_view;
      // findViewById returns the view cast to the variable's type, so a view with this id that is
      // not a HackyTextView raises ClassCastException here rather than the missing-view exception.
      // The same holds for every typed lookup in this method.
      HackyTextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.cover_path_img_view;
      CustomActivityRoundAngleImageView coverPathImgView = rootView.findViewById(id);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = rootView.findViewById(id);
      if (coverPathRl == null) {
        break missingId;
      }

      id = R.id.edittext_pop_view;
      TextView edittextPopView = rootView.findViewById(id);
      if (edittextPopView == null) {
        break missingId;
      }

      id = R.id.kuangrl;
      RelativeLayout kuangrl = rootView.findViewById(id);
      if (kuangrl == null) {
        break missingId;
      }

      id = R.id.level_view;
      ImageView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_line_view;
      TextView machineLineView = rootView.findViewById(id);
      if (machineLineView == null) {
        break missingId;
      }

      id = R.id.machine_rl;
      RelativeLayout machineRl = rootView.findViewById(id);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.myScrollew;
      ScrollView myScrollew = rootView.findViewById(id);
      if (myScrollew == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = rootView.findViewById(id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.thumbs_view;
      ThumbsUpCountView thumbsView = rootView.findViewById(id);
      if (thumbsView == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      // Runs after the first sixteen lookups pass but before title_rl, v1, video_ll and xbanner
      // are checked. If one of those four is missing, this nested binding is discarded when the
      // exception is thrown.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = rootView.findViewById(id);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = rootView.findViewById(id);
      if (xbanner == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Five parameters share the
      // RelativeLayout type, so swapping commentRl and coverPathRl would still compile but bind
      // the wrong views.
      return new ActivityFindDetailBinding((RelativeLayout) rootView, addAttentionView, commentNum,
          commentRl, contentView, coverPathImgView, coverPathRl, edittextPopView, kuangrl,
          levelView, machineImgView, machineLineView, machineRl, myScrollew, personNameView,
          playBtn, thumbsView, binding_tit, titleRl, v1, videoLl, xbanner);
    }
    // Reached only after a break; the resource name of the failing id completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
