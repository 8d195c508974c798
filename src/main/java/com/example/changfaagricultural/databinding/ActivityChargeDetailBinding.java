/*
 * Gives typed access to the views of the charge detail screen: text labels and value fields
 * arranged in rows, a picture area, a horizontal scroller and an outer scroll view. Either inflate
 * method builds the layout resource and passes its root to bind. bind then looks up the forty-one
 * required views beneath that root in a fixed order and hands them to the private constructor. A
 * single missing view makes bind throw a NullPointerException naming it, so an instance exists
 * only when every field is non-null. Callers keep the instance and read the public final fields;
 * getRoot returns the view to display.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityChargeDetailBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout, so the top-level element of the layout must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final RelativeLayout brandRl;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final TextView brandTxt;

  @NonNull
  public final RelativeLayout chargeBrandRl;

  @NonNull
  public final TextView chargeBrandTextView;

  @NonNull
  public final TextView chargeBrandTxt;

  @NonNull
  public final RelativeLayout chargeLocationRl;

  @NonNull
  public final TextView chargeLocationTextView;

  @NonNull
  public final TextView chargeLocationTxt;

  @NonNull
  public final TextView chargeNameTextView;

  @NonNull
  public final RelativeLayout chargeRl;

  @NonNull
  public final ImageView dotPic;

  @NonNull
  public final RelativeLayout dotRl;

  @NonNull
  public final TextView dotTextView;

  @NonNull
  public final TextView dotTxt;

  @NonNull
  public final TextView faultPiccountdetectionView;

  @NonNull
  public final LinearLayout faultaddpicView;

  /**
   * Declared as a HorizontalScrollView, so the view with id gridView must be one (or a subclass);
   * the assignment in bind throws ClassCastException otherwise, before any null check runs.
   */
  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final RelativeLayout intelligenceRl;

  @NonNull
  public final ImageView loaction;

  @NonNull
  public final RelativeLayout locationRl;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTxt;

  @NonNull
  public final RelativeLayout lvalidityRl;

  /**
   * Must be a descendant of the root rather than the root itself, since the root has to be a
   * LinearLayout and a ScrollView is not one.
   */
  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final LinearLayout nameLl;

  /**
   * Typed as LinearLayout, unlike the RelativeLayout fields around it, so the view with id name_rl
   * must be a LinearLayout for the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout nameRl;

  @NonNull
  public final TextView nameTextView;

  /**
   * Uses the app's own CustomActivityRoundAngleImageView type; the layout must declare that class
   * (or a subclass) under pic_iv, because a plain ImageView there fails the cast in bind.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final RelativeLayout picRl;

  @NonNull
  public final TextView remarkTxt;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final LinearLayout scopebusinessLl;

  @NonNull
  public final TextView scopebusinessTextView;

  @NonNull
  public final TextView submitPicTxt;

  @NonNull
  public final TextView validityEndTextView;

  @NonNull
  public final TextView validityStartTextView;

  @NonNull
  public final TextView validityTextView;

  @NonNull
  public final TextView validityTxt;

  /**
   * Private so instances come only from bind. The parameter order matches the order of the call at
   * the end of bind; adding a view means changing the field list, this signature, the assignments
   * and that call together.
   */
  private ActivityChargeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addPic, @NonNull LinearLayout addPicLayout,
      @NonNull RelativeLayout brandRl, @NonNull TextView brandTextView, @NonNull TextView brandTxt,
      @NonNull RelativeLayout chargeBrandRl, @NonNull TextView chargeBrandTextView,
      @NonNull TextView chargeBrandTxt, @NonNull RelativeLayout chargeLocationRl,
      @NonNull TextView chargeLocationTextView, @NonNull TextView chargeLocationTxt,
      @NonNull TextView chargeNameTextView, @NonNull RelativeLayout chargeRl,
      @NonNull ImageView dotPic, @NonNull RelativeLayout dotRl, @NonNull TextView dotTextView,
      @NonNull TextView dotTxt, @NonNull TextView faultPiccountdetectionView,
      @NonNull LinearLayout faultaddpicView, @NonNull HorizontalScrollView gridView,
      @NonNull RelativeLayout intelligenceRl, @NonNull ImageView loaction,
      @NonNull RelativeLayout locationRl, @NonNull TextView locationTextView,
      @NonNull TextView locationTxt, @NonNull RelativeLayout lvalidityRl,
      @NonNull ScrollView myScrollView, @NonNull LinearLayout nameLl, @NonNull LinearLayout nameRl,
      @NonNull TextView nameTextView, @NonNull CustomActivityRoundAngleImageView picIv,
      @NonNull RelativeLayout picRl, @NonNull TextView remarkTxt, @NonNull TextView remarkView,
      @NonNull LinearLayout scopebusinessLl, @NonNull TextView scopebusinessTextView,
      @NonNull TextView submitPicTxt, @NonNull TextView validityEndTextView,
      @NonNull TextView validityStartTextView, @NonNull TextView validityTextView,
      @NonNull TextView validityTxt) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addPicLayout = addPicLayout;
    this.brandRl = brandRl;
    this.brandTextView = brandTextView;
    this.brandTxt = brandTxt;
    this.chargeBrandRl = chargeBrandRl;
    this.chargeBrandTextView = chargeBrandTextView;
    this.chargeBrandTxt = chargeBrandTxt;
    this.chargeLocationRl = chargeLocationRl;
    this.chargeLocationTextView = chargeLocationTextView;
    this.chargeLocationTxt = chargeLocationTxt;
    this.chargeNameTextView = chargeNameTextView;
    this.chargeRl = chargeRl;
    this.dotPic = dotPic;
    this.dotRl = dotRl;
    this.dotTextView = dotTextView;
    this.dotTxt = dotTxt;
    this.faultPiccountdetectionView = faultPiccountdetectionView;
    this.faultaddpicView = faultaddpicView;
    this.gridView = gridView;
    this.intelligenceRl = intelligenceRl;
    this.loaction = loaction;
    this.locationRl = locationRl;
    this.locationTextView = locationTextView;
    this.locationTxt = locationTxt;
    this.lvalidityRl = lvalidityRl;
    this.myScrollView = myScrollView;
    this.nameLl = nameLl;
    this.nameRl = nameRl;
    this.nameTextView = nameTextView;
    this.picIv = picIv;
    this.picRl = picRl;
    this.remarkTxt = remarkTxt;
    this.remarkView = remarkView;
    this.scopebusinessLl = scopebusinessLl;
    this.scopebusinessTextView = scopebusinessTextView;
    this.submitPicTxt = submitPicTxt;
    this.validityEndTextView = validityEndTextView;
    this.validityStartTextView = validityStartTextView;
    this.validityTextView = validityTextView;
    this.validityTxt = validityTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching there would make it return the
    // parent instead of the inflated view; parent is still passed so the root's layout parameters
    // can be built for it. Attachment then happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_charge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this labelled block,
    // leaving id on the view that was missing. Only the first missing view is reported: if add_pic
    // and add_pic_layout are found but brand_rl is not, the message names brand_rl and the
    // remaining thirty-eight lookups never run.
    missingId: {
      id = R.id.add_pic;
      LinearLayout addPic = rootView.findViewById(id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = rootView.findViewById(id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.brand_rl;
      RelativeLayout brandRl = rootView.findViewById(id);
      if (brandRl == null) {
        break missingId;
      }

      id = R.id.brand_text_view;
      TextView brandTextView = rootView.findViewById(id);
      if (brandTextView == null) {
        break missingId;
      }

      id = R.id.brand_txt;
      TextView brandTxt = rootView.findViewById(id);
      if (brandTxt == null) {
        break missingId;
      }

      id = R.id.charge_brand_rl;
      RelativeLayout chargeBrandRl = rootView.findViewById(id);
      if (chargeBrandRl == null) {
        break missingId;
      }

      id = R.id.charge_brand_text_view;
      TextView chargeBrandTextView = rootView.findViewById(id);
      if (chargeBrandTextView == null) {
        break missingId;
      }

      id = R.id.charge_brand_txt;
      TextView chargeBrandTxt = rootView.findViewById(id);
      if (chargeBrandTxt == null) {
        break missingId;
      }

      id = R.id.charge_location_rl;
      RelativeLayout chargeLocationRl = rootView.findViewById(id);
      if (chargeLocationRl == null) {
        break missingId;
      }

      id = R.id.charge_location_text_view;
      TextView chargeLocationTextView = rootView.findViewById(id);
      if (chargeLocationTextView == null) {
        break missingId;
      }

      id = R.id.charge_location_txt;
      TextView chargeLocationTxt = rootView.findViewById(id);
      if (chargeLocationTxt == null) {
        break missingId;
      }

      id = R.id.charge_name_text_view;
      TextView chargeNameTextView = rootView.findViewById(id);
      if (chargeNameTextView == null) {
        break missingId;
      }

      id = R.id.charge_rl;
      RelativeLayout chargeRl = rootView.findViewById(id);
      if (chargeRl == null) {
        break missingId;
      }

      id = R.id.dot_pic;
      ImageView dotPic = rootView.findViewById(id);
      if (dotPic == null) {
        break missingId;
      }

      id = R.id.dot_rl;
      RelativeLayout dotRl = rootView.findViewById(id);
      if (dotRl == null) {
        break missingId;
      }

      id = R.id.dot_text_view;
      TextView dotTextView = rootView.findViewById(id);
      if (dotTextView == null) {
        break missingId;
      }

      id = R.id.dot_txt;
      TextView dotTxt = rootView.findViewById(id);
      if (dotTxt == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so these views may sit at any
      // depth in the layout, not just as direct children of the root.
      id = R.id.fault_piccountdetection_view;
      TextView faultPiccountdetectionView = rootView.findViewById(id);
      if (faultPiccountdetectionView == null) {
        break missingId;
      }

      id = R.id.faultaddpic_view;
      LinearLayout faultaddpicView = rootView.findViewById(id);
      if (faultaddpicView == null) {
        break missingId;
      }

      // The lookup result is assigned to a HorizontalScrollView variable, so a view of another
      // type under this id throws ClassCastException here rather than reaching the null check.
      id = R.id.gridView;
      HorizontalScrollView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.intelligence_rl;
      RelativeLayout intelligenceRl = rootView.findViewById(id);
      if (intelligenceRl == null) {
        break missingId;
      }

      id = R.id.loaction;
      ImageView loaction = rootView.findViewById(id);
      if (loaction == null) {
        break missingId;
      }

      id = R.id.location_rl;
      RelativeLayout locationRl = rootView.findViewById(id);
      if (locationRl == null) {
        break missingId;
      }

      id = R.id.location_text_view;
      TextView locationTextView = rootView.findViewById(id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.location_txt;
      TextView locationTxt = rootView.findViewById(id);
      if (locationTxt == null) {
        break missingId;
      }

      id = R.id.lvalidity_rl;
      RelativeLayout lvalidityRl = rootView.findViewById(id);
      if (lvalidityRl == null) {
        break missingId;
      }

      // Looked up after the views it may contain, which is fine because every search starts from
      // the same root rather than from earlier results.
      id = R.id.myScrollView;
      ScrollView myScrollView = rootView.findViewById(id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.name_ll;
      LinearLayout nameLl = rootView.findViewById(id);
      if (nameLl == null) {
        break missingId;
      }

      id = R.id.name_rl;
      LinearLayout nameRl = rootView.findViewById(id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The custom image type is checked at this assignment; a null result still leads to the
      // named-id error below.
      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = rootView.findViewById(id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.pic_rl;
      RelativeLayout picRl = rootView.findViewById(id);
      if (picRl == null) {
        break missingId;
      }

      id = R.id.remark_txt;
      TextView remarkTxt = rootView.findViewById(id);
      if (remarkTxt == null) {
        break missingId;
      }

      id = R.id.remark_view;
      TextView remarkView = rootView.findViewById(id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.scopebusiness_ll;
      LinearLayout scopebusinessLl = rootView.findViewById(id);
      if (scopebusinessLl == null) {
        break missingId;
      }

      id = R.id.scopebusiness_text_view;
      TextView scopebusinessTextView = rootView.findViewById(id);
      if (scopebusinessTextView == null) {
        break missingId;
      }

      id = R.id.submit_pic_txt;
      TextView submitPicTxt = rootView.findViewById(id);
      if (submitPicTxt == null) {
        break missingId;
      }

      id = R.id.validity_end_text_view;
      TextView validityEndTextView = rootView.findViewById(id);
      if (validityEndTextView == null) {
        break missingId;
      }

      id = R.id.validity_start_text_view;
      TextView validityStartTextView = rootView.findViewById(id);
      if (validityStartTextView == null) {
        break missingId;
      }

      id = R.id.validity_text_view;
      TextView validityTextView = rootView.findViewById(id);
      if (validityTextView == null) {
        break missingId;
      }

      id = R.id.validity_txt;
      TextView validityTxt = rootView.findViewById(id);
      if (validityTxt == null) {
        break missingId;
      }

      // Reached only when all forty-one lookups returned views. The cast of rootView throws
      // ClassCastException if the layout's top-level view is not a LinearLayout, even though every
      // child view was found.
      return new ActivityChargeDetailBinding((LinearLayout) rootView, addPic, addPicLayout, brandRl,
          brandTextView, brandTxt, chargeBrandRl, chargeBrandTextView, chargeBrandTxt,
          chargeLocationRl, chargeLocationTextView, chargeLocationTxt, chargeNameTextView, chargeRl,
          dotPic, dotRl, dotTextView, dotTxt, faultPiccountdetectionView, faultaddpicView, gridView,
          intelligenceRl, loaction, locationRl, locationTextView, locationTxt, lvalidityRl,
          myScrollView, nameLl, nameRl, nameTextView, picIv, picRl, remarkTxt, remarkView,
          scopebusinessLl, scopebusinessTextView, submitPicTxt, validityEndTextView,
          validityStartTextView, validityTextView, validityTxt);
    }
    // Runs only after a break: getResourceName turns the recorded id into package:type/entry form,
    // so the exception message names the missing view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
