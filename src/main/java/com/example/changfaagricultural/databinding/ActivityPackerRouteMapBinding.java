/*
 * Holds typed references to the twelve views of the activity_packer_route_map layout. These are
 * the same eight as in the review route map binding, plus a remarks field of the app's own
 * ContainsEmojiEditText class, a button, one more text view and one more plain view. The inflate
 * overloads build the tree from the layout and hand its root to bind. bind resolves the twelve IDs
 * in a fixed order and builds the binding only when all are found. On the first ID that is absent,
 * it throws a NullPointerException naming that ID.
 */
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
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityPackerRouteMapBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to RelativeLayout, so the layout must use one at
   * the top.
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
   * Typed as the app's ContainsEmojiEditText, so the view under R.id.remarks must be that class or
   * a subclass, or bind fails with ClassCastException.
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

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private; the only caller is bind, which reaches it only after all twelve lookups returned
   * non-null views.
   */
  private ActivityPackerRouteMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backView, @NonNull TextView distance, @NonNull TextView endLocation,
      @NonNull MapView mapView, @NonNull ContainsEmojiEditText remarks,
      @NonNull RelativeLayout site, @NonNull RelativeLayout siteDetailView,
      @NonNull TextView startLocation, @NonNull Button sure, @NonNull View v,
      @NonNull View v2, @NonNull TextView wordcountdetectionView) {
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
    // Inflates detached, with no parent and so no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackerRouteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, which keeps the return value the layout's root instead of the
    // parent; attaching is left to the addView below, so bind always sees this layout's own root.
    View root = inflater.inflate(R.layout.activity_packer_route_map, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackerRouteMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break from this block skips the return and lands on the error path with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.back_view;
      // findViewById checks rootView itself and every descendant; the assignment casts the result,
      // so a wrong view class under the ID throws ClassCastException instead of breaking out.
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

      id = R.id.remarks;
      // Besides the null check, this line also requires the class match described on the remarks
      // field.
      ContainsEmojiEditText remarks = rootView.findViewById(id);
      if (remarks == null) {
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

      // Must be a Button or subclass; a plain view under R.id.sure fails the cast rather than the
      // null check.
      id = R.id.sure;
      Button sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      // Last lookup; if only this view is absent, the exception names wordcountdetection_view
      // after eleven successful lookups.
      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = rootView.findViewById(id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // Runs only when no lookup broke out; the RelativeLayout cast throws ClassCastException if
      // bind was given a root of another class.
      return new ActivityPackerRouteMapBinding((RelativeLayout) rootView, backView, distance,
          endLocation, mapView, remarks, site, siteDetailView, startLocation, sure, v, v2,
          wordcountdetectionView);
    }
    // Converts the failing numeric ID into its resource name, so the message shows a readable name
    // such as "<package>:id/sure" instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
