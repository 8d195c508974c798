/*
 * Binds RepairRouteMapActivity's annotated fields to views found by id under a root view, and
 * routes clicks on back_view and sure to onViewClicked. Each lookup fails with the quoted
 * description if the id is absent or the view has the wrong type. unbind reverses this once: it
 * nulls the fields and removes both click listeners, and a second call throws.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public class RepairRouteMapActivity_ViewBinding implements Unbinder {
  private RepairRouteMapActivity target;

  private View backViewClick;
  private View sureClick;

  @UiThread
  public RepairRouteMapActivity_ViewBinding(RepairRouteMapActivity target) {
    // Uses the window's decor view as root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairRouteMapActivity_ViewBinding(final RepairRouteMapActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_view, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_view, "field 'mBackView'", ImageView.class);
    backViewClick = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    sureClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mArriveTime = Utils.findRequiredViewAsType(source, R.id.arrive_time, "field 'mArriveTime'", TextView.class);
    target.mArriveDistance = Utils.findRequiredViewAsType(source, R.id.arrive_distance, "field 'mArriveDistance'", TextView.class);
    target.arrive_rl = Utils.findRequiredViewAsType(source, R.id.arrive_rl, "field 'arrive_rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairRouteMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, which is what makes a repeated unbind hit the
    // exception above.
    this.target = null;

    target.mBackView = null;
    target.mMapView = null;
    target.mSure = null;
    target.mArriveTime = null;
    target.mArriveDistance = null;
    target.arrive_rl = null;

    backViewClick.setOnClickListener(null);
    backViewClick = null;
    sureClick.setOnClickListener(null);
    sureClick = null;
  }
}
