/*
 * Binds fragment_distributor_machine_state_layout. It exposes the RelativeLayout root twice, as
 * getRoot and as lilFwz, plus a RecyclerView and a SwipeRefreshLayout. inflate delegates to bind,
 * which casts the root, looks up the two children by id and throws naming the first absent one.
 * lilFwz and rootView are the same object, so changes made through either field affect the same
 * view.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class FragmentDistributorMachineStateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView, so it is present whenever the root cast in bind succeeds.
   */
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
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_distributor_machine_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorMachineStateLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the lil_fwz view
      RelativeLayout lilFwz = (RelativeLayout) rootView;

      // The first id assignment happens here, before any break, so every error path below sees id
      // set to a real lookup.
      id = R.id.listview;
      RecyclerView listview = (RecyclerView) rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside lilFwz, giving two fields for one view.
      return new FragmentDistributorMachineStateLayoutBinding((RelativeLayout) rootView, lilFwz,
          listview, vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
