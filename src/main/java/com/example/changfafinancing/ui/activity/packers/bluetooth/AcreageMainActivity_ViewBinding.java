/*
 * Attaches AcreageMainActivity's eight clickable views to its onViewClicked handler. The
 * constructor finds each required view under the source view, stores it in a field, and sets a
 * debouncing listener that forwards the tapped view. No activity fields are assigned, since the
 * activity declares none with @BindView. unbind clears the target, removes each listener and drops
 * each stored view; calling it twice throws IllegalStateException.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AcreageMainActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value marks the bindings as
   * released.
   */
  private AcreageMainActivity target;

  /**
   * There is one field per clickable view, needed only so unbind can detach its listener later.
   */
  private View view7f08046d;

  private View view7f08046e;

  private View view7f080b50;

  private View view7f080b4e;

  private View view7f080b58;

  private View view7f080b59;

  private View view7f080b54;

  private View view7f080b5a;

  /**
   * Convenience form that searches the window's decor view, which holds the content only after
   * setContentView.
   */
  public AcreageMainActivity_ViewBinding(AcreageMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcreageMainActivity_ViewBinding(final AcreageMainActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the handler in the exception raised if the layout lacks this
    // id, so a missing view fails at bind time rather than on the first tap.
    view = Utils.findRequiredView(source, R.id.iv_acreage_back, "method 'onViewClicked'");
      view7f08046d = view;
      // The anonymous listener captures target, so the activity stays reachable from the view
      // until unbind removes the listener.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.iv_acreage_right, "method 'onViewClicked'");
      view7f08046e = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.tv_acreage_mobile, "method 'onViewClicked'");
      view7f080b50 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.tv_acreage_ble, "method 'onViewClicked'");
      view7f080b4e = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.tv_acreage_record, "method 'onViewClicked'");
      view7f080b58 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.tv_acreage_setting, "method 'onViewClicked'");
      view7f080b59 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.tv_acreage_rank, "method 'onViewClicked'");
      view7f080b54 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.tv_acreage_signal, "method 'onViewClicked'");
      view7f080b5a = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
  }

  @Override
  public void unbind() {
    AcreageMainActivity target = this.target;
    // Guards against a second unbind after the stored views were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed before the references are dropped, and after this the views no longer
    // call into the activity.
    view7f08046d.setOnClickListener(null);
      view7f08046d = null;
    view7f08046e.setOnClickListener(null);
      view7f08046e = null;
    view7f080b50.setOnClickListener(null);
      view7f080b50 = null;
    view7f080b4e.setOnClickListener(null);
      view7f080b4e = null;
    view7f080b58.setOnClickListener(null);
      view7f080b58 = null;
    view7f080b59.setOnClickListener(null);
      view7f080b59 = null;
    view7f080b54.setOnClickListener(null);
      view7f080b54 = null;
    view7f080b5a.setOnClickListener(null);
      view7f080b5a = null;
  }
}
