/*
 * Binds the item_menu_per layout, a RelativeLayout holding two text views and a
 * CustomActivityRoundAngleImageView, to typed final fields. inflate builds the view tree and
 * passes its root to bind. bind resolves the three children by id in order and throws on the first
 * one that is absent.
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
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ItemMenuPerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dismissorderView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final CustomActivityRoundAngleImageView shopPicView;

  private ItemMenuPerBinding(@NonNull RelativeLayout rootView, @NonNull TextView dismissorderView,
      @NonNull TextView shopNameView, @NonNull CustomActivityRoundAngleImageView shopPicView) {
    this.rootView = rootView;
    this.dismissorderView = dismissorderView;
    this.shopNameView = shopNameView;
    this.shopPicView = shopPicView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuPerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The parent, if given, only supplies layout parameters until
    // addView attaches the root.
    View root = inflater.inflate(R.layout.item_menu_per, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuPerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.dismissorder_view;
      TextView dismissorderView = ViewBindings.findChildViewById(rootView, id);
      if (dismissorderView == null) {
        break missingId;
      }

      id = R.id.shop_name_view;
      TextView shopNameView = ViewBindings.findChildViewById(rootView, id);
      if (shopNameView == null) {
        break missingId;
      }

      id = R.id.shop_pic_view;
      // findChildViewById is generic, so the result is assigned straight to the custom view type.
      // A view with this id but a different class fails with ClassCastException at this
      // assignment.
      CustomActivityRoundAngleImageView shopPicView = ViewBindings.findChildViewById(rootView, id);
      if (shopPicView == null) {
        break missingId;
      }

      return new ItemMenuPerBinding((RelativeLayout) rootView, dismissorderView, shopNameView,
          shopPicView);
    }
    // Turns the numeric id of the missing child into its resource name so the exception message
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
