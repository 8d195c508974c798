/*
 * Wires AddMachineUserActivity's annotated fields and click method to views in its layout, and
 * takes the wiring down again. The one-argument constructor searches the activity's decor view.
 * The two-argument one looks each view up by id, casts it to the field's type and stores it on the
 * activity, throwing an exception that names the field if the view is missing or of another type.
 * The back and refresh views also get click listeners that forward to onViewClicked. They are kept
 * in fields so unbind can detach those listeners; unbind works once and throws on a second call.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AddMachineUserActivity_ViewBinding implements Unbinder {
  private AddMachineUserActivity target;

  /**
   * Held only so unbind can remove the listener set on the back_rl view.
   */
  private View view7f0800de;

  /**
   * Held only so unbind can remove the listener set on the refresh view.
   */
  private View view7f080874;

  public AddMachineUserActivity_ViewBinding(AddMachineUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddMachineUserActivity_ViewBinding(final AddMachineUserActivity target, View source) {
    this.target = target;

    View view;
    // Uses findRequiredView plus castView rather than findRequiredViewAsType, because the plain
    // View is also needed to attach the click listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackRl' and method 'onViewClicked'");
    target.mBackRl = Utils.castView(view, R.id.back_rl, "field 'mBackRl'", RelativeLayout.class);
    view7f0800de = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a fast double tap
    // calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMyrepaieListview = Utils.findRequiredViewAsType(source, R.id.myrepaieListview, "field 'mMyrepaieListview'", RecyclerView.class);
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AddMachineUserActivity target = this.target;
    // target serves as the bound flag: null means unbind has already run, so a second call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackRl = null;
    target.mTitle = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMyrepaieListview = null;
    target.mMySuperSwipeRefreshLayout = null;

    // Removing the listeners drops the views' references to the activity, which the anonymous
    // listener classes capture.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
