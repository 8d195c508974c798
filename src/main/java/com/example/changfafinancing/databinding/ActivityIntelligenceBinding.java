/*
 * Binds the activity_intelligence layout, whose root is a RelativeLayout, into 27 final view
 * references plus a nested binding for an included title section. inflate builds the tree and
 * hands it to bind, which checks the ids in the order the fields are declared and stops at the
 * first one absent. It then throws a NullPointerException that names that id. The view under the
 * titl id is wrapped by BaseTitleLayoutBinding.bind before the remaining validity lookups run.
 * Only a fully resolved set reaches the private constructor, so every public field is non-null for
 * the life of the binding.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityIntelligenceBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, not the LinearLayout of the other bindings, so getRoot
   * returns RelativeLayout and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final RelativeLayout brandRl;

  /**
   * brandTextView and nameTextView are typed ContainsEmojiEditText even though their names end in
   * TextView. Callers get that subtype directly.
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

  /**
   * Typed HorizontalScrollView, so only scroll-view methods are available on it, whatever the name
   * suggests.
   */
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
   * Typed as the app's own component, so the view under pic_iv must be that class or bind throws
   * ClassCastException.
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
   * A binding for the included title section rather than a View. Reach its inner views through
   * this object.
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
   * Private and called only from bind, after all 28 lookups succeed, with arguments in field
   * declaration order. Adding a view means changing the parameter list, the assignments and the
   * bind call together, or the positional arguments shift.
   */
  private ActivityIntelligenceBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addPic,
      @NonNull LinearLayout addPicLayout, @NonNull RelativeLayout brandRl,
      @NonNull ContainsEmojiEditText brandTextView, @NonNull TextView brandTxt,
      @NonNull ImageView dotPic, @NonNull RelativeLayout dotRl, @NonNull TextView dotTextView,
      @NonNull TextView dotTxt, @NonNull TextView faultPiccountdetectionView,
      @NonNull LinearLayout faultaddpicView, @NonNull HorizontalScrollView gridView,
      @NonNull ImageView loaction, @NonNull RelativeLayout locationRl,
      @NonNull TextView locationTextView, @NonNull TextView locationTxt,
      @NonNull RelativeLayout lvalidityRl, @NonNull LinearLayout nameLl,
      @NonNull ContainsEmojiEditText nameTextView, @NonNull CustomActivityRoundAngleImageView picIv,
      @NonNull RelativeLayout picRl, @NonNull Button saveButton, @NonNull TextView submitPicTxt,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This shortcut has no parent, so the root gets no parent-derived layout parameters and is left
   * unattached.
   */
  @NonNull
  public static ActivityIntelligenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself. A true attachToParent adds the view to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.activity_intelligence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntelligenceBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break out of the label leaves the failing id for the
    // message. With 28 lookups in sequence, only the first missing view is ever reported. For
    // example, if both dot_pic and save_button are absent, the message names dot_pic, and
    // save_button is never searched for.
    missingId: {
      id = R.id.add_pic;
      LinearLayout addPic = ViewBindings.findChildViewById(rootView, id);
      if (addPic == null) {
        break missingId;
      }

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
      // findChildViewById is generic, so its result is cast on assignment. If the layout puts a
      // plain EditText under brand_text_view, this line throws ClassCastException instead of the
      // missing-view error.
      ContainsEmojiEditText brandTextView = ViewBindings.findChildViewById(rootView, id);
      if (brandTextView == null) {
        break missingId;
      }

      id = R.id.brand_txt;
      TextView brandTxt = ViewBindings.findChildViewById(rootView, id);
      if (brandTxt == null) {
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

      id = R.id.name_ll;
      LinearLayout nameLl = ViewBindings.findChildViewById(rootView, id);
      if (nameLl == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      ContainsEmojiEditText nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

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

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.submit_pic_txt;
      TextView submitPicTxt = ViewBindings.findChildViewById(rootView, id);
      if (submitPicTxt == null) {
        break missingId;
      }

      id = R.id.titl;
      // The include is fetched as a plain View, because its contents are bound separately by
      // BaseTitleLayoutBinding.
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      // Wrapping happens before validity_end_text_view and the later ids are checked, so any
      // failure raised inside BaseTitleLayoutBinding.bind surfaces ahead of those lookups.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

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

      id = R.id.validity_txt;
      TextView validityTxt = ViewBindings.findChildViewById(rootView, id);
      if (validityTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A root of a different type throws
      // ClassCastException here, after every lookup has already passed.
      return new ActivityIntelligenceBinding((RelativeLayout) rootView, addPic, addPicLayout,
          brandRl, brandTextView, brandTxt, dotPic, dotRl, dotTextView, dotTxt,
          faultPiccountdetectionView, faultaddpicView, gridView, loaction, locationRl,
          locationTextView, locationTxt, lvalidityRl, nameLl, nameTextView, picIv, picRl, saveButton,
          submitPicTxt, binding_titl, validityEndTextView, validityStartTextView, validityTextView,
          validityTxt);
    }
    // Reached only through a break. getResourceName yields a package:id/entry string; for example,
    // it ends in id/validity_txt when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
