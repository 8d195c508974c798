/*
 * Binds SalesOrderActivity's view fields to its layout and wires its click handling, following
 * ButterKnife's generated-binding pattern. The constructor resolves each view by resource id,
 * checks its type and stores it on the activity. For each of fifteen clickable views it installs a
 * debounced listener that forwards to the activity's single onViewClicked. Those fifteen views are
 * also kept in this object's own fields, so unbind, which may run only once, can clear every
 * activity field it set and then detach each listener. Four of the clickable views have no
 * activity field and are reached only through these fields.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.view.View;
import android.widget.EditText;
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

public class SalesOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null value to reject a second call.
   */
  private SalesOrderActivity target;

  /**
   * Each of the following fifteen fields mirrors one clickable view. They are kept here rather
   * than read back from the activity because unbind nulls the activity's fields before detaching
   * listeners.
   */
  private View backRlView;

  private View orderStatusView;

  private View refreshView;

  private View clearMachineLineView;

  private View clearOrderStatusView;

  private View clearCreatTimeStatusView;

  private View endTimeErrorView;

  private View endCreatTimeStatusView;

  private View endTimeRlView;

  private View otherImageView;

  private View searchTxtView;

  /**
   * This view and the next three are bound for clicks only. The activity never receives a
   * reference to them, so this field is the only handle for detaching their listener.
   */
  private View machineLineRlView;

  private View searchRlView;

  private View statusRlView;

  private View creatTimeRlView;

  public SalesOrderActivity_ViewBinding(SalesOrderActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must be in place
    // before binding; every lookup below is mandatory and throws if its id is not found.
    this(target, target.getWindow().getDecorView());
  }

  public SalesOrderActivity_ViewBinding(final SalesOrderActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in a fixed order and stop at the first missing or mistyped view with an
    // IllegalStateException, leaving earlier fields assigned and earlier listeners attached.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // Every listener in this constructor forwards to the same onViewClicked with the clicked view
    // as argument. Adding a clickable view means adding a lookup here, a field above and a
    // matching detach in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mSearchMore = Utils.findRequiredViewAsType(source, R.id.search_more, "field 'mSearchMore'", TextView.class);
    target.mMachineLine = Utils.findRequiredViewAsType(source, R.id.machine_line, "field 'mMachineLine'", TextView.class);
    // Typed as EditText, like the year, month and day fields below, so the cast rejects a plain
    // TextView placed under this id.
    target.mOrderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'mOrderNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.order_status, "field 'mOrderStatus' and method 'onViewClicked'");
    target.mOrderStatus = Utils.castView(view, R.id.order_status, "field 'mOrderStatus'", TextView.class);
    orderStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOrderCreatTime = Utils.findRequiredViewAsType(source, R.id.order_creat_time, "field 'mOrderCreatTime'", TextView.class);
    target.mYearEdit = Utils.findRequiredViewAsType(source, R.id.year_edit, "field 'mYearEdit'", EditText.class);
    target.mYearRl = Utils.findRequiredViewAsType(source, R.id.year_rl, "field 'mYearRl'", RelativeLayout.class);
    target.mMonthEdit = Utils.findRequiredViewAsType(source, R.id.month_edit, "field 'mMonthEdit'", EditText.class);
    target.mMonthRl = Utils.findRequiredViewAsType(source, R.id.month_rl, "field 'mMonthRl'", RelativeLayout.class);
    target.mDayEdit = Utils.findRequiredViewAsType(source, R.id.day_edit, "field 'mDayEdit'", EditText.class);
    target.mDayRl = Utils.findRequiredViewAsType(source, R.id.day_rl, "field 'mDayRl'", RelativeLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // refresh is both stored on the activity and clickable, so unbind clears it in both its field
    // list and its listener list.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.search_ll = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'search_ll'", RelativeLayout.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    // The swipe-refresh container is only stored here; this binding sets no refresh listener on
    // it.
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.machine_line_more = Utils.findRequiredViewAsType(source, R.id.machine_line_more, "field 'machine_line_more'", ImageView.class);
    target.order_status_error = Utils.findRequiredViewAsType(source, R.id.order_status_error, "field 'order_status_error'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clear_machine_line, "field 'clear_machine_line' and method 'onViewClicked'");
    target.clear_machine_line = Utils.castView(view, R.id.clear_machine_line, "field 'clear_machine_line'", ImageView.class);
    clearMachineLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_order_status, "field 'clear_order_status' and method 'onViewClicked'");
    target.clear_order_status = Utils.castView(view, R.id.clear_order_status, "field 'clear_order_status'", ImageView.class);
    clearOrderStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCreatTime = Utils.findRequiredViewAsType(source, R.id.creat_time, "field 'mCreatTime'", TextView.class);
    target.mCreatTimeError = Utils.findRequiredViewAsType(source, R.id.creat_time_error, "field 'mCreatTimeError'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clear_creat_time_status, "field 'mClearCreatTimeStatus' and method 'onViewClicked'");
    target.mClearCreatTimeStatus = Utils.castView(view, R.id.clear_creat_time_status, "field 'mClearCreatTimeStatus'", ImageView.class);
    clearCreatTimeStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.end_time_error, "field 'mEndTimeError' and method 'onViewClicked'");
    target.mEndTimeError = Utils.castView(view, R.id.end_time_error, "field 'mEndTimeError'", ImageView.class);
    endTimeErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_creat_time_status, "field 'mEndCreatTimeStatus' and method 'onViewClicked'");
    target.mEndCreatTimeStatus = Utils.castView(view, R.id.end_creat_time_status, "field 'mEndCreatTimeStatus'", ImageView.class);
    endCreatTimeStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_rl, "field 'mEndTimeRl' and method 'onViewClicked'");
    target.mEndTimeRl = Utils.castView(view, R.id.end_time_rl, "field 'mEndTimeRl'", RelativeLayout.class);
    endTimeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
    target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
    otherImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sale_order_img = Utils.findRequiredViewAsType(source, R.id.sale_order_img, "field 'sale_order_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.search_txt, "field 'search_txt' and method 'onViewClicked'");
    target.search_txt = Utils.castView(view, R.id.search_txt, "field 'search_txt'", TextView.class);
    searchTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up as a plain View with no cast, so any view type under this id is accepted.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    // The description names only the method because no field receives this view; it is used only
    // in the error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.machine_line_rl, "method 'onViewClicked'");
    machineLineRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_rl, "method 'onViewClicked'");
    searchRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.status_rl, "method 'onViewClicked'");
    statusRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.creat_time_rl, "method 'onViewClicked'");
    creatTimeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SalesOrderActivity target = this.target;
    // Reading and clearing target first makes a repeat call fail fast, before any access to the
    // listener views that the first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree, so activity code that
    // runs after unbind must tolerate these fields being null.
    target.mBackView = null;
    target.mTitleView = null;
    target.mSearchMore = null;
    target.mMachineLine = null;
    target.mOrderNum = null;
    target.mOrderStatus = null;
    target.mOrderCreatTime = null;
    target.mYearEdit = null;
    target.mYearRl = null;
    target.mMonthEdit = null;
    target.mMonthRl = null;
    target.mDayEdit = null;
    target.mDayRl = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.search_ll = null;
    target.mMyRecyclerView = null;
    target.mVpSwipeRefreshLayout = null;
    target.machine_line_more = null;
    target.order_status_error = null;
    target.clear_machine_line = null;
    target.clear_order_status = null;
    target.mCreatTime = null;
    target.mCreatTimeError = null;
    target.mClearCreatTimeStatus = null;
    target.mEndTime = null;
    target.mEndTimeError = null;
    target.mEndCreatTimeStatus = null;
    target.mEndTimeRl = null;
    target.other = null;
    target.other_image = null;
    target.sale_order_img = null;
    target.search_txt = null;
    target.mView = null;

    // Each listener holds the activity through the captured target. Detaching them stops the views
    // from keeping the activity reachable and from forwarding further clicks.
    backRlView.setOnClickListener(null);
    backRlView = null;
    orderStatusView.setOnClickListener(null);
    orderStatusView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    clearMachineLineView.setOnClickListener(null);
    clearMachineLineView = null;
    clearOrderStatusView.setOnClickListener(null);
    clearOrderStatusView = null;
    clearCreatTimeStatusView.setOnClickListener(null);
    clearCreatTimeStatusView = null;
    endTimeErrorView.setOnClickListener(null);
    endTimeErrorView = null;
    endCreatTimeStatusView.setOnClickListener(null);
    endCreatTimeStatusView = null;
    endTimeRlView.setOnClickListener(null);
    endTimeRlView = null;
    otherImageView.setOnClickListener(null);
    otherImageView = null;
    searchTxtView.setOnClickListener(null);
    searchTxtView = null;
    // These last four views exist only in this binding's fields, so this is the only place their
    // listeners are removed.
    machineLineRlView.setOnClickListener(null);
    machineLineRlView = null;
    searchRlView.setOnClickListener(null);
    searchRlView = null;
    statusRlView.setOnClickListener(null);
    statusRlView = null;
    creatTimeRlView.setOnClickListener(null);
    creatTimeRlView = null;
  }
}
