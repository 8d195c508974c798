/*
 * Attaches the layout's WebView to MachineInfoActivity.webView, and detaches it again on unbind.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MachineInfoActivity_ViewBinding implements Unbinder {
  private MachineInfoActivity target;

  public MachineInfoActivity_ViewBinding(MachineInfoActivity target) {
    // Without an explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MachineInfoActivity_ViewBinding(MachineInfoActivity target, View source) {
    this.target = target;

    // Throws if the layout has no webview of this type; the message names the field.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    MachineInfoActivity target = this.target;
    // A second unbind call fails fast instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
