/*
 * Binds the activity_alarm_tab layout to typed references for its views. The inflate methods build
 * the view tree and pass it to bind, which looks up each required child by id in a fixed order and
 * hands all of them to the private constructor. getRoot then returns the top RelativeLayout. Every
 * field is final and set once, so a binding keeps the views that existed at bind time. If any
 * lookup comes back empty, bind throws a NullPointerException naming the id of the first missing
 * view, and no binding is created. The included title block is wrapped in its own
 * BaseTitleLayoutBinding rather than exposed as a raw View.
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
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Holds one non-null reference per id-bearing view of the layout, so callers can reach views
 * through fields instead of repeated findViewById calls. Instances can only come from bind, so a
 * binding that exists has passed all of bind's checks.
 */
public final class ActivityAlarmTabBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to RelativeLayout; kept private and exposed only
     * through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomActivityRoundAngleImageView civAlarmTabTractor;

    /**
     * Wraps the included title layout, so its inner views are reached through this nested binding
     * and not as separate fields here. Its own views are checked by BaseTitleLayoutBinding.bind,
     * not by this class.
     */
    @NonNull
    public final BaseTitleLayoutBinding includeAlarmTabTitle;

    @NonNull
    public final ImageView ivAlarmTabDealernameIcon;

    /**
     * This field and ivAlarmTabLocation are looked up under two different ids,
     * iv_alarm_tab_loaction_icon and iv_alarm_tab_location, so each must exist separately in the
     * layout.
     */
    @NonNull
    public final ImageView ivAlarmTabLoactionIcon;

    @NonNull
    public final ImageView ivAlarmTabLocation;

    @NonNull
    public final ImageView ivAlarmTabStatus;

    @NonNull
    public final LinearLayout llAlarmTabInfo;

    @NonNull
    public final RelativeLayout rlAlarmTabDealername;

    @NonNull
    public final RelativeLayout rlAlarmTabLocation;

    @NonNull
    public final RelativeLayout rlAlarmTabSign;

    @NonNull
    public final TextView tvAlarmTabBarcode;

    @NonNull
    public final TextView tvAlarmTabDealername;

    @NonNull
    public final TextView tvAlarmTabLocation;

    @NonNull
    public final TextView tvAlarmTabModel;

    @NonNull
    public final TextView tvAlarmTabNum;

    @NonNull
    public final TextView tvAlarmTabSeries;

    @NonNull
    public final TextView tvAlarmTabStatus;

    @NonNull
    public final TextView tvAlarmTabStatusTitle;

    @NonNull
    public final TextView tvAlarmTabSubmit;

    /**
     * Typed only as View, so any view class under view_divider1 is accepted; the only requirement
     * is that the id resolves.
     */
    @NonNull
    public final View viewDivider1;

    @NonNull
    public final View viewDivider2;

    /**
     * Private, so bind is the only way in. It stores its arguments without checking them, which
     * relies on bind having already rejected nulls.
     */
    private ActivityAlarmTabBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomActivityRoundAngleImageView civAlarmTabTractor,
            @NonNull BaseTitleLayoutBinding includeAlarmTabTitle,
            @NonNull ImageView ivAlarmTabDealernameIcon, @NonNull ImageView ivAlarmTabLoactionIcon,
            @NonNull ImageView ivAlarmTabLocation, @NonNull ImageView ivAlarmTabStatus,
            @NonNull LinearLayout llAlarmTabInfo, @NonNull RelativeLayout rlAlarmTabDealername,
            @NonNull RelativeLayout rlAlarmTabLocation, @NonNull RelativeLayout rlAlarmTabSign,
            @NonNull TextView tvAlarmTabBarcode, @NonNull TextView tvAlarmTabDealername,
            @NonNull TextView tvAlarmTabLocation, @NonNull TextView tvAlarmTabModel,
            @NonNull TextView tvAlarmTabNum, @NonNull TextView tvAlarmTabSeries,
            @NonNull TextView tvAlarmTabStatus, @NonNull TextView tvAlarmTabStatusTitle,
            @NonNull TextView tvAlarmTabSubmit, @NonNull View viewDivider1,
            @NonNull View viewDivider2) {
        this.rootView = rootView;
        this.civAlarmTabTractor = civAlarmTabTractor;
        this.includeAlarmTabTitle = includeAlarmTabTitle;
        this.ivAlarmTabDealernameIcon = ivAlarmTabDealernameIcon;
        this.ivAlarmTabLoactionIcon = ivAlarmTabLoactionIcon;
        this.ivAlarmTabLocation = ivAlarmTabLocation;
        this.ivAlarmTabStatus = ivAlarmTabStatus;
        this.llAlarmTabInfo = llAlarmTabInfo;
        this.rlAlarmTabDealername = rlAlarmTabDealername;
        this.rlAlarmTabLocation = rlAlarmTabLocation;
        this.rlAlarmTabSign = rlAlarmTabSign;
        this.tvAlarmTabBarcode = tvAlarmTabBarcode;
        this.tvAlarmTabDealername = tvAlarmTabDealername;
        this.tvAlarmTabLocation = tvAlarmTabLocation;
        this.tvAlarmTabModel = tvAlarmTabModel;
        this.tvAlarmTabNum = tvAlarmTabNum;
        this.tvAlarmTabSeries = tvAlarmTabSeries;
        this.tvAlarmTabStatus = tvAlarmTabStatus;
        this.tvAlarmTabStatusTitle = tvAlarmTabStatusTitle;
        this.tvAlarmTabSubmit = tvAlarmTabSubmit;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
    }

    /**
     * Returns the same RelativeLayout on every call, which is the view to hand to setContentView
     * or to add to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityAlarmTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlarmTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given. The parent still supplies
        // layout parameters, while the returned View stays the layout's own root and not the
        // parent, which bind relies on.
        View root = inflater.inflate(R.layout.activity_alarm_tab, parent, false);
        // When attachToParent is true, parent must not be null, or addView fails before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlarmTabBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups run in the order below and stop at the first failure. For example, if
        // iv_alarm_tab_location and tv_alarm_tab_model were both absent, only
        // iv_alarm_tab_location would be reported.
        missingId: {
            id = R.id.civ_alarm_tab_tractor;
            // findViewById searches rootView and its descendants. If the view under this id is not
            // a CustomActivityRoundAngleImageView, the assignment fails with a ClassCastException
            // instead of reaching the null check.
            CustomActivityRoundAngleImageView civAlarmTabTractor = rootView.findViewById(id);
            if (civAlarmTabTractor == null) {
                break missingId;
            }

            id = R.id.include_alarm_tab_title;
            // Fetched as a plain View because the include is then wrapped by its own binding class
            // rather than stored directly.
            View includeAlarmTabTitle = rootView.findViewById(id);
            if (includeAlarmTabTitle == null) {
                break missingId;
            }
            // Runs only after the null check above, so BaseTitleLayoutBinding.bind always receives
            // a found view.
            BaseTitleLayoutBinding binding_includeAlarmTabTitle = BaseTitleLayoutBinding.bind(includeAlarmTabTitle);

            id = R.id.iv_alarm_tab_dealername_icon;
            ImageView ivAlarmTabDealernameIcon = rootView.findViewById(id);
            if (ivAlarmTabDealernameIcon == null) {
                break missingId;
            }

            id = R.id.iv_alarm_tab_loaction_icon;
            ImageView ivAlarmTabLoactionIcon = rootView.findViewById(id);
            if (ivAlarmTabLoactionIcon == null) {
                break missingId;
            }

            id = R.id.iv_alarm_tab_location;
            ImageView ivAlarmTabLocation = rootView.findViewById(id);
            if (ivAlarmTabLocation == null) {
                break missingId;
            }

            id = R.id.iv_alarm_tab_status;
            ImageView ivAlarmTabStatus = rootView.findViewById(id);
            if (ivAlarmTabStatus == null) {
                break missingId;
            }

            id = R.id.ll_alarm_tab_info;
            LinearLayout llAlarmTabInfo = rootView.findViewById(id);
            if (llAlarmTabInfo == null) {
                break missingId;
            }

            id = R.id.rl_alarm_tab_dealername;
            RelativeLayout rlAlarmTabDealername = rootView.findViewById(id);
            if (rlAlarmTabDealername == null) {
                break missingId;
            }

            id = R.id.rl_alarm_tab_location;
            RelativeLayout rlAlarmTabLocation = rootView.findViewById(id);
            if (rlAlarmTabLocation == null) {
                break missingId;
            }

            id = R.id.rl_alarm_tab_sign;
            RelativeLayout rlAlarmTabSign = rootView.findViewById(id);
            if (rlAlarmTabSign == null) {
                break missingId;
            }

            id = R.id.tv_alarm_tab_barcode;
            TextView tvAlarmTabBarcode = rootView.findViewById(id);
            if (tvAlarmTabBarcode == null) {
                break missingId;
            }

            id = R.id.tv_alarm_tab_dealername;
            TextView tvAlarmTabDealername = rootView.findViewById(id);
            if (tvAlarmTabDealername == null) {
                break missingId;
            }

            id = R.id.tv_alarm_tab_location;
            TextView tvAlarmTabLocation = rootView.findViewById(id);
            if (tvAlarmTabLocation == null) {
                break missingId;
            }

            id = R.id.tv_alarm_tab_model;
            TextView tvAlarmTabModel = rootView.findViewById(id);
            if (tvAlarmTabModel == null) {
                break missingId;
            }

            id = R.id.tv_alarm_tab_num;
            TextView tvAlarmTabNum = rootView.findViewById(id);
            if (tvAlarmTabNum == null) {
                break missingId;
            }

            id = R.id.tv_alarm_tab_series;
            TextView tvAlarmTabSeries = rootView.findViewById(id);
            if (tvAlarmTabSeries == null) {
                break missingId;
            }

            id = R.id.tv_alarm_tab_status;
            TextView tvAlarmTabStatus = rootView.findViewById(id);
            if (tvAlarmTabStatus == null) {
                break missingId;
            }

            id = R.id.tv_alarm_tab_status_title;
            TextView tvAlarmTabStatusTitle = rootView.findViewById(id);
            if (tvAlarmTabStatusTitle == null) {
                break missingId;
            }

            id = R.id.tv_alarm_tab_submit;
            TextView tvAlarmTabSubmit = rootView.findViewById(id);
            if (tvAlarmTabSubmit == null) {
                break missingId;
            }

            id = R.id.view_divider1;
            View viewDivider1 = rootView.findViewById(id);
            if (viewDivider1 == null) {
                break missingId;
            }

            id = R.id.view_divider2;
            View viewDivider2 = rootView.findViewById(id);
            if (viewDivider2 == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a RelativeLayout; binding any other
            // root view type throws ClassCastException here, after all lookups have succeeded.
            return new ActivityAlarmTabBinding((RelativeLayout) rootView, civAlarmTabTractor,
                    binding_includeAlarmTabTitle, ivAlarmTabDealernameIcon, ivAlarmTabLoactionIcon,
                    ivAlarmTabLocation, ivAlarmTabStatus, llAlarmTabInfo, rlAlarmTabDealername,
                    rlAlarmTabLocation, rlAlarmTabSign, tvAlarmTabBarcode, tvAlarmTabDealername,
                    tvAlarmTabLocation, tvAlarmTabModel, tvAlarmTabNum, tvAlarmTabSeries,
                    tvAlarmTabStatus, tvAlarmTabStatusTitle, tvAlarmTabSubmit, viewDivider1,
                    viewDivider2);
        }
        // id still holds the last id tried, which is the missing one. getResourceName returns it
        // in package:type/entry form, so the message ends with something like
        // ...:id/tv_alarm_tab_model. An id with no resource name makes this call throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
