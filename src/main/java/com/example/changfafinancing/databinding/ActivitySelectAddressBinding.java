/*
 * Gives typed access to the ten views of the activity_select_address layout, among them a MapView,
 * a RecyclerView, two Buttons and several address text views. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves each id below the RelativeLayout root in declaration
 * order and either builds an instance that never changes or throws an exception naming the first
 * id not found. The binding holds references only and calls nothing on the views it stores.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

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
   * The map widget is found by id like any other view; bind only stores it and calls none of its
   * methods.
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
   * A LinearLayout, not a Button; the two Button fields are handTransferConfigurationView and
   * preciseConfigurationView.
   */
  @NonNull
  public final LinearLayout peizhiButton;

  @NonNull
  public final Button preciseConfigurationView;

  /**
   * Only bind calls this, after every argument has passed its null check; it copies the references
   * into final fields.
   */
  private ActivitySelectAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityAddress, @NonNull LinearLayout addressLl,
      @NonNull Button handTransferConfigurationView, @NonNull ImageView ivCenterLocation,
      @NonNull MapView mapView, @NonNull RecyclerView myRecyclerview,
      @NonNull TextView nowAddress, @NonNull TextView nowAddressDetail,
      @NonNull LinearLayout peizhiButton, @NonNull Button preciseConfigurationView) {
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

  /**
   * parent supplies layout params for the inflated root. The root is added to parent only when
   * attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the ids in a fixed order, and the first absent one ends the search with id pointing at
   * it. Example: with every view present except map_view, the first four lookups succeed, id is
   * R.id.map_view at the break, and myRecyclerview onward are never searched.
   */
  @NonNull
  public static ActivitySelectAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_address;
      TextView activityAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityAddress == null) {
        break missingId;
      }

      id = R.id.address_ll;
      LinearLayout addressLl = ViewBindings.findChildViewById(rootView, id);
      if (addressLl == null) {
        break missingId;
      }

      id = R.id.hand_transfer_configuration_view;
      Button handTransferConfigurationView = ViewBindings.findChildViewById(rootView, id);
      if (handTransferConfigurationView == null) {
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

      id = R.id.myRecyclerview;
      RecyclerView myRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerview == null) {
        break missingId;
      }

      id = R.id.now_address;
      TextView nowAddress = ViewBindings.findChildViewById(rootView, id);
      if (nowAddress == null) {
        break missingId;
      }

      id = R.id.now_address_detail;
      TextView nowAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (nowAddressDetail == null) {
        break missingId;
      }

      id = R.id.peizhi_button;
      LinearLayout peizhiButton = ViewBindings.findChildViewById(rootView, id);
      if (peizhiButton == null) {
        break missingId;
      }

      id = R.id.precise_configuration_view;
      Button preciseConfigurationView = ViewBindings.findChildViewById(rootView, id);
      if (preciseConfigurationView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here, even after all ten lookups succeed.
      return new ActivitySelectAddressBinding((RelativeLayout) rootView, activityAddress, addressLl,
          handTransferConfigurationView, ivCenterLocation, mapView, myRecyclerview, nowAddress,
          nowAddressDetail, peizhiButton, preciseConfigurationView);
    }
    // Converts the failed id to its resource name, so the message identifies the view rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
