/*
 * Binds the detail page layout, rooted at a RelativeLayout, to twenty-one typed fields. These
 * cover text, image, scroll and layout container views, several widgets from the CustomComponents
 * package, and an XBanner. inflate creates the tree from activity_find_detail and passes it to
 * bind, which resolves each id in a fixed order and aborts with a NullPointerException naming the
 * first id it cannot find. The title section is not stored as a raw view: bind wraps it with
 * BaseTitleLayoutBinding.bind and keeps that nested binding. The constructor is private and is
 * reached only after all lookups pass, so a returned instance has every field set.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.HackyTextView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.stx.xhb.androidx.XBanner;

@SuppressWarnings("all")
public final class ActivityFindDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so a root of another type
   * throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAttentionView;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final RelativeLayout commentRl;

  /**
   * Typed as the custom class, so callers can use its own methods without a cast.
   */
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
   * Nested binding for the title section found under id tit, not the raw container view.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final View v1;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * Typed as the XBanner class, so callers need no cast to reach its methods.
   */
  @NonNull
  public final XBanner xbanner;

  /**
   * The parameters follow the field order, and bind passes arguments by position. Reordering one
   * list without the other would mix up views of the same type, such as the five RelativeLayout or
   * the five TextView arguments, without any compile error.
   */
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
    // Returns the RelativeLayout that bind received, so an activity can hand it to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself for bind, and attaching is
    // done separately below. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_find_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup sets id before searching, so breaking out of this labeled block leaves id
    // naming the first view not found out of the twenty-one checked.
    missingId: {
      id = R.id.add_attention_view;
      TextView addAttentionView = ViewBindings.findChildViewById(rootView, id);
      if (addAttentionView == null) {
        break missingId;
      }

      id = R.id.comment_num;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = ViewBindings.findChildViewById(rootView, id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.content_view;
      // findChildViewById is generic, so the cast to the custom type happens at this assignment. A
      // different view class under this id throws ClassCastException here, not the missing-view
      // exception. The same holds for each other typed lookup below.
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

      id = R.id.edittext_pop_view;
      TextView edittextPopView = ViewBindings.findChildViewById(rootView, id);
      if (edittextPopView == null) {
        break missingId;
      }

      id = R.id.kuangrl;
      RelativeLayout kuangrl = ViewBindings.findChildViewById(rootView, id);
      if (kuangrl == null) {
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

      id = R.id.myScrollew;
      ScrollView myScrollew = ViewBindings.findChildViewById(rootView, id);
      if (myScrollew == null) {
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

      id = R.id.thumbs_view;
      ThumbsUpCountView thumbsView = ViewBindings.findChildViewById(rootView, id);
      if (thumbsView == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The title container is wrapped right after it is found, before title_rl, v1, video_ll and
      // xbanner are checked. If any of those is missing, this nested binding is dropped and the
      // exception names the later id.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.title_rl;
      RelativeLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view, so none of these arguments is null.
      return new ActivityFindDetailBinding((RelativeLayout) rootView, addAttentionView, commentNum,
          commentRl, contentView, coverPathImgView, coverPathRl, edittextPopView, kuangrl, levelView,
          machineImgView, machineLineView, machineRl, myScrollew, personNameView, playBtn, thumbsView, binding_tit,
          titleRl, v1, videoLl, xbanner);
    }
    // For example, a layout lacking play_btn gives a message ending in id/play_btn. Every id
    // before it was found, and id was set to play_btn just before the failed search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
