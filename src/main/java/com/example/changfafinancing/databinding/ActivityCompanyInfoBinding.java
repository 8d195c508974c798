/*
 * Holds typed references to the views of the company-information screen layout, so callers read
 * and fill its form fields through fields instead of repeated id lookups. inflate builds the tree
 * from R.layout.activity_company_info and hands its root to bind. bind resolves each required
 * child id in a fixed order, wraps the title sub-layout in its own BaseTitleLayoutBinding and
 * passes the results to the private constructor. Fields are final and set once, so a binding stays
 * tied to the one tree it was built from, and a new tree needs a new bind call.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.widget.ImgSelectView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * bind throws before constructing if a view is missing, so every public field of an existing
 * instance is non-null.
 */
public final class ActivityCompanyInfoBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout; getRoot hands it out.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContainsEmojiEditText addressEt;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ImageView cameraBtn;

  @NonNull
  public final ContainsEmojiEditText capitalEt;

  @NonNull
  public final ContainsEmojiEditText companyNameEt;

  @NonNull
  public final ContainsEmojiEditText companyTypeEt;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final ContainsEmojiEditText detailedAddressEt;

  @NonNull
  public final ContainsEmojiEditText detailedManageAddressEt;

  @NonNull
  public final ContainsEmojiEditText establishDateEt;

  @NonNull
  public final ContainsEmojiEditText idCardEt;

  @NonNull
  public final ContainsEmojiEditText issuedByEt;

  @NonNull
  public final ContainsEmojiEditText legalPersonEt;

  @NonNull
  public final LinearLayout licenseInfoView;

  @NonNull
  public final ImageView manageAddressArrow;

  @NonNull
  public final TextView manageAddressTv;

  @NonNull
  public final LinearLayout manageAddressView;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final ContainsEmojiEditText nationEt;

  @NonNull
  public final ImgSelectView otherPhotoList;

  @NonNull
  public final ImageView postalAddressArrow;

  @NonNull
  public final TextView postalAddressTv;

  @NonNull
  public final LinearLayout postalAddressView;

  @NonNull
  public final ContainsEmojiEditText registerAddressEt;

  /**
   * rl and rl1 are typed as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View rl;

  @NonNull
  public final View rl1;

  @NonNull
  public final ContainsEmojiEditText scopeEt;

  @NonNull
  public final ContainsEmojiEditText sexEt;

  @NonNull
  public final ContainsEmojiEditText socialCreditCodeEt;

  /**
   * A nested binding rather than a view: the title's children are reached through its fields, and
   * its root view through its getRoot.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final ContainsEmojiEditText validTermEt;

  @NonNull
  public final ContainsEmojiEditText validityEt;

  /**
   * Stores each argument without checks. Many parameters share the type ContainsEmojiEditText, so
   * the argument order in the call at the end of bind must match this list exactly; a swap there
   * would still compile but would put the wrong view in a field.
   */
  private ActivityCompanyInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ContainsEmojiEditText addressEt, @NonNull CheckBox agreeCheckBox,
      @NonNull ImageView cameraBtn, @NonNull ContainsEmojiEditText capitalEt,
      @NonNull ContainsEmojiEditText companyNameEt, @NonNull ContainsEmojiEditText companyTypeEt,
      @NonNull Button confirmBtn, @NonNull ContainsEmojiEditText detailedAddressEt,
      @NonNull ContainsEmojiEditText detailedManageAddressEt,
      @NonNull ContainsEmojiEditText establishDateEt, @NonNull ContainsEmojiEditText idCardEt,
      @NonNull ContainsEmojiEditText issuedByEt, @NonNull ContainsEmojiEditText legalPersonEt,
      @NonNull LinearLayout licenseInfoView, @NonNull ImageView manageAddressArrow,
      @NonNull TextView manageAddressTv, @NonNull LinearLayout manageAddressView,
      @NonNull TextView mobileTv, @NonNull ContainsEmojiEditText nationEt,
      @NonNull ImgSelectView otherPhotoList, @NonNull ImageView postalAddressArrow,
      @NonNull TextView postalAddressTv, @NonNull LinearLayout postalAddressView,
      @NonNull ContainsEmojiEditText registerAddressEt, @NonNull View rl, @NonNull View rl1,
      @NonNull ContainsEmojiEditText scopeEt, @NonNull ContainsEmojiEditText sexEt,
      @NonNull ContainsEmojiEditText socialCreditCodeEt, @NonNull BaseTitleLayoutBinding tit,
      @NonNull ContainsEmojiEditText validTermEt, @NonNull ContainsEmojiEditText validityEt) {
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.agreeCheckBox = agreeCheckBox;
    this.cameraBtn = cameraBtn;
    this.capitalEt = capitalEt;
    this.companyNameEt = companyNameEt;
    this.companyTypeEt = companyTypeEt;
    this.confirmBtn = confirmBtn;
    this.detailedAddressEt = detailedAddressEt;
    this.detailedManageAddressEt = detailedManageAddressEt;
    this.establishDateEt = establishDateEt;
    this.idCardEt = idCardEt;
    this.issuedByEt = issuedByEt;
    this.legalPersonEt = legalPersonEt;
    this.licenseInfoView = licenseInfoView;
    this.manageAddressArrow = manageAddressArrow;
    this.manageAddressTv = manageAddressTv;
    this.manageAddressView = manageAddressView;
    this.mobileTv = mobileTv;
    this.nationEt = nationEt;
    this.otherPhotoList = otherPhotoList;
    this.postalAddressArrow = postalAddressArrow;
    this.postalAddressTv = postalAddressTv;
    this.postalAddressView = postalAddressView;
    this.registerAddressEt = registerAddressEt;
    this.rl = rl;
    this.rl1 = rl1;
    this.scopeEt = scopeEt;
    this.sexEt = sexEt;
    this.socialCreditCodeEt = socialCreditCodeEt;
    this.tit = tit;
    this.validTermEt = validTermEt;
    this.validityEt = validityEt;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build the root's LayoutParams from, so the
   * layout_* attributes on the XML root are not applied.
   */
  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's LayoutParams for that
    // parent type without adding it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_company_info, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a required id is missing the exception comes after the root
    // is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyInfoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found, and
    // the code after the block uses it for the message.
    int id;
    // Labeled block: the first missing view breaks out past the return to the error code, and only
    // a complete set reaches the constructor. When several ids are missing, only the first in this
    // lookup sequence is reported.
    missingId: {
      id = R.id.address_et;
      // findChildViewById searches below rootView and returns null when nothing has the id. The
      // result type is taken from the assignment, so a view with the right id but a different
      // class fails with ClassCastException rather than the missing-view message.
      ContainsEmojiEditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.camera_btn;
      ImageView cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.capitalEt;
      ContainsEmojiEditText capitalEt = ViewBindings.findChildViewById(rootView, id);
      if (capitalEt == null) {
        break missingId;
      }

      id = R.id.companyNameEt;
      ContainsEmojiEditText companyNameEt = ViewBindings.findChildViewById(rootView, id);
      if (companyNameEt == null) {
        break missingId;
      }

      id = R.id.companyTypeEt;
      ContainsEmojiEditText companyTypeEt = ViewBindings.findChildViewById(rootView, id);
      if (companyTypeEt == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.detailedAddressEt;
      ContainsEmojiEditText detailedAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (detailedAddressEt == null) {
        break missingId;
      }

      id = R.id.detailedManageAddressEt;
      ContainsEmojiEditText detailedManageAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (detailedManageAddressEt == null) {
        break missingId;
      }

      id = R.id.establishDateEt;
      ContainsEmojiEditText establishDateEt = ViewBindings.findChildViewById(rootView, id);
      if (establishDateEt == null) {
        break missingId;
      }

      id = R.id.id_card_et;
      ContainsEmojiEditText idCardEt = ViewBindings.findChildViewById(rootView, id);
      if (idCardEt == null) {
        break missingId;
      }

      id = R.id.issuedByEt;
      ContainsEmojiEditText issuedByEt = ViewBindings.findChildViewById(rootView, id);
      if (issuedByEt == null) {
        break missingId;
      }

      id = R.id.legalPersonEt;
      ContainsEmojiEditText legalPersonEt = ViewBindings.findChildViewById(rootView, id);
      if (legalPersonEt == null) {
        break missingId;
      }

      id = R.id.licenseInfoView;
      LinearLayout licenseInfoView = ViewBindings.findChildViewById(rootView, id);
      if (licenseInfoView == null) {
        break missingId;
      }

      id = R.id.manageAddressArrow;
      ImageView manageAddressArrow = ViewBindings.findChildViewById(rootView, id);
      if (manageAddressArrow == null) {
        break missingId;
      }

      id = R.id.manageAddressTv;
      TextView manageAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (manageAddressTv == null) {
        break missingId;
      }

      id = R.id.manageAddressView;
      LinearLayout manageAddressView = ViewBindings.findChildViewById(rootView, id);
      if (manageAddressView == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.nation_et;
      ContainsEmojiEditText nationEt = ViewBindings.findChildViewById(rootView, id);
      if (nationEt == null) {
        break missingId;
      }

      id = R.id.otherPhotoList;
      ImgSelectView otherPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (otherPhotoList == null) {
        break missingId;
      }

      id = R.id.postalAddressArrow;
      ImageView postalAddressArrow = ViewBindings.findChildViewById(rootView, id);
      if (postalAddressArrow == null) {
        break missingId;
      }

      id = R.id.postalAddressTv;
      TextView postalAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (postalAddressTv == null) {
        break missingId;
      }

      id = R.id.postalAddressView;
      LinearLayout postalAddressView = ViewBindings.findChildViewById(rootView, id);
      if (postalAddressView == null) {
        break missingId;
      }

      id = R.id.registerAddressEt;
      ContainsEmojiEditText registerAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (registerAddressEt == null) {
        break missingId;
      }

      id = R.id.rl;
      View rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl1;
      View rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.scopeEt;
      ContainsEmojiEditText scopeEt = ViewBindings.findChildViewById(rootView, id);
      if (scopeEt == null) {
        break missingId;
      }

      id = R.id.sex_et;
      ContainsEmojiEditText sexEt = ViewBindings.findChildViewById(rootView, id);
      if (sexEt == null) {
        break missingId;
      }

      id = R.id.socialCreditCodeEt;
      ContainsEmojiEditText socialCreditCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (socialCreditCodeEt == null) {
        break missingId;
      }

      id = R.id.tit;
      // Looked up as a plain View because only its own binding's bind needs it; the raw View is
      // not kept.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The nested binding, not the View found above, is what the constructor stores in tit.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.validTermEt;
      ContainsEmojiEditText validTermEt = ViewBindings.findChildViewById(rootView, id);
      if (validTermEt == null) {
        break missingId;
      }

      id = R.id.validity_et;
      ContainsEmojiEditText validityEt = ViewBindings.findChildViewById(rootView, id);
      if (validityEt == null) {
        break missingId;
      }

      // bind accepts any View, so a root that is not a RelativeLayout passes every child lookup
      // and then throws ClassCastException at this cast.
      return new ActivityCompanyInfoBinding((RelativeLayout) rootView, addressEt, agreeCheckBox,
          cameraBtn, capitalEt, companyNameEt, companyTypeEt, confirmBtn, detailedAddressEt,
          detailedManageAddressEt, establishDateEt, idCardEt, issuedByEt, legalPersonEt,
          licenseInfoView, manageAddressArrow, manageAddressTv, manageAddressView, mobileTv,
          nationEt, otherPhotoList, postalAddressArrow, postalAddressTv, postalAddressView,
          registerAddressEt, rl, rl1, scopeEt, sexEt, socialCreditCodeEt, binding_tit, validTermEt,
          validityEt);
    }
    // getResourceName turns the int id into its full resource name (package, type and entry) so
    // the message is readable; an id with no resource entry would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the resource name of the first
    // id not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
