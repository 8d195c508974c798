/*
 * Binds the popup's three EditText fields and its confirm click by looking up the views by id in a
 * source view. unbind() clears those references and the click listener.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SaleMacnineInformationPopup_ViewBinding implements Unbinder {
  private SaleMacnineInformationPopup target;

  private View sureView;

  public SaleMacnineInformationPopup_ViewBinding(SaleMacnineInformationPopup target) {
    // The popup is itself a View, so it serves as its own source for the view lookups.
    this(target, target);
  }

  public SaleMacnineInformationPopup_ViewBinding(SaleMacnineInformationPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type; the quoted text names
    // the field in that error.
    target.mUserTellView = Utils.findRequiredViewAsType(source, R.id.user_tell_view, "field 'mUserTellView'", EditText.class);
    target.mUserIdnumberView = Utils.findRequiredViewAsType(source, R.id.user_idnumber_view, "field 'mUserIdnumberView'", EditText.class);
    target.mUserAddressView = Utils.findRequiredViewAsType(source, R.id.user_address_view, "field 'mUserAddressView'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sure_view, "method 'onViewClicked'");
    sureView = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap produces one onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SaleMacnineInformationPopup target = this.target;
    // A second unbind() call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserTellView = null;
    target.mUserIdnumberView = null;
    target.mUserAddressView = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
