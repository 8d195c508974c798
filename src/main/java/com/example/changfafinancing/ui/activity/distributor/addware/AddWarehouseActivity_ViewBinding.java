/*
 * Connects an AddWarehouseActivity to its layout. The constructor looks up each required view
 * under a root and stores it in the activity's fields. It attaches click listeners that all
 * forward to the activity's single onViewClicked method, which tells the views apart by id. Views
 * that carry a listener are also kept in this object's own fields so that unbind can detach them
 * later. After unbind, the activity's view fields are null and none of the six listeners remain.
 */
package com.example.changfafinancing.ui.activity.distributor.addware;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class AddWarehouseActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound. unbind sets it to null, which marks the binding as cleared, so
   * a second unbind call throws.
   */
  private AddWarehouseActivity target;

  /**
   * These six views are kept only so that unbind can remove their listeners. back_rl and
   * factory_lin get a listener but no activity field.
   */
  private View saveClickTarget;

  private View otherClickTarget;

  private View typeLlClickTarget;

  private View addLocationImageClickTarget;

  private View backRlClickTarget;

  private View factoryLinClickTarget;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set, or every lookup fails.
   */
  public AddWarehouseActivity_ViewBinding(AddWarehouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or findRequiredViewAsType call throws if the id is absent under source.
   * castView throws if the view is not of the requested class. A layout missing any of these ids
   * therefore fails at bind time, not later with a null field.
   */
  public AddWarehouseActivity_ViewBinding(final AddWarehouseActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mFacnumberView = Utils.findRequiredViewAsType(source, R.id.facnumber_view, "field 'mFacnumberView'", TextView.class);
    target.mFacnamerView = Utils.findRequiredViewAsType(source, R.id.facnamer_view, "field 'mFacnamerView'", TextView.class);
    target.mFacaddressView = Utils.findRequiredViewAsType(source, R.id.facaddress_view, "field 'mFacaddressView'", TextView.class);
    target.mFacpeonameView = Utils.findRequiredViewAsType(source, R.id.facpeoname_view, "field 'mFacpeonameView'", TextView.class);
    target.mFacpeophoneView = Utils.findRequiredViewAsType(source, R.id.facpeophone_view, "field 'mFacpeophoneView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_view, "field 'mSaveView' and method 'onViewClicked'");
    target.mSaveView = Utils.castView(view, R.id.save_view, "field 'mSaveView'", Button.class);
    saveClickTarget = view;
    // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled on the
    // main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onViewClicked'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", TextView.class);
    otherClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAddWareTypeView = Utils.findRequiredViewAsType(source, R.id.add_ware_type_view, "field 'mAddWareTypeView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.type_ll, "field 'mTypeLl' and method 'onViewClicked'");
    target.mTypeLl = Utils.castView(view, R.id.type_ll, "field 'mTypeLl'", RelativeLayout.class);
    typeLlClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAddWareNameView = Utils.findRequiredViewAsType(source, R.id.add_ware_name_view, "field 'mAddWareNameView'", ContainsEmojiEditText.class);
    target.mAddLocationView = Utils.findRequiredViewAsType(source, R.id.add_location_view, "field 'mAddLocationView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_location_image, "field 'mAddLocationImage' and method 'onViewClicked'");
    target.mAddLocationImage = Utils.castView(view, R.id.add_location_image, "field 'mAddLocationImage'", RelativeLayout.class);
    addLocationImageClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_rl and factory_lin are only wired for clicks, and the activity holds no field for
    // either of them.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.factory_lin, "method 'onViewClicked'");
    factoryLinClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Moves target to a local and clears the field before any other work, so a repeated call hits
    // the null check and throws.
    AddWarehouseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mFacnumberView = null;
    target.mFacnamerView = null;
    target.mFacaddressView = null;
    target.mFacpeonameView = null;
    target.mFacpeophoneView = null;
    target.mSaveView = null;
    target.other = null;
    target.mAddWareTypeView = null;
    target.mTypeLl = null;
    target.mAddWareNameView = null;
    target.mAddLocationView = null;
    target.mAddLocationImage = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer reference the activity.
    saveClickTarget.setOnClickListener(null);
    saveClickTarget = null;
    otherClickTarget.setOnClickListener(null);
    otherClickTarget = null;
    typeLlClickTarget.setOnClickListener(null);
    typeLlClickTarget = null;
    addLocationImageClickTarget.setOnClickListener(null);
    addLocationImageClickTarget = null;
    backRlClickTarget.setOnClickListener(null);
    backRlClickTarget = null;
    factoryLinClickTarget.setOnClickListener(null);
    factoryLinClickTarget = null;
  }
}
