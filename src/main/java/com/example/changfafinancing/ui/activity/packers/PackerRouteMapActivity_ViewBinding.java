/*
 * Connects the view fields of PackerRouteMapActivity to views in its layout and sends clicks on
 * the back view and the sure button to its onViewClicked. The constructor looks up each view by id
 * under a root view and stores it in the activity, keeping the two clickable views so their
 * listeners can be removed later. unbind clears every bound field and both listeners, and a second
 * call throws.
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class PackerRouteMapActivity_ViewBinding implements Unbinder {
  private PackerRouteMapActivity target;

  private View backClickView;

  private View sureClickView;

  @UiThread
  public PackerRouteMapActivity_ViewBinding(PackerRouteMapActivity target) {
    // Uses the window's decor view as the root, so setContentView must run before this
    // constructor. The activity does that in initView just before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackerRouteMapActivity_ViewBinding(final PackerRouteMapActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup fail instead of leaving the field
    // null.
    view = Utils.findRequiredView(source, R.id.back_view, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back_view, "field 'mBack'", ImageView.class);
    backClickView = view;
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
    target.mRemarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'mRemarks'", ContainsEmojiEditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    target.mSiteDetailView = Utils.findRequiredViewAsType(source, R.id.siteDetail_view, "field 'mSiteDetailView'", RelativeLayout.class);
    // The sure button is bound as a field and a click target, so it also goes through the
    // debouncing listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // This view is stored as a plain View with no cast.
    target.mV = Utils.findRequiredView(source, R.id.v, "field 'mV'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PackerRouteMapActivity target = this.target;
    // target is cleared before the fields, so any later unbind call fails on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mMapView = null;
    target.mStartLocation = null;
    target.mEndLocation = null;
    target.mSite = null;
    target.mDistance = null;
    target.mRemarks = null;
    target.mWordcountdetectionView = null;
    target.mSiteDetailView = null;
    target.mSure = null;
    target.mV = null;

    // Removing both listeners stops the released views from calling back into the activity after
    // unbinding.
    backClickView.setOnClickListener(null);
    backClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
  }
}
