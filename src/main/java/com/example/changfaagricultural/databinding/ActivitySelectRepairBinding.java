/*
 * Gives typed access to the activity_select_repair layout: its root LinearLayout and five child
 * views. Both inflate methods end in bind, and bind also accepts a view inflated elsewhere. bind
 * looks the children up by id in a fixed order and builds the object only when all five are found,
 * so every public field is non-null for the object's life.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

public final class ActivitySelectRepairBinding implements ViewBinding {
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

    /**
     * Private, so the only way in is bind, which has already checked every argument for null.
     */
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
        // Uses no parent and no attaching, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectRepairBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater with attachToRoot false, so layout parameters come from
        // it but it is not attached here; attaching is done below. A true attachToParent therefore
        // needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_select_repair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectRepairBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it still holds the id that was not found.
        // Only the first missing view in this order is reported.
        missingId: {
            id = R.id.allmachine;
            RelativeLayout allmachine = rootView.findViewById(id);
            if (allmachine == null) {
                break missingId;
            }

            id = R.id.allmachine_image;
            ImageView allmachineImage = rootView.findViewById(id);
            if (allmachineImage == null) {
                break missingId;
            }

            id = R.id.person_name_view;
            TextView personNameView = rootView.findViewById(id);
            if (personNameView == null) {
                break missingId;
            }

            id = R.id.role_image;
            ImageView roleImage = rootView.findViewById(id);
            if (roleImage == null) {
                break missingId;
            }

            id = R.id.singleCylinderMachineRepair;
            RelativeLayout singleCylinderMachineRepair = rootView.findViewById(id);
            if (singleCylinderMachineRepair == null) {
                break missingId;
            }

            // This cast needs the layout's top element to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ActivitySelectRepairBinding((LinearLayout) rootView, allmachine,
                    allmachineImage, personNameView, roleImage, singleCylinderMachineRepair);
        }
        // getResourceName returns the id as package:type/entry, so the message names the view that
        // is missing, for example id/allmachine.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
