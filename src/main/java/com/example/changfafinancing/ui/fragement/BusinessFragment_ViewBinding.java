/*
 * Binds four views of a BusinessFragment to its fields and routes clicks on the weather view to
 * onViewClicked(). unbind() clears the fields and detaches that click listener.
 */
package com.example.changfafinancing.ui.fragement;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.stx.xhb.androidx.XBanner;

public class BusinessFragment_ViewBinding implements Unbinder {
  private BusinessFragment target;

  private View weatherRelaView;

  public BusinessFragment_ViewBinding(final BusinessFragment target, View source) {
    this.target = target;

    View view;
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    target.mXbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'mXbanner'", XBanner.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    target.mLunboRl = Utils.findRequiredViewAsType(source, R.id.lunbo_rl, "field 'mLunboRl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.weather_rela_view, "method 'onViewClicked'");
    // Kept so unbind() can remove the listener, which otherwise holds the fragment through target.
    weatherRelaView = view;
    // The debouncing listener ignores further clicks until its next main-thread post runs, so
    // rapid taps call onViewClicked() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyRecyclerView = null;
    target.mXbanner = null;
    target.mGridView = null;
    target.mLunboRl = null;

    // Only the click listener is detached; the weather view itself is not a field of the fragment.
    weatherRelaView.setOnClickListener(null);
    weatherRelaView = null;
  }
}
