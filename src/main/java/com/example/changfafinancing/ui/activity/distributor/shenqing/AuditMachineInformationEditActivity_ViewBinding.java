/*
 * Finds the edit form's views inside a root view: text inputs, three picker rows, a submit button
 * and a two-step progress timeline. It assigns them to AuditMachineInformationEditActivity's
 * fields and sends taps on five of them to the activity's onViewClicked. The constructor does
 * every lookup and listener hookup in one pass. unbind reverses it by nulling all thirty fields
 * and detaching the five saved listeners. Construction needs the layout already inflated, and
 * unbind is allowed once per instance.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.view.View;
import android.widget.Button;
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

/**
 * 重新编辑申请单
 *
 */
public class AuditMachineInformationEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, so a repeated unbind throws rather than
   * clearing twice.
   */
  private AuditMachineInformationEditActivity target;

  /**
   * Five clickable views saved so unbind can detach their listeners. Each is also stored in one of
   * the activity's fields.
   */
  private View view2131296443;

  private View view2131298034;

  private View view2131298109;

  private View view2131298110;

  private View view2131298112;

  /**
   * Searches the whole window, including the title area, so ids such as back_rl and title should
   * occur once in it. A lookup returns the first match found.
   */
  public AuditMachineInformationEditActivity_ViewBinding(AuditMachineInformationEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fails fast with IllegalStateException naming the field if any of the thirty lookups misses its
   * id or finds a view of another class.
   */
  public AuditMachineInformationEditActivity_ViewBinding(final AuditMachineInformationEditActivity target,
      View source) {
    this.target = target;

    View view;
    // back_rl is bound both as a RelativeLayout field and for clicks. The activity can therefore
    // change the back row as well as react to it.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackRl' and method 'onViewClicked'");
    target.mBackRl = Utils.castView(view, R.id.back_rl, "field 'mBackRl'", RelativeLayout.class);
    view2131296443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    view2131298034 = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a fast double tap
    // on submit reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These inputs are typed as ContainsEmojiEditText. The layout must declare that class at these
    // ids, or the typed lookup throws.
    target.mFactoryNum = Utils.findRequiredViewAsType(source, R.id.factory_num, "field 'mFactoryNum'", ContainsEmojiEditText.class);
    target.mImei = Utils.findRequiredViewAsType(source, R.id.imei, "field 'mImei'", ContainsEmojiEditText.class);
    target.mBarcode = Utils.findRequiredViewAsType(source, R.id.barcode, "field 'mBarcode'", TextView.class);
    target.mSelectMachineLine = Utils.findRequiredViewAsType(source, R.id.select_machine_line, "field 'mSelectMachineLine'", TextView.class);
    // time_delet is cast to RelativeLayout, so changing its layout tag to another class breaks
    // binding here.
    target.mTimeDelet = Utils.findRequiredViewAsType(source, R.id.time_delet, "field 'mTimeDelet'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.select_machine_line_rl, "field 'mSelectMachineLineRl' and method 'onViewClicked'");
    target.mSelectMachineLineRl = Utils.castView(view, R.id.select_machine_line_rl, "field 'mSelectMachineLineRl'", RelativeLayout.class);
    view2131298109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each picker pairs a display TextView with a clickable RelativeLayout row. Only the row gets
    // a listener, and the activity sees the row view in onViewClicked.
    target.mSelectMachineSeries = Utils.findRequiredViewAsType(source, R.id.select_machine_series, "field 'mSelectMachineSeries'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_machine_series_rl, "field 'mSelectMachineSeriesRl' and method 'onViewClicked'");
    target.mSelectMachineSeriesRl = Utils.castView(view, R.id.select_machine_series_rl, "field 'mSelectMachineSeriesRl'", RelativeLayout.class);
    view2131298112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectMachineModel = Utils.findRequiredViewAsType(source, R.id.select_machine_model, "field 'mSelectMachineModel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_machine_model_rl, "field 'mSelectMachineModelRl' and method 'onViewClicked'");
    target.mSelectMachineModelRl = Utils.castView(view, R.id.select_machine_model_rl, "field 'mSelectMachineModelRl'", RelativeLayout.class);
    view2131298110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are display or input only and receive no listener. The activity reads or
    // sets them directly.
    target.mMachineEg = Utils.findRequiredViewAsType(source, R.id.machine_eg, "field 'mMachineEg'", TextView.class);
    target.mSelectMachineEg = Utils.findRequiredViewAsType(source, R.id.select_machine_eg, "field 'mSelectMachineEg'", ContainsEmojiEditText.class);
    target.mSelectMachineEgNum = Utils.findRequiredViewAsType(source, R.id.select_machine_eg_num, "field 'mSelectMachineEgNum'", ContainsEmojiEditText.class);
    target.mReturnReason = Utils.findRequiredViewAsType(source, R.id.return_reason, "field 'mReturnReason'", ContainsEmojiEditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    target.mMyScrollview = Utils.findRequiredViewAsType(source, R.id.myScrollview, "field 'mMyScrollview'", ScrollView.class);
    target.mTvAskDetailsTijiao = Utils.findRequiredViewAsType(source, R.id.tv_ask_details_tijiao, "field 'mTvAskDetailsTijiao'", TextView.class);
    // The progress lines are fetched without a cast and stored as plain View, so any view class is
    // accepted at these ids.
    target.mVProgressLine1 = Utils.findRequiredView(source, R.id.v_progress_line1, "field 'mVProgressLine1'");
    target.mIvAskDetailsCircleTijiao = Utils.findRequiredViewAsType(source, R.id.iv_ask_details_circle_tijiao, "field 'mIvAskDetailsCircleTijiao'", ImageView.class);
    target.mTvAskTijiaoDate = Utils.findRequiredViewAsType(source, R.id.tv_ask_tijiao_date, "field 'mTvAskTijiaoDate'", TextView.class);
    target.mTvAskTijiaoTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_tijiao_time, "field 'mTvAskTijiaoTime'", TextView.class);
    target.mTvAskDetailsZhongshen = Utils.findRequiredViewAsType(source, R.id.tv_ask_details_zhongshen, "field 'mTvAskDetailsZhongshen'", TextView.class);
    target.mVProgressLine4 = Utils.findRequiredView(source, R.id.v_progress_line4, "field 'mVProgressLine4'");
    target.mIvAskDetailsCircleZhongshen = Utils.findRequiredViewAsType(source, R.id.iv_ask_details_circle_zhongshen, "field 'mIvAskDetailsCircleZhongshen'", ImageView.class);
    target.mTvAskZhongshenDate = Utils.findRequiredViewAsType(source, R.id.tv_ask_zhongshen_date, "field 'mTvAskZhongshenDate'", TextView.class);
    target.mTvAskZhongshenTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_zhongshen_time, "field 'mTvAskZhongshenTime'", TextView.class);
    // The timeline container is the last lookup; after it the constructor has set every field that
    // unbind clears.
    target.mLlTimeProgress = Utils.findRequiredViewAsType(source, R.id.ll_time_progress, "field 'mLlTimeProgress'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the null check and the nulling
    // below use one object.
    AuditMachineInformationEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field, including the inputs and timeline views, releases the activity's hold
    // on the whole view tree after unbinding.
    target.mBackRl = null;
    target.mTitle = null;
    target.mSubmit = null;
    target.mFactoryNum = null;
    target.mImei = null;
    target.mBarcode = null;
    target.mSelectMachineLine = null;
    target.mTimeDelet = null;
    target.mSelectMachineLineRl = null;
    target.mSelectMachineSeries = null;
    target.mSelectMachineSeriesRl = null;
    target.mSelectMachineModel = null;
    target.mSelectMachineModelRl = null;
    target.mMachineEg = null;
    target.mSelectMachineEg = null;
    target.mSelectMachineEgNum = null;
    target.mReturnReason = null;
    target.mWordcountdetectionView = null;
    target.mMyScrollview = null;
    target.mTvAskDetailsTijiao = null;
    target.mVProgressLine1 = null;
    target.mIvAskDetailsCircleTijiao = null;
    target.mTvAskTijiaoDate = null;
    target.mTvAskTijiaoTime = null;
    target.mTvAskDetailsZhongshen = null;
    target.mVProgressLine4 = null;
    target.mIvAskDetailsCircleZhongshen = null;
    target.mTvAskZhongshenDate = null;
    target.mTvAskZhongshenTime = null;
    target.mLlTimeProgress = null;

    // Each saved view loses its listener so the anonymous listeners, which hold the constructor's
    // target, no longer keep the activity reachable. The order among these five does not matter.
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131298034.setOnClickListener(null);
    view2131298034 = null;
    view2131298109.setOnClickListener(null);
    view2131298109 = null;
    view2131298112.setOnClickListener(null);
    view2131298112 = null;
    view2131298110.setOnClickListener(null);
    view2131298110 = null;
  }
}
