/*
 * Connects MaintenanceHistoryActivity's annotated fields to views found in a given view tree, and
 * routes clicks from a fixed set of ids to its onViewClicked. The constructor fills every field,
 * failing if a view is missing or has another type, then attaches one debounced listener per id in
 * CLICKS. unbind undoes both steps and can only be called once. The one-argument constructor uses
 * the activity's decor view as the tree, so it has to run after the content view is set.
 */
package com.example.changfafinancing.ui.activity.user;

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

public class MaintenanceHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Order matters only for pairing with clickViews: slot i holds the view for CLICKS[i]. Three of
   * these ids, clear_creat_time_status, end_creat_time_status and clear_type_status, are also
   * bound as fields, so those views get both a field and a listener.
   */
  private static final int[] CLICKS = {R.id.back_rl, R.id.refresh, R.id.search_tet, R.id.tv_maintenance_search_more,
      R.id.creat_time_rl, R.id.end_time_rl, R.id.rl_maintenance_history_type, R.id.clear_creat_time_status,
      R.id.end_creat_time_status, R.id.search_bt, R.id.clear_type_status};

  private MaintenanceHistoryActivity target;

  /**
   * Kept so that unbind can detach each listener it set.
   */
  private final View[] clickViews = new View[CLICKS.length];

  public MaintenanceHistoryActivity_ViewBinding(MaintenanceHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaintenanceHistoryActivity_ViewBinding(final MaintenanceHistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has a different type, and
    // names the field in the message. A layout change therefore fails at bind time rather than
    // later.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.include_maintenance_history_nodata, "field 'noData'", LinearLayout.class);
    target.srlMaintenanceHistoryList = Utils.findRequiredViewAsType(source, R.id.srl_maintenance_history_list, "field 'srlMaintenanceHistoryList'", SwipeRefreshLayout.class);
    target.rvMaintenanceHistoryList = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_history_list, "field 'rvMaintenanceHistoryList'", RecyclerView.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", RelativeLayout.class);
    target.tvMaintenanceHistoryType = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_type, "field 'tvMaintenanceHistoryType'", TextView.class);
    target.mCreatTime = Utils.findRequiredViewAsType(source, R.id.creat_time, "field 'mCreatTime'", TextView.class);
    target.mCreatTimeError = Utils.findRequiredViewAsType(source, R.id.creat_time_error, "field 'mCreatTimeError'", ImageView.class);
    target.mClearCreatTimeStatus = Utils.findRequiredViewAsType(source, R.id.clear_creat_time_status, "field 'mClearCreatTimeStatus'", ImageView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.mEndTimeError = Utils.findRequiredViewAsType(source, R.id.end_time_error, "field 'mEndTimeError'", ImageView.class);
    target.mEndCreatTimeStatus = Utils.findRequiredViewAsType(source, R.id.end_creat_time_status, "field 'mEndCreatTimeStatus'", ImageView.class);
    target.mTypeError = Utils.findRequiredViewAsType(source, R.id.iv_type_error, "field 'mTypeError'", ImageView.class);
    target.mTypeStatus = Utils.findRequiredViewAsType(source, R.id.clear_type_status, "field 'mTypeStatus'", ImageView.class);
    // Every bound click goes to the one onViewClicked, which picks the action by the view's id.
    for (int i = 0; i < CLICKS.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, CLICKS[i], "method 'onViewClicked'");
      // DebouncingOnClickListener drops a tap that arrives before the previous one has been
      // handled, so a quick double tap on any of these views reaches onViewClicked once.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
  }

  @Override
  public void unbind() {
    MaintenanceHistoryActivity target = this.target;
    // target is cleared before the fields, so a second call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are nulled, the activity no longer refers to any of the bound views.
    target.titleView = null;
    target.statpic = null;
    target.noData = null;
    target.srlMaintenanceHistoryList = null;
    target.rvMaintenanceHistoryList = null;
    target.searchLl = null;
    target.tvMaintenanceHistoryType = null;
    target.mCreatTime = null;
    target.mCreatTimeError = null;
    target.mClearCreatTimeStatus = null;
    target.mEndTime = null;
    target.mEndTimeError = null;
    target.mEndCreatTimeStatus = null;
    target.mTypeError = null;
    target.mTypeStatus = null;
    for (int i = 0; i < clickViews.length; i++) {
      // Removing the listeners drops the anonymous classes that hold target, so the views no
      // longer keep the activity reachable.
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
