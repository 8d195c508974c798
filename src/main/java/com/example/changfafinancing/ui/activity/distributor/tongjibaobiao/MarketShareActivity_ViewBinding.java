/*
 * Binds a MarketShareActivity to its layout. The constructor finds the title text, the web view
 * and the back button under a source view and stores the first two in the activity's fields.
 * Back-button clicks go to onViewClicked through a debouncing listener. unbind undoes all of this
 * and may run only once.
 */
package com.example.changfafinancing.ui.activity.distributor.tongjibaobiao;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MarketShareActivity_ViewBinding implements Unbinder {
  private MarketShareActivity target;

  /**
   * Holds the back button so unbind can detach its click listener.
   */
  private View view7f0803e9;

  public MarketShareActivity_ViewBinding(MarketShareActivity target) {
    // With no source given, lookups search the window's decor view, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  public MarketShareActivity_ViewBinding(final MarketShareActivity target, View source) {
    this.target = target;

    View view;
    target.tvMarketShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_market_share_title, "field 'tvMarketShareTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.ib_market_share_back, "method 'onViewClicked'");
    view7f0803e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MarketShareActivity target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMarketShareTitle = null;
    target.webView = null;

    view7f0803e9.setOnClickListener(null);
    view7f0803e9 = null;
  }
}
