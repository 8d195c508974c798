/*
 * Binds the EditElectricFenceActivity layout to the activity's fields and routes clicks on the
 * back, save, select-address and delete views to its single onViewClicked handler. Each clickable
 * view is assigned to its field and also kept privately, so unbind can detach its listener. unbind
 * then nulls every bound field and may run only once.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class EditElectricFenceActivity_ViewBinding implements Unbinder {
  private EditElectricFenceActivity target;

  /**
   * Stored click targets, used only by unbind: back, save (the title bar's other view), select
   * address and delete.
   */
  private View view7f0800de;

  private View view7f080775;

  private View view7f0809a4;

  private View view7f080263;

  /**
   * Searches the activity's decor view, so the ids must already be in the layout that
   * setContentView installed before binding.
   */
  public EditElectricFenceActivity_ViewBinding(EditElectricFenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditElectricFenceActivity_ViewBinding(final EditElectricFenceActivity target, View source
      ) {
    this.target = target;

    View view;
    // findRequiredView followed by castView separates the lookup from the type check, so the same
    // reference can also get a click listener. Both throw with the field name in the message when
    // the id is missing or the type differs.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back_rl, "field 'mBack'", RelativeLayout.class);
    view7f0800de = view;
    // The debouncing listener drops rapid repeat taps, which limits duplicate save or delete
    // requests from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.other, "field 'mTitleShen'", TextView.class);
    view7f080775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAddressAreaView = Utils.findRequiredViewAsType(source, R.id.address_area_view, "field 'mAddressAreaView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_address, "field 'mSelectAddress' and method 'onViewClicked'");
    target.mSelectAddress = Utils.castView(view, R.id.select_address, "field 'mSelectAddress'", RelativeLayout.class);
    view7f0809a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRadiusView = Utils.findRequiredViewAsType(source, R.id.radius_view, "field 'mRadiusView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.delet_view, "field 'mDeletView' and method 'onViewClicked'");
    target.mDeletView = Utils.castView(view, R.id.delet_view, "field 'mDeletView'", Button.class);
    view7f080263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mElectricFenceNameView = Utils.findRequiredViewAsType(source, R.id.electric_fence_name_view, "field 'mElectricFenceNameView'", TextView.class);
  }

  @Override
  public void unbind() {
    EditElectricFenceActivity target = this.target;
    // Guards against a second unbind; after the first call, target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTitleShen = null;
    target.mAddressAreaView = null;
    target.mSelectAddress = null;
    target.mRadiusView = null;
    target.mDeletView = null;
    target.mElectricFenceNameView = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080775.setOnClickListener(null);
    view7f080775 = null;
    view7f0809a4.setOnClickListener(null);
    view7f0809a4 = null;
    view7f080263.setOnClickListener(null);
    view7f080263 = null;
  }
}
