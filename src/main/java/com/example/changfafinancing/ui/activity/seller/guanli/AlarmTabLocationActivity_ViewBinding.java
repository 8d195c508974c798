/*
 * Connects AlarmTabLocationActivity to its layout. The constructor looks up each view by id,
 * stores it in the matching activity field, and sets debouncing click listeners on the refresh,
 * back and dispose views, all of which forward to onViewClicked. The three click views are kept so
 * that unbind can detach their listeners. unbind then nulls every bound field and the target, so
 * the binding no longer holds the activity's views.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class AlarmTabLocationActivity_ViewBinding implements Unbinder {
  private AlarmTabLocationActivity target;

  private View viewRefresh;

  private View viewBack;

  private View viewDispose;

  /**
   * With only the activity given, the window's decor view is the root searched for every id.
   */
  public AlarmTabLocationActivity_ViewBinding(AlarmTabLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlarmTabLocationActivity_ViewBinding(final AlarmTabLocationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or the view has another type; the string
    // names the field in that error.
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.include_alarm_location_nodata, "field 'noData'", LinearLayout.class);
    target.mMyMapView = Utils.findRequiredViewAsType(source, R.id.myMapView, "field 'mMyMapView'", MapView.class);
    target.ivAlarmLocationTractor = Utils.findRequiredViewAsType(source, R.id.iv_alarm_location_tractor, "field 'ivAlarmLocationTractor'", CustomActivityRoundAngleImageView.class);
    target.tvAlarmLocationSeries = Utils.findRequiredViewAsType(source, R.id.tv_alarm_location_series, "field 'tvAlarmLocationSeries'", TextView.class);
    target.tvAlarmLocationModel = Utils.findRequiredViewAsType(source, R.id.tv_alarm_location_model, "field 'tvAlarmLocationModel'", TextView.class);
    target.tvAlarmLocationNumber = Utils.findRequiredViewAsType(source, R.id.tv_alarm_location_number, "field 'tvAlarmLocationNumber'", TextView.class);
    target.tvAlarmLocationBarcode = Utils.findRequiredViewAsType(source, R.id.tv_alarm_location_barcode, "field 'tvAlarmLocationBarcode'", TextView.class);
    target.tvAlarmLocationLocation = Utils.findRequiredViewAsType(source, R.id.tv_alarm_location_location, "field 'tvAlarmLocationLocation'", TextView.class);
    target.rlAlarmLocationBottom = Utils.findRequiredViewAsType(source, R.id.rl_alarm_location_bottom, "field 'rlAlarmLocationBottom'", RelativeLayout.class);
    // Each click view is stored in its own field before its listener is set, so unbind can later
    // remove it.
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    viewRefresh = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has already handled,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_alarm_location_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_alarm_location_dispose, "method 'onViewClicked'");
    viewDispose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AlarmTabLocationActivity target = this.target;
    // A second unbind finds target null and throws, so the bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statpic = null;
    target.noData = null;
    target.mMyMapView = null;
    target.ivAlarmLocationTractor = null;
    target.tvAlarmLocationSeries = null;
    target.tvAlarmLocationModel = null;
    target.tvAlarmLocationNumber = null;
    target.tvAlarmLocationBarcode = null;
    target.tvAlarmLocationLocation = null;
    target.rlAlarmLocationBottom = null;

    // Listeners are removed before the view references are dropped, so the views stop calling back
    // into the activity.
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewDispose.setOnClickListener(null);
    viewDispose = null;
  }
}
