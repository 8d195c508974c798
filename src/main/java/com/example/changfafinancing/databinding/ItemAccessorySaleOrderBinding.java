/*
 * Wraps the item_accessory_sale_order layout, a LinearLayout root with five TextViews and one
 * ImageView, so a list item can fill its fields through named references. Instances come only from
 * inflate or bind. inflate creates the tree, and bind resolves the six child ids in sequence. bind
 * builds the binding when all six exist and otherwise throws with the name of the first missing
 * id. Each field is final and non-null once built.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemAccessorySaleOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final TextView numView;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  /**
   * Private; reached only from bind after all six views were found, and it just stores them.
   */
  private ItemAccessorySaleOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createTime, @NonNull ImageView imag, @NonNull TextView numView,
      @NonNull TextView statusTxt, @NonNull TextView userName, @NonNull TextView userPhone) {
    this.rootView = rootView;
    this.createTime = createTime;
    this.imag = imag;
    this.numView = numView;
    this.statusTxt = statusTxt;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessorySaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessorySaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout root; attaching, if asked,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.item_accessory_sale_order, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessorySaleOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If create_time resolves but imag does not, id is left at R.id.imag and the break sends it
      // to the error path, skipping the four later lookups.
      id = R.id.create_time;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.imag;
      ImageView imag = ViewBindings.findChildViewById(rootView, id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.num_view;
      TextView numView = ViewBindings.findChildViewById(rootView, id);
      if (numView == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ItemAccessorySaleOrderBinding((LinearLayout) rootView, createTime, imag, numView,
          statusTxt, userName, userPhone);
    }
    // The resource name makes the failure message point at the exact view id absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
