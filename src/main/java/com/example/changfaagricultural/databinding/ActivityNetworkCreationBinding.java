/*
 * Holds typed references to the views of the activity_network_creation layout, whose root is a
 * RelativeLayout. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind resolves every
 * required id against that root and passes the title view to BaseTitleLayoutBinding.bind. Only
 * then does it call the private constructor, so a returned object has every field filled. The
 * first id that cannot be found aborts the whole bind with a NullPointerException that names it.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityNetworkCreationBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, exposed only through getRoot; bind casts its argument to
   * RelativeLayout, so the layout's top element must be one or the cast throws ClassCastException.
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
   * Typed as the project's ContainsEmojiEditText, as are remarkView and scopebusinessTextView, so
   * callers reach that class's members without a cast, and the element with this id must be that
   * class or a subclass.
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
   * Holds the object returned by BaseTitleLayoutBinding.bind for the view with id titl, not the
   * view itself; reach the title's children through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  /**
   * Typed only as View, so any element type carrying id v satisfies bind, and callers get only
   * View methods on it.
   */
  @NonNull
  public final View v;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private, and called only from bind after every lookup has succeeded, so no instance exists
   * with a null field.
   */
  private ActivityNetworkCreationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout brandRl, @NonNull TextView brandTextView, @NonNull TextView brandTxt,
      @NonNull ImageView img, @NonNull RelativeLayout locationRl,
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

  @NonNull
  public static ActivityNetworkCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the layout's root attributes yield matching LayoutParams, but always with
    // attach set to false; attaching is done below by hand so that the inflated view, not the
    // parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_network_creation, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkCreationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, when the block is left early, it still holds the
    // id whose lookup failed.
    int id;
    // Each step stores the id, searches rootView and its descendants for it, and breaks out on
    // null; the lookups run in this fixed order, so when several views are absent the error
    // reports the earliest one here.
    missingId: {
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

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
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

      id = R.id.name_rl;
      LinearLayout nameRl = rootView.findViewById(id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      ContainsEmojiEditText nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.remark_txt;
      TextView remarkTxt = rootView.findViewById(id);
      if (remarkTxt == null) {
        break missingId;
      }

      id = R.id.remark_view;
      ContainsEmojiEditText remarkView = rootView.findViewById(id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scopebusiness_ll;
      LinearLayout scopebusinessLl = rootView.findViewById(id);
      if (scopebusinessLl == null) {
        break missingId;
      }

      id = R.id.scopebusiness_text_view;
      ContainsEmojiEditText scopebusinessTextView = rootView.findViewById(id);
      if (scopebusinessTextView == null) {
        break missingId;
      }

      id = R.id.titl;
      // The title is found as a plain View and handed to BaseTitleLayoutBinding.bind, which builds
      // its own binding from that subtree; this happens before v and wordcountdetection_view are
      // checked.
      View titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = rootView.findViewById(id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null.
      return new ActivityNetworkCreationBinding((RelativeLayout) rootView, brandRl, brandTextView,
          brandTxt, img, locationRl, locationTextView, locationTxt, nameRl, nameTextView, remarkTxt,
          remarkView, saveButton, scopebusinessLl, scopebusinessTextView, binding_titl, v,
          wordcountdetectionView);
    }
    // Example: if brand_rl is present but brand_text_view is absent, id still holds
    // R.id.brand_text_view here, getResourceName turns it into a name of the form
    // package:id/brand_text_view, and that text ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
