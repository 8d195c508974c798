/*
 * Binds SelectProblemActivity's layout views into its fields and sends clicks on refresh and
 * back_rl to its onViewClicked. It keeps those two views so unbind can remove their listeners.
 * unbind may run only once and leaves the bound fields null.
 */
package com.example.changfafinancing.ui.activity.user.find;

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

public class SelectProblemActivity_ViewBinding implements Unbinder {
  private SelectProblemActivity target;

  private View refreshClickView;

  private View backRlClickView;

  /**
   * Searches from the window's decor view, so setContentView must already have run.
   */
  public SelectProblemActivity_ViewBinding(SelectProblemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectProblemActivity_ViewBinding(final SelectProblemActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTitleShen = Utils.findRequiredViewAsType(source, R.id.other, "field 'mTitleShen'", TextView.class);
    target.mOther = Utils.findRequiredViewAsType(source, R.id.other_image, "field 'mOther'", ImageView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // refresh is both a field and a click target, so the found view is cast for the field and also
    // kept in refreshClickView.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMylistView = Utils.findRequiredViewAsType(source, R.id.mylistView, "field 'mMylistView'", RecyclerView.class);
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // back_rl gets only a listener; a missing id still stops binding with an error that names
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectProblemActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTitleShen = null;
    target.mOther = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMylistView = null;
    target.mMySuperSwipeRefreshLayout = null;

    // Removing the listeners drops, from the views, the reference to the activity that each
    // listener captured.
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    backRlClickView.setOnClickListener(null);
    backRlClickView = null;
  }
}
