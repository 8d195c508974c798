/*
 * Holds typed references to the views of the activity_network_creation layout, so callers reach
 * them without repeated lookups. Callers get an instance from inflate, which inflates the layout
 * and hands the root to bind, or by calling bind directly on a root that is already inflated. bind
 * looks up each required view by id in a fixed order and throws at the first one that is absent,
 * so a returned instance has every field set. The title area is not kept as a raw view; it is
 * wrapped in its own BaseTitleLayoutBinding, whose bind runs inside this one.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityNetworkCreationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so a root of any other type
   * fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout brandRl;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final TextView brandTxt;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout locationRl;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTxt;

  @NonNull
  public final LinearLayout nameRl;

  /**
   * This field, remarkView and scopebusinessTextView are typed as ContainsEmojiEditText, so the
   * element at each of their ids must be of that class. A different view class makes the
   * assignment in bind fail with a ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText nameTextView;

  @NonNull
  public final TextView remarkTxt;

  @NonNull
  public final ContainsEmojiEditText remarkView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final LinearLayout scopebusinessLl;

  @NonNull
  public final ContainsEmojiEditText scopebusinessTextView;

  /**
   * Holds the nested binding built from the included title view, not the view itself, so the
   * children of the title layout are reached through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  @NonNull
  public final View v;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * The constructor is private, so instances come only from bind, which passes them in only after
   * every view has been found.
   */
  private ActivityNetworkCreationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout brandRl, @NonNull TextView brandTextView,
      @NonNull TextView brandTxt, @NonNull ImageView img, @NonNull RelativeLayout locationRl,
      @NonNull TextView locationTextView, @NonNull TextView locationTxt,
      @NonNull LinearLayout nameRl, @NonNull ContainsEmojiEditText nameTextView,
      @NonNull TextView remarkTxt, @NonNull ContainsEmojiEditText remarkView,
      @NonNull Button saveButton, @NonNull LinearLayout scopebusinessLl,
      @NonNull ContainsEmojiEditText scopebusinessTextView, @NonNull BaseTitleLayoutBinding titl,
      @NonNull View v, @NonNull TextView wordcountdetectionView) {
    this.rootView = rootView;
    this.brandRl = brandRl;
    this.brandTextView = brandTextView;
    this.brandTxt = brandTxt;
    this.img = img;
    this.locationRl = locationRl;
    this.locationTextView = locationTextView;
    this.locationTxt = locationTxt;
    this.nameRl = nameRl;
    this.nameTextView = nameTextView;
    this.remarkTxt = remarkTxt;
    this.remarkView = remarkView;
    this.saveButton = saveButton;
    this.scopebusinessLl = scopebusinessLl;
    this.scopebusinessTextView = scopebusinessTextView;
    this.titl = titl;
    this.v = v;
    this.wordcountdetectionView = wordcountdetectionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * container; use the three-argument form when those parameters are needed.
   */
  @NonNull
  public static ActivityNetworkCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always left to the explicit addView below, so attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry the required ids, including one inflated elsewhere.
   * Lookups search the views under rootView in the order written, and the first absent id ends the
   * search.
   */
  @NonNull
  public static ActivityNetworkCreationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup writes its id before searching, so breaking out of this labeled block leaves id
    // naming the view that was missing. For example, if brand_rl is found but brand_text_view is
    // not, the block exits with id equal to R.id.brand_text_view and the later ids are never
    // checked.
    missingId: {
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

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      id = R.id.name_rl;
      LinearLayout nameRl = ViewBindings.findChildViewById(rootView, id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      ContainsEmojiEditText nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.remark_txt;
      TextView remarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarkTxt == null) {
        break missingId;
      }

      id = R.id.remark_view;
      ContainsEmojiEditText remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scopebusiness_ll;
      LinearLayout scopebusinessLl = ViewBindings.findChildViewById(rootView, id);
      if (scopebusinessLl == null) {
        break missingId;
      }

      id = R.id.scopebusiness_text_view;
      ContainsEmojiEditText scopebusinessTextView = ViewBindings.findChildViewById(rootView, id);
      if (scopebusinessTextView == null) {
        break missingId;
      }

      id = R.id.titl;
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      // The nested bind runs as soon as the title view is found. It may itself throw for a view
      // missing inside the included layout, before the remaining ids here are checked.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null.
      return new ActivityNetworkCreationBinding((RelativeLayout) rootView, brandRl,
          brandTextView, brandTxt, img, locationRl, locationTextView, locationTxt, nameRl,
          nameTextView, remarkTxt, remarkView, saveButton, scopebusinessLl, scopebusinessTextView,
          binding_titl, v, wordcountdetectionView);
    }
    // Turns the numeric id into its full resource name, so the exception message identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
