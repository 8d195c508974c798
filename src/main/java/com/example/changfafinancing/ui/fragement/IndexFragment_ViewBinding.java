/*
 * Looks up the five views that IndexFragment declares with @BindView by their layout ids, checks
 * each one's type and assigns it to the matching field; unbind sets those fields to null and
 * releases the target.
 */
package com.example.changfafinancing.ui.fragement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.stx.xhb.androidx.XBanner;

public class IndexFragment_ViewBinding implements Unbinder {
  private IndexFragment target;

  /**
   * Each lookup fails if the id is absent from source or the view has another type, and the
   * message names the field.
   */
  public IndexFragment_ViewBinding(IndexFragment target, View source) {
    this.target = target;

    target.topBanner = Utils.findRequiredViewAsType(source, R.id.topBanner, "field 'topBanner'", XBanner.class);
    target.locBtn = Utils.findRequiredViewAsType(source, R.id.locBtn, "field 'locBtn'", TextView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.searchEt, "field 'searchEt'", ContainsEmojiEditText.class);
    target.machineList = Utils.findRequiredViewAsType(source, R.id.machineList, "field 'machineList'", RecyclerView.class);
    target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    IndexFragment target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBanner = null;
    target.locBtn = null;
    target.searchEt = null;
    target.machineList = null;
    target.vpSwipeRefreshLayout = null;
  }
}
