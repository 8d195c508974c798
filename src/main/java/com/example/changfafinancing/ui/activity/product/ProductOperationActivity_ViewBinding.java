/*
 * Connects ProductOperationActivity's title, list, swipe layout, placeholder image and no-data
 * layout to its fields, and routes the back and refresh controls to its onViewClicked method. The
 * constructor finds each view under the given root and fails with the quoted field or method name
 * when an id is missing or of the wrong type; the one-argument form uses the window's decor view
 * as root. unbind may run once: it clears the activity's fields and removes both listeners.
 */
package com.example.changfafinancing.ui.activity.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class ProductOperationActivity_ViewBinding implements Unbinder {
  private ProductOperationActivity target;

  /**
   * Kept so unbind can remove the click listener; these two views are not fields of the activity.
   */
  private View viewBackRl;

  private View viewRefresh;

  @UiThread
  public ProductOperationActivity_ViewBinding(ProductOperationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductOperationActivity_ViewBinding(final ProductOperationActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rvProductVideo = Utils.findRequiredViewAsType(source, R.id.rv_product_video, "field 'rvProductVideo'", RecyclerView.class);
    target.srlProductVideo = Utils.findRequiredViewAsType(source, R.id.srl_product_video, "field 'srlProductVideo'", SwipeRefreshLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    viewBackRl = view;
    // The debouncing listener ignores a second tap that comes before the first has been handled,
    // so a quick double tap on refresh sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductOperationActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rvProductVideo = null;
    target.srlProductVideo = null;
    target.mStatpic = null;
    target.mNoData = null;

    viewBackRl.setOnClickListener(null);
    viewBackRl = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
  }
}
