/*
 * Binds GFMainFragment's banner and lease button to their views and nulls both on unbind, so the
 * fragment drops its view references.
 */
package com.example.changfafinancing.ui.fragement;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.stx.xhb.androidx.XBanner;

public class GFMainFragment_ViewBinding implements Unbinder {
  private GFMainFragment target;

  public GFMainFragment_ViewBinding(GFMainFragment target, View source) {
    this.target = target;

    target.topBanner = Utils.findRequiredViewAsType(source, R.id.topBanner, "field 'topBanner'", XBanner.class);
    target.gfLeaseBtn = Utils.findRequiredViewAsType(source, R.id.gfLeaseBtn, "field 'gfLeaseBtn'", Button.class);
  }

  @Override
  public void unbind() {
    GFMainFragment target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws rather than running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBanner = null;
    target.gfLeaseBtn = null;
  }
}
