/*
 * Binds the activity_intelligence_select layout to typed references for eleven of its child views,
 * including an AMap MapView. inflate builds the view tree from the layout resource and passes its
 * root to bind. bind looks each ID up in a fixed order and throws naming the first one it cannot
 * find; otherwise the private constructor stores every view in a public final field. Callers show
 * getRoot as their content and reach children through those fields without further lookups, and no
 * field of a returned binding is null.
 */
package com.example.changfaagricultural.databinding;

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

import com.amap.api.maps.MapView;
import com.example.changfaagricultural.R;

public final class ActivityIntelligenceSelectBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to RelativeLayout, so the
   * layout's top element must be one.
   */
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
   * Private, so every instance comes from bind and holds only views that passed their null checks.
   */
  private ActivityIntelligenceSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityAddress, @NonNull LinearLayout intelDetail,
      @NonNull ImageView intelHead, @NonNull ImageView ivCenterLocation,
      @NonNull MapView mapView, @NonNull TextView nowAddress, @NonNull TextView remark,
      @NonNull TextView scopeOfBusiness, @NonNull TextView searchAddress,
      @NonNull RelativeLayout searchCli, @NonNull LinearLayout searchLl) {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligenceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, which is what
    // bind needs; the parent still supplies layout params. If attachToParent is true, parent must
    // be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_intelligence_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntelligenceSelectBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with id still set to that view's ID, skipping
    // the remaining lookups and the constructor; a view of the wrong class fails its cast with
    // ClassCastException instead. For example, if remark and search_ll are both absent, the break
    // at remark fires and only remark is named.
    missingId: {
      id = R.id.activity_address;
      TextView activityAddress = (TextView) rootView.findViewById(id);
      if (activityAddress == null) {
        break missingId;
      }

      id = R.id.intel_detail;
      LinearLayout intelDetail = (LinearLayout) rootView.findViewById(id);
      if (intelDetail == null) {
        break missingId;
      }

      id = R.id.intel_head;
      ImageView intelHead = (ImageView) rootView.findViewById(id);
      if (intelHead == null) {
        break missingId;
      }

      id = R.id.iv_center_location;
      ImageView ivCenterLocation = (ImageView) rootView.findViewById(id);
      if (ivCenterLocation == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = (MapView) rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.now_address;
      TextView nowAddress = (TextView) rootView.findViewById(id);
      if (nowAddress == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = (TextView) rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.scope_of_business;
      TextView scopeOfBusiness = (TextView) rootView.findViewById(id);
      if (scopeOfBusiness == null) {
        break missingId;
      }

      id = R.id.search_address;
      TextView searchAddress = (TextView) rootView.findViewById(id);
      if (searchAddress == null) {
        break missingId;
      }

      id = R.id.search_cli;
      RelativeLayout searchCli = (RelativeLayout) rootView.findViewById(id);
      if (searchCli == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = (LinearLayout) rootView.findViewById(id);
      if (searchLl == null) {
        break missingId;
      }

      return new ActivityIntelligenceSelectBinding((RelativeLayout) rootView, activityAddress,
          intelDetail, intelHead, ivCenterLocation, mapView, nowAddress, remark, scopeOfBusiness,
          searchAddress, searchCli, searchLl);
    }
    // Reached only through a break; getResourceName resolves the numeric ID to its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
