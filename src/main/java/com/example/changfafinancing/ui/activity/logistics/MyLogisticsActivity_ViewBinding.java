/*
 * Wires a MyLogisticsActivity's views into its fields and sends clicks on four views to its
 * onViewClicked method, then undoes that wiring in unbind. The constructor looks up each required
 * view by id inside source, casts it to the field's type, and for each clickable view keeps a
 * reference in a private field and attaches a DebouncingOnClickListener. unbind is meant to run
 * once after construction: it nulls the activity's fields, detaches the four listeners, and a
 * second call throws IllegalStateException because target is already null.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MyLogisticsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private MyLogisticsActivity target;

  /**
   * Each clickable view is kept in a field like this one so that unbind can remove its listener
   * later.
   */
  private View view7f0a0464;

  private View view7f0a0575;

  private View view7f0a0468;

  private View view7f0a0379;

  public MyLogisticsActivity_ViewBinding(MyLogisticsActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MyLogisticsActivity_ViewBinding(final MyLogisticsActivity target, View source) {
    this.target = target;

    View view;
    target.mBackView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'mBackView'", ImageButton.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'mTitleView'", TextView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // refresh is both a field and a click target, so it is looked up once without a type, then
    // cast, and the same view receives the listener.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f0a0464 = view;
    // The debouncing listener lets a quick double tap reach onViewClicked only once; every
    // clickable view here shares that one handler, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.log_time, "field 'mLogTime' and method 'onViewClicked'");
    target.mLogTime = Utils.castView(view, R.id.log_time, "field 'mLogTime'", TextView.class);
    view7f0a0575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDeletImage = Utils.findRequiredViewAsType(source, R.id.delet_image, "field 'mDeletImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.delet_time, "field 'mDeletTime' and method 'onViewClicked'");
    target.mDeletTime = Utils.castView(view, R.id.delet_time, "field 'mDeletTime'", RelativeLayout.class);
    view7f0a0468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.delet_more = Utils.findRequiredViewAsType(source, R.id.delet_more, "field 'delet_more'", ImageView.class);
    // back_rl is only a click target, so it is not cast and has no activity field to clear in
    // unbind.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0a0379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyLogisticsActivity target = this.target;
    // Reading and clearing target first makes a second unbind fail at once instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMyRecyclerView = null;
    target.mMySuperSwipeRefreshLayout = null;
    target.mLogTime = null;
    target.mDeletImage = null;
    target.mDeletTime = null;
    target.delet_more = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    view7f0a0464.setOnClickListener(null);
    view7f0a0464 = null;
    view7f0a0575.setOnClickListener(null);
    view7f0a0575 = null;
    view7f0a0468.setOnClickListener(null);
    view7f0a0468 = null;
    view7f0a0379.setOnClickListener(null);
    view7f0a0379 = null;
  }
}
