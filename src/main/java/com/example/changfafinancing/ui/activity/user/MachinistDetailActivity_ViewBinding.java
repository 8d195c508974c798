/*
 * Binds MachinistDetailActivity's views to its fields by id with ButterKnife, and sends debounced
 * taps on the back area and the submit view to the activity's onViewClicked. The constructor must
 * run after the activity's layout is set, because each lookup searches the given root view. unbind
 * reverses the work exactly once: it nulls the fields and removes both listeners.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.stx.xhb.androidx.XBanner;

public class MachinistDetailActivity_ViewBinding implements Unbinder {
  private MachinistDetailActivity target;

  /**
   * Keeps the back_rl view so unbind can detach its listener; view7f080c48 does the same for the
   * submit view.
   */
  private View view7f0800de;

  private View view7f080c48;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found.
   */
  public MachinistDetailActivity_ViewBinding(MachinistDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MachinistDetailActivity_ViewBinding(final MachinistDetailActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.noMachine = Utils.findRequiredViewAsType(source, R.id.no_machine, "field 'noMachine'", ImageView.class);
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'convenientBanner'", XBanner.class);
    target.rlMachinistDetailBanner = Utils.findRequiredViewAsType(source, R.id.rl_machinist_detail_banner, "field 'rlMachinistDetailBanner'", RelativeLayout.class);
    target.tvMachinistDetailName = Utils.findRequiredViewAsType(source, R.id.tv_machinist_detail_name, "field 'tvMachinistDetailName'", TextView.class);
    target.tvMachinistDetailTel = Utils.findRequiredViewAsType(source, R.id.tv_machinist_detail_tel, "field 'tvMachinistDetailTel'", TextView.class);
    // Both click targets share one handler method, and the activity tells them apart by the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_machinist_detail_submit, "method 'onViewClicked'");
    view7f080c48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MachinistDetailActivity target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.noMachine = null;
    target.convenientBanner = null;
    target.rlMachinistDetailBanner = null;
    target.tvMachinistDetailName = null;
    target.tvMachinistDetailTel = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080c48.setOnClickListener(null);
    view7f080c48 = null;
  }
}
