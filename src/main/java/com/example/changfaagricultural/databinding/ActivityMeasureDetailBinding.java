/*
 * Holds typed references to the views of the measure detail layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root to bind directly. bind looks
 * up each required child by id in a fixed order and wraps the included title bar in its own
 * BaseTitleLayoutBinding. It then passes everything to the private constructor, so every looked-up
 * view in a finished instance is non-null. If any lookup fails, no instance is built and an
 * exception names the first missing id.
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

import com.amap.api.maps.MapView;
import com.example.changfaagricultural.R;

/**
 * Fixed once built: every field is final and is set only by the private constructor, which only
 * bind calls.
 */
public final class ActivityMeasureDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the given root to RelativeLayout, so a
     * layout whose top element is another type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bind finds the included title bar under include_measure_detail_title and wraps it, so its
     * own child views are reached through this object.
     */
    @NonNull
    public final BaseTitleLayoutBinding includeMeasureDetailTitle;

    /**
     * Area, money, price and time each use three TextViews (title, content and unit). bind looks
     * each one up by its own id, and no view is shared between groups.
     */
    @NonNull
    public final TextView measureAreaContent;

    @NonNull
    public final TextView measureAreaTitle;

    @NonNull
    public final TextView measureAreaUnit;

    @NonNull
    public final TextView measureMoneyContent;

    @NonNull
    public final TextView measureMoneyTitle;

    @NonNull
    public final TextView measureMoneyUnit;

    @NonNull
    public final TextView measurePriceContent;

    @NonNull
    public final TextView measurePriceTitle;

    @NonNull
    public final TextView measurePriceUnit;

    @NonNull
    public final TextView measureTimeContent;

    @NonNull
    public final TextView measureTimeTitle;

    @NonNull
    public final TextView measureTimeUnit;

    /**
     * Map widget looked up the same way as the TextViews; bind only finds it and does not start or
     * configure it.
     */
    @NonNull
    public final MapView myMapView;

    @NonNull
    public final TextView tvMeasureAddress;

    private ActivityMeasureDetailBinding(@NonNull RelativeLayout rootView,
                                         @NonNull BaseTitleLayoutBinding includeMeasureDetailTitle, @NonNull TextView measureAreaContent,
                                         @NonNull TextView measureAreaTitle, @NonNull TextView measureAreaUnit,
                                         @NonNull TextView measureMoneyContent, @NonNull TextView measureMoneyTitle,
                                         @NonNull TextView measureMoneyUnit, @NonNull TextView measurePriceContent,
                                         @NonNull TextView measurePriceTitle, @NonNull TextView measurePriceUnit,
                                         @NonNull TextView measureTimeContent, @NonNull TextView measureTimeTitle,
                                         @NonNull TextView measureTimeUnit, @NonNull MapView myMapView,
                                         @NonNull TextView tvMeasureAddress) {
        this.rootView = rootView;
        this.includeMeasureDetailTitle = includeMeasureDetailTitle;
        this.measureAreaContent = measureAreaContent;
        this.measureAreaTitle = measureAreaTitle;
        this.measureAreaUnit = measureAreaUnit;
        this.measureMoneyContent = measureMoneyContent;
        this.measureMoneyTitle = measureMoneyTitle;
        this.measureMoneyUnit = measureMoneyUnit;
        this.measurePriceContent = measurePriceContent;
        this.measurePriceTitle = measurePriceTitle;
        this.measurePriceUnit = measurePriceUnit;
        this.measureTimeContent = measureTimeContent;
        this.measureTimeTitle = measureTimeTitle;
        this.measureTimeUnit = measureTimeUnit;
        this.myMapView = myMapView;
        this.tvMeasureAddress = tvMeasureAddress;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the returned root is not yet in any view tree.
     */
    @NonNull
    public static ActivityMeasureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls parent.addView
     * and would throw NullPointerException on null.
     */
    @NonNull
    public static ActivityMeasureDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is asked for, so the inflater
        // returns the layout's own root rather than parent, which bind needs. parent is still
        // passed so the root gets layout params suited to it.
        View root = inflater.inflate(R.layout.activity_measure_detail, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps root as the layout's own top view while
            // giving the same tree as inflating with attachToRoot true.
            parent.addView(root);
        }
        // bind runs after attaching, so a missing-id exception leaves root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMeasureDetailBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, when a lookup fails and control breaks out of the block,
        // id still holds the id that was not found.
        int id;
        // Labeled block: a break jumps straight to the error lines after it and skips the return.
        // The block can't end normally because it ends in a return.
        missingId: {
            id = R.id.include_measure_detail_title;
            // findViewById searches rootView itself and its descendants, so if an id repeats, the
            // first match in tree order wins.
            View includeMeasureDetailTitle = rootView.findViewById(id);
            if (includeMeasureDetailTitle == null) {
                break missingId;
            }
            // The title binding is built before the remaining lookups; if a later lookup fails, it
            // is discarded with the rest.
            BaseTitleLayoutBinding binding_includeMeasureDetailTitle = BaseTitleLayoutBinding.bind(includeMeasureDetailTitle);

            id = R.id.measure_area_content;
            TextView measureAreaContent = rootView.findViewById(id);
            if (measureAreaContent == null) {
                break missingId;
            }

            id = R.id.measure_area_title;
            TextView measureAreaTitle = rootView.findViewById(id);
            if (measureAreaTitle == null) {
                break missingId;
            }

            id = R.id.measure_area_unit;
            TextView measureAreaUnit = rootView.findViewById(id);
            if (measureAreaUnit == null) {
                break missingId;
            }

            id = R.id.measure_money_content;
            TextView measureMoneyContent = rootView.findViewById(id);
            if (measureMoneyContent == null) {
                break missingId;
            }

            id = R.id.measure_money_title;
            TextView measureMoneyTitle = rootView.findViewById(id);
            if (measureMoneyTitle == null) {
                break missingId;
            }

            id = R.id.measure_money_unit;
            TextView measureMoneyUnit = rootView.findViewById(id);
            if (measureMoneyUnit == null) {
                break missingId;
            }

            id = R.id.measure_price_content;
            TextView measurePriceContent = rootView.findViewById(id);
            if (measurePriceContent == null) {
                break missingId;
            }

            id = R.id.measure_price_title;
            TextView measurePriceTitle = rootView.findViewById(id);
            if (measurePriceTitle == null) {
                break missingId;
            }

            id = R.id.measure_price_unit;
            TextView measurePriceUnit = rootView.findViewById(id);
            if (measurePriceUnit == null) {
                break missingId;
            }

            id = R.id.measure_time_content;
            TextView measureTimeContent = rootView.findViewById(id);
            if (measureTimeContent == null) {
                break missingId;
            }

            id = R.id.measure_time_title;
            TextView measureTimeTitle = rootView.findViewById(id);
            if (measureTimeTitle == null) {
                break missingId;
            }

            id = R.id.measure_time_unit;
            TextView measureTimeUnit = rootView.findViewById(id);
            if (measureTimeUnit == null) {
                break missingId;
            }

            id = R.id.myMapView;
            MapView myMapView = rootView.findViewById(id);
            if (myMapView == null) {
                break missingId;
            }

            id = R.id.tv_measure_address;
            TextView tvMeasureAddress = rootView.findViewById(id);
            if (tvMeasureAddress == null) {
                break missingId;
            }

            // The root cast runs last, only after every child has been found.
            return new ActivityMeasureDetailBinding((RelativeLayout) rootView,
                    binding_includeMeasureDetailTitle, measureAreaContent, measureAreaTitle,
                    measureAreaUnit, measureMoneyContent, measureMoneyTitle, measureMoneyUnit,
                    measurePriceContent, measurePriceTitle, measurePriceUnit, measureTimeContent,
                    measureTimeTitle, measureTimeUnit, myMapView, tvMeasureAddress);
        }
        // Example: if measure_price_unit is absent, the break leaves id equal to
        // R.id.measure_price_unit, and getResourceName yields a name of the form
        // package:id/measure_price_unit, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a missing view fails at bind time rather than later
        // when a caller dereferences a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
