/*
 * Sets view fields on a LeaseListActivity by looking each one up by id under a root view and
 * casting it to its field type. unbind later clears those fields and the stored target. The two
 * steps must run in order, and unbind may run only once per binding.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class LeaseListActivity_ViewBinding implements Unbinder {
  private LeaseListActivity target;

  /**
   * Uses the activity's window decor view as the lookup root, so the activity's content view must
   * already be set before this constructor runs or the lookups below fail.
   */
  public LeaseListActivity_ViewBinding(LeaseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaseListActivity_ViewBinding(LeaseListActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. The quoted
    // field description goes into the error raised when the view is missing or of another type, so
    // one absent id stops the whole binding.
    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvAskForListSearchType = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_list_search_type, "field 'tvAskForListSearchType'", TextView.class);
    target.etAskForListSearch = Utils.findRequiredViewAsType(source, R.id.et_ask_for_list_search, "field 'etAskForListSearch'", ContainsEmojiEditText.class);
    target.machineList = Utils.findRequiredViewAsType(source, R.id.machineList, "field 'machineList'", RecyclerView.class);
    target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.seriesNumberTv = Utils.findRequiredViewAsType(source, R.id.seriesNumberTv, "field 'seriesNumberTv'", TextView.class);
    target.actualFinanceAmountTv = Utils.findRequiredViewAsType(source, R.id.actualFinanceAmountTv, "field 'actualFinanceAmountTv'", TextView.class);
    target.dealerTv = Utils.findRequiredViewAsType(source, R.id.dealerTv, "field 'dealerTv'", TextView.class);
    target.selectDealerBtn = Utils.findRequiredViewAsType(source, R.id.selectDealerBtn, "field 'selectDealerBtn'", Button.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaseListActivity target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views after unbinding.
    target.backRl = null;
    target.title = null;
    target.tvAskForListSearchType = null;
    target.etAskForListSearch = null;
    target.machineList = null;
    target.vpSwipeRefreshLayout = null;
    target.seriesNumberTv = null;
    target.actualFinanceAmountTv = null;
    target.dealerTv = null;
    target.selectDealerBtn = null;
    target.other = null;
  }
}
