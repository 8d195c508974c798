/*
 * Binding class for the information popup. It looks up each annotated field's view by id inside a
 * source view and assigns it with a type check. unbind releases those references and can succeed
 * only once per instance.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SuoCheMacnineInformationPopup_ViewBinding implements Unbinder {
  private SuoCheMacnineInformationPopup target;

  @UiThread
  public SuoCheMacnineInformationPopup_ViewBinding(SuoCheMacnineInformationPopup target) {
    // The popup is itself a View, so it serves as the root that ids are searched under.
    this(target, target);
  }

  @UiThread
  public SuoCheMacnineInformationPopup_ViewBinding(SuoCheMacnineInformationPopup target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted field name appears in that error message.
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
    target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
    target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.mMachineTiaoma = Utils.findRequiredViewAsType(source, R.id.machine_tiaoma, "field 'mMachineTiaoma'", TextView.class);
    target.mAdressTxt = Utils.findRequiredViewAsType(source, R.id.adress_txt, "field 'mAdressTxt'", TextView.class);
    target.mAdressLl = Utils.findRequiredViewAsType(source, R.id.adress_ll, "field 'mAdressLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SuoCheMacnineInformationPopup target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call is detected as a repeat.
    this.target = null;

    target.mMachineImgView = null;
    target.mMachineNameView = null;
    target.mMachineNoView = null;
    target.mMachineCodeView = null;
    target.mMachineTiaoma = null;
    target.mAdressTxt = null;
    target.mAdressLl = null;
  }
}
