/*
 * Binds the views and click handlers of MachineLocationActivity for ButterKnife.bind(this). The
 * constructor finds each required view under the source view, stores it in the activity's fields,
 * and routes both clicks to onViewClicked. unbind undoes that work and may be called only once.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class MachineLocationActivity_ViewBinding implements Unbinder {
  private MachineLocationActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View view7f0804cb;

  private View view7f080874;

  @UiThread
  public MachineLocationActivity_ViewBinding(MachineLocationActivity target) {
    // When only the activity is given, the search root is its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MachineLocationActivity_ViewBinding(final MachineLocationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.mMyMapView = Utils.findRequiredViewAsType(source, R.id.myMapView, "field 'mMyMapView'", MapView.class);
    target.ivMachineLocationTractor = Utils.findRequiredViewAsType(source, R.id.iv_machine_location_tractor, "field 'ivMachineLocationTractor'", CustomActivityRoundAngleImageView.class);
    target.tvMachineLocationSeries = Utils.findRequiredViewAsType(source, R.id.tv_machine_location_series, "field 'tvMachineLocationSeries'", TextView.class);
    target.tvMachineLocationModel = Utils.findRequiredViewAsType(source, R.id.tv_machine_location_model, "field 'tvMachineLocationModel'", TextView.class);
    target.tvMachineLocationNumber = Utils.findRequiredViewAsType(source, R.id.tv_machine_location_number, "field 'tvMachineLocationNumber'", TextView.class);
    target.tvMachineLocationBarcode = Utils.findRequiredViewAsType(source, R.id.tv_machine_location_barcode, "field 'tvMachineLocationBarcode'", TextView.class);
    target.tvMachineLocationLocation = Utils.findRequiredViewAsType(source, R.id.tv_machine_location_location, "field 'tvMachineLocationLocation'", TextView.class);
    target.llMachineLocationBottom = Utils.findRequiredViewAsType(source, R.id.ll_machine_location_bottom, "field 'llMachineLocationBottom'", LinearLayout.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_machine_location_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_machine_location_back, "method 'onViewClicked'");
    view7f0804cb = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MachineLocationActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyMapView = null;
    target.ivMachineLocationTractor = null;
    target.tvMachineLocationSeries = null;
    target.tvMachineLocationModel = null;
    target.tvMachineLocationNumber = null;
    target.tvMachineLocationBarcode = null;
    target.tvMachineLocationLocation = null;
    target.llMachineLocationBottom = null;
    target.mNoData = null;
    target.mStatpic = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view7f0804cb.setOnClickListener(null);
    view7f0804cb = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
