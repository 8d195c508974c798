/*
 * Binds the activity's baseWebview from a view tree and clears it again on unbind. A second unbind
 * throws, because the target reference has already been nulled.
 */
package com.example.changfaagricultural.ui.activity.webview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.utils.webview.X5WebView;

public class BaseWebViewActivity_ViewBinding implements Unbinder {
  private BaseWebViewActivity target;

  public BaseWebViewActivity_ViewBinding(BaseWebViewActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BaseWebViewActivity_ViewBinding(BaseWebViewActivity target, View source) {
    this.target = target;

    target.baseWebview = Utils.findRequiredViewAsType(source, R.id.baseWebview, "field 'baseWebview'", X5WebView.class);
  }

  @Override
  public void unbind() {
    BaseWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseWebview = null;
  }
}
