/*
 * Gives typed access to the views of the activity_maintenance_record layout, whose root is a
 * LinearLayout. The inflate overloads create the tree from that layout. bind then finds
 * twenty-seven required children by id, one after another, and turns the included title layout
 * into a BaseTitleLayoutBinding. It passes them all to the private constructor, which stores them
 * in final fields. The resulting object therefore always refers to one complete tree. If any child
 * is absent, bind throws a NullPointerException naming the first missing id, and no binding is
 * returned.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMaintenanceRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a View. It is created from the subtree found under
   * include_maintenance_record, and that subtree's children are reached through it.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeMaintenanceRecord;

  /**
   * Fields ending in 1, 2 or 3 are separate views, each with its own id. Nothing in this class
   * links them, so code that fills them must set each one individually.
   */
  @NonNull
  public final ImageView ivMaintenanceHistoryLine1;

  @NonNull
  public final ImageView ivMaintenanceHistoryLine2;

  @NonNull
  public final ImageView ivMaintenanceProjects;

  @NonNull
  public final RelativeLayout rlMaintenanceHistory1;

  @NonNull
  public final RelativeLayout rlMaintenanceHistory2;

  @NonNull
  public final TextView tvMaintenanceAddType1;

  @NonNull
  public final TextView tvMaintenanceAddType2;

  /**
   * Declared as a plain View because bind looks it up as View. Only View methods are available on
   * it without a cast, whatever its name suggests.
   */
  @NonNull
  public final View tvMaintenanceDivider1;

  @NonNull
  public final TextView tvMaintenanceFactory;

  @NonNull
  public final TextView tvMaintenanceHistory;

  @NonNull
  public final TextView tvMaintenanceHistoryDate1;

  @NonNull
  public final TextView tvMaintenanceHistoryDate2;

  @NonNull
  public final TextView tvMaintenanceHistoryDetails;

  @NonNull
  public final TextView tvMaintenanceHistoryHour1;

  @NonNull
  public final TextView tvMaintenanceHistoryHour2;

  @NonNull
  public final TextView tvMaintenanceHistoryProject1;

  @NonNull
  public final TextView tvMaintenanceHistoryProject2;

  @NonNull
  public final TextView tvMaintenanceHours1;

  @NonNull
  public final TextView tvMaintenanceHours2;

  @NonNull
  public final TextView tvMaintenanceModel;

  @NonNull
  public final TextView tvMaintenanceProjects1;

  @NonNull
  public final TextView tvMaintenanceProjects2;

  @NonNull
  public final TextView tvMaintenanceProjects3;

  @NonNull
  public final TextView tvMaintenanceProjectsDetails;

  @NonNull
  public final TextView tvMaintenanceRecordAdd;

  @NonNull
  public final TextView tvMaintenanceRemind;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null. It copies the
   * twenty-eight references into fields and does no validation, so every guarantee about non-null
   * fields rests on bind.
   */
  private ActivityMaintenanceRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayoutBinding includeMaintenanceRecord,
      @NonNull ImageView ivMaintenanceHistoryLine1, @NonNull ImageView ivMaintenanceHistoryLine2,
      @NonNull ImageView ivMaintenanceProjects, @NonNull RelativeLayout rlMaintenanceHistory1,
      @NonNull RelativeLayout rlMaintenanceHistory2, @NonNull TextView tvMaintenanceAddType1,
      @NonNull TextView tvMaintenanceAddType2, @NonNull View tvMaintenanceDivider1,
      @NonNull TextView tvMaintenanceFactory, @NonNull TextView tvMaintenanceHistory,
      @NonNull TextView tvMaintenanceHistoryDate1, @NonNull TextView tvMaintenanceHistoryDate2,
      @NonNull TextView tvMaintenanceHistoryDetails, @NonNull TextView tvMaintenanceHistoryHour1,
      @NonNull TextView tvMaintenanceHistoryHour2, @NonNull TextView tvMaintenanceHistoryProject1,
      @NonNull TextView tvMaintenanceHistoryProject2, @NonNull TextView tvMaintenanceHours1,
      @NonNull TextView tvMaintenanceHours2, @NonNull TextView tvMaintenanceModel,
      @NonNull TextView tvMaintenanceProjects1, @NonNull TextView tvMaintenanceProjects2,
      @NonNull TextView tvMaintenanceProjects3, @NonNull TextView tvMaintenanceProjectsDetails,
      @NonNull TextView tvMaintenanceRecordAdd, @NonNull TextView tvMaintenanceRemind) {
    this.rootView = rootView;
    this.includeMaintenanceRecord = includeMaintenanceRecord;
    this.ivMaintenanceHistoryLine1 = ivMaintenanceHistoryLine1;
    this.ivMaintenanceHistoryLine2 = ivMaintenanceHistoryLine2;
    this.ivMaintenanceProjects = ivMaintenanceProjects;
    this.rlMaintenanceHistory1 = rlMaintenanceHistory1;
    this.rlMaintenanceHistory2 = rlMaintenanceHistory2;
    this.tvMaintenanceAddType1 = tvMaintenanceAddType1;
    this.tvMaintenanceAddType2 = tvMaintenanceAddType2;
    this.tvMaintenanceDivider1 = tvMaintenanceDivider1;
    this.tvMaintenanceFactory = tvMaintenanceFactory;
    this.tvMaintenanceHistory = tvMaintenanceHistory;
    this.tvMaintenanceHistoryDate1 = tvMaintenanceHistoryDate1;
    this.tvMaintenanceHistoryDate2 = tvMaintenanceHistoryDate2;
    this.tvMaintenanceHistoryDetails = tvMaintenanceHistoryDetails;
    this.tvMaintenanceHistoryHour1 = tvMaintenanceHistoryHour1;
    this.tvMaintenanceHistoryHour2 = tvMaintenanceHistoryHour2;
    this.tvMaintenanceHistoryProject1 = tvMaintenanceHistoryProject1;
    this.tvMaintenanceHistoryProject2 = tvMaintenanceHistoryProject2;
    this.tvMaintenanceHours1 = tvMaintenanceHours1;
    this.tvMaintenanceHours2 = tvMaintenanceHours2;
    this.tvMaintenanceModel = tvMaintenanceModel;
    this.tvMaintenanceProjects1 = tvMaintenanceProjects1;
    this.tvMaintenanceProjects2 = tvMaintenanceProjects2;
    this.tvMaintenanceProjects3 = tvMaintenanceProjects3;
    this.tvMaintenanceProjectsDetails = tvMaintenanceProjectsDetails;
    this.tvMaintenanceRecordAdd = tvMaintenanceRecordAdd;
    this.tvMaintenanceRemind = tvMaintenanceRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same LinearLayout that bind received, the top of the tree in which all the
    // fields were found.
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The root then carries no
    // container-specific layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false, so the result is the layout's own
    // root. parent only lets the inflater build layout params that match it.
    View root = inflater.inflate(R.layout.activity_maintenance_record, parent, false);
    // When attachToParent is true, addView is called on parent, so a null parent is not allowed in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both attached and detached roots go through the same bind, so the resulting binding is
    // identical apart from where the root sits.
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceRecordBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Lookups run top to bottom, and id is overwritten before each one, so after a break it names
    // exactly the view that failed. Example: with include_maintenance_record found and
    // iv_maintenance_history_line1 absent, the loop stops at the second step and the exception
    // names iv_maintenance_history_line1.
    missingId: {
      id = R.id.include_maintenance_record;
      View includeMaintenanceRecord = ViewBindings.findChildViewById(rootView, id);
      if (includeMaintenanceRecord == null) {
        break missingId;
      }
      // The title binding is built before the remaining twenty-six lookups. If a later view is
      // missing, this object is simply dropped, since nothing else refers to it.
      BaseTitleLayoutBinding binding_includeMaintenanceRecord = BaseTitleLayoutBinding.bind(includeMaintenanceRecord);

      id = R.id.iv_maintenance_history_line1;
      ImageView ivMaintenanceHistoryLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMaintenanceHistoryLine1 == null) {
        break missingId;
      }

      id = R.id.iv_maintenance_history_line2;
      ImageView ivMaintenanceHistoryLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMaintenanceHistoryLine2 == null) {
        break missingId;
      }

      id = R.id.iv_maintenance_projects;
      ImageView ivMaintenanceProjects = ViewBindings.findChildViewById(rootView, id);
      if (ivMaintenanceProjects == null) {
        break missingId;
      }

      id = R.id.rl_maintenance_history1;
      RelativeLayout rlMaintenanceHistory1 = ViewBindings.findChildViewById(rootView, id);
      if (rlMaintenanceHistory1 == null) {
        break missingId;
      }

      id = R.id.rl_maintenance_history2;
      RelativeLayout rlMaintenanceHistory2 = ViewBindings.findChildViewById(rootView, id);
      if (rlMaintenanceHistory2 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_add_type1;
      TextView tvMaintenanceAddType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceAddType1 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_add_type2;
      TextView tvMaintenanceAddType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceAddType2 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_divider1;
      // Fetched as View rather than TextView, which matches the field's declared type, so no cast
      // is applied to it.
      View tvMaintenanceDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDivider1 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_factory;
      TextView tvMaintenanceFactory = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceFactory == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history;
      TextView tvMaintenanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistory == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_date1;
      TextView tvMaintenanceHistoryDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryDate1 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_date2;
      TextView tvMaintenanceHistoryDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryDate2 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_details;
      TextView tvMaintenanceHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryDetails == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_hour1;
      TextView tvMaintenanceHistoryHour1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryHour1 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_hour2;
      TextView tvMaintenanceHistoryHour2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryHour2 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_project1;
      TextView tvMaintenanceHistoryProject1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryProject1 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_project2;
      TextView tvMaintenanceHistoryProject2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryProject2 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_hours1;
      TextView tvMaintenanceHours1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHours1 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_hours2;
      TextView tvMaintenanceHours2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHours2 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_model;
      TextView tvMaintenanceModel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceModel == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_projects1;
      TextView tvMaintenanceProjects1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceProjects1 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_projects2;
      TextView tvMaintenanceProjects2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceProjects2 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_projects3;
      TextView tvMaintenanceProjects3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceProjects3 == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_projects_details;
      TextView tvMaintenanceProjectsDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceProjectsDetails == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_record_add;
      TextView tvMaintenanceRecordAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceRecordAdd == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_remind;
      TextView tvMaintenanceRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceRemind == null) {
        break missingId;
      }

      // Runs only once all twenty-seven lookups have succeeded. Most arguments are TextViews, so
      // their order must follow the constructor exactly: two swapped TextViews would compile and
      // then show text in the wrong place.
      return new ActivityMaintenanceRecordBinding((LinearLayout) rootView,
          binding_includeMaintenanceRecord, ivMaintenanceHistoryLine1, ivMaintenanceHistoryLine2,
          ivMaintenanceProjects, rlMaintenanceHistory1, rlMaintenanceHistory2,
          tvMaintenanceAddType1, tvMaintenanceAddType2, tvMaintenanceDivider1,
          tvMaintenanceFactory, tvMaintenanceHistory, tvMaintenanceHistoryDate1,
          tvMaintenanceHistoryDate2, tvMaintenanceHistoryDetails, tvMaintenanceHistoryHour1,
          tvMaintenanceHistoryHour2, tvMaintenanceHistoryProject1, tvMaintenanceHistoryProject2,
          tvMaintenanceHours1, tvMaintenanceHours2, tvMaintenanceModel, tvMaintenanceProjects1,
          tvMaintenanceProjects2, tvMaintenanceProjects3, tvMaintenanceProjectsDetails,
          tvMaintenanceRecordAdd, tvMaintenanceRemind);
    }
    // Converts the int id held at the break into its resource name, for example package:id/entry,
    // so the failure points at a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so the constructor is never called with a null argument and no
    // partial binding escapes to the inflate callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
