/*
 * Gives typed access to the views of the activity_personal_info layout, including a nested binding
 * for the view with id tit. inflate builds the view tree and hands its root to bind. bind looks up
 * each required id in turn, wraps the view found under tit with BaseTitleLayoutBinding.bind, and
 * passes everything to the private constructor. The first id that cannot be found ends the lookup
 * with a NullPointerException naming that id, so an instance is only returned with all fields set.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.widget.ImgSelectView;

/**
 * Many fields share ContainsEmojiEditText, TextView or ImageView as their type, so the compiler
 * cannot catch a swapped constructor argument. The argument list in bind is the one place that
 * must be kept in step with the parameters.
 */
public final class ActivityPersonalInfoBinding implements ViewBinding {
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
   * Unlike the other fields, this holds the binding built from the view with id tit rather than
   * that view itself.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final ContainsEmojiEditText validityEt;

  /**
   * Stores references only; the nested title binding arrives already built by bind.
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
   * Returns the view that was passed to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root detached, so the caller attaches getRoot itself.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; when it is true, parent is dereferenced
   * to add the root.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root rather than parent, while a non-null parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. That cast runs only after every lookup has succeeded, so a
   * wrong root type shows up as ClassCastException, not as the missing-view error.
   */
  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step records id before searching, so the break leaves the first missing id in this
    // order for the message. For example, if both name_et and sex_et are absent, only name_et is
    // reported.
    missingId: {
      id = R.id.address_et;
      // findViewById searches rootView and its descendants. A view with this id but of another
      // type makes the assignment's cast throw ClassCastException before the null check runs.
      ContainsEmojiEditText addressEt = rootView.findViewById(id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = rootView.findViewById(id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.camera_btn;
      ImageView cameraBtn = rootView.findViewById(id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.contactAddressArrow;
      ImageView contactAddressArrow = rootView.findViewById(id);
      if (contactAddressArrow == null) {
        break missingId;
      }

      id = R.id.contact_address_tv;
      TextView contactAddressTv = rootView.findViewById(id);
      if (contactAddressTv == null) {
        break missingId;
      }

      id = R.id.contactAddressView;
      LinearLayout contactAddressView = rootView.findViewById(id);
      if (contactAddressView == null) {
        break missingId;
      }

      id = R.id.detailed_address_et;
      ContainsEmojiEditText detailedAddressEt = rootView.findViewById(id);
      if (detailedAddressEt == null) {
        break missingId;
      }

      id = R.id.hkbJhzPhotoList;
      ImgSelectView hkbJhzPhotoList = rootView.findViewById(id);
      if (hkbJhzPhotoList == null) {
        break missingId;
      }

      id = R.id.id_card_et;
      ContainsEmojiEditText idCardEt = rootView.findViewById(id);
      if (idCardEt == null) {
        break missingId;
      }

      id = R.id.idcardInfoView;
      LinearLayout idcardInfoView = rootView.findViewById(id);
      if (idcardInfoView == null) {
        break missingId;
      }

      id = R.id.issuedByEt;
      ContainsEmojiEditText issuedByEt = rootView.findViewById(id);
      if (issuedByEt == null) {
        break missingId;
      }

      id = R.id.labelTv;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.maritalStatusArrow;
      ImageView maritalStatusArrow = rootView.findViewById(id);
      if (maritalStatusArrow == null) {
        break missingId;
      }

      id = R.id.marital_status_tv;
      TextView maritalStatusTv = rootView.findViewById(id);
      if (maritalStatusTv == null) {
        break missingId;
      }

      id = R.id.maritalStatusView;
      LinearLayout maritalStatusView = rootView.findViewById(id);
      if (maritalStatusView == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      TextView mobileTv = rootView.findViewById(id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.name_et;
      ContainsEmojiEditText nameEt = rootView.findViewById(id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.nation_et;
      ContainsEmojiEditText nationEt = rootView.findViewById(id);
      if (nationEt == null) {
        break missingId;
      }

      id = R.id.ocrView;
      RelativeLayout ocrView = rootView.findViewById(id);
      if (ocrView == null) {
        break missingId;
      }

      id = R.id.otherPhotoList;
      ImgSelectView otherPhotoList = rootView.findViewById(id);
      if (otherPhotoList == null) {
        break missingId;
      }

      id = R.id.rl;
      View rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sex_et;
      ContainsEmojiEditText sexEt = rootView.findViewById(id);
      if (sexEt == null) {
        break missingId;
      }

      id = R.id.tit;
      // Fetched as a plain View because it is handed to BaseTitleLayoutBinding.bind rather than
      // stored directly.
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      // Runs as soon as tit is found and before validity_et is checked, so any exception from the
      // nested bind surfaces ahead of a missing validity_et.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.validity_et;
      ContainsEmojiEditText validityEt = rootView.findViewById(id);
      if (validityEt == null) {
        break missingId;
      }

      // The nested binding is passed in, not the raw tit view, matching the constructor's tit
      // parameter.
      return new ActivityPersonalInfoBinding((RelativeLayout) rootView, addressEt, agreeCheckBox,
          cameraBtn, confirmBtn, contactAddressArrow, contactAddressTv, contactAddressView,
          detailedAddressEt, hkbJhzPhotoList, idCardEt, idcardInfoView, issuedByEt, labelTv,
          maritalStatusArrow, maritalStatusTv, maritalStatusView, mobileTv, nameEt, nationEt,
          ocrView, otherPhotoList, rl, sexEt, binding_tit, validityEt);
    }
    // Example: with idcardInfoView absent but every earlier id present, id still holds
    // R.id.idcardInfoView, so the message ends in id/idcardInfoView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract on bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
