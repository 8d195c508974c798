/*
 * Gives typed access to the activity_intelligence layout: a RelativeLayout root and twenty-eight
 * views found by id, including two ContainsEmojiEditText fields, a
 * CustomActivityRoundAngleImageView, a HorizontalScrollView and a Button. The view with id titl is
 * not kept as a view; it is handed to BaseTitleLayoutBinding.bind, and that nested binding is what
 * the field holds. Creation flows one way: inflate produces the tree, optionally adds it to a
 * parent, then calls bind. bind alone calls the private constructor, and only once every lookup
 * has returned non-null. A missing id ends binding with a NullPointerException naming that id.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Holds references only and keeps no listeners or data, so filling the text fields or picture
 * views is left to whoever owns the binding.
 */
public final class ActivityIntelligenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final RelativeLayout brandRl;

  /**
   * Typed as the app's ContainsEmojiEditText rather than EditText, so code using this field gets
   * that class's members. The layout must declare this id with that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText brandTextView;

  @NonNull
  public final TextView brandTxt;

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

  @NonNull
  public final HorizontalScrollView gridView;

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
  public final LinearLayout nameLl;

  @NonNull
  public final ContainsEmojiEditText nameTextView;

  /**
   * The same rule applies to this custom image view: a plain ImageView under pic_iv would fail the
   * typed assignment in bind.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final RelativeLayout picRl;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView submitPicTxt;

  /**
   * Not a View: it is the binding returned by BaseTitleLayoutBinding.bind for the view with id
   * titl, so that part of the layout is reached through the nested object.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  @NonNull
  public final TextView validityEndTextView;

  @NonNull
  public final TextView validityStartTextView;

  @NonNull
  public final TextView validityTextView;

  @NonNull
  public final TextView validityTxt;

  /**
   * Parameters follow the field order, which is sorted by id name, and bind passes them in that
   * same order. Many parameters share the TextView type, so a swapped argument would still
   * compile; keep both lists aligned when editing either one.
   */
  private ActivityIntelligenceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addPic, @NonNull LinearLayout addPicLayout,
      @NonNull RelativeLayout brandRl, @NonNull ContainsEmojiEditText brandTextView,
      @NonNull TextView brandTxt, @NonNull ImageView dotPic, @NonNull RelativeLayout dotRl,
      @NonNull TextView dotTextView, @NonNull TextView dotTxt,
      @NonNull TextView faultPiccountdetectionView, @NonNull LinearLayout faultaddpicView,
      @NonNull HorizontalScrollView gridView, @NonNull ImageView loaction,
      @NonNull RelativeLayout locationRl, @NonNull TextView locationTextView,
      @NonNull TextView locationTxt, @NonNull RelativeLayout lvalidityRl,
      @NonNull LinearLayout nameLl, @NonNull ContainsEmojiEditText nameTextView,
      @NonNull CustomActivityRoundAngleImageView picIv, @NonNull RelativeLayout picRl,
      @NonNull Button saveButton, @NonNull TextView submitPicTxt,
      @NonNull BaseTitleLayoutBinding titl, @NonNull TextView validityEndTextView,
      @NonNull TextView validityStartTextView, @NonNull TextView validityTextView,
      @NonNull TextView validityTxt) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addPicLayout = addPicLayout;
    this.brandRl = brandRl;
    this.brandTextView = brandTextView;
    this.brandTxt = brandTxt;
    this.dotPic = dotPic;
    this.dotRl = dotRl;
    this.dotTextView = dotTextView;
    this.dotTxt = dotTxt;
    this.faultPiccountdetectionView = faultPiccountdetectionView;
    this.faultaddpicView = faultaddpicView;
    this.gridView = gridView;
    this.loaction = loaction;
    this.locationRl = locationRl;
    this.locationTextView = locationTextView;
    this.locationTxt = locationTxt;
    this.lvalidityRl = lvalidityRl;
    this.nameLl = nameLl;
    this.nameTextView = nameTextView;
    this.picIv = picIv;
    this.picRl = picRl;
    this.saveButton = saveButton;
    this.submitPicTxt = submitPicTxt;
    this.titl = titl;
    this.validityEndTextView = validityEndTextView;
    this.validityStartTextView = validityStartTextView;
    this.validityTextView = validityTextView;
    this.validityTxt = validityTxt;
  }

  /**
   * Returns the root typed as RelativeLayout, matching the cast applied in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root is not added anywhere.
   */
  @NonNull
  public static ActivityIntelligenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. With true, LayoutInflater
    // would return parent, but bind below must receive the layout root itself.
    View root = inflater.inflate(R.layout.activity_intelligence, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it. Attaching
    // happens before bind, so a later missing-id failure leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the twenty-eight lookups in field order and stops at the first null. Worked case: if
   * add_pic through lvalidity_rl are present but name_ll is absent, id is R.id.name_ll when the
   * block exits. The ten later ids are never checked, and the message names only name_ll.
   */
  @NonNull
  public static ActivityIntelligenceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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
      ContainsEmojiEditText brandTextView = rootView.findViewById(id);
      if (brandTextView == null) {
        break missingId;
      }

      id = R.id.brand_txt;
      TextView brandTxt = rootView.findViewById(id);
      if (brandTxt == null) {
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

      id = R.id.gridView;
      HorizontalScrollView gridView = rootView.findViewById(id);
      if (gridView == null) {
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

      id = R.id.name_ll;
      LinearLayout nameLl = rootView.findViewById(id);
      if (nameLl == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      ContainsEmojiEditText nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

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

      id = R.id.save_button;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.submit_pic_txt;
      TextView submitPicTxt = rootView.findViewById(id);
      if (submitPicTxt == null) {
        break missingId;
      }

      id = R.id.titl;
      // The raw view is not stored; it is passed to BaseTitleLayoutBinding.bind on the next step.
      // Any exception from that call leaves this method directly instead of going through the
      // missing-id message.
      View titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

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

      // Reached only after all lookups succeeded. The RelativeLayout cast of rootView is applied
      // here, so a root of another type fails only after every id was found.
      return new ActivityIntelligenceBinding((RelativeLayout) rootView, addPic, addPicLayout,
          brandRl, brandTextView, brandTxt, dotPic, dotRl, dotTextView, dotTxt,
          faultPiccountdetectionView, faultaddpicView, gridView, loaction, locationRl,
          locationTextView, locationTxt, lvalidityRl, nameLl, nameTextView, picIv, picRl,
          saveButton, submitPicTxt, binding_titl, validityEndTextView, validityStartTextView,
          validityTextView, validityTxt);
    }
    // id still holds the value set just before the failed lookup, which is why each step assigns
    // id first. getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, not as a resources exception, even though its
    // cause is a layout without the required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
