/*
 * Gives typed access to seven views of the many_sign_item_layout layout, under a LinearLayout
 * root. The inflate overloads inflate the layout and then delegate to bind. bind searches for each
 * child by ID in the order the fields are declared and builds the binding only when all are found.
 * Holders of an inflated view can call bind without inflating.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ManySignItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buyMachineOrderNumRl;

  @NonNull
  public final TextView buyMachineOrderNumTitle;

  @NonNull
  public final TextView buyMachineOrderStatus;

  @NonNull
  public final LinearLayout buyOrderItem;

  @NonNull
  public final TextView manyLeft;

  @NonNull
  public final TextView signStatus;

  @NonNull
  public final TextView signTitle;

  /**
   * Private, so only bind can create an instance, and only after every argument has been checked
   * for null.
   */
  private ManySignItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buyMachineOrderNumRl,
      @NonNull TextView buyMachineOrderNumTitle, @NonNull TextView buyMachineOrderStatus,
      @NonNull LinearLayout buyOrderItem, @NonNull TextView manyLeft,
      @NonNull TextView signStatus, @NonNull TextView signTitle) {
    this.rootView = rootView;
    this.buyMachineOrderNumRl = buyMachineOrderNumRl;
    this.buyMachineOrderNumTitle = buyMachineOrderNumTitle;
    this.buyMachineOrderStatus = buyMachineOrderStatus;
    this.buyOrderItem = buyOrderItem;
    this.manyLeft = manyLeft;
    this.signStatus = signStatus;
    this.signTitle = signTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManySignItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManySignItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the parent, when given, only contributes layout parameters.
    // Attachment happens through addView, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.many_sign_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManySignItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If several views were missing, only the first in lookup order is reported. For example, with
    // buy_order_item and sign_title both absent, the search breaks at buy_order_item, so that is
    // the name in the message.
    missingId: {
      // id is overwritten before every lookup; that is what lets the shared error path name the
      // failing view.
      id = R.id.buy_machine_order_num_rl;
      RelativeLayout buyMachineOrderNumRl = ViewBindings.findChildViewById(rootView, id);
      if (buyMachineOrderNumRl == null) {
        break missingId;
      }

      id = R.id.buy_machine_order_num_title;
      TextView buyMachineOrderNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (buyMachineOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.buy_machine_order_status;
      TextView buyMachineOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (buyMachineOrderStatus == null) {
        break missingId;
      }

      id = R.id.buy_order_item;
      LinearLayout buyOrderItem = ViewBindings.findChildViewById(rootView, id);
      if (buyOrderItem == null) {
        break missingId;
      }

      id = R.id.many_left;
      TextView manyLeft = ViewBindings.findChildViewById(rootView, id);
      if (manyLeft == null) {
        break missingId;
      }

      id = R.id.sign_status;
      TextView signStatus = ViewBindings.findChildViewById(rootView, id);
      if (signStatus == null) {
        break missingId;
      }

      id = R.id.sign_title;
      TextView signTitle = ViewBindings.findChildViewById(rootView, id);
      if (signTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which must match the layout's root element.
      return new ManySignItemLayoutBinding((LinearLayout) rootView, buyMachineOrderNumRl,
          buyMachineOrderNumTitle, buyMachineOrderStatus, buyOrderItem, manyLeft, signStatus,
          signTitle);
    }
    // Turns the last assigned ID into its resource name and throws, so a layout and binding out of
    // step fail on first bind rather than later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
