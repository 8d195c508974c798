/*
 * Connects a CompanyInfoActivity's view fields to the views in its layout through Butter Knife's
 * Unbinder contract. The constructor finds each id under a source view, casts it to the field's
 * type and stores it in the activity. It also sends clicks on the confirm button, through a
 * debouncing listener, to the activity's onClick. unbind undoes this: it nulls every bound field
 * and then detaches the confirm listener. The constructor runs first and unbind once after it; a
 * second unbind throws.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.widget.ImgSelectView;

public class CompanyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. unbind clears it, which is how a repeated unbind is
   * detected.
   */
  private CompanyInfoActivity target;

  /**
   * Kept only so unbind can remove the confirm button's listener, because target.confirmBtn is
   * already null by the time that step runs.
   */
  private View confirmBtnView;

  /**
   * Searches from the activity window's decor view, so every id below must be somewhere in the
   * activity's content hierarchy.
   */
  public CompanyInfoActivity_ViewBinding(CompanyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an exception naming the field when its id is missing or the view
   * has another type. A layout change that drops or retypes a view therefore fails here, not later
   * with a null field.
   */
  public CompanyInfoActivity_ViewBinding(final CompanyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mobileTv = Utils.findRequiredViewAsType(source, R.id.mobile_tv, "field 'mobileTv'", TextView.class);
    target.cameraBtn = Utils.findRequiredViewAsType(source, R.id.camera_btn, "field 'cameraBtn'", ImageView.class);
    target.companyNameEt = Utils.findRequiredViewAsType(source, R.id.companyNameEt, "field 'companyNameEt'", ContainsEmojiEditText.class);
    target.legalPersonEt = Utils.findRequiredViewAsType(source, R.id.legalPersonEt, "field 'legalPersonEt'", ContainsEmojiEditText.class);
    target.socialCreditCodeEt = Utils.findRequiredViewAsType(source, R.id.socialCreditCodeEt, "field 'socialCreditCodeEt'", ContainsEmojiEditText.class);
    target.companyTypeEt = Utils.findRequiredViewAsType(source, R.id.companyTypeEt, "field 'companyTypeEt'", ContainsEmojiEditText.class);
    target.registerAddressEt = Utils.findRequiredViewAsType(source, R.id.registerAddressEt, "field 'registerAddressEt'", ContainsEmojiEditText.class);
    target.manageAddressTv = Utils.findRequiredViewAsType(source, R.id.manageAddressTv, "field 'manageAddressTv'", TextView.class);
    target.detailedManageAddressEt = Utils.findRequiredViewAsType(source, R.id.detailedManageAddressEt, "field 'detailedManageAddressEt'", ContainsEmojiEditText.class);
    target.postalAddressTv = Utils.findRequiredViewAsType(source, R.id.postalAddressTv, "field 'postalAddressTv'", TextView.class);
    target.detailedAddressEt = Utils.findRequiredViewAsType(source, R.id.detailedAddressEt, "field 'detailedAddressEt'", ContainsEmojiEditText.class);
    // The confirm button is fetched as a plain View so the same reference can be cast into the
    // field, given the listener and kept for unbind. The description string names both the field
    // and the click method for error messages.
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirmBtn' and method 'onClick'");
    target.confirmBtn = Utils.castView(view, R.id.confirm_btn, "field 'confirmBtn'", Button.class);
    confirmBtnView = view;
    // The debouncing listener drops repeat clicks that arrive before the first one has been
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.otherPhotoList = Utils.findRequiredViewAsType(source, R.id.otherPhotoList, "field 'otherPhotoList'", ImgSelectView.class);
    target.capitalEt = Utils.findRequiredViewAsType(source, R.id.capitalEt, "field 'capitalEt'", ContainsEmojiEditText.class);
    target.establishDateEt = Utils.findRequiredViewAsType(source, R.id.establishDateEt, "field 'establishDateEt'", ContainsEmojiEditText.class);
    target.validTermEt = Utils.findRequiredViewAsType(source, R.id.validTermEt, "field 'validTermEt'", ContainsEmojiEditText.class);
    target.scopeEt = Utils.findRequiredViewAsType(source, R.id.scopeEt, "field 'scopeEt'", ContainsEmojiEditText.class);
    target.licenseInfoView = Utils.findRequiredViewAsType(source, R.id.licenseInfoView, "field 'licenseInfoView'", LinearLayout.class);
    target.manageAddressArrow = Utils.findRequiredViewAsType(source, R.id.manageAddressArrow, "field 'manageAddressArrow'", ImageView.class);
    target.postalAddressArrow = Utils.findRequiredViewAsType(source, R.id.postalAddressArrow, "field 'postalAddressArrow'", ImageView.class);
    target.manageAddressView = Utils.findRequiredViewAsType(source, R.id.manageAddressView, "field 'manageAddressView'", LinearLayout.class);
    target.postalAddressView = Utils.findRequiredViewAsType(source, R.id.postalAddressView, "field 'postalAddressView'", LinearLayout.class);
    target.agreeCheckBox = Utils.findRequiredViewAsType(source, R.id.agreeCheckBox, "field 'agreeCheckBox'", CheckBox.class);
    target.sexEt = Utils.findRequiredViewAsType(source, R.id.sex_et, "field 'sexEt'", ContainsEmojiEditText.class);
    target.nationEt = Utils.findRequiredViewAsType(source, R.id.nation_et, "field 'nationEt'", ContainsEmojiEditText.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardEt'", ContainsEmojiEditText.class);
    target.validityEt = Utils.findRequiredViewAsType(source, R.id.validity_et, "field 'validityEt'", ContainsEmojiEditText.class);
    target.addressEt = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'addressEt'", ContainsEmojiEditText.class);
    target.issuedByEt = Utils.findRequiredViewAsType(source, R.id.issuedByEt, "field 'issuedByEt'", ContainsEmojiEditText.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is cleared, so the steps below still reach
    // the activity while any later call sees null and throws.
    CompanyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the activity's references to its views once the binding is released.
    target.backRl = null;
    target.title = null;
    target.mobileTv = null;
    target.cameraBtn = null;
    target.companyNameEt = null;
    target.legalPersonEt = null;
    target.socialCreditCodeEt = null;
    target.companyTypeEt = null;
    target.registerAddressEt = null;
    target.manageAddressTv = null;
    target.detailedManageAddressEt = null;
    target.postalAddressTv = null;
    target.detailedAddressEt = null;
    target.confirmBtn = null;
    target.otherPhotoList = null;
    target.capitalEt = null;
    target.establishDateEt = null;
    target.validTermEt = null;
    target.scopeEt = null;
    target.licenseInfoView = null;
    target.manageAddressArrow = null;
    target.postalAddressArrow = null;
    target.manageAddressView = null;
    target.postalAddressView = null;
    target.agreeCheckBox = null;
    target.sexEt = null;
    target.nationEt = null;
    target.idCardEt = null;
    target.validityEt = null;
    target.addressEt = null;
    target.issuedByEt = null;

    // The anonymous listener captures the activity, so it is detached from the button as well.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
