/*
 * Inflates or binds the configuration_description_layout tree and holds its two required
 * TextViews, description_txt and description_view, in public final fields with the LinearLayout
 * root; bind is the single path to the private constructor and builds nothing unless both are
 * found.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ConfigurationDescriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final TextView descriptionView;

  private ConfigurationDescriptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTxt, @NonNull TextView descriptionView) {
    this.rootView = rootView;
    this.descriptionTxt = descriptionTxt;
    this.descriptionView = descriptionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigurationDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater builds no layout params from the root's layout_
    // attributes, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigurationDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it; the root is
    // added before bind runs, so a bind failure leaves it attached.
    View root = inflater.inflate(R.layout.configuration_description_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigurationDescriptionLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.description_txt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      return new ConfigurationDescriptionLayoutBinding((LinearLayout) rootView, descriptionTxt,
          descriptionView);
    }
    // For a root lacking description_txt, the search stops at the first lookup and id is
    // R.id.description_txt; getResourceName throws Resources.NotFoundException instead if the id
    // is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
