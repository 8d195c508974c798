/*
 * Binds the views of PackerRepairingFragment from its inflated layout and wires the refresh view
 * to onViewClicked; the constructor looks up each required view by id, and unbind reverses every
 * binding.
 */
package com.example.changfafinancing.ui.fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class PackerRepairingFragment_ViewBinding implements Unbinder {
  private PackerRepairingFragment target;

  private View mRefreshView;

  public PackerRepairingFragment_ViewBinding(final PackerRepairingFragment target, View source) {
    this.target = target;

    target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", RecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    View view;
    // The refresh view is kept in mRefreshView so unbind can remove its click listener;
    // DebouncingOnClickListener filters out repeated clicks in quick succession before calling
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    mRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PackerRepairingFragment target = this.target;
    // A second unbind throws because target is cleared on the first; the fragment's fields are
    // then nulled so it no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDispatchlistView = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mVpSwipeRefreshLayout = null;

    mRefreshView.setOnClickListener(null);
    mRefreshView = null;
  }
}
