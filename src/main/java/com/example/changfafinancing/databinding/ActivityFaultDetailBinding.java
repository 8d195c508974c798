/*
 * Holds typed references to the activity_fault_detail layout: an image button and four text views
 * under a LinearLayout root. bind resolves the five ids in order against the root's descendants
 * and builds the instance only when every one is found. Otherwise it throws with the resource name
 * of the first missing id. inflate inflates the layout detached, adds it to the parent on request,
 * and then binds it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityFaultDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only stored here. This class sets no click listener on it, so any behaviour belongs to whoever
   * holds the binding.
   */
  @NonNull
  public final ImageButton ibFaultDetailBack;

  @NonNull
  public final TextView tvFaultDetailCode;

  @NonNull
  public final TextView tvFaultDetailDescription;

  @NonNull
  public final TextView tvFaultDetailName;

  @NonNull
  public final TextView tvFaultDetailTitle;

  private ActivityFaultDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibFaultDetailBack, @NonNull TextView tvFaultDetailCode,
      @NonNull TextView tvFaultDetailDescription, @NonNull TextView tvFaultDetailName,
      @NonNull TextView tvFaultDetailTitle) {
    this.rootView = rootView;
    this.ibFaultDetailBack = ibFaultDetailBack;
    this.tvFaultDetailCode = tvFaultDetailCode;
    this.tvFaultDetailDescription = tvFaultDetailDescription;
    this.tvFaultDetailName = tvFaultDetailName;
    this.tvFaultDetailTitle = tvFaultDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this layout's root, which bind needs. A
    // non-null parent is required only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fault_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaultDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.ib_fault_detail_back;
      // Cast to ImageButton on assignment. A plain ImageView or any other class under this id
      // throws ClassCastException, not the missing-view error.
      ImageButton ibFaultDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (ibFaultDetailBack == null) {
        break missingId;
      }

      id = R.id.tv_fault_detail_code;
      TextView tvFaultDetailCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultDetailCode == null) {
        break missingId;
      }

      id = R.id.tv_fault_detail_description;
      TextView tvFaultDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultDetailDescription == null) {
        break missingId;
      }

      id = R.id.tv_fault_detail_name;
      TextView tvFaultDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultDetailName == null) {
        break missingId;
      }

      id = R.id.tv_fault_detail_title;
      TextView tvFaultDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultDetailTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the root must be a LinearLayout for
      // this cast.
      return new ActivityFaultDetailBinding((LinearLayout) rootView, ibFaultDetailBack,
          tvFaultDetailCode, tvFaultDetailDescription, tvFaultDetailName, tvFaultDetailTitle);
    }
    // Example: if only tv_fault_detail_title is missing, the four earlier checks pass, id keeps
    // R.id.tv_fault_detail_title, and the thrown message names that last entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
