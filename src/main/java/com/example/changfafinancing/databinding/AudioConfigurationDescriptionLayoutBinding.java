/*
 * Binds audio_configuration_description_layout, a LinearLayout with a single required TextView, to
 * typed references. inflate builds the tree and calls bind. bind either returns a binding holding
 * that TextView or throws naming its id.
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

/**
 * Built only via bind; descriptionTxt is never null in an instance.
 */
public final class AudioConfigurationDescriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTxt;

  private AudioConfigurationDescriptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTxt) {
    this.rootView = rootView;
    this.descriptionTxt = descriptionTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioConfigurationDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioConfigurationDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root; a non-null parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.audio_configuration_description_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioConfigurationDescriptionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.description_txt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws ClassCastException.
      return new AudioConfigurationDescriptionLayoutBinding((LinearLayout) rootView,
          descriptionTxt);
    }
    // The id's resource name, ending in id/description_txt, becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
