/*
 * Links BleSignalStatusActivity's title and four signal text views to the views in a layout, and
 * routes taps on the back_rl view to onViewClicked. unbind clears these links again.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BleSignalStatusActivity_ViewBinding implements Unbinder {
  private BleSignalStatusActivity target;

  private View view7f0800de;

  public BleSignalStatusActivity_ViewBinding(BleSignalStatusActivity target) {
    // Uses the window's decor view as the root when looking up every view.
    this(target, target.getWindow().getDecorView());
  }

  public BleSignalStatusActivity_ViewBinding(final BleSignalStatusActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type, so each field is non-null after binding.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvSignalLon = Utils.findRequiredViewAsType(source, R.id.tv_signal_lon, "field 'tvSignalLon'", TextView.class);
    target.tvSignalLat = Utils.findRequiredViewAsType(source, R.id.tv_signal_lat, "field 'tvSignalLat'", TextView.class);
    target.tvSignalHight = Utils.findRequiredViewAsType(source, R.id.tv_signal_hight, "field 'tvSignalHight'", TextView.class);
    target.tvSignalCount = Utils.findRequiredViewAsType(source, R.id.tv_signal_count, "field 'tvSignalCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    // Kept so that unbind can remove the click listener.
    view7f0800de = view;
    // ButterKnife's debouncing listener drops a second tap that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BleSignalStatusActivity target = this.target;
    // A second call to unbind throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvSignalLon = null;
    target.tvSignalLat = null;
    target.tvSignalHight = null;
    target.tvSignalCount = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
  }
}
