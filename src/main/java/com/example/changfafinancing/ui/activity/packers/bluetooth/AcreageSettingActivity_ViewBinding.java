/*
 * Binds the settings screen's title view to the activity's field under a root view. It wires the
 * back and area-row views to onViewClicked through debouncing listeners and keeps references to
 * those views. unbind then clears the field, detaches both listeners and drops the target, and it
 * throws if called a second time.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AcreageSettingActivity_ViewBinding implements Unbinder {
  private AcreageSettingActivity target;

  private View view7f0800de;

  private View view7f0808cb;

  /**
   * Uses the window's decor view as the search root, so binding must happen after setContentView.
   */
  public AcreageSettingActivity_ViewBinding(AcreageSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcreageSettingActivity_ViewBinding(final AcreageSettingActivity target, View source) {
    this.target = target;

    View view;
    // The required lookup fails right away if the layout has no TextView with this id.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_acreage_setting_area, "method 'onViewClicked'");
    view7f0808cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears target before anything else, so a repeated call hits the exception check instead of
   * running again.
   */
  @Override
  public void unbind() {
    AcreageSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;

    // Removing the listeners releases their captured reference to the activity.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f0808cb.setOnClickListener(null);
    view7f0808cb = null;
  }
}
