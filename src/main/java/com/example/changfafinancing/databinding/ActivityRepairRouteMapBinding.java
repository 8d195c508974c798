/*
 * Binds the repair route map screen: inflate builds activity_repair_route_map and bind resolves
 * six required children, including a MapView from the map library. It then passes them to the
 * private constructor with the root cast to RelativeLayout. Any missing id stops binding with an
 * exception that names it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public final class ActivityRepairRouteMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arriveDistance;

  @NonNull
  public final RelativeLayout arriveRl;

  @NonNull
  public final TextView arriveTime;

  @NonNull
  public final ImageView backView;

  /**
   * Only the reference is held here; the map view's own setup is not done by this binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final Button sure;

  /**
   * Private; bind only calls it once all six lookups returned non-null.
   */
  private ActivityRepairRouteMapBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView arriveDistance, @NonNull RelativeLayout arriveRl,
      @NonNull TextView arriveTime, @NonNull ImageView backView, @NonNull MapView mapView,
      @NonNull Button sure) {
    this.rootView = rootView;
    this.arriveDistance = arriveDistance;
    this.arriveRl = arriveRl;
    this.arriveTime = arriveTime;
    this.backView = backView;
    this.mapView = mapView;
    this.sure = sure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepairRouteMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairRouteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the new root is returned instead of the parent. The parent
    // still supplies layout params, and manual attaching requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_repair_route_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a RelativeLayout holding all six ids.
   */
  @NonNull
  public static ActivityRepairRouteMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a break leaves it naming the first missing view in
    // lookup order.
    missingId: {
      id = R.id.arrive_distance;
      TextView arriveDistance = ViewBindings.findChildViewById(rootView, id);
      if (arriveDistance == null) {
        break missingId;
      }

      id = R.id.arrive_rl;
      RelativeLayout arriveRl = ViewBindings.findChildViewById(rootView, id);
      if (arriveRl == null) {
        break missingId;
      }

      id = R.id.arrive_time;
      TextView arriveTime = ViewBindings.findChildViewById(rootView, id);
      if (arriveTime == null) {
        break missingId;
      }

      id = R.id.back_view;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      return new ActivityRepairRouteMapBinding((RelativeLayout) rootView, arriveDistance, arriveRl,
          arriveTime, backView, mapView, sure);
    }
    // For example, if map_view is absent, the message reads "Missing required view with ID:
    // com.example.changfafinancing:id/map_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
