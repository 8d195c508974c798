/*
 * Binds MaintenanceHandbook2Activity's title text and web view by id with ButterKnife, and sends
 * debounced taps on the back and handbook submit views to its onViewClicked. The constructor needs
 * a root view that already holds those ids. unbind undoes the binding exactly once, nulling both
 * fields and removing both listeners.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MaintenanceHandbook2Activity_ViewBinding implements Unbinder {
  private MaintenanceHandbook2Activity target;

  private View view7f0800de;

  private View view7f080c18;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public MaintenanceHandbook2Activity_ViewBinding(MaintenanceHandbook2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaintenanceHandbook2Activity_ViewBinding(final MaintenanceHandbook2Activity target,
      View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Submit and back share one handler method, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_handbook_submit, "method 'onViewClicked'");
    view7f080c18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MaintenanceHandbook2Activity target = this.target;
    // Throws if unbind has already run, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.webView = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080c18.setOnClickListener(null);
    view7f080c18 = null;
  }
}
