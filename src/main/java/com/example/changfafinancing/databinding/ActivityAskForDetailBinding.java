/*
 * Gives typed references to the views the activity_ask_for_detail layout declares, so callers can
 * reach them without looking each one up. Callers enter through either inflate overload, which
 * inflates the layout and passes its root to bind, or they call bind directly on a root that is
 * already inflated. bind looks up each ID in a fixed order and stops at the first one that is
 * absent, throwing with that ID's resource name. Only when every lookup succeeds does it call the
 * private constructor, which stores the results in final fields. The included title area is
 * wrapped in its own BaseTitleLayoutBinding rather than stored as a plain view.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Every field is final and set once in the constructor. Because the constructor is private,
 * instances come only from bind, which has already null-checked each view it passes in.
 */
public final class ActivityAskForDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and kept private so callers reach it through
   * the ViewBinding interface method. bind casts the supplied root to RelativeLayout, so a root of
   * any other type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four frame layouts are the first IDs bind checks. If any of them is absent, the exception
   * names that frameLayout ID before any other view is examined.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Looked up by R.id.hsv_ask_for_details. The declared type is HorizontalScrollView, so the view
   * with that ID must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView hsvAskForDetails;

  /**
   * This is a nested binding object, not a view. bind builds it from the included view, so the
   * title's own child views are reached through this object's fields.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeAskForDetailTitle;

  /**
   * The four file image slots use the project's custom image view type, and each is paired with a
   * plain ImageView delete icon. All eight are looked up independently, so every one of those IDs
   * must be present for bind to succeed.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView ivAskDetailFile1;

  @NonNull
  public final ImageView ivAskDetailFile1Delete;

  @NonNull
  public final CustomActivityRoundAngleImageView ivAskDetailFile2;

  @NonNull
  public final ImageView ivAskDetailFile2Delete;

  @NonNull
  public final CustomActivityRoundAngleImageView ivAskDetailFile3;

  @NonNull
  public final ImageView ivAskDetailFile3Delete;

  @NonNull
  public final CustomActivityRoundAngleImageView ivAskDetailFile4;

  @NonNull
  public final ImageView ivAskDetailFile4Delete;

  /**
   * The lock, out and unlock entries each have an image, a text and a container field. Each part
   * is looked up on its own, so a layout that drops any single one of these IDs makes bind throw.
   */
  @NonNull
  public final ImageView ivAskDetailLock;

  @NonNull
  public final ImageView ivAskDetailOut;

  @NonNull
  public final ImageView ivAskDetailUnlock;

  @NonNull
  public final ImageView ivAskDetailsCircleChushen;

  @NonNull
  public final ImageView ivAskDetailsCircleTijiao;

  @NonNull
  public final ImageView ivAskDetailsCircleZhongshen;

  @NonNull
  public final LinearLayout llAskDetailEndTime;

  @NonNull
  public final LinearLayout llAskDetailReason;

  @NonNull
  public final LinearLayout llAskDetailStartTime;

  @NonNull
  public final LinearLayout llAskDetailTime;

  @NonNull
  public final LinearLayout llAskDetailType;

  @NonNull
  public final LinearLayout llAskForDetailBottom;

  @NonNull
  public final LinearLayout llAskForDetailsFiles;

  /**
   * Declared as RelativeLayout. Code that casts this view or sets its layout params must use
   * RelativeLayout types.
   */
  @NonNull
  public final RelativeLayout llAskForResult;

  /**
   * The declared type is the AndroidX RecyclerView, so the view with this ID must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView myMaxRecyclerView;

  @NonNull
  public final RelativeLayout rlAskDetailLock;

  @NonNull
  public final RelativeLayout rlAskDetailOut;

  @NonNull
  public final RelativeLayout rlAskDetailUnlock;

  @NonNull
  public final TextView selectAll;

  /**
   * Only field typed as Button; bound from R.id.sure_btn.
   */
  @NonNull
  public final Button sureBtn;

  @NonNull
  public final LinearLayout titleRl;

  @NonNull
  public final TextView tvAskChushenDate;

  @NonNull
  public final TextView tvAskChushenTime;

  @NonNull
  public final TextView tvAskDetailEndTime;

  @NonNull
  public final TextView tvAskDetailLock;

  @NonNull
  public final TextView tvAskDetailOut;

  @NonNull
  public final TextView tvAskDetailReason;

  @NonNull
  public final TextView tvAskDetailStartTime;

  @NonNull
  public final TextView tvAskDetailUnlock;

  @NonNull
  public final TextView tvAskDetailsChushen;

  @NonNull
  public final TextView tvAskDetailsTijiao;

  @NonNull
  public final TextView tvAskDetailsZhongshen;

  @NonNull
  public final TextView tvAskForDetailNopass;

  @NonNull
  public final TextView tvAskForDetailPass;

  @NonNull
  public final TextView tvAskTijiaoDate;

  @NonNull
  public final TextView tvAskTijiaoTime;

  @NonNull
  public final TextView tvAskZhongshenDate;

  @NonNull
  public final TextView tvAskZhongshenTime;

  @NonNull
  public final TextView tvDiaoboDetailsClose;

  /**
   * The four progress lines are typed only as View, so any view class at these IDs satisfies them.
   * They are the last IDs bind checks.
   */
  @NonNull
  public final View vProgressLine1;

  @NonNull
  public final View vProgressLine2;

  @NonNull
  public final View vProgressLine3;

  @NonNull
  public final View vProgressLine4;

  private ActivityAskForDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
      @NonNull HorizontalScrollView hsvAskForDetails,
      @NonNull BaseTitleLayoutBinding includeAskForDetailTitle,
      @NonNull CustomActivityRoundAngleImageView ivAskDetailFile1,
      @NonNull ImageView ivAskDetailFile1Delete,
      @NonNull CustomActivityRoundAngleImageView ivAskDetailFile2,
      @NonNull ImageView ivAskDetailFile2Delete,
      @NonNull CustomActivityRoundAngleImageView ivAskDetailFile3,
      @NonNull ImageView ivAskDetailFile3Delete,
      @NonNull CustomActivityRoundAngleImageView ivAskDetailFile4,
      @NonNull ImageView ivAskDetailFile4Delete, @NonNull ImageView ivAskDetailLock,
      @NonNull ImageView ivAskDetailOut, @NonNull ImageView ivAskDetailUnlock,
      @NonNull ImageView ivAskDetailsCircleChushen, @NonNull ImageView ivAskDetailsCircleTijiao,
      @NonNull ImageView ivAskDetailsCircleZhongshen, @NonNull LinearLayout llAskDetailEndTime,
      @NonNull LinearLayout llAskDetailReason, @NonNull LinearLayout llAskDetailStartTime,
      @NonNull LinearLayout llAskDetailTime, @NonNull LinearLayout llAskDetailType,
      @NonNull LinearLayout llAskForDetailBottom, @NonNull LinearLayout llAskForDetailsFiles,
      @NonNull RelativeLayout llAskForResult, @NonNull RecyclerView myMaxRecyclerView,
      @NonNull RelativeLayout rlAskDetailLock, @NonNull RelativeLayout rlAskDetailOut,
      @NonNull RelativeLayout rlAskDetailUnlock, @NonNull TextView selectAll,
      @NonNull Button sureBtn, @NonNull LinearLayout titleRl, @NonNull TextView tvAskChushenDate,
      @NonNull TextView tvAskChushenTime, @NonNull TextView tvAskDetailEndTime,
      @NonNull TextView tvAskDetailLock, @NonNull TextView tvAskDetailOut,
      @NonNull TextView tvAskDetailReason, @NonNull TextView tvAskDetailStartTime,
      @NonNull TextView tvAskDetailUnlock, @NonNull TextView tvAskDetailsChushen,
      @NonNull TextView tvAskDetailsTijiao, @NonNull TextView tvAskDetailsZhongshen,
      @NonNull TextView tvAskForDetailNopass, @NonNull TextView tvAskForDetailPass,
      @NonNull TextView tvAskTijiaoDate, @NonNull TextView tvAskTijiaoTime,
      @NonNull TextView tvAskZhongshenDate, @NonNull TextView tvAskZhongshenTime,
      @NonNull TextView tvDiaoboDetailsClose, @NonNull View vProgressLine1,
      @NonNull View vProgressLine2, @NonNull View vProgressLine3, @NonNull View vProgressLine4) {
    this.rootView = rootView;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.hsvAskForDetails = hsvAskForDetails;
    this.includeAskForDetailTitle = includeAskForDetailTitle;
    this.ivAskDetailFile1 = ivAskDetailFile1;
    this.ivAskDetailFile1Delete = ivAskDetailFile1Delete;
    this.ivAskDetailFile2 = ivAskDetailFile2;
    this.ivAskDetailFile2Delete = ivAskDetailFile2Delete;
    this.ivAskDetailFile3 = ivAskDetailFile3;
    this.ivAskDetailFile3Delete = ivAskDetailFile3Delete;
    this.ivAskDetailFile4 = ivAskDetailFile4;
    this.ivAskDetailFile4Delete = ivAskDetailFile4Delete;
    this.ivAskDetailLock = ivAskDetailLock;
    this.ivAskDetailOut = ivAskDetailOut;
    this.ivAskDetailUnlock = ivAskDetailUnlock;
    this.ivAskDetailsCircleChushen = ivAskDetailsCircleChushen;
    this.ivAskDetailsCircleTijiao = ivAskDetailsCircleTijiao;
    this.ivAskDetailsCircleZhongshen = ivAskDetailsCircleZhongshen;
    this.llAskDetailEndTime = llAskDetailEndTime;
    this.llAskDetailReason = llAskDetailReason;
    this.llAskDetailStartTime = llAskDetailStartTime;
    this.llAskDetailTime = llAskDetailTime;
    this.llAskDetailType = llAskDetailType;
    this.llAskForDetailBottom = llAskForDetailBottom;
    this.llAskForDetailsFiles = llAskForDetailsFiles;
    this.llAskForResult = llAskForResult;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.rlAskDetailLock = rlAskDetailLock;
    this.rlAskDetailOut = rlAskDetailOut;
    this.rlAskDetailUnlock = rlAskDetailUnlock;
    this.selectAll = selectAll;
    this.sureBtn = sureBtn;
    this.titleRl = titleRl;
    this.tvAskChushenDate = tvAskChushenDate;
    this.tvAskChushenTime = tvAskChushenTime;
    this.tvAskDetailEndTime = tvAskDetailEndTime;
    this.tvAskDetailLock = tvAskDetailLock;
    this.tvAskDetailOut = tvAskDetailOut;
    this.tvAskDetailReason = tvAskDetailReason;
    this.tvAskDetailStartTime = tvAskDetailStartTime;
    this.tvAskDetailUnlock = tvAskDetailUnlock;
    this.tvAskDetailsChushen = tvAskDetailsChushen;
    this.tvAskDetailsTijiao = tvAskDetailsTijiao;
    this.tvAskDetailsZhongshen = tvAskDetailsZhongshen;
    this.tvAskForDetailNopass = tvAskForDetailNopass;
    this.tvAskForDetailPass = tvAskForDetailPass;
    this.tvAskTijiaoDate = tvAskTijiaoDate;
    this.tvAskTijiaoTime = tvAskTijiaoTime;
    this.tvAskZhongshenDate = tvAskZhongshenDate;
    this.tvAskZhongshenTime = tvAskZhongshenTime;
    this.tvDiaoboDetailsClose = tvDiaoboDetailsClose;
    this.vProgressLine1 = vProgressLine1;
    this.vProgressLine2 = vProgressLine2;
    this.vProgressLine3 = vProgressLine3;
    this.vProgressLine4 = vProgressLine4;
  }

  /**
   * Returns the RelativeLayout type instead of plain View, so callers that need it as a
   * RelativeLayout need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent container. With a null parent the inflater has nothing to
   * derive LayoutParams from, so the root's own layout_ attributes do not become LayoutParams.
   */
  @NonNull
  public static ActivityAskForDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The false is required here, because a null parent cannot be attached to.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it.
   */
  @NonNull
  public static ActivityAskForDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the layout root itself. With true,
    // LayoutInflater would return the parent, and bind would be handed the wrong view. Passing
    // parent still lets the inflater generate LayoutParams for the root from parent's type.
    View root = inflater.inflate(R.layout.activity_ask_for_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, that same root is passed to bind, which validates
    // every required child.
    return bind(root);
  }

  /**
   * Wraps a root that is already inflated. Each lookup writes its ID into id before searching, so
   * when a break leaves the labeled block, id still holds the ID that was not found. Example: if
   * frameLayout1 and frameLayout2 exist but frameLayout3 does not, the third check breaks with id
   * equal to R.id.frameLayout3, and the thrown message names that resource.
   */
  @NonNull
  public static ActivityAskForDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break and is still readable at
    // the throw.
    int id;
    // The labeled block gives every failed lookup a single exit. A break jumps past the return to
    // the throw at the end, so the constructor is reached only when all lookups succeed.
    missingId: {
      id = R.id.frameLayout1;
      // ViewBindings.findChildViewById returns null when no view under the root has the ID. The
      // generic result is cast to the declared local type at this assignment, so a wrong view
      // class fails here with ClassCastException, not with the missing-view exception.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.frameLayout3;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.frameLayout4;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hsv_ask_for_details;
      HorizontalScrollView hsvAskForDetails = ViewBindings.findChildViewById(rootView, id);
      if (hsvAskForDetails == null) {
        break missingId;
      }

      id = R.id.include_ask_for_detail_title;
      // The included title is first found as a plain View and null-checked like the others. Only
      // then is it passed to BaseTitleLayoutBinding.bind.
      View includeAskForDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeAskForDetailTitle == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind call propagates directly instead of going through
      // this block's break. Because it runs before the remaining lookups, such a failure surfaces
      // before any later missing ID here could be reported.
      BaseTitleLayoutBinding binding_includeAskForDetailTitle = BaseTitleLayoutBinding.bind(includeAskForDetailTitle);

      id = R.id.iv_ask_detail_file1;
      CustomActivityRoundAngleImageView ivAskDetailFile1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailFile1 == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_file1_delete;
      ImageView ivAskDetailFile1Delete = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailFile1Delete == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_file2;
      CustomActivityRoundAngleImageView ivAskDetailFile2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailFile2 == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_file2_delete;
      ImageView ivAskDetailFile2Delete = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailFile2Delete == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_file3;
      CustomActivityRoundAngleImageView ivAskDetailFile3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailFile3 == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_file3_delete;
      ImageView ivAskDetailFile3Delete = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailFile3Delete == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_file4;
      CustomActivityRoundAngleImageView ivAskDetailFile4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailFile4 == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_file4_delete;
      ImageView ivAskDetailFile4Delete = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailFile4Delete == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_lock;
      ImageView ivAskDetailLock = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailLock == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_out;
      ImageView ivAskDetailOut = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailOut == null) {
        break missingId;
      }

      id = R.id.iv_ask_detail_unlock;
      ImageView ivAskDetailUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailUnlock == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_chushen;
      ImageView ivAskDetailsCircleChushen = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailsCircleChushen == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_tijiao;
      ImageView ivAskDetailsCircleTijiao = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailsCircleTijiao == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_zhongshen;
      ImageView ivAskDetailsCircleZhongshen = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailsCircleZhongshen == null) {
        break missingId;
      }

      id = R.id.ll_ask_detail_end_time;
      LinearLayout llAskDetailEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llAskDetailEndTime == null) {
        break missingId;
      }

      id = R.id.ll_ask_detail_reason;
      LinearLayout llAskDetailReason = ViewBindings.findChildViewById(rootView, id);
      if (llAskDetailReason == null) {
        break missingId;
      }

      id = R.id.ll_ask_detail_start_time;
      LinearLayout llAskDetailStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llAskDetailStartTime == null) {
        break missingId;
      }

      id = R.id.ll_ask_detail_time;
      LinearLayout llAskDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (llAskDetailTime == null) {
        break missingId;
      }

      id = R.id.ll_ask_detail_type;
      LinearLayout llAskDetailType = ViewBindings.findChildViewById(rootView, id);
      if (llAskDetailType == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_detail_bottom;
      LinearLayout llAskForDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (llAskForDetailBottom == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_details_files;
      LinearLayout llAskForDetailsFiles = ViewBindings.findChildViewById(rootView, id);
      if (llAskForDetailsFiles == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_result;
      RelativeLayout llAskForResult = ViewBindings.findChildViewById(rootView, id);
      if (llAskForResult == null) {
        break missingId;
      }

      // Unlike most lookups here, this ID is written in camel case, matching the field name
      // exactly.
      id = R.id.myMaxRecyclerView;
      RecyclerView myMaxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_ask_detail_lock;
      RelativeLayout rlAskDetailLock = ViewBindings.findChildViewById(rootView, id);
      if (rlAskDetailLock == null) {
        break missingId;
      }

      id = R.id.rl_ask_detail_out;
      RelativeLayout rlAskDetailOut = ViewBindings.findChildViewById(rootView, id);
      if (rlAskDetailOut == null) {
        break missingId;
      }

      id = R.id.rl_ask_detail_unlock;
      RelativeLayout rlAskDetailUnlock = ViewBindings.findChildViewById(rootView, id);
      if (rlAskDetailUnlock == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.title_rl;
      LinearLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.tv_ask_chushen_date;
      TextView tvAskChushenDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAskChushenDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_chushen_time;
      TextView tvAskChushenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskChushenTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_detail_end_time;
      TextView tvAskDetailEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailEndTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_detail_lock;
      TextView tvAskDetailLock = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailLock == null) {
        break missingId;
      }

      id = R.id.tv_ask_detail_out;
      TextView tvAskDetailOut = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailOut == null) {
        break missingId;
      }

      id = R.id.tv_ask_detail_reason;
      TextView tvAskDetailReason = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailReason == null) {
        break missingId;
      }

      id = R.id.tv_ask_detail_start_time;
      TextView tvAskDetailStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailStartTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_detail_unlock;
      TextView tvAskDetailUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailUnlock == null) {
        break missingId;
      }

      id = R.id.tv_ask_details_chushen;
      TextView tvAskDetailsChushen = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailsChushen == null) {
        break missingId;
      }

      id = R.id.tv_ask_details_tijiao;
      TextView tvAskDetailsTijiao = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailsTijiao == null) {
        break missingId;
      }

      id = R.id.tv_ask_details_zhongshen;
      TextView tvAskDetailsZhongshen = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailsZhongshen == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_detail_nopass;
      TextView tvAskForDetailNopass = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForDetailNopass == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_detail_pass;
      TextView tvAskForDetailPass = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForDetailPass == null) {
        break missingId;
      }

      id = R.id.tv_ask_tijiao_date;
      TextView tvAskTijiaoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTijiaoDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_tijiao_time;
      TextView tvAskTijiaoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTijiaoTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_zhongshen_date;
      TextView tvAskZhongshenDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAskZhongshenDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_zhongshen_time;
      TextView tvAskZhongshenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskZhongshenTime == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_close;
      TextView tvDiaoboDetailsClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsClose == null) {
        break missingId;
      }

      id = R.id.v_progress_line1;
      View vProgressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vProgressLine1 == null) {
        break missingId;
      }

      id = R.id.v_progress_line2;
      View vProgressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vProgressLine2 == null) {
        break missingId;
      }

      id = R.id.v_progress_line3;
      View vProgressLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vProgressLine3 == null) {
        break missingId;
      }

      // Last required lookup. Passing this check means every ID in the sequence was found.
      id = R.id.v_progress_line4;
      View vProgressLine4 = ViewBindings.findChildViewById(rootView, id);
      if (vProgressLine4 == null) {
        break missingId;
      }

      // The cast to RelativeLayout is checked only at run time, so a root of another type throws
      // ClassCastException here. Arguments must follow the constructor's parameter order exactly:
      // many parameters share a type, for example the TextViews, so a swapped pair would still
      // compile but bind the wrong views.
      return new ActivityAskForDetailBinding((RelativeLayout) rootView, frameLayout1, frameLayout2,
          frameLayout3, frameLayout4, hsvAskForDetails, binding_includeAskForDetailTitle,
          ivAskDetailFile1, ivAskDetailFile1Delete, ivAskDetailFile2, ivAskDetailFile2Delete,
          ivAskDetailFile3, ivAskDetailFile3Delete, ivAskDetailFile4, ivAskDetailFile4Delete,
          ivAskDetailLock, ivAskDetailOut, ivAskDetailUnlock, ivAskDetailsCircleChushen,
          ivAskDetailsCircleTijiao, ivAskDetailsCircleZhongshen, llAskDetailEndTime,
          llAskDetailReason, llAskDetailStartTime, llAskDetailTime, llAskDetailType,
          llAskForDetailBottom, llAskForDetailsFiles, llAskForResult, myMaxRecyclerView,
          rlAskDetailLock, rlAskDetailOut, rlAskDetailUnlock, selectAll, sureBtn, titleRl,
          tvAskChushenDate, tvAskChushenTime, tvAskDetailEndTime, tvAskDetailLock, tvAskDetailOut,
          tvAskDetailReason, tvAskDetailStartTime, tvAskDetailUnlock, tvAskDetailsChushen,
          tvAskDetailsTijiao, tvAskDetailsZhongshen, tvAskForDetailNopass, tvAskForDetailPass,
          tvAskTijiaoDate, tvAskTijiaoTime, tvAskZhongshenDate, tvAskZhongshenTime,
          tvDiaoboDetailsClose, vProgressLine1, vProgressLine2, vProgressLine3, vProgressLine4);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message, and it throws Resources.NotFoundException if the ID is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound object. The
    // message carries the name of the first missing ID in lookup order, not a list of all missing
    // ones.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
