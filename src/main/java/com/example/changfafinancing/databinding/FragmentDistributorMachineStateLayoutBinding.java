/*
 * Binds fragment_distributor_machine_state_layout to final fields: the RelativeLayout root twice,
 * as rootView and as lilFwz, plus a RecyclerView and a SwipeRefreshLayout found beneath it. Both
 * inflate overloads end in bind. bind casts the root without a lookup, then resolves the two child
 * ids in order and throws, naming the first one it cannot find.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class FragmentDistributorMachineStateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lilFwz;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private FragmentDistributorMachineStateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lilFwz, @NonNull RecyclerView listview,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.lilFwz = lilFwz;
    this.listview = listview;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributorMachineStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorMachineStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout for bind; a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_distributor_machine_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorMachineStateLayoutBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // lilFwz is the root layout itself.
      RelativeLayout lilFwz = (RelativeLayout) rootView;

      // Since lilFwz needs no lookup, listview is the first id assigned. Every break follows an
      // assignment, so the error branch can only report listview or vpSwipeRefreshLayout. A root
      // that is not a RelativeLayout fails the cast above with ClassCastException before any id is
      // checked.
      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // rootView and lilFwz are the same object, so getRoot() and the lilFwz field return one
      // view.
      return new FragmentDistributorMachineStateLayoutBinding((RelativeLayout) rootView, lilFwz,
          listview, vpSwipeRefreshLayout);
    }
    // Example: if listview resolves but vpSwipeRefreshLayout does not, id holds
    // R.id.vpSwipeRefreshLayout and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
