/*
 * Connects BTHuanKuanRecordActivity's view fields to the views in its layout and sends clicks on
 * the refresh and back views to onViewClicked. The one-argument constructor searches the activity
 * window's decor view. The two-argument constructor looks up each id in source and fails if a
 * required view is missing or has the wrong type. unbind undoes this once, nulling the fields and
 * listeners; a second call throws IllegalStateException.
 */
package com.example.changfafinancing.ui.activity.financing.business;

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

public class BTHuanKuanRecordActivity_ViewBinding implements Unbinder {
  private BTHuanKuanRecordActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View mRefreshView;

  private View backRlView;

  public BTHuanKuanRecordActivity_ViewBinding(BTHuanKuanRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BTHuanKuanRecordActivity_ViewBinding(final BTHuanKuanRecordActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_bt_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // The refresh view is looked up once, then cast into the mRefresh field and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    mRefreshView = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has no field in the activity, so it is used only for its click listener.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BTHuanKuanRecordActivity target = this.target;
    // Clearing target first makes a second unbind fail instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;

    mRefreshView.setOnClickListener(null);
    mRefreshView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
  }
}
