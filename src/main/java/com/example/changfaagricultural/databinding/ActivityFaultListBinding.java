/*
 * Wraps an inflated fault-list layout in typed, non-null references to its back button, list,
 * swipe-refresh container and two text views. The one-argument inflate delegates to the
 * three-argument inflate, which loads R.layout.activity_fault_list and hands the root to bind.
 * bind looks up each view by id and either builds the object or throws. Every field is final and
 * set once in the private constructor, so a binding always refers to the view tree it was built
 * from.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

/**
 * 故障列表
 */
public final class ActivityFaultListBinding implements ViewBinding {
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

  @NonNull
  public static ActivityFaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; when attachToParent is true, addView below does
    // that, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_fault_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaultListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null one breaks out with id still set to it. If
    // rv_fault_list and tv_fault_list_title were both absent, the message would name rv_fault_list
    // only.
    missingId: {
      id = R.id.ib_fault_list_back;
      ImageButton ibFaultListBack = rootView.findViewById(id);
      if (ibFaultListBack == null) {
        break missingId;
      }

      id = R.id.rv_fault_list;
      RecyclerView rvFaultList = rootView.findViewById(id);
      if (rvFaultList == null) {
        break missingId;
      }

      id = R.id.srl_fault_list;
      SwipeRefreshLayout srlFaultList = rootView.findViewById(id);
      if (srlFaultList == null) {
        break missingId;
      }

      id = R.id.tv_fault_list_nodata;
      TextView tvFaultListNodata = rootView.findViewById(id);
      if (tvFaultListNodata == null) {
        break missingId;
      }

      id = R.id.tv_fault_list_title;
      TextView tvFaultListTitle = rootView.findViewById(id);
      if (tvFaultListTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new ActivityFaultListBinding((LinearLayout) rootView, ibFaultListBack, rvFaultList,
          srlFaultList, tvFaultListNodata, tvFaultListTitle);
    }
    // Reached only through a break; the resource name of the remembered id goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
