/*
 * Binds four views of a BusinessFragment by id and wires a click on the weather view to the
 * fragment's onViewClicked. The clicked view is kept in a field because unbind must detach its
 * listener as well as null the four fragment fields. As with other bindings, unbind may be called
 * only once.
 */
package com.example.changfaagricultural.ui.fragement;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;
import com.stx.xhb.androidx.XBanner;

public class BusinessFragment_ViewBinding implements Unbinder {
  private BusinessFragment target;

  /**
   * Kept only so that unbind can remove the click listener.
   */
  private View weatherRelaView;

  @UiThread
  public BusinessFragment_ViewBinding(final BusinessFragment target, View source) {
    this.target = target;

    View view;
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    target.mXbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'mXbanner'", XBanner.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    target.mLunboRl = Utils.findRequiredViewAsType(source, R.id.lunbo_rl, "field 'mLunboRl'", LinearLayout.class);
    // The message names the method that needs the view, so a layout without this id fails at bind
    // time.
    view = Utils.findRequiredView(source, R.id.weather_rela_view, "method 'onViewClicked'");
    weatherRelaView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyRecyclerView = null;
    target.mXbanner = null;
    target.mGridView = null;
    target.mLunboRl = null;

    // Removing the listener breaks the view's reference to the fragment held by the anonymous
    // listener.
    weatherRelaView.setOnClickListener(null);
    weatherRelaView = null;
  }
}
