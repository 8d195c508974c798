/*
 * Gives typed access to the views of station_item_layout, a LinearLayout root with seven required
 * children. The inflate overloads inflate without attaching, optionally add the root to a parent,
 * and then call bind. bind finds each child by id and builds the binding through the private
 * constructor, or it throws an exception naming the first child it could not find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class StationItemLayoutBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Only bind calls this, after every lookup has succeeded, so no argument is checked here.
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

  /**
   * Passes no parent and no attaching, so the caller must place getRoot() in a view tree.
   */
  @NonNull
  public static StationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is the item layout itself; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.station_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. For example, if only unreceive_num is missing, the first six
    // succeed, id is left equal to R.id.unreceive_num, and the exception names that view.
    missingId: {
      id = R.id.packer_head_view;
      CircleImageView packerHeadView = rootView.findViewById(id);
      if (packerHeadView == null) {
        break missingId;
      }

      id = R.id.packer_name_view;
      TextView packerNameView = rootView.findViewById(id);
      if (packerNameView == null) {
        break missingId;
      }

      id = R.id.packer_num_view;
      TextView packerNumView = rootView.findViewById(id);
      if (packerNumView == null) {
        break missingId;
      }

      id = R.id.packer_tell_view;
      TextView packerTellView = rootView.findViewById(id);
      if (packerTellView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.station_name_view;
      TextView stationNameView = rootView.findViewById(id);
      if (stationNameView == null) {
        break missingId;
      }

      id = R.id.unreceive_num;
      TextView unreceiveNum = rootView.findViewById(id);
      if (unreceiveNum == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new StationItemLayoutBinding((LinearLayout) rootView, packerHeadView, packerNameView,
          packerNumView, packerTellView, rl, stationNameView, unreceiveNum);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
