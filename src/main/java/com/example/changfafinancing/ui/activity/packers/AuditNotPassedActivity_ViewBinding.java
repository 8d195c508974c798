/*
 * Binds the activity's layout to its view fields and its click handling in one pass at
 * construction, then undoes that in unbind. The constructor looks up each id under the given root,
 * casts the view to the field's declared type and stores it on the activity. For clickable ids it
 * also keeps the view in a private field and attaches a debouncing listener that forwards to
 * onViewClicked. unbind may be called at most once; after it the activity's bound fields are null
 * and the clickable views no longer reference the activity.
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
 * Connects the views of AuditNotPassedActivity's layout to the activity's fields and sends every
 * click to its single onViewClicked(View) method, as the ButterKnife binder of the other packer
 * screens does.
 */
public class AuditNotPassedActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; the constructor sets it first and unbind clears it first, so null
   * here marks the binder as already spent.
   */
  private AuditNotPassedActivity target;

  /**
   * Each of these View fields holds one clickable view, kept apart from the activity's own field
   * so unbind can still reach it to detach the listener after the activity's fields have been
   * nulled or reassigned.
   */
  private View backRlClicked;

  private View nextViewClicked;

  private View typeRlViewClicked;

  private View machineCodeFinishViewClicked;

  private View machinefaultRlViewClicked;

  private View customerOpinionRlViewClicked;

  private View handleOpinionRlViewClicked;

  private View remarksRlViewClicked;

  private View machineRlViewClicked;

  private View instructionRlViewClicked;

  private View personpicRlViewClicked;

  private View faultReasonViewClicked;

  private View faultRlViewClicked;

  private View faultAddPicLayoutClicked;

  private View personaddpicViewClicked;

  /**
   * Field order here differs from the order the constructor binds them in; unbind follows this
   * field order, which does not change its result because each view is detached independently.
   */
  private View newPicIvClicked;

  private View partPicIvClicked;

  private View nameplatePicIvClicked;

  private View recordPicIvClicked;

  /**
   * The delete-icon views are held separately from the photo views so unbind detaches both
   * listeners of each photo pair.
   */
  private View newPhoDeletClicked;

  private View partPhoDeletClicked;

  private View nameplatePhoDeletClicked;

  private View recordPhoDeletClicked;

  private View newaddPartsViewClicked;

  private View newaddreturnPartsViewClicked;

  /**
   * Binds against the activity's window decor view, so every id must be present in the content
   * already set on that window; constructing this before the layout is set makes the first
   * required lookup throw.
   */
  public AuditNotPassedActivity_ViewBinding(AuditNotPassedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root, so the ids may be looked up in any view tree that contains
   * them. Lookups run in the fixed order below and stop at the first failure: if R.id.new_pic_iv
   * were missing, the fields set before it would stay assigned, the listeners already on back_rl
   * and newaddreturn_parts_view would stay in place, and no binder would exist to undo them.
   */
  public AuditNotPassedActivity_ViewBinding(final AuditNotPassedActivity target, View source) {
    // Stored first so that unbind, which reads only this field to decide whether bindings are
    // live, works on any binder whose constructor finished.
    this.target = target;
    // Reused for every clickable id: it carries the found view from the lookup to the cast, the
    // saved field and the listener before the next lookup overwrites it.
    View view;
    // The description string only feeds the exception message raised when the id is absent from
    // source, naming both the field and the method so the failure points at this binding.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    // castView throws with a similar message if the view is not a RelativeLayout or a subclass of
    // it, so changing the widget type in the layout fails here rather than later inside the
    // activity.
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlClicked = view;
    // The debouncing listener ignores a second click that arrives before the first one's frame has
    // finished, so a quick double tap on back calls onViewClicked once; the guard is shared by all
    // such listeners, so one click on any bound view also blocks the others in that same window.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this binder forwards the clicked view itself, so onViewClicked
        // must branch on v.getId(); for this listener that id is R.id.back_rl.
        target.onViewClicked(v);
      }
    });
    // Views that take no clicks are found and cast in one call and need no saved copy, since there
    // is no listener to detach.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mAuditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'mAuditnotpass'", RelativeLayout.class);
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    target.mFinishView = Utils.findRequiredViewAsType(source, R.id.finish_view, "field 'mFinishView'", TextView.class);
    target.mStar6 = Utils.findRequiredViewAsType(source, R.id.star6, "field 'mStar6'", ImageView.class);
    // Like back_rl, a missing or wrongly typed newaddreturn_parts_view aborts the whole bind,
    // since every lookup here is required rather than optional.
    view = Utils.findRequiredView(source, R.id.newaddreturn_parts_view, "field 'newaddreturn_parts_view' and method 'onViewClicked'");
    target.newaddreturn_parts_view = Utils.castView(view, R.id.newaddreturn_parts_view, "field 'newaddreturn_parts_view'", RelativeLayout.class);
    newaddreturnPartsViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // addreturn_selectfault_view is bound as a plain LinearLayout with no listener; of this pair
    // only newaddreturn_parts_view receives clicks.
    target.addreturn_selectfault_view = Utils.findRequiredViewAsType(source, R.id.addreturn_selectfault_view, "field 'addreturn_selectfault_view'", LinearLayout.class);
    target.mTypeView = Utils.findRequiredViewAsType(source, R.id.type_view, "field 'mTypeView'", TextView.class);
    // Each photo slot is bound as a CustomActivityRoundAngleImageView; castView accepts that class
    // or any subclass.
    view = Utils.findRequiredView(source, R.id.new_pic_iv, "field 'mNewPicIv' and method 'onViewClicked'");
    target.mNewPicIv = Utils.castView(view, R.id.new_pic_iv, "field 'mNewPicIv'", CustomActivityRoundAngleImageView.class);
    newPicIvClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The second image of each photo pair, such as mNewPicIv1, gets no listener here, so taps on
    // it are never routed to onViewClicked by this binder.
    target.mNewPicIv1 = Utils.findRequiredViewAsType(source, R.id.new_pic_iv1, "field 'mNewPicIv1'", CustomActivityRoundAngleImageView.class);
    // Delete icons are bound as plain ImageView, a different type from the round-angle photo
    // views, so swapping the widget types in the layout would fail this cast.
    view = Utils.findRequiredView(source, R.id.new_pho_delet, "field 'mNewPhoDelet' and method 'onViewClicked'");
    target.mNewPhoDelet = Utils.castView(view, R.id.new_pho_delet, "field 'mNewPhoDelet'", ImageView.class);
    newPhoDeletClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The part photo slot repeats the new-photo pattern: a clickable image, a passive second image
    // and a clickable delete icon.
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
    // mAddSelectfaultView is a passive LinearLayout; no click on it is routed by this binder.
    target.mAddSelectfaultView = Utils.findRequiredViewAsType(source, R.id.add_selectfault_view, "field 'mAddSelectfaultView'", LinearLayout.class);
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
    // mRecordPicIv1 is bound before the nameplate delete icon and before the record image it pairs
    // with; each lookup is independent, so this order only decides which error surfaces first.
    target.mRecordPicIv1 = Utils.findRequiredViewAsType(source, R.id.record_pic_iv1, "field 'mRecordPicIv1'", CustomActivityRoundAngleImageView.class);
    view = Utils.findRequiredView(source, R.id.nameplate_pho_delet, "field 'mNameplatePhoDelet' and method 'onViewClicked'");
    target.mNameplatePhoDelet = Utils.castView(view, R.id.nameplate_pho_delet, "field 'mNameplatePhoDelet'", ImageView.class);
    nameplatePhoDeletClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The record slot is bound as image then delete icon, with its passive second image
    // mRecordPicIv1 already found above.
    view = Utils.findRequiredView(source, R.id.record_pic_iv, "field 'mRecordPicIv' and method 'onViewClicked'");
    target.mRecordPicIv = Utils.castView(view, R.id.record_pic_iv, "field 'mRecordPicIv'", CustomActivityRoundAngleImageView.class);
    recordPicIvClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.record_pho_delet, "field 'mRecordPhoDelet' and method 'onViewClicked'");
    target.mRecordPhoDelet = Utils.castView(view, R.id.record_pho_delet, "field 'mRecordPhoDelet'", ImageView.class);
    recordPhoDeletClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The machine row is the clickable element; the EditText, TextViews and more icon found after
    // it get no listener from this binder.
    view = Utils.findRequiredView(source, R.id.machine_rl_view, "field 'mMachineRlView' and method 'onViewClicked'");
    target.mMachineRlView = Utils.castView(view, R.id.machine_rl_view, "field 'mMachineRlView'", RelativeLayout.class);
    machineRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // EditText fields are only referenced here; reading and writing their text and any text
    // watchers are left to the activity.
    target.mChildView = Utils.findRequiredViewAsType(source, R.id.child_view, "field 'mChildView'", EditText.class);
    target.mChildRela = Utils.findRequiredViewAsType(source, R.id.child_rela, "field 'mChildRela'", RelativeLayout.class);
    target.mMachineFinishView = Utils.findRequiredViewAsType(source, R.id.machine_finish_view, "field 'mMachineFinishView'", TextView.class);
    // workDistance_view and workTime_view keep their mixed-case ids exactly; R.id names follow the
    // layout, so renaming the id on one side alone breaks compilation of this line.
    target.mWorkDistanceView = Utils.findRequiredViewAsType(source, R.id.workDistance_view, "field 'mWorkDistanceView'", EditText.class);
    target.mWorkTimeView = Utils.findRequiredViewAsType(source, R.id.workTime_view, "field 'mWorkTimeView'", EditText.class);
    target.mWorktime = Utils.findRequiredViewAsType(source, R.id.worktime, "field 'mWorktime'", LinearLayout.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'mDistance'", LinearLayout.class);
    target.mWorkView = Utils.findRequiredViewAsType(source, R.id.work_view, "field 'mWorkView'", RelativeLayout.class);
    target.mMore = Utils.findRequiredViewAsType(source, R.id.more, "field 'mMore'", ImageView.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.instruction_rl_view, "field 'mInstructionRlView' and method 'onViewClicked'");
    target.mInstructionRlView = Utils.castView(view, R.id.instruction_rl_view, "field 'mInstructionRlView'", RelativeLayout.class);
    instructionRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mInstrutionMore = Utils.findRequiredViewAsType(source, R.id.instrution_more, "field 'mInstrutionMore'", ImageView.class);
    target.mInstrutionFinishView = Utils.findRequiredViewAsType(source, R.id.instrution_finish_view, "field 'mInstrutionFinishView'", TextView.class);
    // The machine fault row is clickable while its title, EditText, finish text, child layout and
    // counter are passive; the fault reason text view bound next is a separate click target.
    view = Utils.findRequiredView(source, R.id.machinefault_rl_view, "field 'mMachinefaultRlView' and method 'onViewClicked'");
    target.mMachinefaultRlView = Utils.castView(view, R.id.machinefault_rl_view, "field 'mMachinefaultRlView'", RelativeLayout.class);
    machinefaultRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mMachinefaultMore = Utils.findRequiredViewAsType(source, R.id.machinefault_more, "field 'mMachinefaultMore'", ImageView.class);
    target.mMachinefaultTitleView = Utils.findRequiredViewAsType(source, R.id.machinefault_title_view, "field 'mMachinefaultTitleView'", TextView.class);
    target.mFaultChildView = Utils.findRequiredViewAsType(source, R.id.fault_child_view, "field 'mFaultChildView'", EditText.class);
    target.mMachinefaultFinishView = Utils.findRequiredViewAsType(source, R.id.machinefault_finish_view, "field 'mMachinefaultFinishView'", TextView.class);
    target.mFaultChildRela = Utils.findRequiredViewAsType(source, R.id.fault_child_rela, "field 'mFaultChildRela'", LinearLayout.class);
    target.mFaultWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_wordcountdetection_view, "field 'mFaultWordcountdetectionView'", TextView.class);
    // mFaultReasonView is a TextView with its own listener, so onViewClicked can receive
    // R.id.fault_reason_view independently of the fault row's R.id.machinefault_rl_view.
    view = Utils.findRequiredView(source, R.id.fault_reason_view, "field 'mFaultReasonView' and method 'onViewClicked'");
    target.mFaultReasonView = Utils.castView(view, R.id.fault_reason_view, "field 'mFaultReasonView'", TextView.class);
    faultReasonViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mMachineMore = Utils.findRequiredViewAsType(source, R.id.machine_more, "field 'mMachineMore'", ImageView.class);
    // Here the finish text itself, not a row layout, takes the click, so the clickable view for
    // the machine code is the TextView R.id.machine_code_finish_view.
    view = Utils.findRequiredView(source, R.id.machine_code_finish_view, "field 'mMachineCodeFinishView' and method 'onViewClicked'");
    target.mMachineCodeFinishView = Utils.castView(view, R.id.machine_code_finish_view, "field 'mMachineCodeFinishView'", TextView.class);
    machineCodeFinishViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three cost inputs and their titles are bound without listeners; enabling or disabling
    // the inputs is left to the activity.
    target.mCostFinishView = Utils.findRequiredViewAsType(source, R.id.cost_finish_view, "field 'mCostFinishView'", EditText.class);
    target.mCosttimeFinishView = Utils.findRequiredViewAsType(source, R.id.costtime_finish_view, "field 'mCosttimeFinishView'", EditText.class);
    target.mOthercostFinishView = Utils.findRequiredViewAsType(source, R.id.othercost_finish_view, "field 'mOthercostFinishView'", EditText.class);
    target.mOthercostTitleView = Utils.findRequiredViewAsType(source, R.id.othercost_title_view, "field 'mOthercostTitleView'", TextView.class);
    target.mCosttimeTitleView = Utils.findRequiredViewAsType(source, R.id.costtime_title_view, "field 'mCosttimeTitleView'", TextView.class);
    target.mCostTitleView = Utils.findRequiredViewAsType(source, R.id.cost_title_view, "field 'mCostTitleView'", TextView.class);
    target.mMachineTitleView = Utils.findRequiredViewAsType(source, R.id.machine_title_view, "field 'mMachineTitleView'", TextView.class);
    // The type row is clickable as a RelativeLayout; mTypeView, bound earlier, gets no listener.
    view = Utils.findRequiredView(source, R.id.type_rl_view, "field 'mTypeRlView' and method 'onViewClicked'");
    target.mTypeRlView = Utils.castView(view, R.id.type_rl_view, "field 'mTypeRlView'", RelativeLayout.class);
    typeRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mMachineCodeTitleView = Utils.findRequiredViewAsType(source, R.id.machine_code_title_view, "field 'mMachineCodeTitleView'", TextView.class);
    // mNextView is the only Button bound here; like every other clickable view it forwards to
    // onViewClicked rather than to a dedicated handler.
    view = Utils.findRequiredView(source, R.id.next_view, "field 'mNextView' and method 'onViewClicked'");
    target.mNextView = Utils.castView(view, R.id.next_view, "field 'mNextView'", Button.class);
    nextViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The customer, handle and remarks opinion sections share one shape: a clickable row, then a
    // passive child layout, EditText, finish text, more icon and counter.
    view = Utils.findRequiredView(source, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView' and method 'onViewClicked'");
    target.mCustomerOpinionRlView = Utils.castView(view, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView'", RelativeLayout.class);
    customerOpinionRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mCustomerChildRela = Utils.findRequiredViewAsType(source, R.id.customer_child_rela, "field 'mCustomerChildRela'", RelativeLayout.class);
    target.mCustomerChildView = Utils.findRequiredViewAsType(source, R.id.customer_child_view, "field 'mCustomerChildView'", EditText.class);
    target.mCustomerFinishView = Utils.findRequiredViewAsType(source, R.id.customer_finish_view, "field 'mCustomerFinishView'", TextView.class);
    target.mCustomerWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.customer_wordcountdetection_view, "field 'mCustomerWordcountdetectionView'", TextView.class);
    target.mCustomerMore = Utils.findRequiredViewAsType(source, R.id.customer_more, "field 'mCustomerMore'", ImageView.class);
    target.mTypeTitleView = Utils.findRequiredViewAsType(source, R.id.type_title_view, "field 'mTypeTitleView'", TextView.class);
    // The three auto views are EditTexts separate from mCostFinishView, mCosttimeFinishView and
    // mOthercostFinishView; both sets are bound, so each id must exist in the layout even if one
    // set is hidden.
    target.mOthercostFinishAutoView = Utils.findRequiredViewAsType(source, R.id.othercost_finish_auto_view, "field 'mOthercostFinishAutoView'", EditText.class);
    target.mCostFinishAutoView = Utils.findRequiredViewAsType(source, R.id.cost_finish_auto_view, "field 'mCostFinishAutoView'", EditText.class);
    target.mCosttimeFinishAutoView = Utils.findRequiredViewAsType(source, R.id.costtime_finish_auto_view, "field 'mCosttimeFinishAutoView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.personpic_rl_view, "field 'mPersonpicRlView' and method 'onViewClicked'");
    target.mPersonpicRlView = Utils.castView(view, R.id.personpic_rl_view, "field 'mPersonpicRlView'", RelativeLayout.class);
    personpicRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The person add-picture entry is a LinearLayout, not a RelativeLayout like the rows, and the
    // cast enforces that difference.
    view = Utils.findRequiredView(source, R.id.personaddpic_view, "field 'mPersonaddpicView' and method 'onViewClicked'");
    target.mPersonaddpicView = Utils.castView(view, R.id.personaddpic_view, "field 'mPersonaddpicView'", LinearLayout.class);
    personaddpicViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPersonpicTitleView = Utils.findRequiredViewAsType(source, R.id.personpic_title_view, "field 'mPersonpicTitleView'", TextView.class);
    // mFaultAddPicLayout is clickable while mFaultAddPic and mFaultaddpicView, both LinearLayouts,
    // are not; only the first id reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.fault_add_pic_layout, "field 'mFaultAddPicLayout' and method 'onViewClicked'");
    target.mFaultAddPicLayout = Utils.castView(view, R.id.fault_add_pic_layout, "field 'mFaultAddPicLayout'", LinearLayout.class);
    faultAddPicLayoutClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFaultAddPic = Utils.findRequiredViewAsType(source, R.id.fault_add_pic, "field 'mFaultAddPic'", LinearLayout.class);
    // The fault row is a separate target from the machine fault row above, arriving at
    // onViewClicked with R.id.fault_rl_view.
    view = Utils.findRequiredView(source, R.id.fault_rl_view, "field 'mFaultRlView' and method 'onViewClicked'");
    target.mFaultRlView = Utils.castView(view, R.id.fault_rl_view, "field 'mFaultRlView'", RelativeLayout.class);
    faultRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFaultPiccountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_piccountdetection_view, "field 'mFaultPiccountdetectionView'", TextView.class);
    target.mFaultTitleView = Utils.findRequiredViewAsType(source, R.id.fault_title_view, "field 'mFaultTitleView'", TextView.class);
    target.mFaultPicIv = Utils.findRequiredViewAsType(source, R.id.fault_pic_iv, "field 'mFaultPicIv'", ImageView.class);
    // mFaultGridView is cast to HorizontalScrollView, so the layout must supply that widget or a
    // subclass of it for this id, whatever the field name suggests.
    target.mFaultGridView = Utils.findRequiredViewAsType(source, R.id.fault_gridView, "field 'mFaultGridView'", HorizontalScrollView.class);
    target.mFaultaddpicView = Utils.findRequiredViewAsType(source, R.id.faultaddpic_view, "field 'mFaultaddpicView'", LinearLayout.class);
    target.mFaultMore = Utils.findRequiredViewAsType(source, R.id.fault_more, "field 'mFaultMore'", ImageView.class);
    target.mFaultFinishView = Utils.findRequiredViewAsType(source, R.id.fault_finish_view, "field 'mFaultFinishView'", TextView.class);
    // The handle opinion row follows the opinion-section shape; the remarks row later repeats it,
    // each with its own id for onViewClicked to match.
    view = Utils.findRequiredView(source, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView' and method 'onViewClicked'");
    target.mHandleOpinionRlView = Utils.castView(view, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView'", RelativeLayout.class);
    handleOpinionRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mHandleChildRela = Utils.findRequiredViewAsType(source, R.id.handle_child_rela, "field 'mHandleChildRela'", RelativeLayout.class);
    target.mHandleChildView = Utils.findRequiredViewAsType(source, R.id.handle_child_view, "field 'mHandleChildView'", EditText.class);
    target.mHandleFinishView = Utils.findRequiredViewAsType(source, R.id.handle_finish_view, "field 'mHandleFinishView'", TextView.class);
    target.mHandleMore = Utils.findRequiredViewAsType(source, R.id.handle_more, "field 'mHandleMore'", ImageView.class);
    target.mHandleWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.handle_wordcountdetection_view, "field 'mHandleWordcountdetectionView'", TextView.class);
    // mMyScrollView is the one ScrollView here; the binder only stores it and leaves its scroll
    // position untouched.
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    target.mHandleOpinionTitleView = Utils.findRequiredViewAsType(source, R.id.handleOpinion_title_view, "field 'mHandleOpinionTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.remarks_rl_view, "field 'mRemarksRlView' and method 'onViewClicked'");
    target.mRemarksRlView = Utils.castView(view, R.id.remarks_rl_view, "field 'mRemarksRlView'", RelativeLayout.class);
    remarksRlViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRemarksChildRela = Utils.findRequiredViewAsType(source, R.id.remarks_child_rela, "field 'mRemarksChildRela'", RelativeLayout.class);
    target.mRemarksChildView = Utils.findRequiredViewAsType(source, R.id.remarks_child_view, "field 'mRemarksChildView'", EditText.class);
    target.mRemarksFinishView = Utils.findRequiredViewAsType(source, R.id.remarks_finish_view, "field 'mRemarksFinishView'", TextView.class);
    target.mRemarksMore = Utils.findRequiredViewAsType(source, R.id.remarks_more, "field 'mRemarksMore'", ImageView.class);
    target.mRemarksWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.remarks_wordcountdetection_view, "field 'mRemarksWordcountdetectionView'", TextView.class);
    target.mRemarksTitleView = Utils.findRequiredViewAsType(source, R.id.remarks_title_view, "field 'mRemarksTitleView'", TextView.class);
    target.mCustomerOpinionTitleView = Utils.findRequiredViewAsType(source, R.id.customerOpinion_title_view, "field 'mCustomerOpinionTitleView'", TextView.class);
    target.mInstructionTitleView = Utils.findRequiredViewAsType(source, R.id.instruction_title_view, "field 'mInstructionTitleView'", TextView.class);
    // The last binding; once it succeeds all 25 clickable views carry listeners and every field is
    // set, which is the state unbind expects.
    view = Utils.findRequiredView(source, R.id.newadd_parts_view, "field 'mNewaddPartsView' and method 'onViewClicked'");
    target.mNewaddPartsView = Utils.castView(view, R.id.newadd_parts_view, "field 'mNewaddPartsView'", RelativeLayout.class);
    newaddPartsViewClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Undoes the constructor by dropping the activity's view references and detaching the 25
   * listeners; afterwards onViewClicked no longer receives clicks from these views.
   */
  @Override
  public void unbind() {
    // Copied to a local so the steps below still have the activity after this.target is cleared.
    AuditNotPassedActivity target = this.target;
    // A second call fails fast here instead of dereferencing a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later step threw, the binder would already count
    // as spent.
    this.target = null;

    // After these assignments any activity code that still reads one of these fields gets null, so
    // view access after unbind throws NullPointerException rather than touching a detached view.
    target.mBackView = null;
    target.mTitleView = null;
    target.mAuditnotpass = null;
    target.mAuditnotpassDetailView = null;
    target.mFinishView = null;
    target.mStar6 = null;
    target.newaddreturn_parts_view = null;
    target.addreturn_selectfault_view = null;
    target.mTypeView = null;
    target.mNewPicIv = null;
    target.mNewPicIv1 = null;
    target.mNewPhoDelet = null;
    target.mPartPicIv = null;
    target.mPartPicIv1 = null;
    target.mPartPhoDelet = null;
    target.mAddSelectfaultView = null;
    target.mNameplatePicIv = null;
    target.mNameplatePicIv1 = null;
    target.mRecordPicIv1 = null;
    target.mNameplatePhoDelet = null;
    target.mRecordPicIv = null;
    target.mRecordPhoDelet = null;
    target.mMachineRlView = null;
    target.mChildView = null;
    target.mChildRela = null;
    target.mMachineFinishView = null;
    target.mWorkDistanceView = null;
    target.mWorkTimeView = null;
    target.mWorktime = null;
    target.mDistance = null;
    target.mWorkView = null;
    target.mMore = null;
    target.mWordcountdetectionView = null;
    target.mInstructionRlView = null;
    target.mInstrutionMore = null;
    target.mInstrutionFinishView = null;
    target.mMachinefaultRlView = null;
    target.mMachinefaultMore = null;
    target.mMachinefaultTitleView = null;
    target.mFaultChildView = null;
    target.mMachinefaultFinishView = null;
    target.mFaultChildRela = null;
    target.mFaultWordcountdetectionView = null;
    target.mFaultReasonView = null;
    target.mMachineMore = null;
    target.mMachineCodeFinishView = null;
    target.mCostFinishView = null;
    target.mCosttimeFinishView = null;
    target.mOthercostFinishView = null;
    target.mOthercostTitleView = null;
    target.mCosttimeTitleView = null;
    target.mCostTitleView = null;
    target.mMachineTitleView = null;
    target.mTypeRlView = null;
    target.mMachineCodeTitleView = null;
    target.mNextView = null;
    target.mCustomerOpinionRlView = null;
    target.mCustomerChildRela = null;
    target.mCustomerChildView = null;
    target.mCustomerFinishView = null;
    target.mCustomerWordcountdetectionView = null;
    target.mCustomerMore = null;
    target.mTypeTitleView = null;
    target.mOthercostFinishAutoView = null;
    target.mCostFinishAutoView = null;
    target.mCosttimeFinishAutoView = null;
    target.mPersonpicRlView = null;
    target.mPersonaddpicView = null;
    target.mPersonpicTitleView = null;
    target.mFaultAddPicLayout = null;
    target.mFaultAddPic = null;
    target.mFaultRlView = null;
    target.mFaultPiccountdetectionView = null;
    target.mFaultTitleView = null;
    target.mFaultPicIv = null;
    target.mFaultGridView = null;
    target.mFaultaddpicView = null;
    target.mFaultMore = null;
    target.mFaultFinishView = null;
    target.mHandleOpinionRlView = null;
    target.mHandleChildRela = null;
    target.mHandleChildView = null;
    target.mHandleFinishView = null;
    target.mHandleMore = null;
    target.mHandleWordcountdetectionView = null;
    target.mMyScrollView = null;
    target.mHandleOpinionTitleView = null;
    target.mRemarksRlView = null;
    target.mRemarksChildRela = null;
    target.mRemarksChildView = null;
    target.mRemarksFinishView = null;
    target.mRemarksMore = null;
    target.mRemarksWordcountdetectionView = null;
    target.mRemarksTitleView = null;
    target.mCustomerOpinionTitleView = null;
    target.mInstructionTitleView = null;
    target.mNewaddPartsView = null;

    // Listeners are detached through the binder's saved views because the activity's fields were
    // just nulled; each anonymous listener captures the activity, so leaving one attached would
    // keep the activity reachable from its view.
    backRlClicked.setOnClickListener(null);
    backRlClicked = null;
    nextViewClicked.setOnClickListener(null);
    nextViewClicked = null;
    typeRlViewClicked.setOnClickListener(null);
    typeRlViewClicked = null;
    machineCodeFinishViewClicked.setOnClickListener(null);
    machineCodeFinishViewClicked = null;
    machinefaultRlViewClicked.setOnClickListener(null);
    machinefaultRlViewClicked = null;
    customerOpinionRlViewClicked.setOnClickListener(null);
    customerOpinionRlViewClicked = null;
    handleOpinionRlViewClicked.setOnClickListener(null);
    handleOpinionRlViewClicked = null;
    remarksRlViewClicked.setOnClickListener(null);
    remarksRlViewClicked = null;
    machineRlViewClicked.setOnClickListener(null);
    machineRlViewClicked = null;
    instructionRlViewClicked.setOnClickListener(null);
    instructionRlViewClicked = null;
    personpicRlViewClicked.setOnClickListener(null);
    personpicRlViewClicked = null;
    faultReasonViewClicked.setOnClickListener(null);
    faultReasonViewClicked = null;
    faultRlViewClicked.setOnClickListener(null);
    faultRlViewClicked = null;
    faultAddPicLayoutClicked.setOnClickListener(null);
    faultAddPicLayoutClicked = null;
    personaddpicViewClicked.setOnClickListener(null);
    personaddpicViewClicked = null;
    newPicIvClicked.setOnClickListener(null);
    newPicIvClicked = null;
    partPicIvClicked.setOnClickListener(null);
    partPicIvClicked = null;
    nameplatePicIvClicked.setOnClickListener(null);
    nameplatePicIvClicked = null;
    recordPicIvClicked.setOnClickListener(null);
    recordPicIvClicked = null;
    newPhoDeletClicked.setOnClickListener(null);
    newPhoDeletClicked = null;
    partPhoDeletClicked.setOnClickListener(null);
    partPhoDeletClicked = null;
    nameplatePhoDeletClicked.setOnClickListener(null);
    nameplatePhoDeletClicked = null;
    recordPhoDeletClicked.setOnClickListener(null);
    recordPhoDeletClicked = null;
    newaddPartsViewClicked.setOnClickListener(null);
    newaddPartsViewClicked = null;
    // The last pair; after it the binder holds no views and no activity, so it can be dropped with
    // nothing left attached.
    newaddreturnPartsViewClicked.setOnClickListener(null);
    newaddreturnPartsViewClicked = null;
  }
}
