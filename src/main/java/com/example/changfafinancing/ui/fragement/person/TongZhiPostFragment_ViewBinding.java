/*
 * Binds the five views of the TongZhiPostFragment layout to the fragment's fields and sends clicks
 * on the refresh view to its no-argument onViewClicked(). The refresh view is also kept here so
 * that unbind() can detach its listener. unbind() may run only once and throws on a second call.
 */
package com.example.changfafinancing.ui.fragement.person;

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

public class TongZhiPostFragment_ViewBinding implements Unbinder {
  private TongZhiPostFragment target;

  private View view2131231976;

  public TongZhiPostFragment_ViewBinding(final TongZhiPostFragment target, View source) {
    this.target = target;

    View view;
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // A required lookup, so a layout without this id makes construction fail with this description
    // in the message.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view2131231976 = view;
    // Debounced so that a quick double tap on the retry view starts one reload, not two.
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
    TongZhiPostFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mDispatchlistView = null;
    target.mVpSwipeRefreshLayout = null;

    // Detaching the listener drops the view's reference to the anonymous listener, which captures
    // the fragment.
    view2131231976.setOnClickListener(null);
    view2131231976 = null;
  }
}
