/*
 * Wraps the activity_measure_detail layout in one object with a typed field for each required
 * view: a RelativeLayout root, an included title layout, a set of title, content and unit text
 * views, a map view and an address text view. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up every required view by id and throws a NullPointerException naming the
 * first one that is absent. The private constructor is reached only from bind, so each field of a
 * finished instance holds a view that was actually found.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public final class ActivityMeasureDetailBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it is given to RelativeLayout, so
   * a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object over the included title layout, not the raw view. The title's own views
   * are reached through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeMeasureDetailTitle;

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
   * Map view from the AMap SDK. bind only checks that a view with this id exists; it does not
   * configure the map in any way.
   */
  @NonNull
  public final MapView myMapView;

  @NonNull
  public final TextView tvMeasureAddress;

  private ActivityMeasureDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleLayoutBinding includeMeasureDetailTitle,
      @NonNull TextView measureAreaContent, @NonNull TextView measureAreaTitle,
      @NonNull TextView measureAreaUnit, @NonNull TextView measureMoneyContent,
      @NonNull TextView measureMoneyTitle, @NonNull TextView measureMoneyUnit,
      @NonNull TextView measurePriceContent, @NonNull TextView measurePriceTitle,
      @NonNull TextView measurePriceUnit, @NonNull TextView measureTimeContent,
      @NonNull TextView measureTimeTitle, @NonNull TextView measureTimeUnit, @NonNull MapView myMapView,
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
   * Returns the root that was handed to bind, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the layout params of the XML root are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityMeasureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are built for it, but the inflater is always
    // told not to attach. The addView below is then the only attach. A true flag with a null
    // parent throws at that addView.
    View root = inflater.inflate(R.layout.activity_measure_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks a required id fails right after
    // inflation.
    return bind(root);
  }

  /**
   * Looks up fifteen ids in a fixed order and holds each found view in a local until all of them
   * exist. The labeled block exits on the first null and skips the constructor.
   */
  @NonNull
  public static ActivityMeasureDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the exception.
    int id;
    // Each step assigns id before its lookup, so a break leaves id set to the lookup that failed.
    // For example, if measure_area_title is absent, the break happens with id equal to
    // R.id.measure_area_title, even though measure_area_content was checked earlier.
    missingId: {
      id = R.id.include_measure_detail_title;
      View includeMeasureDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeMeasureDetailTitle == null) {
        break missingId;
      }
      // The included view is handed to the title layout's own bind as soon as it is found. The
      // resulting binding object, not the view, is what the field stores.
      BaseTitleLayoutBinding binding_includeMeasureDetailTitle = BaseTitleLayoutBinding.bind(includeMeasureDetailTitle);

      id = R.id.measure_area_content;
      TextView measureAreaContent = ViewBindings.findChildViewById(rootView, id);
      if (measureAreaContent == null) {
        break missingId;
      }

      id = R.id.measure_area_title;
      TextView measureAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (measureAreaTitle == null) {
        break missingId;
      }

      id = R.id.measure_area_unit;
      TextView measureAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (measureAreaUnit == null) {
        break missingId;
      }

      id = R.id.measure_money_content;
      TextView measureMoneyContent = ViewBindings.findChildViewById(rootView, id);
      if (measureMoneyContent == null) {
        break missingId;
      }

      id = R.id.measure_money_title;
      TextView measureMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (measureMoneyTitle == null) {
        break missingId;
      }

      id = R.id.measure_money_unit;
      TextView measureMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (measureMoneyUnit == null) {
        break missingId;
      }

      id = R.id.measure_price_content;
      TextView measurePriceContent = ViewBindings.findChildViewById(rootView, id);
      if (measurePriceContent == null) {
        break missingId;
      }

      id = R.id.measure_price_title;
      TextView measurePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (measurePriceTitle == null) {
        break missingId;
      }

      id = R.id.measure_price_unit;
      TextView measurePriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (measurePriceUnit == null) {
        break missingId;
      }

      id = R.id.measure_time_content;
      TextView measureTimeContent = ViewBindings.findChildViewById(rootView, id);
      if (measureTimeContent == null) {
        break missingId;
      }

      id = R.id.measure_time_title;
      TextView measureTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (measureTimeTitle == null) {
        break missingId;
      }

      id = R.id.measure_time_unit;
      TextView measureTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (measureTimeUnit == null) {
        break missingId;
      }

      id = R.id.myMapView;
      MapView myMapView = ViewBindings.findChildViewById(rootView, id);
      if (myMapView == null) {
        break missingId;
      }

      id = R.id.tv_measure_address;
      TextView tvMeasureAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureAddress == null) {
        break missingId;
      }

      // Reached only when no break ran. The cast requires the inflated root to be a
      // RelativeLayout.
      return new ActivityMeasureDetailBinding((RelativeLayout) rootView,
          binding_includeMeasureDetailTitle, measureAreaContent, measureAreaTitle, measureAreaUnit,
          measureMoneyContent, measureMoneyTitle, measureMoneyUnit, measurePriceContent,
          measurePriceTitle, measurePriceUnit, measureTimeContent, measureTimeTitle,
          measureTimeUnit, myMapView, tvMeasureAddress);
    }
    // Turns the numeric id into its qualified resource name (package, type and entry, such as
    // com.example.changfafinancing:id/myMapView) so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
