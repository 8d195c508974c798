/*
 * Connects a ProductVideoActivity to its layout by finding five views (title, video list,
 * swipe-refresh container, status image, empty-data panel) and storing them in the activity's
 * fields. It also routes clicks on the back and refresh views to the activity's single
 * onViewClicked(View). The constructor does all the binding. unbind() must run once, later, to
 * clear those fields and click listeners so the views stop holding the activity.
 */
package com.example.changfafinancing.ui.activity.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class ProductVideoActivity_ViewBinding implements Unbinder {
  private ProductVideoActivity target;

  /**
   * Kept only so unbind() can remove the click listeners; neither view is stored in a field on the
   * activity.
   */
  private View backRlView;

  private View refreshView;

  /**
   * Searches the whole window's decor view, so it must run after the activity's content view is
   * set; otherwise a required id is missing and the lookup throws.
   */
  public ProductVideoActivity_ViewBinding(ProductVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductVideoActivity_ViewBinding(final ProductVideoActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rvProductVideo = Utils.findRequiredViewAsType(source, R.id.rv_product_video, "field 'rvProductVideo'", RecyclerView.class);
    target.srlProductVideo = Utils.findRequiredViewAsType(source, R.id.srl_product_video, "field 'srlProductVideo'", SwipeRefreshLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    // Both click targets call the same onViewClicked, so the activity has to tell back and refresh
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProductVideoActivity target = this.target;
    // Clearing target first makes a second unbind() fail right here with a clear message, instead
    // of failing partway through the nulling below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rvProductVideo = null;
    target.srlProductVideo = null;
    target.mStatpic = null;
    target.mNoData = null;

    backRlView.setOnClickListener(null);
    backRlView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
