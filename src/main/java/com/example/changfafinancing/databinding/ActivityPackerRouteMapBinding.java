/*
 * Binds the views of the activity_packer_route_map layout to typed fields: a map view, start and
 * end location texts, a distance text, a remarks input of the project's ContainsEmojiEditText
 * type, a word-count text and a sure button. It shares the IDs back_view, distance, end_location,
 * map_view, site, siteDetail_view, start_location and v2 with ActivityPackerReviewRouteMapBinding,
 * and adds remarks, sure, v and wordcountdetection_view. Callers inflate through an inflate
 * overload or call bind on an existing tree. bind returns a binding only when all twelve IDs
 * resolve.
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityPackerRouteMapBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts its argument to RelativeLayout, so the layout's root element must
   * be a RelativeLayout.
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

  /**
   * Typed as ContainsEmojiEditText, so the layout must declare that class, or a subclass of it,
   * under the remarks ID; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText remarks;

  @NonNull
  public final RelativeLayout site;

  @NonNull
  public final RelativeLayout siteDetailView;

  @NonNull
  public final TextView startLocation;

  @NonNull
  public final Button sure;

  @NonNull
  public final View v;

  @NonNull
  public final View v2;

  /**
   * A plain TextView found under wordcountdetection_view. This class does not link it to remarks
   * in any way.
   */
  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private, so only bind creates instances, and only after all twelve lookups returned non-null
   * views.
   */
  private ActivityPackerRouteMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backView, @NonNull TextView distance, @NonNull TextView endLocation,
      @NonNull MapView mapView, @NonNull ContainsEmojiEditText remarks,
      @NonNull RelativeLayout site, @NonNull RelativeLayout siteDetailView,
      @NonNull TextView startLocation, @NonNull Button sure, @NonNull View v, @NonNull View v2,
      @NonNull TextView wordcountdetectionView) {
    this.rootView = rootView;
    this.backView = backView;
    this.distance = distance;
    this.endLocation = endLocation;
    this.mapView = mapView;
    this.remarks = remarks;
    this.site = site;
    this.siteDetailView = siteDetailView;
    this.startLocation = startLocation;
    this.sure = sure;
    this.v = v;
    this.v2 = v2;
    this.wordcountdetectionView = wordcountdetectionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackerRouteMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is detached, and the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackerRouteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters, but attachToRoot is false so the call returns the
    // layout's root rather than parent. Attaching is done separately below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_packer_route_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree by searching each required ID inside rootView. A view
   * of the wrong class fails at its typed assignment with ClassCastException rather than coming
   * back null.
   */
  @NonNull
  public static ActivityPackerRouteMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break out of this labeled block leaves the missing ID
    // in it and skips construction.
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

      // Example: if every earlier ID resolves but remarks is absent, the break here leaves id at
      // R.id.remarks, and the checks for site through wordcountdetection_view never run.
      id = R.id.remarks;
      ContainsEmojiEditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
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

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // Reached only when all twelve views were found. The cast of rootView is the final step that
      // can fail.
      return new ActivityPackerRouteMapBinding((RelativeLayout) rootView, backView, distance,
          endLocation, mapView, remarks, site, siteDetailView, startLocation, sure, v, v2,
          wordcountdetectionView);
    }
    // The numeric ID is turned into its package:type/entry name, so in the example above the
    // message ends with id/remarks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
