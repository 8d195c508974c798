/*
 * Binds the views of the activity_charge_detail layout to typed fields so callers can reach each
 * one without repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up forty-one ids under that root in a fixed order and calls the private
 * constructor only after every lookup succeeds. A missing id stops construction, so any instance
 * that exists holds a non-null reference in every field. The instance keeps no other state and
 * only hands out the views it was given.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Implements ViewBinding only through getRoot; callers use the public final fields directly.
 */
public final class ActivityChargeDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it already typed as LinearLayout; bind
   * casts the root to that type before construction.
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
   * Typed as HorizontalScrollView, so the view under the gridView id must be of that class or bind
   * fails when it assigns the lookup result.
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

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final LinearLayout nameRl;

  @NonNull
  public final TextView nameTextView;

  /**
   * Uses the app's own CustomActivityRoundAngleImageView class, so the view declared under pic_iv
   * must be that class or a subclass for bind to succeed.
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
   * Private so that instances come only from bind, which passes each argument only after checking
   * it for null. The parameter order must stay in step with the argument list in bind whenever a
   * view is added or removed.
   */
  private ActivityChargeDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addPic,
      @NonNull LinearLayout addPicLayout, @NonNull RelativeLayout brandRl,
      @NonNull TextView brandTextView, @NonNull TextView brandTxt,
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
    // Plain assignments with no copying or checks, because the null checks already happened in
    // bind.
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

  /**
   * Delegates with a null parent and attachToParent false, so the root is created detached and
   * takes no layout parameters from any container.
   */
  @NonNull
  public static ActivityChargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than the parent. A non-null parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_charge_detail, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, otherwise addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks any required id throws the same
    // missing-view exception as binding an existing tree.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree, provided rootView itself is a LinearLayout and all
   * forty-one ids exist below it.
   */
  @NonNull
  public static ActivityChargeDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path after the block.
    // Execution leaves the block only through break, because the success path returns inside it.
    missingId: {
      // id is set before each lookup so that, at the moment of a break, it still holds the id that
      // failed; the error path reads it from there.
      id = R.id.add_pic;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // The typed local forces a cast, so a view of the wrong class raises ClassCastException here
      // rather than the missing-view error.
      LinearLayout addPic = ViewBindings.findChildViewById(rootView, id);
      if (addPic == null) {
        break missingId;
      }

      // Checks run in this fixed sequence, so when several ids are absent only the first one
      // reached is reported. For example, if both add_pic and dot_rl are missing, the message
      // names add_pic.
      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.brand_rl;
      RelativeLayout brandRl = ViewBindings.findChildViewById(rootView, id);
      if (brandRl == null) {
        break missingId;
      }

      id = R.id.brand_text_view;
      TextView brandTextView = ViewBindings.findChildViewById(rootView, id);
      if (brandTextView == null) {
        break missingId;
      }

      id = R.id.brand_txt;
      TextView brandTxt = ViewBindings.findChildViewById(rootView, id);
      if (brandTxt == null) {
        break missingId;
      }

      id = R.id.charge_brand_rl;
      RelativeLayout chargeBrandRl = ViewBindings.findChildViewById(rootView, id);
      if (chargeBrandRl == null) {
        break missingId;
      }

      id = R.id.charge_brand_text_view;
      TextView chargeBrandTextView = ViewBindings.findChildViewById(rootView, id);
      if (chargeBrandTextView == null) {
        break missingId;
      }

      id = R.id.charge_brand_txt;
      TextView chargeBrandTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargeBrandTxt == null) {
        break missingId;
      }

      id = R.id.charge_location_rl;
      RelativeLayout chargeLocationRl = ViewBindings.findChildViewById(rootView, id);
      if (chargeLocationRl == null) {
        break missingId;
      }

      id = R.id.charge_location_text_view;
      TextView chargeLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (chargeLocationTextView == null) {
        break missingId;
      }

      id = R.id.charge_location_txt;
      TextView chargeLocationTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargeLocationTxt == null) {
        break missingId;
      }

      id = R.id.charge_name_text_view;
      TextView chargeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (chargeNameTextView == null) {
        break missingId;
      }

      id = R.id.charge_rl;
      RelativeLayout chargeRl = ViewBindings.findChildViewById(rootView, id);
      if (chargeRl == null) {
        break missingId;
      }

      id = R.id.dot_pic;
      ImageView dotPic = ViewBindings.findChildViewById(rootView, id);
      if (dotPic == null) {
        break missingId;
      }

      id = R.id.dot_rl;
      RelativeLayout dotRl = ViewBindings.findChildViewById(rootView, id);
      if (dotRl == null) {
        break missingId;
      }

      id = R.id.dot_text_view;
      TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView == null) {
        break missingId;
      }

      id = R.id.dot_txt;
      TextView dotTxt = ViewBindings.findChildViewById(rootView, id);
      if (dotTxt == null) {
        break missingId;
      }

      id = R.id.fault_piccountdetection_view;
      TextView faultPiccountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (faultPiccountdetectionView == null) {
        break missingId;
      }

      id = R.id.faultaddpic_view;
      LinearLayout faultaddpicView = ViewBindings.findChildViewById(rootView, id);
      if (faultaddpicView == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.intelligence_rl;
      RelativeLayout intelligenceRl = ViewBindings.findChildViewById(rootView, id);
      if (intelligenceRl == null) {
        break missingId;
      }

      id = R.id.loaction;
      ImageView loaction = ViewBindings.findChildViewById(rootView, id);
      if (loaction == null) {
        break missingId;
      }

      id = R.id.location_rl;
      RelativeLayout locationRl = ViewBindings.findChildViewById(rootView, id);
      if (locationRl == null) {
        break missingId;
      }

      id = R.id.location_text_view;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.location_txt;
      TextView locationTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationTxt == null) {
        break missingId;
      }

      id = R.id.lvalidity_rl;
      RelativeLayout lvalidityRl = ViewBindings.findChildViewById(rootView, id);
      if (lvalidityRl == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.name_ll;
      LinearLayout nameLl = ViewBindings.findChildViewById(rootView, id);
      if (nameLl == null) {
        break missingId;
      }

      id = R.id.name_rl;
      LinearLayout nameRl = ViewBindings.findChildViewById(rootView, id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The custom image view goes through the same generic lookup, so the cast check on the typed
      // local applies to it as well.
      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.pic_rl;
      RelativeLayout picRl = ViewBindings.findChildViewById(rootView, id);
      if (picRl == null) {
        break missingId;
      }

      id = R.id.remark_txt;
      TextView remarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarkTxt == null) {
        break missingId;
      }

      id = R.id.remark_view;
      TextView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.scopebusiness_ll;
      LinearLayout scopebusinessLl = ViewBindings.findChildViewById(rootView, id);
      if (scopebusinessLl == null) {
        break missingId;
      }

      id = R.id.scopebusiness_text_view;
      TextView scopebusinessTextView = ViewBindings.findChildViewById(rootView, id);
      if (scopebusinessTextView == null) {
        break missingId;
      }

      id = R.id.submit_pic_txt;
      TextView submitPicTxt = ViewBindings.findChildViewById(rootView, id);
      if (submitPicTxt == null) {
        break missingId;
      }

      id = R.id.validity_end_text_view;
      TextView validityEndTextView = ViewBindings.findChildViewById(rootView, id);
      if (validityEndTextView == null) {
        break missingId;
      }

      id = R.id.validity_start_text_view;
      TextView validityStartTextView = ViewBindings.findChildViewById(rootView, id);
      if (validityStartTextView == null) {
        break missingId;
      }

      id = R.id.validity_text_view;
      TextView validityTextView = ViewBindings.findChildViewById(rootView, id);
      if (validityTextView == null) {
        break missingId;
      }

      // This is the last check; getting past it means all forty-one lookups returned non-null.
      id = R.id.validity_txt;
      TextView validityTxt = ViewBindings.findChildViewById(rootView, id);
      if (validityTxt == null) {
        break missingId;
      }

      // The root cast is only checked here, after all the child lookups. If the tree's root is not
      // a LinearLayout, this throws ClassCastException even though every child id was found.
      return new ActivityChargeDetailBinding((LinearLayout) rootView, addPic, addPicLayout,
          brandRl, brandTextView, brandTxt, chargeBrandRl, chargeBrandTextView, chargeBrandTxt,
          chargeLocationRl, chargeLocationTextView, chargeLocationTxt, chargeNameTextView, chargeRl,
          dotPic, dotRl, dotTextView, dotTxt, faultPiccountdetectionView, faultaddpicView, gridView,
          intelligenceRl, loaction, locationRl, locationTextView, locationTxt, lvalidityRl,
          myScrollView, nameLl, nameRl, nameTextView, picIv, picRl, remarkTxt, remarkView,
          scopebusinessLl, scopebusinessTextView, submitPicTxt, validityEndTextView,
          validityStartTextView, validityTextView, validityTxt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view that was missing rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
