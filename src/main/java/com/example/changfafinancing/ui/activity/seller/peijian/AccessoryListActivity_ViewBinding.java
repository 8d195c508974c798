/*
 * Binds the accessory list screen's views to fields of AccessoryListActivity and sends clicks on
 * four of them to its one onViewClicked handler. The constructor looks up each view by id, casts
 * it and assigns it, and keeps the clickable views in fields of its own so unbind can detach their
 * listeners later. unbind may run only once: it nulls the activity's view fields and listeners,
 * and a second call throws.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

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

public class AccessoryListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null marks the bindings as cleared.
   */
  private AccessoryListActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can remove
   * their listeners; back_rl has no activity field, so backRlView is its only reference.
   */
  private View titleShenView;

  private View tvRefreshView;

  private View tvSubmitView;

  private View backRlView;

  public AccessoryListActivity_ViewBinding(AccessoryListActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AccessoryListActivity_ViewBinding(final AccessoryListActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    // findRequiredView throws when the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.other, "field 'titleShen' and method 'onViewClicked'");
    target.titleShen = Utils.castView(view, R.id.other, "field 'titleShen'", TextView.class);
    titleShenView = view;
    // The debouncing listener ignores further clicks until its reset runs on the main thread, so a
    // quick double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four views share this handler, so the activity must branch on the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.include_accessory_list_nodata, "field 'noData'", LinearLayout.class);
    target.rvAccessoryList = Utils.findRequiredViewAsType(source, R.id.rv_accessory_list, "field 'rvAccessoryList'", RecyclerView.class);
    target.srlAccessoryList = Utils.findRequiredViewAsType(source, R.id.srl_accessory_list, "field 'srlAccessoryList'", SwipeRefreshLayout.class);
    target.tvAccessoryListTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_accessory_list_total_price, "field 'tvAccessoryListTotalPrice'", TextView.class);
    target.llAccessoryListTotalPrice = Utils.findRequiredViewAsType(source, R.id.ll_accessory_list_total_price, "field 'llAccessoryListTotalPrice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'tvRefresh' and method 'onViewClicked'");
    target.tvRefresh = Utils.castView(view, R.id.refresh, "field 'tvRefresh'", TextView.class);
    tvRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_accessory_list_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_accessory_list_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // back_rl is bound only for its click and is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AccessoryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so any later call fails the check above.
    this.target = null;

    target.titleView = null;
    target.titleShen = null;
    target.statpic = null;
    target.noData = null;
    target.rvAccessoryList = null;
    target.srlAccessoryList = null;
    target.tvAccessoryListTotalPrice = null;
    target.llAccessoryListTotalPrice = null;
    target.tvRefresh = null;
    target.tvSubmit = null;

    // Removing each listener drops the anonymous class's hold on the activity.
    titleShenView.setOnClickListener(null);
    titleShenView = null;
    tvRefreshView.setOnClickListener(null);
    tvRefreshView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
  }
}
