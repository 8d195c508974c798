/*
 * Connects ElectricFenceMapActivity's annotated fields to views in its layout and routes taps on
 * back_rl and other to onViewClicked, passing the view so its switch on id can tell them apart.
 * The one-argument constructor looks views up in the window's decor view, so it must run after the
 * content view is set. unbind reverses every field assignment and listener.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public class ElectricFenceMapActivity_ViewBinding implements Unbinder {
  private ElectricFenceMapActivity target;

  private View viewBackRl;

  private View viewOther;

  public ElectricFenceMapActivity_ViewBinding(ElectricFenceMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the field if the id is missing or the view has another
   * type.
   */
  public ElectricFenceMapActivity_ViewBinding(final ElectricFenceMapActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back_rl, "field 'mBack'", RelativeLayout.class);
    viewBackRl = view;
    // The debouncing listener drops a click that follows too closely on another, so one quick
    // double tap cannot return two results.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.other, "field 'mTitleShen'", TextView.class);
    viewOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mMyMapView = Utils.findRequiredViewAsType(source, R.id.myMapView, "field 'mMyMapView'", MapView.class);
    target.mPopTxtView = Utils.findRequiredViewAsType(source, R.id.pop_txt_view, "field 'mPopTxtView'", TextView.class);
  }

  @Override
  public void unbind() {
    ElectricFenceMapActivity target = this.target;
    // A second unbind throws, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTitleShen = null;
    target.mMyMapView = null;
    target.mPopTxtView = null;

    // Listeners are removed so the views no longer hold a reference to the activity.
    viewBackRl.setOnClickListener(null);
    viewBackRl = null;
    viewOther.setOnClickListener(null);
    viewOther = null;
  }
}
