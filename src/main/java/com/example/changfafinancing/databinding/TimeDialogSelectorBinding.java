/*
 * Binds R.layout.time_dialog_selector: a LinearLayout root holding five PickerViews (year, month,
 * day, hour, minute), each with its own RelativeLayout container, plus the TextViews tvCancle,
 * tvSelect and tvTitle. inflate builds the view tree and hands the root to bind. bind finds all
 * thirteen children by id in a fixed order and only then calls the private constructor. A failed
 * lookup stops the chain and raises a NullPointerException that names that view's resource.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.PickerView;

public final class TimeDialogSelectorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each picker and its RelativeLayout container, such as dayPv and dayPvLl, are separate views
   * held in separate fields.
   */
  @NonNull
  public final PickerView dayPv;

  @NonNull
  public final RelativeLayout dayPvLl;

  @NonNull
  public final PickerView hourPv;

  @NonNull
  public final RelativeLayout hourPvLl;

  @NonNull
  public final PickerView minutePv;

  @NonNull
  public final RelativeLayout minutePvLl;

  @NonNull
  public final PickerView monthPv;

  @NonNull
  public final RelativeLayout monthPvLl;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PickerView yearPv;

  @NonNull
  public final RelativeLayout yearPvLl;

  private TimeDialogSelectorBinding(@NonNull LinearLayout rootView, @NonNull PickerView dayPv,
      @NonNull RelativeLayout dayPvLl, @NonNull PickerView hourPv,
      @NonNull RelativeLayout hourPvLl, @NonNull PickerView minutePv,
      @NonNull RelativeLayout minutePvLl, @NonNull PickerView monthPv,
      @NonNull RelativeLayout monthPvLl, @NonNull TextView tvCancle, @NonNull TextView tvSelect,
      @NonNull TextView tvTitle, @NonNull PickerView yearPv, @NonNull RelativeLayout yearPvLl) {
    this.rootView = rootView;
    this.dayPv = dayPv;
    this.dayPvLl = dayPvLl;
    this.hourPv = hourPv;
    this.hourPvLl = hourPvLl;
    this.minutePv = minutePv;
    this.minutePvLl = minutePvLl;
    this.monthPv = monthPv;
    this.monthPvLl = monthPvLl;
    this.tvCancle = tvCancle;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.yearPv = yearPv;
    this.yearPvLl = yearPvLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDialogSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is left detached and without container layout params; the caller
    // must add getRoot() to the dialog or hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is done by hand below, so attachToParent
    // true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.time_dialog_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDialogSelectorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, and only the first missing view is reported:
      // if month_pv and year_pv are both absent, the message names month_pv.
      id = R.id.day_pv;
      // findChildViewById searches only below the root; a view with this id but another class
      // throws ClassCastException at the assignment rather than breaking out.
      PickerView dayPv = ViewBindings.findChildViewById(rootView, id);
      if (dayPv == null) {
        break missingId;
      }

      id = R.id.day_pv_ll;
      RelativeLayout dayPvLl = ViewBindings.findChildViewById(rootView, id);
      if (dayPvLl == null) {
        break missingId;
      }

      id = R.id.hour_pv;
      PickerView hourPv = ViewBindings.findChildViewById(rootView, id);
      if (hourPv == null) {
        break missingId;
      }

      id = R.id.hour_pv_ll;
      RelativeLayout hourPvLl = ViewBindings.findChildViewById(rootView, id);
      if (hourPvLl == null) {
        break missingId;
      }

      id = R.id.minute_pv;
      PickerView minutePv = ViewBindings.findChildViewById(rootView, id);
      if (minutePv == null) {
        break missingId;
      }

      id = R.id.minute_pv_ll;
      RelativeLayout minutePvLl = ViewBindings.findChildViewById(rootView, id);
      if (minutePvLl == null) {
        break missingId;
      }

      id = R.id.month_pv;
      PickerView monthPv = ViewBindings.findChildViewById(rootView, id);
      if (monthPv == null) {
        break missingId;
      }

      id = R.id.month_pv_ll;
      RelativeLayout monthPvLl = ViewBindings.findChildViewById(rootView, id);
      if (monthPvLl == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.year_pv;
      PickerView yearPv = ViewBindings.findChildViewById(rootView, id);
      if (yearPv == null) {
        break missingId;
      }

      id = R.id.year_pv_ll;
      RelativeLayout yearPvLl = ViewBindings.findChildViewById(rootView, id);
      if (yearPvLl == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TimeDialogSelectorBinding((LinearLayout) rootView, dayPv, dayPvLl, hourPv,
          hourPvLl, minutePv, minutePvLl, monthPv, monthPvLl, tvCancle, tvSelect, tvTitle, yearPv,
          yearPvLl);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
