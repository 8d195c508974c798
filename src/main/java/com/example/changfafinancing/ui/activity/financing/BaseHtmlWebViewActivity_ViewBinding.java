/*
 * Binds BaseHtmlWebViewActivity's baseWebview field to the R.id.baseWebview view under a given
 * root; unbind clears the field and throws if it is called twice.
 */
package com.example.changfafinancing.ui.activity.financing;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BaseHtmlWebViewActivity_ViewBinding implements Unbinder {
  private BaseHtmlWebViewActivity target;

  public BaseHtmlWebViewActivity_ViewBinding(BaseHtmlWebViewActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BaseHtmlWebViewActivity_ViewBinding(BaseHtmlWebViewActivity target, View source) {
    this.target = target;

    target.baseWebview = Utils.findRequiredViewAsType(source, R.id.baseWebview, "field 'baseWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    BaseHtmlWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseWebview = null;
  }
}
