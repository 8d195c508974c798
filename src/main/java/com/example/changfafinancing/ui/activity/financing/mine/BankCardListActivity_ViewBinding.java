/*
 * Connects BankCardListActivity's five view fields to the views in its layout and clears them
 * again. It looks each id up either in the activity's decor view or in a given root, checks the
 * view's type and stores it in the matching field. unbind sets those fields and the target to
 * null, and a second call throws IllegalStateException.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BankCardListActivity_ViewBinding implements Unbinder {
  private BankCardListActivity target;

  public BankCardListActivity_ViewBinding(BankCardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires its view, so a layout without one of these ids fails here rather than
   * leaving a null field for initView to use.
   */
  public BankCardListActivity_ViewBinding(BankCardListActivity target, View source) {
    this.target = target;

    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.bankCardList = Utils.findRequiredViewAsType(source, R.id.bankCardList, "field 'bankCardList'", RecyclerView.class);
    target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
  }

  @Override
  public void unbind() {
    BankCardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.bankCardList = null;
    target.vpSwipeRefreshLayout = null;
    target.other = null;
  }
}
