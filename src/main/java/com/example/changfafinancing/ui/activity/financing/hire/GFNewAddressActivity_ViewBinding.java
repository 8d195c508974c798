/*
 * Binds views of GFNewAddressActivity to its fields and sends taps on three views to its single
 * onViewClicked handler. The constructor looks up each id in the given root, which is the window's
 * decor view when none is passed, then assigns the fields and installs the listeners. unbind later
 * clears both. The three clickable views are kept here only so their listeners can be removed
 * again.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class GFNewAddressActivity_ViewBinding implements Unbinder {
  private GFNewAddressActivity target;

  private View otherView;

  private View backRlView;

  private View addressSelectRlView;

  public GFNewAddressActivity_ViewBinding(GFNewAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GFNewAddressActivity_ViewBinding(final GFNewAddressActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // One lookup serves both the mOther field and its listener, so a missing view fails with a
    // message naming both uses.
    view = Utils.findRequiredView(source, R.id.other, "field 'mOther' and method 'onViewClicked'");
    target.mOther = Utils.castView(view, R.id.other, "field 'mOther'", TextView.class);
    otherView = view;
    // All three listeners call the same onViewClicked, which has to tell them apart by the clicked
    // view. The debouncing base drops a second tap that arrives before the main thread has run
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.capacityEdit = Utils.findRequiredViewAsType(source, R.id.capacity_edit, "field 'capacityEdit'", ContainsEmojiEditText.class);
    target.mAddressEdit = Utils.findRequiredViewAsType(source, R.id.address_edit, "field 'mAddressEdit'", TextView.class);
    target.addressDetailEdit = Utils.findRequiredViewAsType(source, R.id.address_detail_edit, "field 'addressDetailEdit'", ContainsEmojiEditText.class);
    // back_rl and address_select_rl are bound for clicks only, and no activity field receives
    // them.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_select_rl, "method 'onViewClicked'");
    addressSelectRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GFNewAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a second unbind throw instead of touching fields
    // that are already null.
    this.target = null;

    target.mTitle = null;
    target.mOther = null;
    target.capacityEdit = null;
    target.mAddressEdit = null;
    target.addressDetailEdit = null;

    otherView.setOnClickListener(null);
    otherView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
    addressSelectRlView.setOnClickListener(null);
    addressSelectRlView = null;
  }
}
