/*
 * Connects a ProductFragment to its inflated view. The constructor looks up five required views by
 * id and stores them in the fragment's fields, and it gives three more views a debounced click
 * listener that forwards each click to onViewClicked. Those three views are kept so that unbind
 * can detach their listeners; unbind also clears the fragment's view fields.
 */
package com.example.changfafinancing.ui.fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.stx.xhb.androidx.XBanner;

public class ProductFragment_ViewBinding implements Unbinder {
  private ProductFragment target;

  /**
   * These three fields are kept only so unbind can remove the listener set on each clickable view.
   */
  private View view7f0804f8;

  private View view7f0804f9;

  private View view7f080874;

  public ProductFragment_ViewBinding(final ProductFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws instead of returning null if the id is missing or the view has
    // another type, so every bound field is non-null after construction.
    target.xbannerHotModels = Utils.findRequiredViewAsType(source, R.id.xbanner_product_hot_models, "field 'xbannerHotModels'", XBanner.class);
    target.xbannerMachineLines = Utils.findRequiredViewAsType(source, R.id.xbanner_product_main_machine_line, "field 'xbannerMachineLines'", XBanner.class);
    target.rvProductBottom = Utils.findRequiredViewAsType(source, R.id.rv_product_bottom, "field 'rvProductBottom'", RecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_product_main_left_btn, "method 'onViewClicked'");
    view7f0804f8 = view;
    // The debouncing listener filters rapid repeated taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_product_main_right_btn, "method 'onViewClicked'");
    view7f0804f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductFragment target = this.target;
    // A second call to unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xbannerHotModels = null;
    target.xbannerMachineLines = null;
    target.rvProductBottom = null;
    target.mNoData = null;
    target.mStatpic = null;

    view7f0804f8.setOnClickListener(null);
    view7f0804f8 = null;
    view7f0804f9.setOnClickListener(null);
    view7f0804f9 = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
