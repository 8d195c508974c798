/*
 * Connects a PageSelectActivity to the views of its layout. It stores the title text and two row
 * layouts in the activity's fields. Clicks on both rows and on the back area all go to the
 * activity's single onViewClicked, which tells them apart by view id. The three click views are
 * kept here so that unbind can remove their listeners. unbind clears everything and can run only
 * once.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class PageSelectActivity_ViewBinding implements Unbinder {
  private PageSelectActivity target;

  private View view7f080157;

  private View view7f08035b;

  private View view7f0800de;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public PageSelectActivity_ViewBinding(PageSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PageSelectActivity_ViewBinding(final PageSelectActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    // Each clickable view is looked up once, cast into its field and remembered for unbind.
    // back_rl gets a listener but no field.
    view = Utils.findRequiredView(source, R.id.car_information, "field 'mCarInformation' and method 'onViewClicked'");
    target.mCarInformation = Utils.castView(view, R.id.car_information, "field 'mCarInformation'", RelativeLayout.class);
    view7f080157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fayun_information, "field 'mFayunInformation' and method 'onViewClicked'");
    target.mFayunInformation = Utils.castView(view, R.id.fayun_information, "field 'mFayunInformation'", RelativeLayout.class);
    view7f08035b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageSelectActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mCarInformation = null;
    target.mFayunInformation = null;

    view7f080157.setOnClickListener(null);
    view7f080157 = null;
    view7f08035b.setOnClickListener(null);
    view7f08035b = null;
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
  }
}
