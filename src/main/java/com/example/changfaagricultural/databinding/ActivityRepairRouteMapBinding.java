package com.example.changfaagricultural.databinding;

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

import com.amap.api.maps.MapView;
import com.example.changfaagricultural.R;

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

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Button sure;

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
    // Supplying the parent with false gives the root layout parameters from that parent while
    // still returning the layout's own root to bind.
    View root = inflater.inflate(R.layout.activity_repair_route_map, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepairRouteMapBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block at the first absent id; for example, if back_view is absent, id
    // holds the back_view id and map_view and sure are never looked up.
    missingId: {
      id = R.id.arrive_distance;
      TextView arriveDistance = rootView.findViewById(id);
      if (arriveDistance == null) {
        break missingId;
      }

      id = R.id.arrive_rl;
      RelativeLayout arriveRl = rootView.findViewById(id);
      if (arriveRl == null) {
        break missingId;
      }

      id = R.id.arrive_time;
      TextView arriveTime = rootView.findViewById(id);
      if (arriveTime == null) {
        break missingId;
      }

      id = R.id.back_view;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityRepairRouteMapBinding((RelativeLayout) rootView, arriveDistance, arriveRl,
          arriveTime, backView, mapView, sure);
    }
    // The failing id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
