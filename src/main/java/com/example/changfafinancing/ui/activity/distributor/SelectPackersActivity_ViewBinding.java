/*
 * Connects SelectPackersActivity's view fields to views found by id under a source view, and sends
 * clicks on the back, more and refresh views to its single onViewClicked method through debouncing
 * listeners. The constructor does every lookup and listener hookup in one pass. unbind undoes that
 * work by nulling the activity's fields and detaching the three listeners, and it may succeed only
 * once per binding.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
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

public class SelectPackersActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null here is how a second unbind call is detected.
   */
  private SelectPackersActivity target;

  /**
   * Each of these three fields keeps a clickable view so that unbind can detach its listener
   * later. Only the refresh view has no matching field on the activity.
   */
  private View view7f0800de;

  private View view7f080775;

  private View view7f080874;

  /**
   * Lookups start from the window's decor view, so the activity's layout must already be set or
   * the required-view lookups fail.
   */
  public SelectPackersActivity_ViewBinding(SelectPackersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectPackersActivity_ViewBinding(final SelectPackersActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found. The descriptive string names the field and
    // method so that error can say which one it was.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mMyListView = Utils.findRequiredViewAsType(source, R.id.myListView, "field 'mMyListView'", RecyclerView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.other, "field 'mMoreView' and method 'onViewClicked'");
    target.mMoreView = Utils.castView(view, R.id.other, "field 'mMoreView'", TextView.class);
    view7f080775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.other_image = Utils.findRequiredViewAsType(source, R.id.other_image, "field 'other_image'", ImageView.class);
    // The refresh view is looked up only to attach its click listener and is not stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectPackersActivity target = this.target;
    // A repeated unbind fails fast here instead of calling into views that were already set to
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mMyListView = null;
    target.mStatpic = null;
    target.mNoData = null;
    target.mVpSwipeRefreshLayout = null;
    target.mMoreView = null;
    target.other_image = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080775.setOnClickListener(null);
    view7f080775 = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
