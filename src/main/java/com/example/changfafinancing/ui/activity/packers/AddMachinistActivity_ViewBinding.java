/*
 * Wires an AddMachinistActivity's views into its fields and sends clicks on other_image, refresh
 * and back_rl to its onViewClicked method. Each required view is looked up by id inside source,
 * cast to the field's type, and clickable views are kept in private fields with a
 * DebouncingOnClickListener attached. unbind nulls the activity's fields and removes those
 * listeners, and a second call throws IllegalStateException.
 */
package com.example.changfafinancing.ui.activity.packers;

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

public class AddMachinistActivity_ViewBinding implements Unbinder {
  private AddMachinistActivity target;

  /**
   * Clickable views are kept here so unbind can detach their listeners.
   */
  private View view7f0a0402;

  private View view7f0a0464;

  private View view7f0a0379;

  public AddMachinistActivity_ViewBinding(AddMachinistActivity target) {
    // Binds against the window's decor view, so setContentView must run first, as the activity's
    // initView does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AddMachinistActivity_ViewBinding(final AddMachinistActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    // other_image is looked up once, cast for moreView, and given the click listener, so the field
    // and the click target are the same view.
    view = Utils.findRequiredView(source, R.id.other_image, "field 'moreView' and method 'onViewClicked'");
    target.moreView = Utils.castView(view, R.id.other_image, "field 'moreView'", ImageView.class);
    view7f0a0402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOther = Utils.findRequiredViewAsType(source, R.id.other, "field 'mOther'", TextView.class);
    target.rvAddMachinist = Utils.findRequiredViewAsType(source, R.id.rv_add_machinist, "field 'rvAddMachinist'", RecyclerView.class);
    target.srlAddMachinist = Utils.findRequiredViewAsType(source, R.id.srl_add_machinist, "field 'srlAddMachinist'", SwipeRefreshLayout.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_machinist_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f0a0464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_rl is only a click target, so there is no field to assign or clear.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0a0379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddMachinistActivity target = this.target;
    // Clearing target first makes a repeated unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.moreView = null;
    target.mOther = null;
    target.rvAddMachinist = null;
    target.srlAddMachinist = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;

    // The listeners capture target, so removing them stops the views from holding the activity.
    view7f0a0402.setOnClickListener(null);
    view7f0a0402 = null;
    view7f0a0464.setOnClickListener(null);
    view7f0a0464 = null;
    view7f0a0379.setOnClickListener(null);
    view7f0a0379 = null;
  }
}
