/*
 * Connects a WriteOrderActivity to the views of its layout. The constructor looks each view up by
 * its R.id inside a source view, checks it against the declared widget class and stores it in a
 * field of the activity. For the views the activity reacts to, it also attaches a click handler.
 * Every handler forwards the tapped view to the single target.onViewClicked method, so the
 * activity tells the sections apart by the view it receives. The private view fields keep those
 * clickable views so that unbind can detach their listeners. Construct once after the activity's
 * content view is set, and call unbind once; a second unbind throws.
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
 * Implements butterknife's Unbinder, so the activity can keep the returned object and release
 * every binding through a single unbind call.
 */
public class WriteOrderActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is set in the constructor and nulled by unbind, and
     * its null state is also how unbind detects that the bindings were already cleared.
     */
    private WriteOrderActivity target;

    /**
     * Each field from here through the last one holds one view that got a click listener in the
     * constructor, 25 in all. Most of these views are also stored in an activity field. The
     * suixing_renyuan_rl view is kept only here, so this list is the only reference unbind has for
     * removing its listener.
     */
    private View view2131230942;
    private View view2131232577;
    private View view2131232719;
    private View view2131231574;
    private View view2131231564;
    private View view2131232314;
    private View view2131231813;
    private View view2131232330;
    private View view2131231285;
    private View view2131231668;
    private View view2131232904;
    private View view2131231572;
    private View view2131232573;
    private View view2131230848;
    private View view2131232231;
    private View view2131232574;
    private View view2131232571;
    private View view2131232570;
    private View view2131232669;
    private View view2131232668;
    private View view2131232553;
    private View view2131232552;
    private View view2131232879;
    private View view2131232878;
    private View view2131233411;

    /**
     * Searches the whole window. The decor view is the root of the activity's window, so any view
     * set through setContentView can be found under it. The content view must already be set;
     * otherwise the first required lookup in the other constructor throws.
     */
    public WriteOrderActivity_ViewBinding(WriteOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds in a single pass from top to bottom. Each required lookup throws an
     * IllegalStateException when the id is missing under source or the view has another class, and
     * the message quotes the description string. A layout change that removes or retypes one of
     * these ids therefore stops binding at that point. Views handled before it keep their fields
     * and listeners, but the binder is never returned, so those listeners cannot be removed
     * through unbind.
     */
    public WriteOrderActivity_ViewBinding(final WriteOrderActivity target, View source) {
        this.target = target;

        // Scratch variable reused for every view that needs both a field and a listener. The same
        // object is cast, stored, remembered and given its listener without a second lookup.
        View view;
        // findRequiredView returns the untyped view. castView on the next line checks it against
        // RelativeLayout and names the field in its error if the layout declares an unrelated
        // widget.
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
        target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
        // Remembered separately because unbind nulls mBackView before it removes listeners, and it
        // still needs this view to clear its listener.
        view2131230942 = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still pending. This keeps a quick double tap from calling onViewClicked twice. The
        // anonymous class captures target, so the view indirectly holds the activity until unbind
        // removes this listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // Views that the activity only reads or updates go through findRequiredViewAsType. It does
        // the lookup and the class check in one call and attaches no listener.
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        // The next button shares onViewClicked with the back row and every section row below. That
        // method must branch on the id of p0 to know which one was tapped; adding a new clickable
        // view here without a matching branch there makes its taps do nothing.
        view = Utils.findRequiredView(source, R.id.next_view, "field 'mNextView' and method 'onViewClicked'");
        target.mNextView = Utils.castView(view, R.id.next_view, "field 'mNextView'", Button.class);
        view2131232577 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // The type row is bound without a listener, unlike the person picture, fault and machine
        // rows, so taps on it never reach onViewClicked through this binder.
        target.mTypeTitleView = Utils.findRequiredViewAsType(source, R.id.type_title_view, "field 'mTypeTitleView'", TextView.class);
        target.mTypeView = Utils.findRequiredViewAsType(source, R.id.type_view, "field 'mTypeView'", TextView.class);
        target.mTypeRlView = Utils.findRequiredViewAsType(source, R.id.type_rl_view, "field 'mTypeRlView'", RelativeLayout.class);
        target.mPersonpicTitleView = Utils.findRequiredViewAsType(source, R.id.personpic_title_view, "field 'mPersonpicTitleView'", TextView.class);
        // The person picture row and the rows that follow repeat the same four steps: find, cast,
        // remember, listen. Dropping the remember step would leave unbind unable to detach that
        // listener.
        view = Utils.findRequiredView(source, R.id.personpic_rl_view, "field 'mPersonpicRlView' and method 'onViewClicked'");
        target.mPersonpicRlView = Utils.castView(view, R.id.personpic_rl_view, "field 'mPersonpicRlView'", RelativeLayout.class);
        view2131232719 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        target.mFaultTitleView = Utils.findRequiredViewAsType(source, R.id.fault_title_view, "field 'mFaultTitleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fault_rl_view, "field 'mFaultRlView' and method 'onViewClicked'");
        target.mFaultRlView = Utils.castView(view, R.id.fault_rl_view, "field 'mFaultRlView'", RelativeLayout.class);
        view2131231574 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // The fault picture is bound as the project's CustomActivityRoundAngleImageView. The class
        // check passes only if the layout declares that class or a subclass of it.
        target.mFaultPicIv = Utils.findRequiredViewAsType(source, R.id.fault_pic_iv, "field 'mFaultPicIv'", CustomActivityRoundAngleImageView.class);
        target.mFaultAddPic = Utils.findRequiredViewAsType(source, R.id.fault_add_pic, "field 'mFaultAddPic'", LinearLayout.class);
        // The add-picture layout is clickable, while the LinearLayout bound just above it
        // (fault_add_pic) is only stored.
        view = Utils.findRequiredView(source, R.id.fault_add_pic_layout, "field 'mFaultAddPicLayout' and method 'onViewClicked'");
        target.mFaultAddPicLayout = Utils.castView(view, R.id.fault_add_pic_layout, "field 'mFaultAddPicLayout'", LinearLayout.class);
        view2131231564 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // Bound as a HorizontalScrollView and only stored; anything shown inside it is filled in
        // by the activity.
        target.mFaultGridView = Utils.findRequiredViewAsType(source, R.id.fault_gridView, "field 'mFaultGridView'", HorizontalScrollView.class);
        // Holds the text showing the fault picture count; this binder only locates it and never
        // writes to it.
        target.mFaultPiccountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_piccountdetection_view, "field 'mFaultPiccountdetectionView'", TextView.class);
        target.mMachineTitleView = Utils.findRequiredViewAsType(source, R.id.machine_title_view, "field 'mMachineTitleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.machine_rl_view, "field 'mMachineRlView' and method 'onViewClicked'");
        target.mMachineRlView = Utils.castView(view, R.id.machine_rl_view, "field 'mMachineRlView'", RelativeLayout.class);
        view2131232314 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // Work time and work distance are EditText fields that the activity reads. No listener is
        // set on them here, so any input handling has to be added by the activity itself.
        target.mWorkTimeView = Utils.findRequiredViewAsType(source, R.id.workTime_view, "field 'mWorkTimeView'", EditText.class);
        target.mWorktime = Utils.findRequiredViewAsType(source, R.id.worktime, "field 'mWorktime'", LinearLayout.class);
        target.mWorkDistanceView = Utils.findRequiredViewAsType(source, R.id.workDistance_view, "field 'mWorkDistanceView'", EditText.class);
        target.mDistance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'mDistance'", LinearLayout.class);
        // The work container is bound with the RelativeLayout class, while the worktime and
        // distance wrappers above are LinearLayout. Each class must match the layout, or the cast
        // fails at bind time.
        target.mWorkView = Utils.findRequiredViewAsType(source, R.id.work_view, "field 'mWorkView'", RelativeLayout.class);
        target.mInstructionTitleView = Utils.findRequiredViewAsType(source, R.id.instruction_title_view, "field 'mInstructionTitleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.instruction_rl_view, "field 'mInstructionRlView' and method 'onViewClicked'");
        target.mInstructionRlView = Utils.castView(view, R.id.instruction_rl_view, "field 'mInstructionRlView'", RelativeLayout.class);
        view2131231813 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // The instruction input, its count label and its container come as a trio. The customer,
        // handle and remarks sections below repeat the same trio pattern.
        target.mChildView = Utils.findRequiredViewAsType(source, R.id.child_view, "field 'mChildView'", EditText.class);
        target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
        target.mChildRela = Utils.findRequiredViewAsType(source, R.id.child_rela, "field 'mChildRela'", RelativeLayout.class);
        target.mMachinefaultTitleView = Utils.findRequiredViewAsType(source, R.id.machinefault_title_view, "field 'mMachinefaultTitleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.machinefault_rl_view, "field 'mMachinefaultRlView' and method 'onViewClicked'");
        target.mMachinefaultRlView = Utils.castView(view, R.id.machinefault_rl_view, "field 'mMachinefaultRlView'", RelativeLayout.class);
        view2131232330 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // fault_child_rela is a LinearLayout, unlike the RelativeLayout containers of the other
        // sections, so changing its class in the layout needs the matching change here.
        target.mFaultChildRela = Utils.findRequiredViewAsType(source, R.id.fault_child_rela, "field 'mFaultChildRela'", LinearLayout.class);
        target.mCustomerOpinionTitleView = Utils.findRequiredViewAsType(source, R.id.customerOpinion_title_view, "field 'mCustomerOpinionTitleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView' and method 'onViewClicked'");
        target.mCustomerOpinionRlView = Utils.castView(view, R.id.customerOpinion_rl_view, "field 'mCustomerOpinionRlView'", RelativeLayout.class);
        view2131231285 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // The customer opinion input is bound as ContainsEmojiEditText, while the handle and
        // remarks inputs are plain EditText. Swapping any of these widget classes in the layout
        // means changing the class passed here too, or the cast fails.
        target.mCustomerChildView = Utils.findRequiredViewAsType(source, R.id.customer_child_view, "field 'mCustomerChildView'", ContainsEmojiEditText.class);
        target.mCustomerWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.customer_wordcountdetection_view, "field 'mCustomerWordcountdetectionView'", TextView.class);
        target.mCustomerChildRela = Utils.findRequiredViewAsType(source, R.id.customer_child_rela, "field 'mCustomerChildRela'", RelativeLayout.class);
        target.mHandleOpinionTitleView = Utils.findRequiredViewAsType(source, R.id.handleOpinion_title_view, "field 'mHandleOpinionTitleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView' and method 'onViewClicked'");
        target.mHandleOpinionRlView = Utils.castView(view, R.id.handleOpinion_rl_view, "field 'mHandleOpinionRlView'", RelativeLayout.class);
        view2131231668 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        target.mHandleChildView = Utils.findRequiredViewAsType(source, R.id.handle_child_view, "field 'mHandleChildView'", EditText.class);
        target.mHandleWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.handle_wordcountdetection_view, "field 'mHandleWordcountdetectionView'", TextView.class);
        target.mHandleChildRela = Utils.findRequiredViewAsType(source, R.id.handle_child_rela, "field 'mHandleChildRela'", RelativeLayout.class);
        target.mRemarksTitleView = Utils.findRequiredViewAsType(source, R.id.remarks_title_view, "field 'mRemarksTitleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.remarks_rl_view, "field 'mRemarksRlView' and method 'onViewClicked'");
        target.mRemarksRlView = Utils.castView(view, R.id.remarks_rl_view, "field 'mRemarksRlView'", RelativeLayout.class);
        view2131232904 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        target.mRemarksChildView = Utils.findRequiredViewAsType(source, R.id.remarks_child_view, "field 'mRemarksChildView'", EditText.class);
        target.mRemarksWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.remarks_wordcountdetection_view, "field 'mRemarksWordcountdetectionView'", TextView.class);
        target.mRemarksChildRela = Utils.findRequiredViewAsType(source, R.id.remarks_child_rela, "field 'mRemarksChildRela'", RelativeLayout.class);
        // These two picture containers are stored for the activity's use only and get no listener.
        target.mPersonaddpicView = Utils.findRequiredViewAsType(source, R.id.personaddpic_view, "field 'mPersonaddpicView'", LinearLayout.class);
        target.mFaultaddpicView = Utils.findRequiredViewAsType(source, R.id.faultaddpic_view, "field 'mFaultaddpicView'", LinearLayout.class);
        // The finish and more pairs for each section are bound for display only, with no listener
        // attached here.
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
        // The scroll view is only stored; this binder adds no scroll handling.
        target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
        // fault_reason_view is a TextView that is both stored and clickable. That is why it goes
        // through the scratch-variable path instead of findRequiredViewAsType.
        view = Utils.findRequiredView(source, R.id.fault_reason_view, "field 'mFaultReasonView' and method 'onViewClicked'");
        target.mFaultReasonView = Utils.castView(view, R.id.fault_reason_view, "field 'mFaultReasonView'", TextView.class);
        view2131231572 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // The cost, cost time and other cost inputs are EditText fields bound without listeners.
        target.mCostFinishView = Utils.findRequiredViewAsType(source, R.id.cost_finish_view, "field 'mCostFinishView'", EditText.class);
        target.mFaultChildView = Utils.findRequiredViewAsType(source, R.id.fault_child_view, "field 'mFaultChildView'", EditText.class);
        target.mFaultWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_wordcountdetection_view, "field 'mFaultWordcountdetectionView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.newadd_parts_view, "field 'mNewaddPartsView' and method 'onViewClicked'");
        target.mNewaddPartsView = Utils.castView(view, R.id.newadd_parts_view, "field 'mNewaddPartsView'", RelativeLayout.class);
        view2131232573 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // Both add buttons are clickable and forward to onViewClicked: the parts row just above
        // and this select-fault layout. addreturn_selectfault_view below is only stored.
        view = Utils.findRequiredView(source, R.id.add_selectfault_view, "field 'mAddSelectfaultView' and method 'onViewClicked'");
        target.mAddSelectfaultView = Utils.castView(view, R.id.add_selectfault_view, "field 'mAddSelectfaultView'", LinearLayout.class);
        view2131230848 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // Underscore-named fields keep the exact names declared in the activity. The description
        // string repeats that name and is used only in the error message, so renaming the field
        // requires updating this line as well.
        target.addreturn_selectfault_view = Utils.findRequiredViewAsType(source, R.id.addreturn_selectfault_view, "field 'addreturn_selectfault_view'", LinearLayout.class);
        // The machine code value is a clickable TextView, while the cost values near it are
        // editable fields without listeners.
        view = Utils.findRequiredView(source, R.id.machine_code_finish_view, "field 'mMachineCodeFinishView' and method 'onViewClicked'");
        target.mMachineCodeFinishView = Utils.castView(view, R.id.machine_code_finish_view, "field 'mMachineCodeFinishView'", TextView.class);
        view2131232231 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        target.mCosttimeFinishView = Utils.findRequiredViewAsType(source, R.id.costtime_finish_view, "field 'mCosttimeFinishView'", EditText.class);
        target.mCostTitleView = Utils.findRequiredViewAsType(source, R.id.cost_title_view, "field 'mCostTitleView'", TextView.class);
        target.mCosttimeTitleView = Utils.findRequiredViewAsType(source, R.id.costtime_title_view, "field 'mCosttimeTitleView'", TextView.class);
        target.mMachineCodeTitleView = Utils.findRequiredViewAsType(source, R.id.machine_code_title_view, "field 'mMachineCodeTitleView'", TextView.class);
        target.mOthercostTitleView = Utils.findRequiredViewAsType(source, R.id.othercost_title_view, "field 'mOthercostTitleView'", TextView.class);
        target.mOthercostFinishView = Utils.findRequiredViewAsType(source, R.id.othercost_finish_view, "field 'mOthercostFinishView'", EditText.class);
        view = Utils.findRequiredView(source, R.id.newaddreturn_parts_view, "field 'newaddreturn_parts_view' and method 'onViewClicked'");
        target.newaddreturn_parts_view = Utils.castView(view, R.id.newaddreturn_parts_view, "field 'newaddreturn_parts_view'", RelativeLayout.class);
        view2131232574 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // Four photo slots follow (new, part, nameplate, record), each the same way. The main
        // image is clickable, the image with the 1 suffix is stored without a listener, and the
        // delete icon is clickable. All eight clickable views in these slots share onViewClicked
        // with every other row.
        view = Utils.findRequiredView(source, R.id.new_pic_iv, "field 'mNewPicIv' and method 'onViewClicked'");
        target.mNewPicIv = Utils.castView(view, R.id.new_pic_iv, "field 'mNewPicIv'", CustomActivityRoundAngleImageView.class);
        view2131232571 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // The second image of the slot is never clickable through this binder, so taps on it are
        // not forwarded.
        target.mNewPicIv1 = Utils.findRequiredViewAsType(source, R.id.new_pic_iv1, "field 'mNewPicIv1'", CustomActivityRoundAngleImageView.class);
        // The delete icon has its own remembered view field, separate from the image above it, so
        // unbind clears both listeners independently.
        view = Utils.findRequiredView(source, R.id.new_pho_delet, "field 'mNewPhoDelet' and method 'onViewClicked'");
        target.mNewPhoDelet = Utils.castView(view, R.id.new_pho_delet, "field 'mNewPhoDelet'", ImageView.class);
        view2131232570 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.part_pic_iv, "field 'mPartPicIv' and method 'onViewClicked'");
        target.mPartPicIv = Utils.castView(view, R.id.part_pic_iv, "field 'mPartPicIv'", CustomActivityRoundAngleImageView.class);
        view2131232669 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        target.mPartPicIv1 = Utils.findRequiredViewAsType(source, R.id.part_pic_iv1, "field 'mPartPicIv1'", CustomActivityRoundAngleImageView.class);
        view = Utils.findRequiredView(source, R.id.part_pho_delet, "field 'mPartPhoDelet' and method 'onViewClicked'");
        target.mPartPhoDelet = Utils.castView(view, R.id.part_pho_delet, "field 'mPartPhoDelet'", ImageView.class);
        view2131232668 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.nameplate_pic_iv, "field 'mNameplatePicIv' and method 'onViewClicked'");
        target.mNameplatePicIv = Utils.castView(view, R.id.nameplate_pic_iv, "field 'mNameplatePicIv'", CustomActivityRoundAngleImageView.class);
        view2131232553 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        target.mNameplatePicIv1 = Utils.findRequiredViewAsType(source, R.id.nameplate_pic_iv1, "field 'mNameplatePicIv1'", CustomActivityRoundAngleImageView.class);
        view = Utils.findRequiredView(source, R.id.nameplate_pho_delet, "field 'mNameplatePhoDelet' and method 'onViewClicked'");
        target.mNameplatePhoDelet = Utils.castView(view, R.id.nameplate_pho_delet, "field 'mNameplatePhoDelet'", ImageView.class);
        view2131232552 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.record_pic_iv, "field 'mRecordPicIv' and method 'onViewClicked'");
        target.mRecordPicIv = Utils.castView(view, R.id.record_pic_iv, "field 'mRecordPicIv'", CustomActivityRoundAngleImageView.class);
        view2131232879 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        target.mRecordPicIv1 = Utils.findRequiredViewAsType(source, R.id.record_pic_iv1, "field 'mRecordPicIv1'", CustomActivityRoundAngleImageView.class);
        view = Utils.findRequiredView(source, R.id.record_pho_delet, "field 'mRecordPhoDelet' and method 'onViewClicked'");
        target.mRecordPhoDelet = Utils.castView(view, R.id.record_pho_delet, "field 'mRecordPhoDelet'", ImageView.class);
        view2131232878 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        // Stored as a HorizontalScrollView, like the fault grid view, with no listener.
        target.new_gridView = Utils.findRequiredViewAsType(source, R.id.new_gridView, "field 'new_gridView'", HorizontalScrollView.class);
        // Displays the text, while the row bound next handles the taps.
        target.suixing_renyuan_finish_view = Utils.findRequiredViewAsType(source, R.id.suixing_renyuan_finish_view, "field 'suixing_renyuan_finish_view'", TextView.class);
        // This row gets a listener but no activity field, so its description names only the
        // method. A missing id still throws like the other required lookups.
        view = Utils.findRequiredView(source, R.id.suixing_renyuan_rl, "method 'onViewClicked'");
        // This is the only reference to the row after the constructor returns.
        view2131233411 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
    }

    /**
     * Drops the activity's references to its views and removes every listener the constructor set.
     * After this, the views no longer hold listeners that point back to the activity.
     */
    @Override
    public void unbind() {
        // Local copy, so the activity's fields can still be cleared after this.target is nulled.
        WriteOrderActivity target = this.target;
        // Guards against a second call. For example, the first unbind sets this.target to null, so
        // a second unbind reads null here and throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field reset, so the check above treats the bindings as gone from this
        // point on.
        this.target = null;

        // Every activity field assigned in the constructor is reset to null. Activity code that
        // runs after unbind and touches one of these fields gets a NullPointerException.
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
        // Nulling the scroll view and the fields after it follows the constructor's order, so a
        // field added there needs a matching line in this block.
        target.mMyScrollView = null;
        target.mFaultReasonView = null;
        target.mCostFinishView = null;
        target.mFaultChildView = null;
        target.mFaultWordcountdetectionView = null;
        target.mNewaddPartsView = null;
        target.mAddSelectfaultView = null;
        target.addreturn_selectfault_view = null;
        target.mMachineCodeFinishView = null;
        target.mCosttimeFinishView = null;
        target.mCostTitleView = null;
        target.mCosttimeTitleView = null;
        target.mMachineCodeTitleView = null;
        target.mOthercostTitleView = null;
        target.mOthercostFinishView = null;
        target.newaddreturn_parts_view = null;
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
        target.new_gridView = null;
        target.suixing_renyuan_finish_view = null;

        // The listener is removed through the remembered view, because the matching activity field
        // was nulled above. This breaks the chain from view to listener to activity.
        view2131230942.setOnClickListener(null);
        view2131230942 = null;
        view2131232577.setOnClickListener(null);
        view2131232577 = null;
        view2131232719.setOnClickListener(null);
        view2131232719 = null;
        view2131231574.setOnClickListener(null);
        view2131231574 = null;
        view2131231564.setOnClickListener(null);
        view2131231564 = null;
        view2131232314.setOnClickListener(null);
        view2131232314 = null;
        view2131231813.setOnClickListener(null);
        view2131231813 = null;
        view2131232330.setOnClickListener(null);
        view2131232330 = null;
        view2131231285.setOnClickListener(null);
        view2131231285 = null;
        view2131231668.setOnClickListener(null);
        view2131231668 = null;
        view2131232904.setOnClickListener(null);
        view2131232904 = null;
        view2131231572.setOnClickListener(null);
        view2131231572 = null;
        view2131232573.setOnClickListener(null);
        view2131232573 = null;
        view2131230848.setOnClickListener(null);
        view2131230848 = null;
        view2131232231.setOnClickListener(null);
        view2131232231 = null;
        view2131232574.setOnClickListener(null);
        view2131232574 = null;
        view2131232571.setOnClickListener(null);
        view2131232571 = null;
        view2131232570.setOnClickListener(null);
        view2131232570 = null;
        view2131232669.setOnClickListener(null);
        view2131232669 = null;
        view2131232668.setOnClickListener(null);
        view2131232668 = null;
        view2131232553.setOnClickListener(null);
        view2131232553 = null;
        view2131232552.setOnClickListener(null);
        view2131232552 = null;
        view2131232879.setOnClickListener(null);
        view2131232879 = null;
        view2131232878.setOnClickListener(null);
        view2131232878 = null;
        // The row with no activity field is handled last, and this is the only place its listener
        // is ever removed.
        view2131233411.setOnClickListener(null);
        view2131233411 = null;
    }
}
