/*
 * Connects DistributorPackersDispatchActivity to its layout. It looks up five views by id and
 * stores them in the activity's fields, and attaches click listeners to the back and refresh views
 * that forward to onViewClicked. unbind undoes all of it.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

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

public class DistributorPackersDispatchActivity_ViewBinding implements Unbinder {
  private DistributorPackersDispatchActivity target;

  private View viewBackRl;

  private View viewRefresh;

  public DistributorPackersDispatchActivity_ViewBinding(
      DistributorPackersDispatchActivity target) {
    // Uses the window's decor view as the root, so every id is searched for in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public DistributorPackersDispatchActivity_ViewBinding(
      final DistributorPackersDispatchActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing or has the
    // wrong view type, so layout mismatches show up at bind time.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mMyListView = Utils.findRequiredViewAsType(source, R.id.myListView, "field 'mMyListView'", RecyclerView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    viewBackRl = view;
    // The debouncing listener drops a second click that lands straight after the first, so one tap
    // sends one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DistributorPackersDispatchActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mMyListView = null;
    target.mStatpic = null;
    target.mNoData = null;
    target.mMySuperSwipeRefreshLayout = null;

    // Listeners are removed as well as the field references, so the views no longer point back at
    // the activity.
    viewBackRl.setOnClickListener(null);
    viewBackRl = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
  }
}
