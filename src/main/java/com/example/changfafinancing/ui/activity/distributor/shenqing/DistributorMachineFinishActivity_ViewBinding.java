/*
 * Connects DistributorMachineFinishActivity's @BindView fields and its onViewClicked handler to
 * views found under a root view, and later detaches them. The constructor looks up each id once,
 * and Utils fails fast when a view is missing or of the wrong type. The two clickable views are
 * stored so that unbind can remove their listeners. unbind nulls every bound field on the activity
 * and may run only once per binding.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class DistributorMachineFinishActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks this binding as already released.
   */
  private DistributorMachineFinishActivity target;

  /**
   * Kept only so that unbind can detach the listener set on back_rl.
   */
  private View backRlView;

  /**
   * Kept only so that unbind can detach the listener set on return_main.
   */
  private View returnMainView;

  /**
   * Binds against the window's decor view, so the layout must already be installed, as initView
   * does by calling setContentView before ButterKnife.bind.
   */
  public DistributorMachineFinishActivity_ViewBinding(
      DistributorMachineFinishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DistributorMachineFinishActivity_ViewBinding(
      final DistributorMachineFinishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when back_rl is absent, and castView then
    // checks that it is a RelativeLayout before assigning it.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'backView' and method 'onViewClicked'");
    target.backView = Utils.castView(view, R.id.back_rl, "field 'backView'", RelativeLayout.class);
    backRlView = view;
    // DebouncingOnClickListener drops taps that arrive before the previous one is released, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views with no click handler are looked up and type-checked in one call.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.shenhetupian = Utils.findRequiredViewAsType(source, R.id.shenhetupian, "field 'shenhetupian'", ImageView.class);
    target.dengdai = Utils.findRequiredViewAsType(source, R.id.dengdai, "field 'dengdai'", TextView.class);
    target.submittime = Utils.findRequiredViewAsType(source, R.id.submittime, "field 'submittime'", TextView.class);
    target.shenhezhong = Utils.findRequiredViewAsType(source, R.id.shenhezhong, "field 'shenhezhong'", LinearLayout.class);
    target.zhuangtai = Utils.findRequiredViewAsType(source, R.id.zhuangtai, "field 'zhuangtai'", TextView.class);
    target.dengdai1 = Utils.findRequiredViewAsType(source, R.id.dengdai1, "field 'dengdai1'", TextView.class);
    target.submittime1 = Utils.findRequiredViewAsType(source, R.id.submittime1, "field 'submittime1'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", LinearLayout.class);
    // return_main is wired like back_rl and shares onViewClicked, which tells the two apart by
    // view id.
    view = Utils.findRequiredView(source, R.id.return_main, "field 'returnMain' and method 'onViewClicked'");
    target.returnMain = Utils.castView(view, R.id.return_main, "field 'returnMain'", Button.class);
    returnMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", LinearLayout.class);
    target.shenhezhong2 = Utils.findRequiredViewAsType(source, R.id.shenhezhong2, "field 'shenhezhong2'", LinearLayout.class);
    target.machineName = Utils.findRequiredViewAsType(source, R.id.machine_name, "field 'machineName'", TextView.class);
    target.machineXinghao = Utils.findRequiredViewAsType(source, R.id.machine_xinghao, "field 'machineXinghao'", TextView.class);
    target.machineNum = Utils.findRequiredViewAsType(source, R.id.machine_num, "field 'machineNum'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userTel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'userTel'", TextView.class);
    target.userTime = Utils.findRequiredViewAsType(source, R.id.user_time, "field 'userTime'", TextView.class);
    target.reasonTitle = Utils.findRequiredViewAsType(source, R.id.reason_title, "field 'reasonTitle'", TextView.class);
    target.reasonNote = Utils.findRequiredViewAsType(source, R.id.reason_note, "field 'reasonNote'", TextView.class);
    target.diaoboTitle = Utils.findRequiredViewAsType(source, R.id.diaobo_title, "field 'diaoboTitle'", TextView.class);
    target.saleAddress = Utils.findRequiredViewAsType(source, R.id.sale_address, "field 'saleAddress'", TextView.class);
    target.saleName = Utils.findRequiredViewAsType(source, R.id.sale_name, "field 'saleName'", TextView.class);
    target.salemasterName = Utils.findRequiredViewAsType(source, R.id.salemaster_name, "field 'salemasterName'", TextView.class);
    target.salemasterTel = Utils.findRequiredViewAsType(source, R.id.salemaster_tel, "field 'salemasterTel'", TextView.class);
    target.reasonMiaoshu = Utils.findRequiredViewAsType(source, R.id.reason_miaoshu, "field 'reasonMiaoshu'", TextView.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.mSaleNum = Utils.findRequiredViewAsType(source, R.id.sale_num, "field 'mSaleNum'", TextView.class);
    target.mMachineXinghaoView = Utils.findRequiredViewAsType(source, R.id.machine_xinghao_view, "field 'mMachineXinghaoView'", TextView.class);
  }

  @Override
  public void unbind() {
    DistributorMachineFinishActivity target = this.target;
    // A second unbind throws rather than passing silently, because target is nulled right after
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the binding from holding views beyond the layout; any later use of
    // these fields in the activity finds null.
    target.backView = null;
    target.titleView = null;
    target.shenhetupian = null;
    target.dengdai = null;
    target.submittime = null;
    target.shenhezhong = null;
    target.zhuangtai = null;
    target.dengdai1 = null;
    target.submittime1 = null;
    target.rl = null;
    target.returnMain = null;
    target.reason = null;
    target.shenhezhong2 = null;
    target.machineName = null;
    target.machineXinghao = null;
    target.machineNum = null;
    target.userName = null;
    target.userTel = null;
    target.userTime = null;
    target.reasonTitle = null;
    target.reasonNote = null;
    target.diaoboTitle = null;
    target.saleAddress = null;
    target.saleName = null;
    target.salemasterName = null;
    target.salemasterTel = null;
    target.reasonMiaoshu = null;
    target.mMachineCodeView = null;
    target.mSaleNum = null;
    target.mMachineXinghaoView = null;

    // Listeners are removed through the stored views rather than the fields just cleared, which is
    // why backRlView and returnMainView are kept separately.
    backRlView.setOnClickListener(null);
    backRlView = null;
    returnMainView.setOnClickListener(null);
    returnMainView = null;
  }
}
