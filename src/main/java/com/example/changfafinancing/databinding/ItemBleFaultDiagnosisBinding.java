/*
 * Binds the item_ble_fault_diagnosis layout, a LinearLayout root with a description text view and
 * a code text view, to typed fields. bind checks the description first, then the code view, and
 * throws naming whichever is absent first.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemBleFaultDiagnosisBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvBleFaultDescription;

    public final TextView tvBleFaultPcode;

    private ItemBleFaultDiagnosisBinding(LinearLayout rootView, TextView tvBleFaultDescription,
            TextView tvBleFaultPcode) {
        this.rootView = rootView;
        this.tvBleFaultDescription = tvBleFaultDescription;
        this.tvBleFaultPcode = tvBleFaultPcode;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemBleFaultDiagnosisBinding inflate(LayoutInflater inflater) {
        // This inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    public static ItemBleFaultDiagnosisBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by addView below so that bind gets this layout's root, and parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_ble_fault_diagnosis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBleFaultDiagnosisBinding bind(View rootView) {
        int id;
        // id tracks the lookup in progress. If both views are absent, the error names only
        // tv_ble_fault_description, because its check runs first.
        missingId: {
            id = R.id.tv_ble_fault_description;
            TextView tvBleFaultDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvBleFaultDescription == null) {
                break missingId;
            }

            id = R.id.tv_ble_fault_pcode;
            TextView tvBleFaultPcode = ViewBindings.findChildViewById(rootView, id);
            if (tvBleFaultPcode == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ItemBleFaultDiagnosisBinding((LinearLayout) rootView, tvBleFaultDescription,
                    tvBleFaultPcode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
