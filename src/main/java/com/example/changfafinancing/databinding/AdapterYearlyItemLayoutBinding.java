/*
 * Binds the two text views of adapter_yearly_item_layout. inflate builds the tree and calls bind,
 * which requires both ids and a LinearLayout root before constructing the immutable holder.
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

/**
 * Both public fields are non-null after bind and never change.
 */
public final class AdapterYearlyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yearStartAddress;

  @NonNull
  public final TextView yearWinPrice;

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
    // Parent is passed only so the root gets matching LayoutParams; attaching is done by hand
    // below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_yearly_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterYearlyItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.year_start_address;
      TextView yearStartAddress = ViewBindings.findChildViewById(rootView, id);
      if (yearStartAddress == null) {
        break missingId;
      }

      id = R.id.year_win_price;
      TextView yearWinPrice = ViewBindings.findChildViewById(rootView, id);
      if (yearWinPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike the RelativeLayout roots of the other
      // bindings.
      return new AdapterYearlyItemLayoutBinding((LinearLayout) rootView, yearStartAddress,
          yearWinPrice);
    }
    // id holds whichever lookup failed, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
