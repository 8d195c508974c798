/*
 * Binds AlarmTabActivity's annotated fields to views in its layout and routes clicks on four views
 * to onViewClicked(View). The constructor finds each view under a root, fails at once if a
 * required view is missing or has the wrong type, and keeps the four clicked views in private
 * fields. unbind nulls the activity's view fields, removes those listeners, and throws if it is
 * called a second time.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class AlarmTabActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private AlarmTabActivity target;

  /**
   * One field per clicked view, kept for unbind; the location row and the back button have no
   * activity field, so these fields are their only references.
   */
  private View view2131232976;

  private View view2131233664;

  private View view2131230942;

  private View view2131232975;

  public AlarmTabActivity_ViewBinding(AlarmTabActivity target) {
    // Uses the decor view as the root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public AlarmTabActivity_ViewBinding(final AlarmTabActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.civAlarmTabTractor = Utils.findRequiredViewAsType(source, R.id.civ_alarm_tab_tractor, "field 'civAlarmTabTractor'", CustomActivityRoundAngleImageView.class);
    target.tvAlarmTabSeries = Utils.findRequiredViewAsType(source, R.id.tv_alarm_tab_series, "field 'tvAlarmTabSeries'", TextView.class);
    target.tvAlarmTabModel = Utils.findRequiredViewAsType(source, R.id.tv_alarm_tab_model, "field 'tvAlarmTabModel'", TextView.class);
    target.tvAlarmTabNum = Utils.findRequiredViewAsType(source, R.id.tv_alarm_tab_num, "field 'tvAlarmTabNum'", TextView.class);
    target.tvAlarmTabBarcode = Utils.findRequiredViewAsType(source, R.id.tv_alarm_tab_barcode, "field 'tvAlarmTabBarcode'", TextView.class);
    target.tvAlarmTabLocation = Utils.findRequiredViewAsType(source, R.id.tv_alarm_tab_location, "field 'tvAlarmTabLocation'", TextView.class);
    target.tvAlarmTabStatus = Utils.findRequiredViewAsType(source, R.id.tv_alarm_tab_status, "field 'tvAlarmTabStatus'", TextView.class);
    // Setting a listener here makes rl_alarm_tab_sign clickable; AlarmTabActivity.initView may
    // later make it unclickable when alarmStatus is "1".
    view = Utils.findRequiredView(source, R.id.rl_alarm_tab_sign, "field 'rlAlarmTabSign' and method 'onViewClicked'");
    target.rlAlarmTabSign = Utils.castView(view, R.id.rl_alarm_tab_sign, "field 'rlAlarmTabSign'", RelativeLayout.class);
    view2131232976 = view;
    // The debouncing listener passes only the first of several rapid taps on to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivAlarmTabStatus = Utils.findRequiredViewAsType(source, R.id.iv_alarm_tab_status, "field 'ivAlarmTabStatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_alarm_tab_submit, "field 'tvAlarmTabSubmit' and method 'onViewClicked'");
    target.tvAlarmTabSubmit = Utils.castView(view, R.id.tv_alarm_tab_submit, "field 'tvAlarmTabSubmit'", TextView.class);
    view2131233664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvAlarmTabDealerName = Utils.findRequiredViewAsType(source, R.id.tv_alarm_tab_dealername, "field 'tvAlarmTabDealerName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view2131230942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_alarm_tab_location, "method 'onViewClicked'");
    view2131232975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target before the views means a repeated call throws instead of nulling the fields
    // twice.
    AlarmTabActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.civAlarmTabTractor = null;
    target.tvAlarmTabSeries = null;
    target.tvAlarmTabModel = null;
    target.tvAlarmTabNum = null;
    target.tvAlarmTabBarcode = null;
    target.tvAlarmTabLocation = null;
    target.tvAlarmTabStatus = null;
    target.rlAlarmTabSign = null;
    target.ivAlarmTabStatus = null;
    target.tvAlarmTabSubmit = null;
    target.tvAlarmTabDealerName = null;

    // Removing the listeners drops their references to the activity once the views are released.
    view2131232976.setOnClickListener(null);
    view2131232976 = null;
    view2131233664.setOnClickListener(null);
    view2131233664 = null;
    view2131230942.setOnClickListener(null);
    view2131230942 = null;
    view2131232975.setOnClickListener(null);
    view2131232975 = null;
  }
}
