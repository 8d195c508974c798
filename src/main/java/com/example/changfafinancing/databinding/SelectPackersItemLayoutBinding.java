/*
 * Wraps the select_packers_item_layout layout, a RelativeLayout holding nine child views, and
 * exposes them as typed fields for an item view to fill. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up each child by id in alphabetical order of the ids. It
 * builds the binding only when all nine are found. The first missing child ends the lookups and is
 * reported in a NullPointerException naming its id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class SelectPackersItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All nine child fields are non-null on any instance, since the private constructor is reached
   * only after every lookup in bind succeeds.
   */
  @NonNull
  public final ImageView disabledView;

  @NonNull
  public final TextView packerAddress;

  /**
   * Must be a CircleImageView in the layout, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView packerHeadView;

  @NonNull
  public final TextView packerNameView;

  @NonNull
  public final TextView packerNumView;

  @NonNull
  public final TextView packerRoleView;

  @NonNull
  public final TextView packerTellView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView unreceiveNum;

  /**
   * Five of the parameters are TextViews, so passing two of them out of order would compile yet
   * bind the wrong views. Keep this order matched to the lookup order in bind.
   */
  private SelectPackersItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView disabledView, @NonNull TextView packerAddress,
      @NonNull CircleImageView packerHeadView, @NonNull TextView packerNameView,
      @NonNull TextView packerNumView, @NonNull TextView packerRoleView,
      @NonNull TextView packerTellView, @NonNull RelativeLayout rl,
      @NonNull TextView unreceiveNum) {
    this.rootView = rootView;
    this.disabledView = disabledView;
    this.packerAddress = packerAddress;
    this.packerHeadView = packerHeadView;
    this.packerNameView = packerNameView;
    this.packerNumView = packerNumView;
    this.packerRoleView = packerRoleView;
    this.packerTellView = packerTellView;
    this.rl = rl;
    this.unreceiveNum = unreceiveNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPackersItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPackersItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_packers_item_layout, parent, false);
    // Attaching needs a non-null parent; attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPackersItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves the failing one in id. For example, if
    // the first six views exist but packer_tell_view does not, the error names packer_tell_view,
    // and rl and unreceive_num are never searched for.
    missingId: {
      id = R.id.disabled_view;
      ImageView disabledView = ViewBindings.findChildViewById(rootView, id);
      if (disabledView == null) {
        break missingId;
      }

      id = R.id.packer_address;
      TextView packerAddress = ViewBindings.findChildViewById(rootView, id);
      if (packerAddress == null) {
        break missingId;
      }

      id = R.id.packer_head_view;
      CircleImageView packerHeadView = ViewBindings.findChildViewById(rootView, id);
      if (packerHeadView == null) {
        break missingId;
      }

      id = R.id.packer_name_view;
      TextView packerNameView = ViewBindings.findChildViewById(rootView, id);
      if (packerNameView == null) {
        break missingId;
      }

      id = R.id.packer_num_view;
      TextView packerNumView = ViewBindings.findChildViewById(rootView, id);
      if (packerNumView == null) {
        break missingId;
      }

      id = R.id.packer_role_view;
      TextView packerRoleView = ViewBindings.findChildViewById(rootView, id);
      if (packerRoleView == null) {
        break missingId;
      }

      id = R.id.packer_tell_view;
      TextView packerTellView = ViewBindings.findChildViewById(rootView, id);
      if (packerTellView == null) {
        break missingId;
      }

      // rl is a second RelativeLayout below the root; the two are distinct views, and only the
      // root is returned by getRoot.
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.unreceive_num;
      TextView unreceiveNum = ViewBindings.findChildViewById(rootView, id);
      if (unreceiveNum == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException.
      return new SelectPackersItemLayoutBinding((RelativeLayout) rootView, disabledView,
          packerAddress, packerHeadView, packerNameView, packerNumView, packerRoleView,
          packerTellView, rl, unreceiveNum);
    }
    // Converts the missing id into its package:id/entry resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
