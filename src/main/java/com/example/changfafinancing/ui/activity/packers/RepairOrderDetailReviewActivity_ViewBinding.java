/*
 * Connects RepairOrderDetailReviewActivity to its layout. The constructor looks up each required
 * view by resource id, casts it to the declared widget type and stores it in a field of the
 * activity. For nineteen of those views it also installs a click listener that forwards to the
 * activity's onViewClicked. The clickable views are also kept in this object's own fields so that
 * unbind can later remove their listeners. Binding needs the layout already in place, since a
 * missing id or a wrong widget type throws during construction; unbind works once, nulling every
 * field it set and detaching every listener.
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Keeps the activity it filled in plus the clickable views. It implements Unbinder so the holder
 * of this object can release all of them with one call.
 */
public class RepairOrderDetailReviewActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind. A null value here is how a second unbind
   * call is detected.
   */
  private RepairOrderDetailReviewActivity target;

  /**
   * This field and the eighteen like it below each keep one view that got a click listener, so
   * unbind can call setOnClickListener(null) on exactly those views. Views bound without a
   * listener are not kept in this object.
   */
  private View view7f0800de;

  private View view7f0807cf;

  private View view7f080356;

  private View view7f08063a;

  private View view7f080445;

  private View view7f08064a;

  private View view7f080235;

  private View view7f0803b4;

  private View view7f080888;

  private View view7f08070d;

  private View view7f080206;

  private View view7f08073b;

  private View view7f08079d;

  private View view7f080729;

  private View view7f08086f;

  private View view7f080b29;

  private View view7f0807a3;

  private View view7f0801a5;

  private View view7f08027f;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window. The content view has to be set before this runs, or the required lookups
   * below find nothing and throw.
   */
  public RepairOrderDetailReviewActivity_ViewBinding(RepairOrderDetailReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view, so the same lookups can run on any view tree that
   * contains these ids. target is final because each anonymous click listener below captures it
   * and calls back into it.
   */
  public RepairOrderDetailReviewActivity_ViewBinding(final RepairOrderDetailReviewActivity target,
      View source) {
    // Stored so unbind knows which activity to clear; it stays set until that call.
    this.target = target;

    // Scratch reference reused for every view that needs both a field and a listener, so the raw
    // View can be saved alongside the cast field.
    View view;
    // findRequiredView throws instead of returning null when back_rl is absent from source. The
    // description string names both the field and the click method, so the error points at what
    // depends on that id.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    // castView checks the found view against RelativeLayout and throws with the field name if the
    // layout declares another type, so mBackView never holds a view of the wrong class.
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    // The uncast View is kept here only so unbind can remove the listener installed next.
    view7f0800de = view;
    // DebouncingOnClickListener wraps the callback so rapid repeated taps are filtered. The real
    // work goes in doClick rather than onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this binding forwards to this one method with itself as v. The
        // View argument is therefore the only thing that tells back_rl apart from pass_view or any
        // other source.
        target.onViewClicked(v);
      }
    });
    // Display-only views combine lookup and cast in findRequiredViewAsType. They get no listener
    // and no reference in this object, so unbind only has to null the activity field.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mTypeTitleView = Utils.findRequiredViewAsType(source, R.id.type_title_view, "field 'mTypeTitleView'", TextView.class);
    target.mTypeRlView = Utils.findRequiredViewAsType(source, R.id.type_rl_view, "field 'mTypeRlView'", RelativeLayout.class);
    target.mStar = Utils.findRequiredViewAsType(source, R.id.star, "field 'mStar'", ImageView.class);
    target.mPersonpicTitleView = Utils.findRequiredViewAsType(source, R.id.personpic_title_view, "field 'mPersonpicTitleView'", TextView.class);
    target.mFinishView = Utils.findRequiredViewAsType(source, R.id.finish_view, "field 'mFinishView'", TextView.class);
    target.mMore = Utils.findRequiredViewAsType(source, R.id.more, "field 'mMore'", ImageView.class);
    // Same four steps as back_rl: a required lookup, a checked cast into the field, the reference
    // saved in view7f0807cf, then a listener forwarding to onViewClicked. Any new clickable view
    // needs all four steps, plus the matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.personpic_rl_view, "field 'mPersonpicRlView' and method 'onViewClicked'");
    target.mPersonpicRlView = Utils.castView(view, R.id.personpic_rl_view, "field 'mPersonpicRlView'", RelativeLayout.class);
    view7f0807cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPersonaddpicView = Utils.findRequiredViewAsType(source, R.id.personaddpic_view, "field 'mPersonaddpicView'", LinearLayout.class);
    target.mStar1 = Utils.findRequiredViewAsType(source, R.id.star1, "field 'mStar1'", ImageView.class);
    target.mFaultTitleView = Utils.findRequiredViewAsType(source, R.id.fault_title_view, "field 'mFaultTitleView'", TextView.class);
    target.mFaultFinishView = Utils.findRequiredViewAsType(source, R.id.fault_finish_view, "field 'mFaultFinishView'", TextView.class);
    target.mFaultMore = Utils.findRequiredViewAsType(source, R.id.fault_more, "field 'mFaultMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fault_rl_view, "field 'mFaultRlView' and method 'onViewClicked'");
    target.mFaultRlView = Utils.castView(view, R.id.fault_rl_view, "field 'mFaultRlView'", RelativeLayout.class);
    view7f080356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFaultPicIv = Utils.findRequiredViewAsType(source, R.id.fault_pic_iv, "field 'mFaultPicIv'", ImageView.class);
    target.mFaultAddPic = Utils.findRequiredViewAsType(source, R.id.fault_add_pic, "field 'mFaultAddPic'", LinearLayout.class);
    target.mFaultAddPicLayout = Utils.findRequiredViewAsType(source, R.id.fault_add_pic_layout, "field 'mFaultAddPicLayout'", LinearLayout.class);
    // mFaultGridView is typed as a HorizontalScrollView, so the element at fault_gridView must be
    // that class or a subclass for the cast to pass.
    target.mFaultGridView = Utils.findRequiredViewAsType(source, R.id.fault_gridView, "field 'mFaultGridView'", HorizontalScrollView.class);
    target.mFaultPiccountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_piccountdetection_view, "field 'mFaultPiccountdetectionView'", TextView.class);
    target.mFaultaddpicView = Utils.findRequiredViewAsType(source, R.id.faultaddpic_view, "field 'mFaultaddpicView'", LinearLayout.class);
    target.mMachineTitleView = Utils.findRequiredViewAsType(source, R.id.machine_title_view, "field 'mMachineTitleView'", TextView.class);
    target.mMachineFinishView = Utils.findRequiredViewAsType(source, R.id.machine_finish_view, "field 'mMachineFinishView'", TextView.class);
    target.mMachineMore = Utils.findRequiredViewAsType(source, R.id.machine_more, "field 'mMachineMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.machine_rl_view, "field 'mMachineRlView' and method 'onViewClicked'");
    target.mMachineRlView = Utils.castView(view, R.id.machine_rl_view, "field 'mMachineRlView'", RelativeLayout.class);
    view7f08063a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mV2 uses the untyped findRequiredView, so no cast is applied here and any widget at v2 is
    // accepted.
    target.mV2 = Utils.findRequiredView(source, R.id.v2, "field 'mV2'");
    // Inputs such as mWorkTimeView and mWorkDistanceView are bound as EditText. A plain TextView
    // at these ids would make findRequiredViewAsType throw, because EditText is the narrower type.
    target.mWorkTimeView = Utils.findRequiredViewAsType(source, R.id.workTime_view, "field 'mWorkTimeView'", EditText.class);
    target.mWorktime = Utils.findRequiredViewAsType(source, R.id.worktime, "field 'mWorktime'", LinearLayout.class);
    target.mWorkDistanceView = Utils.findRequiredViewAsType(source, R.id.workDistance_view, "field 'mWorkDistanceView'", EditText.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'mDistance'", LinearLayout.class);
    target.mWorkView = Utils.findRequiredViewAsType(source, R.id.work_view, "field 'mWorkView'", RelativeLayout.class);
    target.mStar3 = Utils.findRequiredViewAsType(source, R.id.star3, "field 'mStar3'", ImageView.class);
    target.mInstructionTitleView = Utils.findRequiredViewAsType(source, R.id.instruction_title_view, "field 'mInstructionTitleView'", TextView.class);
    target.mInstrutionFinishView = Utils.findRequiredViewAsType(source, R.id.instrution_finish_view, "field 'mInstrutionFinishView'", TextView.class);
    target.mInstrutionMore = Utils.findRequiredViewAsType(source, R.id.instrution_more, "field 'mInstrutionMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.instruction_rl_view, "field 'mInstructionRlView' and method 'onViewClicked'");
    target.mInstructionRlView = Utils.castView(view, R.id.instruction_rl_view, "field 'mInstructionRlView'", RelativeLayout.class);
    view7f080445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mV3 = Utils.findRequiredView(source, R.id.v3, "field 'mV3'");
    target.mChildView = Utils.findRequiredViewAsType(source, R.id.child_view, "field 'mChildView'", EditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    target.mChildRela = Utils.findRequiredViewAsType(source, R.id.child_rela, "field 'mChildRela'", RelativeLayout.class);
    target.mStar4 = Utils.findRequiredViewAsType(source, R.id.star4, "field 'mStar4'", ImageView.class);
    target.mMachinefaultTitleView = Utils.findRequiredViewAsType(source, R.id.machinefault_title_view, "field 'mMachinefaultTitleView'", TextView.class);
    target.mMachinefaultFinishView = Utils.findRequiredViewAsType(source, R.id.machinefault_finish_view, "field 'mMachinefaultFinishView'", TextView.class);
    target.mMachinefaultMore = Utils.findRequiredViewAsType(source, R.id.machinefault_more, "field 'mMachinefaultMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.machinefault_rl_view, "field 'mMachinefaultRlView' and method 'onViewClicked'");
    target.mMachinefaultRlView = Utils.castView(view, R.id.machinefault_rl_view, "field 'mMachinefaultRlView'", RelativeLayout.class);
    view7f08064a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mStar5 = Utils.findRequiredViewAsType(source, R.id.star5, "field 'mStar5'", ImageView.class);
    target.mCustomerOpinionTitleView = Utils.findRequiredViewAsType(source, R.id.customerOpinion_title_view, "field 'mCustomerOpinionTitleView'", TextView.class);
    target.mCustomerFinishView = Utils.findRequiredViewAsType(source, R.id.customer_finish_view, "field 'mCustomerFinishView'", TextView.class);
    target.mCustomerMore = Utils.findRequiredViewAsType(source, R.id.customer_more, "field 'mCustomerMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView' and method 'onViewClicked'");
    target.mCustomerOpinionRlView = Utils.castView(view, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView'", RelativeLayout.class);
    view7f080235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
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
    view = Utils.findRequiredView(source, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView' and method 'onViewClicked'");
    target.mHandleOpinionRlView = Utils.castView(view, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView'", RelativeLayout.class);
    view7f0803b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mV5 = Utils.findRequiredView(source, R.id.v5, "field 'mV5'");
    target.mHandleChildView = Utils.findRequiredViewAsType(source, R.id.handle_child_view, "field 'mHandleChildView'", EditText.class);
    target.mHandleWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.handle_wordcountdetection_view, "field 'mHandleWordcountdetectionView'", TextView.class);
    target.mHandleChildRela = Utils.findRequiredViewAsType(source, R.id.handle_child_rela, "field 'mHandleChildRela'", RelativeLayout.class);
    target.mRemarksTitleView = Utils.findRequiredViewAsType(source, R.id.remarks_title_view, "field 'mRemarksTitleView'", TextView.class);
    target.mRemarksMore = Utils.findRequiredViewAsType(source, R.id.remarks_more, "field 'mRemarksMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.remarks_rl_view, "field 'mRemarksRlView' and method 'onViewClicked'");
    target.mRemarksRlView = Utils.castView(view, R.id.remarks_rl_view, "field 'mRemarksRlView'", RelativeLayout.class);
    view7f080888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mV6 = Utils.findRequiredView(source, R.id.v6, "field 'mV6'");
    target.mTypeView = Utils.findRequiredViewAsType(source, R.id.type_view, "field 'mTypeView'", TextView.class);
    target.mRemarksChildView = Utils.findRequiredViewAsType(source, R.id.remarks_child_view, "field 'mRemarksChildView'", EditText.class);
    target.mRemarksWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.remarks_wordcountdetection_view, "field 'mRemarksWordcountdetectionView'", TextView.class);
    target.mRemarksChildRela = Utils.findRequiredViewAsType(source, R.id.remarks_child_rela, "field 'mRemarksChildRela'", RelativeLayout.class);
    // The scroll container itself also gets a click listener. Taps on myScrollView reach
    // onViewClicked with the ScrollView as v, and it is saved in view7f08070d like the other
    // clickable views.
    view = Utils.findRequiredView(source, R.id.myScrollView, "field 'mMyScrollView' and method 'onViewClicked'");
    target.mMyScrollView = Utils.castView(view, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    view7f08070d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFaultReasonView = Utils.findRequiredViewAsType(source, R.id.fault_reason_view, "field 'mFaultReasonView'", TextView.class);
    target.mFaultChildView = Utils.findRequiredViewAsType(source, R.id.fault_child_view, "field 'mFaultChildView'", EditText.class);
    target.mFaultWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_wordcountdetection_view, "field 'mFaultWordcountdetectionView'", TextView.class);
    target.mNewaddPartsView = Utils.findRequiredViewAsType(source, R.id.newadd_parts_view, "field 'mNewaddPartsView'", RelativeLayout.class);
    target.mFaultChildRela = Utils.findRequiredViewAsType(source, R.id.fault_child_rela, "field 'mFaultChildRela'", LinearLayout.class);
    target.mCostFinishView = Utils.findRequiredViewAsType(source, R.id.cost_finish_view, "field 'mCostFinishView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cost_rl_view, "field 'mCostRlView' and method 'onViewClicked'");
    target.mCostRlView = Utils.castView(view, R.id.cost_rl_view, "field 'mCostRlView'", RelativeLayout.class);
    view7f080206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRemarksFinishView = Utils.findRequiredViewAsType(source, R.id.remarks_finish_view, "field 'mRemarksFinishView'", TextView.class);
    // mCosttimeFinishView, mOthercostFinishView and their AutoView counterparts are bound as
    // EditText, while the other finish views are TextView. Changing the widget type of any of them
    // in the layout breaks the cast when binding.
    target.mAddSelectfaultView = Utils.findRequiredViewAsType(source, R.id.add_selectfault_view, "field 'mAddSelectfaultView'", LinearLayout.class);
    target.mMachineCodeFinishView = Utils.findRequiredViewAsType(source, R.id.machine_code_finish_view, "field 'mMachineCodeFinishView'", TextView.class);
    target.mCosttimeFinishView = Utils.findRequiredViewAsType(source, R.id.costtime_finish_view, "field 'mCosttimeFinishView'", EditText.class);
    target.mOthercostTitleView = Utils.findRequiredViewAsType(source, R.id.othercost_title_view, "field 'mOthercostTitleView'", TextView.class);
    target.mOthercostFinishView = Utils.findRequiredViewAsType(source, R.id.othercost_finish_view, "field 'mOthercostFinishView'", EditText.class);
    // These two fields keep snake_case names that match their ids. Only the R.id value decides
    // which view is found; the field name plays no part in the lookup.
    target.newaddreturn_parts_view = Utils.findRequiredViewAsType(source, R.id.newaddreturn_parts_view, "field 'newaddreturn_parts_view'", RelativeLayout.class);
    target.addreturn_selectfault_view = Utils.findRequiredViewAsType(source, R.id.addreturn_selectfault_view, "field 'addreturn_selectfault_view'", LinearLayout.class);
    target.mPlusTiaozheng = Utils.findRequiredViewAsType(source, R.id.plus_tiaozheng, "field 'mPlusTiaozheng'", TextView.class);
    target.mPlusTrturn = Utils.findRequiredViewAsType(source, R.id.plus_trturn, "field 'mPlusTrturn'", TextView.class);
    target.mCostFinishAutoView = Utils.findRequiredViewAsType(source, R.id.cost_finish_auto_view, "field 'mCostFinishAutoView'", TextView.class);
    target.mCosttimeFinishAutoView = Utils.findRequiredViewAsType(source, R.id.costtime_finish_auto_view, "field 'mCosttimeFinishAutoView'", EditText.class);
    target.mOthercostFinishAutoView = Utils.findRequiredViewAsType(source, R.id.othercost_finish_auto_view, "field 'mOthercostFinishAutoView'", EditText.class);
    // Four image slots (new_pic_iv, part_pic_iv, nameplate_pic_iv, record_pic_iv) are cast to
    // CustomActivityRoundAngleImageView and each gets a click listener. The delete icons bound
    // beside the first three get no listener here.
    view = Utils.findRequiredView(source, R.id.new_pic_iv, "field 'mNewPicIv' and method 'onViewClicked'");
    target.mNewPicIv = Utils.castView(view, R.id.new_pic_iv, "field 'mNewPicIv'", CustomActivityRoundAngleImageView.class);
    view7f08073b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mNewPhoDelet = Utils.findRequiredViewAsType(source, R.id.new_pho_delet, "field 'mNewPhoDelet'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.part_pic_iv, "field 'mPartPicIv' and method 'onViewClicked'");
    target.mPartPicIv = Utils.castView(view, R.id.part_pic_iv, "field 'mPartPicIv'", CustomActivityRoundAngleImageView.class);
    view7f08079d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPartPhoDelet = Utils.findRequiredViewAsType(source, R.id.part_pho_delet, "field 'mPartPhoDelet'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.nameplate_pic_iv, "field 'mNameplatePicIv' and method 'onViewClicked'");
    target.mNameplatePicIv = Utils.castView(view, R.id.nameplate_pic_iv, "field 'mNameplatePicIv'", CustomActivityRoundAngleImageView.class);
    view7f080729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mNameplatePhoDelet = Utils.findRequiredViewAsType(source, R.id.nameplate_pho_delet, "field 'mNameplatePhoDelet'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.record_pic_iv, "field 'mRecordPicIv' and method 'onViewClicked'");
    target.mRecordPicIv = Utils.castView(view, R.id.record_pic_iv, "field 'mRecordPicIv'", CustomActivityRoundAngleImageView.class);
    view7f08086f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // turndown_view and pass_view are the two Buttons bound next. Both route to onViewClicked, so
    // a tap on pass_view arrives there with v being the same object as mPassView.
    view = Utils.findRequiredView(source, R.id.turndown_view, "field 'mTurndownView' and method 'onViewClicked'");
    target.mTurndownView = Utils.castView(view, R.id.turndown_view, "field 'mTurndownView'", Button.class);
    view7f080b29 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pass_view, "field 'mPassView' and method 'onViewClicked'");
    target.mPassView = Utils.castView(view, R.id.pass_view, "field 'mPassView'", Button.class);
    view7f0807a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mReviewLl = Utils.findRequiredViewAsType(source, R.id.review_ll, "field 'mReviewLl'", LinearLayout.class);
    // The element at turndown_child_view must be a ContainsEmojiEditText or a subclass, not just
    // any EditText, because the cast checks against that declared class.
    target.mTurndownChildView = Utils.findRequiredViewAsType(source, R.id.turndown_child_view, "field 'mTurndownChildView'", ContainsEmojiEditText.class);
    // close_view is the last Button bound to a field; its reference is saved in view7f0801a5 for
    // unbind.
    view = Utils.findRequiredView(source, R.id.close_view, "field 'mCloseView' and method 'onViewClicked'");
    target.mCloseView = Utils.castView(view, R.id.close_view, "field 'mCloseView'", Button.class);
    view7f0801a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.turn_rl_view = Utils.findRequiredViewAsType(source, R.id.turn_rl_view, "field 'turn_rl_view'", RelativeLayout.class);
    // The machine summary views below are bound without listeners. mMachineImgView shares the
    // custom image class with the photo slots but is not clickable through this binding.
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
    target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
    target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.mBuyPropleView = Utils.findRequiredViewAsType(source, R.id.buy_prople_view, "field 'mBuyPropleView'", TextView.class);
    target.mBuyPhoneView = Utils.findRequiredViewAsType(source, R.id.buy_phone_view, "field 'mBuyPhoneView'", TextView.class);
    target.mBuytimeView = Utils.findRequiredViewAsType(source, R.id.buytime_view, "field 'mBuytimeView'", TextView.class);
    target.mMachineInfoLayout = Utils.findRequiredViewAsType(source, R.id.machine_info_layout, "field 'mMachineInfoLayout'", RelativeLayout.class);
    // abnormal_txt is bound as an ImageView, so the element at that id has to be an image view
    // whatever its name suggests.
    target.abnormal_txt = Utils.findRequiredViewAsType(source, R.id.abnormal_txt, "field 'abnormal_txt'", ImageView.class);
    target.audit_cost_time_finish_view = Utils.findRequiredViewAsType(source, R.id.audit_cost_time_finish_view, "field 'audit_cost_time_finish_view'", TextView.class);
    target.audit_time_cost_finish_view = Utils.findRequiredViewAsType(source, R.id.audit_time_cost_finish_view, "field 'audit_time_cost_finish_view'", TextView.class);
    target.cost_time_finish_view = Utils.findRequiredViewAsType(source, R.id.cost_time_finish_view, "field 'cost_time_finish_view'", TextView.class);
    target.time_cost_finish_view = Utils.findRequiredViewAsType(source, R.id.time_cost_finish_view, "field 'time_cost_finish_view'", TextView.class);
    target.bu_tie_ll = Utils.findRequiredViewAsType(source, R.id.bu_tie_ll, "field 'bu_tie_ll'", LinearLayout.class);
    // dial_view is looked up only for its click: no activity field receives it, so view7f08027f is
    // its sole reference and unbind needs it to detach the listener. The description names only
    // the method, and that is what the error reports if the id is missing.
    view = Utils.findRequiredView(source, R.id.dial_view, "method 'onViewClicked'");
    view7f08027f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Drops the activity's view fields and the click listeners so the views no longer tie this
   * binding to the activity. A second call throws.
   */
  @Override
  public void unbind() {
    // A local copy is taken so the field can be cleared first while the activity stays reachable
    // through the local.
    RepairOrderDetailReviewActivity target = this.target;
    // Example: the first call finds target set and goes on to set this.target to null. A second
    // call then reaches this check with null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling here drops this object's own strong reference to the activity.
    this.target = null;

    // Every field the constructor assigned on the activity is reset here, in the same order. A
    // field bound above but missing from this list would keep its View referenced after unbinding.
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
    target.mFaultReasonView = null;
    target.mFaultChildView = null;
    target.mFaultWordcountdetectionView = null;
    target.mNewaddPartsView = null;
    target.mFaultChildRela = null;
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
    target.mNewPhoDelet = null;
    target.mPartPicIv = null;
    target.mPartPhoDelet = null;
    target.mNameplatePicIv = null;
    target.mNameplatePhoDelet = null;
    target.mRecordPicIv = null;
    target.mTurndownView = null;
    target.mPassView = null;
    target.mReviewLl = null;
    target.mTurndownChildView = null;
    target.mCloseView = null;
    target.turn_rl_view = null;
    target.mMachineImgView = null;
    target.mMachineNameView = null;
    target.mMachineNoView = null;
    target.mMachineCodeView = null;
    target.mBuyPropleView = null;
    target.mBuyPhoneView = null;
    target.mBuytimeView = null;
    target.mMachineInfoLayout = null;
    target.abnormal_txt = null;
    target.audit_cost_time_finish_view = null;
    target.audit_time_cost_finish_view = null;
    target.cost_time_finish_view = null;
    target.time_cost_finish_view = null;
    target.bu_tie_ll = null;

    // Detaching each listener matters because each anonymous listener captured target. While a
    // view still holds its listener, that listener still holds the activity.
    view7f0800de.setOnClickListener(null);
    // Each saved reference is nulled right after its listener is removed, so this object keeps no
    // views once unbind returns.
    view7f0800de = null;
    view7f0807cf.setOnClickListener(null);
    view7f0807cf = null;
    view7f080356.setOnClickListener(null);
    view7f080356 = null;
    view7f08063a.setOnClickListener(null);
    view7f08063a = null;
    view7f080445.setOnClickListener(null);
    view7f080445 = null;
    view7f08064a.setOnClickListener(null);
    view7f08064a = null;
    view7f080235.setOnClickListener(null);
    view7f080235 = null;
    view7f0803b4.setOnClickListener(null);
    view7f0803b4 = null;
    view7f080888.setOnClickListener(null);
    view7f080888 = null;
    view7f08070d.setOnClickListener(null);
    view7f08070d = null;
    view7f080206.setOnClickListener(null);
    view7f080206 = null;
    view7f08073b.setOnClickListener(null);
    view7f08073b = null;
    view7f08079d.setOnClickListener(null);
    view7f08079d = null;
    view7f080729.setOnClickListener(null);
    view7f080729 = null;
    view7f08086f.setOnClickListener(null);
    view7f08086f = null;
    view7f080b29.setOnClickListener(null);
    view7f080b29 = null;
    view7f0807a3.setOnClickListener(null);
    view7f0807a3 = null;
    view7f0801a5.setOnClickListener(null);
    view7f0801a5 = null;
    // dial_view has no activity field to null above, so this pair of lines is its only cleanup.
    view7f08027f.setOnClickListener(null);
    view7f08027f = null;
  }
}
