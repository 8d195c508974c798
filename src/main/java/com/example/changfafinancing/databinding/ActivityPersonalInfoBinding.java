/*
 * Holds typed references to the views of the activity_personal_info layout, so an activity can
 * reach them without repeated id lookups. Callers get an instance from one of the two inflate
 * methods, which both end in bind, or by calling bind on a view tree that already exists. bind
 * resolves each required id in a fixed order. The first id it cannot find stops the search and is
 * reported by resource name in a NullPointerException. Once built, the object only hands out the
 * references it captured and never looks anything up again.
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

public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts the tree root
   * to RelativeLayout, so the layout's root must be that type.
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
  public final Button confirmBtn;

  @NonNull
  public final ImageView contactAddressArrow;

  @NonNull
  public final TextView contactAddressTv;

  @NonNull
  public final LinearLayout contactAddressView;

  @NonNull
  public final ContainsEmojiEditText detailedAddressEt;

  @NonNull
  public final ImgSelectView hkbJhzPhotoList;

  @NonNull
  public final ContainsEmojiEditText idCardEt;

  @NonNull
  public final LinearLayout idcardInfoView;

  @NonNull
  public final ContainsEmojiEditText issuedByEt;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ImageView maritalStatusArrow;

  @NonNull
  public final TextView maritalStatusTv;

  @NonNull
  public final LinearLayout maritalStatusView;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final ContainsEmojiEditText nameEt;

  @NonNull
  public final ContainsEmojiEditText nationEt;

  @NonNull
  public final RelativeLayout ocrView;

  @NonNull
  public final ImgSelectView otherPhotoList;

  @NonNull
  public final View rl;

  @NonNull
  public final ContainsEmojiEditText sexEt;

  /**
   * Holds the nested BaseTitleLayoutBinding built from the view with id tit, not that view itself,
   * so callers reach its children through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final ContainsEmojiEditText validityEt;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ActivityPersonalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ContainsEmojiEditText addressEt, @NonNull CheckBox agreeCheckBox,
      @NonNull ImageView cameraBtn, @NonNull Button confirmBtn,
      @NonNull ImageView contactAddressArrow, @NonNull TextView contactAddressTv,
      @NonNull LinearLayout contactAddressView, @NonNull ContainsEmojiEditText detailedAddressEt,
      @NonNull ImgSelectView hkbJhzPhotoList, @NonNull ContainsEmojiEditText idCardEt,
      @NonNull LinearLayout idcardInfoView, @NonNull ContainsEmojiEditText issuedByEt,
      @NonNull TextView labelTv, @NonNull ImageView maritalStatusArrow,
      @NonNull TextView maritalStatusTv, @NonNull LinearLayout maritalStatusView,
      @NonNull TextView mobileTv, @NonNull ContainsEmojiEditText nameEt,
      @NonNull ContainsEmojiEditText nationEt, @NonNull RelativeLayout ocrView,
      @NonNull ImgSelectView otherPhotoList, @NonNull View rl, @NonNull ContainsEmojiEditText sexEt,
      @NonNull BaseTitleLayoutBinding tit, @NonNull ContainsEmojiEditText validityEt) {
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.agreeCheckBox = agreeCheckBox;
    this.cameraBtn = cameraBtn;
    this.confirmBtn = confirmBtn;
    this.contactAddressArrow = contactAddressArrow;
    this.contactAddressTv = contactAddressTv;
    this.contactAddressView = contactAddressView;
    this.detailedAddressEt = detailedAddressEt;
    this.hkbJhzPhotoList = hkbJhzPhotoList;
    this.idCardEt = idCardEt;
    this.idcardInfoView = idcardInfoView;
    this.issuedByEt = issuedByEt;
    this.labelTv = labelTv;
    this.maritalStatusArrow = maritalStatusArrow;
    this.maritalStatusTv = maritalStatusTv;
    this.maritalStatusView = maritalStatusView;
    this.mobileTv = mobileTv;
    this.nameEt = nameEt;
    this.nationEt = nationEt;
    this.ocrView = ocrView;
    this.otherPhotoList = otherPhotoList;
    this.rl = rl;
    this.sexEt = sexEt;
    this.tit = tit;
    this.validityEt = validityEt;
  }

  /**
   * Returns the same RelativeLayout passed to the constructor; the narrower return type spares
   * callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching, so the root's layout attributes are
   * not turned into layout params from any container.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root by hand afterwards, so the method
   * binds the layout's own root rather than the parent; passing parent still lets the inflater
   * build layout params for the root. When attachToParent is true, parent must be non-null, since
   * addView is called on it directly. Example: inflate(inflater, container, true) adds the new
   * RelativeLayout as the last child of container, then binds it.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id and throws if any is absent; rootView itself
   * must be a RelativeLayout or the cast before construction fails with ClassCastException.
   */
  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it names exactly the view that
    // was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code below it; reaching the
    // return inside the block means every lookup succeeded.
    missingId: {
      id = R.id.address_et;
      // findChildViewById searches the views below rootView and returns null rather than throwing
      // when the id is absent, which is what each null check relies on.
      ContainsEmojiEditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported when several are missing: the
      // earliest in this sequence wins, so if both agreeCheckBox and confirm_btn are absent, only
      // agreeCheckBox is named and confirm_btn is never searched.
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

      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.contactAddressArrow;
      ImageView contactAddressArrow = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressArrow == null) {
        break missingId;
      }

      id = R.id.contact_address_tv;
      TextView contactAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressTv == null) {
        break missingId;
      }

      id = R.id.contactAddressView;
      LinearLayout contactAddressView = ViewBindings.findChildViewById(rootView, id);
      if (contactAddressView == null) {
        break missingId;
      }

      id = R.id.detailed_address_et;
      ContainsEmojiEditText detailedAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (detailedAddressEt == null) {
        break missingId;
      }

      id = R.id.hkbJhzPhotoList;
      ImgSelectView hkbJhzPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (hkbJhzPhotoList == null) {
        break missingId;
      }

      id = R.id.id_card_et;
      ContainsEmojiEditText idCardEt = ViewBindings.findChildViewById(rootView, id);
      if (idCardEt == null) {
        break missingId;
      }

      id = R.id.idcardInfoView;
      LinearLayout idcardInfoView = ViewBindings.findChildViewById(rootView, id);
      if (idcardInfoView == null) {
        break missingId;
      }

      id = R.id.issuedByEt;
      ContainsEmojiEditText issuedByEt = ViewBindings.findChildViewById(rootView, id);
      if (issuedByEt == null) {
        break missingId;
      }

      id = R.id.labelTv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.maritalStatusArrow;
      ImageView maritalStatusArrow = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusArrow == null) {
        break missingId;
      }

      id = R.id.marital_status_tv;
      TextView maritalStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusTv == null) {
        break missingId;
      }

      id = R.id.maritalStatusView;
      LinearLayout maritalStatusView = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusView == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.name_et;
      ContainsEmojiEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.nation_et;
      ContainsEmojiEditText nationEt = ViewBindings.findChildViewById(rootView, id);
      if (nationEt == null) {
        break missingId;
      }

      id = R.id.ocrView;
      RelativeLayout ocrView = ViewBindings.findChildViewById(rootView, id);
      if (ocrView == null) {
        break missingId;
      }

      id = R.id.otherPhotoList;
      ImgSelectView otherPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (otherPhotoList == null) {
        break missingId;
      }

      id = R.id.rl;
      View rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sex_et;
      ContainsEmojiEditText sexEt = ViewBindings.findChildViewById(rootView, id);
      if (sexEt == null) {
        break missingId;
      }

      id = R.id.tit;
      // Fetched as a plain View because it is handed straight to BaseTitleLayoutBinding.bind
      // rather than stored.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The nested bind runs before validity_et is checked, so it runs even when that later lookup
      // then fails.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.validity_et;
      ContainsEmojiEditText validityEt = ViewBindings.findChildViewById(rootView, id);
      if (validityEt == null) {
        break missingId;
      }

      // The cast happens only here, so a root of the wrong type surfaces after all ids were found,
      // as a ClassCastException rather than the missing-view exception.
      return new ActivityPersonalInfoBinding((RelativeLayout) rootView, addressEt, agreeCheckBox,
          cameraBtn, confirmBtn, contactAddressArrow, contactAddressTv, contactAddressView,
          detailedAddressEt, hkbJhzPhotoList, idCardEt, idcardInfoView, issuedByEt, labelTv,
          maritalStatusArrow, maritalStatusTv, maritalStatusView, mobileTv, nameEt, nationEt,
          ocrView, otherPhotoList, rl, sexEt, binding_tit, validityEt);
    }
    // Reached only through a break; getResourceName turns the stored numeric id back into its full
    // resource name (package, type and entry), so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
