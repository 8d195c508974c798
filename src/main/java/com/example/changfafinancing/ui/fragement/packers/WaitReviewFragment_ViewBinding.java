/*
 * Binds WaitReviewFragment's five view fields from the inflated layout and routes clicks on the
 * refresh view to onViewClicked through a debouncing listener. unbind nulls those fields and
 * detaches the listener, and calling it a second time throws.
 */
package com.example.changfafinancing.ui.fragement.packers;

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

public class WaitReviewFragment_ViewBinding implements Unbinder {
  private WaitReviewFragment target;

  /**
   * The refresh view is kept so unbind can remove its click listener.
   */
  private View view7f080874;

  public WaitReviewFragment_ViewBinding(final WaitReviewFragment target, View source) {
    this.target = target;

    View view;
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // One lookup serves both the field and the click binding, so the view is cast to TextView
    // separately.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f080874 = view;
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
    WaitReviewFragment target = this.target;
    // target is nulled on the first unbind, which marks the bindings as cleared; any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mDispatchlistView = null;
    target.mVpSwipeRefreshLayout = null;

    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
