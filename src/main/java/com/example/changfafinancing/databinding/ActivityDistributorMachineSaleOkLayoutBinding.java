/*
 * Holds typed references to the views of the activity_distributor_machine_sale_ok_layout resource,
 * so callers can reach each view without looking up its id themselves. An instance is built in one
 * of two ways: inflate builds the view tree from the layout and passes its root to bind, or a
 * caller passes an existing root straight to bind. bind looks up every required id under that root
 * in a fixed order. Only when all of them are found does it call the private constructor, which
 * stores each view in a public final field, with the root kept for getRoot. If any lookup fails,
 * no binding is created, and an exception naming the first missing id is thrown instead.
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
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Implements ViewBinding, so getRoot is the only member that generic ViewBinding code can rely on;
 * every other field belongs to this one layout and is read directly by code that knows this class.
 */
public final class ActivityDistributorMachineSaleOkLayoutBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout because bind casts the root to that class before
   * construction; outside code reaches it only through getRoot, which returns this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView acceptanceView;

  @NonNull
  public final TextView auditNotpassView;

  @NonNull
  public final TextView danganView;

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
   * Unlike the other fields, this holds a nested binding rather than a view: bind finds the
   * included layout's root by the include_title id, hands it to BaseTitleLayoutBinding.bind and
   * stores the result, so the views inside the include are reached through this object.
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
   * Typed as the project's custom image view class; the generic lookup in bind casts to this class
   * on assignment, so a layout that puts a different view class at machine_img_view fails inside
   * bind with ClassCastException, not later when the field is used.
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
   * The four progress-line fields are declared as plain View, so any view class placed at these
   * ids is accepted and only View methods are available through them.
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
      @NonNull CustomActivityRoundAngleImageView machineImgView, @NonNull TextView machineNameView,
      @NonNull TextView machineNoJia, @NonNull TextView machineNoView, @NonNull TextView peixunView,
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
    // Each assignment only stores a reference to a view that already exists in the tree, so
    // building a binding changes nothing on screen; later changes made through a field show up on
    // the view inside rootView.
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
   * Returns the same RelativeLayout that was passed to bind on every call, narrowed from View so
   * callers can use RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. With no parent the inflater
   * has nothing to build layout parameters from, so the layout_ attributes on the layout's root
   * element take effect only once the caller adds the root to a container.
   */
  @NonNull
  public static ActivityDistributorMachineSaleOkLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView below
   * throws NullPointerException. When it is false, parent is used only by the inflater, to build
   * layout parameters for the root.
   */
  @NonNull
  public static ActivityDistributorMachineSaleOkLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching was requested. Given true,
    // LayoutInflater returns the parent rather than the inflated root, and bind would then search
    // and cast the wrong view; attaching is therefore done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_distributor_machine_sale_ok_layout, parent, false);
    if (attachToParent) {
      // The root is added to parent before bind runs, so if bind then throws for a missing id, the
      // view tree stays attached to parent even though no binding is returned.
      parent.addView(root);
    }
    // Delegates all lookups to bind, so a view tree built here is checked exactly like one that a
    // caller passes in directly.
    return bind(root);
  }

  /**
   * Accepts a root from any source, for example a view inflated elsewhere. Preconditions: rootView
   * must be a RelativeLayout and must contain a view for every id looked up below, or this method
   * throws instead of returning.
   */
  @NonNull
  public static ActivityDistributorMachineSaleOkLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it is still in scope and still
    // holds the id of the lookup that failed.
    int id;
    // Labeled block: a break leaves it, skips the return at its end and falls through to the
    // exception below, while reaching the end of the block means every view was found.
    missingId: {
      // Each step sets id before its lookup, so at any break id names exactly the view that was
      // not found. For example, if acceptance_view is present but auditNotpass_view is absent, the
      // break on the second step leaves id equal to R.id.auditNotpass_view.
      id = R.id.acceptance_view;
      // findChildViewById is generic in its return type, so the cast to ImageView happens at this
      // assignment; a view of another class at this id causes ClassCastException rather than a
      // null result.
      ImageView acceptanceView = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceView == null) {
        break missingId;
      }

      id = R.id.auditNotpass_view;
      TextView auditNotpassView = ViewBindings.findChildViewById(rootView, id);
      if (auditNotpassView == null) {
        break missingId;
      }

      id = R.id.dangan_view;
      TextView danganView = ViewBindings.findChildViewById(rootView, id);
      if (danganView == null) {
        break missingId;
      }

      id = R.id.danganclick_view;
      RelativeLayout danganclickView = ViewBindings.findChildViewById(rootView, id);
      if (danganclickView == null) {
        break missingId;
      }

      id = R.id.dealer_name_view;
      TextView dealerNameView = ViewBindings.findChildViewById(rootView, id);
      if (dealerNameView == null) {
        break missingId;
      }

      id = R.id.dengdai;
      TextView dengdai = ViewBindings.findChildViewById(rootView, id);
      if (dengdai == null) {
        break missingId;
      }

      id = R.id.dispatch_dial_view;
      ImageView dispatchDialView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchDialView == null) {
        break missingId;
      }

      id = R.id.fapiao_view;
      TextView fapiaoView = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoView == null) {
        break missingId;
      }

      id = R.id.fapiaoclick_view;
      RelativeLayout fapiaoclickView = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoclickView == null) {
        break missingId;
      }

      id = R.id.filecard_view;
      ImageView filecardView = ViewBindings.findChildViewById(rootView, id);
      if (filecardView == null) {
        break missingId;
      }

      id = R.id.idcard_rel;
      LinearLayout idcardRel = ViewBindings.findChildViewById(rootView, id);
      if (idcardRel == null) {
        break missingId;
      }

      id = R.id.idcard_title_view;
      TextView idcardTitleView = ViewBindings.findChildViewById(rootView, id);
      if (idcardTitleView == null) {
        break missingId;
      }

      id = R.id.idcard_view;
      ImageView idcardView = ViewBindings.findChildViewById(rootView, id);
      if (idcardView == null) {
        break missingId;
      }

      // Looked up as a plain View because the include is only a root to hand on; no view class is
      // required of it here.
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, before the later lookups, so it runs
      // even when a view further down the list turns out to be missing and this method ends up
      // throwing.
      BaseTitleLayoutBinding binding_includeTitle = BaseTitleLayoutBinding.bind(includeTitle);

      id = R.id.invoice_view;
      ImageView invoiceView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceView == null) {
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

      id = R.id.jiaofuclick_view;
      RelativeLayout jiaofuclickView = ViewBindings.findChildViewById(rootView, id);
      if (jiaofuclickView == null) {
        break missingId;
      }

      id = R.id.ll_dangan_detail_bottom;
      LinearLayout llDanganDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (llDanganDetailBottom == null) {
        break missingId;
      }

      id = R.id.ll_time_progress;
      LinearLayout llTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (llTimeProgress == null) {
        break missingId;
      }

      id = R.id.machine_address;
      TextView machineAddress = ViewBindings.findChildViewById(rootView, id);
      if (machineAddress == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_dec_view;
      TextView machineDecView = ViewBindings.findChildViewById(rootView, id);
      if (machineDecView == null) {
        break missingId;
      }

      // The same generic lookup as elsewhere, cast here to the custom image view class; see the
      // field comment for the failure when the layout uses another class at this id.
      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = ViewBindings.findChildViewById(rootView, id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_jia;
      TextView machineNoJia = ViewBindings.findChildViewById(rootView, id);
      if (machineNoJia == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = ViewBindings.findChildViewById(rootView, id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.peixun_view;
      TextView peixunView = ViewBindings.findChildViewById(rootView, id);
      if (peixunView == null) {
        break missingId;
      }

      id = R.id.peixunclick_view;
      RelativeLayout peixunclickView = ViewBindings.findChildViewById(rootView, id);
      if (peixunclickView == null) {
        break missingId;
      }

      id = R.id.phone_t;
      TextView phoneT = ViewBindings.findChildViewById(rootView, id);
      if (phoneT == null) {
        break missingId;
      }

      id = R.id.saletime_view;
      TextView saletimeView = ViewBindings.findChildViewById(rootView, id);
      if (saletimeView == null) {
        break missingId;
      }

      id = R.id.saletimeckick_view;
      RelativeLayout saletimeckickView = ViewBindings.findChildViewById(rootView, id);
      if (saletimeckickView == null) {
        break missingId;
      }

      id = R.id.saletimekp_view;
      TextView saletimekpView = ViewBindings.findChildViewById(rootView, id);
      if (saletimekpView == null) {
        break missingId;
      }

      // Looked up as a LinearLayout, so the view at this id must be a LinearLayout or one of its
      // subclasses, or the assignment throws ClassCastException.
      id = R.id.shenhezhong;
      LinearLayout shenhezhong = ViewBindings.findChildViewById(rootView, id);
      if (shenhezhong == null) {
        break missingId;
      }

      id = R.id.submittime;
      TextView submittime = ViewBindings.findChildViewById(rootView, id);
      if (submittime == null) {
        break missingId;
      }

      id = R.id.training_view;
      ImageView trainingView = ViewBindings.findChildViewById(rootView, id);
      if (trainingView == null) {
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

      id = R.id.tv_dangan_detail_nopass;
      TextView tvDanganDetailNopass = ViewBindings.findChildViewById(rootView, id);
      if (tvDanganDetailNopass == null) {
        break missingId;
      }

      id = R.id.tv_dangan_detail_pass;
      TextView tvDanganDetailPass = ViewBindings.findChildViewById(rootView, id);
      if (tvDanganDetailPass == null) {
        break missingId;
      }

      id = R.id.tv_dangan_details_close;
      TextView tvDanganDetailsClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDanganDetailsClose == null) {
        break missingId;
      }

      id = R.id.user_adress_view;
      TextView userAdressView = ViewBindings.findChildViewById(rootView, id);
      if (userAdressView == null) {
        break missingId;
      }

      id = R.id.user_idcardnumber_view;
      TextView userIdcardnumberView = ViewBindings.findChildViewById(rootView, id);
      if (userIdcardnumberView == null) {
        break missingId;
      }

      id = R.id.user_information_view;
      LinearLayout userInformationView = ViewBindings.findChildViewById(rootView, id);
      if (userInformationView == null) {
        break missingId;
      }

      id = R.id.user_name_view;
      TextView userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      id = R.id.user_tell_view;
      TextView userTellView = ViewBindings.findChildViewById(rootView, id);
      if (userTellView == null) {
        break missingId;
      }

      // The four progress lines are looked up as plain View, so unlike the typed lookups these
      // steps fail only when the id is absent, never because of the view's class.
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

      // Last lookup in the order. Only the first missing id in this order is ever reported: a
      // layout lacking both auditNotpass_view and yanshou_view reports auditNotpass_view, and
      // yanshou_view is never looked up.
      id = R.id.yanshou_view;
      TextView yanshouView = ViewBindings.findChildViewById(rootView, id);
      if (yanshouView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast to RelativeLayout only
      // here, so a root of another class passes all the lookups and then fails with
      // ClassCastException. The arguments must stay in the constructor's parameter order.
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
    // Reached only by a break, with id holding the failed lookup's id; getResourceName turns that
    // int into its full resource name (package, type and entry), which is easier to trace back to
    // the layout than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException whose message appends that name to a fixed prefix, so the error names
    // which id is missing and not just that a view was null; nothing is returned, and no partial
    // binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
