/*
 * Binds five of ZiXunFragment's view fields to ids in the inflated layout, and sends clicks on the
 * refresh view to the fragment's no-argument onViewClicked(). unbind() may be called once: it
 * drops the fragment reference, nulls those fields and removes the listener it set.
 */
package com.example.changfafinancing.ui.fragement.find;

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

public class ZiXunFragment_ViewBinding implements Unbinder {
  private ZiXunFragment target;

  /**
   * Kept only so unbind() can detach the listener set on the refresh view.
   */
  private View refreshClickView;

  public ZiXunFragment_ViewBinding(final ZiXunFragment target, View source) {
    this.target = target;

    View view;
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because the fragment's handler takes no argument.
        target.onViewClicked();
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", RecyclerView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZiXunFragment target = this.target;
    // A second unbind() fails here instead of reaching the already-nulled refreshClickView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mDispatchlistView = null;
    target.mVpSwipeRefreshLayout = null;

    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
  }
}
