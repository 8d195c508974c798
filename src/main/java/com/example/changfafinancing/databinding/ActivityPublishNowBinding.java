/*
 * Holds typed references to the views of the activity_publish_now layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and end in bind. bind looks
 * up each required child id in a fixed order and hands every found view to the private
 * constructor. A missing id stops the lookups at the first gap and throws a NullPointerException
 * naming that id's resource, so a returned binding has every field set. The titlein view is
 * wrapped in its own BaseTitleLayoutBinding before it is stored.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Implements ViewBinding so getRoot returns the layout's outermost view, typed as RelativeLayout
 * because bind casts the root to that class.
 */
public final class ActivityPublishNowBinding implements ViewBinding {
  /**
   * The view passed to bind; kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final ImageView delect;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView machineImage;

  @NonNull
  public final RelativeLayout machineRl;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ImageView proImage;

  @NonNull
  public final RelativeLayout proRl;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final Button saveCaogao;

  @NonNull
  public final TextView selectAddress;

  @NonNull
  public final TextView selectMachine;

  @NonNull
  public final TextView selectMachineTitle;

  @NonNull
  public final TextView selectPro;

  @NonNull
  public final TextView selectProTitle;

  @NonNull
  public final TextView selectTopic;

  @NonNull
  public final TextView selectTopicTitle;

  @NonNull
  public final TextView shareTitleNum;

  @NonNull
  public final ContainsEmojiEditText shareTitleView;

  @NonNull
  public final ContainsEmojiEditText shareView;

  @NonNull
  public final TextView shareViewNum;

  @NonNull
  public final LinearLayout startCtrl;

  @NonNull
  public final RelativeLayout startLogin;

  @NonNull
  public final RelativeLayout startRegister;

  @NonNull
  public final Button submit;

  /**
   * Holds the nested binding built from the titlein view, not that view itself, so the title's
   * widgets are reached through that object.
   */
  @NonNull
  public final BaseTitleLayoutBinding titlein;

  @NonNull
  public final ImageView topicImage;

  @NonNull
  public final RelativeLayout topicRl;

  @NonNull
  public final RelativeLayout videoRl;

