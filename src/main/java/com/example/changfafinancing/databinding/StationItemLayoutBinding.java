/*
 * Maps the station_item_layout views to final fields: a LinearLayout root, a CircleImageView, five
 * text views and a RelativeLayout. An instance is created by going from inflate to bind to the
 * private constructor. bind resolves the seven ids in order and builds the binding only when none
 * is missing. Otherwise it throws a NullPointerException with the resource name of the first
 * missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class StationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind casts to CircleImageView, so the layout's view with this id must be that
   * class or a subclass.
   */
  @NonNull
  public final CircleImageView packerHeadView;

  @NonNull
  public final TextView packerNameView;

  @NonNull
  public final TextView packerNumView;

  @NonNull
  public final TextView packerTellView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView stationNameView;

  @NonNull
  public final TextView unreceiveNum;

  /**
   * Private. bind is the only caller and has already checked every argument for null.
   */
  private StationItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView packerHeadView, @NonNull TextView packerNameView,
      @NonNull TextView packerNumView, @NonNull TextView packerTellView,
      @NonNull RelativeLayout rl, @NonNull TextView stationNameView,
      @NonNull TextView unreceiveNum) {
    this.rootView = rootView;
    this.packerHeadView = packerHeadView;
    this.packerNameView = packerNameView;
    this.packerNumView = packerNumView;
    this.packerTellView = packerTellView;
    this.rl = rl;
    this.stationNameView = stationNameView;
    this.unreceiveNum = unreceiveNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes are not applied
    // until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.station_item_layout, parent, false);
    // The view is added here instead of inflating with attachToRoot true, because that call would
    // return the parent. bind must receive the LinearLayout root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported. With packer_head_view and rl both absent, the
      // message names packer_head_view.
      id = R.id.packer_head_view;
      CircleImageView packerHeadView = ViewBindings.findChildViewById(rootView, id);
      if (packerHeadView == null) {
        break missingId;
      }

      id = R.id.packer_name_view;
      TextView packerNameView = ViewBindings.findChildViewById(rootView, id);
      if (packerNameView == null) {
        break missingId;
      }

      id = R.id.packer_num_view;
      TextView packerNumView = ViewBindings.findChildViewById(rootView, id);
      if (packerNumView == null) {
        break missingId;
      }

      id = R.id.packer_tell_view;
      TextView packerTellView = ViewBindings.findChildViewById(rootView, id);
      if (packerTellView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.station_name_view;
      TextView stationNameView = ViewBindings.findChildViewById(rootView, id);
      if (stationNameView == null) {
        break missingId;
      }

      id = R.id.unreceive_num;
      TextView unreceiveNum = ViewBindings.findChildViewById(rootView, id);
      if (unreceiveNum == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new StationItemLayoutBinding((LinearLayout) rootView, packerHeadView, packerNameView,
          packerNumView, packerTellView, rl, stationNameView, unreceiveNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
