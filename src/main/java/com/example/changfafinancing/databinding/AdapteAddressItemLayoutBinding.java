/*
 * Wraps the root LinearLayout of R.layout.adapte_address_item_layout and ten required child views,
 * each kept in a final public field set once by the private constructor. The inflate overloads
 * inflate the layout and pass its root to bind; bind can also be called on an existing view. bind
 * looks up the ids one by one in a fixed order and builds the object only when all are found, so
 * no field is ever null; otherwise it throws a NullPointerException carrying the resource name of
 * the first missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class AdapteAddressItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressDetailView;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final CheckBox ckRemMan;

  @NonNull
  public final TextView deletAddress;

  @NonNull
  public final TextView editAddress;

  @NonNull
  public final CheckBox manSetDefault;

  @NonNull
  public final RelativeLayout mangAddressRl;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView receiverName;

  /**
   * Typed only as View, so callers need a cast to use anything beyond View methods.
   */
  @NonNull
  public final View v;

  private AdapteAddressItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressDetailView, @NonNull RelativeLayout addressRl,
      @NonNull CheckBox ckRemMan, @NonNull TextView deletAddress, @NonNull TextView editAddress,
      @NonNull CheckBox manSetDefault, @NonNull RelativeLayout mangAddressRl,
      @NonNull TextView phoneView, @NonNull TextView receiverName, @NonNull View v) {
    this.rootView = rootView;
    this.addressDetailView = addressDetailView;
    this.addressRl = addressRl;
    this.ckRemMan = ckRemMan;
    this.deletAddress = deletAddress;
    this.editAddress = editAddress;
    this.manSetDefault = manSetDefault;
    this.mangAddressRl = mangAddressRl;
    this.phoneView = phoneView;
    this.receiverName = receiverName;
    this.v = v;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapteAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapteAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root, not the parent; the parent only
    // lends layout params, and the manual addView below means attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.adapte_address_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapteAddressItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, so if both address_detail_view and ck_rem_man are absent,
      // only address_detail_view is reported.
      id = R.id.address_detail_view;
      TextView addressDetailView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailView == null) {
        break missingId;
      }

      id = R.id.address_rl;
      RelativeLayout addressRl = ViewBindings.findChildViewById(rootView, id);
      if (addressRl == null) {
        break missingId;
      }

      id = R.id.ck_rem_man;
      CheckBox ckRemMan = ViewBindings.findChildViewById(rootView, id);
      if (ckRemMan == null) {
        break missingId;
      }

      id = R.id.delet_address;
      TextView deletAddress = ViewBindings.findChildViewById(rootView, id);
      if (deletAddress == null) {
        break missingId;
      }

      id = R.id.edit_address;
      TextView editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.man_set_default;
      CheckBox manSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (manSetDefault == null) {
        break missingId;
      }

      id = R.id.mang_address_rl;
      RelativeLayout mangAddressRl = ViewBindings.findChildViewById(rootView, id);
      if (mangAddressRl == null) {
        break missingId;
      }

      id = R.id.phone_view;
      TextView phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.receiver_name;
      TextView receiverName = ViewBindings.findChildViewById(rootView, id);
      if (receiverName == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new AdapteAddressItemLayoutBinding((LinearLayout) rootView, addressDetailView,
          addressRl, ckRemMan, deletAddress, editAddress, manSetDefault, mangAddressRl, phoneView,
          receiverName, v);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
