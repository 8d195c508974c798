/*
 * Gives typed access to fragment_sale_machine_state_layout, whose RelativeLayout root is also
 * exposed as lilFwz, alongside a RecyclerView and a SwipeRefreshLayout. inflate builds the tree
 * and passes its root to bind. bind takes lilFwz from the root without any lookup, then searches
 * for the two remaining IDs. If either is not found, bind throws a NullPointerException naming it.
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

public final class FragmentSaleMachineStateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * lilFwz refers to the same object as rootView, so changes made through it and through getRoot()
   * affect one view.
   */
  @NonNull
  public final RelativeLayout lilFwz;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  /**
   * The private constructor is reached only from bind, which passes the root twice: once as
   * rootView and once as lilFwz.
   */
  private FragmentSaleMachineStateLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentSaleMachineStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleMachineStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the layout root is returned; addView below performs the
    // attach when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_sale_machine_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleMachineStateLayoutBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // lil_fwz is the root layout itself.
      RelativeLayout lilFwz = (RelativeLayout) rootView;

      // lilFwz needed no lookup, so listview is the first ID checked. If it is absent, the message
      // names listview even when vpSwipeRefreshLayout is missing too.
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

      // The earlier cast for lilFwz has already run, so a root that is not a RelativeLayout fails
      // with ClassCastException before any lookup.
      return new FragmentSaleMachineStateLayoutBinding((RelativeLayout) rootView, lilFwz, listview,
          vpSwipeRefreshLayout);
    }
    // lilFwz is never the ID named here, since it is taken from the root rather than looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
