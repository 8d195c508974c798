/*
 * Gives code typed access to the views of the activity_ask_for_list layout, whose root is a
 * LinearLayout. inflate builds the tree from R.layout.activity_ask_for_list and passes the root to
 * bind. bind finds 12 required views in a fixed order, one of which is an included layout wrapped
 * in a NodataBinding. It then either builds the object through the private constructor or throws a
 * NullPointerException naming the first missing id. All fields are final, so a binding describes
 * one view tree for its whole life.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityAskForListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContainsEmojiEditText etAskForListSearch;

  @NonNull
  public final TextView hotMost;

  /**
   * A nested binding for the included no-data layout rather than a View, built by bind from the
   * view under the include's id.
   */
  @NonNull
  public final NodataBinding includeAskForListNodata;

  @NonNull
  public final ImageView ivAskForListSearch;

  @NonNull
  public final LinearLayout llAskForSearchType;

  @NonNull
  public final RecyclerView rvAskForList;

  @NonNull
  public final SwipeRefreshLayout srlAskForList;

  @NonNull
  public final TextView tvAskForListAlready;

  @NonNull
  public final TextView tvAskForListSearchTime;

  @NonNull
  public final TextView tvAskForListSearchType;

  @NonNull
  public final TextView tvAskForListWait;

  @NonNull
  public final TextView zuireMostLine;

  /**
   * Private, so instances exist only after bind has found every view; the constructor only stores
   * the references it is given.
   */
  private ActivityAskForListBinding(@NonNull LinearLayout rootView,
      @NonNull ContainsEmojiEditText etAskForListSearch, @NonNull TextView hotMost,
      @NonNull NodataBinding includeAskForListNodata, @NonNull ImageView ivAskForListSearch,
      @NonNull LinearLayout llAskForSearchType, @NonNull RecyclerView rvAskForList,
      @NonNull SwipeRefreshLayout srlAskForList, @NonNull TextView tvAskForListAlready,
      @NonNull TextView tvAskForListSearchTime, @NonNull TextView tvAskForListSearchType,
      @NonNull TextView tvAskForListWait, @NonNull TextView zuireMostLine) {
    this.rootView = rootView;
    this.etAskForListSearch = etAskForListSearch;
    this.hotMost = hotMost;
    this.includeAskForListNodata = includeAskForListNodata;
    this.ivAskForListSearch = ivAskForListSearch;
    this.llAskForSearchType = llAskForSearchType;
    this.rvAskForList = rvAskForList;
    this.srlAskForList = srlAskForList;
    this.tvAskForListAlready = tvAskForListAlready;
    this.tvAskForListSearchTime = tvAskForListSearchTime;
    this.tvAskForListSearchType = tvAskForListSearchType;
    this.tvAskForListWait = tvAskForListWait;
    this.zuireMostLine = zuireMostLine;
  }

  /**
   * Returns the LinearLayout bind received, which is the view added to parent when inflate was
   * called with attachToParent true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskForListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskForListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, LayoutInflater would return parent and bind would search the wrong
    // view; with false, the root still takes layout params from parent but is attached only by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ask_for_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskForListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A full pass returns from inside the block, so control reaches the throw only after a break
    // for a missing view.
    missingId: {
      id = R.id.et_ask_for_list_search;
      ContainsEmojiEditText etAskForListSearch = ViewBindings.findChildViewById(rootView, id);
      if (etAskForListSearch == null) {
        break missingId;
      }

      id = R.id.hot_most;
      TextView hotMost = ViewBindings.findChildViewById(rootView, id);
      if (hotMost == null) {
        break missingId;
      }

      id = R.id.include_ask_for_list_nodata;
      View includeAskForListNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeAskForListNodata == null) {
        break missingId;
      }
      // The include is checked as a plain View before NodataBinding.bind sees it, so its absence
      // is reported under include_ask_for_list_nodata.
      NodataBinding binding_includeAskForListNodata = NodataBinding.bind(includeAskForListNodata);

      id = R.id.iv_ask_for_list_search;
      ImageView ivAskForListSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivAskForListSearch == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_search_type;
      LinearLayout llAskForSearchType = ViewBindings.findChildViewById(rootView, id);
      if (llAskForSearchType == null) {
        break missingId;
      }

      id = R.id.rv_ask_for_list;
      RecyclerView rvAskForList = ViewBindings.findChildViewById(rootView, id);
      if (rvAskForList == null) {
        break missingId;
      }

      id = R.id.srl_ask_for_list;
      SwipeRefreshLayout srlAskForList = ViewBindings.findChildViewById(rootView, id);
      if (srlAskForList == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_list_already;
      TextView tvAskForListAlready = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForListAlready == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_list_search_time;
      TextView tvAskForListSearchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForListSearchTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_list_search_type;
      TextView tvAskForListSearchType = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForListSearchType == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_list_wait;
      TextView tvAskForListWait = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForListWait == null) {
        break missingId;
      }

      id = R.id.zuire_most_line;
      TextView zuireMostLine = ViewBindings.findChildViewById(rootView, id);
      if (zuireMostLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout; the arguments follow
      // the constructor's order, and a swap between same-typed TextViews would still compile.
      return new ActivityAskForListBinding((LinearLayout) rootView, etAskForListSearch, hotMost,
          binding_includeAskForListNodata, ivAskForListSearch, llAskForSearchType, rvAskForList,
          srlAskForList, tvAskForListAlready, tvAskForListSearchTime, tvAskForListSearchType,
          tvAskForListWait, zuireMostLine);
    }
    // id holds the id from the failed lookup; for example, if et_ask_for_list_search is found but
    // hot_most is not, the message names the hot_most entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
