/*
 * Holds typed references to the views of the activity_maintenance_history layout so callers can
 * reach them without repeated id lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up each required child by id in a fixed order,
 * wraps the two included sub-layouts in their own binding classes, and passes everything to the
 * private constructor. Every field is final and set once there, so an instance either holds all
 * its views or is never created: a missing child makes bind throw instead.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMaintenanceHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearCreatTimeStatus;

  @NonNull
  public final ImageView clearTypeStatus;

  @NonNull
  public final TextView creatTime;

  @NonNull
  public final ImageView creatTimeError;

  @NonNull
  public final RelativeLayout creatTimeRl;

  @NonNull
  public final ImageView endCreatTimeStatus;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView endTimeError;

  @NonNull
  public final RelativeLayout endTimeRl;

  /**
   * Not a View but a nested binding that BaseTitleLayoutBinding.bind built over the included view,
   * so the included layout's children are reached through that binding rather than through this
   * class.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeMaintenanceHistory;

  /**
   * Also a nested binding, made by NodataBinding.bind from the view found under
   * include_maintenance_history_nodata.
   */
  @NonNull
  public final NodataBinding includeMaintenanceHistoryNodata;

  @NonNull
  public final ImageView ivTypeError;

  @NonNull
  public final LinearLayout llMaintenanceMore;

  @NonNull
  public final RelativeLayout rlMaintenanceHistoryType;

  /**
   * This class only locates the RecyclerView and sets no adapter or layout manager on it; the
   * caller must supply both before the list shows anything.
   */
  @NonNull
  public final RecyclerView rvMaintenanceHistoryList;

  @NonNull
  public final RelativeLayout searchLl;

  @NonNull
  public final TextView searchTet;

  /**
   * bind only finds this SwipeRefreshLayout, and no refresh listener is attached anywhere in this
   * class.
   */
  @NonNull
  public final SwipeRefreshLayout srlMaintenanceHistoryList;

  @NonNull
  public final TextView tvMaintenanceHistorySubmit;

  @NonNull
  public final TextView tvMaintenanceHistoryType;

  @NonNull
  public final TextView tvMaintenanceSearchMore;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The constructor stores references and does no checking of its own.
   */
  private ActivityMaintenanceHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearCreatTimeStatus, @NonNull ImageView clearTypeStatus,
      @NonNull TextView creatTime, @NonNull ImageView creatTimeError,
      @NonNull RelativeLayout creatTimeRl, @NonNull ImageView endCreatTimeStatus,
      @NonNull TextView endTime, @NonNull ImageView endTimeError, @NonNull RelativeLayout endTimeRl,
      @NonNull BaseTitleLayoutBinding includeMaintenanceHistory,
      @NonNull NodataBinding includeMaintenanceHistoryNodata, @NonNull ImageView ivTypeError,
      @NonNull LinearLayout llMaintenanceMore, @NonNull RelativeLayout rlMaintenanceHistoryType,
      @NonNull RecyclerView rvMaintenanceHistoryList, @NonNull RelativeLayout searchLl,
      @NonNull TextView searchTet, @NonNull SwipeRefreshLayout srlMaintenanceHistoryList,
      @NonNull TextView tvMaintenanceHistorySubmit, @NonNull TextView tvMaintenanceHistoryType,
      @NonNull TextView tvMaintenanceSearchMore) {
    this.rootView = rootView;
    this.clearCreatTimeStatus = clearCreatTimeStatus;
    this.clearTypeStatus = clearTypeStatus;
    this.creatTime = creatTime;
    this.creatTimeError = creatTimeError;
    this.creatTimeRl = creatTimeRl;
    this.endCreatTimeStatus = endCreatTimeStatus;
    this.endTime = endTime;
    this.endTimeError = endTimeError;
    this.endTimeRl = endTimeRl;
    this.includeMaintenanceHistory = includeMaintenanceHistory;
    this.includeMaintenanceHistoryNodata = includeMaintenanceHistoryNodata;
    this.ivTypeError = ivTypeError;
    this.llMaintenanceMore = llMaintenanceMore;
    this.rlMaintenanceHistoryType = rlMaintenanceHistoryType;
    this.rvMaintenanceHistoryList = rvMaintenanceHistoryList;
    this.searchLl = searchLl;
    this.searchTet = searchTet;
    this.srlMaintenanceHistoryList = srlMaintenanceHistoryList;
    this.tvMaintenanceHistorySubmit = tvMaintenanceHistorySubmit;
    this.tvMaintenanceHistoryType = tvMaintenanceHistoryType;
    this.tvMaintenanceSearchMore = tvMaintenanceSearchMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself. parent is
    // still passed so LayoutInflater can build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_maintenance_history, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true, parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so bind sees the same tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceHistoryBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Each step assigns id before searching rootView's descendants, and a null result breaks past
    // the return. Example: if clear_creat_time_status and clear_type_status are found but
    // creat_time is not, id still holds R.id.creat_time when control reaches the error path, and
    // the message names creat_time.
    missingId: {
      id = R.id.clear_creat_time_status;
      ImageView clearCreatTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearCreatTimeStatus == null) {
        break missingId;
      }

      id = R.id.clear_type_status;
      ImageView clearTypeStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearTypeStatus == null) {
        break missingId;
      }

      id = R.id.creat_time;
      TextView creatTime = ViewBindings.findChildViewById(rootView, id);
      if (creatTime == null) {
        break missingId;
      }

      id = R.id.creat_time_error;
      ImageView creatTimeError = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeError == null) {
        break missingId;
      }

      id = R.id.creat_time_rl;
      RelativeLayout creatTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeRl == null) {
        break missingId;
      }

      id = R.id.end_creat_time_status;
      ImageView endCreatTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (endCreatTimeStatus == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_error;
      ImageView endTimeError = ViewBindings.findChildViewById(rootView, id);
      if (endTimeError == null) {
        break missingId;
      }

      id = R.id.end_time_rl;
      RelativeLayout endTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (endTimeRl == null) {
        break missingId;
      }

      id = R.id.include_maintenance_history;
      View includeMaintenanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (includeMaintenanceHistory == null) {
        break missingId;
      }
      // The include is first found as a plain View and only then bound. Any checks on the included
      // layout's own children are left to BaseTitleLayoutBinding.bind.
      BaseTitleLayoutBinding binding_includeMaintenanceHistory = BaseTitleLayoutBinding.bind(includeMaintenanceHistory);

      id = R.id.include_maintenance_history_nodata;
      View includeMaintenanceHistoryNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeMaintenanceHistoryNodata == null) {
        break missingId;
      }
      // The second include is bound the same way. A failure in either include's lookup still
      // reports the include's own id through missingId.
      NodataBinding binding_includeMaintenanceHistoryNodata = NodataBinding.bind(includeMaintenanceHistoryNodata);

      id = R.id.iv_type_error;
      ImageView ivTypeError = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeError == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_more;
      LinearLayout llMaintenanceMore = ViewBindings.findChildViewById(rootView, id);
      if (llMaintenanceMore == null) {
        break missingId;
      }

      id = R.id.rl_maintenance_history_type;
      RelativeLayout rlMaintenanceHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (rlMaintenanceHistoryType == null) {
        break missingId;
      }

      id = R.id.rv_maintenance_history_list;
      RecyclerView rvMaintenanceHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvMaintenanceHistoryList == null) {
        break missingId;
      }

      id = R.id.search_ll;
      RelativeLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.search_tet;
      TextView searchTet = ViewBindings.findChildViewById(rootView, id);
      if (searchTet == null) {
        break missingId;
      }

      id = R.id.srl_maintenance_history_list;
      SwipeRefreshLayout srlMaintenanceHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (srlMaintenanceHistoryList == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_submit;
      TextView tvMaintenanceHistorySubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistorySubmit == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_type;
      TextView tvMaintenanceHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryType == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_search_more;
      TextView tvMaintenanceSearchMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceSearchMore == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. Arguments must stay in constructor
      // order; many share the type ImageView or TextView, so a swap would still compile but bind
      // the wrong views.
      return new ActivityMaintenanceHistoryBinding((RelativeLayout) rootView, clearCreatTimeStatus,
          clearTypeStatus, creatTime, creatTimeError, creatTimeRl, endCreatTimeStatus, endTime,
          endTimeError, endTimeRl, binding_includeMaintenanceHistory,
          binding_includeMaintenanceHistoryNodata, ivTypeError, llMaintenanceMore,
          rlMaintenanceHistoryType, rvMaintenanceHistoryList, searchLl, searchTet,
          srlMaintenanceHistoryList, tvMaintenanceHistorySubmit, tvMaintenanceHistoryType,
          tvMaintenanceSearchMore);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry, so
    // the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind and both inflate overloads never hand
    // back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
