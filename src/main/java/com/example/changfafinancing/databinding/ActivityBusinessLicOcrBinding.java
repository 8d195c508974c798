/*
 * Resolves the six required views of the activity_business_lic_ocr layout, three ImageViews and
 * three Buttons, into final public fields. inflate creates the tree from the layout and forwards
 * its root to bind. bind checks each id in the fields' order and throws on the first one not
 * found; on success the root is reached through getRoot as a LinearLayout.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityBusinessLicOcrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView businessBtn;

  @NonNull
  public final Button businessLicOcrBtn;

  @NonNull
  public final Button idCardOcrBtn;

  @NonNull
  public final ImageView shootBackBtn;

  @NonNull
  public final ImageView shootFrontBtn;

  @NonNull
  public final Button submitBtn;

  private ActivityBusinessLicOcrBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView businessBtn, @NonNull Button businessLicOcrBtn,
      @NonNull Button idCardOcrBtn, @NonNull ImageView shootBackBtn,
      @NonNull ImageView shootFrontBtn, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.businessBtn = businessBtn;
    this.businessLicOcrBtn = businessLicOcrBtn;
    this.idCardOcrBtn = idCardOcrBtn;
    this.shootBackBtn = shootBackBtn;
    this.shootFrontBtn = shootFrontBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessLicOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessLicOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent so its layout params apply, but left unattached so the returned view
    // is this layout's root rather than parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_business_lic_ocr, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessLicOcrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.businessBtn;
      ImageView businessBtn = ViewBindings.findChildViewById(rootView, id);
      if (businessBtn == null) {
        break missingId;
      }

      id = R.id.businessLicOcrBtn;
      // The lookup is generic, so the assignment to Button casts what it finds; a view of another
      // type under this id throws ClassCastException instead of the missing-view error below.
      Button businessLicOcrBtn = ViewBindings.findChildViewById(rootView, id);
      if (businessLicOcrBtn == null) {
        break missingId;
      }

      id = R.id.idCardOcrBtn;
      Button idCardOcrBtn = ViewBindings.findChildViewById(rootView, id);
      if (idCardOcrBtn == null) {
        break missingId;
      }

      id = R.id.shootBackBtn;
      ImageView shootBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (shootBackBtn == null) {
        break missingId;
      }

      id = R.id.shootFrontBtn;
      ImageView shootFrontBtn = ViewBindings.findChildViewById(rootView, id);
      if (shootFrontBtn == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type throws ClassCastException after
      // all six lookups pass.
      return new ActivityBusinessLicOcrBinding((LinearLayout) rootView, businessBtn,
          businessLicOcrBtn, idCardOcrBtn, shootBackBtn, shootFrontBtn, submitBtn);
    }
    // Turns the last id tried into its full resource name, e.g. one ending in :id/submitBtn when
    // only submitBtn is absent, so the message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
