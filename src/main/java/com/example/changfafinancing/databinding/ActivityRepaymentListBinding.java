/*
 * Gives typed access to the activity_repayment_list layout, whose root must be a LinearLayout.
 * bind finds four children in order. It wraps the two included layouts, all_title and
 * repayment_nodata, in their own binding classes and keeps the RecyclerView and SwipeRefreshLayout
 * as plain views. inflate feeds bind the root it builds. Fields of an instance are all non-null,
 * and a missing child stops bind with a NullPointerException naming the first absent id.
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

public final class ActivityRepaymentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayoutBinding allTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as a NodataBinding rather than a View, so the included layout's views are reached through
   * this nested binding.
   */
  @NonNull
  public final NodataBinding repaymentNodata;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityRepaymentListBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayoutBinding allTitle, @NonNull RecyclerView recyclerView,
      @NonNull NodataBinding repaymentNodata, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.allTitle = allTitle;
    this.recyclerView = recyclerView;
    this.repaymentNodata = repaymentNodata;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_repayment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepaymentListBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.all_title;
      View allTitle = ViewBindings.findChildViewById(rootView, id);
      if (allTitle == null) {
        break missingId;
      }
      // The include is wrapped as soon as it is found, before the later lookups, so an exception
      // thrown by the nested bind leaves this method directly instead of going through the
      // missing-id report.
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.repayment_nodata;
      View repaymentNodata = ViewBindings.findChildViewById(rootView, id);
      if (repaymentNodata == null) {
        break missingId;
      }
      // Same pattern as all_title: the raw view is only needed long enough to build its binding,
      // which is what gets stored.
      NodataBinding binding_repaymentNodata = NodataBinding.bind(repaymentNodata);

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the two nested bindings go in place of
      // the raw views that were found for them.
      return new ActivityRepaymentListBinding((LinearLayout) rootView, binding_allTitle,
          recyclerView, binding_repaymentNodata, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
