/*
 * Binds the activity_shipping_order layout to typed fields: a RecyclerView, a SwipeRefreshLayout,
 * text views, two RelativeLayout rows and a ContainsEmojiEditText from the app's own components.
 * inflate feeds bind, which resolves seven ids in order and throws on the first one not found, so
 * a caller gets either every view or an exception. The LinearLayout root is kept apart from the
 * seven and returned by getRoot.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityShippingOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextView machineType;

  /**
   * Typed as the app's own ContainsEmojiEditText, so the view with id search_detail_view must be
   * that class or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final TextView searchStatusDetailView;

  @NonNull
  public final RelativeLayout titleSearchRl;

  @NonNull
  public final RelativeLayout titleShen;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivityShippingOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listview, @NonNull TextView machineType,
      @NonNull ContainsEmojiEditText searchDetailView, @NonNull TextView searchStatusDetailView,
      @NonNull RelativeLayout titleSearchRl, @NonNull RelativeLayout titleShen,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.listview = listview;
    this.machineType = machineType;
    this.searchDetailView = searchDetailView;
    this.searchStatusDetailView = searchStatusDetailView;
    this.titleSearchRl = titleSearchRl;
    this.titleShen = titleShen;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShippingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShippingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent with attach set to false, so the inflater can take layout params from the
    // parent while still returning the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_shipping_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShippingOrderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups go listview, machine_type, search_detail_view, search_status_detail_view,
    // title_search_rl, title_shen, vpSwipeRefreshLayout. A missing title_shen, for example, stops
    // the block after six lookups and reports title_shen.
    missingId: {
      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.machine_type;
      TextView machineType = ViewBindings.findChildViewById(rootView, id);
      if (machineType == null) {
        break missingId;
      }

      id = R.id.search_detail_view;
      ContainsEmojiEditText searchDetailView = ViewBindings.findChildViewById(rootView, id);
      if (searchDetailView == null) {
        break missingId;
      }

      id = R.id.search_status_detail_view;
      TextView searchStatusDetailView = ViewBindings.findChildViewById(rootView, id);
      if (searchStatusDetailView == null) {
        break missingId;
      }

      id = R.id.title_search_rl;
      RelativeLayout titleSearchRl = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchRl == null) {
        break missingId;
      }

      id = R.id.title_shen;
      RelativeLayout titleShen = ViewBindings.findChildViewById(rootView, id);
      if (titleShen == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so this view and the list are each found on
      // their own even if one is nested inside the other.
      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityShippingOrderBinding((LinearLayout) rootView, listview, machineType,
          searchDetailView, searchStatusDetailView, titleSearchRl, titleShen, vpSwipeRefreshLayout);
    }
    // The message ends with the id's resource name, for example package:id/listview when the list
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
