/*
 * Binds the activity_packers_person_location layout to typed fields: an address text, a map view,
 * a map_button container and a nested binding for the view with ID tit. bind finds the four IDs in
 * order, hands the tit view to BaseTitleLayoutBinding.bind, and builds the object only when every
 * lookup succeeded. A missing ID ends in a NullPointerException naming it. The inflate overloads
 * build the tree and then call bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public final class ActivityPackersPersonLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView machineAddress;

  @NonNull
  public final MapView machineMap;

  @NonNull
  public final RelativeLayout mapButton;

  /**
   * Holds a nested binding rather than a view. Its contents come from BaseTitleLayoutBinding.bind
   * applied to the view with ID tit.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  private ActivityPackersPersonLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView machineAddress, @NonNull MapView machineMap,
      @NonNull RelativeLayout mapButton, @NonNull BaseTitleLayoutBinding tit) {
    this.rootView = rootView;
    this.machineAddress = machineAddress;
    this.machineMap = machineMap;
    this.mapButton = mapButton;
    this.tit = tit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackersPersonLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackersPersonLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned. Attaching to parent, which must
    // then be non-null, happens only through the addView below.
    View root = inflater.inflate(R.layout.activity_packers_person_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackersPersonLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break out of this block leaves the missing ID in it
    // for the message below.
    missingId: {
      id = R.id.machine_address;
      TextView machineAddress = ViewBindings.findChildViewById(rootView, id);
      if (machineAddress == null) {
        break missingId;
      }

      id = R.id.machine_map;
      MapView machineMap = ViewBindings.findChildViewById(rootView, id);
      if (machineMap == null) {
        break missingId;
      }

      id = R.id.map_button;
      RelativeLayout mapButton = ViewBindings.findChildViewById(rootView, id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.tit;
      // Looked up as a plain View, because here only its presence is checked. Typed access goes
      // through the nested binding.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // Runs only after the null check, so an absent tit is reported through this method's own
      // message with its own ID, before the nested bind is ever called.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      // Reached only when all four IDs resolved. A root that is not a RelativeLayout fails on this
      // cast.
      return new ActivityPackersPersonLocationBinding((RelativeLayout) rootView, machineAddress,
          machineMap, mapButton, binding_tit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
