/*
 * Binds the views of the activity_packer_review_route_map layout to typed fields: a RelativeLayout
 * tree holding a map view, start and end location texts and a distance text. The inflate overloads
 * build the tree and pass its root to bind. bind resolves eight child IDs in order and builds the
 * object only when all are present; otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public final class ActivityPackerReviewRouteMapBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts its argument to RelativeLayout before storing it here, so the
   * layout's root element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView endLocation;

  /**
   * The map library's MapView, found by ID like any other child. This binding only holds the
   * reference to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout site;

  @NonNull
  public final RelativeLayout siteDetailView;

  @NonNull
  public final TextView startLocation;

  @NonNull
  public final View v2;

  /**
   * Private, so only bind calls it, after all eight lookups returned non-null views.
   */
  private ActivityPackerReviewRouteMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backView, @NonNull TextView distance, @NonNull TextView endLocation,
      @NonNull MapView mapView, @NonNull RelativeLayout site,
      @NonNull RelativeLayout siteDetailView, @NonNull TextView startLocation, @NonNull View v2) {
    this.rootView = rootView;
    this.backView = backView;
    this.distance = distance;
    this.endLocation = endLocation;
    this.mapView = mapView;
    this.site = site;
    this.siteDetailView = siteDetailView;
    this.startLocation = startLocation;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackerReviewRouteMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackerReviewRouteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself while still using
    // parent for layout parameters. Any attachment is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_packer_review_route_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackerReviewRouteMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the lookup in progress, so a break leaves the missing ID in it for the
    // message below. Checks run in source order, so only the first absent ID is reported.
    missingId: {
      id = R.id.back_view;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.end_location;
      TextView endLocation = ViewBindings.findChildViewById(rootView, id);
      if (endLocation == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.site;
      RelativeLayout site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.siteDetail_view;
      RelativeLayout siteDetailView = ViewBindings.findChildViewById(rootView, id);
      if (siteDetailView == null) {
        break missingId;
      }

      id = R.id.start_location;
      TextView startLocation = ViewBindings.findChildViewById(rootView, id);
      if (startLocation == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ActivityPackerReviewRouteMapBinding((RelativeLayout) rootView, backView, distance,
          endLocation, mapView, site, siteDetailView, startLocation, v2);
    }
    // For example, if map_view is absent, id equals R.id.map_view at this point, and the message
    // ends with the package-qualified name id/map_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
