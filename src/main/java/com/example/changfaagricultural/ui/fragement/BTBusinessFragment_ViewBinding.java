/*
 * Looks up five views by id in the given root view and stores them in the matching fields of a
 * BTBusinessFragment, holding the fragment so that unbind can later null those same fields; unbind
 * works once per binding.
 */
package com.example.changfaagricultural.ui.fragement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfaagricultural.R;
import com.stx.xhb.androidx.XBanner;

public class BTBusinessFragment_ViewBinding implements Unbinder {
  private BTBusinessFragment target;

  @UiThread
  public BTBusinessFragment_ViewBinding(BTBusinessFragment target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in the message, when the id is absent from
    // the root view or the view has a different type, so the layout must contain all five ids.
    target.topBanner = Utils.findRequiredViewAsType(source, R.id.topBanner, "field 'topBanner'", XBanner.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BTBusinessFragment target = this.target;
    // A second unbind finds the reference already cleared and fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer keeps the
    // fragment alive.
    this.target = null;

    target.topBanner = null;
    target.mMyRecyclerView = null;
    target.backRl = null;
    target.title = null;
    target.other = null;
  }
}
