/*
 * Wraps the inflated accessory-manual layout, exposing its search field, flow layout, history
 * views, list, refresh container and header views as typed fields. Both inflate methods funnel
 * into bind, which checks eleven ids in a fixed order and stops at the first one it cannot find.
 * One of those ids is an included layout, which bind turns into a nested binding. The finished
 * object holds only final references, so the view lookups are paid once, when it is built. getRoot
 * returns the LinearLayout that callers attach or pass to the activity.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;

public final class ActivityAccessoryManualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field's type is the app's own edit-text component rather than a plain EditText, so callers
   * get that class's methods without casting.
   */
  @NonNull
  public final ContainsEmojiEditText etAccessoryManualSearch;

  @NonNull
  public final FlowLayout flowLayoutView;

  @NonNull
  public final TextView history;

  @NonNull
  public final LinearLayout historySeaView;

  @NonNull
  public final NodataBinding includeAccessoryManualNodata;

  /**
   * The field is declared as a RelativeLayout: field types follow the layout's elements, not the
   * prefixes in their names.
   */
  @NonNull
  public final RelativeLayout ivAccessoryManualSearch;

  @NonNull
  public final RecyclerView rvAccessoryManualList;

  @NonNull
  public final SwipeRefreshLayout srlAccessoryManualList;

  @NonNull
  public final RelativeLayout title;

  /**
   * The field is declared as an ImageView, so text methods are not available on it despite its
   * prefix.
   */
  @NonNull
  public final ImageView tvAccessoryManualCancel;

  @NonNull
  public final TextView tvAccessoryManualType;

  private ActivityAccessoryManualBinding(@NonNull LinearLayout rootView,
      @NonNull ContainsEmojiEditText etAccessoryManualSearch,
      @NonNull FlowLayout flowLayoutView, @NonNull TextView history,
      @NonNull LinearLayout historySeaView, @NonNull NodataBinding includeAccessoryManualNodata,
      @NonNull RelativeLayout ivAccessoryManualSearch, @NonNull RecyclerView rvAccessoryManualList,
      @NonNull SwipeRefreshLayout srlAccessoryManualList, @NonNull RelativeLayout title,
      @NonNull ImageView tvAccessoryManualCancel, @NonNull TextView tvAccessoryManualType) {
    this.rootView = rootView;
    this.etAccessoryManualSearch = etAccessoryManualSearch;
    this.flowLayoutView = flowLayoutView;
    this.history = history;
    this.historySeaView = historySeaView;
    this.includeAccessoryManualNodata = includeAccessoryManualNodata;
    this.ivAccessoryManualSearch = ivAccessoryManualSearch;
    this.rvAccessoryManualList = rvAccessoryManualList;
    this.srlAccessoryManualList = srlAccessoryManualList;
    this.title = title;
    this.tvAccessoryManualCancel = tvAccessoryManualCancel;
    this.tvAccessoryManualType = tvAccessoryManualType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessoryManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied;
    // the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessoryManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the parent only for layout params and never lets the inflater attach, because an
    // attaching inflate returns the parent instead of this layout's root. Attaching is done by
    // hand afterwards, and bind still receives the LinearLayout root. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_accessory_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessoryManualBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup writes its id before searching. For example, if history and title were both
    // absent, the break at history leaves id set to R.id.history, and title is never reached.
    missingId: {
      id = R.id.et_accessory_manual_search;
      ContainsEmojiEditText etAccessoryManualSearch = ViewBindings.findChildViewById(rootView, id);
      if (etAccessoryManualSearch == null) {
        break missingId;
      }

      id = R.id.flowLayout_view;
      FlowLayout flowLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutView == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.history_sea_view;
      LinearLayout historySeaView = ViewBindings.findChildViewById(rootView, id);
      if (historySeaView == null) {
        break missingId;
      }

      id = R.id.include_accessory_manual_nodata;
      View includeAccessoryManualNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeAccessoryManualNodata == null) {
        break missingId;
      }
      // The include is bound only once it exists, so its inner views are checked by NodataBinding
      // rather than here.
      NodataBinding binding_includeAccessoryManualNodata = NodataBinding.bind(includeAccessoryManualNodata);

      id = R.id.iv_accessory_manual_search;
      RelativeLayout ivAccessoryManualSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivAccessoryManualSearch == null) {
        break missingId;
      }

      id = R.id.rv_accessory_manual_list;
      RecyclerView rvAccessoryManualList = ViewBindings.findChildViewById(rootView, id);
      if (rvAccessoryManualList == null) {
        break missingId;
      }

      id = R.id.srl_accessory_manual_list;
      SwipeRefreshLayout srlAccessoryManualList = ViewBindings.findChildViewById(rootView, id);
      if (srlAccessoryManualList == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_accessory_manual_cancel;
      ImageView tvAccessoryManualCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryManualCancel == null) {
        break missingId;
      }

      id = R.id.tv_accessory_manual_type;
      TextView tvAccessoryManualType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryManualType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new ActivityAccessoryManualBinding((LinearLayout) rootView, etAccessoryManualSearch,
          flowLayoutView, history, historySeaView, binding_includeAccessoryManualNodata,
          ivAccessoryManualSearch, rvAccessoryManualList, srlAccessoryManualList, title,
          tvAccessoryManualCancel, tvAccessoryManualType);
    }
    // Reached only after a break; it resolves the id to its package:type/entry name so the message
    // identifies the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
