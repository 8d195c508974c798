/*
 * Connects MyRepairActivity's annotated fields to views found under a root view, and sends clicks
 * on four of those views to onViewClicked. The constructor looks up and casts every view and
 * attaches the listeners; unbind nulls the fields and detaches the listeners, and it may be called
 * only once.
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

public class MyRepairActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null there is what marks these bindings as cleared.
   */
  private MyRepairActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View backRlView;

  private View selectMachineTypeView;

  private View refreshView;

  private View selectTimeRlView;

  public MyRepairActivity_ViewBinding(MyRepairActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's window are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public MyRepairActivity_ViewBinding(final MyRepairActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field and method if the id is absent from the root view.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back_rl, "field 'back'", RelativeLayout.class);
    backRlView = view;
    // ButterKnife's debouncing listener drops clicks that follow an accepted click too closely, so
    // rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.myrepaieListview = Utils.findRequiredViewAsType(source, R.id.myrepaieListview, "field 'myrepaieListview'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mSelectTime = Utils.findRequiredViewAsType(source, R.id.select_time, "field 'mSelectTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_machine_type, "field 'mSelectMachineType' and method 'onViewClicked'");
    target.mSelectMachineType = Utils.castView(view, R.id.select_machine_type, "field 'mSelectMachineType'", TextView.class);
    selectMachineTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The refresh and time-filter views get click listeners but fill no field.
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_time_rl, "method 'onViewClicked'");
    selectTimeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyRepairActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.myrepaieListview = null;
    target.noData = null;
    target.statpic = null;
    target.mMySuperSwipeRefreshLayout = null;
    target.mSelectTime = null;
    target.mSelectMachineType = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // listener closures.
    backRlView.setOnClickListener(null);
    backRlView = null;
    selectMachineTypeView.setOnClickListener(null);
    selectMachineTypeView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    selectTimeRlView.setOnClickListener(null);
    selectTimeRlView = null;
  }
}