  /**
   * Looked up as a plain View, so any view class carrying the view1 id satisfies bind.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only caller, and bind passes each argument only after its null check;
   * the fields of a constructed instance therefore never hold null.
   */
  private ActivityPublishNowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancleBtn, @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull ImageView delect, @NonNull GridView gridView,
      @NonNull ImageView machineImage, @NonNull RelativeLayout machineRl,
      @NonNull ImageView playBtn, @NonNull ImageView proImage, @NonNull RelativeLayout proRl,
      @NonNull RelativeLayout rl, @NonNull Button saveCaogao, @NonNull TextView selectAddress,
      @NonNull TextView selectMachine, @NonNull TextView selectMachineTitle,
      @NonNull TextView selectPro, @NonNull TextView selectProTitle, @NonNull TextView selectTopic,
      @NonNull TextView selectTopicTitle, @NonNull TextView shareTitleNum,
      @NonNull ContainsEmojiEditText shareTitleView, @NonNull ContainsEmojiEditText shareView,
      @NonNull TextView shareViewNum, @NonNull LinearLayout startCtrl,
      @NonNull RelativeLayout startLogin, @NonNull RelativeLayout startRegister,
      @NonNull Button submit, @NonNull BaseTitleLayoutBinding titlein,
      @NonNull ImageView topicImage, @NonNull RelativeLayout topicRl,
      @NonNull RelativeLayout videoRl, @NonNull View view1) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.delect = delect;
    this.gridView = gridView;
    this.machineImage = machineImage;
    this.machineRl = machineRl;
    this.playBtn = playBtn;
    this.proImage = proImage;
    this.proRl = proRl;
    this.rl = rl;
    this.saveCaogao = saveCaogao;
    this.selectAddress = selectAddress;
    this.selectMachine = selectMachine;
    this.selectMachineTitle = selectMachineTitle;
    this.selectPro = selectPro;
    this.selectProTitle = selectProTitle;
    this.selectTopic = selectTopic;
    this.selectTopicTitle = selectTopicTitle;
    this.shareTitleNum = shareTitleNum;
    this.shareTitleView = shareTitleView;
    this.shareView = shareView;
    this.shareViewNum = shareViewNum;
    this.startCtrl = startCtrl;
    this.startLogin = startLogin;
    this.startRegister = startRegister;
    this.submit = submit;
    this.titlein = titlein;
    this.topicImage = topicImage;
    this.topicRl = topicRl;
    this.videoRl = videoRl;
    this.view1 = view1;
  }

  /**
   * Returns the same view that was passed to bind; for the inflate overloads that is the freshly
   * inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root into a
   * container or set it as content.
   */
  @NonNull
  public static ActivityPublishNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to LayoutInflater with attachToRoot false still lets it build layout params for
   * the root from that parent. Attaching is done separately, so bind always runs against the
   * inflated root and never against parent. Callers passing true must supply a non-null parent,
   * since addView is called on it.
   */
  @NonNull
  public static ActivityPublishNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_publish_now, parent, false);
    // addView with no index places the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so the returned binding's getRoot is the inflated layout root,
    // not parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id. ViewBindings.findChildViewById
   * searches only the children of rootView, so the root's own id is never matched.
   */
  @NonNull
  public static ActivityPublishNowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Every failed check breaks out of this labeled block with id still holding the lookup that
    // failed; reaching the return inside means all 32 views were found.
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent only the first is
      // reported; for example, if both cancle_btn and submit are missing, the message names
      // cancle_btn.
      id = R.id.cancle_btn;
      TextView cancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.cover_path_img_view;
      // The lookup result is cast to the declared type on assignment. If a view with this id has
      // another class, the assignment throws a ClassCastException instead of reaching the null
      // check.
      CustomActivityRoundAngleImageView coverPathImgView = ViewBindings.findChildViewById(rootView, id);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = ViewBindings.findChildViewById(rootView, id);
      if (coverPathRl == null) {
        break missingId;
      }

      id = R.id.delect;
      ImageView delect = ViewBindings.findChildViewById(rootView, id);
      if (delect == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.machine_image;
      ImageView machineImage = ViewBindings.findChildViewById(rootView, id);
      if (machineImage == null) {
        break missingId;
      }

      id = R.id.machine_rl;
      RelativeLayout machineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.pro_image;
      ImageView proImage = ViewBindings.findChildViewById(rootView, id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.pro_rl;
      RelativeLayout proRl = ViewBindings.findChildViewById(rootView, id);
      if (proRl == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.save_caogao;
      Button saveCaogao = ViewBindings.findChildViewById(rootView, id);
      if (saveCaogao == null) {
        break missingId;
      }

      id = R.id.select_address;
      TextView selectAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectAddress == null) {
        break missingId;
      }

      id = R.id.select_machine;
      TextView selectMachine = ViewBindings.findChildViewById(rootView, id);
      if (selectMachine == null) {
        break missingId;
      }

      id = R.id.select_machine_title;
      TextView selectMachineTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineTitle == null) {
        break missingId;
      }

      id = R.id.select_pro;
      TextView selectPro = ViewBindings.findChildViewById(rootView, id);
      if (selectPro == null) {
        break missingId;
      }

      id = R.id.select_pro_title;
      TextView selectProTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectProTitle == null) {
        break missingId;
      }

      id = R.id.select_topic;
      TextView selectTopic = ViewBindings.findChildViewById(rootView, id);
      if (selectTopic == null) {
        break missingId;
      }

      id = R.id.select_topic_title;
      TextView selectTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTopicTitle == null) {
        break missingId;
      }

      id = R.id.share_title_num;
      TextView shareTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (shareTitleNum == null) {
        break missingId;
      }

      id = R.id.share_title_view;
      ContainsEmojiEditText shareTitleView = ViewBindings.findChildViewById(rootView, id);
      if (shareTitleView == null) {
        break missingId;
      }

      id = R.id.share_view;
      ContainsEmojiEditText shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.share_view_num;
      TextView shareViewNum = ViewBindings.findChildViewById(rootView, id);
      if (shareViewNum == null) {
        break missingId;
      }

      id = R.id.start_ctrl;
      LinearLayout startCtrl = ViewBindings.findChildViewById(rootView, id);
      if (startCtrl == null) {
        break missingId;
      }

      id = R.id.start_login;
      RelativeLayout startLogin = ViewBindings.findChildViewById(rootView, id);
      if (startLogin == null) {
        break missingId;
      }

      id = R.id.start_register;
      RelativeLayout startRegister = ViewBindings.findChildViewById(rootView, id);
      if (startRegister == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.titlein;
      // Fetched as a plain View because only its presence is checked here; its contents are
      // handled by the nested binding on the next line.
      View titlein = ViewBindings.findChildViewById(rootView, id);
      if (titlein == null) {
        break missingId;
      }
      // The nested binding is created as soon as titlein is found, ahead of the topic_image,
      // topic_rl, video_rl and view1 lookups.
      BaseTitleLayoutBinding binding_titlein = BaseTitleLayoutBinding.bind(titlein);

      id = R.id.topic_image;
      ImageView topicImage = ViewBindings.findChildViewById(rootView, id);
      if (topicImage == null) {
        break missingId;
      }

      id = R.id.topic_rl;
      RelativeLayout topicRl = ViewBindings.findChildViewById(rootView, id);
      if (topicRl == null) {
        break missingId;
      }

      id = R.id.video_rl;
      RelativeLayout videoRl = ViewBindings.findChildViewById(rootView, id);
      if (videoRl == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after every check has passed. The cast gives getRoot its RelativeLayout type
      // and throws ClassCastException for any other root class.
      return new ActivityPublishNowBinding((RelativeLayout) rootView, cancleBtn, coverPathImgView,
          coverPathRl, delect, gridView, machineImage, machineRl, playBtn, proImage, proRl, rl,
          saveCaogao, selectAddress, selectMachine, selectMachineTitle, selectPro, selectProTitle,
          selectTopic, selectTopicTitle, shareTitleNum, shareTitleView, shareView, shareViewNum,
          startCtrl, startLogin, startRegister, submit, binding_titlein, topicImage, topicRl,
          videoRl, view1);
    }
    // Runs only after a break. getResourceName turns the failing integer id into its full name of
    // the form package:id/entry, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent view ends in this exception, so callers can never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
