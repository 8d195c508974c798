/*
 * Binds the views of the activity_distributor_machine_sale_ok_layout resource to typed final
 * fields, so callers reach each view without their own lookups. A caller either uses inflate,
 * which inflates the layout and passes its root to bind, or calls bind directly on a view that
 * already holds this layout. bind looks up every required id in a fixed order under the given root
 * and builds the object only when all of them are found; otherwise it throws a
 * NullPointerException naming the first id it could not find. The included title is wrapped in its
 * own BaseTitleLayoutBinding rather than kept as a raw view. The private constructor sets every
 * field once, and nothing reassigns them afterwards.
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
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Holds one reference per required view in the layout. The object itself is immutable, but the
 * fields point into the live view tree, so text or visibility changed through a field shows on
 * screen.
 */
public final class ActivityDistributorMachineSaleOkLayoutBinding implements ViewBinding {
  /**
   * The top-level view, kept private and exposed through getRoot. bind casts whatever view it
   * receives to RelativeLayout, so a root of another type fails with ClassCastException, and only
   * after every lookup has passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView acceptanceView;

  @NonNull
  public final TextView auditNotpassView;

  @NonNull
  public final TextView danganView;

  /**
   * Declared as RelativeLayout because bind assigns the result of the generic findViewById to that
   * type. The cast is checked only at that assignment, so the layout must hold a RelativeLayout,
   * or a subclass of it, under danganclick_view.
   */
  @NonNull
  public final RelativeLayout danganclickView;

  @NonNull
  public final TextView dealerNameView;

  @NonNull
  public final TextView dengdai;

  @NonNull
  public final ImageView dispatchDialView;

  @NonNull
  public final TextView fapiaoView;

  @NonNull
  public final RelativeLayout fapiaoclickView;

  @NonNull
  public final ImageView filecardView;

  @NonNull
  public final LinearLayout idcardRel;

  @NonNull
  public final TextView idcardTitleView;

  @NonNull
  public final ImageView idcardView;

  /**
   * A nested binding rather than a view: bind finds the include_title view and hands it to
   * BaseTitleLayoutBinding.bind, so the title's own children are reached through this object, for
   * example includeTitle.getRoot().
   */
  @NonNull
  public final BaseTitleLayoutBinding includeTitle;

  @NonNull
  public final ImageView invoiceView;

  @NonNull
  public final ImageView ivAskDetailsCircleChushen;

  @NonNull
  public final ImageView ivAskDetailsCircleTijiao;

  @NonNull
  public final ImageView ivAskDetailsCircleZhongshen;

  @NonNull
  public final RelativeLayout jiaofuclickView;

  @NonNull
  public final LinearLayout llDanganDetailBottom;

  @NonNull
  public final LinearLayout llTimeProgress;

  @NonNull
  public final TextView machineAddress;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final TextView machineDecView;

  /**
   * Uses the project's custom image view type, not ImageView. If the layout placed a plain
   * ImageView under machine_img_view, the assignment in bind would throw ClassCastException
   * instead of reaching the missing-view path.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoJia;

  @NonNull
  public final TextView machineNoView;

  @NonNull
  public final TextView peixunView;

  @NonNull
  public final RelativeLayout peixunclickView;

  @NonNull
  public final TextView phoneT;

  @NonNull
  public final TextView saletimeView;

  @NonNull
  public final RelativeLayout saletimeckickView;

  @NonNull
  public final TextView saletimekpView;

  @NonNull
  public final LinearLayout shenhezhong;

  @NonNull
  public final TextView submittime;

  @NonNull
  public final ImageView trainingView;

  @NonNull
  public final TextView tvAskChushenDate;

  @NonNull
  public final TextView tvAskChushenTime;

  @NonNull
  public final TextView tvAskDetailsChushen;

  @NonNull
  public final TextView tvAskDetailsTijiao;

  @NonNull
  public final TextView tvAskDetailsZhongshen;

  @NonNull
  public final TextView tvAskTijiaoDate;

  @NonNull
  public final TextView tvAskTijiaoTime;

  @NonNull
  public final TextView tvAskZhongshenDate;

  @NonNull
  public final TextView tvAskZhongshenTime;

  @NonNull
  public final TextView tvDanganDetailNopass;

  @NonNull
  public final TextView tvDanganDetailPass;

  @NonNull
  public final TextView tvDanganDetailsClose;

  @NonNull
  public final TextView userAdressView;

  @NonNull
  public final TextView userIdcardnumberView;

  @NonNull
  public final LinearLayout userInformationView;

  @NonNull
  public final TextView userNameView;

  @NonNull
  public final TextView userTellView;

  /**
   * The four progress lines are plain View, so only the base View API applies to them, such as
   * visibility or background.
   */
  @NonNull
  public final View vProgressLine1;

