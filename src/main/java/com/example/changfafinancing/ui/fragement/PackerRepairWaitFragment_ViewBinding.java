/*
 * Binds the fragment's annotated view fields to views found in the inflated layout and sends
 * clicks on the refresh view to onViewClicked through a debouncing listener. unbind clears those
 * fields and removes the listener, and it can run only once.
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

public class PackerRepairWaitFragment_ViewBinding implements Unbinder {
  private PackerRepairWaitFragment target;

  private View view2131232884;

  public PackerRepairWaitFragment_ViewBinding(final PackerRepairWaitFragment target,
      View source) {
    this.target = target;

    View view;
    target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", RecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // The refresh view is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    // Kept so unbind can remove the click listener from this view.
    view2131232884 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PackerRepairWaitFragment target = this.target;
    // A second call finds target already null and throws, so unbind must be called only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDispatchlistView = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mVpSwipeRefreshLayout = null;

    // Removing the listener stops the view from holding the fragment through the anonymous
    // listener after unbinding.
    view2131232884.setOnClickListener(null);
    view2131232884 = null;
  }
}
