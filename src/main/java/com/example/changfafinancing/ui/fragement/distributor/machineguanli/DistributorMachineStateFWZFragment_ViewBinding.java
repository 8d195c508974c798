/*
 * Connects the fragment's fields to the views in its inflated layout, found by id, and routes
 * clicks on the refresh view to onViewClicked. unbind undoes both and may run only once.
 */
package com.example.changfafinancing.ui.fragement.distributor.machineguanli;

import android.annotation.SuppressLint;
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

@SuppressLint("ResourceType")
public class DistributorMachineStateFWZFragment_ViewBinding implements Unbinder {
  private DistributorMachineStateFWZFragment target;

  /**
   * Keeps the refresh view so that unbind can remove its click listener.
   */
  private View view7f080874;

  @UiThread
  public DistributorMachineStateFWZFragment_ViewBinding(final DistributorMachineStateFWZFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or the view has another type.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    view7f080874 = view;
    // The debouncing listener drops rapid repeat clicks before onViewClicked is called.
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
    DistributorMachineStateFWZFragment target = this.target;
    // A second unbind call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.noData = null;
    target.statpic = null;
    target.mVpSwipeRefreshLayout = null;

    // Removing the listener releases the anonymous listener's reference to the fragment.
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
