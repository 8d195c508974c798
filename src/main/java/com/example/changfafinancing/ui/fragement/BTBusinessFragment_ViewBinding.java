/*
 * Looks up five views of a BTBusinessFragment inside the given source view and stores them in the
 * fragment's fields. unbind() nulls those fields so the fragment stops holding the view tree.
 */
package com.example.changfafinancing.ui.fragement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.stx.xhb.androidx.XBanner;

public class BTBusinessFragment_ViewBinding implements Unbinder {
  private BTBusinessFragment target;

  public BTBusinessFragment_ViewBinding(BTBusinessFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing from the layout or the view has another
    // type.
    target.topBanner = Utils.findRequiredViewAsType(source, R.id.topBanner, "field 'topBanner'", XBanner.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
  }

  @Override
  public void unbind() {
    BTBusinessFragment target = this.target;
    // Clearing target first makes any later unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBanner = null;
    target.mMyRecyclerView = null;
    target.backRl = null;
    target.title = null;
    target.other = null;
  }
}
