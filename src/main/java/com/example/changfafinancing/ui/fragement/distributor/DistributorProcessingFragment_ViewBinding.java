/*
 * Binds DistributorProcessingFragment's five view fields to their ids in the given view, throwing
 * if a required view is absent or has another type. Only the refresh text view gets a listener: a
 * debounced click that calls onViewClicked. unbind clears the fields and that listener, and it may
 * be called only once.
 */
package com.example.changfafinancing.ui.fragement.distributor;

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

public class DistributorProcessingFragment_ViewBinding implements Unbinder {
  private DistributorProcessingFragment target;

  private View refreshView;

  public DistributorProcessingFragment_ViewBinding(final DistributorProcessingFragment target,
      View source) {
    this.target = target;

    View view;
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // A single lookup serves both the mRefresh cast and the listener. Keeping it in refreshView
    // lets unbind remove the listener without searching the layout again.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", RecyclerView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DistributorProcessingFragment target = this.target;
    // target doubles as the bound flag: after it is nulled, a repeated unbind throws rather than
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mDispatchlistView = null;
    target.mVpSwipeRefreshLayout = null;

    // Detaching the listener keeps later clicks from calling into a fragment whose view fields are
    // now null.
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
