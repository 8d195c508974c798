/*
 * Binds the repayment list screen's views into its activity's fields, wires two of them to the
 * activity's onViewClicked handler, and undoes all of it on unbind. The one-argument constructor
 * searches the window's decor view, so it must run after the activity has set its content view.
 * Each lookup is required: a missing view, or one of the wrong type, throws an exception that
 * names the field. The two views that carry listeners are kept in their own fields so unbind can
 * still reach them after the target's fields are nulled.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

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

public class RepaymentListActivity_ViewBinding implements Unbinder {
  private RepaymentListActivity target;

  /**
   * Holds the back_rl view so unbind can remove its click listener after target.back_rl has
   * already been set to null.
   */
  private View view7f0800de;

  private View view7f080874;

  public RepaymentListActivity_ViewBinding(RepaymentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepaymentListActivity_ViewBinding(final RepaymentListActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if the view is absent, and it names
    // both the field and the onViewClicked binding.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'back_rl' and method 'onViewClicked'");
    target.back_rl = Utils.castView(view, R.id.back_rl, "field 'back_rl'", RelativeLayout.class);
    view7f0800de = view;
    // DebouncingOnClickListener guards against rapid repeated taps. back_rl and refresh both call
    // the same onViewClicked, so that method must tell them apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'onViewClicked'");
    target.refresh = Utils.castView(view, R.id.refresh, "field 'refresh'", TextView.class);
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RepaymentListActivity target = this.target;
    // A second call to unbind throws instead of passing silently, because the first call sets
    // target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_rl = null;
    target.title = null;
    target.other = null;
    target.statpic = null;
    target.refresh = null;
    target.noData = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;

    // Listeners are removed through the saved views rather than through target's fields, because
    // those fields were nulled above.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
