/*
 * Gives typed access to the views of adapter_topic_list_item_layout, whose root is a
 * RelativeLayout, through final public fields. Both inflate overloads build the tree and hand it
 * to bind, which can also be used on a tree inflated elsewhere. bind checks sixteen ids one after
 * another, stops at the first absent one and throws with its name. Only after all are found does
 * it build the binding through the private constructor. Nothing else is stored, so each instance
 * belongs to exactly one view tree.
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
import com.example.changfaagricultural.ui.CustomComponents.HackyTextView;
import com.example.changfaagricultural.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfaagricultural.ui.CustomComponents.nowPic.NineGridTestLayout;

public final class AdapterTopicListItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled by casting the view passed to bind, so the layout's top element
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  public final @NonNull TextView activityTime;

  public final @NonNull TextView addAttentionView;

  /**
   * Like coverPathImgView, machineImgView, nineTestlayout and thumbsView, this field has a custom
   * view type, so callers reach that class's members without a cast. A view of another class with
   * this id makes bind throw ClassCastException.
   */
  public final @NonNull HackyTextView contentView;

  public final @NonNull CustomActivityRoundAngleImageView coverPathImgView;

  public final @NonNull RelativeLayout coverPathRl;

  public final @NonNull TextView huifuView;

  public final @NonNull ImageView levelView;

  public final @NonNull CircleImageView machineImgView;

  public final @NonNull RelativeLayout machineRl;

  public final @NonNull NineGridTestLayout nineTestlayout;

  public final @NonNull TextView personNameView;

  public final @NonNull ImageView playBtn;

  public final @NonNull RelativeLayout rl;

  public final @NonNull ThumbsUpCountView thumbsView;

  public final @NonNull RelativeLayout titleRl;

  public final @NonNull LinearLayout videoLl;

  /**
   * Private and reached only from bind, after every lookup has succeeded. Many adjacent parameters
   * are TextView, ImageView or RelativeLayout, so the order must match the call in bind exactly,
   * or fields would silently point at the wrong views.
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
    // Without a parent, the root's layout_ attributes cannot be resolved against parent
    // LayoutParams, and the tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTopicListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's own root, as bind requires. parent must
    // be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.adapter_topic_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTopicListItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still naming the failed
    // view. For example, if activity_time and add_attention_view are found but content_view is
    // not, content_view is reported and the 13 remaining ids are never looked up.
    missingId: {
      id = R.id.activity_time;
      TextView activityTime = rootView.findViewById(id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.add_attention_view;
      TextView addAttentionView = rootView.findViewById(id);
      if (addAttentionView == null) {
        break missingId;
      }

      id = R.id.content_view;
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

      id = R.id.huifu_view;
      TextView huifuView = rootView.findViewById(id);
      if (huifuView == null) {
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

      id = R.id.machine_rl;
      RelativeLayout machineRl = rootView.findViewById(id);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.nineTestlayout;
      NineGridTestLayout nineTestlayout = rootView.findViewById(id);
      if (nineTestlayout == null) {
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

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.thumbs_view;
      ThumbsUpCountView thumbsView = rootView.findViewById(id);
      if (thumbsView == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = rootView.findViewById(id);
      if (videoLl == null) {
        break missingId;
      }

      // Reached only when all 16 lookups found a view.
      return new AdapterTopicListItemLayoutBinding((RelativeLayout) rootView, activityTime,
          addAttentionView, contentView, coverPathImgView, coverPathRl, huifuView, levelView,
          machineImgView, machineRl, nineTestlayout, personNameView, playBtn, rl, thumbsView,
          titleRl, videoLl);
    }
    // getResourceName gives the full package:type/entry name of the failed id. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
