/*
 * Binds the activity_add_machinist layout, with a LinearLayout root, to a nested no-data binding,
 * a RecyclerView and a SwipeRefreshLayout. Both inflate overloads end in bind. bind checks the
 * three children in the order include_machinist_nodata, rv_add_machinist, srl_add_machinist, and
 * throws on the first that is absent, naming it. The included no-data layout is exposed as its own
 * binding object, built by NodataBinding.bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityAddMachinistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the NodataBinding for the included layout rather than a View.
   */
  @NonNull
  public final NodataBinding includeMachinistNodata;

  @NonNull
  public final RecyclerView rvAddMachinist;

  @NonNull
  public final SwipeRefreshLayout srlAddMachinist;

  private ActivityAddMachinistBinding(@NonNull LinearLayout rootView,
      @NonNull NodataBinding includeMachinistNodata, @NonNull RecyclerView rvAddMachinist,
      @NonNull SwipeRefreshLayout srlAddMachinist) {
    this.rootView = rootView;
    this.includeMachinistNodata = includeMachinistNodata;
    this.rvAddMachinist = rvAddMachinist;
    this.srlAddMachinist = srlAddMachinist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMachinistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMachinistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach; the layout root is returned and is attached below
    // only on request.
    View root = inflater.inflate(R.layout.activity_add_machinist, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMachinistBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include_machinist_nodata;
      View includeMachinistNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeMachinistNodata == null) {
        break missingId;
      }
      // A failure inside NodataBinding.bind propagates from there and is not turned into this
      // method's missing-view message.
      NodataBinding binding_includeMachinistNodata = NodataBinding.bind(includeMachinistNodata);

      id = R.id.rv_add_machinist;
      RecyclerView rvAddMachinist = ViewBindings.findChildViewById(rootView, id);
      if (rvAddMachinist == null) {
        break missingId;
      }

      id = R.id.srl_add_machinist;
      SwipeRefreshLayout srlAddMachinist = ViewBindings.findChildViewById(rootView, id);
      if (srlAddMachinist == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a LinearLayout.
      return new ActivityAddMachinistBinding((LinearLayout) rootView,
          binding_includeMachinistNodata, rvAddMachinist, srlAddMachinist);
    }
    // id is the first id whose lookup returned null; for example, rv_add_machinist if only the
    // RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
