/*
 * ButterKnife binding that looks up the activity's views by id, assigns them to its fields, and
 * routes clicks on the retry and back views to onViewClicked through debouncing listeners. unbind
 * reverses this by clearing the fields and both listeners.
 */
package com.example.changfafinancing.ui.activity.distributor.addware;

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

public class WarehouseListActivity_ViewBinding implements Unbinder {
  private WarehouseListActivity target;

  private View mRefreshView;
  private View mBackRlView;

  public WarehouseListActivity_ViewBinding(WarehouseListActivity target) {
    // The window's decor view is used as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public WarehouseListActivity_ViewBinding(final WarehouseListActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a view of the wrong type fails here, with the description string in the
    // error message.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    // Kept so unbind can remove the click listener.
    mRefreshView = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the current one has been
    // dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    // back_rl has only a click binding and no field.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    mBackRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WarehouseListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mMyRecyclerView = null;
    target.mMySuperSwipeRefreshLayout = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;

    mRefreshView.setOnClickListener(null);
    mRefreshView = null;
    mBackRlView.setOnClickListener(null);
    mBackRlView = null;
  }
}
