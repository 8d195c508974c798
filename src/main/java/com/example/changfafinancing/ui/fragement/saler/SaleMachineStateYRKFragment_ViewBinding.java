/*
 * Binds SaleMachineStateYRKFragment to its layout. The constructor looks up four views by id,
 * casts each to its field type and assigns it, then routes clicks on the refresh view to
 * onViewClicked through a debouncing listener. unbind reverses this by nulling the fields and
 * removing the listener. It may run only once; a second call throws IllegalStateException.
 */
package com.example.changfafinancing.ui.fragement.saler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SaleMachineStateYRKFragment_ViewBinding implements Unbinder {
  private SaleMachineStateYRKFragment target;

  /**
   * Kept so unbind can remove the click listener from the refresh view.
   */
  private View view7f080874;

  public SaleMachineStateYRKFragment_ViewBinding(final SaleMachineStateYRKFragment target,
      View source) {
    this.target = target;

    View view;
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // findRequiredView fails if the layout has no refresh view, so the click binding never
    // silently goes missing.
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
    SaleMachineStateYRKFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, which is what makes a repeated unbind throw.
    this.target = null;

    target.listview = null;
    target.noData = null;
    target.statpic = null;
    target.mVpSwipeRefreshLayout = null;

    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
