/*
 * Connects PackersPersonLocationActivity's annotated fields to the views in its layout. It routes
 * clicks on the submit text and the back area to onViewClicked, and unbind undoes all of it.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public class PackersPersonLocationActivity_ViewBinding implements Unbinder {
  private PackersPersonLocationActivity target;

  private View view7f0800de;

  private View view7f080775;

  @UiThread
  public PackersPersonLocationActivity_ViewBinding(PackersPersonLocationActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this is
    // called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackersPersonLocationActivity_ViewBinding(final PackersPersonLocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    // R.id.other serves both as the mTitleShen field and as a click target, so it is looked up
    // once and kept for unbind.
    view = Utils.findRequiredView(source, R.id.other, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.other, "field 'mTitleShen'", TextView.class);
    view7f080775 = view;
    // The debouncing listener drops rapid repeated clicks before forwarding them to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMachineMap = Utils.findRequiredViewAsType(source, R.id.machine_map, "field 'mMachineMap'", MapView.class);
    target.mMachineAddress = Utils.findRequiredViewAsType(source, R.id.machine_address, "field 'mMachineAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PackersPersonLocationActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mTitleShen = null;
    target.mMachineMap = null;
    target.mMachineAddress = null;

    // Listeners are detached so these views stop referencing the activity through the captured
    // target.
    view7f080775.setOnClickListener(null);
    view7f080775 = null;
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
  }
}
