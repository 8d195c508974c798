/*
 * Binds add_machine_item_layout to a RelativeLayout root and eleven typed child references, among
 * them a ContainsEmojiEditText and two plain View fields, v and v1. Callers either inflate through
 * one of the two inflate methods or pass an existing tree to bind. Both paths end in bind, which
 * resolves the ids one by one and constructs the binding only when all are present. The public
 * fields are final and never reassigned after construction.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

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
   * Custom edit text type. The lookup in bind succeeds only if the view with add_ware_name_view is
   * that class or a subclass; otherwise the assignment throws ClassCastException.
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

  /**
   * Declared as plain View, so bind accepts whatever view class carries R.id.v and checks only
   * that it is present.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  /**
   * Private; the only caller is bind, after all eleven lookups returned non-null.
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

  /**
   * Returns the same view object that bind received, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached, and its root layout attributes
   * have no parent to resolve against.
   */
  @NonNull
  public static AddMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the return value is the inflated root; parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.add_machine_item_layout, parent, false);
    // When true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order and stops at the first absent one, so only one missing id is
   * reported even if several are gone.
   */
  @NonNull
  public static AddMachineItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_location_image;
      RelativeLayout addLocationImage = rootView.findViewById(id);
      if (addLocationImage == null) {
        break missingId;
      }

      id = R.id.add_location_title;
      TextView addLocationTitle = rootView.findViewById(id);
      if (addLocationTitle == null) {
        break missingId;
      }

      id = R.id.add_location_view;
      TextView addLocationView = rootView.findViewById(id);
      if (addLocationView == null) {
        break missingId;
      }

      id = R.id.add_ware_name_view;
      ContainsEmojiEditText addWareNameView = rootView.findViewById(id);
      if (addWareNameView == null) {
        break missingId;
      }

      id = R.id.add_ware_title;
      TextView addWareTitle = rootView.findViewById(id);
      if (addWareTitle == null) {
        break missingId;
      }

      id = R.id.add_ware_type;
      TextView addWareType = rootView.findViewById(id);
      if (addWareType == null) {
        break missingId;
      }

      id = R.id.add_ware_type_view;
      TextView addWareTypeView = rootView.findViewById(id);
      if (addWareTypeView == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.type_ll;
      RelativeLayout typeLl = rootView.findViewById(id);
      if (typeLl == null) {
        break missingId;
      }

      // R.id.v and R.id.v1 are separate lookups; a tree that has only one of them fails at the
      // other.
      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      return new AddMachineItemLayoutBinding((RelativeLayout) rootView, addLocationImage,
          addLocationTitle, addLocationView, addWareNameView, addWareTitle, addWareType,
          addWareTypeView, ll, typeLl, v, v1);
    }
    // Only reached through break missingId, with id holding the failing lookup. The label and this
    // local share a name, but Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
