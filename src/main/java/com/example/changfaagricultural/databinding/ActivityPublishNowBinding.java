/*
 * Binds the views of the activity_publish_now layout to typed final fields, so callers reach each
 * one without a lookup of their own. Callers enter through one of the two inflate overloads, which
 * build the view tree and hand its root to bind, or they call bind directly on a tree that already
 * exists. bind looks up every required view by id in a fixed order, wraps the titlein child in its
 * own BaseTitleLayoutBinding, and passes all results to the private constructor. If any lookup
 * returns null, no instance is built and a NullPointerException names the first id that was
 * absent.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityPublishNowBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancleBtn;

  /**
   * Typed as the custom image view class, so its own methods can be called without a cast.
   */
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

  /**
   * Both share fields are typed as ContainsEmojiEditText rather than a plain EditText, so methods
   * of that class are reachable directly.
   */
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
   * Holds the nested binding for the included title layout rather than the raw view, so the
   * title's children are reached through that binding's own fields.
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
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind after every argument has passed its null check; each
   * field is final and set once here.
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
   * Returns the same view that was passed to bind, typed as RelativeLayout because bind casts it
   * to that type before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the root gets no
   * layout params from a container and the caller must attach it wherever it should appear.
   */
  @NonNull
  public static ActivityPublishNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot fixed to false and attaches afterwards with addView; passing parent
   * to the inflater still lets it build layout params for the root, which addView then keeps.
   * attachToParent set to true requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityPublishNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_publish_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids below; findViewById searches from rootView
   * downward, rootView included. The root must be a RelativeLayout, since the constructor call
   * casts it and another type throws ClassCastException.
   */
  @NonNull
  public static ActivityPublishNowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookup order decides which id is reported: if both share_view and submit are absent, the
    // check for share_view breaks out first, so only share_view appears in the message.
    missingId: {
      id = R.id.cancle_btn;
      TextView cancleBtn = rootView.findViewById(id);
      if (cancleBtn == null) {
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

      id = R.id.delect;
      ImageView delect = rootView.findViewById(id);
      if (delect == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.machine_image;
      ImageView machineImage = rootView.findViewById(id);
      if (machineImage == null) {
        break missingId;
      }

      id = R.id.machine_rl;
      RelativeLayout machineRl = rootView.findViewById(id);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.pro_image;
      ImageView proImage = rootView.findViewById(id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.pro_rl;
      RelativeLayout proRl = rootView.findViewById(id);
      if (proRl == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.save_caogao;
      Button saveCaogao = rootView.findViewById(id);
      if (saveCaogao == null) {
        break missingId;
      }

      id = R.id.select_address;
      TextView selectAddress = rootView.findViewById(id);
      if (selectAddress == null) {
        break missingId;
      }

      id = R.id.select_machine;
      TextView selectMachine = rootView.findViewById(id);
      if (selectMachine == null) {
        break missingId;
      }

      id = R.id.select_machine_title;
      TextView selectMachineTitle = rootView.findViewById(id);
      if (selectMachineTitle == null) {
        break missingId;
      }

      id = R.id.select_pro;
      TextView selectPro = rootView.findViewById(id);
      if (selectPro == null) {
        break missingId;
      }

      id = R.id.select_pro_title;
      TextView selectProTitle = rootView.findViewById(id);
      if (selectProTitle == null) {
        break missingId;
      }

      id = R.id.select_topic;
      TextView selectTopic = rootView.findViewById(id);
      if (selectTopic == null) {
        break missingId;
      }

      id = R.id.select_topic_title;
      TextView selectTopicTitle = rootView.findViewById(id);
      if (selectTopicTitle == null) {
        break missingId;
      }

      id = R.id.share_title_num;
      TextView shareTitleNum = rootView.findViewById(id);
      if (shareTitleNum == null) {
        break missingId;
      }

      id = R.id.share_title_view;
      ContainsEmojiEditText shareTitleView = rootView.findViewById(id);
      if (shareTitleView == null) {
        break missingId;
      }

      id = R.id.share_view;
      ContainsEmojiEditText shareView = rootView.findViewById(id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.share_view_num;
      TextView shareViewNum = rootView.findViewById(id);
      if (shareViewNum == null) {
        break missingId;
      }

      id = R.id.start_ctrl;
      LinearLayout startCtrl = rootView.findViewById(id);
      if (startCtrl == null) {
        break missingId;
      }

      id = R.id.start_login;
      RelativeLayout startLogin = rootView.findViewById(id);
      if (startLogin == null) {
        break missingId;
      }

      id = R.id.start_register;
      RelativeLayout startRegister = rootView.findViewById(id);
      if (startRegister == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.titlein;
      // Looked up as a plain View because only its binding is kept; the null check comes first so
      // BaseTitleLayoutBinding.bind is never handed null.
      View titlein = rootView.findViewById(id);
      if (titlein == null) {
        break missingId;
      }
      // Wrapping happens in the middle of the sequence, so the views checked after this point are
      // looked up only once the nested binding has been built.
      BaseTitleLayoutBinding binding_titlein = BaseTitleLayoutBinding.bind(titlein);

      id = R.id.topic_image;
      ImageView topicImage = rootView.findViewById(id);
      if (topicImage == null) {
        break missingId;
      }

      id = R.id.topic_rl;
      RelativeLayout topicRl = rootView.findViewById(id);
      if (topicRl == null) {
        break missingId;
      }

      id = R.id.video_rl;
      RelativeLayout videoRl = rootView.findViewById(id);
      if (videoRl == null) {
        break missingId;
      }

      id = R.id.view1;
      // Fetched without a specific widget type, so any view carrying this id passes the check.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast assumes the layout's root
      // element is a RelativeLayout.
      return new ActivityPublishNowBinding((RelativeLayout) rootView, cancleBtn,
          coverPathImgView, coverPathRl, delect, gridView, machineImage, machineRl, playBtn,
          proImage, proRl, rl, saveCaogao, selectAddress, selectMachine, selectMachineTitle,
          selectPro, selectProTitle, selectTopic, selectTopicTitle, shareTitleNum, shareTitleView,
          shareView, shareViewNum, startCtrl, startLogin, startRegister, submit, binding_titlein,
          topicImage, topicRl, videoRl, view1);
    }
    // getResourceName turns the numeric id held at the break into its full resource name in
    // package:type/entry form, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind or inflate never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
