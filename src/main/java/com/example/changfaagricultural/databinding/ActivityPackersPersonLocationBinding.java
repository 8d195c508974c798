/*
 * Binds the activity_packers_person_location layout to a text view, a map view, a relative layout
 * and a nested BaseTitleLayoutBinding. bind finds the four children in order and passes the child
 * with ID tit to BaseTitleLayoutBinding.bind. It then stores the result in place of that view and
 * throws with the resource name of the first ID it cannot find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.example.changfaagricultural.R;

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
   * Not a view: holds the binding built from the child with ID tit, so code reaches that part of
   * the tree through this object.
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
    // attachToRoot is kept false so the inflated layout root, not the parent, comes back and can
    // be cast in bind; addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_packers_person_location, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackersPersonLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a break out of this block reports exactly the child that
    // was absent.
    missingId: {
      id = R.id.machine_address;
      TextView machineAddress = rootView.findViewById(id);
      if (machineAddress == null) {
        break missingId;
      }

      id = R.id.machine_map;
      MapView machineMap = rootView.findViewById(id);
      if (machineMap == null) {
        break missingId;
      }

      id = R.id.map_button;
      RelativeLayout mapButton = rootView.findViewById(id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.tit;
      // Looked up as a plain View because only its presence is checked here; it is then handed to
      // BaseTitleLayoutBinding.bind instead of being stored.
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      // Called only after the null check above, so it never gets null; any exception it throws
      // propagates out of this bind unchanged.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      // The root cast throws ClassCastException unless the layout's top element is a
      // RelativeLayout.
      return new ActivityPackersPersonLocationBinding((RelativeLayout) rootView, machineAddress,
          machineMap, mapButton, binding_tit);
    }
    // Turns the numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
