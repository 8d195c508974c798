/*
 * Wraps the audio_configuration_description_layout layout, whose root is a LinearLayout, and
 * exposes its description_txt TextView as a field. Both inflate overloads end in bind, which looks
 * the view up once so callers can use the field without searching again.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioConfigurationDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false, so the parent only supplies layout params and the
    // root stays detached. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.audio_configuration_description_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioConfigurationDescriptionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view that was not found.
      // For example, a root without description_txt gives "Missing required view with ID: "
      // followed by a name such as package:id/description_txt.
      id = R.id.description_txt;
      TextView descriptionTxt = (TextView) rootView.findViewById(id);
      if (descriptionTxt == null) {
        break missingId;
      }

      return new AudioConfigurationDescriptionLayoutBinding((LinearLayout) rootView,
          descriptionTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
