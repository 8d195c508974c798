/*
 * Wraps the root RelativeLayout of R.layout.adapter_address_item_layout and its three required
 * TextViews. The inflate overloads inflate the layout and pass its root to bind; bind looks up
 * each TextView by id in order and builds the binding only if all three exist, otherwise it throws
 * a NullPointerException naming the first missing id.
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

import com.example.changfafinancing.R;

public final class AdapterAddressItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityAddress;

  @NonNull
  public final TextView addressDistance;

  @NonNull
  public final TextView loactionTitle;

  private AdapterAddressItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityAddress, @NonNull TextView addressDistance,
      @NonNull TextView loactionTitle) {
    this.rootView = rootView;
    this.activityAddress = activityAddress;
    this.addressDistance = addressDistance;
    this.loactionTitle = loactionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the layout's own root comes back, with the parent used only for
    // layout params; attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.adapter_address_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddressItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.activity_address;
      TextView activityAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityAddress == null) {
        break missingId;
      }

      id = R.id.address_distance;
      TextView addressDistance = ViewBindings.findChildViewById(rootView, id);
      if (addressDistance == null) {
        break missingId;
      }

      id = R.id.loaction_title;
      TextView loactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (loactionTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new AdapterAddressItemLayoutBinding((RelativeLayout) rootView, activityAddress,
          addressDistance, loactionTitle);
    }
    // id holds the lookup that failed, and getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
