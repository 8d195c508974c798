/*
 * Binds the use fragment's recyclerView and tvNodata fields to the views with matching ids in the
 * given root. The lookup fails at once if either view is absent or has the wrong type. unbind sets
 * both fields and the target back to null.
 */
package com.example.changfafinancing.ui.fragement.product;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class ProductDetailUseFragment_ViewBinding implements Unbinder {
  private ProductDetailUseFragment target;

  public ProductDetailUseFragment_ViewBinding(ProductDetailUseFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNodata, "field 'tvNodata'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductDetailUseFragment target = this.target;
    // A second unbind call finds target already null and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvNodata = null;
  }
}
