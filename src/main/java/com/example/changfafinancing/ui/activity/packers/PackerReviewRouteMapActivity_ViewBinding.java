/*
 * Connects the view fields of PackerReviewRouteMapActivity to views in its layout and sends clicks
 * on the back view to its onViewClicked. The constructor looks up each view by id under a root
 * view and stores it in the activity. unbind undoes this by clearing the fields and the click
 * listener, and it can run only once per binding.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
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

public class PackerReviewRouteMapActivity_ViewBinding implements Unbinder {
  private PackerReviewRouteMapActivity target;

  private View backClickView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  @UiThread
  public PackerReviewRouteMapActivity_ViewBinding(PackerReviewRouteMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackerReviewRouteMapActivity_ViewBinding(final PackerReviewRouteMapActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing, and castView fails when the view has the
    // wrong type. The view is kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.back_view, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back_view, "field 'mBack'", ImageView.class);
    backClickView = view;
    // DebouncingOnClickListener drops fast repeat clicks and passes the first one to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mStartLocation = Utils.findRequiredViewAsType(source, R.id.start_location, "field 'mStartLocation'", TextView.class);
    target.mEndLocation = Utils.findRequiredViewAsType(source, R.id.end_location, "field 'mEndLocation'", TextView.class);
    target.mSite = Utils.findRequiredViewAsType(source, R.id.site, "field 'mSite'", RelativeLayout.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'mDistance'", TextView.class);
    target.mSiteDetailView = Utils.findRequiredViewAsType(source, R.id.siteDetail_view, "field 'mSiteDetailView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackerReviewRouteMapActivity target = this.target;
    // A second unbind throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mMapView = null;
    target.mStartLocation = null;
    target.mEndLocation = null;
    target.mSite = null;
    target.mDistance = null;
    target.mSiteDetailView = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
