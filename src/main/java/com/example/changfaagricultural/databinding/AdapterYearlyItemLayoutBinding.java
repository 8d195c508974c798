/*
 * Binds adapter_yearly_item_layout, a LinearLayout root with two required TextViews, to typed
 * fields. Both inflate overloads delegate to bind, which looks up year_start_address then
 * year_win_price and throws with the name of the first absent one; otherwise it builds the
 * binding.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class AdapterYearlyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public final @NonNull TextView yearStartAddress;

  public final @NonNull TextView yearWinPrice;

  private AdapterYearlyItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView yearStartAddress, @NonNull TextView yearWinPrice) {
    this.rootView = rootView;
    this.yearStartAddress = yearStartAddress;
    this.yearWinPrice = yearWinPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterYearlyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterYearlyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's root, not parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_yearly_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterYearlyItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If year_start_address is absent, that id is reported and year_win_price is never looked up.
    // If only year_win_price is absent, id has moved on and year_win_price is reported.
    missingId: {
      id = R.id.year_start_address;
      TextView yearStartAddress = rootView.findViewById(id);
      if (yearStartAddress == null) {
        break missingId;
      }

      id = R.id.year_win_price;
      TextView yearWinPrice = rootView.findViewById(id);
      if (yearWinPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new AdapterYearlyItemLayoutBinding((LinearLayout) rootView, yearStartAddress,
          yearWinPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
