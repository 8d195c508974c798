/*
 * Binds the views of the repair-order detail screen to fields of RepairOrderDetailActivity, and
 * wires its clickable views, using ButterKnife's helpers. The constructor finds each view by
 * resource id under a root view, casts it to the field's declared type and stores it straight into
 * the activity. Fifteen views also get a debouncing click listener that passes the clicked view to
 * the activity's single onViewClicked method. References to those fifteen views are kept in this
 * object so that unbind can later detach their listeners. Build the binding once, after the layout
 * is in place, and call unbind once when the views are no longer needed; a second unbind throws.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * The instance is handed out as an Unbinder, and its holder calls unbind to release every
 * reference set here. Until then, this object keeps the activity reachable through target.
 */
public class RepairOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private RepairOrderDetailActivity target;

  /**
   * Each field ending in ClickView keeps a view that received a listener in the constructor. It is
   * separate from the activity field that holds the same view, so unbind can still remove the
   * listener after the activity fields have been nulled.
   */
  private View backRlClickView;

  private View personpicRlClickView;

  private View faultRlClickView;

  private View machineRlClickView;

  private View instructionRlClickView;

  private View machinefaultRlClickView;

  private View customerOpinionRlClickView;

  private View handleOpinionRlClickView;

  private View remarksRlClickView;

  /**
   * The scroll container is one of the clickable views, so its listener must be removed on unbind
   * along with the row and button listeners.
   */
  private View myScrollViewClickView;

  private View nextClickView;

  /**
   * The four picture fields hold the second image view of each photo slot, the one that receives
   * clicks; the first view of each slot has no listener.
   */
  private View newPicIv1ClickView;

  private View partPicIv1ClickView;

  private View nameplatePicIv1ClickView;

  private View recordPicIv1ClickView;

  /**
   * Binds against the window's decor view, so lookups can reach any view in the activity's
   * content. The activity's layout must already be set; otherwise the first required lookup finds
   * nothing and throws IllegalStateException naming the missing field.
   */
  public RepairOrderDetailActivity_ViewBinding(RepairOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every view in the order below, and the work is not all-or-nothing. If a lookup or cast
   * fails partway, the exception propagates: fields assigned before the failure stay set, later
   * ones stay null, and listeners already installed remain. target is final because the anonymous
   * listeners capture it.
   */
  public RepairOrderDetailActivity_ViewBinding(final RepairOrderDetailActivity target,
      View source) {
    // Stored before any lookup, so target is already non-null when the bound views start to be
    // assigned.
    this.target = target;

    // Scratch variable for each view that needs both a field and a listener. It holds the untyped
    // view between the lookup, the cast and the listener registration.
    View view;
    // Views that also get a listener use two steps: a required lookup, then castView. The
    // description names both the field and the method, so an error message points at both. A
    // missing R.id.back_rl makes the lookup throw; a view that is not a RelativeLayout makes
    // castView throw.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    // Kept here so unbind can remove this listener later.
    backRlClickView = view;
    // The debouncing listener drops repeat clicks that arrive before clicks are re-enabled on the
    // main thread, so a fast double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All fifteen listeners call this same method with the tapped view, so the activity has
        // only that view argument to tell the sources apart.
        target.onViewClicked(clickedView);
      }
    });
    // Views without a listener are found and cast in one call. A missing id, or a view of an
    // incompatible class, throws IllegalStateException quoting the field name.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mTypeTitleView = Utils.findRequiredViewAsType(source, R.id.type_title_view, "field 'mTypeTitleView'", TextView.class);
    target.mTypeRlView = Utils.findRequiredViewAsType(source, R.id.type_rl_view, "field 'mTypeRlView'", RelativeLayout.class);
    target.mStar = Utils.findRequiredViewAsType(source, R.id.star, "field 'mStar'", ImageView.class);
    target.mPersonpicTitleView = Utils.findRequiredViewAsType(source, R.id.personpic_title_view, "field 'mPersonpicTitleView'", TextView.class);
    target.mFinishView = Utils.findRequiredViewAsType(source, R.id.finish_view, "field 'mFinishView'", TextView.class);
    target.mMore = Utils.findRequiredViewAsType(source, R.id.more, "field 'mMore'", ImageView.class);
    // Same lookup, cast, keep and listen sequence as the back view; this row must be a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.personpic_rl_view, "field 'mPersonpicRlView' and method 'onViewClicked'");
    target.mPersonpicRlView = Utils.castView(view, R.id.personpic_rl_view, "field 'mPersonpicRlView'", RelativeLayout.class);
    personpicRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mPersonaddpicView = Utils.findRequiredViewAsType(source, R.id.personaddpic_view, "field 'mPersonaddpicView'", LinearLayout.class);
    target.mStar1 = Utils.findRequiredViewAsType(source, R.id.star1, "field 'mStar1'", ImageView.class);
    target.mFaultTitleView = Utils.findRequiredViewAsType(source, R.id.fault_title_view, "field 'mFaultTitleView'", TextView.class);
    target.mFaultFinishView = Utils.findRequiredViewAsType(source, R.id.fault_finish_view, "field 'mFaultFinishView'", TextView.class);
    target.mFaultMore = Utils.findRequiredViewAsType(source, R.id.fault_more, "field 'mFaultMore'", ImageView.class);
    // This row's listener also forwards to onViewClicked; nothing here tells it apart from the
    // other rows except the view passed in.
    view = Utils.findRequiredView(source, R.id.fault_rl_view, "field 'mFaultRlView' and method 'onViewClicked'");
    target.mFaultRlView = Utils.castView(view, R.id.fault_rl_view, "field 'mFaultRlView'", RelativeLayout.class);
    faultRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mFaultPicIv = Utils.findRequiredViewAsType(source, R.id.fault_pic_iv, "field 'mFaultPicIv'", ImageView.class);
    target.mFaultAddPic = Utils.findRequiredViewAsType(source, R.id.fault_add_pic, "field 'mFaultAddPic'", LinearLayout.class);
    target.mFaultAddPicLayout = Utils.findRequiredViewAsType(source, R.id.fault_add_pic_layout, "field 'mFaultAddPicLayout'", LinearLayout.class);
    // The field is typed HorizontalScrollView, so the layout element with this id must be a
    // HorizontalScrollView or a subclass of it.
    target.mFaultGridView = Utils.findRequiredViewAsType(source, R.id.fault_gridView, "field 'mFaultGridView'", HorizontalScrollView.class);
    target.mFaultPiccountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_piccountdetection_view, "field 'mFaultPiccountdetectionView'", TextView.class);
    target.mFaultaddpicView = Utils.findRequiredViewAsType(source, R.id.faultaddpic_view, "field 'mFaultaddpicView'", LinearLayout.class);
    target.mMachineTitleView = Utils.findRequiredViewAsType(source, R.id.machine_title_view, "field 'mMachineTitleView'", TextView.class);
    target.mMachineFinishView = Utils.findRequiredViewAsType(source, R.id.machine_finish_view, "field 'mMachineFinishView'", TextView.class);
    target.mMachineMore = Utils.findRequiredViewAsType(source, R.id.machine_more, "field 'mMachineMore'", ImageView.class);
    // Clickable row bound with the same sequence; the row itself is cast, not the title or arrow
    // image bound just above it.
    view = Utils.findRequiredView(source, R.id.machine_rl_view, "field 'mMachineRlView' and method 'onViewClicked'");
    target.mMachineRlView = Utils.castView(view, R.id.machine_rl_view, "field 'mMachineRlView'", RelativeLayout.class);
    machineRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredView is used without a cast, so mV2 is a plain View and any view class with this
    // id is accepted. The same holds for mV3, mV4, mV5 and mV6.
    target.mV2 = Utils.findRequiredView(source, R.id.v2, "field 'mV2'");
    // EditText fields such as this one are only bound. No text watcher or input listener is
    // attached here, so any input handling must be set up by the activity.
    target.mWorkTimeView = Utils.findRequiredViewAsType(source, R.id.workTime_view, "field 'mWorkTimeView'", EditText.class);
    target.mWorktime = Utils.findRequiredViewAsType(source, R.id.worktime, "field 'mWorktime'", LinearLayout.class);
    target.mWorkDistanceView = Utils.findRequiredViewAsType(source, R.id.workDistance_view, "field 'mWorkDistanceView'", EditText.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'mDistance'", LinearLayout.class);
    target.mWorkView = Utils.findRequiredViewAsType(source, R.id.work_view, "field 'mWorkView'", RelativeLayout.class);
    target.mStar3 = Utils.findRequiredViewAsType(source, R.id.star3, "field 'mStar3'", ImageView.class);
    target.mInstructionTitleView = Utils.findRequiredViewAsType(source, R.id.instruction_title_view, "field 'mInstructionTitleView'", TextView.class);
    target.mInstrutionFinishView = Utils.findRequiredViewAsType(source, R.id.instrution_finish_view, "field 'mInstrutionFinishView'", TextView.class);
    target.mInstrutionMore = Utils.findRequiredViewAsType(source, R.id.instrution_more, "field 'mInstrutionMore'", ImageView.class);
    // Clickable row with the same forwarding listener; a layout change that makes it a type other
    // than RelativeLayout fails at castView.
    view = Utils.findRequiredView(source, R.id.instruction_rl_view, "field 'mInstructionRlView' and method 'onViewClicked'");
    target.mInstructionRlView = Utils.castView(view, R.id.instruction_rl_view, "field 'mInstructionRlView'", RelativeLayout.class);
    instructionRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mV3 = Utils.findRequiredView(source, R.id.v3, "field 'mV3'");
    // Bound only; no length limit or watcher is applied here to this text field or to the TextView
    // bound after it.
    target.mChildView = Utils.findRequiredViewAsType(source, R.id.child_view, "field 'mChildView'", EditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    target.mChildRela = Utils.findRequiredViewAsType(source, R.id.child_rela, "field 'mChildRela'", RelativeLayout.class);
    target.mStar4 = Utils.findRequiredViewAsType(source, R.id.star4, "field 'mStar4'", ImageView.class);
    target.mMachinefaultTitleView = Utils.findRequiredViewAsType(source, R.id.machinefault_title_view, "field 'mMachinefaultTitleView'", TextView.class);
    target.mMachinefaultFinishView = Utils.findRequiredViewAsType(source, R.id.machinefault_finish_view, "field 'mMachinefaultFinishView'", TextView.class);
    target.mMachinefaultMore = Utils.findRequiredViewAsType(source, R.id.machinefault_more, "field 'mMachinefaultMore'", ImageView.class);
    // Clickable row, registered in the same way; its reference goes into machinefaultRlClickView
    // so unbind can find it.
    view = Utils.findRequiredView(source, R.id.machinefault_rl_view, "field 'mMachinefaultRlView' and method 'onViewClicked'");
    target.mMachinefaultRlView = Utils.castView(view, R.id.machinefault_rl_view, "field 'mMachinefaultRlView'", RelativeLayout.class);
    machinefaultRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mStar5 = Utils.findRequiredViewAsType(source, R.id.star5, "field 'mStar5'", ImageView.class);
    target.mCustomerOpinionTitleView = Utils.findRequiredViewAsType(source, R.id.customerOpinion_title_view, "field 'mCustomerOpinionTitleView'", TextView.class);
    target.mCustomerFinishView = Utils.findRequiredViewAsType(source, R.id.customer_finish_view, "field 'mCustomerFinishView'", TextView.class);
    target.mCustomerMore = Utils.findRequiredViewAsType(source, R.id.customer_more, "field 'mCustomerMore'", ImageView.class);
    // Clickable row; its listener has the same debouncing, so a tap here and a tap on another row
    // in quick succession may count as one.
    view = Utils.findRequiredView(source, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView' and method 'onViewClicked'");
    target.mCustomerOpinionRlView = Utils.castView(view, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView'", RelativeLayout.class);
    customerOpinionRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mV4 = Utils.findRequiredView(source, R.id.v4, "field 'mV4'");
    target.mCustomerChildView = Utils.findRequiredViewAsType(source, R.id.customer_child_view, "field 'mCustomerChildView'", EditText.class);
    target.mCustomerWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.customer_wordcountdetection_view, "field 'mCustomerWordcountdetectionView'", TextView.class);
    target.mCustomerChildRela = Utils.findRequiredViewAsType(source, R.id.customer_child_rela, "field 'mCustomerChildRela'", RelativeLayout.class);
    target.mStar6 = Utils.findRequiredViewAsType(source, R.id.star6, "field 'mStar6'", ImageView.class);
    target.mHandleOpinionTitleView = Utils.findRequiredViewAsType(source, R.id.handleOpinion_title_view, "field 'mHandleOpinionTitleView'", TextView.class);
    target.mHandleFinishView = Utils.findRequiredViewAsType(source, R.id.handle_finish_view, "field 'mHandleFinishView'", TextView.class);
    target.mHandleMore = Utils.findRequiredViewAsType(source, R.id.handle_more, "field 'mHandleMore'", ImageView.class);
    // Clickable row, bound and kept in the same way as the other rows.
    view = Utils.findRequiredView(source, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView' and method 'onViewClicked'");
    target.mHandleOpinionRlView = Utils.castView(view, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView'", RelativeLayout.class);
    handleOpinionRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mV5 = Utils.findRequiredView(source, R.id.v5, "field 'mV5'");
    target.mHandleChildView = Utils.findRequiredViewAsType(source, R.id.handle_child_view, "field 'mHandleChildView'", EditText.class);
    target.mHandleWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.handle_wordcountdetection_view, "field 'mHandleWordcountdetectionView'", TextView.class);
    target.mHandleChildRela = Utils.findRequiredViewAsType(source, R.id.handle_child_rela, "field 'mHandleChildRela'", RelativeLayout.class);
    target.mRemarksTitleView = Utils.findRequiredViewAsType(source, R.id.remarks_title_view, "field 'mRemarksTitleView'", TextView.class);
    target.mRemarksMore = Utils.findRequiredViewAsType(source, R.id.remarks_more, "field 'mRemarksMore'", ImageView.class);
    // Last of the clickable rows; after this, the remaining listeners go on the scroll view, the
    // button and the picture views.
    view = Utils.findRequiredView(source, R.id.remarks_rl_view, "field 'mRemarksRlView' and method 'onViewClicked'");
    target.mRemarksRlView = Utils.castView(view, R.id.remarks_rl_view, "field 'mRemarksRlView'", RelativeLayout.class);
    remarksRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mV6 = Utils.findRequiredView(source, R.id.v6, "field 'mV6'");
    target.mTypeView = Utils.findRequiredViewAsType(source, R.id.type_view, "field 'mTypeView'", TextView.class);
    target.mRemarksChildView = Utils.findRequiredViewAsType(source, R.id.remarks_child_view, "field 'mRemarksChildView'", EditText.class);
    target.mRemarksWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.remarks_wordcountdetection_view, "field 'mRemarksWordcountdetectionView'", TextView.class);
    target.mRemarksChildRela = Utils.findRequiredViewAsType(source, R.id.remarks_child_rela, "field 'mRemarksChildRela'", RelativeLayout.class);
    // The scroll container gets a click listener of its own. Taps that no child consumes can
    // therefore also reach onViewClicked, with the scroll view as the argument.
    view = Utils.findRequiredView(source, R.id.myScrollView, "field 'mMyScrollView' and method 'onViewClicked'");
    target.mMyScrollView = Utils.castView(view, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    myScrollViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The only Button among the clickable views; castView fails if the layout element with this id
    // is not a Button or a subclass.
    view = Utils.findRequiredView(source, R.id.next_view, "field 'mNextView' and method 'onViewClicked'");
    target.mNextView = Utils.castView(view, R.id.next_view, "field 'mNextView'", Button.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here to the photo slots, views are bound without listeners; any click handling on them
    // must be added by the activity.
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    target.auditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'auditnotpass'", RelativeLayout.class);
    target.mFaultReasonView = Utils.findRequiredViewAsType(source, R.id.fault_reason_view, "field 'mFaultReasonView'", TextView.class);
    target.mFaultChildView = Utils.findRequiredViewAsType(source, R.id.fault_child_view, "field 'mFaultChildView'", EditText.class);
    target.mFaultWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_wordcountdetection_view, "field 'mFaultWordcountdetectionView'", TextView.class);
    target.mNewaddPartsView = Utils.findRequiredViewAsType(source, R.id.newadd_parts_view, "field 'mNewaddPartsView'", RelativeLayout.class);
    target.mFaultChildRela = Utils.findRequiredViewAsType(source, R.id.fault_child_rela, "field 'mFaultChildRela'", LinearLayout.class);
    target.mCostTitleView = Utils.findRequiredViewAsType(source, R.id.cost_title_view, "field 'mCostTitleView'", TextView.class);
    // Unlike most fields named with FinishView, this one is an EditText, so the layout must use an
    // EditText here; a plain TextView would fail the cast.
    target.mCostFinishView = Utils.findRequiredViewAsType(source, R.id.cost_finish_view, "field 'mCostFinishView'", EditText.class);
    target.mCostRlView = Utils.findRequiredViewAsType(source, R.id.cost_rl_view, "field 'mCostRlView'", RelativeLayout.class);
    target.mRemarksFinishView = Utils.findRequiredViewAsType(source, R.id.remarks_finish_view, "field 'mRemarksFinishView'", TextView.class);
    target.mAddSelectfaultView = Utils.findRequiredViewAsType(source, R.id.add_selectfault_view, "field 'mAddSelectfaultView'", LinearLayout.class);
    target.mMachineCodeFinishView = Utils.findRequiredViewAsType(source, R.id.machine_code_finish_view, "field 'mMachineCodeFinishView'", TextView.class);
    // Also an EditText, as are the other-cost field and the three fields ending in FinishAutoView
    // bound below.
    target.mCosttimeFinishView = Utils.findRequiredViewAsType(source, R.id.costtime_finish_view, "field 'mCosttimeFinishView'", EditText.class);
    target.mOthercostTitleView = Utils.findRequiredViewAsType(source, R.id.othercost_title_view, "field 'mOthercostTitleView'", TextView.class);
    target.mOthercostFinishView = Utils.findRequiredViewAsType(source, R.id.othercost_finish_view, "field 'mOthercostFinishView'", EditText.class);
    target.newaddreturn_parts_view = Utils.findRequiredViewAsType(source, R.id.newaddreturn_parts_view, "field 'newaddreturn_parts_view'", RelativeLayout.class);
    target.addreturn_selectfault_view = Utils.findRequiredViewAsType(source, R.id.addreturn_selectfault_view, "field 'addreturn_selectfault_view'", LinearLayout.class);
    target.mPlusTiaozheng = Utils.findRequiredViewAsType(source, R.id.plus_tiaozheng, "field 'mPlusTiaozheng'", TextView.class);
    target.mPlusTrturn = Utils.findRequiredViewAsType(source, R.id.plus_trturn, "field 'mPlusTrturn'", TextView.class);
    // The three fields ending in AutoView are EditText fields bound without watchers, like the
    // plain fields of the same names.
    target.mCostFinishAutoView = Utils.findRequiredViewAsType(source, R.id.cost_finish_auto_view, "field 'mCostFinishAutoView'", EditText.class);
    target.mCosttimeFinishAutoView = Utils.findRequiredViewAsType(source, R.id.costtime_finish_auto_view, "field 'mCosttimeFinishAutoView'", EditText.class);
    target.mOthercostFinishAutoView = Utils.findRequiredViewAsType(source, R.id.othercost_finish_auto_view, "field 'mOthercostFinishAutoView'", EditText.class);
    // Each photo slot binds a pair, both typed as CustomActivityRoundAngleImageView. The first
    // view of the pair has no listener; the second is clickable. The layout views with these ids
    // must be that class or a subclass of it.
    target.mNewPicIv = Utils.findRequiredViewAsType(source, R.id.new_pic_iv, "field 'mNewPicIv'", CustomActivityRoundAngleImageView.class);
    // The second view of the slot gets the forwarding listener and is kept in newPicIv1ClickView.
    view = Utils.findRequiredView(source, R.id.new_pic_iv1, "field 'mNewPicIv1' and method 'onViewClicked'");
    target.mNewPicIv1 = Utils.castView(view, R.id.new_pic_iv1, "field 'mNewPicIv1'", CustomActivityRoundAngleImageView.class);
    newPicIv1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The delete icon of each slot is bound as an ImageView with no listener here.
    target.mNewPhoDelet = Utils.findRequiredViewAsType(source, R.id.new_pho_delet, "field 'mNewPhoDelet'", ImageView.class);
    target.mPartPicIv = Utils.findRequiredViewAsType(source, R.id.part_pic_iv, "field 'mPartPicIv'", CustomActivityRoundAngleImageView.class);
    // Same pairing for the next slot: only the second image view is wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.part_pic_iv1, "field 'mPartPicIv1' and method 'onViewClicked'");
    target.mPartPicIv1 = Utils.castView(view, R.id.part_pic_iv1, "field 'mPartPicIv1'", CustomActivityRoundAngleImageView.class);
    partPicIv1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mPartPhoDelet = Utils.findRequiredViewAsType(source, R.id.part_pho_delet, "field 'mPartPhoDelet'", ImageView.class);
    target.mNameplatePicIv = Utils.findRequiredViewAsType(source, R.id.nameplate_pic_iv, "field 'mNameplatePicIv'", CustomActivityRoundAngleImageView.class);
    // Same pairing for the next slot; its clickable view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.nameplate_pic_iv1, "field 'mNameplatePicIv1' and method 'onViewClicked'");
    target.mNameplatePicIv1 = Utils.castView(view, R.id.nameplate_pic_iv1, "field 'mNameplatePicIv1'", CustomActivityRoundAngleImageView.class);
    nameplatePicIv1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mNameplatePhoDelet = Utils.findRequiredViewAsType(source, R.id.nameplate_pho_delet, "field 'mNameplatePhoDelet'", ImageView.class);
    target.mRecordPicIv = Utils.findRequiredViewAsType(source, R.id.record_pic_iv, "field 'mRecordPicIv'", CustomActivityRoundAngleImageView.class);
    // Last photo slot; it also ends the fifteen listener registrations.
    view = Utils.findRequiredView(source, R.id.record_pic_iv1, "field 'mRecordPicIv1' and method 'onViewClicked'");
    target.mRecordPicIv1 = Utils.castView(view, R.id.record_pic_iv1, "field 'mRecordPicIv1'", CustomActivityRoundAngleImageView.class);
    recordPicIv1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mCosttimeTitleView = Utils.findRequiredViewAsType(source, R.id.costtime_title_view, "field 'mCosttimeTitleView'", TextView.class);
    target.mMachineCodeTitleView = Utils.findRequiredViewAsType(source, R.id.machine_code_title_view, "field 'mMachineCodeTitleView'", TextView.class);
    // The four fields from here on, named without the m prefix, are TextView fields, not EditText,
    // so they are display-only as far as this binding goes.
    target.audit_cost_time_finish_view = Utils.findRequiredViewAsType(source, R.id.audit_cost_time_finish_view, "field 'audit_cost_time_finish_view'", TextView.class);
    target.audit_time_cost_finish_view = Utils.findRequiredViewAsType(source, R.id.audit_time_cost_finish_view, "field 'audit_time_cost_finish_view'", TextView.class);
    target.cost_time_finish_view = Utils.findRequiredViewAsType(source, R.id.cost_time_finish_view, "field 'cost_time_finish_view'", TextView.class);
    target.time_cost_finish_view = Utils.findRequiredViewAsType(source, R.id.time_cost_finish_view, "field 'time_cost_finish_view'", TextView.class);
    // Last lookup. When it returns, every field this class manages is non-null and all fifteen
    // listeners are attached.
    target.bu_tie_ll = Utils.findRequiredViewAsType(source, R.id.bu_tie_ll, "field 'bu_tie_ll'", LinearLayout.class);
  }

  /**
   * Releases the activity's views and listeners; it may be called only once per binding.
   */
  @Override
  public void unbind() {
    // Copied into a local before this.target is nulled, so the fields below can still be cleared
    // through it.
    RepairOrderDetailActivity target = this.target;
    // A second call finds target null and throws, so unbinding twice fails loudly instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeat call is rejected even if a later step here throws.
    this.target = null;

    // Nulls every activity field the constructor set, in the same order, so the activity no longer
    // holds these views. Any activity code that reads them after this point sees null.
    target.mBackView = null;
    target.mTitleView = null;
    target.mTypeTitleView = null;
    target.mTypeRlView = null;
    target.mStar = null;
    target.mPersonpicTitleView = null;
    target.mFinishView = null;
    target.mMore = null;
    target.mPersonpicRlView = null;
    target.mPersonaddpicView = null;
    target.mStar1 = null;
    target.mFaultTitleView = null;
    target.mFaultFinishView = null;
    target.mFaultMore = null;
    target.mFaultRlView = null;
    target.mFaultPicIv = null;
    target.mFaultAddPic = null;
    target.mFaultAddPicLayout = null;
    target.mFaultGridView = null;
    target.mFaultPiccountdetectionView = null;
    target.mFaultaddpicView = null;
    target.mMachineTitleView = null;
    target.mMachineFinishView = null;
    target.mMachineMore = null;
    target.mMachineRlView = null;
    target.mV2 = null;
    target.mWorkTimeView = null;
    target.mWorktime = null;
    target.mWorkDistanceView = null;
    target.mDistance = null;
    target.mWorkView = null;
    target.mStar3 = null;
    target.mInstructionTitleView = null;
    target.mInstrutionFinishView = null;
    target.mInstrutionMore = null;
    target.mInstructionRlView = null;
    target.mV3 = null;
    target.mChildView = null;
    target.mWordcountdetectionView = null;
    target.mChildRela = null;
    target.mStar4 = null;
    target.mMachinefaultTitleView = null;
    target.mMachinefaultFinishView = null;
    target.mMachinefaultMore = null;
    target.mMachinefaultRlView = null;
    target.mStar5 = null;
    target.mCustomerOpinionTitleView = null;
    target.mCustomerFinishView = null;
    target.mCustomerMore = null;
    target.mCustomerOpinionRlView = null;
    target.mV4 = null;
    target.mCustomerChildView = null;
    target.mCustomerWordcountdetectionView = null;
    target.mCustomerChildRela = null;
    target.mStar6 = null;
    target.mHandleOpinionTitleView = null;
    target.mHandleFinishView = null;
    target.mHandleMore = null;
    target.mHandleOpinionRlView = null;
    target.mV5 = null;
    target.mHandleChildView = null;
    target.mHandleWordcountdetectionView = null;
    target.mHandleChildRela = null;
    target.mRemarksTitleView = null;
    target.mRemarksMore = null;
    target.mRemarksRlView = null;
    target.mV6 = null;
    target.mTypeView = null;
    target.mRemarksChildView = null;
    target.mRemarksWordcountdetectionView = null;
    target.mRemarksChildRela = null;
    target.mMyScrollView = null;
    target.mNextView = null;
    target.mAuditnotpassDetailView = null;
    target.auditnotpass = null;
    target.mFaultReasonView = null;
    target.mFaultChildView = null;
    target.mFaultWordcountdetectionView = null;
    target.mNewaddPartsView = null;
    target.mFaultChildRela = null;
    target.mCostTitleView = null;
    target.mCostFinishView = null;
    target.mCostRlView = null;
    target.mRemarksFinishView = null;
    target.mAddSelectfaultView = null;
    target.mMachineCodeFinishView = null;
    target.mCosttimeFinishView = null;
    target.mOthercostTitleView = null;
    target.mOthercostFinishView = null;
    target.newaddreturn_parts_view = null;
    target.addreturn_selectfault_view = null;
    target.mPlusTiaozheng = null;
    target.mPlusTrturn = null;
    target.mCostFinishAutoView = null;
    target.mCosttimeFinishAutoView = null;
    target.mOthercostFinishAutoView = null;
    target.mNewPicIv = null;
    target.mNewPicIv1 = null;
    target.mNewPhoDelet = null;
    target.mPartPicIv = null;
    target.mPartPicIv1 = null;
    target.mPartPhoDelet = null;
    target.mNameplatePicIv = null;
    target.mNameplatePicIv1 = null;
    target.mNameplatePhoDelet = null;
    target.mRecordPicIv = null;
    target.mRecordPicIv1 = null;
    target.mCosttimeTitleView = null;
    target.mMachineCodeTitleView = null;
    target.audit_cost_time_finish_view = null;
    target.audit_time_cost_finish_view = null;
    target.cost_time_finish_view = null;
    target.time_cost_finish_view = null;
    target.bu_tie_ll = null;

    // Each listener is an anonymous class that holds the activity, so removing it breaks the
    // view's reference to the activity; the kept view is then dropped. Afterwards, taps on these
    // views no longer reach onViewClicked.
    backRlClickView.setOnClickListener(null);
    backRlClickView = null;
    personpicRlClickView.setOnClickListener(null);
    personpicRlClickView = null;
    faultRlClickView.setOnClickListener(null);
    faultRlClickView = null;
    machineRlClickView.setOnClickListener(null);
    machineRlClickView = null;
    instructionRlClickView.setOnClickListener(null);
    instructionRlClickView = null;
    machinefaultRlClickView.setOnClickListener(null);
    machinefaultRlClickView = null;
    customerOpinionRlClickView.setOnClickListener(null);
    customerOpinionRlClickView = null;
    handleOpinionRlClickView.setOnClickListener(null);
    handleOpinionRlClickView = null;
    remarksRlClickView.setOnClickListener(null);
    remarksRlClickView = null;
    // The scroll view and the button are handled like the rows; each kept view is non-null here
    // because the constructor completed.
    myScrollViewClickView.setOnClickListener(null);
    myScrollViewClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    // The four picture views are cleared last; only their second views had listeners, so the first
    // views need no step here.
    newPicIv1ClickView.setOnClickListener(null);
    newPicIv1ClickView = null;
    partPicIv1ClickView.setOnClickListener(null);
    partPicIv1ClickView = null;
    nameplatePicIv1ClickView.setOnClickListener(null);
    nameplatePicIv1ClickView = null;
    recordPicIv1ClickView.setOnClickListener(null);
    recordPicIv1ClickView = null;
  }
}
