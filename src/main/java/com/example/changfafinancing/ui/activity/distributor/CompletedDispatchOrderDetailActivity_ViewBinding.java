/*
 * Links the activity's annotated fields and click methods to the views of its layout, and undoes
 * that on request. The constructor looks up each id in a source view, casts the view to the
 * field's type and assigns it directly onto the activity, which is why those fields cannot be
 * private. Five clickable views also get a debouncing listener. back_rl calls the no-argument
 * onViewClicked, while the other four call onViewClicked(View) so the activity can switch on the
 * id. unbind clears every field and listener once; a second call throws.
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
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.chart.HollowPieNewChart;

public class CompletedDispatchOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private CompletedDispatchOrderDetailActivity target;

  /**
   * These five views are kept only so unbind can detach the listeners attached to them.
   */
  private View backRlView;
  private View dispatchorderDetailView;
  private View repairorderDetailView;
  private View userCommentView;
  private View dispatchDialView;

  /**
   * Searches from the window's decor view, so setContentView must have run first and each id must
   * exist in that content; initView calls setContentView before ButterKnife.bind(this).
   */
  public CompletedDispatchOrderDetailActivity_ViewBinding(CompletedDispatchOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompletedDispatchOrderDetailActivity_ViewBinding(final CompletedDispatchOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, using the description
    // string in the message; castView likewise fails if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // back_rl is the only binding that calls the no-argument overload, which just performs
        // back navigation.
        target.onViewClicked();
      }
    });
    // Views with no click method use findRequiredViewAsType, which does the lookup and the cast in
    // one step.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", HollowPieNewChart.class);
    target.mDispatchNumView = Utils.findRequiredViewAsType(source, R.id.dispatch_num_view, "field 'mDispatchNumView'", TextView.class);
    target.mRepairordernumView = Utils.findRequiredViewAsType(source, R.id.repairordernum_view, "field 'mRepairordernumView'", TextView.class);
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
    target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
    target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dispatchorder_detail_view, "field 'mDispatchorderDetailView' and method 'onViewClicked'");
    target.mDispatchorderDetailView = Utils.castView(view, R.id.dispatchorder_detail_view, "field 'mDispatchorderDetailView'", RelativeLayout.class);
    dispatchorderDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on so onViewClicked(View) can choose its case by view id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.repairorder_detail_view, "field 'mRepairorderDetailView' and method 'onViewClicked'");
    target.mRepairorderDetailView = Utils.castView(view, R.id.repairorder_detail_view, "field 'mRepairorderDetailView'", RelativeLayout.class);
    repairorderDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_comment_view, "field 'mUserCommentView' and method 'onViewClicked'");
    target.mUserCommentView = Utils.castView(view, R.id.user_comment_view, "field 'mUserCommentView'", RelativeLayout.class);
    userCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mFinishTimeView = Utils.findRequiredViewAsType(source, R.id.finish_time_view, "field 'mFinishTimeView'", TextView.class);
    target.mCreatTimeView = Utils.findRequiredViewAsType(source, R.id.creat_time_view, "field 'mCreatTimeView'", TextView.class);
    target.mChartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'mChartView'", LinearLayout.class);
    target.mDispatchHeadView = Utils.findRequiredViewAsType(source, R.id.dispatch_head_view, "field 'mDispatchHeadView'", CircleImageView.class);
    target.mDispatchNameView = Utils.findRequiredViewAsType(source, R.id.dispatch_name_view, "field 'mDispatchNameView'", TextView.class);
    target.mDispatchTellView = Utils.findRequiredViewAsType(source, R.id.dispatch_tell_view, "field 'mDispatchTellView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dispatch_dial_view, "field 'mDispatchDialView' and method 'onViewClicked'");
    target.mDispatchDialView = Utils.castView(view, R.id.dispatch_dial_view, "field 'mDispatchDialView'", ImageView.class);
    dispatchDialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mThreePackerView = Utils.findRequiredViewAsType(source, R.id.three_packer_view, "field 'mThreePackerView'", RelativeLayout.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.machine_tiaoma = Utils.findRequiredViewAsType(source, R.id.machine_tiaoma, "field 'machine_tiaoma'", TextView.class);
    target.all_cost = Utils.findRequiredViewAsType(source, R.id.all_cost, "field 'all_cost'", TextView.class);
  }

  @Override
  public void unbind() {
    CompletedDispatchOrderDetailActivity target = this.target;
    // Guards against a second unbind, since the fields and listeners below are already gone by
    // then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the check above fail on any later call.
    this.target = null;

    // Dropping the view references lets the layout's views be released even while the activity
    // object is still reachable.
    target.mBackView = null;
    target.mTitleView = null;
    target.mChart = null;
    target.mDispatchNumView = null;
    target.mRepairordernumView = null;
    target.mMachineImgView = null;
    target.mMachineNameView = null;
    target.mMachineNoView = null;
    target.mDispatchorderDetailView = null;
    target.mRepairorderDetailView = null;
    target.mUserCommentView = null;
    target.mFinishTimeView = null;
    target.mCreatTimeView = null;
    target.mChartView = null;
    target.mDispatchHeadView = null;
    target.mDispatchNameView = null;
    target.mDispatchTellView = null;
    target.mDispatchDialView = null;
    target.mThreePackerView = null;
    target.mMachineCodeView = null;
    target.machine_tiaoma = null;
    target.all_cost = null;

    // Each listener holds the activity through the final target parameter, so removing the
    // listeners breaks that link from the views back to the activity.
    backRlView.setOnClickListener(null);
    backRlView = null;
    dispatchorderDetailView.setOnClickListener(null);
    dispatchorderDetailView = null;
    repairorderDetailView.setOnClickListener(null);
    repairorderDetailView = null;
    userCommentView.setOnClickListener(null);
    userCommentView = null;
    dispatchDialView.setOnClickListener(null);
    dispatchDialView = null;
  }
}
