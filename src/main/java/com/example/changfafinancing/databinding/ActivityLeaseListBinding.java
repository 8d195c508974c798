/*
 * Binds the activity_lease_list layout, whose root is a SwipeRefreshLayout, into typed fields. The
 * fields include a nested binding for an included title bar. inflate builds the tree and hands it
 * to bind. bind looks up each child by id in a fixed order, binds the included title through its
 * own binding class and takes the refresh layout from the root itself. A missing child stops the
 * sequence and raises an exception naming that id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityLeaseListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView actualFinanceAmountTv;

  @NonNull
  public final TextView dealerTv;

  @NonNull
  public final ContainsEmojiEditText etAskForListSearch;

  @NonNull
  public final RecyclerView machineList;

  @NonNull
  public final Button selectDealerBtn;

  @NonNull
  public final TextView seriesNumberTv;

  @NonNull
  public final BaseTitleLayoutBinding titleView;

  @NonNull
  public final TextView tvAskForListSearchType;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  /**
   * Arguments arrive in field order; vpSwipeRefreshLayout and rootView receive the same reference
   * from bind.
   */
  private ActivityLeaseListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView actualFinanceAmountTv, @NonNull TextView dealerTv,
      @NonNull ContainsEmojiEditText etAskForListSearch, @NonNull RecyclerView machineList,
      @NonNull Button selectDealerBtn, @NonNull TextView seriesNumberTv,
      @NonNull BaseTitleLayoutBinding titleView, @NonNull TextView tvAskForListSearchType,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.actualFinanceAmountTv = actualFinanceAmountTv;
    this.dealerTv = dealerTv;
    this.etAskForListSearch = etAskForListSearch;
    this.machineList = machineList;
    this.selectDealerBtn = selectDealerBtn;
    this.seriesNumberTv = seriesNumberTv;
    this.titleView = titleView;
    this.tvAskForListSearchType = tvAskForListSearchType;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent, suitable for setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the returned view as the layout
    // root, which bind expects to be the SwipeRefreshLayout.
    View root = inflater.inflate(R.layout.activity_lease_list, parent, false);
    // A true attachToParent with a null parent fails here, so callers asking to attach must supply
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaseListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id set to the view that was absent; only when all seven
    // lookups succeed does control reach the constructor call.
    missingId: {
      id = R.id.actualFinanceAmountTv;
      TextView actualFinanceAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (actualFinanceAmountTv == null) {
        break missingId;
      }

      id = R.id.dealerTv;
      TextView dealerTv = ViewBindings.findChildViewById(rootView, id);
      if (dealerTv == null) {
        break missingId;
      }

      id = R.id.et_ask_for_list_search;
      ContainsEmojiEditText etAskForListSearch = ViewBindings.findChildViewById(rootView, id);
      if (etAskForListSearch == null) {
        break missingId;
      }

      id = R.id.machineList;
      RecyclerView machineList = ViewBindings.findChildViewById(rootView, id);
      if (machineList == null) {
        break missingId;
      }

      id = R.id.selectDealerBtn;
      Button selectDealerBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectDealerBtn == null) {
        break missingId;
      }

      id = R.id.seriesNumberTv;
      TextView seriesNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (seriesNumberTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      // Fetched as a plain View because it is only handed on to BaseTitleLayoutBinding.bind. That
      // call does its own typed lookups and may throw for the title bar's missing views before the
      // remaining checks here run.
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      id = R.id.tv_ask_for_list_search_type;
      TextView tvAskForListSearchType = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForListSearchType == null) {
        break missingId;
      }

      // No lookup here: the refresh layout is the root itself, so it is obtained by casting, and a
      // root of another type throws ClassCastException.
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityLeaseListBinding((SwipeRefreshLayout) rootView, actualFinanceAmountTv,
          dealerTv, etAskForListSearch, machineList, selectDealerBtn, seriesNumberTv,
          binding_titleView, tvAskForListSearchType, vpSwipeRefreshLayout);
    }
    // Resolves the failing id to its resource name for the message; for a missing dealerTv the
    // text ends with id/dealerTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
