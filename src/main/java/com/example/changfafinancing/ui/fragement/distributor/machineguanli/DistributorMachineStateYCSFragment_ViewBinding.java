/*
 * ButterKnife binding for the fragment. The constructor looks up four required views by ID in the
 * source view and assigns them to the fragment's fields. It also attaches a debouncing click
 * listener on the refresh view that forwards to onViewClicked. unbind nulls those fields and
 * detaches the listener.
 */
package com.example.changfafinancing.ui.fragement.distributor.machineguanli;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class DistributorMachineStateYCSFragment_ViewBinding implements Unbinder {
  private DistributorMachineStateYCSFragment target;

  private View refreshView;

  @UiThread
  public DistributorMachineStateYCSFragment_ViewBinding(
      final DistributorMachineStateYCSFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the ID is absent from the source view or the view has a different
    // type, so a layout change fails at bind time.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    // The view is kept so unbind can detach its click listener.
    refreshView = view;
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
    DistributorMachineStateYCSFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.noData = null;
    target.statpic = null;
    target.mVpSwipeRefreshLayout = null;

    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
