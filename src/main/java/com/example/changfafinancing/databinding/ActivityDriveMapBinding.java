/*
 * Holds typed references to the views of the activity_drive_map layout, so callers reach each view
 * through a field instead of looking it up. An instance comes either from inflate, which inflates
 * the layout and hands its root to bind, or from bind called directly on an existing root. bind
 * looks up every required child by id in a fixed order and wraps the included drive_map_nodata
 * view in its own NodataBinding. Only after all 26 lookups succeed does it call the private
 * constructor. The instance keeps no other state: its final fields point at views that sit under
 * getRoot().
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.example.changfafinancing.ui.CustomComponents.MySeekBar;

public final class ActivityDriveMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NodataBinding driveMapNodata;

  @NonNull
  public final EditText etDriveMapPage;

  @NonNull
  public final ImageView ivDriveArrow;

  @NonNull
  public final ImageView ivDriveFast;

  @NonNull
  public final ImageView ivDriveLastTime;

  @NonNull
  public final ImageView ivDriveLocationIcon;

  @NonNull
  public final ImageView ivDriveMapDownpage;

  @NonNull
  public final ImageView ivDriveMapUppage;

  @NonNull
  public final ImageView ivDrivePlay;

  @NonNull
  public final ImageView ivDriveSlow;

  @NonNull
  public final LinearLayout llDriveInfo;

  /**
   * This class only stores the MapView found under the root and makes no calls on it.
   */
  @NonNull
  public final MapView myMapView;

  @NonNull
  public final RelativeLayout rlDriveArrow;

  @NonNull
  public final RelativeLayout rlDriveMapPage;

  @NonNull
  public final RelativeLayout rlDrivePlay;

  /**
   * Typed as the app's MySeekBar, so the view carrying sb_drive_map must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final MySeekBar sbDriveMap;

  @NonNull
  public final TextView tvDriveArea;

  @NonNull
  public final TextView tvDriveDistance;

  @NonNull
  public final TextView tvDriveFactory;

  @NonNull
  public final TextView tvDriveImei;

  @NonNull
  public final TextView tvDriveLastTime;

  @NonNull
  public final TextView tvDriveLocation;

  @NonNull
  public final TextView tvDriveMapPages;

  @NonNull
  public final TextView tvDriveModelname;

  @NonNull
  public final TextView tvDrivePlaySpeed;

  @NonNull
  public final TextView tvDriveTime;

  /**
   * Private, so instances come only from bind, which supplies each argument after its null check.
   * The constructor itself stores the arguments without checking them.
   */
  private ActivityDriveMapBinding(@NonNull LinearLayout rootView,
      @NonNull NodataBinding driveMapNodata, @NonNull EditText etDriveMapPage,
      @NonNull ImageView ivDriveArrow, @NonNull ImageView ivDriveFast,
      @NonNull ImageView ivDriveLastTime, @NonNull ImageView ivDriveLocationIcon,
      @NonNull ImageView ivDriveMapDownpage, @NonNull ImageView ivDriveMapUppage,
      @NonNull ImageView ivDrivePlay, @NonNull ImageView ivDriveSlow,
      @NonNull LinearLayout llDriveInfo, @NonNull MapView myMapView,
      @NonNull RelativeLayout rlDriveArrow, @NonNull RelativeLayout rlDriveMapPage,
      @NonNull RelativeLayout rlDrivePlay, @NonNull MySeekBar sbDriveMap,
      @NonNull TextView tvDriveArea, @NonNull TextView tvDriveDistance,
      @NonNull TextView tvDriveFactory, @NonNull TextView tvDriveImei,
      @NonNull TextView tvDriveLastTime, @NonNull TextView tvDriveLocation,
      @NonNull TextView tvDriveMapPages, @NonNull TextView tvDriveModelname,
      @NonNull TextView tvDrivePlaySpeed, @NonNull TextView tvDriveTime) {
    this.rootView = rootView;
    this.driveMapNodata = driveMapNodata;
    this.etDriveMapPage = etDriveMapPage;
    this.ivDriveArrow = ivDriveArrow;
    this.ivDriveFast = ivDriveFast;
    this.ivDriveLastTime = ivDriveLastTime;
    this.ivDriveLocationIcon = ivDriveLocationIcon;
    this.ivDriveMapDownpage = ivDriveMapDownpage;
    this.ivDriveMapUppage = ivDriveMapUppage;
    this.ivDrivePlay = ivDrivePlay;
    this.ivDriveSlow = ivDriveSlow;
    this.llDriveInfo = llDriveInfo;
    this.myMapView = myMapView;
    this.rlDriveArrow = rlDriveArrow;
    this.rlDriveMapPage = rlDriveMapPage;
    this.rlDrivePlay = rlDrivePlay;
    this.sbDriveMap = sbDriveMap;
    this.tvDriveArea = tvDriveArea;
    this.tvDriveDistance = tvDriveDistance;
    this.tvDriveFactory = tvDriveFactory;
    this.tvDriveImei = tvDriveImei;
    this.tvDriveLastTime = tvDriveLastTime;
    this.tvDriveLocation = tvDriveLocation;
    this.tvDriveMapPages = tvDriveMapPages;
    this.tvDriveModelname = tvDriveModelname;
    this.tvDrivePlaySpeed = tvDrivePlaySpeed;
    this.tvDriveTime = tvDriveTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, as a LinearLayout. It is the ancestor of every
    // view held in the fields.
    return rootView;
  }

  @NonNull
  public static ActivityDriveMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriveMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_drive_map, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the root is already in the parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityDriveMapBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.drive_map_nodata;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none carries the id; that null is what triggers the break.
      View driveMapNodata = ViewBindings.findChildViewById(rootView, id);
      if (driveMapNodata == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, before the remaining ids are checked.
      // Its own binding therefore runs even if a later id here turns out to be missing.
      NodataBinding binding_driveMapNodata = NodataBinding.bind(driveMapNodata);

      id = R.id.et_drive_map_page;
      // The generic lookup result is cast to EditText on assignment. A view of another class under
      // this id therefore raises ClassCastException rather than the missing-view error below.
      EditText etDriveMapPage = ViewBindings.findChildViewById(rootView, id);
      if (etDriveMapPage == null) {
        break missingId;
      }

      id = R.id.iv_drive_arrow;
      ImageView ivDriveArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDriveArrow == null) {
        break missingId;
      }

      id = R.id.iv_drive_fast;
      ImageView ivDriveFast = ViewBindings.findChildViewById(rootView, id);
      if (ivDriveFast == null) {
        break missingId;
      }

      id = R.id.iv_drive_last_time;
      ImageView ivDriveLastTime = ViewBindings.findChildViewById(rootView, id);
      if (ivDriveLastTime == null) {
        break missingId;
      }

      id = R.id.iv_drive_location_icon;
      ImageView ivDriveLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDriveLocationIcon == null) {
        break missingId;
      }

      id = R.id.iv_drive_map_downpage;
      ImageView ivDriveMapDownpage = ViewBindings.findChildViewById(rootView, id);
      if (ivDriveMapDownpage == null) {
        break missingId;
      }

      id = R.id.iv_drive_map_uppage;
      ImageView ivDriveMapUppage = ViewBindings.findChildViewById(rootView, id);
      if (ivDriveMapUppage == null) {
        break missingId;
      }

      id = R.id.iv_drive_play;
      ImageView ivDrivePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivDrivePlay == null) {
        break missingId;
      }

      id = R.id.iv_drive_slow;
      ImageView ivDriveSlow = ViewBindings.findChildViewById(rootView, id);
      if (ivDriveSlow == null) {
        break missingId;
      }

      id = R.id.ll_drive_info;
      LinearLayout llDriveInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDriveInfo == null) {
        break missingId;
      }

      id = R.id.myMapView;
      // The same R.id.myMapView constant is looked up in the electric fence map binding. Ids are
      // shared across layouts, so which layout is searched depends only on the root passed in.
      MapView myMapView = ViewBindings.findChildViewById(rootView, id);
      if (myMapView == null) {
        break missingId;
      }

      id = R.id.rl_drive_arrow;
      RelativeLayout rlDriveArrow = ViewBindings.findChildViewById(rootView, id);
      if (rlDriveArrow == null) {
        break missingId;
      }

      id = R.id.rl_drive_map_page;
      RelativeLayout rlDriveMapPage = ViewBindings.findChildViewById(rootView, id);
      if (rlDriveMapPage == null) {
        break missingId;
      }

      id = R.id.rl_drive_play;
      RelativeLayout rlDrivePlay = ViewBindings.findChildViewById(rootView, id);
      if (rlDrivePlay == null) {
        break missingId;
      }

      id = R.id.sb_drive_map;
      // The cast to MySeekBar happens here; a plain SeekBar under sb_drive_map would fail with
      // ClassCastException.
      MySeekBar sbDriveMap = ViewBindings.findChildViewById(rootView, id);
      if (sbDriveMap == null) {
        break missingId;
      }

      id = R.id.tv_drive_area;
      TextView tvDriveArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveArea == null) {
        break missingId;
      }

      id = R.id.tv_drive_distance;
      TextView tvDriveDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveDistance == null) {
        break missingId;
      }

      id = R.id.tv_drive_factory;
      TextView tvDriveFactory = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveFactory == null) {
        break missingId;
      }

      id = R.id.tv_drive_imei;
      TextView tvDriveImei = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveImei == null) {
        break missingId;
      }

      id = R.id.tv_drive_last_time;
      TextView tvDriveLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveLastTime == null) {
        break missingId;
      }

      id = R.id.tv_drive_location;
      TextView tvDriveLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveLocation == null) {
        break missingId;
      }

      id = R.id.tv_drive_map_pages;
      TextView tvDriveMapPages = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveMapPages == null) {
        break missingId;
      }

      id = R.id.tv_drive_modelname;
      TextView tvDriveModelname = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveModelname == null) {
        break missingId;
      }

      id = R.id.tv_drive_play_speed;
      TextView tvDrivePlaySpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDrivePlaySpeed == null) {
        break missingId;
      }

      id = R.id.tv_drive_time;
      TextView tvDriveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveTime == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityDriveMapBinding((LinearLayout) rootView, binding_driveMapNodata,
          etDriveMapPage, ivDriveArrow, ivDriveFast, ivDriveLastTime, ivDriveLocationIcon,
          ivDriveMapDownpage, ivDriveMapUppage, ivDrivePlay, ivDriveSlow, llDriveInfo, myMapView,
          rlDriveArrow, rlDriveMapPage, rlDrivePlay, sbDriveMap, tvDriveArea, tvDriveDistance,
          tvDriveFactory, tvDriveImei, tvDriveLastTime, tvDriveLocation, tvDriveMapPages,
          tvDriveModelname, tvDrivePlaySpeed, tvDriveTime);
    }
    // Converts the failing id into its full resource name, of the form package:type/entry. For
    // example, if every id up to tv_drive_factory is found but tv_drive_imei is not, id still
    // holds R.id.tv_drive_imei here and that entry's name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because later ids are never checked once the block is
    // left. Adding that one view back may expose the next missing id on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
