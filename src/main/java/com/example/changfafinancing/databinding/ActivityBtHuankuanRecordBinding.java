/*
 * Finds the views of the activity_bt_huankuan_record layout once and holds them in final fields,
 * so callers reach them without further id searches. Both inflate overloads build the tree and
 * pass its root to bind. bind looks up each required child in turn, wraps the included view
 * through NodataBinding.bind, and throws if one is absent. The constructor is private, so every
 * instance comes from bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityBtHuankuanRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NodataBinding includeBtNodata;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityBtHuankuanRecordBinding(@NonNull LinearLayout rootView,
      @NonNull NodataBinding includeBtNodata, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.includeBtNodata = includeBtNodata;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBtHuankuanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBtHuankuanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attach stays false so
    // the inflater returns the layout's own root, which bind must receive; attaching here would
    // return parent instead.
    View root = inflater.inflate(R.layout.activity_bt_huankuan_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBtHuankuanRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.include_bt_nodata;
      View includeBtNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeBtNodata == null) {
        break missingId;
      }
      // The included view is bound as soon as it is found, so a view missing inside the included
      // layout fails before recyclerView or swipeRefreshLayout are looked up.
      NodataBinding binding_includeBtNodata = NodataBinding.bind(includeBtNodata);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityBtHuankuanRecordBinding((LinearLayout) rootView, binding_includeBtNodata,
          recyclerView, swipeRefreshLayout);
    }
    // getResourceName yields the package:type/entry form, so a missing recyclerView gives a
    // message ending in :id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
