/*
 * Binds the activity_add_maintenance layout, rooted in a RelativeLayout, to typed fields for
 * thirteen required children, two of them nested bindings for included layouts. The inflate
 * overloads pass the inflated root to bind. bind looks up each child in a fixed order, wraps the
 * title and no-data includes with their own bind methods, and calls the constructor only after
 * every lookup returns a view. A failed lookup jumps out of the labelled block and throws a
 * NullPointerException naming that id.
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityAddMaintenanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContainsEmojiEditText ceetAddMaintenanceTime;

  /**
   * Nested binding for the included title layout, built from the view found under
   * include_add_maintenance_title.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeAddMaintenanceTitle;

  /**
   * Nested binding for the included no-data layout, built by NodataBinding.bind from the view
   * under include_maintenance_item_nodata.
   */
  @NonNull
  public final NodataBinding includeMaintenanceItemNodata;

  /**
   * Typed as RelativeLayout, as are the two fields below. bind's generic lookup takes this type,
   * so the view in the layout must be a RelativeLayout, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llAddMaintenanceDate;

  @NonNull
  public final RelativeLayout llAddMaintenanceStage;

  @NonNull
  public final RelativeLayout llAddMaintenanceTime;

  @NonNull
  public final RadioButton rbIsFirstMaintenance;

  @NonNull
  public final RelativeLayout rlIsFirstMaintenance;

  @NonNull
  public final RecyclerView rvAddMaintenanceList;

  @NonNull
  public final TextView tvAddMaintenanceDate;

  @NonNull
  public final TextView tvAddMaintenanceProjects;

  @NonNull
  public final TextView tvAddMaintenanceStage;

  @NonNull
  public final TextView tvAddMaintenanceSubmit;

  /**
   * Only bind calls this private constructor, and only after every lookup returned a view, so no
   * field of an instance is null; arguments are stored unchanged.
   */
  private ActivityAddMaintenanceBinding(@NonNull RelativeLayout rootView,
      @NonNull ContainsEmojiEditText ceetAddMaintenanceTime,
      @NonNull BaseTitleLayoutBinding includeAddMaintenanceTitle,
      @NonNull NodataBinding includeMaintenanceItemNodata,
      @NonNull RelativeLayout llAddMaintenanceDate,
      @NonNull RelativeLayout llAddMaintenanceStage,
      @NonNull RelativeLayout llAddMaintenanceTime, @NonNull RadioButton rbIsFirstMaintenance,
      @NonNull RelativeLayout rlIsFirstMaintenance, @NonNull RecyclerView rvAddMaintenanceList,
      @NonNull TextView tvAddMaintenanceDate, @NonNull TextView tvAddMaintenanceProjects,
      @NonNull TextView tvAddMaintenanceStage, @NonNull TextView tvAddMaintenanceSubmit) {
    this.rootView = rootView;
    this.ceetAddMaintenanceTime = ceetAddMaintenanceTime;
    this.includeAddMaintenanceTitle = includeAddMaintenanceTitle;
    this.includeMaintenanceItemNodata = includeMaintenanceItemNodata;
    this.llAddMaintenanceDate = llAddMaintenanceDate;
    this.llAddMaintenanceStage = llAddMaintenanceStage;
    this.llAddMaintenanceTime = llAddMaintenanceTime;
    this.rbIsFirstMaintenance = rbIsFirstMaintenance;
    this.rlIsFirstMaintenance = rlIsFirstMaintenance;
    this.rvAddMaintenanceList = rvAddMaintenanceList;
    this.tvAddMaintenanceDate = tvAddMaintenanceDate;
    this.tvAddMaintenanceProjects = tvAddMaintenanceProjects;
    this.tvAddMaintenanceStage = tvAddMaintenanceStage;
    this.tvAddMaintenanceSubmit = tvAddMaintenanceSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root of activity_add_maintenance itself, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.activity_add_maintenance, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMaintenanceBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run top to bottom. For example, if ceet_add_maintenance_time is absent, the method
      // fails at once naming it, and none of the other twelve ids are searched.
      id = R.id.ceet_add_maintenance_time;
      ContainsEmojiEditText ceetAddMaintenanceTime = ViewBindings.findChildViewById(rootView, id);
      if (ceetAddMaintenanceTime == null) {
        break missingId;
      }

      id = R.id.include_add_maintenance_title;
      // For an include, the view under the include id is the included layout's root, which the
      // nested bind then searches.
      View includeAddMaintenanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeAddMaintenanceTitle == null) {
        break missingId;
      }
      // A missing view inside the title layout makes BaseTitleLayoutBinding.bind throw, leaving
      // this method without reaching the throw below.
      BaseTitleLayoutBinding binding_includeAddMaintenanceTitle = BaseTitleLayoutBinding.bind(includeAddMaintenanceTitle);

      id = R.id.include_maintenance_item_nodata;
      View includeMaintenanceItemNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeMaintenanceItemNodata == null) {
        break missingId;
      }
      NodataBinding binding_includeMaintenanceItemNodata = NodataBinding.bind(includeMaintenanceItemNodata);

      id = R.id.ll_add_maintenance_date;
      RelativeLayout llAddMaintenanceDate = ViewBindings.findChildViewById(rootView, id);
      if (llAddMaintenanceDate == null) {
        break missingId;
      }

      id = R.id.ll_add_maintenance_stage;
      RelativeLayout llAddMaintenanceStage = ViewBindings.findChildViewById(rootView, id);
      if (llAddMaintenanceStage == null) {
        break missingId;
      }

      id = R.id.ll_add_maintenance_time;
      RelativeLayout llAddMaintenanceTime = ViewBindings.findChildViewById(rootView, id);
      if (llAddMaintenanceTime == null) {
        break missingId;
      }

      id = R.id.rb_is_first_maintenance;
      // The generic lookup takes RadioButton from this declaration; a view of another class under
      // this id fails the implicit cast.
      RadioButton rbIsFirstMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (rbIsFirstMaintenance == null) {
        break missingId;
      }

      id = R.id.rl_is_first_maintenance;
      RelativeLayout rlIsFirstMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (rlIsFirstMaintenance == null) {
        break missingId;
      }

      id = R.id.rv_add_maintenance_list;
      RecyclerView rvAddMaintenanceList = ViewBindings.findChildViewById(rootView, id);
      if (rvAddMaintenanceList == null) {
        break missingId;
      }

      id = R.id.tv_add_maintenance_date;
      TextView tvAddMaintenanceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMaintenanceDate == null) {
        break missingId;
      }

      id = R.id.tv_add_maintenance_projects;
      TextView tvAddMaintenanceProjects = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMaintenanceProjects == null) {
        break missingId;
      }

      id = R.id.tv_add_maintenance_stage;
      TextView tvAddMaintenanceStage = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMaintenanceStage == null) {
        break missingId;
      }

      id = R.id.tv_add_maintenance_submit;
      TextView tvAddMaintenanceSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMaintenanceSubmit == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups. Several arguments share a type, four
      // RelativeLayouts and four TextViews, so their order must match the constructor's, which the
      // compiler would not catch.
      return new ActivityAddMaintenanceBinding((RelativeLayout) rootView, ceetAddMaintenanceTime,
          binding_includeAddMaintenanceTitle, binding_includeMaintenanceItemNodata,
          llAddMaintenanceDate, llAddMaintenanceStage, llAddMaintenanceTime, rbIsFirstMaintenance,
          rlIsFirstMaintenance, rvAddMaintenanceList, tvAddMaintenanceDate, tvAddMaintenanceProjects,
          tvAddMaintenanceStage, tvAddMaintenanceSubmit);
    }
    // id here is the id whose lookup returned null; getResourceName converts it to its full
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
