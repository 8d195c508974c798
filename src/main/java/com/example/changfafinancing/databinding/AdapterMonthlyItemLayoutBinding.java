/*
 * Gives typed access to the four TextViews of adapter_monthly_item_layout, whose root is a
 * LinearLayout. inflate builds the tree and passes it to bind, and bind looks up each child by id,
 * returning a complete binding or throwing with the name of the first id that is absent.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class AdapterMonthlyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView costTime;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final TextView winPrice;

  private AdapterMonthlyItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView costTime, @NonNull TextView endAddress, @NonNull TextView startAddress,
      @NonNull TextView winPrice) {
    this.rootView = rootView;
    this.costTime = costTime;
    this.endAddress = endAddress;
    this.startAddress = startAddress;
    this.winPrice = winPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Nothing is attached and no parent-derived layout params are applied, so the caller must place
   * getRoot() in a container itself.
   */
  @NonNull
  public static AdapterMonthlyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMonthlyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can produce matching layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.adapter_monthly_item_layout, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMonthlyItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw with id still set, so the check order (cost_time,
    // end_address, start_address, win_price) decides which id is reported when several are absent.
    missingId: {
      id = R.id.cost_time;
      TextView costTime = ViewBindings.findChildViewById(rootView, id);
      if (costTime == null) {
        break missingId;
      }

      id = R.id.end_address;
      TextView endAddress = ViewBindings.findChildViewById(rootView, id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.start_address;
      TextView startAddress = ViewBindings.findChildViewById(rootView, id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.win_price;
      TextView winPrice = ViewBindings.findChildViewById(rootView, id);
      if (winPrice == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new AdapterMonthlyItemLayoutBinding((LinearLayout) rootView, costTime, endAddress,
          startAddress, winPrice);
    }
    // For example, a missing win_price yields the message ending in
    // com.example.changfafinancing:id/win_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
