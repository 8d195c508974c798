/*
 * Binds activity_mine_bank_card_list, whose root is a SwipeRefreshLayout holding a RecyclerView
 * and an included title layout. bind finds the two children by id and throws a
 * NullPointerException naming the first one missing. The refresh layout is not looked up; it is
 * taken from the root itself.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMineBankCardListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView bankCardList;

  @NonNull
  public final BaseTitleLayoutBinding titleView;

  /**
   * Same object as rootView, so it can be reached either through this field or through getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivityMineBankCardListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView bankCardList, @NonNull BaseTitleLayoutBinding titleView,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.bankCardList = bankCardList;
    this.titleView = titleView;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching is done solely by the addView
    // below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_mine_bank_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineBankCardListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the exception.
    int id;
    missingId: {
      id = R.id.bankCardList;
      RecyclerView bankCardList = ViewBindings.findChildViewById(rootView, id);
      if (bankCardList == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      // No lookup here: the root itself is the refresh layout, so no id is set and this step can
      // never raise the missing-view exception. A root of another type fails at this cast instead.
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityMineBankCardListBinding((SwipeRefreshLayout) rootView, bankCardList,
          binding_titleView, vpSwipeRefreshLayout);
    }
    // At this point id can only be bankCardList or titleView, the two children that are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
