/*
 * Links BleUpdateActivity's title, ring progress bar, two version text views, status image and two
 * clickable layouts to their views in a layout. Taps on the inspect layout, the update layout and
 * back_rl all call the single onViewClicked(View) method, passing the view that was tapped. unbind
 * clears the fields and removes all three listeners.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

import io.netopen.hotbitmapgg.library.view.RingProgressBar;

public class BleUpdateActivity_ViewBinding implements Unbinder {
  private BleUpdateActivity target;

  private View view7f0808e3;

  private View view7f0808e5;

  private View view7f0800de;

  public BleUpdateActivity_ViewBinding(BleUpdateActivity target) {
    // The window's decor view serves as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public BleUpdateActivity_ViewBinding(final BleUpdateActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.rpbBleUpdate = Utils.findRequiredViewAsType(source, R.id.rpb_ble_update, "field 'rpbBleUpdate'", RingProgressBar.class);
    target.tvBleUpdateCurversion = Utils.findRequiredViewAsType(source, R.id.tv_ble_update_curversion, "field 'tvBleUpdateCurversion'", TextView.class);
    target.tvBleUpdateNewversion = Utils.findRequiredViewAsType(source, R.id.tv_ble_update_newversion, "field 'tvBleUpdateNewversion'", TextView.class);
    // This view is both stored in a field and given a click listener, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.rl_ble_update_inspect, "field 'rlBleUpdateInspect' and method 'onViewClicked'");
    // castView throws if the view found for this id is not a RelativeLayout.
    target.rlBleUpdateInspect = Utils.castView(view, R.id.rl_ble_update_inspect, "field 'rlBleUpdateInspect'", RelativeLayout.class);
    // Each clickable view is kept here so that unbind can detach its listener.
    view7f0808e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed on, which lets one method tell the three buttons apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ble_update_update, "field 'rlBleUpdateUpdate' and method 'onViewClicked'");
    target.rlBleUpdateUpdate = Utils.castView(view, R.id.rl_ble_update_update, "field 'rlBleUpdateUpdate'", RelativeLayout.class);
    view7f0808e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A plain field binding with no click handling.
    target.ivBleUpdateStatus = Utils.findRequiredViewAsType(source, R.id.iv_ble_update_status, "field 'ivBleUpdateStatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BleUpdateActivity target = this.target;
    // Binding may be cleared only once; a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.rpbBleUpdate = null;
    target.tvBleUpdateCurversion = null;
    target.tvBleUpdateNewversion = null;
    target.rlBleUpdateInspect = null;
    target.rlBleUpdateUpdate = null;
    target.ivBleUpdateStatus = null;

    // Removing each listener stops later taps from reaching an activity whose fields are now null.
    view7f0808e3.setOnClickListener(null);
    view7f0808e3 = null;
    view7f0808e5.setOnClickListener(null);
    view7f0808e5 = null;
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
  }
}
