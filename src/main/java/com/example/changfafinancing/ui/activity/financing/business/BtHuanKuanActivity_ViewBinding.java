/*
 * Binds the repayment activity's views by id into its fields and wires taps on the back and pay
 * views to onViewClicked. The one-argument constructor uses the window's decor view as the lookup
 * root, so the layout must already be set. A required view that is missing or of the wrong type
 * makes binding fail with the quoted field description. unbind reverses the binding: it nulls the
 * view fields and detaches both listeners.
 */
package com.example.changfafinancing.ui.activity.financing.business;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BtHuanKuanActivity_ViewBinding implements Unbinder {
  private BtHuanKuanActivity target;

  /**
   * Holds the clickable views so unbind can remove their listeners.
   */
  private View view7f0800de;

  private View view7f080c19;

  public BtHuanKuanActivity_ViewBinding(BtHuanKuanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BtHuanKuanActivity_ViewBinding(final BtHuanKuanActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'back_rl' and method 'onViewClicked'");
    target.back_rl = Utils.castView(view, R.id.back_rl, "field 'back_rl'", RelativeLayout.class);
    view7f0800de = view;
    // The debouncing listener ignores taps that come in quick succession, so a double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rongzi_price = Utils.findRequiredViewAsType(source, R.id.rongzi_price, "field 'rongzi_price'", TextView.class);
    target.huankuan_total_price = Utils.findRequiredViewAsType(source, R.id.huankuan_total_price, "field 'huankuan_total_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_huankuan_go, "field 'tv_huankuan_go' and method 'onViewClicked'");
    target.tv_huankuan_go = Utils.castView(view, R.id.tv_huankuan_go, "field 'tv_huankuan_go'", TextView.class);
    view7f080c19 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BtHuanKuanActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.back_rl = null;
    target.rongzi_price = null;
    target.huankuan_total_price = null;
    target.tv_huankuan_go = null;
    target.recyclerView = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080c19.setOnClickListener(null);
    view7f080c19 = null;
  }
}
