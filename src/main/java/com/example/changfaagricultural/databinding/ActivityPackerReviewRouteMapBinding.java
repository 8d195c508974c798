/*
 * Holds typed references to the eight views of the activity_packer_review_route_map layout: a back
 * image, three text views, a map view, two relative layouts and one plain view. Both inflate
 * overloads build the tree from that layout and pass its root to bind. bind looks up each child by
 * ID in a fixed order, then either returns a binding with every field set or throws on the first
 * ID it cannot find. All fields are final and set once in the private constructor, so a binding
 * always reflects the one tree it was built from.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.example.changfaagricultural.R;

public final class ActivityPackerReviewRouteMapBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts whatever view it receives to RelativeLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView endLocation;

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
   * Private, so instances come only from bind, which passes here only after every lookup returned
   * non-null.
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
    // Uses no parent, so the inflated root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackerReviewRouteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params here and the
    // returned view is the layout's own root rather than the parent, which bind could not cast;
    // attaching happens in the addView below.
    View root = inflater.inflate(R.layout.activity_packer_review_route_map, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackerReviewRouteMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path;
    // id always holds the ID of the lookup that just ran, so after a break it names the view that
    // was missing.
    missingId: {
      id = R.id.back_view;
      // findViewById searches rootView and its descendants; the result takes its type from the
      // variable, so a view of another class under this ID fails with ClassCastException rather
      // than null.
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.end_location;
      TextView endLocation = rootView.findViewById(id);
      if (endLocation == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.site;
      RelativeLayout site = rootView.findViewById(id);
      if (site == null) {
        break missingId;
      }

      id = R.id.siteDetail_view;
      RelativeLayout siteDetailView = rootView.findViewById(id);
      if (siteDetailView == null) {
        break missingId;
      }

      id = R.id.start_location;
      TextView startLocation = rootView.findViewById(id);
      if (startLocation == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      return new ActivityPackerReviewRouteMapBinding((RelativeLayout) rootView, backView, distance,
          endLocation, mapView, site, siteDetailView, startLocation, v2);
    }
    // getResourceName turns the numeric ID back into its name, so a missing distance view gives a
    // message ending in "<package>:id/distance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
