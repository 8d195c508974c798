/*
 * Connects a MarketChooseActivity to its views. The constructor looks up twelve required views
 * into the activity's fields and attaches one debounced listener to each id in CLICKS, all of them
 * forwarding to onViewClicked. unbind reverses both steps, nulling the fields and detaching the
 * listeners, and it may run only once. The one-argument constructor binds against the activity's
 * decor view, so the content view must be set first.
 */
package com.example.changfafinancing.ui.activity.distributor.tongjibaobiao;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

/**
 * Binds the report picker's title, section arrows and child lists, and sends the clicks of the
 * section headers and report entries to onViewClicked; unbind clears them again.
 */
public class MarketChooseActivity_ViewBinding implements Unbinder {
  /**
   * The order here only decides the slots in clickViews; onViewClicked receives the clicked view
   * itself, not an index.
   */
  private static final int[] CLICKS = {R.id.back_rl, R.id.rl_market_liangqu, R.id.rl_market_mali,
      R.id.rl_market_pingtai, R.id.rl_market_pinpai, R.id.rl_market_qudao, R.id.rl_market_siqu,
      R.id.tv_market_brand_yishangqianshi, R.id.tv_market_brand_yixiaqianshi, R.id.tv_market_liangqu_diqu,
      R.id.tv_market_liangqu_pingtai, R.id.tv_market_liangqu_pinpai, R.id.tv_market_liangqu_qudong,
      R.id.tv_market_mali_yishang, R.id.tv_market_mali_yixia, R.id.tv_market_pingtai_diqu,
      R.id.tv_market_pingtai_jixing, R.id.tv_market_pingtai_pinpai, R.id.tv_market_pingtai_xiaoliang,
      R.id.tv_market_pinpai_diqu, R.id.tv_market_pinpai_pinpai, R.id.tv_market_siqu_diqu,
      R.id.tv_market_siqu_pingtai, R.id.tv_market_siqu_pinpai};

  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private MarketChooseActivity target;

  /**
   * Kept so unbind can detach the click listeners.
   */
  private View[] clickViews = new View[CLICKS.length];

  public MarketChooseActivity_ViewBinding(MarketChooseActivity target) {
    // The decor view is the window's root, so every view set by setContentView is reachable
    // through it.
    this(target, target.getWindow().getDecorView());
  }

  public MarketChooseActivity_ViewBinding(final MarketChooseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time, naming the quoted field, when an id is missing or
    // of another type. A layout change therefore surfaces at once rather than as a later null.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.ivMarketArrawPinpai = Utils.findRequiredViewAsType(source, R.id.iv_market_arraw_pinpai, "field 'ivMarketArrawPinpai'", ImageView.class);
    target.llMarketPinpaiChild = Utils.findRequiredViewAsType(source, R.id.ll_market_pinpai_child, "field 'llMarketPinpaiChild'", LinearLayout.class);
    target.ivMarketArrawPingtai = Utils.findRequiredViewAsType(source, R.id.iv_market_arraw_pingtai, "field 'ivMarketArrawPingtai'", ImageView.class);
    target.llMarketPingtaiChild = Utils.findRequiredViewAsType(source, R.id.ll_market_pingtai_child, "field 'llMarketPingtaiChild'", LinearLayout.class);
    target.ivMarketArrawQudao = Utils.findRequiredViewAsType(source, R.id.iv_market_arraw_qudao, "field 'ivMarketArrawQudao'", ImageView.class);
    target.ivMarketArrawMali = Utils.findRequiredViewAsType(source, R.id.iv_market_arraw_mali, "field 'ivMarketArrawMali'", ImageView.class);
    target.llMarketMaliChild = Utils.findRequiredViewAsType(source, R.id.ll_market_mali_child, "field 'llMarketMaliChild'", LinearLayout.class);
    target.ivMarketArrawLiangqu = Utils.findRequiredViewAsType(source, R.id.iv_market_arraw_liangqu, "field 'ivMarketArrawLiangqu'", ImageView.class);
    target.llMarketLiangquChild = Utils.findRequiredViewAsType(source, R.id.ll_market_liangqu_child, "field 'llMarketLiangquChild'", LinearLayout.class);
    target.ivMarketArrawSiqu = Utils.findRequiredViewAsType(source, R.id.iv_market_arraw_siqu, "field 'ivMarketArrawSiqu'", ImageView.class);
    target.llMarketSiquChild = Utils.findRequiredViewAsType(source, R.id.ll_market_siqu_child, "field 'llMarketSiquChild'", LinearLayout.class);
    for (int i = 0; i < CLICKS.length; i++) {
      // Each click view is required too, and a missing one stops binding with an error naming
      // onViewClicked.
      clickViews[i] = Utils.findRequiredView(source, CLICKS[i], "method 'onViewClicked'");
      // DebouncingOnClickListener drops a repeat click that arrives right after the first one.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          // The listener calls the final constructor parameter, not the field that unbind clears,
          // so clicks keep reaching the activity while the listener stays attached.
          target.onViewClicked(clickedView);
        }
      });
    }
  }

  @Override
  public void unbind() {
    MarketChooseActivity target = this.target;
    // A second unbind throws; target is cleared first so a repeat call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's references to the bound views are dropped so they can go with its layout.
    target.titleView = null;
    target.ivMarketArrawPinpai = null;
    target.llMarketPinpaiChild = null;
    target.ivMarketArrawPingtai = null;
    target.llMarketPingtaiChild = null;
    target.ivMarketArrawQudao = null;
    target.ivMarketArrawMali = null;
    target.llMarketMaliChild = null;
    target.ivMarketArrawLiangqu = null;
    target.llMarketLiangquChild = null;
    target.ivMarketArrawSiqu = null;
    target.llMarketSiquChild = null;

    for (int i = 0; i < clickViews.length; i++) {
      // Detaching the listeners drops their hold on the activity, and clearing the slots leaves
      // this binding holding no views.
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
