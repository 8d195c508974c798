/*
 * Binds the views of the activity_intelligence_select layout into typed, non-null fields so
 * callers reach them without repeated id lookups. Callers either inflate the layout through one of
 * the inflate overloads or pass an existing root to bind. Both paths end in bind, which resolves
 * every child by id and fails fast if any is absent. After construction the object never changes.
 * It only holds references, so the views stay reachable for as long as the binding is held.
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

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public final class ActivityIntelligenceSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityAddress;

  @NonNull
  public final LinearLayout intelDetail;

  @NonNull
  public final ImageView intelHead;

  @NonNull
  public final ImageView ivCenterLocation;

  /**
   * Map widget held as found; nothing in this class forwards lifecycle calls to it, so any such
   * calls must come from the code that owns the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView nowAddress;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView scopeOfBusiness;

  @NonNull
  public final TextView searchAddress;

  @NonNull
  public final RelativeLayout searchCli;

  @NonNull
  public final LinearLayout searchLl;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the layout.
   */
  private ActivityIntelligenceSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityAddress, @NonNull LinearLayout intelDetail,
      @NonNull ImageView intelHead, @NonNull ImageView ivCenterLocation, @NonNull MapView mapView,
      @NonNull TextView nowAddress, @NonNull TextView remark, @NonNull TextView scopeOfBusiness,
      @NonNull TextView searchAddress, @NonNull RelativeLayout searchCli,
      @NonNull LinearLayout searchLl) {
    this.rootView = rootView;
    this.activityAddress = activityAddress;
    this.intelDetail = intelDetail;
    this.intelHead = intelHead;
    this.ivCenterLocation = ivCenterLocation;
    this.mapView = mapView;
    this.nowAddress = nowAddress;
    this.remark = remark;
    this.scopeOfBusiness = scopeOfBusiness;
    this.searchAddress = searchAddress;
    this.searchCli = searchCli;
    this.searchLl = searchLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntelligenceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligenceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout params from the parent while
    // still returning the inflated view itself; attaching here would make the inflater return the
    // parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_intelligence_select, parent, false);
    // With attachToParent true the parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntelligenceSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the failing resource id; reaching the return means all eleven views were found.
    missingId: {
      id = R.id.activity_address;
      // The result is cast to the declared type at assignment, so a view of a different class
      // under this id throws ClassCastException instead of taking the missing-id path.
      TextView activityAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityAddress == null) {
        break missingId;
      }

      id = R.id.intel_detail;
      LinearLayout intelDetail = ViewBindings.findChildViewById(rootView, id);
      if (intelDetail == null) {
        break missingId;
      }

      id = R.id.intel_head;
      ImageView intelHead = ViewBindings.findChildViewById(rootView, id);
      if (intelHead == null) {
        break missingId;
      }

      id = R.id.iv_center_location;
      ImageView ivCenterLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterLocation == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.now_address;
      TextView nowAddress = ViewBindings.findChildViewById(rootView, id);
      if (nowAddress == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.scope_of_business;
      TextView scopeOfBusiness = ViewBindings.findChildViewById(rootView, id);
      if (scopeOfBusiness == null) {
        break missingId;
      }

      id = R.id.search_address;
      TextView searchAddress = ViewBindings.findChildViewById(rootView, id);
      if (searchAddress == null) {
        break missingId;
      }

      id = R.id.search_cli;
      RelativeLayout searchCli = ViewBindings.findChildViewById(rootView, id);
      if (searchCli == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing the error names the first
      // one in this sequence; for example, a layout lacking both remark and search_ll reports
      // remark.
      return new ActivityIntelligenceSelectBinding((RelativeLayout) rootView, activityAddress,
          intelDetail, intelHead, ivCenterLocation, mapView, nowAddress, remark, scopeOfBusiness,
          searchAddress, searchCli, searchLl);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message names the
    // layout entry to check rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
