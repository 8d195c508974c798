/*
 * Binds the item_apply_xifei layout, a LinearLayout root with four text views, to typed fields.
 * Both inflate overloads funnel into bind, which checks interest amount, repayment date, repayment
 * principal, then total repayment. Any absent view stops the chain and is reported by its resource
 * name.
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

public final class ItemApplyXifeiBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView interestAmountTv;

    public final TextView repaymentDateTv;

    public final TextView repaymentPrincipalTv;

    public final TextView totalRepaymentTv;

    private ItemApplyXifeiBinding(LinearLayout rootView, TextView interestAmountTv,
            TextView repaymentDateTv, TextView repaymentPrincipalTv, TextView totalRepaymentTv) {
        this.rootView = rootView;
        this.interestAmountTv = interestAmountTv;
        this.repaymentDateTv = repaymentDateTv;
        this.repaymentPrincipalTv = repaymentPrincipalTv;
        this.totalRepaymentTv = totalRepaymentTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemApplyXifeiBinding inflate(LayoutInflater inflater) {
        // This is shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static ItemApplyXifeiBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is applied by addView below rather than by the inflater, so the value
        // inflate returns here is always this layout's own root.
        View root = inflater.inflate(R.layout.item_apply_xifei, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemApplyXifeiBinding bind(View rootView) {
        int id;
        // Each lookup either falls through to the next or breaks to the error path, so the
        // constructor is reached only with all four views non-null.
        missingId: {
            id = R.id.interestAmountTv;
            TextView interestAmountTv = ViewBindings.findChildViewById(rootView, id);
            if (interestAmountTv == null) {
                break missingId;
            }

            id = R.id.repaymentDateTv;
            TextView repaymentDateTv = ViewBindings.findChildViewById(rootView, id);
            if (repaymentDateTv == null) {
                break missingId;
            }

            id = R.id.repaymentPrincipalTv;
            TextView repaymentPrincipalTv = ViewBindings.findChildViewById(rootView, id);
            if (repaymentPrincipalTv == null) {
                break missingId;
            }

            id = R.id.totalRepaymentTv;
            TextView totalRepaymentTv = ViewBindings.findChildViewById(rootView, id);
            if (totalRepaymentTv == null) {
                break missingId;
            }

            // ClassCastException results here if the root passed to bind is not a LinearLayout.
            return new ItemApplyXifeiBinding((LinearLayout) rootView, interestAmountTv,
                    repaymentDateTv, repaymentPrincipalTv, totalRepaymentTv);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
