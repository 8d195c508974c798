/*
 * Wraps the activity_maintenance_detail layout and exposes its required views as final fields.
 * There are two included sections, each kept as its own binding (a BaseTitleLayoutBinding for the
 * title and a NodataBinding), plus ten plain child views. inflate loads the layout, attaches it to
 * a parent only on request, and passes the root to bind. bind walks the ids in a fixed order,
 * turns each included view into its binding as soon as it is found, and on the first missing id
 * throws a NullPointerException naming that resource. The private constructor is reached only
 * after every lookup succeeds, and the root must be a RelativeLayout.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMaintenanceDetailBinding implements ViewBinding {
  /**
   * Private; getRoot returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a View; the title's children are reached through its fields.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeMaintenanceDetailTitle;

  /**
   * Also a nested binding, built from the included view with NodataBinding.bind.
   */
  @NonNull
  public final NodataBinding includeMaintenanceItemNodata;

  @NonNull
  public final RelativeLayout llMaintenanceDetailDate;

  @NonNull
  public final RelativeLayout llMaintenanceDetailStage;

  @NonNull
  public final RelativeLayout llMaintenanceDetailTime;

  @NonNull
  public final RadioButton rbIsFirstMaintenance;

  @NonNull
  public final RelativeLayout rlIsFirstMaintenance;

  /**
   * bind only locates this list; any adapter has to be attached by the caller.
   */
  @NonNull
  public final RecyclerView rvMaintenanceDetailList;

  @NonNull
  public final TextView tvMaintenanceDetailDate;

  @NonNull
  public final TextView tvMaintenanceDetailProjects;

  @NonNull
  public final TextView tvMaintenanceDetailStage;

  @NonNull
  public final TextView tvMaintenanceDetailTime;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private ActivityMaintenanceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleLayoutBinding includeMaintenanceDetailTitle,
      @NonNull NodataBinding includeMaintenanceItemNodata,
      @NonNull RelativeLayout llMaintenanceDetailDate,
      @NonNull RelativeLayout llMaintenanceDetailStage,
      @NonNull RelativeLayout llMaintenanceDetailTime, @NonNull RadioButton rbIsFirstMaintenance,
      @NonNull RelativeLayout rlIsFirstMaintenance, @NonNull RecyclerView rvMaintenanceDetailList,
      @NonNull TextView tvMaintenanceDetailDate, @NonNull TextView tvMaintenanceDetailProjects,
      @NonNull TextView tvMaintenanceDetailStage, @NonNull TextView tvMaintenanceDetailTime) {
    this.rootView = rootView;
    this.includeMaintenanceDetailTitle = includeMaintenanceDetailTitle;
    this.includeMaintenanceItemNodata = includeMaintenanceItemNodata;
    this.llMaintenanceDetailDate = llMaintenanceDetailDate;
    this.llMaintenanceDetailStage = llMaintenanceDetailStage;
    this.llMaintenanceDetailTime = llMaintenanceDetailTime;
    this.rbIsFirstMaintenance = rbIsFirstMaintenance;
    this.rlIsFirstMaintenance = rlIsFirstMaintenance;
    this.rvMaintenanceDetailList = rvMaintenanceDetailList;
    this.tvMaintenanceDetailDate = tvMaintenanceDetailDate;
    this.tvMaintenanceDetailProjects = tvMaintenanceDetailProjects;
    this.tvMaintenanceDetailStage = tvMaintenanceDetailStage;
    this.tvMaintenanceDetailTime = tvMaintenanceDetailTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; a given parent only supplies layout
    // params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_maintenance_detail, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every lookup so that a break leaves the missing id for the message at
      // the end.
      id = R.id.include_maintenance_detail_title;
      View includeMaintenanceDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeMaintenanceDetailTitle == null) {
        break missingId;
      }
      // Converted right after its null check; only the wrapping binding reaches the constructor.
      BaseTitleLayoutBinding binding_includeMaintenanceDetailTitle = BaseTitleLayoutBinding.bind(includeMaintenanceDetailTitle);

      id = R.id.include_maintenance_item_nodata;
      View includeMaintenanceItemNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeMaintenanceItemNodata == null) {
        break missingId;
      }
      // Same pattern for the second include: once NodataBinding wraps the raw view, only the
      // binding is kept.
      NodataBinding binding_includeMaintenanceItemNodata = NodataBinding.bind(includeMaintenanceItemNodata);

      id = R.id.ll_maintenance_detail_date;
      RelativeLayout llMaintenanceDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (llMaintenanceDetailDate == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_detail_stage;
      RelativeLayout llMaintenanceDetailStage = ViewBindings.findChildViewById(rootView, id);
      if (llMaintenanceDetailStage == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_detail_time;
      RelativeLayout llMaintenanceDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (llMaintenanceDetailTime == null) {
        break missingId;
      }

      id = R.id.rb_is_first_maintenance;
      RadioButton rbIsFirstMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (rbIsFirstMaintenance == null) {
        break missingId;
      }

      id = R.id.rl_is_first_maintenance;
      RelativeLayout rlIsFirstMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (rlIsFirstMaintenance == null) {
        break missingId;
      }

      id = R.id.rv_maintenance_detail_list;
      RecyclerView rvMaintenanceDetailList = ViewBindings.findChildViewById(rootView, id);
      if (rvMaintenanceDetailList == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_detail_date;
      TextView tvMaintenanceDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_detail_projects;
      TextView tvMaintenanceDetailProjects = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDetailProjects == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_detail_stage;
      TextView tvMaintenanceDetailStage = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDetailStage == null) {
        break missingId;
      }

      // If this final lookup fails, the exception names tv_maintenance_detail_time.
      id = R.id.tv_maintenance_detail_time;
      TextView tvMaintenanceDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDetailTime == null) {
        break missingId;
      }

      // All twelve parts are present by this point; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityMaintenanceDetailBinding((RelativeLayout) rootView,
          binding_includeMaintenanceDetailTitle, binding_includeMaintenanceItemNodata,
          llMaintenanceDetailDate, llMaintenanceDetailStage, llMaintenanceDetailTime,
          rbIsFirstMaintenance, rlIsFirstMaintenance, rvMaintenanceDetailList,
          tvMaintenanceDetailDate, tvMaintenanceDetailProjects, tvMaintenanceDetailStage,
          tvMaintenanceDetailTime);
    }
    // Resolves the int id kept from the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
