/*
 * Holds typed references to the views of the fault list layout: a back button, a RecyclerView, a
 * SwipeRefreshLayout, a title text and a no-data text. Callers get an instance through inflate,
 * which builds the layout and passes it to bind, or through bind alone for a view tree that
 * already exists. bind looks up each required id and stops at the first one it cannot find, so a
 * returned instance has all five fields set.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

@SuppressWarnings("all")
public final class ActivityFaultListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a tree with any other
   * root type throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibFaultListBack;

  @NonNull
  public final RecyclerView rvFaultList;

  @NonNull
  public final SwipeRefreshLayout srlFaultList;

  @NonNull
  public final TextView tvFaultListNodata;

  @NonNull
  public final TextView tvFaultListTitle;

  /**
   * Only bind calls this, after every lookup has passed its null check, so no public field is ever
   * null.
   */
  private ActivityFaultListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibFaultListBack, @NonNull RecyclerView rvFaultList,
      @NonNull SwipeRefreshLayout srlFaultList, @NonNull TextView tvFaultListNodata,
      @NonNull TextView tvFaultListTitle) {
    this.rootView = rootView;
    this.ibFaultListBack = ibFaultListBack;
    this.rvFaultList = rvFaultList;
    this.srlFaultList = srlFaultList;
    this.tvFaultListNodata = tvFaultListNodata;
    this.tvFaultListTitle = tvFaultListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no container supplies layout params and nothing is attached.
   */
  @NonNull
  public static ActivityFaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // params while bind still gets the layout's own root rather than parent. Calling with
    // attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_fault_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaultListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id still holding
    // that resource. For example, if rv_fault_list is absent, srl_fault_list is never searched and
    // the message names rv_fault_list.
    missingId: {
      id = R.id.ib_fault_list_back;
      ImageButton ibFaultListBack = ViewBindings.findChildViewById(rootView, id);
      if (ibFaultListBack == null) {
        break missingId;
      }

      id = R.id.rv_fault_list;
      RecyclerView rvFaultList = ViewBindings.findChildViewById(rootView, id);
      if (rvFaultList == null) {
        break missingId;
      }

      id = R.id.srl_fault_list;
      SwipeRefreshLayout srlFaultList = ViewBindings.findChildViewById(rootView, id);
      if (srlFaultList == null) {
        break missingId;
      }

      id = R.id.tv_fault_list_nodata;
      TextView tvFaultListNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultListNodata == null) {
        break missingId;
      }

      id = R.id.tv_fault_list_title;
      TextView tvFaultListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultListTitle == null) {
        break missingId;
      }

      return new ActivityFaultListBinding((LinearLayout) rootView, ibFaultListBack, rvFaultList,
          srlFaultList, tvFaultListNodata, tvFaultListTitle);
    }
    // getResourceName turns the int id back into its package:type/entry name, such as one ending
    // in id/tv_fault_list_title, so the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
