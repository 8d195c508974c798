/*
 * Keeps references to the five text views of the item_measure_record row layout under a
 * LinearLayout root. inflate builds the view tree from R.layout.item_measure_record and delegates
 * to bind, and bind can also be called on a view inflated elsewhere. Lookups run in field
 * declaration order. The first one that comes back null ends binding with a NullPointerException
 * carrying that view's resource name.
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

public final class ItemMeasureRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemMeasureArea;

  @NonNull
  public final TextView tvItemMeasureAreaTitle;

  @NonNull
  public final TextView tvItemMeasureDate;

  @NonNull
  public final TextView tvItemMeasureFactory;

  @NonNull
  public final TextView tvItemMeasureTime;

  private ItemMeasureRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemMeasureArea, @NonNull TextView tvItemMeasureAreaTitle,
      @NonNull TextView tvItemMeasureDate, @NonNull TextView tvItemMeasureFactory,
      @NonNull TextView tvItemMeasureTime) {
    this.rootView = rootView;
    this.tvItemMeasureArea = tvItemMeasureArea;
    this.tvItemMeasureAreaTitle = tvItemMeasureAreaTitle;
    this.tvItemMeasureDate = tvItemMeasureDate;
    this.tvItemMeasureFactory = tvItemMeasureFactory;
    this.tvItemMeasureTime = tvItemMeasureTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeasureRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeasureRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. Attaching is done separately, so bind
    // always receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_measure_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeasureRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // For example, a layout lacking tv_item_measure_factory passes the first three checks and
      // then breaks with id set to that factory id, so tv_item_measure_time is never looked up.
      id = R.id.tv_item_measure_area;
      TextView tvItemMeasureArea = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMeasureArea == null) {
        break missingId;
      }

      id = R.id.tv_item_measure_area_title;
      TextView tvItemMeasureAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMeasureAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_measure_date;
      TextView tvItemMeasureDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMeasureDate == null) {
        break missingId;
      }

      id = R.id.tv_item_measure_factory;
      TextView tvItemMeasureFactory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMeasureFactory == null) {
        break missingId;
      }

      id = R.id.tv_item_measure_time;
      TextView tvItemMeasureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMeasureTime == null) {
        break missingId;
      }

      return new ItemMeasureRecordBinding((LinearLayout) rootView, tvItemMeasureArea,
          tvItemMeasureAreaTitle, tvItemMeasureDate, tvItemMeasureFactory, tvItemMeasureTime);
    }
    // At this point id is always the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
