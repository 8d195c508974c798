/*
 * Binds the fragment's annotated view fields to views found by id in the inflated layout and sends
 * clicks on the refresh view to onViewClicked; unbind reverses this. The constructor needs a
 * layout that contains every required id, and unbind may run only once, after which the fragment's
 * view fields are null.
 */
package com.example.changfafinancing.ui.fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class PackerRepairNotpassFragment_ViewBinding implements Unbinder {
  private PackerRepairNotpassFragment target;

  /**
   * Holds the refresh view so unbind can detach its click listener.
   */
  private View view7f080874;

  public PackerRepairNotpassFragment_ViewBinding(final PackerRepairNotpassFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception if the id is absent or the view has a different
    // type.
    target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", RecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f080874 = view;
    // The debouncing listener drops rapid repeat clicks, so one tap triggers one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PackerRepairNotpassFragment target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDispatchlistView = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mVpSwipeRefreshLayout = null;

    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
