/*
 * Connects BTBusinessActivity to its layout: the constructor looks up each view by id, stores it
 * in the activity's fields and routes clicks on the retry button, the back area and the search
 * icon to onViewClicked. unbind later clears those fields and listeners. The activity binds after
 * setContentView, so the ids can be found.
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class BTBusinessActivity_ViewBinding implements Unbinder {
  private BTBusinessActivity target;

  /**
   * The three clicked views are kept so unbind can detach their listeners.
   */
  private View viewRefresh;

  private View viewBackRl;

  private View viewIvSearch;

  public BTBusinessActivity_ViewBinding(BTBusinessActivity target) {
    // Searches from the window's decor view, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public BTBusinessActivity_ViewBinding(final BTBusinessActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ContainsEmojiEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_bt_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // The refresh view is both a field and a click target, so it is looked up once and used for
    // both.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    viewRefresh = view;
    // DebouncingOnClickListener ignores a further click until the first has been handled, so a
    // quick double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    viewBackRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BTBusinessActivity target = this.target;
    // A second call throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;

    // Listeners are removed so the views no longer hold a path back to the activity.
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewBackRl.setOnClickListener(null);
    viewBackRl = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
  }
}
