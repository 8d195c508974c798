/*
 * Binds the select-repair layout's two RelativeLayout rows, two images and a text view to typed
 * fields. Each inflate overload produces the view tree and funnels it into bind, which resolves
 * five child ids one after another and builds the holder only once all are found. A caller that
 * inflated the layout itself can call bind directly with its root, which must be a LinearLayout.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivitySelectRepairBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout allmachine;

  @NonNull
  public final ImageView allmachineImage;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final ImageView roleImage;

  @NonNull
  public final RelativeLayout singleCylinderMachineRepair;

  private ActivitySelectRepairBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout allmachine, @NonNull ImageView allmachineImage,
      @NonNull TextView personNameView, @NonNull ImageView roleImage,
      @NonNull RelativeLayout singleCylinderMachineRepair) {
    this.rootView = rootView;
    this.allmachine = allmachine;
    this.allmachineImage = allmachineImage;
    this.personNameView = personNameView;
    this.roleImage = roleImage;
    this.singleCylinderMachineRepair = singleCylinderMachineRepair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_select_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectRepairBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookup order decides which id appears in the error when several are missing. If both
    // allmachine_image and role_image are absent, the message names allmachine_image, because the
    // block exits at the first null.
    missingId: {
      id = R.id.allmachine;
      RelativeLayout allmachine = ViewBindings.findChildViewById(rootView, id);
      if (allmachine == null) {
        break missingId;
      }

      id = R.id.allmachine_image;
      ImageView allmachineImage = ViewBindings.findChildViewById(rootView, id);
      if (allmachineImage == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.role_image;
      ImageView roleImage = ViewBindings.findChildViewById(rootView, id);
      if (roleImage == null) {
        break missingId;
      }

      id = R.id.singleCylinderMachineRepair;
      RelativeLayout singleCylinderMachineRepair = ViewBindings.findChildViewById(rootView, id);
      if (singleCylinderMachineRepair == null) {
        break missingId;
      }

      // Casts the root, which throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ActivitySelectRepairBinding((LinearLayout) rootView, allmachine, allmachineImage,
          personNameView, roleImage, singleCylinderMachineRepair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
