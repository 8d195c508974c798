/*
 * Binds the activity_cost_settlement layout, rooted at a LinearLayout, to eleven typed final
 * fields. inflate creates the view tree and hands it to bind. bind checks the eleven ids in
 * declared order and throws a NullPointerException naming the first one it cannot find. Otherwise
 * it builds an instance whose fields are all non-null.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.chart.HollowPieNewChart;

public final class ActivityCostSettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's HollowPieNewChart, so the view under R.id.chart must be that type or a
   * subclass; otherwise assigning the lookup result in bind throws a ClassCastException.
   */
  @NonNull
  public final HollowPieNewChart chart;

  @NonNull
  public final TextView daijieCost;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView thismodel;

  @NonNull
  public final TextView thismoth;

  /**
   * v and v1 are plain View fields, so bind accepts any kind of view under those ids, and callers
   * get only View methods on them unless they cast.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  @NonNull
  public final TextView yijieCost;

  /**
   * Private, so only bind can build an instance, and only after confirming that every argument is
   * non-null.
   */
  private ActivityCostSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull HollowPieNewChart chart, @NonNull TextView daijieCost,
      @NonNull RecyclerView myRecyclerView, @NonNull ScrollView myScrollView,
      @NonNull TextView status, @NonNull TextView statusView, @NonNull TextView thismodel,
      @NonNull TextView thismoth, @NonNull View v, @NonNull View v1, @NonNull TextView yijieCost) {
    this.rootView = rootView;
    this.chart = chart;
    this.daijieCost = daijieCost;
    this.myRecyclerView = myRecyclerView;
    this.myScrollView = myScrollView;
    this.status = status;
    this.statusView = statusView;
    this.thismodel = thismodel;
    this.thismoth = thismoth;
    this.v = v;
    this.v1 = v1;
    this.yijieCost = yijieCost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCostSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-generated layout params, and the
    // caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind must receive; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_cost_settlement, parent, false);
    if (attachToParent) {
      // parent is used without a null check here, so attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCostSettlementBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the missing view for
    // the message below.
    int id;
    missingId: {
      // Lookup order decides the error: if both chart and yijie_cost are absent, the break happens
      // at chart and only that id is reported.
      id = R.id.chart;
      HollowPieNewChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.daijie_cost;
      TextView daijieCost = ViewBindings.findChildViewById(rootView, id);
      if (daijieCost == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_view;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.thismodel;
      TextView thismodel = ViewBindings.findChildViewById(rootView, id);
      if (thismodel == null) {
        break missingId;
      }

      id = R.id.thismoth;
      TextView thismoth = ViewBindings.findChildViewById(rootView, id);
      if (thismoth == null) {
        break missingId;
      }

      id = R.id.v;
      // The local is a plain View, so any kind of view with this id passes the check.
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.yijie_cost;
      TextView yijieCost = ViewBindings.findChildViewById(rootView, id);
      if (yijieCost == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root must be a LinearLayout, or this
      // cast throws a ClassCastException.
      return new ActivityCostSettlementBinding((LinearLayout) rootView, chart, daijieCost,
          myRecyclerView, myScrollView, status, statusView, thismodel, thismoth, v, v1, yijieCost);
    }
    // getResourceName gives a name such as package:id/chart for the id that failed, and the thrown
    // message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
