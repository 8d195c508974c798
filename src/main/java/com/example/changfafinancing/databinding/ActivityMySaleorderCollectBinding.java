/*
 * Holds typed references to the views of the activity_my_saleorder_collect layout: two
 * RelativeLayouts, a MaxRecyclerView, a ScrollView and a TextView, under a LinearLayout root.
 * inflate creates the layout detached, attaches it to parent only on request, and hands the root
 * to bind. bind resolves all five children by id before constructing anything, so either every
 * field is set or an exception names the first view not found.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public final class ActivityMySaleorderCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final MaxRecyclerView myRecyclerView;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final TextView nextView;

  @NonNull
  public final RelativeLayout productorRl;

  private ActivityMySaleorderCollectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomRl, @NonNull MaxRecyclerView myRecyclerView,
      @NonNull ScrollView myScrollView, @NonNull TextView nextView,
      @NonNull RelativeLayout productorRl) {
    this.rootView = rootView;
    this.bottomRl = bottomRl;
    this.myRecyclerView = myRecyclerView;
    this.myScrollView = myScrollView;
    this.nextView = nextView;
    this.productorRl = productorRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySaleorderCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySaleorderCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_saleorder_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySaleorderCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, and id is set before each one so a break
      // leaves it on the failing view. For example, a missing next_view leaves id at
      // R.id.next_view after bottom_rl, myRecyclerView and myScrollView were found.
      id = R.id.bottom_rl;
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      MaxRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.next_view;
      TextView nextView = ViewBindings.findChildViewById(rootView, id);
      if (nextView == null) {
        break missingId;
      }

      id = R.id.productor_rl;
      RelativeLayout productorRl = ViewBindings.findChildViewById(rootView, id);
      if (productorRl == null) {
        break missingId;
      }

      // The binding is built only after all five lookups pass, and the root must be a LinearLayout
      // for this cast to succeed.
      return new ActivityMySaleorderCollectBinding((LinearLayout) rootView, bottomRl, myRecyclerView,
          myScrollView, nextView, productorRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
