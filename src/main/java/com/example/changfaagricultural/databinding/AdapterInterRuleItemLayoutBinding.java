/*
 * Binds the adapter_inter_rule_item_layout layout, whose root is a RelativeLayout, to three
 * TextView fields. inflate creates the tree and passes it to bind, which checks the IDs
 * activity_address, activity_register and activity_time in that order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class AdapterInterRuleItemLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView activityAddress;

    public final TextView activityRegister;

    public final TextView activityTime;

    private AdapterInterRuleItemLayoutBinding(RelativeLayout rootView, TextView activityAddress,
            TextView activityRegister, TextView activityTime) {
        this.rootView = rootView;
        this.activityAddress = activityAddress;
        this.activityRegister = activityRegister;
        this.activityTime = activityTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterInterRuleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterInterRuleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_inter_rule_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterInterRuleItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_address;
            TextView activityAddress = rootView.findViewById(id);
            if (activityAddress != null) {
                id = R.id.activity_register;
                TextView activityRegister = rootView.findViewById(id);
                if (activityRegister != null) {
                    id = R.id.activity_time;
                    TextView activityTime = rootView.findViewById(id);
                    if (activityTime != null) {
                        // Runs only when all three TextViews were found; the cast requires the
                        // root of the bound view to be a RelativeLayout.
                        return new AdapterInterRuleItemLayoutBinding((RelativeLayout) rootView, activityAddress, activityRegister, activityTime);
                    }
                }
            }
        }
        // If, say, activity_register is the first ID not found, id still holds
        // R.id.activity_register here, so the message ends with its full resource name, such as
        // com.example.changfaagricultural:id/activity_register.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
