/*
 * Wraps the activity_repayment_plan layout so callers reach its sliding tab strip and its pager as
 * typed fields instead of repeated id lookups. Both inflate overloads build the view tree and hand
 * it to bind. bind resolves the two children by id once, throws with the resource name of the
 * first one not found, and only then constructs the holder.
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
import com.example.changfaagricultural.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityRepaymentPlanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SlidingTabLayout slidingTabLayout;

    @NonNull
    public final ViewPagerFixed viewPagerFixed;

    /**
     * Private, so bind is the only way to get an instance, and it passes only views it has already
     * checked for null.
     */
    private ActivityRepaymentPlanBinding(@NonNull LinearLayout rootView,
                                         @NonNull SlidingTabLayout slidingTabLayout,
                                         @NonNull ViewPagerFixed viewPagerFixed) {
        this.rootView = rootView;
        this.slidingTabLayout = slidingTabLayout;
        this.viewPagerFixed = viewPagerFixed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the caller must place getRoot() in a container or
        // set it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attaching off and adds the view by hand below, so bind receives the
        // layout's own root rather than the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.activity_repayment_plan, parent, false);
        // A true flag with a null parent fails at addView, so attaching needs a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRepaymentPlanBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        missingId:
        {
            id = R.id.slidingTabLayout;
            SlidingTabLayout slidingTabLayout = rootView.findViewById(id);
            if (slidingTabLayout == null) {
                break missingId;
            }

            id = R.id.viewPagerFixed;
            ViewPagerFixed viewPagerFixed = rootView.findViewById(id);
            if (viewPagerFixed == null) {
                break missingId;
            }

            // The cast requires the layout's outermost element to be a LinearLayout; any other
            // root type throws ClassCastException here.
            return new ActivityRepaymentPlanBinding((LinearLayout) rootView, slidingTabLayout,
                    viewPagerFixed);
        }
        // Example: if the tab strip exists but the pager does not, id still holds
        // R.id.viewPagerFixed, so the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
