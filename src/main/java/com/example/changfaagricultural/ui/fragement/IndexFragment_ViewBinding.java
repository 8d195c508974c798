/*
 * Finds five views of an IndexFragment by id, checks each against its expected type and stores it
 * in the fragment's field. The binding keeps the fragment so that unbind can null the same fields,
 * and a second unbind call fails.
 */
package com.example.changfaagricultural.ui.fragement;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.stx.xhb.androidx.XBanner;

public class IndexFragment_ViewBinding implements Unbinder {
  private IndexFragment target;

  @UiThread
  public IndexFragment_ViewBinding(IndexFragment target, View source) {
    this.target = target;

    // Throws at bind time, naming the field, if an id is missing from the layout or its view is
    // not of the given type, e.g. a searchEt that is not a ContainsEmojiEditText.
    target.topBanner = Utils.findRequiredViewAsType(source, R.id.topBanner, "field 'topBanner'", XBanner.class);
    target.locBtn = Utils.findRequiredViewAsType(source, R.id.locBtn, "field 'locBtn'", TextView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.searchEt, "field 'searchEt'", ContainsEmojiEditText.class);
    target.machineList = Utils.findRequiredViewAsType(source, R.id.machineList, "field 'machineList'", RecyclerView.class);
    target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexFragment target = this.target;
    // Guards against unbinding twice, since the reference is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding stops referring to the fragment before its fields are released.
    this.target = null;

    target.topBanner = null;
    target.locBtn = null;
    target.searchEt = null;
    target.machineList = null;
    target.vpSwipeRefreshLayout = null;
  }
}