  @NonNull
  public final View vProgressLine2;

  @NonNull
  public final View vProgressLine3;

  @NonNull
  public final View vProgressLine4;

  @NonNull
  public final TextView yanshouView;

  /**
   * Private, so bind is the only way to build an instance, and every field is therefore non-null
   * once a caller sees it. Arguments are matched by position, and many parameters share a type
   * (dozens of TextViews), so if the order here and the order in bind's return drifted apart, the
   * code would still compile while fields pointed at the wrong views.
   */
  private ActivityDistributorMachineSaleOkLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView acceptanceView, @NonNull TextView auditNotpassView,
      @NonNull TextView danganView, @NonNull RelativeLayout danganclickView,
      @NonNull TextView dealerNameView, @NonNull TextView dengdai,
      @NonNull ImageView dispatchDialView, @NonNull TextView fapiaoView,
      @NonNull RelativeLayout fapiaoclickView, @NonNull ImageView filecardView,
      @NonNull LinearLayout idcardRel, @NonNull TextView idcardTitleView,
      @NonNull ImageView idcardView, @NonNull BaseTitleLayoutBinding includeTitle,
      @NonNull ImageView invoiceView, @NonNull ImageView ivAskDetailsCircleChushen,
      @NonNull ImageView ivAskDetailsCircleTijiao, @NonNull ImageView ivAskDetailsCircleZhongshen,
      @NonNull RelativeLayout jiaofuclickView, @NonNull LinearLayout llDanganDetailBottom,
      @NonNull LinearLayout llTimeProgress, @NonNull TextView machineAddress,
      @NonNull TextView machineCodeView, @NonNull TextView machineDecView,
      @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull TextView machineNameView, @NonNull TextView machineNoJia,
      @NonNull TextView machineNoView, @NonNull TextView peixunView,
      @NonNull RelativeLayout peixunclickView, @NonNull TextView phoneT,
      @NonNull TextView saletimeView, @NonNull RelativeLayout saletimeckickView,
      @NonNull TextView saletimekpView, @NonNull LinearLayout shenhezhong,
      @NonNull TextView submittime, @NonNull ImageView trainingView,
      @NonNull TextView tvAskChushenDate, @NonNull TextView tvAskChushenTime,
      @NonNull TextView tvAskDetailsChushen, @NonNull TextView tvAskDetailsTijiao,
      @NonNull TextView tvAskDetailsZhongshen, @NonNull TextView tvAskTijiaoDate,
      @NonNull TextView tvAskTijiaoTime, @NonNull TextView tvAskZhongshenDate,
      @NonNull TextView tvAskZhongshenTime, @NonNull TextView tvDanganDetailNopass,
      @NonNull TextView tvDanganDetailPass, @NonNull TextView tvDanganDetailsClose,
      @NonNull TextView userAdressView, @NonNull TextView userIdcardnumberView,
      @NonNull LinearLayout userInformationView, @NonNull TextView userNameView,
      @NonNull TextView userTellView, @NonNull View vProgressLine1, @NonNull View vProgressLine2,
      @NonNull View vProgressLine3, @NonNull View vProgressLine4, @NonNull TextView yanshouView) {
    this.rootView = rootView;
    this.acceptanceView = acceptanceView;
    this.auditNotpassView = auditNotpassView;
    this.danganView = danganView;
    this.danganclickView = danganclickView;
    this.dealerNameView = dealerNameView;
    this.dengdai = dengdai;
    this.dispatchDialView = dispatchDialView;
    this.fapiaoView = fapiaoView;
    this.fapiaoclickView = fapiaoclickView;
    this.filecardView = filecardView;
    this.idcardRel = idcardRel;
    this.idcardTitleView = idcardTitleView;
    this.idcardView = idcardView;
    this.includeTitle = includeTitle;
    this.invoiceView = invoiceView;
    this.ivAskDetailsCircleChushen = ivAskDetailsCircleChushen;
    this.ivAskDetailsCircleTijiao = ivAskDetailsCircleTijiao;
    this.ivAskDetailsCircleZhongshen = ivAskDetailsCircleZhongshen;
    this.jiaofuclickView = jiaofuclickView;
    this.llDanganDetailBottom = llDanganDetailBottom;
    this.llTimeProgress = llTimeProgress;
    this.machineAddress = machineAddress;
    this.machineCodeView = machineCodeView;
    this.machineDecView = machineDecView;
    this.machineImgView = machineImgView;
    this.machineNameView = machineNameView;
    this.machineNoJia = machineNoJia;
    this.machineNoView = machineNoView;
    this.peixunView = peixunView;
    this.peixunclickView = peixunclickView;
    this.phoneT = phoneT;
    this.saletimeView = saletimeView;
    this.saletimeckickView = saletimeckickView;
    this.saletimekpView = saletimekpView;
    this.shenhezhong = shenhezhong;
    this.submittime = submittime;
    this.trainingView = trainingView;
    this.tvAskChushenDate = tvAskChushenDate;
    this.tvAskChushenTime = tvAskChushenTime;
    this.tvAskDetailsChushen = tvAskDetailsChushen;
    this.tvAskDetailsTijiao = tvAskDetailsTijiao;
    this.tvAskDetailsZhongshen = tvAskDetailsZhongshen;
    this.tvAskTijiaoDate = tvAskTijiaoDate;
    this.tvAskTijiaoTime = tvAskTijiaoTime;
    this.tvAskZhongshenDate = tvAskZhongshenDate;
    this.tvAskZhongshenTime = tvAskZhongshenTime;
    this.tvDanganDetailNopass = tvDanganDetailNopass;
    this.tvDanganDetailPass = tvDanganDetailPass;
    this.tvDanganDetailsClose = tvDanganDetailsClose;
    this.userAdressView = userAdressView;
    this.userIdcardnumberView = userIdcardnumberView;
    this.userInformationView = userInformationView;
    this.userNameView = userNameView;
    this.userTellView = userTellView;
    this.vProgressLine1 = vProgressLine1;
    this.vProgressLine2 = vProgressLine2;
    this.vProgressLine3 = vProgressLine3;
    this.vProgressLine4 = vProgressLine4;
    this.yanshouView = yanshouView;
  }

  /**
   * Returns exactly the view that bind received, typed as RelativeLayout. This is what a caller
   * attaches to a window or to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes cannot be resolved against one. The caller
   * must attach the returned root itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDistributorMachineSaleOkLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent set to false. parent is passed only so the root's layout
   * params are built for it. When asked to attach, the method adds the view itself. LayoutInflater
   * returns the parent, not the inflated view, when it attaches, so doing it this way keeps root
   * as the layout's own top view, which is what bind needs.
   */
  @NonNull
  public static ActivityDistributorMachineSaleOkLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_distributor_machine_sale_ok_layout, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException. With false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // The full lookup in bind runs even right after inflating, so a layout resource lacking any
    // required id fails here, not later at first use.
    return bind(root);
  }

  /**
   * Works on any view that contains this layout, whether it came from inflate or was already
   * inflated elsewhere. findViewById searches the whole subtree, including rootView itself, so an
   * id on the root would also match. Each of the sixty lookups is a separate tree walk, so calling
   * bind once and keeping the result is cheaper than rebinding repeatedly.
   */
  @NonNull
  public static ActivityDistributorMachineSaleOkLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // Each successful lookup falls through to the next. `id` is overwritten just before each
    // lookup, so after a break it holds the id that failed. For example, if acceptance_view and
    // auditNotpass_view exist but dangan_view does not, id equals R.id.dangan_view when control
    // leaves the block, and later lookups never run.
    missingId: {
      // The lookups run in the same order as the constructor's parameters. When several views are
      // absent, only the first in this order is reported, so moving a block changes which missing
      // id appears in the message.
      id = R.id.acceptance_view;
      ImageView acceptanceView = rootView.findViewById(id);
      if (acceptanceView == null) {
        break missingId;
      }

      id = R.id.auditNotpass_view;
      TextView auditNotpassView = rootView.findViewById(id);
      if (auditNotpassView == null) {
        break missingId;
      }

      id = R.id.dangan_view;
      TextView danganView = rootView.findViewById(id);
      if (danganView == null) {
        break missingId;
      }

      id = R.id.danganclick_view;
      RelativeLayout danganclickView = rootView.findViewById(id);
      if (danganclickView == null) {
        break missingId;
      }

      id = R.id.dealer_name_view;
      TextView dealerNameView = rootView.findViewById(id);
      if (dealerNameView == null) {
        break missingId;
      }

      id = R.id.dengdai;
      TextView dengdai = rootView.findViewById(id);
      if (dengdai == null) {
        break missingId;
      }

      id = R.id.dispatch_dial_view;
      ImageView dispatchDialView = rootView.findViewById(id);
      if (dispatchDialView == null) {
        break missingId;
      }

      id = R.id.fapiao_view;
      TextView fapiaoView = rootView.findViewById(id);
      if (fapiaoView == null) {
        break missingId;
      }

      id = R.id.fapiaoclick_view;
      RelativeLayout fapiaoclickView = rootView.findViewById(id);
      if (fapiaoclickView == null) {
        break missingId;
      }

      id = R.id.filecard_view;
      ImageView filecardView = rootView.findViewById(id);
      if (filecardView == null) {
        break missingId;
      }

      id = R.id.idcard_rel;
      LinearLayout idcardRel = rootView.findViewById(id);
      if (idcardRel == null) {
        break missingId;
      }

      id = R.id.idcard_title_view;
      TextView idcardTitleView = rootView.findViewById(id);
      if (idcardTitleView == null) {
        break missingId;
      }

      id = R.id.idcard_view;
      ImageView idcardView = rootView.findViewById(id);
      if (idcardView == null) {
        break missingId;
      }

      id = R.id.include_title;
      // Looked up as a plain View, because only the nested binding needs its concrete type.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so an exception thrown inside
      // BaseTitleLayoutBinding.bind propagates from this line, skips every lookup after it, and
      // bypasses this method's own missing-view message.
      BaseTitleLayoutBinding binding_includeTitle = BaseTitleLayoutBinding.bind(includeTitle);

      id = R.id.invoice_view;
      ImageView invoiceView = rootView.findViewById(id);
      if (invoiceView == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_chushen;
      ImageView ivAskDetailsCircleChushen = rootView.findViewById(id);
      if (ivAskDetailsCircleChushen == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_tijiao;
      ImageView ivAskDetailsCircleTijiao = rootView.findViewById(id);
      if (ivAskDetailsCircleTijiao == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_zhongshen;
      ImageView ivAskDetailsCircleZhongshen = rootView.findViewById(id);
      if (ivAskDetailsCircleZhongshen == null) {
        break missingId;
      }

      id = R.id.jiaofuclick_view;
      RelativeLayout jiaofuclickView = rootView.findViewById(id);
      if (jiaofuclickView == null) {
        break missingId;
      }

      id = R.id.ll_dangan_detail_bottom;
      LinearLayout llDanganDetailBottom = rootView.findViewById(id);
      if (llDanganDetailBottom == null) {
        break missingId;
      }

      id = R.id.ll_time_progress;
      LinearLayout llTimeProgress = rootView.findViewById(id);
      if (llTimeProgress == null) {
        break missingId;
      }

      id = R.id.machine_address;
      TextView machineAddress = rootView.findViewById(id);
      if (machineAddress == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_dec_view;
      TextView machineDecView = rootView.findViewById(id);
      if (machineDecView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // The generic findViewById casts to the custom type here. A wrong view type under this id
      // throws ClassCastException at this line rather than breaking out with the id.
      CustomActivityRoundAngleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = rootView.findViewById(id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_jia;
      TextView machineNoJia = rootView.findViewById(id);
      if (machineNoJia == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = rootView.findViewById(id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.peixun_view;
      TextView peixunView = rootView.findViewById(id);
      if (peixunView == null) {
        break missingId;
      }

      id = R.id.peixunclick_view;
      RelativeLayout peixunclickView = rootView.findViewById(id);
      if (peixunclickView == null) {
        break missingId;
      }

      id = R.id.phone_t;
      TextView phoneT = rootView.findViewById(id);
      if (phoneT == null) {
        break missingId;
      }

      id = R.id.saletime_view;
      TextView saletimeView = rootView.findViewById(id);
      if (saletimeView == null) {
        break missingId;
      }

      id = R.id.saletimeckick_view;
      RelativeLayout saletimeckickView = rootView.findViewById(id);
      if (saletimeckickView == null) {
        break missingId;
      }

      id = R.id.saletimekp_view;
      TextView saletimekpView = rootView.findViewById(id);
      if (saletimekpView == null) {
        break missingId;
      }

      id = R.id.shenhezhong;
      LinearLayout shenhezhong = rootView.findViewById(id);
      if (shenhezhong == null) {
        break missingId;
      }

      id = R.id.submittime;
      TextView submittime = rootView.findViewById(id);
      if (submittime == null) {
        break missingId;
      }

      id = R.id.training_view;
      ImageView trainingView = rootView.findViewById(id);
      if (trainingView == null) {
        break missingId;
      }

      id = R.id.tv_ask_chushen_date;
      TextView tvAskChushenDate = rootView.findViewById(id);
      if (tvAskChushenDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_chushen_time;
      TextView tvAskChushenTime = rootView.findViewById(id);
      if (tvAskChushenTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_details_chushen;
      TextView tvAskDetailsChushen = rootView.findViewById(id);
      if (tvAskDetailsChushen == null) {
        break missingId;
      }

      id = R.id.tv_ask_details_tijiao;
      TextView tvAskDetailsTijiao = rootView.findViewById(id);
      if (tvAskDetailsTijiao == null) {
        break missingId;
      }

      id = R.id.tv_ask_details_zhongshen;
      TextView tvAskDetailsZhongshen = rootView.findViewById(id);
      if (tvAskDetailsZhongshen == null) {
        break missingId;
      }

      id = R.id.tv_ask_tijiao_date;
      TextView tvAskTijiaoDate = rootView.findViewById(id);
      if (tvAskTijiaoDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_tijiao_time;
      TextView tvAskTijiaoTime = rootView.findViewById(id);
      if (tvAskTijiaoTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_zhongshen_date;
      TextView tvAskZhongshenDate = rootView.findViewById(id);
      if (tvAskZhongshenDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_zhongshen_time;
      TextView tvAskZhongshenTime = rootView.findViewById(id);
      if (tvAskZhongshenTime == null) {
        break missingId;
      }

      id = R.id.tv_dangan_detail_nopass;
      TextView tvDanganDetailNopass = rootView.findViewById(id);
      if (tvDanganDetailNopass == null) {
        break missingId;
      }

      id = R.id.tv_dangan_detail_pass;
      TextView tvDanganDetailPass = rootView.findViewById(id);
      if (tvDanganDetailPass == null) {
        break missingId;
      }

      id = R.id.tv_dangan_details_close;
      TextView tvDanganDetailsClose = rootView.findViewById(id);
      if (tvDanganDetailsClose == null) {
        break missingId;
      }

      id = R.id.user_adress_view;
      TextView userAdressView = rootView.findViewById(id);
      if (userAdressView == null) {
        break missingId;
      }

      id = R.id.user_idcardnumber_view;
      TextView userIdcardnumberView = rootView.findViewById(id);
      if (userIdcardnumberView == null) {
        break missingId;
      }

      id = R.id.user_information_view;
      LinearLayout userInformationView = rootView.findViewById(id);
      if (userInformationView == null) {
        break missingId;
      }

      id = R.id.user_name_view;
      TextView userNameView = rootView.findViewById(id);
      if (userNameView == null) {
        break missingId;
      }

      id = R.id.user_tell_view;
      TextView userTellView = rootView.findViewById(id);
      if (userTellView == null) {
        break missingId;
      }

      id = R.id.v_progress_line1;
      // Typed only as View, so any view class under these ids passes. Only a missing id fails.
      View vProgressLine1 = rootView.findViewById(id);
      if (vProgressLine1 == null) {
        break missingId;
      }

      id = R.id.v_progress_line2;
      View vProgressLine2 = rootView.findViewById(id);
      if (vProgressLine2 == null) {
        break missingId;
      }

      id = R.id.v_progress_line3;
      View vProgressLine3 = rootView.findViewById(id);
      if (vProgressLine3 == null) {
        break missingId;
      }

      id = R.id.v_progress_line4;
      View vProgressLine4 = rootView.findViewById(id);
      if (vProgressLine4 == null) {
        break missingId;
      }

      id = R.id.yanshou_view;
      TextView yanshouView = rootView.findViewById(id);
      if (yanshouView == null) {
        break missingId;
      }

      // Reached only when all sixty lookups have succeeded. The cast of rootView happens here,
      // after the lookups, so a root that is not a RelativeLayout throws ClassCastException here,
      // not the missing-view exception.
      return new ActivityDistributorMachineSaleOkLayoutBinding((RelativeLayout) rootView,
          acceptanceView, auditNotpassView, danganView, danganclickView, dealerNameView, dengdai,
          dispatchDialView, fapiaoView, fapiaoclickView, filecardView, idcardRel, idcardTitleView,
          idcardView, binding_includeTitle, invoiceView, ivAskDetailsCircleChushen,
          ivAskDetailsCircleTijiao, ivAskDetailsCircleZhongshen, jiaofuclickView,
          llDanganDetailBottom, llTimeProgress, machineAddress, machineCodeView, machineDecView,
          machineImgView, machineNameView, machineNoJia, machineNoView, peixunView, peixunclickView,
          phoneT, saletimeView, saletimeckickView, saletimekpView, shenhezhong, submittime,
          trainingView, tvAskChushenDate, tvAskChushenTime, tvAskDetailsChushen, tvAskDetailsTijiao,
          tvAskDetailsZhongshen, tvAskTijiaoDate, tvAskTijiaoTime, tvAskZhongshenDate,
          tvAskZhongshenTime, tvDanganDetailNopass, tvDanganDetailPass, tvDanganDetailsClose,
          userAdressView, userIdcardnumberView, userInformationView, userNameView, userTellView,
          vProgressLine1, vProgressLine2, vProgressLine3, vProgressLine4, yanshouView);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message names the view readably rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, not a custom type, so callers that catch it cannot tell a
    // missing view apart from other null errors except by the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
