/*
 * Binds AcreageBleTypeActivity to its layout. The title TextView is assigned to the activity's
 * field, and the back button plus the four measuring-mode rows each get a debouncing click
 * listener. Each listener calls onViewClicked with the tapped view, which the activity then tells
 * apart by id. unbind reverses this: it clears the field, removes the five listeners, drops the
 * stored views, and throws if it is run a second time.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AcreageBleTypeActivity_ViewBinding implements Unbinder {
  private AcreageBleTypeActivity target;

  /**
   * Each clickable view is kept here only so unbind can reach it. The binding order differs from
   * the annotation's order, which has no effect because every listener calls the same method.
   */
  private View view7f0800de;

  private View view7f0808c7;

  private View view7f0808ca;

  private View view7f0808c8;

  private View view7f0808c9;

  /**
   * Searches from the decor view, so the activity's content view must already be set.
   */
  public AcreageBleTypeActivity_ViewBinding(AcreageBleTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcreageBleTypeActivity_ViewBinding(final AcreageBleTypeActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming titleView if the layout has no title_view or that view is not
    // a TextView.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
      view7f0800de = view;
      // The debouncing listener ignores a tap that follows another too closely, so one quick
      // double tap starts MeasureBleActivity only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.rl_acreage_ble_auto, "method 'onViewClicked'");
      view7f0808c7 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.rl_acreage_ble_width, "method 'onViewClicked'");
      view7f0808ca = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.rl_acreage_ble_encirclement, "method 'onViewClicked'");
      view7f0808c8 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.rl_acreage_ble_trajectory, "method 'onViewClicked'");
      view7f0808c9 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
  }

  @Override
  public void unbind() {
    AcreageBleTypeActivity target = this.target;
    // target doubles as the bound flag: null means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;

    // The listeners hold target, so removing them stops the views from keeping the activity
    // reachable.
    view7f0800de.setOnClickListener(null);
      view7f0800de = null;
    view7f0808c7.setOnClickListener(null);
      view7f0808c7 = null;
    view7f0808ca.setOnClickListener(null);
      view7f0808ca = null;
    view7f0808c8.setOnClickListener(null);
      view7f0808c8 = null;
    view7f0808c9.setOnClickListener(null);
      view7f0808c9 = null;
  }
}
