/*
 * Binds configuration_description_layout, a LinearLayout root with two TextViews, description_txt
 * and description_view, each found once in bind. bind fails on the first missing id and checks
 * description_txt before description_view. description_txt is also the only id
 * AudioConfigurationDescriptionLayoutBinding requires, so a root of this layout passes that
 * class's bind as well.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigurationDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached during inflation. It joins parent only through the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.configuration_description_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigurationDescriptionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.description_txt;
      TextView descriptionTxt = (TextView) rootView.findViewById(id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = (TextView) rootView.findViewById(id);
      if (descriptionView == null) {
        break missingId;
      }

      return new ConfigurationDescriptionLayoutBinding((LinearLayout) rootView, descriptionTxt,
          descriptionView);
    }
    // id moves to R.id.description_view before that lookup, so if only description_view is
    // missing, the message names description_view rather than description_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
