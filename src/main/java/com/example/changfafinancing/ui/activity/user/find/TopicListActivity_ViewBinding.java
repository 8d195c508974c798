/*
 * Binds TopicListActivity's view fields to views found under a root view and sends clicks on the
 * refresh and back views to the activity's onViewClicked; unbind undoes all of this.
 */
package com.example.changfafinancing.ui.activity.user.find;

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

public class TopicListActivity_ViewBinding implements Unbinder {
  private TopicListActivity target;

  private View refreshView;

  private View backRlView;

  /**
   * Uses the window's decor view as the root, so it only works after the activity has set its
   * content view.
   */
  public TopicListActivity_ViewBinding(TopicListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source for the id and fails with the description string if the view is
   * missing or has the wrong type.
   */
  public TopicListActivity_ViewBinding(final TopicListActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTitleShen = Utils.findRequiredViewAsType(source, R.id.other, "field 'mTitleShen'", TextView.class);
    target.mOther = Utils.findRequiredViewAsType(source, R.id.other_image, "field 'mOther'", ImageView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // The refresh view is both a field and a click target, so it is looked up once, cast, and kept
    // in refreshView for unbind.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    // The debouncing listener ignores repeated clicks in quick succession before passing one to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMylistView = Utils.findRequiredViewAsType(source, R.id.mylistView, "field 'mMylistView'", RecyclerView.class);
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // back_rl only gets a click handler and has no field.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Calling this a second time throws, because target is already null; the fields and listeners
   * are cleared so the views no longer point at the activity.
   */
  @Override
  public void unbind() {
    TopicListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTitleShen = null;
    target.mOther = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMylistView = null;
    target.mMySuperSwipeRefreshLayout = null;

    refreshView.setOnClickListener(null);
    refreshView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
  }
}
