/*
 * Binds every view in the audit-not-passed form layout to its field on SinAuditNotPassedActivity,
 * and routes clicks from selected views to the activity's single onViewClicked handler. The
 * constructor looks up each view by resource id under a root view, checks its widget class, stores
 * it on the activity, and wraps clickable ones in a debounced listener. A reference to each
 * clickable view is also kept on this binder. unbind reverses this: it nulls the activity's fields
 * and detaches the listeners, and it may run only once for each binder.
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
 * Holds the bound activity and one reference per clickable view, so that unbind can later detach
 * exactly the listeners the constructor attached. The activity's own view fields are written
 * directly, so they must not be private.
 */
public class SinAuditNotPassedActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private SinAuditNotPassedActivity target;

  /**
   * Each field named like this keeps the view that received a click listener. The activity's typed
   * field for the same view is nulled by unbind, so this copy is what lets unbind reach the view
   * again and clear its listener.
   */
  private View backRlViewClicked;

  private View nextViewClicked;

  private View typeRlViewClicked;

  private View personpicRlViewClicked;

  private View faultRlViewClicked;

  private View faultAddPicLayoutClicked;

  private View machineRlViewClicked;

  private View instructionRlViewClicked;

  private View machinefaultRlViewClicked;

  private View customerOpinionRlViewClicked;

  private View handleOpinionRlViewClicked;

  private View remarksRlViewClicked;

  private View faultReasonViewClicked;

  private View newaddPartsViewClicked;

  private View addSelectfaultViewClicked;

  private View newaddreturnPartsViewClicked;

  private View costTimeFinishViewClicked;

  private View machingIlineRlViewClicked;

  private View machineseriesRlViewClicked;

  private View machinemodelRlViewClicked;

  private View newPicIvClicked;

  private View newPhoDeletClicked;

  private View partPicIvClicked;

  private View partPhoDeletClicked;

  private View nameplatePicIvClicked;

  private View nameplatePhoDeletClicked;

  private View recordPicIvClicked;

  private View recordPhoDeletClicked;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content are
   * found. The content view must already be set, or every required lookup fails.
   */
  public SinAuditNotPassedActivity_ViewBinding(SinAuditNotPassedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed order. A missing id or wrong widget class throws IllegalStateException and
   * stops at that point. Fields and listeners set before the failure stay in place, and no binder
   * is returned, so unbind cannot undo them. For example, if the layout lacked star6, binding
   * would stop at mStar6, after the listeners up to fault_reason_view were already attached.
   */
  public SinAuditNotPassedActivity_ViewBinding(final SinAuditNotPassedActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view, because the same object must be both cast into
    // the activity field and given a listener.
    View view;
    // The description string appears only in the exception message when the id is absent. It names
    // both the field and the handler so the failure points at the right member.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    // Checks the found view against RelativeLayout. If the layout declares another widget class
    // for back_rl, the cast failure is reported as IllegalStateException instead of a bare
    // ClassCastException.
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlViewClicked = view;
    // The debouncing listener drops a click that arrives before the previous debounced click's
    // reset has run on the main thread. Two fast taps, even on two different bound views,
    // therefore reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view funnels into the same method with the tapped view itself. The
        // activity must tell views apart, for example by v.getId(): a tap on back_rl arrives with
        // the RelativeLayout whose id is R.id.back_rl.
        target.onViewClicked(v);
      }
    });
    // Label only, with no listener, so taps on the title never reach onViewClicked.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    // next_view must be a Button or a subclass of it in the layout, because the cast checks
    // against Button.
    view = Utils.findRequiredView(source, R.id.next_view, "field 'mNextView' and method 'onViewClicked'");
    target.mNextView = Utils.castView(view, R.id.next_view, "field 'mNextView'", Button.class);
    nextViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The title and value text for the type row are bound separately from the row container below.
    // Only the container is clickable, so a tap on its child text views reaches the handler only
    // if they do not consume the click themselves.
    target.mTypeTitleView = Utils.findRequiredViewAsType(source, R.id.type_title_view, "field 'mTypeTitleView'", TextView.class);
    target.mTypeView = Utils.findRequiredViewAsType(source, R.id.type_view, "field 'mTypeView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.type_rl_view, "field 'mTypeRlView' and method 'onViewClicked'");
    target.mTypeRlView = Utils.castView(view, R.id.type_rl_view, "field 'mTypeRlView'", RelativeLayout.class);
    typeRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The personpic row has a label and a clickable container but no value view of its own in this
    // binding.
    target.mPersonpicTitleView = Utils.findRequiredViewAsType(source, R.id.personpic_title_view, "field 'mPersonpicTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.personpic_rl_view, "field 'mPersonpicRlView' and method 'onViewClicked'");
    target.mPersonpicRlView = Utils.castView(view, R.id.personpic_rl_view, "field 'mPersonpicRlView'", RelativeLayout.class);
    personpicRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFaultTitleView = Utils.findRequiredViewAsType(source, R.id.fault_title_view, "field 'mFaultTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fault_rl_view, "field 'mFaultRlView' and method 'onViewClicked'");
    target.mFaultRlView = Utils.castView(view, R.id.fault_rl_view, "field 'mFaultRlView'", RelativeLayout.class);
    faultRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The picture and the add-picture strip are bound without listeners. Clicks for adding a fault
    // picture are taken by the enclosing fault_add_pic_layout below.
    target.mFaultPicIv = Utils.findRequiredViewAsType(source, R.id.fault_pic_iv, "field 'mFaultPicIv'", ImageView.class);
    target.mFaultAddPic = Utils.findRequiredViewAsType(source, R.id.fault_add_pic, "field 'mFaultAddPic'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fault_add_pic_layout, "field 'mFaultAddPicLayout' and method 'onViewClicked'");
    target.mFaultAddPicLayout = Utils.castView(view, R.id.fault_add_pic_layout, "field 'mFaultAddPicLayout'", LinearLayout.class);
    faultAddPicLayoutClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a HorizontalScrollView, so the layout element with this id must be that class or a
    // subclass, whatever its id suggests.
    target.mFaultGridView = Utils.findRequiredViewAsType(source, R.id.fault_gridView, "field 'mFaultGridView'", HorizontalScrollView.class);
    // A plain TextView with no listener. It can only display something the activity writes into
    // it.
    target.mFaultPiccountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_piccountdetection_view, "field 'mFaultPiccountdetectionView'", TextView.class);
    target.mMachineTitleView = Utils.findRequiredViewAsType(source, R.id.machine_title_view, "field 'mMachineTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_rl_view, "field 'mMachineRlView' and method 'onViewClicked'");
    target.mMachineRlView = Utils.castView(view, R.id.machine_rl_view, "field 'mMachineRlView'", RelativeLayout.class);
    machineRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The work-time and distance inputs are EditText, so their contents are typed by the user and
    // are not set through any click path here. Their LinearLayout wrappers are bound separately so
    // they can be handled as blocks.
    target.mWorkTimeView = Utils.findRequiredViewAsType(source, R.id.workTime_view, "field 'mWorkTimeView'", EditText.class);
    target.mWorktime = Utils.findRequiredViewAsType(source, R.id.worktime, "field 'mWorktime'", LinearLayout.class);
    target.mWorkDistanceView = Utils.findRequiredViewAsType(source, R.id.workDistance_view, "field 'mWorkDistanceView'", EditText.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'mDistance'", LinearLayout.class);
    target.mWorkView = Utils.findRequiredViewAsType(source, R.id.work_view, "field 'mWorkView'", RelativeLayout.class);
    target.mInstructionTitleView = Utils.findRequiredViewAsType(source, R.id.instruction_title_view, "field 'mInstructionTitleView'", TextView.class);
    // The instruction row opens or handles input through onViewClicked, while its text entry
    // (child_view) and counter below are bound with no listener.
    view = Utils.findRequiredView(source, R.id.instruction_rl_view, "field 'mInstructionRlView' and method 'onViewClicked'");
    target.mInstructionRlView = Utils.castView(view, R.id.instruction_rl_view, "field 'mInstructionRlView'", RelativeLayout.class);
    instructionRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The EditText, its count display and its RelativeLayout container form one group. The same
    // three-part pattern repeats below for the customer, handle and remarks sections.
    target.mChildView = Utils.findRequiredViewAsType(source, R.id.child_view, "field 'mChildView'", EditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    target.mChildRela = Utils.findRequiredViewAsType(source, R.id.child_rela, "field 'mChildRela'", RelativeLayout.class);
    target.mMachinefaultTitleView = Utils.findRequiredViewAsType(source, R.id.machinefault_title_view, "field 'mMachinefaultTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machinefault_rl_view, "field 'mMachinefaultRlView' and method 'onViewClicked'");
    target.mMachinefaultRlView = Utils.castView(view, R.id.machinefault_rl_view, "field 'mMachinefaultRlView'", RelativeLayout.class);
    machinefaultRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Unlike the other child containers, this one is a LinearLayout. Changing its class in the
    // layout would make the cast fail at bind time.
    target.mFaultChildRela = Utils.findRequiredViewAsType(source, R.id.fault_child_rela, "field 'mFaultChildRela'", LinearLayout.class);
    target.mCustomerOpinionTitleView = Utils.findRequiredViewAsType(source, R.id.customerOpinion_title_view, "field 'mCustomerOpinionTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView' and method 'onViewClicked'");
    target.mCustomerOpinionRlView = Utils.castView(view, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView'", RelativeLayout.class);
    customerOpinionRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The customer opinion input group, matching the instruction group: editable text, a count
    // view and a container, all without listeners.
    target.mCustomerChildView = Utils.findRequiredViewAsType(source, R.id.customer_child_view, "field 'mCustomerChildView'", EditText.class);
    target.mCustomerWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.customer_wordcountdetection_view, "field 'mCustomerWordcountdetectionView'", TextView.class);
    target.mCustomerChildRela = Utils.findRequiredViewAsType(source, R.id.customer_child_rela, "field 'mCustomerChildRela'", RelativeLayout.class);
    target.mHandleOpinionTitleView = Utils.findRequiredViewAsType(source, R.id.handleOpinion_title_view, "field 'mHandleOpinionTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView' and method 'onViewClicked'");
    target.mHandleOpinionRlView = Utils.castView(view, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView'", RelativeLayout.class);
    handleOpinionRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The handle opinion input group follows the same three-part pattern, and its row above is the
    // only clickable part.
    target.mHandleChildView = Utils.findRequiredViewAsType(source, R.id.handle_child_view, "field 'mHandleChildView'", EditText.class);
    target.mHandleWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.handle_wordcountdetection_view, "field 'mHandleWordcountdetectionView'", TextView.class);
    target.mHandleChildRela = Utils.findRequiredViewAsType(source, R.id.handle_child_rela, "field 'mHandleChildRela'", RelativeLayout.class);
    target.mRemarksTitleView = Utils.findRequiredViewAsType(source, R.id.remarks_title_view, "field 'mRemarksTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.remarks_rl_view, "field 'mRemarksRlView' and method 'onViewClicked'");
    target.mRemarksRlView = Utils.castView(view, R.id.remarks_rl_view, "field 'mRemarksRlView'", RelativeLayout.class);
    remarksRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remarks input group completes the set of four text-entry sections that share this layout
    // pattern.
    target.mRemarksChildView = Utils.findRequiredViewAsType(source, R.id.remarks_child_view, "field 'mRemarksChildView'", EditText.class);
    target.mRemarksWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.remarks_wordcountdetection_view, "field 'mRemarksWordcountdetectionView'", TextView.class);
    target.mRemarksChildRela = Utils.findRequiredViewAsType(source, R.id.remarks_child_rela, "field 'mRemarksChildRela'", RelativeLayout.class);
    // Both add-picture containers are bound for display control only. Neither gets a listener, so
    // taps on them reach onViewClicked only through a clickable ancestor or child bound elsewhere.
    target.mPersonaddpicView = Utils.findRequiredViewAsType(source, R.id.personaddpic_view, "field 'mPersonaddpicView'", LinearLayout.class);
    target.mFaultaddpicView = Utils.findRequiredViewAsType(source, R.id.faultaddpic_view, "field 'mFaultaddpicView'", LinearLayout.class);
    // From here to mRemarksMore, each section's finish text and its more icon are bound as
    // display-only pairs. None of them gets a click listener, so the clickable rows bound earlier
    // own the interaction.
    target.mFinishView = Utils.findRequiredViewAsType(source, R.id.finish_view, "field 'mFinishView'", TextView.class);
    target.mMore = Utils.findRequiredViewAsType(source, R.id.more, "field 'mMore'", ImageView.class);
    target.mFaultFinishView = Utils.findRequiredViewAsType(source, R.id.fault_finish_view, "field 'mFaultFinishView'", TextView.class);
    target.mFaultMore = Utils.findRequiredViewAsType(source, R.id.fault_more, "field 'mFaultMore'", ImageView.class);
    target.mMachineFinishView = Utils.findRequiredViewAsType(source, R.id.machine_finish_view, "field 'mMachineFinishView'", TextView.class);
    target.mMachineMore = Utils.findRequiredViewAsType(source, R.id.machine_more, "field 'mMachineMore'", ImageView.class);
    target.mInstrutionFinishView = Utils.findRequiredViewAsType(source, R.id.instrution_finish_view, "field 'mInstrutionFinishView'", TextView.class);
    target.mInstrutionMore = Utils.findRequiredViewAsType(source, R.id.instrution_more, "field 'mInstrutionMore'", ImageView.class);
    target.mMachinefaultFinishView = Utils.findRequiredViewAsType(source, R.id.machinefault_finish_view, "field 'mMachinefaultFinishView'", TextView.class);
    target.mMachinefaultMore = Utils.findRequiredViewAsType(source, R.id.machinefault_more, "field 'mMachinefaultMore'", ImageView.class);
    target.mCustomerFinishView = Utils.findRequiredViewAsType(source, R.id.customer_finish_view, "field 'mCustomerFinishView'", TextView.class);
    target.mCustomerMore = Utils.findRequiredViewAsType(source, R.id.customer_more, "field 'mCustomerMore'", ImageView.class);
    target.mHandleFinishView = Utils.findRequiredViewAsType(source, R.id.handle_finish_view, "field 'mHandleFinishView'", TextView.class);
    target.mHandleMore = Utils.findRequiredViewAsType(source, R.id.handle_more, "field 'mHandleMore'", ImageView.class);
    target.mRemarksFinishView = Utils.findRequiredViewAsType(source, R.id.remarks_finish_view, "field 'mRemarksFinishView'", TextView.class);
    target.mRemarksMore = Utils.findRequiredViewAsType(source, R.id.remarks_more, "field 'mRemarksMore'", ImageView.class);
    // The scroll container is bound so the activity can scroll or measure the form. It has no
    // listener.
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    // A TextView that is still clickable. Unlike the labels above, its taps are routed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.fault_reason_view, "field 'mFaultReasonView' and method 'onViewClicked'");
    target.mFaultReasonView = Utils.castView(view, R.id.fault_reason_view, "field 'mFaultReasonView'", TextView.class);
    faultReasonViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The star image and the following cost and fault-text fields are bound without listeners.
    // mCostFinishView and mFaultChildView are EditText, so they accept direct typing.
    target.mStar6 = Utils.findRequiredViewAsType(source, R.id.star6, "field 'mStar6'", ImageView.class);
    target.mCostFinishView = Utils.findRequiredViewAsType(source, R.id.cost_finish_view, "field 'mCostFinishView'", EditText.class);
    target.mFaultChildView = Utils.findRequiredViewAsType(source, R.id.fault_child_view, "field 'mFaultChildView'", EditText.class);
    target.mFaultWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_wordcountdetection_view, "field 'mFaultWordcountdetectionView'", TextView.class);
    // Clickable container for adding new parts. Its list area, add_selectfault_view below, is also
    // clickable and reports its own id to the same handler.
    view = Utils.findRequiredView(source, R.id.newadd_parts_view, "field 'mNewaddPartsView' and method 'onViewClicked'");
    target.mNewaddPartsView = Utils.castView(view, R.id.newadd_parts_view, "field 'mNewaddPartsView'", RelativeLayout.class);
    newaddPartsViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_selectfault_view, "field 'mAddSelectfaultView' and method 'onViewClicked'");
    target.mAddSelectfaultView = Utils.castView(view, R.id.add_selectfault_view, "field 'mAddSelectfaultView'", LinearLayout.class);
    addSelectfaultViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Machine code, cost time and the cost titles are display or entry fields with no listener.
    // Note that mCosttimeFinishView (costtime_finish_view) and cost_time_finish_view further down
    // are different ids bound to different widget classes.
    target.mMachineCodeFinishView = Utils.findRequiredViewAsType(source, R.id.machine_code_finish_view, "field 'mMachineCodeFinishView'", EditText.class);
    target.mCosttimeFinishView = Utils.findRequiredViewAsType(source, R.id.costtime_finish_view, "field 'mCosttimeFinishView'", EditText.class);
    target.mCostTitleView = Utils.findRequiredViewAsType(source, R.id.cost_title_view, "field 'mCostTitleView'", TextView.class);
    target.mCosttimeTitleView = Utils.findRequiredViewAsType(source, R.id.costtime_title_view, "field 'mCosttimeTitleView'", TextView.class);
    // The audit-not-passed detail text and its RelativeLayout container are bound together so the
    // activity can fill or hide the failure notice as a unit.
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    target.mAuditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'mAuditnotpass'", RelativeLayout.class);
    target.mMachineCodeTitleView = Utils.findRequiredViewAsType(source, R.id.machine_code_title_view, "field 'mMachineCodeTitleView'", TextView.class);
    target.mOthercostTitleView = Utils.findRequiredViewAsType(source, R.id.othercost_title_view, "field 'mOthercostTitleView'", TextView.class);
    target.mOthercostFinishView = Utils.findRequiredViewAsType(source, R.id.othercost_finish_view, "field 'mOthercostFinishView'", EditText.class);
    // The clickable container for returned parts. Its list area, addreturn_selectfault_view, is
    // bound two lines below without a listener, unlike add_selectfault_view for new parts.
    view = Utils.findRequiredView(source, R.id.newaddreturn_parts_view, "field 'newaddreturn_parts_view' and method 'onViewClicked'");
    target.newaddreturn_parts_view = Utils.castView(view, R.id.newaddreturn_parts_view, "field 'newaddreturn_parts_view'", RelativeLayout.class);
    newaddreturnPartsViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.addreturn_selectfault_view = Utils.findRequiredViewAsType(source, R.id.addreturn_selectfault_view, "field 'addreturn_selectfault_view'", LinearLayout.class);
    // Second set of cost, time and other-cost inputs, distinct ids from the finish views above.
    // Both sets are EditText and both must exist in the layout.
    target.mCostFinishAutoView = Utils.findRequiredViewAsType(source, R.id.cost_finish_auto_view, "field 'mCostFinishAutoView'", EditText.class);
    target.mCosttimeFinishAutoView = Utils.findRequiredViewAsType(source, R.id.costtime_finish_auto_view, "field 'mCosttimeFinishAutoView'", EditText.class);
    target.mOthercostFinishAutoView = Utils.findRequiredViewAsType(source, R.id.othercost_finish_auto_view, "field 'mOthercostFinishAutoView'", EditText.class);
    // The machine summary block: an image of the custom rounded-corner class plus name, number,
    // code and buy-time text. All are display-only, and the image must be that exact class or a
    // subclass of it.
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
    target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
    target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.mBuytimeView = Utils.findRequiredViewAsType(source, R.id.buytime_view, "field 'mBuytimeView'", TextView.class);
    // A TextView with a listener, separate from the EditText mCosttimeFinishView. Tapping it
    // reaches onViewClicked with id R.id.cost_time_finish_view.
    view = Utils.findRequiredView(source, R.id.cost_time_finish_view, "field 'cost_time_finish_view' and method 'onViewClicked'");
    target.cost_time_finish_view = Utils.castView(view, R.id.cost_time_finish_view, "field 'cost_time_finish_view'", TextView.class);
    costTimeFinishViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The time-cost and audit time-cost text views and their row container are display-only. Their
    // values come from activity code, not from clicks bound here.
    target.time_cost_finish_view = Utils.findRequiredViewAsType(source, R.id.time_cost_finish_view, "field 'time_cost_finish_view'", TextView.class);
    target.audit_cost_time_finish_view = Utils.findRequiredViewAsType(source, R.id.audit_cost_time_finish_view, "field 'audit_cost_time_finish_view'", TextView.class);
    target.audit_time_cost_finish_view = Utils.findRequiredViewAsType(source, R.id.audit_time_cost_finish_view, "field 'audit_time_cost_finish_view'", TextView.class);
    target.time_cost_rl_view = Utils.findRequiredViewAsType(source, R.id.time_cost_rl_view, "field 'time_cost_rl_view'", RelativeLayout.class);
    target.fault_remark_view = Utils.findRequiredViewAsType(source, R.id.fault_remark_view, "field 'fault_remark_view'", TextView.class);
    // The value text and the clickable row are bound in pairs for three selectors. The text shows
    // the current choice, and the row's click goes to onViewClicked.
    target.mMachingIlineView = Utils.findRequiredViewAsType(source, R.id.machingIline_view, "field 'mMachingIlineView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machingIline_rl_view, "field 'mMachingIlineRlView' and method 'onViewClicked'");
    target.mMachingIlineRlView = Utils.castView(view, R.id.machingIline_rl_view, "field 'mMachingIlineRlView'", RelativeLayout.class);
    machingIlineRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The machine series selector uses the same value-text and clickable-row pairing.
    target.mMachineseriesView = Utils.findRequiredViewAsType(source, R.id.machineseries_view, "field 'mMachineseriesView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machineseries_rl_view, "field 'mMachineseriesRlView' and method 'onViewClicked'");
    target.mMachineseriesRlView = Utils.castView(view, R.id.machineseries_rl_view, "field 'mMachineseriesRlView'", RelativeLayout.class);
    machineseriesRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The machine model selector uses the same value-text and clickable-row pairing, and completes
    // the three selectors.
    target.mMachinemodelView = Utils.findRequiredViewAsType(source, R.id.machinemodel_view, "field 'mMachinemodelView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machinemodel_rl_view, "field 'mMachinemodelRlView' and method 'onViewClicked'");
    target.mMachinemodelRlView = Utils.castView(view, R.id.machinemodel_rl_view, "field 'mMachinemodelRlView'", RelativeLayout.class);
    machinemodelRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The titles of the three selectors are display-only and are bound after their rows, so a
    // missing title id fails only after those rows already have listeners.
    target.machingIline_title_view = Utils.findRequiredViewAsType(source, R.id.machingIline_title_view, "field 'machingIline_title_view'", TextView.class);
    target.machineseries_title_view = Utils.findRequiredViewAsType(source, R.id.machineseries_title_view, "field 'machineseries_title_view'", TextView.class);
    target.machinemodel_title_view = Utils.findRequiredViewAsType(source, R.id.machinemodel_title_view, "field 'machinemodel_title_view'", TextView.class);
    // Each photo slot has three views: a clickable main image, a second image of the same class
    // with no listener, and a clickable delete icon. This slot and the part, nameplate and record
    // slots below repeat that pattern.
    view = Utils.findRequiredView(source, R.id.new_pic_iv, "field 'mNewPicIv' and method 'onViewClicked'");
    target.mNewPicIv = Utils.castView(view, R.id.new_pic_iv, "field 'mNewPicIv'", CustomActivityRoundAngleImageView.class);
    newPicIvClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // No listener is attached, so taps on this image do nothing unless the activity sets its own
    // listener.
    target.mNewPicIv1 = Utils.findRequiredViewAsType(source, R.id.new_pic_iv1, "field 'mNewPicIv1'", CustomActivityRoundAngleImageView.class);
    // The delete icon routes to the same onViewClicked as the image, so the handler must use the
    // id to tell deleting from picking.
    view = Utils.findRequiredView(source, R.id.new_pho_delet, "field 'mNewPhoDelet' and method 'onViewClicked'");
    target.mNewPhoDelet = Utils.castView(view, R.id.new_pho_delet, "field 'mNewPhoDelet'", ImageView.class);
    newPhoDeletClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The part photo slot follows the same clickable image, display copy and delete icon pattern.
    view = Utils.findRequiredView(source, R.id.part_pic_iv, "field 'mPartPicIv' and method 'onViewClicked'");
    target.mPartPicIv = Utils.castView(view, R.id.part_pic_iv, "field 'mPartPicIv'", CustomActivityRoundAngleImageView.class);
    partPicIvClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPartPicIv1 = Utils.findRequiredViewAsType(source, R.id.part_pic_iv1, "field 'mPartPicIv1'", CustomActivityRoundAngleImageView.class);
    view = Utils.findRequiredView(source, R.id.part_pho_delet, "field 'mPartPhoDelet' and method 'onViewClicked'");
    target.mPartPhoDelet = Utils.castView(view, R.id.part_pho_delet, "field 'mPartPhoDelet'", ImageView.class);
    partPhoDeletClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The nameplate photo slot follows the same pattern, with both images required to be of the
    // custom rounded-corner class.
    view = Utils.findRequiredView(source, R.id.nameplate_pic_iv, "field 'mNameplatePicIv' and method 'onViewClicked'");
    target.mNameplatePicIv = Utils.castView(view, R.id.nameplate_pic_iv, "field 'mNameplatePicIv'", CustomActivityRoundAngleImageView.class);
    nameplatePicIvClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mNameplatePicIv1 = Utils.findRequiredViewAsType(source, R.id.nameplate_pic_iv1, "field 'mNameplatePicIv1'", CustomActivityRoundAngleImageView.class);
    view = Utils.findRequiredView(source, R.id.nameplate_pho_delet, "field 'mNameplatePhoDelet' and method 'onViewClicked'");
    target.mNameplatePhoDelet = Utils.castView(view, R.id.nameplate_pho_delet, "field 'mNameplatePhoDelet'", ImageView.class);
    nameplatePhoDeletClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The record photo slot is the last one bound. A failure anywhere before this point leaves
    // these three views unassigned.
    view = Utils.findRequiredView(source, R.id.record_pic_iv, "field 'mRecordPicIv' and method 'onViewClicked'");
    target.mRecordPicIv = Utils.castView(view, R.id.record_pic_iv, "field 'mRecordPicIv'", CustomActivityRoundAngleImageView.class);
    recordPicIvClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecordPicIv1 = Utils.findRequiredViewAsType(source, R.id.record_pic_iv1, "field 'mRecordPicIv1'", CustomActivityRoundAngleImageView.class);
    view = Utils.findRequiredView(source, R.id.record_pho_delet, "field 'mRecordPhoDelet' and method 'onViewClicked'");
    target.mRecordPhoDelet = Utils.castView(view, R.id.record_pho_delet, "field 'mRecordPhoDelet'", ImageView.class);
    recordPhoDeletClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up. A second call throws, and calling before the
   * constructor has finished is impossible because no binder exists yet.
   */
  @Override
  public void unbind() {
    SinAuditNotPassedActivity target = this.target;
    // Treats a null target as already unbound. The message is the only signal of double use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even if a later step throws, a retry is rejected
    // instead of running twice.
    this.target = null;

    // Nulls every view field the constructor assigned, including the display-only ones.
    // Afterwards, any activity code that touches these fields gets a NullPointerException.
    target.mBackView = null;
    target.mTitleView = null;
    target.mNextView = null;
    target.mTypeTitleView = null;
    target.mTypeView = null;
    target.mTypeRlView = null;
    target.mPersonpicTitleView = null;
    target.mPersonpicRlView = null;
    target.mFaultTitleView = null;
    target.mFaultRlView = null;
    target.mFaultPicIv = null;
    target.mFaultAddPic = null;
    target.mFaultAddPicLayout = null;
    target.mFaultGridView = null;
    target.mFaultPiccountdetectionView = null;
    target.mMachineTitleView = null;
    target.mMachineRlView = null;
    target.mWorkTimeView = null;
    target.mWorktime = null;
    target.mWorkDistanceView = null;
    target.mDistance = null;
    target.mWorkView = null;
    target.mInstructionTitleView = null;
    target.mInstructionRlView = null;
    target.mChildView = null;
    target.mWordcountdetectionView = null;
    target.mChildRela = null;
    target.mMachinefaultTitleView = null;
    target.mMachinefaultRlView = null;
    target.mFaultChildRela = null;
    target.mCustomerOpinionTitleView = null;
    target.mCustomerOpinionRlView = null;
    target.mCustomerChildView = null;
    target.mCustomerWordcountdetectionView = null;
    target.mCustomerChildRela = null;
    target.mHandleOpinionTitleView = null;
    target.mHandleOpinionRlView = null;
    target.mHandleChildView = null;
    target.mHandleWordcountdetectionView = null;
    target.mHandleChildRela = null;
    target.mRemarksTitleView = null;
    target.mRemarksRlView = null;
    target.mRemarksChildView = null;
    target.mRemarksWordcountdetectionView = null;
    target.mRemarksChildRela = null;
    target.mPersonaddpicView = null;
    target.mFaultaddpicView = null;
    target.mFinishView = null;
    target.mMore = null;
    target.mFaultFinishView = null;
    target.mFaultMore = null;
    target.mMachineFinishView = null;
    target.mMachineMore = null;
    target.mInstrutionFinishView = null;
    target.mInstrutionMore = null;
    target.mMachinefaultFinishView = null;
    target.mMachinefaultMore = null;
    target.mCustomerFinishView = null;
    target.mCustomerMore = null;
    target.mHandleFinishView = null;
    target.mHandleMore = null;
    target.mRemarksFinishView = null;
    target.mRemarksMore = null;
    target.mMyScrollView = null;
    target.mFaultReasonView = null;
    target.mStar6 = null;
    target.mCostFinishView = null;
    target.mFaultChildView = null;
    target.mFaultWordcountdetectionView = null;
    target.mNewaddPartsView = null;
    target.mAddSelectfaultView = null;
    target.mMachineCodeFinishView = null;
    target.mCosttimeFinishView = null;
    target.mCostTitleView = null;
    target.mCosttimeTitleView = null;
    target.mAuditnotpassDetailView = null;
    target.mAuditnotpass = null;
    target.mMachineCodeTitleView = null;
    target.mOthercostTitleView = null;
    target.mOthercostFinishView = null;
    target.newaddreturn_parts_view = null;
    target.addreturn_selectfault_view = null;
    target.mCostFinishAutoView = null;
    target.mCosttimeFinishAutoView = null;
    target.mOthercostFinishAutoView = null;
    target.mMachineImgView = null;
    target.mMachineNameView = null;
    target.mMachineNoView = null;
    target.mMachineCodeView = null;
    target.mBuytimeView = null;
    target.cost_time_finish_view = null;
    target.time_cost_finish_view = null;
    target.audit_cost_time_finish_view = null;
    target.audit_time_cost_finish_view = null;
    target.time_cost_rl_view = null;
    target.fault_remark_view = null;
    target.mMachingIlineView = null;
    target.mMachingIlineRlView = null;
    target.mMachineseriesView = null;
    target.mMachineseriesRlView = null;
    target.mMachinemodelView = null;
    target.mMachinemodelRlView = null;
    target.machingIline_title_view = null;
    target.machineseries_title_view = null;
    target.machinemodel_title_view = null;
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
    target.mRecordPhoDelet = null;

    // Each anonymous listener captured the activity through the final constructor parameter, so
    // the views keep the activity reachable until their listeners are removed. The stored view
    // references make that removal possible after the typed fields above were nulled.
    backRlViewClicked.setOnClickListener(null);
    backRlViewClicked = null;
    nextViewClicked.setOnClickListener(null);
    nextViewClicked = null;
    typeRlViewClicked.setOnClickListener(null);
    typeRlViewClicked = null;
    personpicRlViewClicked.setOnClickListener(null);
    personpicRlViewClicked = null;
    faultRlViewClicked.setOnClickListener(null);
    faultRlViewClicked = null;
    faultAddPicLayoutClicked.setOnClickListener(null);
    faultAddPicLayoutClicked = null;
    machineRlViewClicked.setOnClickListener(null);
    machineRlViewClicked = null;
    instructionRlViewClicked.setOnClickListener(null);
    instructionRlViewClicked = null;
    machinefaultRlViewClicked.setOnClickListener(null);
    machinefaultRlViewClicked = null;
    customerOpinionRlViewClicked.setOnClickListener(null);
    customerOpinionRlViewClicked = null;
    handleOpinionRlViewClicked.setOnClickListener(null);
    handleOpinionRlViewClicked = null;
    remarksRlViewClicked.setOnClickListener(null);
    remarksRlViewClicked = null;
    faultReasonViewClicked.setOnClickListener(null);
    faultReasonViewClicked = null;
    newaddPartsViewClicked.setOnClickListener(null);
    newaddPartsViewClicked = null;
    addSelectfaultViewClicked.setOnClickListener(null);
    addSelectfaultViewClicked = null;
    costTimeFinishViewClicked.setOnClickListener(null);
    costTimeFinishViewClicked = null;
    newaddreturnPartsViewClicked.setOnClickListener(null);
    newaddreturnPartsViewClicked = null;
    machingIlineRlViewClicked.setOnClickListener(null);
    machingIlineRlViewClicked = null;
    machineseriesRlViewClicked.setOnClickListener(null);
    machineseriesRlViewClicked = null;
    machinemodelRlViewClicked.setOnClickListener(null);
    machinemodelRlViewClicked = null;
    newPicIvClicked.setOnClickListener(null);
    newPicIvClicked = null;
    newPhoDeletClicked.setOnClickListener(null);
    newPhoDeletClicked = null;
    partPicIvClicked.setOnClickListener(null);
    partPicIvClicked = null;
    partPhoDeletClicked.setOnClickListener(null);
    partPhoDeletClicked = null;
    nameplatePicIvClicked.setOnClickListener(null);
    nameplatePicIvClicked = null;
    nameplatePhoDeletClicked.setOnClickListener(null);
    nameplatePhoDeletClicked = null;
    recordPicIvClicked.setOnClickListener(null);
    recordPicIvClicked = null;
    // Last listener removed. After this point the binder holds no views and no activity, and it
    // cannot be reused.
    recordPhoDeletClicked.setOnClickListener(null);
    recordPhoDeletClicked = null;
  }
}
