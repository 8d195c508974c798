/*
 * Connects SignListActivity's four view fields and its onViewClicked handler to the inflated
 * layout, and undoes all of it in unbind. The one-argument constructor searches the window's decor
 * view. Each lookup is required, so a missing id or a wrong view type fails at bind time. back_rl
 * and refresh both reach onViewClicked through a debouncing listener that filters out rapid
 * repeated taps.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SignListActivity_ViewBinding implements Unbinder {
  private SignListActivity target;

  /**
   * The clicked views are kept so that unbind can detach their listeners.
   */
  private View backRlView;

  private View refreshView;

  @UiThread
  public SignListActivity_ViewBinding(SignListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignListActivity_ViewBinding(final SignListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_bt_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    refreshView = view;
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
    SignListActivity target = this.target;
    // A second unbind throws, because target was cleared to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.mNoData = null;
    target.mStatpic = null;

    // Removing the listeners stops these views from holding a reference to the activity after
    // unbind.
    backRlView.setOnClickListener(null);
    backRlView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
