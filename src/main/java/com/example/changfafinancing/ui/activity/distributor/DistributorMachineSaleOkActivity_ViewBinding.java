/*
 * Looks up the views of a DistributorMachineSaleOkActivity layout through ButterKnife, stores them
 * in the activity's fields and attaches click handlers, then undoes all of it on unbind.
 * Construction walks the view tree from one root and assigns each required id to a target field.
 * Eleven of the views get a DebouncingOnClickListener that forwards the click to the activity's
 * onViewClicked. Those clickable views are also kept in this binding's own fields, so unbind can
 * detach their listeners after nulling the activity's fields. unbind may run only once after
 * construction.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Implements Unbinder so the owner can keep this object and call unbind when its views go away;
 * each instance is tied to the single activity passed to its constructor.
 */
public class DistributorMachineSaleOkActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and reset to null by unbind, which is
   * how a repeated unbind is detected.
   */
  private DistributorMachineSaleOkActivity target;

  /**
   * Each of the eleven view fields below keeps a view that got a click listener in the
   * constructor, so unbind can remove that listener. Five of them (back, dial, pass, no-pass,
   * close) are not stored on the activity at all, so these fields are the only references kept to
   * those views.
   */
  private View danganclickClick;

  private View fapiaoclickClick;

  private View jiaofuclickClick;

  private View peixunclickClick;

  private View machineDecClick;

  private View machineAddressClick;

  private View backClick;

  private View dispatchDialClick;

  private View passClick;

  private View noPassClick;

  private View detailsCloseClick;

  public DistributorMachineSaleOkActivity_ViewBinding(
      DistributorMachineSaleOkActivity target) {
    // Binds straight to an activity by using its window's decor view as the search root. Every id
    // below must exist somewhere in the activity's content, so its content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an arbitrary root view. Each lookup throws IllegalStateException when the id is
   * absent, or, for the AsType variants, when the view has another class. The error message uses
   * the quoted description string, so a layout missing any of these ids fails here, naming the
   * field, rather than later with a null.
   */
  public DistributorMachineSaleOkActivity_ViewBinding(
      final DistributorMachineSaleOkActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs both a field assignment and a listener. It
    // is overwritten before each new listener, so the listeners take the clicked view from their v
    // parameter instead.
    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mDengdai = Utils.findRequiredViewAsType(source, R.id.dengdai, "field 'mDengdai'", TextView.class);
    target.mSubmittime = Utils.findRequiredViewAsType(source, R.id.submittime, "field 'mSubmittime'", TextView.class);
    target.mShenhezhong = Utils.findRequiredViewAsType(source, R.id.shenhezhong, "field 'mShenhezhong'", LinearLayout.class);
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
    target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
    target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.mMachineNoJia = Utils.findRequiredViewAsType(source, R.id.machine_no_jia, "field 'mMachineNoJia'", TextView.class);
    target.mUserTellView = Utils.findRequiredViewAsType(source, R.id.user_tell_view, "field 'mUserTellView'", TextView.class);
    target.mIdcardTitleView = Utils.findRequiredViewAsType(source, R.id.idcard_title_view, "field 'mIdcardTitleView'", TextView.class);
    target.mIdcardView = Utils.findRequiredViewAsType(source, R.id.idcard_view, "field 'mIdcardView'", ImageView.class);
    target.mIdcardRel = Utils.findRequiredViewAsType(source, R.id.idcard_rel, "field 'mIdcardRel'", LinearLayout.class);
    target.mUserNameView = Utils.findRequiredViewAsType(source, R.id.user_name_view, "field 'mUserNameView'", TextView.class);
    target.mUserIdcardnumberView = Utils.findRequiredViewAsType(source, R.id.user_idcardnumber_view, "field 'mUserIdcardnumberView'", TextView.class);
    target.mUserAdressView = Utils.findRequiredViewAsType(source, R.id.user_adress_view, "field 'mUserAdressView'", TextView.class);
    target.mUserInformationView = Utils.findRequiredViewAsType(source, R.id.user_information_view, "field 'mUserInformationView'", LinearLayout.class);
    target.mDanganView = Utils.findRequiredViewAsType(source, R.id.dangan_view, "field 'mDanganView'", TextView.class);
    target.mFilecardView = Utils.findRequiredViewAsType(source, R.id.filecard_view, "field 'mFilecardView'", ImageView.class);
    // Clickable views are looked up in two steps. findRequiredView fetches the untyped view with a
    // description naming both the field and the handler. castView then checks it against the
    // field's type, so a type mismatch reports only the field.
    view = Utils.findRequiredView(source, R.id.danganclick_view, "field 'mDanganclickView' and method 'onViewClicked'");
    target.mDanganclickView = Utils.castView(view, R.id.danganclick_view, "field 'mDanganclickView'", RelativeLayout.class);
    // Saved before the listener is set so unbind can later call setOnClickListener(null) on this
    // same instance.
    danganclickClick = view;
    // DebouncingOnClickListener drops a click that arrives before the re-enable step, posted to
    // the main thread by the previous click, has run, so a fast double tap reaches onViewClicked
    // once. Its enabled flag is shared by all such listeners, so a tap on one debounced view also
    // blocks a near-simultaneous tap on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view so the activity's single handler can branch on its id. The same
        // view-taking handler receives clicks from ten of the eleven views bound here.
        target.onViewClicked(v);
      }
    });
    target.mFapiaoView = Utils.findRequiredViewAsType(source, R.id.fapiao_view, "field 'mFapiaoView'", TextView.class);
    target.mInvoiceView = Utils.findRequiredViewAsType(source, R.id.invoice_view, "field 'mInvoiceView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fapiaoclick_view, "field 'mFapiaoclickView' and method 'onViewClicked'");
    target.mFapiaoclickView = Utils.castView(view, R.id.fapiaoclick_view, "field 'mFapiaoclickView'", RelativeLayout.class);
    fapiaoclickClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mYanshouView = Utils.findRequiredViewAsType(source, R.id.yanshou_view, "field 'mYanshouView'", TextView.class);
    target.mAcceptanceView = Utils.findRequiredViewAsType(source, R.id.acceptance_view, "field 'mAcceptanceView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.jiaofuclick_view, "field 'mJiaofuclickView' and method 'onViewClicked'");
    target.mJiaofuclickView = Utils.castView(view, R.id.jiaofuclick_view, "field 'mJiaofuclickView'", RelativeLayout.class);
    jiaofuclickClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPeixunView = Utils.findRequiredViewAsType(source, R.id.peixun_view, "field 'mPeixunView'", TextView.class);
    target.mTrainingView = Utils.findRequiredViewAsType(source, R.id.training_view, "field 'mTrainingView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.peixunclick_view, "field 'mPeixunclickView' and method 'onViewClicked'");
    target.mPeixunclickView = Utils.castView(view, R.id.peixunclick_view, "field 'mPeixunclickView'", RelativeLayout.class);
    peixunclickClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mSaletimeView = Utils.findRequiredViewAsType(source, R.id.saletime_view, "field 'mSaletimeView'", TextView.class);
    target.mSaletimekpView = Utils.findRequiredViewAsType(source, R.id.saletimekp_view, "field 'mSaletimekpView'", TextView.class);
    target.mSaletimeckickView = Utils.findRequiredViewAsType(source, R.id.saletimeckick_view, "field 'mSaletimeckickView'", RelativeLayout.class);
    target.mAuditNotpassView = Utils.findRequiredViewAsType(source, R.id.auditNotpass_view, "field 'mAuditNotpassView'", TextView.class);
    // The field keeps its underscore name, so the target field and both description strings say
    // machine_dec_view. The four clickable views before it are cast to RelativeLayout, but this
    // one and the address view below are cast to TextView.
    view = Utils.findRequiredView(source, R.id.machine_dec_view, "field 'machine_dec_view' and method 'onViewClicked'");
    target.machine_dec_view = Utils.castView(view, R.id.machine_dec_view, "field 'machine_dec_view'", TextView.class);
    machineDecClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.machine_address, "field 'mMachineAddress' and method 'onViewClicked'");
    target.mMachineAddress = Utils.castView(view, R.id.machine_address, "field 'mMachineAddress'", TextView.class);
    machineAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAskDetailsTijiao = Utils.findRequiredViewAsType(source, R.id.tv_ask_details_tijiao, "field 'tvAskDetailsTijiao'", TextView.class);
    // The progress connector lines are bound with plain findRequiredView, so no class check is
    // made and the activity fields are only typed as View.
    target.vProgressLine1 = Utils.findRequiredView(source, R.id.v_progress_line1, "field 'vProgressLine1'");
    target.ivAskDetailsCircleTijiao = Utils.findRequiredViewAsType(source, R.id.iv_ask_details_circle_tijiao, "field 'ivAskDetailsCircleTijiao'", ImageView.class);
    target.tvAskTijiaoDate = Utils.findRequiredViewAsType(source, R.id.tv_ask_tijiao_date, "field 'tvAskTijiaoDate'", TextView.class);
    target.tvAskTijiaoTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_tijiao_time, "field 'tvAskTijiaoTime'", TextView.class);
    target.tvAskDetailsChushen = Utils.findRequiredViewAsType(source, R.id.tv_ask_details_chushen, "field 'tvAskDetailsChushen'", TextView.class);
    target.vProgressLine2 = Utils.findRequiredView(source, R.id.v_progress_line2, "field 'vProgressLine2'");
    target.vProgressLine3 = Utils.findRequiredView(source, R.id.v_progress_line3, "field 'vProgressLine3'");
    target.ivAskDetailsCircleChushen = Utils.findRequiredViewAsType(source, R.id.iv_ask_details_circle_chushen, "field 'ivAskDetailsCircleChushen'", ImageView.class);
    target.tvAskChushenDate = Utils.findRequiredViewAsType(source, R.id.tv_ask_chushen_date, "field 'tvAskChushenDate'", TextView.class);
    target.tvAskChushenTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_chushen_time, "field 'tvAskChushenTime'", TextView.class);
    target.tvAskDetailsZhongshen = Utils.findRequiredViewAsType(source, R.id.tv_ask_details_zhongshen, "field 'tvAskDetailsZhongshen'", TextView.class);
    target.vProgressLine4 = Utils.findRequiredView(source, R.id.v_progress_line4, "field 'vProgressLine4'");
    target.ivAskDetailsCircleZhongshen = Utils.findRequiredViewAsType(source, R.id.iv_ask_details_circle_zhongshen, "field 'ivAskDetailsCircleZhongshen'", ImageView.class);
    target.tvAskZhongshenDate = Utils.findRequiredViewAsType(source, R.id.tv_ask_zhongshen_date, "field 'tvAskZhongshenDate'", TextView.class);
    target.tvAskZhongshenTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_zhongshen_time, "field 'tvAskZhongshenTime'", TextView.class);
    target.llTimeProgress = Utils.findRequiredViewAsType(source, R.id.ll_time_progress, "field 'llTimeProgress'", LinearLayout.class);
    target.llDanganDetailBottom = Utils.findRequiredViewAsType(source, R.id.ll_dangan_detail_bottom, "field 'llDanganDetailBottom'", LinearLayout.class);
    target.dealerNameView = Utils.findRequiredViewAsType(source, R.id.dealer_name_view, "field 'dealerNameView'", TextView.class);
    // The back view has no activity field, so its description mentions only the method. Its
    // listener can be reached later only through backClick.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The only listener that calls the no-argument onViewClicked overload, so the back
        // handling receives no view and cannot tell which view was tapped.
        target.onViewClicked();
      }
    });
    // The dial, pass, no-pass and close views are likewise bound only for their clicks, and all
    // four share the view-taking handler.
    view = Utils.findRequiredView(source, R.id.dispatch_dial_view, "method 'onViewClicked'");
    dispatchDialClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dangan_detail_pass, "method 'onViewClicked'");
    passClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dangan_detail_nopass, "method 'onViewClicked'");
    noPassClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dangan_details_close, "method 'onViewClicked'");
    detailsCloseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reverses the constructor in two passes: first every activity field it assigned, then every
   * listener it attached.
   */
  @Override
  public void unbind() {
    DistributorMachineSaleOkActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so this binding no longer holds the activity once unbind
    // returns.
    this.target = null;

    // Every field the constructor assigned is reset to null, including those backing clickable
    // views, so the activity stops referencing views from this layout. Any access to one of them
    // after unbind gives a NullPointerException.
    target.mTitleView = null;
    target.mDengdai = null;
    target.mSubmittime = null;
    target.mShenhezhong = null;
    target.mMachineImgView = null;
    target.mMachineNameView = null;
    target.mMachineNoView = null;
    target.mMachineCodeView = null;
    target.mMachineNoJia = null;
    target.mUserTellView = null;
    target.mIdcardTitleView = null;
    target.mIdcardView = null;
    target.mIdcardRel = null;
    target.mUserNameView = null;
    target.mUserIdcardnumberView = null;
    target.mUserAdressView = null;
    target.mUserInformationView = null;
    target.mDanganView = null;
    target.mFilecardView = null;
    target.mDanganclickView = null;
    target.mFapiaoView = null;
    target.mInvoiceView = null;
    target.mFapiaoclickView = null;
    target.mYanshouView = null;
    target.mAcceptanceView = null;
    target.mJiaofuclickView = null;
    target.mPeixunView = null;
    target.mTrainingView = null;
    target.mPeixunclickView = null;
    target.mSaletimeView = null;
    target.mSaletimekpView = null;
    target.mSaletimeckickView = null;
    target.mAuditNotpassView = null;
    target.machine_dec_view = null;
    target.mMachineAddress = null;
    target.tvAskDetailsTijiao = null;
    target.vProgressLine1 = null;
    target.ivAskDetailsCircleTijiao = null;
    target.tvAskTijiaoDate = null;
    target.tvAskTijiaoTime = null;
    target.tvAskDetailsChushen = null;
    target.vProgressLine2 = null;
    target.vProgressLine3 = null;
    target.ivAskDetailsCircleChushen = null;
    target.tvAskChushenDate = null;
    target.tvAskChushenTime = null;
    target.tvAskDetailsZhongshen = null;
    target.vProgressLine4 = null;
    target.ivAskDetailsCircleZhongshen = null;
    target.tvAskZhongshenDate = null;
    target.tvAskZhongshenTime = null;
    target.llTimeProgress = null;
    target.llDanganDetailBottom = null;
    target.dealerNameView = null;

    // Listeners are removed through the saved views, because the activity's fields are already
    // null by now and five of the views never had one. Each anonymous listener captures the final
    // target, so detaching it removes the view tree's path back to the activity.
    danganclickClick.setOnClickListener(null);
    danganclickClick = null;
    fapiaoclickClick.setOnClickListener(null);
    fapiaoclickClick = null;
    jiaofuclickClick.setOnClickListener(null);
    jiaofuclickClick = null;
    peixunclickClick.setOnClickListener(null);
    peixunclickClick = null;
    machineDecClick.setOnClickListener(null);
    machineDecClick = null;
    machineAddressClick.setOnClickListener(null);
    machineAddressClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    dispatchDialClick.setOnClickListener(null);
    dispatchDialClick = null;
    passClick.setOnClickListener(null);
    passClick = null;
    noPassClick.setOnClickListener(null);
    noPassClick = null;
    detailsCloseClick.setOnClickListener(null);
    detailsCloseClick = null;
  }
}
