/*
 * Connects a diagnosis screen's layout to its activity using the ButterKnife library. The
 * constructor looks up thirty views by resource id and stores each in a field of the activity. It
 * also attaches click listeners to five more views, and every listener forwards to the same
 * activity method, onViewClicked. The binding keeps the activity and those five clickable views so
 * that unbind can later clear the activity's view fields and detach the listeners. After one
 * unbind, the binding cannot be used again.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

/**
 * Created once per activity instance. Calling unbind releases everything this binding set up.
 */
public class BleFaultDiagnosisActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Unbind sets it to null and checks it to detect a
   * second call.
   */
  private BleFaultDiagnosisActivity target;

  /**
   * This and the next four fields are kept only so unbind can remove their click listeners. The
   * activity itself never sees them.
   */
  private View backRl;

  private View tvBleFaultCheck;

  private View rlMachineinfo;

  private View rlEngineStatus;

  private View rlModelStatus;

  /**
   * Uses the window's decor view as the lookup root. The activity's content must already be
   * inflated when this runs, or every required lookup below fails.
   */
  public BleFaultDiagnosisActivity_ViewBinding(BleFaultDiagnosisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is absent from the source hierarchy or the
   * view is not the expected class. The quoted description is used to name the field in that
   * error.
   */
  public BleFaultDiagnosisActivity_ViewBinding(final BleFaultDiagnosisActivity target, View source) {
    this.target = target;

    // Reused for each of the five clickable views in turn. Each view is saved to its own field
    // before the variable is overwritten.
    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.ivBleFaultStatus = Utils.findRequiredViewAsType(source, R.id.iv_ble_fault_status, "field 'ivBleFaultStatus'", ImageView.class);
    target.tvBleFaultLasttime = Utils.findRequiredViewAsType(source, R.id.tv_ble_fault_lasttime, "field 'tvBleFaultLasttime'", TextView.class);
    target.ivMachineinfoTick = Utils.findRequiredViewAsType(source, R.id.iv_machineinfo_tick, "field 'ivMachineinfoTick'", ImageView.class);
    target.ivMachineinfoArrow = Utils.findRequiredViewAsType(source, R.id.iv_machineinfo_arrow, "field 'ivMachineinfoArrow'", ImageView.class);
    target.tvFaultFactory = Utils.findRequiredViewAsType(source, R.id.tv_fault_factory, "field 'tvFaultFactory'", TextView.class);
    target.tvFaultModel = Utils.findRequiredViewAsType(source, R.id.tv_fault_model, "field 'tvFaultModel'", TextView.class);
    target.tvFaultFactoryDate = Utils.findRequiredViewAsType(source, R.id.tv_fault_factory_date, "field 'tvFaultFactoryDate'", TextView.class);
    target.tvFaultLocation = Utils.findRequiredViewAsType(source, R.id.tv_fault_location, "field 'tvFaultLocation'", TextView.class);
    target.llFaultMachineinfo = Utils.findRequiredViewAsType(source, R.id.ll_fault_machineinfo, "field 'llFaultMachineinfo'", LinearLayout.class);
    target.ivEngineStatusTick = Utils.findRequiredViewAsType(source, R.id.iv_engine_status_tick, "field 'ivEngineStatusTick'", ImageView.class);
    target.tvEngineStatusCount = Utils.findRequiredViewAsType(source, R.id.tv_engine_status_count, "field 'tvEngineStatusCount'", TextView.class);
    target.ivEngineStatusArrow = Utils.findRequiredViewAsType(source, R.id.iv_engine_status_arrow, "field 'ivEngineStatusArrow'", ImageView.class);
    target.rvFaultEngineStatus = Utils.findRequiredViewAsType(source, R.id.rv_fault_engine_status, "field 'rvFaultEngineStatus'", RecyclerView.class);
    target.llFaultEngineStatus = Utils.findRequiredViewAsType(source, R.id.ll_fault_engine_status, "field 'llFaultEngineStatus'", LinearLayout.class);
    target.ivModelTick = Utils.findRequiredViewAsType(source, R.id.iv_model_tick, "field 'ivModelTick'", ImageView.class);
    target.ivModelStatusArrow = Utils.findRequiredViewAsType(source, R.id.iv_model_status_arrow, "field 'ivModelStatusArrow'", ImageView.class);
    target.tvFaultModelNum = Utils.findRequiredViewAsType(source, R.id.tv_fault_model_num, "field 'tvFaultModelNum'", TextView.class);
    target.tvFaultModelSim = Utils.findRequiredViewAsType(source, R.id.tv_fault_model_sim, "field 'tvFaultModelSim'", TextView.class);
    target.tvFaultModelVoltage = Utils.findRequiredViewAsType(source, R.id.tv_fault_model_voltage, "field 'tvFaultModelVoltage'", TextView.class);
    target.ivFaultChangfaServer = Utils.findRequiredViewAsType(source, R.id.iv_fault_changfa_server, "field 'ivFaultChangfaServer'", ImageView.class);
    target.ivFaultDatianServer = Utils.findRequiredViewAsType(source, R.id.iv_fault_datian_server, "field 'ivFaultDatianServer'", ImageView.class);
    target.ivFaultQianxunServer = Utils.findRequiredViewAsType(source, R.id.iv_fault_qianxun_server, "field 'ivFaultQianxunServer'", ImageView.class);
    target.ivFaultQianxunSdk = Utils.findRequiredViewAsType(source, R.id.iv_fault_qianxun_sdk, "field 'ivFaultQianxunSdk'", ImageView.class);
    target.tvFault4g = Utils.findRequiredViewAsType(source, R.id.tv_fault_4g, "field 'tvFault4g'", TextView.class);
    target.tvFaultGps = Utils.findRequiredViewAsType(source, R.id.tv_fault_gps, "field 'tvFaultGps'", TextView.class);
    target.ivFaultOuter = Utils.findRequiredViewAsType(source, R.id.iv_fault_outer, "field 'ivFaultOuter'", ImageView.class);
    target.ivFaultBleStatus = Utils.findRequiredViewAsType(source, R.id.iv_fault_ble_status, "field 'ivFaultBleStatus'", ImageView.class);
    target.ivFaultLock = Utils.findRequiredViewAsType(source, R.id.iv_fault_lock, "field 'ivFaultLock'", ImageView.class);
    target.llFaultModelStatus = Utils.findRequiredViewAsType(source, R.id.ll_fault_model_status, "field 'llFaultModelStatus'", LinearLayout.class);
    // All five clickable views share one handler. So onViewClicked must tell them apart by the id
    // of the view passed in, for example back_rl versus tv_ble_fault_check.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRl = view;
    // The debouncing listener ignores a burst of rapid repeat clicks, so a double tap on back or
    // check reaches onViewClicked once. It captures the final target parameter rather than the
    // field, so it stays tied to this activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same wiring as above. Only the id and the field it is saved to differ.
    view = Utils.findRequiredView(source, R.id.tv_ble_fault_check, "method 'onViewClicked'");
    tvBleFaultCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_machineinfo, "method 'onViewClicked'");
    rlMachineinfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_engine_status, "method 'onViewClicked'");
    rlEngineStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last clickable view. Once it is wired, the activity is fully bound and the constructor
    // returns.
    view = Utils.findRequiredView(source, R.id.rl_model_status, "method 'onViewClicked'");
    rlModelStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field to a local variable before clearing it, so the rest of the method can still
    // reach the activity.
    BleFaultDiagnosisActivity target = this.target;
    // A second unbind on the same instance throws here instead of dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below. If a later step threw, this binding would still be counted as
    // unbound.
    this.target = null;

    // After these assignments, any activity code that reads these fields gets null. View access
    // must not happen after unbind.
    target.titleView = null;
    target.ivBleFaultStatus = null;
    target.tvBleFaultLasttime = null;
    target.ivMachineinfoTick = null;
    target.ivMachineinfoArrow = null;
    target.tvFaultFactory = null;
    target.tvFaultModel = null;
    target.tvFaultFactoryDate = null;
    target.tvFaultLocation = null;
    target.llFaultMachineinfo = null;
    target.ivEngineStatusTick = null;
    target.tvEngineStatusCount = null;
    target.ivEngineStatusArrow = null;
    target.rvFaultEngineStatus = null;
    target.llFaultEngineStatus = null;
    target.ivModelTick = null;
    target.ivModelStatusArrow = null;
    target.tvFaultModelNum = null;
    target.tvFaultModelSim = null;
    target.tvFaultModelVoltage = null;
    target.ivFaultChangfaServer = null;
    target.ivFaultDatianServer = null;
    target.ivFaultQianxunServer = null;
    target.ivFaultQianxunSdk = null;
    target.tvFault4g = null;
    target.tvFaultGps = null;
    target.ivFaultOuter = null;
    target.ivFaultBleStatus = null;
    target.ivFaultLock = null;
    target.llFaultModelStatus = null;

    // Each listener is detached before its reference is dropped. The listeners capture the
    // activity, so a view that outlived it would otherwise keep it reachable.
    backRl.setOnClickListener(null);
    backRl = null;
    tvBleFaultCheck.setOnClickListener(null);
    tvBleFaultCheck = null;
    rlMachineinfo.setOnClickListener(null);
    rlMachineinfo = null;
    rlEngineStatus.setOnClickListener(null);
    rlEngineStatus = null;
    rlModelStatus.setOnClickListener(null);
    rlModelStatus = null;
  }
}
