/*
 * Binds the activity_lease_list layout, whose root is a SwipeRefreshLayout, to typed references
 * for its text views, search field, list, button and an included title bar. inflate builds the
 * tree and passes its root to bind, which checks eight IDs in order and throws on the first one
 * absent. The title bar is found as a plain View and wrapped in its own BaseTitleLayoutBinding,
 * and vpSwipeRefreshLayout is not looked up at all but taken from the root.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityLeaseListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView actualFinanceAmountTv;

  @NonNull
  public final TextView dealerTv;

  /**
   * ContainsEmojiEditText is a view class of this app; bind casts to it, so the layout must use
   * that class for this ID or the cast throws ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText etAskForListSearch;

  @NonNull
  public final RecyclerView machineList;

  @NonNull
  public final Button selectDealerBtn;

  @NonNull
  public final TextView seriesNumberTv;

  /**
   * A nested binding for the included title layout rather than a View, built in bind from the view
   * found under titleView.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  @NonNull
  public final TextView tvAskForListSearchType;

  /**
   * Refers to the same object as rootView, so this field and getRoot are interchangeable.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, which bind casts to SwipeRefreshLayout; with
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_lease_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actualFinanceAmountTv;
      TextView actualFinanceAmountTv = (TextView) rootView.findViewById(id);
      if (actualFinanceAmountTv == null) {
        break missingId;
      }

      id = R.id.dealerTv;
      TextView dealerTv = (TextView) rootView.findViewById(id);
      if (dealerTv == null) {
        break missingId;
      }

      id = R.id.et_ask_for_list_search;
      ContainsEmojiEditText etAskForListSearch = (ContainsEmojiEditText) rootView.findViewById(id);
      if (etAskForListSearch == null) {
        break missingId;
      }

      id = R.id.machineList;
      RecyclerView machineList = (RecyclerView) rootView.findViewById(id);
      if (machineList == null) {
        break missingId;
      }

      id = R.id.selectDealerBtn;
      Button selectDealerBtn = (Button) rootView.findViewById(id);
      if (selectDealerBtn == null) {
        break missingId;
      }

      id = R.id.seriesNumberTv;
      TextView seriesNumberTv = (TextView) rootView.findViewById(id);
      if (seriesNumberTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      // Kept as a plain View with no cast; it is only handed on to BaseTitleLayoutBinding.bind.
      View titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view;
      // any exception it throws propagates out of this bind unchanged.
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      id = R.id.tv_ask_for_list_search_type;
      TextView tvAskForListSearchType = (TextView) rootView.findViewById(id);
      if (tvAskForListSearchType == null) {
        break missingId;
      }

      // The root layout is itself the swipe refresh layout
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityLeaseListBinding((SwipeRefreshLayout) rootView, actualFinanceAmountTv,
          dealerTv, etAskForListSearch, machineList, selectDealerBtn, seriesNumberTv,
          binding_titleView, tvAskForListSearchType, vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
