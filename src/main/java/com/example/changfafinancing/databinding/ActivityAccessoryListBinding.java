/*
 * Wraps the inflated accessory-list layout so its views can be reached as typed final fields
 * instead of repeated id lookups. Both inflate methods end in bind, and bind can also be called on
 * a view inflated elsewhere. bind looks up every required id under the root, builds nested
 * bindings for the two included layouts, and throws if any id is absent. Once built, the object
 * holds nothing else, and getRoot returns the view the caller puts on screen.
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

public final class ActivityAccessoryListBinding implements ViewBinding {
  /**
   * The layout root is kept private and handed out only through getRoot, which narrows the return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding for an included layout, so that layout's own views are reached
   * through it rather than through a bare View.
   */
  @NonNull
  public final NodataBinding includeAccessoryListNodata;

  @NonNull
  public final BaseTitleLayoutBinding includeAccessoryListTitle;

  @NonNull
  public final LinearLayout llAccessoryListTotalPrice;

  @NonNull
  public final RecyclerView rvAccessoryList;

  @NonNull
  public final SwipeRefreshLayout srlAccessoryList;

  @NonNull
  public final TextView tvAccessoryListSubmit;

  @NonNull
  public final TextView tvAccessoryListTotalPrice;

  private ActivityAccessoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull NodataBinding includeAccessoryListNodata,
      @NonNull BaseTitleLayoutBinding includeAccessoryListTitle,
      @NonNull LinearLayout llAccessoryListTotalPrice, @NonNull RecyclerView rvAccessoryList,
      @NonNull SwipeRefreshLayout srlAccessoryList, @NonNull TextView tvAccessoryListSubmit,
      @NonNull TextView tvAccessoryListTotalPrice) {
    this.rootView = rootView;
    this.includeAccessoryListNodata = includeAccessoryListNodata;
    this.includeAccessoryListTitle = includeAccessoryListTitle;
    this.llAccessoryListTotalPrice = llAccessoryListTotalPrice;
    this.rvAccessoryList = rvAccessoryList;
    this.srlAccessoryList = srlAccessoryList;
    this.tvAccessoryListSubmit = tvAccessoryListSubmit;
    this.tvAccessoryListTotalPrice = tvAccessoryListTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching even though parent is given, because the parent only
    // supplies layout params here. Attaching inside inflate would make it return the parent
    // instead of the new root, so the view is added by hand and bind always receives the layout
    // root. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_accessory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessoryListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing view
    // in this order, and later views are never checked.
    missingId: {
      id = R.id.include_accessory_list_nodata;
      View includeAccessoryListNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeAccessoryListNodata == null) {
        break missingId;
      }
      // The included view is bound only after it has been found, so a missing include is reported
      // by its own id before anything inside it is examined.
      NodataBinding binding_includeAccessoryListNodata = NodataBinding.bind(includeAccessoryListNodata);

      id = R.id.include_accessory_list_title;
      View includeAccessoryListTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeAccessoryListTitle == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_includeAccessoryListTitle = BaseTitleLayoutBinding.bind(includeAccessoryListTitle);

      id = R.id.ll_accessory_list_total_price;
      LinearLayout llAccessoryListTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryListTotalPrice == null) {
        break missingId;
      }

      id = R.id.rv_accessory_list;
      RecyclerView rvAccessoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvAccessoryList == null) {
        break missingId;
      }

      id = R.id.srl_accessory_list;
      SwipeRefreshLayout srlAccessoryList = ViewBindings.findChildViewById(rootView, id);
      if (srlAccessoryList == null) {
        break missingId;
      }

      id = R.id.tv_accessory_list_submit;
      TextView tvAccessoryListSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryListSubmit == null) {
        break missingId;
      }

      id = R.id.tv_accessory_list_total_price;
      TextView tvAccessoryListTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryListTotalPrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type fails here
      // with a ClassCastException instead of the missing-view message.
      return new ActivityAccessoryListBinding((RelativeLayout) rootView, binding_includeAccessoryListNodata,
          binding_includeAccessoryListTitle, llAccessoryListTotalPrice, rvAccessoryList,
          srlAccessoryList, tvAccessoryListSubmit, tvAccessoryListTotalPrice);
    }
    // Reached only through a break; it converts the numeric id into its package:type/entry
    // resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
