/*
 * Connects AddMaintenanceActivity's annotated fields and its onViewClicked method to views in the
 * activity's window, and undoes this in unbind. The constructor finds each required view by id,
 * casts it to the field's type, and gives seven views a debouncing click listener that forwards to
 * onViewClicked. unbind nulls the fields and detaches those listeners. ButterKnife.bind in
 * initView creates this class after setContentView, which it needs so the ids can be found.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class AddMaintenanceActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private AddMaintenanceActivity target;

  /**
   * Each view given a click listener is kept, so unbind can detach its listener.
   */
  private View rbIsFirstMaintenanceView;

  private View backRlView;

  private View llAddMaintenanceDateView;

  private View llAddMaintenanceTimeView;

  private View llAddMaintenanceStageView;

  private View tvAddMaintenanceSubmitView;

  private View refreshView;

  @UiThread
  public AddMaintenanceActivity_ViewBinding(AddMaintenanceActivity target) {
    // Uses the window's decor view as the search root, so any id in the set content view can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMaintenanceActivity_ViewBinding(final AddMaintenanceActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvAddMaintenanceDate = Utils.findRequiredViewAsType(source, R.id.tv_add_maintenance_date, "field 'tvAddMaintenanceDate'", TextView.class);
    target.ceetAddMaintenanceTime = Utils.findRequiredViewAsType(source, R.id.ceet_add_maintenance_time, "field 'ceetAddMaintenanceTime'", ContainsEmojiEditText.class);
    target.rvAddMaintenanceList = Utils.findRequiredViewAsType(source, R.id.rv_add_maintenance_list, "field 'rvAddMaintenanceList'", RecyclerView.class);
    target.tvAddMaintenanceStage = Utils.findRequiredViewAsType(source, R.id.tv_add_maintenance_stage, "field 'tvAddMaintenanceStage'", TextView.class);
    target.tvAddMaintenanceProjects = Utils.findRequiredViewAsType(source, R.id.tv_add_maintenance_projects, "field 'tvAddMaintenanceProjects'", TextView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_maintenance_item_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.rlIsFirstMaintenance = Utils.findRequiredViewAsType(source, R.id.rl_is_first_maintenance, "field 'rlIsFirstMaintenance'", RelativeLayout.class);
    // This view is both a field and a click source, so it is first found as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.rb_is_first_maintenance, "field 'rbIsFirstMaintenance' and method 'onViewClicked'");
    target.rbIsFirstMaintenance = Utils.castView(view, R.id.rb_is_first_maintenance, "field 'rbIsFirstMaintenance'", RadioButton.class);
    rbIsFirstMaintenanceView = view;
    // DebouncingOnClickListener drops quick repeat clicks before forwarding, so a double tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining ids only carry clicks and have no field, so they are found without a cast.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_maintenance_date, "method 'onViewClicked'");
    llAddMaintenanceDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_maintenance_time, "method 'onViewClicked'");
    llAddMaintenanceTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_maintenance_stage, "method 'onViewClicked'");
    llAddMaintenanceStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_maintenance_submit, "method 'onViewClicked'");
    tvAddMaintenanceSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws because target is already null. Nulling the fields and removing the
   * listeners stops the activity and these views from keeping references to each other.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddMaintenanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvAddMaintenanceDate = null;
    target.ceetAddMaintenanceTime = null;
    target.rvAddMaintenanceList = null;
    target.tvAddMaintenanceStage = null;
    target.tvAddMaintenanceProjects = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.rlIsFirstMaintenance = null;
    target.rbIsFirstMaintenance = null;

    rbIsFirstMaintenanceView.setOnClickListener(null);
    rbIsFirstMaintenanceView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
    llAddMaintenanceDateView.setOnClickListener(null);
    llAddMaintenanceDateView = null;
    llAddMaintenanceTimeView.setOnClickListener(null);
    llAddMaintenanceTimeView = null;
    llAddMaintenanceStageView.setOnClickListener(null);
    llAddMaintenanceStageView = null;
    tvAddMaintenanceSubmitView.setOnClickListener(null);
    tvAddMaintenanceSubmitView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
