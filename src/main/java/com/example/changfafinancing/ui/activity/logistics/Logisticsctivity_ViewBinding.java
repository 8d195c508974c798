/*
 * Binds the views of a Logisticsctivity layout into the target's fields and sends clicks on five
 * views to target.onViewClicked, then undoes both in unbind. The constructor looks up each id
 * under the source view through ButterKnife's Utils, which fails when a required view is missing
 * or has the wrong type. Each view that gets a click listener is also kept in a field of this
 * binding so that unbind can detach it. unbind may run only once, and a second call throws.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.view.View;
import android.widget.ImageButton;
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

public class Logisticsctivity_ViewBinding implements Unbinder {
  private Logisticsctivity target;

  /**
   * Each *ClickView field holds the exact view that received a listener, so unbind can still reach
   * it after the target's fields are nulled; back_rl has only this field because the target has no
   * field for it.
   */
  private View refreshClickView;

  private View logStausClickView;

  private View logTimeClickView;

  private View deletTimeClickView;

  private View backRlClickView;

  public Logisticsctivity_ViewBinding(Logisticsctivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Logisticsctivity_ViewBinding(final Logisticsctivity target, View source) {
    this.target = target;

    View view;
    target.mBackView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'mBackView'", ImageButton.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'mTitleView'", TextView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // Views that are both fields and click targets are first found untyped so that one View can be
    // kept for listener removal, then cast with castView, which fails if the view is not the
    // declared class.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshClickView = view;
    // DebouncingOnClickListener is ButterKnife's debounced listener, so a rapid double tap on any
    // bound view reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.log_staus, "field 'mLogStaus' and method 'onViewClicked'");
    target.mLogStaus = Utils.castView(view, R.id.log_staus, "field 'mLogStaus'", TextView.class);
    logStausClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_time, "field 'mLogTime' and method 'onViewClicked'");
    target.mLogTime = Utils.castView(view, R.id.log_time, "field 'mLogTime'", TextView.class);
    logTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDeletImage = Utils.findRequiredViewAsType(source, R.id.delet_image, "field 'mDeletImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.delet_time, "field 'mDeletTime' and method 'onViewClicked'");
    target.mDeletTime = Utils.castView(view, R.id.delet_time, "field 'mDeletTime'", RelativeLayout.class);
    deletTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.delet_more = Utils.findRequiredViewAsType(source, R.id.delet_more, "field 'delet_more'", ImageView.class);
    // back_rl is bound only for its click, so no target field is assigned here.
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
    Logisticsctivity target = this.target;
    // Clearing target first makes any later unbind call hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the views once the binding is released.
    target.mBackView = null;
    target.mTitleView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMyRecyclerView = null;
    target.mMySuperSwipeRefreshLayout = null;
    target.mLogStaus = null;
    target.mLogTime = null;
    target.mDeletImage = null;
    target.mDeletTime = null;
    target.delet_more = null;

    // Removing the listeners matters because each anonymous listener holds the target, and the
    // views would otherwise keep it reachable.
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    logStausClickView.setOnClickListener(null);
    logStausClickView = null;
    logTimeClickView.setOnClickListener(null);
    logTimeClickView = null;
    deletTimeClickView.setOnClickListener(null);
    deletTimeClickView = null;
    backRlClickView.setOnClickListener(null);
    backRlClickView = null;
  }
}
