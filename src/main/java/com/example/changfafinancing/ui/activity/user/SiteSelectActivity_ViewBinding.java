/*
 * Finds the site-selection screen's widgets under a root view, stores them in SiteSelectActivity's
 * fields, and sends clicks on the back row and the refresh view to the activity's one
 * onViewClicked method. The constructor does all the binding. unbind clears the fields and removes
 * both listeners, and it may run only once.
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

public class SiteSelectActivity_ViewBinding implements Unbinder {
  private SiteSelectActivity target;

  /**
   * Keeps the clickable back view so unbind can remove its listener. The refresh view is kept the
   * same way in the next field.
   */
  private View view7f0800de;

  private View view7f080874;

  public SiteSelectActivity_ViewBinding(SiteSelectActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be in the
    // window, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public SiteSelectActivity_ViewBinding(final SiteSelectActivity target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View so the same object can be cast into the field and also given a
    // listener. The quoted text names this binding in the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back_rl, "field 'back'", RelativeLayout.class);
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    target.siteListview = Utils.findRequiredViewAsType(source, R.id.siteListview, "field 'siteListview'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // Only a click handler is bound here. The activity has no field for this view.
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
    SiteSelectActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.other = null;
    target.siteListview = null;
    target.noData = null;
    target.statpic = null;
    target.mVpSwipeRefreshLayout = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
