/*
 * Binds ShippingOrderActivity's fields to views found under a source view, including a list, a
 * swipe-refresh layout, a search edit text and a status text. Clicks on back, refresh,
 * machine_type and title_shen are routed to the activity's onViewClicked. Each clickable view is
 * assigned to its activity field and also kept in a private field here, so unbind can remove its
 * listener after the activity's references are gone. Construction performs every lookup. unbind
 * clears the activity's eleven fields and the four listeners, and it throws if called twice.
 */
package com.example.changfafinancing.ui.activity.distributor;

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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class ShippingOrderActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is how a repeated unbind is recognised.
   */
  private ShippingOrderActivity target;

  /**
   * These four views carry click listeners. Keeping them here lets unbind detach the listeners
   * even after the activity's own fields are nulled.
   */
  private View view7f0800de;

  private View view7f080874;

  private View view7f080643;

  private View view7f080af4;

  public ShippingOrderActivity_ViewBinding(ShippingOrderActivity target) {
    // The search starts at the decor view, so this form needs the layout already placed in the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ShippingOrderActivity_ViewBinding(final ShippingOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    view7f0800de = view;
    // All four listeners forward the clicked view to the same onViewClicked, so the view passed in
    // is the only thing that tells the targets apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // castView fails if the found view is not of the given class, so the layout must declare
    // refresh as a TextView or a subclass of it.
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
    target.mListview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListview'", RecyclerView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.machine_type, "field 'machine_type' and method 'onViewClicked'");
    target.machine_type = Utils.castView(view, R.id.machine_type, "field 'machine_type'", TextView.class);
    view7f080643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search field is checked against the custom ContainsEmojiEditText type, and a view of any
    // other type under this id fails the lookup.
    target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
    view = Utils.findRequiredView(source, R.id.title_shen, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.title_shen, "field 'mTitleShen'", RelativeLayout.class);
    view7f080af4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchStatusDetailView = Utils.findRequiredViewAsType(source, R.id.search_status_detail_view, "field 'mSearchStatusDetailView'", TextView.class);
  }

  @Override
  public void unbind() {
    ShippingOrderActivity target = this.target;
    // This guard runs before any field is touched, so a second call leaves nothing half cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mListview = null;
    target.mVpSwipeRefreshLayout = null;
    target.machine_type = null;
    target.mSearchDetailView = null;
    target.mTitleShen = null;
    target.mSearchStatusDetailView = null;

    // Listeners are detached through the kept views and not through the activity fields, which
    // were nulled just above.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
    view7f080643.setOnClickListener(null);
    view7f080643 = null;
    view7f080af4.setOnClickListener(null);
    view7f080af4 = null;
  }
}
