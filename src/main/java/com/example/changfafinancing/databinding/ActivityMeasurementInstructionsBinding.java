/*
 * Binds activity_measurement_instructions, whose only required child is an included title layout
 * under a LinearLayout root. inflate creates the view tree and passes it to bind. bind finds the
 * include by id, wraps it in BaseTitleLayoutBinding, and throws a NullPointerException carrying
 * the resource name if the id is absent.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMeasurementInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child field here: a title binding built from the include, not the raw view.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeMeasurementInstructions;

  private ActivityMeasurementInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayoutBinding includeMeasurementInstructions) {
    this.rootView = rootView;
    this.includeMeasurementInstructions = includeMeasurementInstructions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeasurementInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasurementInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only. Attaching is left to the addView below, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_measurement_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeasurementInstructionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the exception.
    int id;
    // With a single lookup, a break can only happen with id holding
    // R.id.include_measurement_instructions.
    missingId: {
      id = R.id.include_measurement_instructions;
      View includeMeasurementInstructions = ViewBindings.findChildViewById(rootView, id);
      if (includeMeasurementInstructions == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_includeMeasurementInstructions = BaseTitleLayoutBinding.bind(includeMeasurementInstructions);

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityMeasurementInstructionsBinding((LinearLayout) rootView,
          binding_includeMeasurementInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
