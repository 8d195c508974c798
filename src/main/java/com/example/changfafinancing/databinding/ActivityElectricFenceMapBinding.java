/*
 * Holds typed references to the activity_electric_fence_map layout, whose root is a
 * RelativeLayout: a map view, a text view, and an included title layout bound as
 * BaseTitleLayoutBinding. bind checks the three ids in order and binds the title include only
 * after the other two are found. It constructs the instance only when all three are present;
 * inflate inflates the layout detached and delegates to bind.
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

public final class ActivityElectricFenceMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MapView myMapView;

  @NonNull
  public final TextView popTxtView;

  /**
   * Holds a binding of the included title layout rather than a view; the views inside it are
   * reached through this nested binding.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  private ActivityElectricFenceMapBinding(@NonNull RelativeLayout rootView,
      @NonNull MapView myMapView, @NonNull TextView popTxtView,
      @NonNull BaseTitleLayoutBinding titl) {
    this.rootView = rootView;
    this.myMapView = myMapView;
    this.popTxtView = popTxtView;
    this.titl = titl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricFenceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricFenceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is this layout's root; a parent is then needed only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_electric_fence_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElectricFenceMapBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.myMapView;
      MapView myMapView = ViewBindings.findChildViewById(rootView, id);
      if (myMapView == null) {
        break missingId;
      }

      id = R.id.pop_txt_view;
      TextView popTxtView = ViewBindings.findChildViewById(rootView, id);
      if (popTxtView == null) {
        break missingId;
      }

      id = R.id.titl;
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      // Bound last, after both plain views were found, so a missing map view or text view throws
      // before this call is made.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      // The root is cast to RelativeLayout here, unlike the LinearLayout roots of the neighbouring
      // bindings. A different top element throws ClassCastException.
      return new ActivityElectricFenceMapBinding((RelativeLayout) rootView, myMapView, popTxtView,
          binding_titl);
    }
    // Example: a layout without pop_txt_view stops at the second check, so id holds
    // R.id.pop_txt_view and the titl include is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
