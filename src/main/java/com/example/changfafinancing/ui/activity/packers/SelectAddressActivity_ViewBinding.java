/*
 * Binds SelectAddressActivity's fields to its layout, including an AMap MapView, a recycler view
 * and several text and button views. Clicks on four views are routed to the activity's
 * onViewClicked. Each lookup fails at once on a missing id or a type mismatch. The clickable views
 * are held here so that unbind can detach their listeners. unbind then clears all nine fields, and
 * it throws if it is called a second time.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public class SelectAddressActivity_ViewBinding implements Unbinder {
  private SelectAddressActivity target;

  private View view7f080759;

  private View view7f080803;

  private View view7f0803b2;

  private View view7f08006a;

  @UiThread
  public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAddressActivity_ViewBinding(final SelectAddressActivity target, View source) {
    this.target = target;

    View view;
    // The map view is only assigned here; this class makes none of its lifecycle calls.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'mIvCenterLocation'", ImageView.class);
    // This text view is both a field and a click target, so the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.now_address, "field 'mNowAddress' and method 'onViewClicked'");
    target.mNowAddress = Utils.castView(view, R.id.now_address, "field 'mNowAddress'", TextView.class);
    view7f080759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNowAddressDetail = Utils.findRequiredViewAsType(source, R.id.now_address_detail, "field 'mNowAddressDetail'", TextView.class);
    target.mAddressLl = Utils.findRequiredViewAsType(source, R.id.address_ll, "field 'mAddressLl'", LinearLayout.class);
    // Both buttons in this block route to the same onViewClicked, so the activity has to tell them
    // apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.precise_configuration_view, "field 'mPreciseConfigurationView' and method 'onViewClicked'");
    target.mPreciseConfigurationView = Utils.castView(view, R.id.precise_configuration_view, "field 'mPreciseConfigurationView'", Button.class);
    view7f080803 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hand_transfer_configuration_view, "field 'mHandTransferConfigurationView' and method 'onViewClicked'");
    target.mHandTransferConfigurationView = Utils.castView(view, R.id.hand_transfer_configuration_view, "field 'mHandTransferConfigurationView'", Button.class);
    view7f0803b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPeizhiButton = Utils.findRequiredViewAsType(source, R.id.peizhi_button, "field 'mPeizhiButton'", LinearLayout.class);
    // This view gets a click listener but no field; it is still held so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.activity_address, "method 'onViewClicked'");
    view7f08006a = view;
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
    SelectAddressActivity target = this.target;
    // A second unbind fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mRecyclerView = null;
    target.mIvCenterLocation = null;
    target.mNowAddress = null;
    target.mNowAddressDetail = null;
    target.mAddressLl = null;
    target.mPreciseConfigurationView = null;
    target.mHandTransferConfigurationView = null;
    target.mPeizhiButton = null;

    // Removing the listeners ends their captured reference to the activity.
    view7f080759.setOnClickListener(null);
    view7f080759 = null;
    view7f080803.setOnClickListener(null);
    view7f080803 = null;
    view7f0803b2.setOnClickListener(null);
    view7f0803b2 = null;
    view7f08006a.setOnClickListener(null);
    view7f08006a = null;
  }
}
