/*
 * Connects MachineInformationEditActivity to its layout. The constructor looks up each annotated
 * view by id under the given root, casts it to the field's type and assigns it. On the five
 * clickable views it installs a debouncing listener that forwards to onViewClicked, and it keeps
 * those views so their listeners can be detached later. unbind nulls every bound field, removes
 * the five listeners and drops the target, so calling it a second time throws.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class MachineInformationEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private MachineInformationEditActivity target;

  /**
   * Held only so unbind can remove the click listeners installed on them.
   */
  private View backRlView;
  private View submitView;
  private View seriesRlView;
  private View modelRlView;
  private View lineRlView;

  public MachineInformationEditActivity_ViewBinding(MachineInformationEditActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set before
    // binding, as initView does by calling setContentView first.
    this(target, target.getWindow().getDecorView());
  }

  public MachineInformationEditActivity_ViewBinding(MachineInformationEditActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is missing from the layout,
    // and castView fails the same way when the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackRl' and method 'onViewClicked'");
    target.mBackRl = Utils.castView(view, R.id.back_rl, "field 'mBackRl'", RelativeLayout.class);
    backRlView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, which limits double taps on the
    // selectors and on submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in a single call.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text inputs are bound as ContainsEmojiEditText, matching the field types the activity
    // reads text from.
    target.mFactoryNum = Utils.findRequiredViewAsType(source, R.id.factory_num, "field 'mFactoryNum'", ContainsEmojiEditText.class);
    target.mImei = Utils.findRequiredViewAsType(source, R.id.imei, "field 'mImei'", ContainsEmojiEditText.class);
    target.mBarcode = Utils.findRequiredViewAsType(source, R.id.barcode, "field 'mBarcode'", TextView.class);
    target.mSelectMachineLine = Utils.findRequiredViewAsType(source, R.id.select_machine_line, "field 'mSelectMachineLine'", TextView.class);
    target.mTimeDelet = Utils.findRequiredViewAsType(source, R.id.time_delet, "field 'mTimeDelet'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.select_machine_line_rl, "field 'mSelectMachineLineRl' and method 'onViewClicked'");
    target.mSelectMachineLineRl = Utils.castView(view, R.id.select_machine_line_rl, "field 'mSelectMachineLineRl'", RelativeLayout.class);
    lineRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectMachineSeries = Utils.findRequiredViewAsType(source, R.id.select_machine_series, "field 'mSelectMachineSeries'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_machine_series_rl, "field 'mSelectMachineSeriesRl' and method 'onViewClicked'");
    target.mSelectMachineSeriesRl = Utils.castView(view, R.id.select_machine_series_rl, "field 'mSelectMachineSeriesRl'", RelativeLayout.class);
    seriesRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectMachineModel = Utils.findRequiredViewAsType(source, R.id.select_machine_model, "field 'mSelectMachineModel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_machine_model_rl, "field 'mSelectMachineModelRl' and method 'onViewClicked'");
    target.mSelectMachineModelRl = Utils.castView(view, R.id.select_machine_model_rl, "field 'mSelectMachineModelRl'", RelativeLayout.class);
    modelRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMachineEg = Utils.findRequiredViewAsType(source, R.id.machine_eg, "field 'mMachineEg'", TextView.class);
    target.mSelectMachineEg = Utils.findRequiredViewAsType(source, R.id.select_machine_eg, "field 'mSelectMachineEg'", ContainsEmojiEditText.class);
    target.mSelectMachineEgNum = Utils.findRequiredViewAsType(source, R.id.select_machine_eg_num, "field 'mSelectMachineEgNum'", ContainsEmojiEditText.class);
    target.mReturnReason = Utils.findRequiredViewAsType(source, R.id.return_reason, "field 'mReturnReason'", ContainsEmojiEditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    target.mMyScrollview = Utils.findRequiredViewAsType(source, R.id.myScrollview, "field 'mMyScrollview'", ScrollView.class);
  }

  @Override
  public void unbind() {
    MachineInformationEditActivity target = this.target;
    // A second call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in the activity throws NullPointerException, so
    // unbinding must come after the last view access.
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

    // Each listener captures target, so removing the listeners stops the views from keeping the
    // activity reachable.
    backRlView.setOnClickListener(null);
    backRlView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    seriesRlView.setOnClickListener(null);
    seriesRlView = null;
    modelRlView.setOnClickListener(null);
    modelRlView = null;
    lineRlView.setOnClickListener(null);
    lineRlView = null;
  }
}
