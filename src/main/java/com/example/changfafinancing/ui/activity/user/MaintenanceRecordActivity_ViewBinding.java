/*
 * Binds the views of a MaintenanceRecordActivity's layout to its fields and sends clicks from five
 * views to its single onViewClicked handler. The constructor looks each view up by id under the
 * given root, casts it to the field's type and assigns it to the target. The five clickable views
 * are also stored here so their listeners can be removed later. unbind may be called only once
 * after construction: it clears the target's fields, detaches the listeners and drops every stored
 * reference.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MaintenanceRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled on the first unbind; a null value is how unbind detects a
   * second call.
   */
  private MaintenanceRecordActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; the back, project-details
   * and record-add views have no target field, so these fields are the only references held to
   * them.
   */
  private View ivMaintenanceProjectsView;

  private View tvHistoryDetailView;

  private View backRlView;

  private View tvMaintenanceProjectsDetailsView;

  private View tvMaintenanceRecordAddView;

  /**
   * Uses the activity's window decor view as the lookup root, so the activity's content view must
   * already be set, or the required lookups below throw.
   */
  public MaintenanceRecordActivity_ViewBinding(MaintenanceRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaintenanceRecordActivity_ViewBinding(final MaintenanceRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view has the wrong type;
    // the quoted text names the field in that error message.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvMaintenanceModel = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_model, "field 'tvMaintenanceModel'", TextView.class);
    target.tvMaintenanceFactory = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_factory, "field 'tvMaintenanceFactory'", TextView.class);
    target.tvMaintenanceHours2 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_hours2, "field 'tvMaintenanceHours2'", TextView.class);
    target.tvMaintenanceProjects2 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_projects2, "field 'tvMaintenanceProjects2'", TextView.class);
    // Found as a plain View first, so the same reference can be cast into the field and also given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.iv_maintenance_projects, "field 'ivMaintenanceProjects' and method 'onViewClicked'");
    target.ivMaintenanceProjects = Utils.castView(view, R.id.iv_maintenance_projects, "field 'ivMaintenanceProjects'", ImageView.class);
    ivMaintenanceProjectsView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, then hands
    // the view to onViewClicked, which must tell the five sources apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMaintenanceHistoryDate1 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_date1, "field 'tvMaintenanceHistoryDate1'", TextView.class);
    target.tvMaintenanceHistoryProject1 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_project1, "field 'tvMaintenanceHistoryProject1'", TextView.class);
    target.tvMaintenanceHistoryHour1 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_hour1, "field 'tvMaintenanceHistoryHour1'", TextView.class);
    target.tvMaintenanceHistoryDate2 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_date2, "field 'tvMaintenanceHistoryDate2'", TextView.class);
    target.tvMaintenanceHistoryProject2 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_project2, "field 'tvMaintenanceHistoryProject2'", TextView.class);
    target.tvMaintenanceHistoryHour2 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_hour2, "field 'tvMaintenanceHistoryHour2'", TextView.class);
    target.tvMaintenanceAddType1 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_add_type1, "field 'tvMaintenanceAddType1'", TextView.class);
    target.tvMaintenanceAddType2 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_add_type2, "field 'tvMaintenanceAddType2'", TextView.class);
    target.rlMaintenanceHistory1 = Utils.findRequiredViewAsType(source, R.id.rl_maintenance_history1, "field 'rlMaintenanceHistory1'", RelativeLayout.class);
    target.rlMaintenanceHistory2 = Utils.findRequiredViewAsType(source, R.id.rl_maintenance_history2, "field 'rlMaintenanceHistory2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_maintenance_history_details, "field 'tvHistoryDetail' and method 'onViewClicked'");
    target.tvHistoryDetail = Utils.castView(view, R.id.tv_maintenance_history_details, "field 'tvHistoryDetail'", TextView.class);
    tvHistoryDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvProjects3 = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_projects3, "field 'tvProjects3'", TextView.class);
    // Bound for its click only: no target field is assigned, so the reference lives in backRlView
    // alone.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_maintenance_projects_details, "method 'onViewClicked'");
    tvMaintenanceProjectsDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_maintenance_record_add, "method 'onViewClicked'");
    tvMaintenanceRecordAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MaintenanceRecordActivity target = this.target;
    // A second unbind fails fast here instead of dereferencing the stored views, which are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the check above.
    this.target = null;

    // Nulling the target's fields lets the activity drop its view references; reading them after
    // unbind yields null.
    target.titleView = null;
    target.tvMaintenanceModel = null;
    target.tvMaintenanceFactory = null;
    target.tvMaintenanceHours2 = null;
    target.tvMaintenanceProjects2 = null;
    target.ivMaintenanceProjects = null;
    target.tvMaintenanceHistoryDate1 = null;
    target.tvMaintenanceHistoryProject1 = null;
    target.tvMaintenanceHistoryHour1 = null;
    target.tvMaintenanceHistoryDate2 = null;
    target.tvMaintenanceHistoryProject2 = null;
    target.tvMaintenanceHistoryHour2 = null;
    target.tvMaintenanceAddType1 = null;
    target.tvMaintenanceAddType2 = null;
    target.rlMaintenanceHistory1 = null;
    target.rlMaintenanceHistory2 = null;
    target.tvHistoryDetail = null;
    target.tvProjects3 = null;

    // Listeners are removed before the references are dropped, because each listener captures the
    // target and the views would otherwise keep calling it.
    ivMaintenanceProjectsView.setOnClickListener(null);
    ivMaintenanceProjectsView = null;
    tvHistoryDetailView.setOnClickListener(null);
    tvHistoryDetailView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
    tvMaintenanceProjectsDetailsView.setOnClickListener(null);
    tvMaintenanceProjectsDetailsView = null;
    tvMaintenanceRecordAddView.setOnClickListener(null);
    tvMaintenanceRecordAddView = null;
  }
}
