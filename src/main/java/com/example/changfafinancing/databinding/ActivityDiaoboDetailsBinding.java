/*
 * Wraps the views of the activity_diaobo_details layout in typed, final fields so callers can
 * reach them without their own findViewById calls. Either inflate overload inflates that layout
 * and hands the root to bind, or a caller passes an already inflated root straight to bind. bind
 * looks up every required id under the root and nests a BaseTitleLayoutBinding for the included
 * title. Only when all lookups succeed does it call the private constructor, which stores each
 * view once. The first id not found ends the lookup and becomes a NullPointerException naming that
 * resource, so a half-filled binding is never returned.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Instances exist only through bind, since the constructor is private. Every field is set once
 * there and never reassigned, so a binding keeps pointing at the views of the one root it was
 * built from.
 */
public final class ActivityDiaoboDetailsBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts its argument to this type. A layout whose top view is
   * anything else passes all the id lookups and then fails with ClassCastException at the
   * constructor call.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding, not a View: bind finds the included title's root by id and passes it
   * to BaseTitleLayoutBinding.bind, so the title's own children are reached through this field.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeDiaoboTitle;

  @NonNull
  public final ImageView ivDiaoboDetailsCircleChushen;

  @NonNull
  public final ImageView ivDiaoboDetailsCircleTijiao;

  @NonNull
  public final ImageView ivDiaoboDetailsCircleZhongshen;

  /**
   * Declared RelativeLayout despite its prefix. The view under ll_ask_for_result must really be a
   * RelativeLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llAskForResult;

  @NonNull
  public final LinearLayout llDiaoboDetailsBottom;

  @NonNull
  public final LinearLayout llDiaoboDetailsInUnit;

  @NonNull
  public final LinearLayout llDiaoboDetailsInfo;

  @NonNull
  public final LinearLayout llDiaoboDetailsOutUnit;

  @NonNull
  public final LinearLayout llDiaoboProgress;

  @NonNull
  public final LinearLayout llReturnDetails;

  @NonNull
  public final LinearLayout llReturnDetailsInfo;

  /**
   * Only the view is held here; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView myMaxRecyclerView;

  @NonNull
  public final RelativeLayout rlDiaoboDetailsInStore;

  @NonNull
  public final RelativeLayout rlDiaoboDetailsOutStore;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final Button sureBtn;

  /**
   * Declared LinearLayout, so the view with id title_rl has to be one for bind to succeed.
   */
  @NonNull
  public final LinearLayout titleRl;

  @NonNull
  public final TextView tvDiaoboChushenDate;

  @NonNull
  public final TextView tvDiaoboChushenTime;

  @NonNull
  public final TextView tvDiaoboDetailsChushen;

  @NonNull
  public final TextView tvDiaoboDetailsClose;

  @NonNull
  public final TextView tvDiaoboDetailsInStore;

  @NonNull
  public final TextView tvDiaoboDetailsInStoreTitle;

  @NonNull
  public final TextView tvDiaoboDetailsInUnit;

  @NonNull
  public final TextView tvDiaoboDetailsNopass;

  @NonNull
  public final TextView tvDiaoboDetailsOutStore;

  @NonNull
  public final TextView tvDiaoboDetailsOutStoreTitle;

  @NonNull
  public final TextView tvDiaoboDetailsOutUnit;

  @NonNull
  public final TextView tvDiaoboDetailsPass;

  @NonNull
  public final TextView tvDiaoboDetailsTijiao;

  @NonNull
  public final TextView tvDiaoboDetailsZhongshen;

  @NonNull
  public final TextView tvDiaoboTijiaoDate;

  @NonNull
  public final TextView tvDiaoboTijiaoTime;

  @NonNull
  public final TextView tvDiaoboZhongshenDate;

  @NonNull
  public final TextView tvDiaoboZhongshenTime;

  @NonNull
  public final TextView tvReturnDetailsContent;

  @NonNull
  public final TextView tvReturnDetailsCount;

  @NonNull
  public final TextView tvReturnDetailsTitle;

  @NonNull
  public final TextView tvReturnName;

  @NonNull
  public final TextView tvReturnTel;

  @NonNull
  public final TextView tvReturnTime;

  /**
   * The four line views are held as plain View, so any view class under these ids is accepted
   * without a cast failure.
   */
  @NonNull
  public final View vProgressLine1;

  @NonNull
  public final View vProgressLine2;

  @NonNull
  public final View vProgressLine3;

  @NonNull
  public final View vProgressLine4;

  private ActivityDiaoboDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleLayoutBinding includeDiaoboTitle,
      @NonNull ImageView ivDiaoboDetailsCircleChushen,
      @NonNull ImageView ivDiaoboDetailsCircleTijiao,
      @NonNull ImageView ivDiaoboDetailsCircleZhongshen,
      @NonNull RelativeLayout llAskForResult, @NonNull LinearLayout llDiaoboDetailsBottom,
      @NonNull LinearLayout llDiaoboDetailsInUnit, @NonNull LinearLayout llDiaoboDetailsInfo,
      @NonNull LinearLayout llDiaoboDetailsOutUnit, @NonNull LinearLayout llDiaoboProgress,
      @NonNull LinearLayout llReturnDetails, @NonNull LinearLayout llReturnDetailsInfo,
      @NonNull RecyclerView myMaxRecyclerView, @NonNull RelativeLayout rlDiaoboDetailsInStore,
      @NonNull RelativeLayout rlDiaoboDetailsOutStore, @NonNull TextView selectAll,
      @NonNull Button sureBtn, @NonNull LinearLayout titleRl,
      @NonNull TextView tvDiaoboChushenDate, @NonNull TextView tvDiaoboChushenTime,
      @NonNull TextView tvDiaoboDetailsChushen, @NonNull TextView tvDiaoboDetailsClose,
      @NonNull TextView tvDiaoboDetailsInStore, @NonNull TextView tvDiaoboDetailsInStoreTitle,
      @NonNull TextView tvDiaoboDetailsInUnit, @NonNull TextView tvDiaoboDetailsNopass,
      @NonNull TextView tvDiaoboDetailsOutStore, @NonNull TextView tvDiaoboDetailsOutStoreTitle,
      @NonNull TextView tvDiaoboDetailsOutUnit, @NonNull TextView tvDiaoboDetailsPass,
      @NonNull TextView tvDiaoboDetailsTijiao, @NonNull TextView tvDiaoboDetailsZhongshen,
      @NonNull TextView tvDiaoboTijiaoDate, @NonNull TextView tvDiaoboTijiaoTime,
      @NonNull TextView tvDiaoboZhongshenDate, @NonNull TextView tvDiaoboZhongshenTime,
      @NonNull TextView tvReturnDetailsContent, @NonNull TextView tvReturnDetailsCount,
      @NonNull TextView tvReturnDetailsTitle, @NonNull TextView tvReturnName,
      @NonNull TextView tvReturnTel, @NonNull TextView tvReturnTime,
      @NonNull View vProgressLine1, @NonNull View vProgressLine2, @NonNull View vProgressLine3,
      @NonNull View vProgressLine4) {
    // Pure assignment in declaration order; no view is touched or configured here.
    this.rootView = rootView;
    this.includeDiaoboTitle = includeDiaoboTitle;
    this.ivDiaoboDetailsCircleChushen = ivDiaoboDetailsCircleChushen;
    this.ivDiaoboDetailsCircleTijiao = ivDiaoboDetailsCircleTijiao;
    this.ivDiaoboDetailsCircleZhongshen = ivDiaoboDetailsCircleZhongshen;
    this.llAskForResult = llAskForResult;
    this.llDiaoboDetailsBottom = llDiaoboDetailsBottom;
    this.llDiaoboDetailsInUnit = llDiaoboDetailsInUnit;
    this.llDiaoboDetailsInfo = llDiaoboDetailsInfo;
    this.llDiaoboDetailsOutUnit = llDiaoboDetailsOutUnit;
    this.llDiaoboProgress = llDiaoboProgress;
    this.llReturnDetails = llReturnDetails;
    this.llReturnDetailsInfo = llReturnDetailsInfo;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.rlDiaoboDetailsInStore = rlDiaoboDetailsInStore;
    this.rlDiaoboDetailsOutStore = rlDiaoboDetailsOutStore;
    this.selectAll = selectAll;
    this.sureBtn = sureBtn;
    this.titleRl = titleRl;
    this.tvDiaoboChushenDate = tvDiaoboChushenDate;
    this.tvDiaoboChushenTime = tvDiaoboChushenTime;
    this.tvDiaoboDetailsChushen = tvDiaoboDetailsChushen;
    this.tvDiaoboDetailsClose = tvDiaoboDetailsClose;
    this.tvDiaoboDetailsInStore = tvDiaoboDetailsInStore;
    this.tvDiaoboDetailsInStoreTitle = tvDiaoboDetailsInStoreTitle;
    this.tvDiaoboDetailsInUnit = tvDiaoboDetailsInUnit;
    this.tvDiaoboDetailsNopass = tvDiaoboDetailsNopass;
    this.tvDiaoboDetailsOutStore = tvDiaoboDetailsOutStore;
    this.tvDiaoboDetailsOutStoreTitle = tvDiaoboDetailsOutStoreTitle;
    this.tvDiaoboDetailsOutUnit = tvDiaoboDetailsOutUnit;
    this.tvDiaoboDetailsPass = tvDiaoboDetailsPass;
    this.tvDiaoboDetailsTijiao = tvDiaoboDetailsTijiao;
    this.tvDiaoboDetailsZhongshen = tvDiaoboDetailsZhongshen;
    this.tvDiaoboTijiaoDate = tvDiaoboTijiaoDate;
    this.tvDiaoboTijiaoTime = tvDiaoboTijiaoTime;
    this.tvDiaoboZhongshenDate = tvDiaoboZhongshenDate;
    this.tvDiaoboZhongshenTime = tvDiaoboZhongshenTime;
    this.tvReturnDetailsContent = tvReturnDetailsContent;
    this.tvReturnDetailsCount = tvReturnDetailsCount;
    this.tvReturnDetailsTitle = tvReturnDetailsTitle;
    this.tvReturnName = tvReturnName;
    this.tvReturnTel = tvReturnTel;
    this.tvReturnTime = tvReturnTime;
    this.vProgressLine1 = vProgressLine1;
    this.vProgressLine2 = vProgressLine2;
    this.vProgressLine3 = vProgressLine3;
    this.vProgressLine4 = vProgressLine4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was given to bind. A caller that attaches the layout must use
    // this view rather than inflating the layout again, or the fields would refer to views that
    // are not on screen.
    return rootView;
  }

  @NonNull
  public static ActivityDiaoboDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent from which to build layout params for
    // the root, and the root's layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used during inflation only for the root's layout params;
   * attaching is a separate, optional step.
   */
  @NonNull
  public static ActivityDiaoboDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent, which is what bind and its RelativeLayout cast expect.
    View root = inflater.inflate(R.layout.activity_diaobo_details, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the views are already in the parent when the fields
    // are filled.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. Lookups run through ViewBindings.findChildViewById, which
   * searches beneath rootView and never matches rootView itself.
   */
  @NonNull
  public static ActivityDiaoboDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labeled block lets every failed lookup share the one throw after it instead of repeating
    // it; reaching the return inside means all lookups succeeded.
    missingId: {
      // id is updated before each lookup so that, at any break, it holds exactly the id that was
      // not found.
      id = R.id.include_diaobo_title;
      View includeDiaoboTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeDiaoboTitle == null) {
        break missingId;
      }
      // Done right after the include is found, so a fault inside the title layout surfaces from
      // BaseTitleLayoutBinding.bind before any of the later ids are looked up.
      BaseTitleLayoutBinding binding_includeDiaoboTitle = BaseTitleLayoutBinding.bind(includeDiaoboTitle);

      // Each step follows the same pattern. The generic lookup returns the found view cast to the
      // declared type, so a view of the wrong class under this id throws ClassCastException here
      // rather than breaking out.
      id = R.id.iv_diaobo_details_circle_chushen;
      ImageView ivDiaoboDetailsCircleChushen = ViewBindings.findChildViewById(rootView, id);
      if (ivDiaoboDetailsCircleChushen == null) {
        break missingId;
      }

      id = R.id.iv_diaobo_details_circle_tijiao;
      ImageView ivDiaoboDetailsCircleTijiao = ViewBindings.findChildViewById(rootView, id);
      if (ivDiaoboDetailsCircleTijiao == null) {
        break missingId;
      }

      id = R.id.iv_diaobo_details_circle_zhongshen;
      ImageView ivDiaoboDetailsCircleZhongshen = ViewBindings.findChildViewById(rootView, id);
      if (ivDiaoboDetailsCircleZhongshen == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_result;
      RelativeLayout llAskForResult = ViewBindings.findChildViewById(rootView, id);
      if (llAskForResult == null) {
        break missingId;
      }

      id = R.id.ll_diaobo_details_bottom;
      LinearLayout llDiaoboDetailsBottom = ViewBindings.findChildViewById(rootView, id);
      if (llDiaoboDetailsBottom == null) {
        break missingId;
      }

      id = R.id.ll_diaobo_details_in_unit;
      LinearLayout llDiaoboDetailsInUnit = ViewBindings.findChildViewById(rootView, id);
      if (llDiaoboDetailsInUnit == null) {
        break missingId;
      }

      id = R.id.ll_diaobo_details_info;
      LinearLayout llDiaoboDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDiaoboDetailsInfo == null) {
        break missingId;
      }

      id = R.id.ll_diaobo_details_out_unit;
      LinearLayout llDiaoboDetailsOutUnit = ViewBindings.findChildViewById(rootView, id);
      if (llDiaoboDetailsOutUnit == null) {
        break missingId;
      }

      id = R.id.ll_diaobo_progress;
      LinearLayout llDiaoboProgress = ViewBindings.findChildViewById(rootView, id);
      if (llDiaoboProgress == null) {
        break missingId;
      }

      id = R.id.ll_return_details;
      LinearLayout llReturnDetails = ViewBindings.findChildViewById(rootView, id);
      if (llReturnDetails == null) {
        break missingId;
      }

      id = R.id.ll_return_details_info;
      LinearLayout llReturnDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llReturnDetailsInfo == null) {
        break missingId;
      }

      id = R.id.myMaxRecyclerView;
      RecyclerView myMaxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_diaobo_details_in_store;
      RelativeLayout rlDiaoboDetailsInStore = ViewBindings.findChildViewById(rootView, id);
      if (rlDiaoboDetailsInStore == null) {
        break missingId;
      }

      id = R.id.rl_diaobo_details_out_store;
      RelativeLayout rlDiaoboDetailsOutStore = ViewBindings.findChildViewById(rootView, id);
      if (rlDiaoboDetailsOutStore == null) {
        break missingId;
      }

      // Lookup order only decides which id is reported. With select_all absent, every lookup up to
      // rl_diaobo_details_out_store succeeds, id is set to R.id.select_all, and the null breaks
      // out so the error names select_all. A later missing id such as sure_btn is then never
      // checked.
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

      id = R.id.tv_diaobo_chushen_date;
      TextView tvDiaoboChushenDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboChushenDate == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_chushen_time;
      TextView tvDiaoboChushenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboChushenTime == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_chushen;
      TextView tvDiaoboDetailsChushen = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsChushen == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_close;
      TextView tvDiaoboDetailsClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsClose == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_in_store;
      TextView tvDiaoboDetailsInStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsInStore == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_in_store_title;
      TextView tvDiaoboDetailsInStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsInStoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_in_unit;
      TextView tvDiaoboDetailsInUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsInUnit == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_nopass;
      TextView tvDiaoboDetailsNopass = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsNopass == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_out_store;
      TextView tvDiaoboDetailsOutStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsOutStore == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_out_store_title;
      TextView tvDiaoboDetailsOutStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsOutStoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_out_unit;
      TextView tvDiaoboDetailsOutUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsOutUnit == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_pass;
      TextView tvDiaoboDetailsPass = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsPass == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_tijiao;
      TextView tvDiaoboDetailsTijiao = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsTijiao == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_zhongshen;
      TextView tvDiaoboDetailsZhongshen = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsZhongshen == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_tijiao_date;
      TextView tvDiaoboTijiaoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboTijiaoDate == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_tijiao_time;
      TextView tvDiaoboTijiaoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboTijiaoTime == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_zhongshen_date;
      TextView tvDiaoboZhongshenDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboZhongshenDate == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_zhongshen_time;
      TextView tvDiaoboZhongshenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboZhongshenTime == null) {
        break missingId;
      }

      id = R.id.tv_return_details_content;
      TextView tvReturnDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDetailsContent == null) {
        break missingId;
      }

      id = R.id.tv_return_details_count;
      TextView tvReturnDetailsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDetailsCount == null) {
        break missingId;
      }

      id = R.id.tv_return_details_title;
      TextView tvReturnDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_return_name;
      TextView tvReturnName = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnName == null) {
        break missingId;
      }

      id = R.id.tv_return_tel;
      TextView tvReturnTel = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTel == null) {
        break missingId;
      }

      id = R.id.tv_return_time;
      TextView tvReturnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTime == null) {
        break missingId;
      }

      // View-typed lookups involve no narrowing cast, so only absence can stop them.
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

      id = R.id.v_progress_line4;
      View vProgressLine4 = ViewBindings.findChildViewById(rootView, id);
      if (vProgressLine4 == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast of rootView happens here, after the
      // lookups, so a wrongly typed root is reported as ClassCastException, not as a missing id.
      return new ActivityDiaoboDetailsBinding((RelativeLayout) rootView, binding_includeDiaoboTitle,
          ivDiaoboDetailsCircleChushen, ivDiaoboDetailsCircleTijiao, ivDiaoboDetailsCircleZhongshen,
          llAskForResult, llDiaoboDetailsBottom, llDiaoboDetailsInUnit, llDiaoboDetailsInfo,
          llDiaoboDetailsOutUnit, llDiaoboProgress, llReturnDetails, llReturnDetailsInfo,
          myMaxRecyclerView, rlDiaoboDetailsInStore, rlDiaoboDetailsOutStore, selectAll, sureBtn,
          titleRl, tvDiaoboChushenDate, tvDiaoboChushenTime, tvDiaoboDetailsChushen,
          tvDiaoboDetailsClose, tvDiaoboDetailsInStore, tvDiaoboDetailsInStoreTitle,
          tvDiaoboDetailsInUnit, tvDiaoboDetailsNopass, tvDiaoboDetailsOutStore,
          tvDiaoboDetailsOutStoreTitle, tvDiaoboDetailsOutUnit, tvDiaoboDetailsPass,
          tvDiaoboDetailsTijiao, tvDiaoboDetailsZhongshen, tvDiaoboTijiaoDate, tvDiaoboTijiaoTime,
          tvDiaoboZhongshenDate, tvDiaoboZhongshenTime, tvReturnDetailsContent, tvReturnDetailsCount,
          tvReturnDetailsTitle, tvReturnName, tvReturnTel, tvReturnTime, vProgressLine1,
          vProgressLine2, vProgressLine3, vProgressLine4);
    }
    // id is always assigned here because the block's first statement sets it. getResourceName
    // turns the numeric id into its package:type/entry name, for example one ending in
    // id/select_all, so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, and callers get no binding object at all
    // on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
