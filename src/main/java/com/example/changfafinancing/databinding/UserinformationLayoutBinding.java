/*
 * Gives typed access to a Button and three EditText views in the userinformation_layout resource,
 * rooted at a RelativeLayout. inflate builds the tree without attaching it, adds it to parent only
 * on request, then passes it to bind; bind can also be called directly on a tree that was inflated
 * elsewhere. bind looks the four children up in a fixed order and reaches the private constructor
 * only when all four are found, so every public field is non-null on a live instance.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class UserinformationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button sureView;

  @NonNull
  public final EditText userAddressView;

  @NonNull
  public final EditText userIdnumberView;

  @NonNull
  public final EditText userTellView;

  private UserinformationLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button sureView,
      @NonNull EditText userAddressView, @NonNull EditText userIdnumberView,
      @NonNull EditText userTellView) {
    this.rootView = rootView;
    this.sureView = sureView;
    this.userAddressView = userAddressView;
    this.userIdnumberView = userIdnumberView;
    this.userTellView = userTellView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserinformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserinformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root by hand instead of passing attachToParent to the inflater keeps the returned
    // view the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.userinformation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserinformationLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // The lookup order sets which ID the error names: if user_address_view and user_tell_view are
    // both absent, the search stops at user_address_view and only that one is reported.
    missingId: {
      id = R.id.sure_view;
      Button sureView = ViewBindings.findChildViewById(rootView, id);
      if (sureView == null) {
        break missingId;
      }

      id = R.id.user_address_view;
      EditText userAddressView = ViewBindings.findChildViewById(rootView, id);
      if (userAddressView == null) {
        break missingId;
      }

      id = R.id.user_idnumber_view;
      EditText userIdnumberView = ViewBindings.findChildViewById(rootView, id);
      if (userIdnumberView == null) {
        break missingId;
      }

      id = R.id.user_tell_view;
      EditText userTellView = ViewBindings.findChildViewById(rootView, id);
      if (userTellView == null) {
        break missingId;
      }

      return new UserinformationLayoutBinding((RelativeLayout) rootView, sureView,
          userAddressView, userIdnumberView, userTellView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
