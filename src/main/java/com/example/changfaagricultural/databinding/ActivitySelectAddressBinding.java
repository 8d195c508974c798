/*
 * Binds the activity_select_address layout, which has a RelativeLayout root, to typed fields: a
 * map view, an image view, three text views, two linear layouts, a RecyclerView and two buttons.
 * inflate builds the tree from the layout and hands it to bind. bind looks up the ten ids in a
 * fixed order and throws a NullPointerException naming the first one missing, so a returned
 * binding has every field set. The map view is the MapView class from com.amap.api.maps and is
 * looked up like any other child.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.example.changfaagricultural.R;

public final class ActivitySelectAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityAddress;

  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final Button handTransferConfigurationView;

  @NonNull
  public final ImageView ivCenterLocation;

  /**
   * Only a reference to the view: this class forwards no lifecycle calls to the map, so any the
   * map needs must come from whoever holds the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView myRecyclerview;

  @NonNull
  public final TextView nowAddress;

  @NonNull
  public final TextView nowAddressDetail;

  /**
   * Typed as a LinearLayout, not a Button; if the element under peizhi_button became another view
   * type, the typed assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final LinearLayout peizhiButton;

  @NonNull
  public final Button preciseConfigurationView;

  private ActivitySelectAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityAddress, @NonNull LinearLayout addressLl,
      @NonNull Button handTransferConfigurationView, @NonNull ImageView ivCenterLocation,
      @NonNull MapView mapView, @NonNull RecyclerView myRecyclerview, @NonNull TextView nowAddress,
      @NonNull TextView nowAddressDetail, @NonNull LinearLayout peizhiButton,
      @NonNull Button preciseConfigurationView) {
    this.rootView = rootView;
    this.activityAddress = activityAddress;
    this.addressLl = addressLl;
    this.handTransferConfigurationView = handTransferConfigurationView;
    this.ivCenterLocation = ivCenterLocation;
    this.mapView = mapView;
    this.myRecyclerview = myRecyclerview;
    this.nowAddress = nowAddress;
    this.nowAddressDetail = nowAddressDetail;
    this.peizhiButton = peizhiButton;
    this.preciseConfigurationView = preciseConfigurationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the manual addView below keeps the returned
    // view as the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_select_address, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup so that, on a null result, the break leaves the failing id
    // in place. For example, with map_view absent, the lookups from activity_address through
    // iv_center_location succeed, id holds R.id.map_view, and the lookups after it never run.
    missingId: {
      id = R.id.activity_address;
      TextView activityAddress = rootView.findViewById(id);
      if (activityAddress == null) {
        break missingId;
      }

      id = R.id.address_ll;
      LinearLayout addressLl = rootView.findViewById(id);
      if (addressLl == null) {
        break missingId;
      }

      id = R.id.hand_transfer_configuration_view;
      Button handTransferConfigurationView = rootView.findViewById(id);
      if (handTransferConfigurationView == null) {
        break missingId;
      }

      id = R.id.iv_center_location;
      ImageView ivCenterLocation = rootView.findViewById(id);
      if (ivCenterLocation == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.myRecyclerview;
      RecyclerView myRecyclerview = rootView.findViewById(id);
      if (myRecyclerview == null) {
        break missingId;
      }

      id = R.id.now_address;
      TextView nowAddress = rootView.findViewById(id);
      if (nowAddress == null) {
        break missingId;
      }

      id = R.id.now_address_detail;
      TextView nowAddressDetail = rootView.findViewById(id);
      if (nowAddressDetail == null) {
        break missingId;
      }

      id = R.id.peizhi_button;
      LinearLayout peizhiButton = rootView.findViewById(id);
      if (peizhiButton == null) {
        break missingId;
      }

      id = R.id.precise_configuration_view;
      Button preciseConfigurationView = rootView.findViewById(id);
      if (preciseConfigurationView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivitySelectAddressBinding((RelativeLayout) rootView, activityAddress,
          addressLl, handTransferConfigurationView, ivCenterLocation, mapView, myRecyclerview,
          nowAddress, nowAddressDetail, peizhiButton, preciseConfigurationView);
    }
    // getResourceName turns the id into its package:id/entry name, so the exception names the
    // missing view rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
