/*
 * Connects ProductAppearanceActivity's annotated fields and back-button click to views found under
 * a root view, and undoes all of it in unbind. The one-argument constructor uses the window's
 * decor view as that root.
 */
package com.example.changfafinancing.ui.activity.product;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public class ProductAppearanceActivity_ViewBinding implements Unbinder
{
  private ProductAppearanceActivity target;

  /**
   * Keeps the back view so unbind can detach its listener.
   */
  private View view7f0800de;

  public ProductAppearanceActivity_ViewBinding(ProductAppearanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductAppearanceActivity_ViewBinding(final ProductAppearanceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails immediately if the id is missing from the layout or the view
    // has the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.stlProductAppearance = Utils.findRequiredViewAsType(source, R.id.stl_product_appearance, "field 'stlProductAppearance'", SlidingTabLayout.class);
    target.vpProductAppearance = Utils.findRequiredViewAsType(source, R.id.vp_product_appearance, "field 'vpProductAppearance'", ViewPagerFixed.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    // The debouncing listener drops rapid repeat taps, so finish is not triggered several times in
    // a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProductAppearanceActivity target = this.target;
    // A second call to unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.stlProductAppearance = null;
    target.vpProductAppearance = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
  }
}
