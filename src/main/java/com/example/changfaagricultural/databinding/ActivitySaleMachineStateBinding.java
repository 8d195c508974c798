/*
 * Wraps activity_sale_machine_state, a coordinator-based screen with a collapsing app bar, a
 * toolbar with a tab strip, a pager and a set of text and image views, and exposes eighteen of its
 * descendants as typed fields. Both inflate overloads produce the tree and pass it to bind. bind
 * looks the ids up one after another in a fixed order, aborts at the first one not found and
 * reports its resource name, and otherwise builds the holder in a single constructor call, so an
 * instance always has every field set.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivitySaleMachineStateBinding implements ViewBinding {
    /**
     * The root is a CoordinatorLayout, and getRoot returns it with that type so callers need no
     * cast for coordinator-specific calls.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageButton backView;

    @NonNull
    public final ImageView dial;

    @NonNull
    public final TextView disAddress;

    /**
     * A container, unlike the text views with the same prefix; its own children are not held here.
     */
    @NonNull
    public final LinearLayout disDetail;

    @NonNull
    public final TextView disName;

    @NonNull
    public final TextView disSalename;

    @NonNull
    public final TextView disSalenphone;

    @NonNull
    public final TextView disType;

    /**
     * Typed as the project's NoScrollViewPager, so callers reach that class's members without
     * casting.
     */
    @NonNull
    public final NoScrollViewPager fragmentContainer;

    @NonNull
    public final TextView machineLine;

    @NonNull
    public final TextView machineLineName;

    /**
     * Typed and looked up as a CollapsingToolbarLayout.
     */
    @NonNull
    public final CollapsingToolbarLayout mainCollapsing;

    /**
     * Despite its name, this field is typed and looked up as an AppBarLayout.
     */
    @NonNull
    public final AppBarLayout myScrollView;

    /**
     * A RelativeLayout container, separate from the two machineLine text views.
     */
    @NonNull
    public final RelativeLayout selectMachineLine;

    @NonNull
    public final TextView titleShen;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * A SlidingTabLayout, looked up after the toolbar and held separately from it.
     */
    @NonNull
    public final SlidingTabLayout toolbarTab;

    /**
     * Private and reached only from bind, which supplies the root plus eighteen views, each
     * already checked for null; argument order must match the field list exactly.
     */
    private ActivitySaleMachineStateBinding(@NonNull CoordinatorLayout rootView,
                                            @NonNull ImageButton backView, @NonNull ImageView dial, @NonNull TextView disAddress,
                                            @NonNull LinearLayout disDetail, @NonNull TextView disName, @NonNull TextView disSalename,
                                            @NonNull TextView disSalenphone, @NonNull TextView disType,
                                            @NonNull NoScrollViewPager fragmentContainer, @NonNull TextView machineLine,
                                            @NonNull TextView machineLineName, @NonNull CollapsingToolbarLayout mainCollapsing,
                                            @NonNull AppBarLayout myScrollView, @NonNull RelativeLayout selectMachineLine,
                                            @NonNull TextView titleShen, @NonNull TextView titleView, @NonNull Toolbar toolbar,
                                            @NonNull SlidingTabLayout toolbarTab) {
        this.rootView = rootView;
        this.backView = backView;
        this.dial = dial;
        this.disAddress = disAddress;
        this.disDetail = disDetail;
        this.disName = disName;
        this.disSalename = disSalename;
        this.disSalenphone = disSalenphone;
        this.disType = disType;
        this.fragmentContainer = fragmentContainer;
        this.machineLine = machineLine;
        this.machineLineName = machineLineName;
        this.mainCollapsing = mainCollapsing;
        this.myScrollView = myScrollView;
        this.selectMachineLine = selectMachineLine;
        this.titleShen = titleShen;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.toolbarTab = toolbarTab;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySaleMachineStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySaleMachineStateBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching stays off here so bind gets the layout root instead of the parent; the manual
        // addView below honours the flag.
        View root = inflater.inflate(R.layout.activity_sale_machine_state, parent, false);
        // With a true flag the parent must be non-null, otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySaleMachineStateBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        missingId:
        {
            // Lookups run in the order written, and the first missing one ends the block; if both
            // dial and toolbar were absent, the error names dial because it is checked earlier.
            id = R.id.back_view;
            ImageButton backView = rootView.findViewById(id);
            if (backView == null) {
                break missingId;
            }

            id = R.id.dial;
            ImageView dial = rootView.findViewById(id);
            if (dial == null) {
                break missingId;
            }

            id = R.id.dis_address;
            TextView disAddress = rootView.findViewById(id);
            if (disAddress == null) {
                break missingId;
            }

            id = R.id.dis_detail;
            LinearLayout disDetail = rootView.findViewById(id);
            if (disDetail == null) {
                break missingId;
            }

            id = R.id.dis_name;
            TextView disName = rootView.findViewById(id);
            if (disName == null) {
                break missingId;
            }

            id = R.id.dis_salename;
            TextView disSalename = rootView.findViewById(id);
            if (disSalename == null) {
                break missingId;
            }

            id = R.id.dis_salenphone;
            TextView disSalenphone = rootView.findViewById(id);
            if (disSalenphone == null) {
                break missingId;
            }

            id = R.id.dis_type;
            TextView disType = rootView.findViewById(id);
            if (disType == null) {
                break missingId;
            }

            // The returned view is assigned to a NoScrollViewPager; if the id belongs to a view of
            // another class, the assignment throws ClassCastException rather than reporting a
            // missing view.
            id = R.id.fragment_container;
            NoScrollViewPager fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.machineLine;
            TextView machineLine = rootView.findViewById(id);
            if (machineLine == null) {
                break missingId;
            }

            id = R.id.machineLine_name;
            TextView machineLineName = rootView.findViewById(id);
            if (machineLineName == null) {
                break missingId;
            }

            id = R.id.main_collapsing;
            CollapsingToolbarLayout mainCollapsing = rootView.findViewById(id);
            if (mainCollapsing == null) {
                break missingId;
            }

            // Stored as an AppBarLayout, so the view under this id must be of that type for the
            // assignment to succeed.
            id = R.id.myScrollView;
            AppBarLayout myScrollView = rootView.findViewById(id);
            if (myScrollView == null) {
                break missingId;
            }

            id = R.id.select_machineLine;
            RelativeLayout selectMachineLine = rootView.findViewById(id);
            if (selectMachineLine == null) {
                break missingId;
            }

            id = R.id.title_shen;
            TextView titleShen = rootView.findViewById(id);
            if (titleShen == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The last lookup; passing it means all eighteen views were found.
            id = R.id.toolbar_tab;
            SlidingTabLayout toolbarTab = rootView.findViewById(id);
            if (toolbarTab == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout for this cast, otherwise ClassCastException is
            // thrown after every lookup has already succeeded.
            return new ActivitySaleMachineStateBinding((CoordinatorLayout) rootView, backView, dial,
                    disAddress, disDetail, disName, disSalename, disSalenphone, disType,
                    fragmentContainer, machineLine, machineLineName, mainCollapsing, myScrollView,
                    selectMachineLine, titleShen, titleView, toolbar, toolbarTab);
        }
        // id keeps the id that failed, and getResourceName turns it into its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
