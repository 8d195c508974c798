/*
 * Holds typed references to the eleven required child views of add_machine_item_layout, one of
 * them a ContainsEmojiEditText. The inflate overloads create the tree and call bind. bind checks
 * each id in a set order and builds the immutable holder only when all are present, and otherwise
 * throws naming the first missing id. getRoot returns the RelativeLayout root.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

/**
 * All public fields are final and non-null after bind, so callers can read them without checks.
 */
public final class AddMachineItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addLocationImage;

  @NonNull
  public final TextView addLocationTitle;

  @NonNull
  public final TextView addLocationView;

  /**
   * Typed as ContainsEmojiEditText, so the view under add_ware_name_view must be that class for
   * the lookup assignment to succeed.
   */
  @NonNull
  public final ContainsEmojiEditText addWareNameView;

  @NonNull
  public final TextView addWareTitle;

  @NonNull
  public final TextView addWareType;

  @NonNull
  public final TextView addWareTypeView;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RelativeLayout typeLl;

  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  /**
   * Used only by bind after every lookup succeeds; it stores its arguments in field order without
   * checks.
   */
  private AddMachineItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addLocationImage, @NonNull TextView addLocationTitle,
      @NonNull TextView addLocationView, @NonNull ContainsEmojiEditText addWareNameView,
      @NonNull TextView addWareTitle, @NonNull TextView addWareType,
      @NonNull TextView addWareTypeView, @NonNull RelativeLayout ll,
      @NonNull RelativeLayout typeLl, @NonNull View v, @NonNull View v1) {
    this.rootView = rootView;
    this.addLocationImage = addLocationImage;
    this.addLocationTitle = addLocationTitle;
    this.addLocationView = addLocationView;
    this.addWareNameView = addWareNameView;
    this.addWareTitle = addWareTitle;
    this.addWareType = addWareType;
    this.addWareTypeView = addWareTypeView;
    this.ll = ll;
    this.typeLl = typeLl;
    this.v = v;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the inflater size the root's LayoutParams for
    // parent while returning the layout root for bind.
    View root = inflater.inflate(R.layout.add_machine_item_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true cannot reach this line safely; callers must pass a
      // parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMachineItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.add_location_image;
      // The field type decides what the lookup must find: add_location_image is bound as a
      // RelativeLayout, so the layout must declare it as one.
      RelativeLayout addLocationImage = ViewBindings.findChildViewById(rootView, id);
      if (addLocationImage == null) {
        break missingId;
      }

      id = R.id.add_location_title;
      TextView addLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (addLocationTitle == null) {
        break missingId;
      }

      id = R.id.add_location_view;
      TextView addLocationView = ViewBindings.findChildViewById(rootView, id);
      if (addLocationView == null) {
        break missingId;
      }

      id = R.id.add_ware_name_view;
      ContainsEmojiEditText addWareNameView = ViewBindings.findChildViewById(rootView, id);
      if (addWareNameView == null) {
        break missingId;
      }

      id = R.id.add_ware_title;
      TextView addWareTitle = ViewBindings.findChildViewById(rootView, id);
      if (addWareTitle == null) {
        break missingId;
      }

      id = R.id.add_ware_type;
      TextView addWareType = ViewBindings.findChildViewById(rootView, id);
      if (addWareType == null) {
        break missingId;
      }

      id = R.id.add_ware_type_view;
      TextView addWareTypeView = ViewBindings.findChildViewById(rootView, id);
      if (addWareTypeView == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.type_ll;
      RelativeLayout typeLl = ViewBindings.findChildViewById(rootView, id);
      if (typeLl == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new AddMachineItemLayoutBinding((RelativeLayout) rootView, addLocationImage,
          addLocationTitle, addLocationView, addWareNameView, addWareTitle, addWareType,
          addWareTypeView, ll, typeLl, v, v1);
    }
    // Example: if everything up to add_ware_type is found but add_ware_type_view is missing, id
    // holds R.id.add_ware_type_view, and that name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
