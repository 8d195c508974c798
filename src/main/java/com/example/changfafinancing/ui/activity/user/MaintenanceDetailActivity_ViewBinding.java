/*
 * Connects MaintenanceDetailActivity's annotated fields to views in its layout through
 * ButterKnife, and forwards debounced taps on the back and refresh views to onViewClicked. Each
 * lookup checks both the id and the expected type, so the root view must already hold the
 * activity's layout when the constructor runs. unbind is the matching teardown. It may run only
 * once, and it clears all nine view fields and both click listeners.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MaintenanceDetailActivity_ViewBinding implements Unbinder {
  private MaintenanceDetailActivity target;

  private View view7f0800de;

  private View view7f080874;

  /**
   * When only the activity is given, the search root is its window's decor view.
   */
  public MaintenanceDetailActivity_ViewBinding(MaintenanceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaintenanceDetailActivity_ViewBinding(final MaintenanceDetailActivity target,
      View source) {
    this.target = target;

    // One local is reused for each click target before its listener is set.
    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvMaintenanceDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_detail_date, "field 'tvMaintenanceDetailDate'", TextView.class);
    target.tvMaintenanceDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_detail_time, "field 'tvMaintenanceDetailTime'", TextView.class);
    target.tvMaintenanceDetailStage = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_detail_stage, "field 'tvMaintenanceDetailStage'", TextView.class);
    // Each field is found by its own id, so the order of these lookups does not affect the result.
    target.rbIsFirstMaintenance = Utils.findRequiredViewAsType(source, R.id.rb_is_first_maintenance, "field 'rbIsFirstMaintenance'", RadioButton.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_maintenance_item_nodata, "field 'mNoData'", LinearLayout.class);
    target.tvMaintenanceDetailProjects = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_detail_projects, "field 'tvMaintenanceDetailProjects'", TextView.class);
    target.rvMaintenanceDetailList = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_detail_list, "field 'rvMaintenanceDetailList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Refresh clicks reach the same onViewClicked as back_rl; the activity branches on the view id
    // to rerun its item query.
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MaintenanceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    target.titleView = null;
    target.tvMaintenanceDetailDate = null;
    target.tvMaintenanceDetailTime = null;
    target.tvMaintenanceDetailStage = null;
    target.rbIsFirstMaintenance = null;
    target.mStatpic = null;
    target.mNoData = null;
    target.tvMaintenanceDetailProjects = null;
    target.rvMaintenanceDetailList = null;

    // The kept views are needed here so their listeners, which reference the activity, can be
    // removed after teardown.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
