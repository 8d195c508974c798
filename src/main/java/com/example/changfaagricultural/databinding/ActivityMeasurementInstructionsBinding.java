/*
 * Binds the measurement instructions layout, whose only named child is an included title bar.
 * inflate produces the activity_measurement_instructions root. bind finds the include by id, wraps
 * it in BaseTitleLayoutBinding and pairs it with the root LinearLayout.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * Exposes no other views; anything else in the layout is reached through getRoot.
 */
public final class ActivityMeasurementInstructionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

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
        // attachToRoot stays false so the layout's own root comes back. Adding it to parent
        // happens below, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_measurement_instructions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeasurementInstructionsBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the block has only one way to the error path: the include is
        // missing.
        missingId: {
            id = R.id.include_measurement_instructions;
            View includeMeasurementInstructions = rootView.findViewById(id);
            if (includeMeasurementInstructions == null) {
                break missingId;
            }
            BaseTitleLayoutBinding binding_includeMeasurementInstructions = BaseTitleLayoutBinding.bind(includeMeasurementInstructions);

            return new ActivityMeasurementInstructionsBinding((LinearLayout) rootView,
                    binding_includeMeasurementInstructions);
        }
        // Reports the include id by name, in the form package:id/include_measurement_instructions,
        // when the lookup above returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
