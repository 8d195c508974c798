/*
 * Binds R.layout.time_selector: a LinearLayout root with year, month and day PickerViews, each
 * inside its own RelativeLayout, plus a LinearLayout selectLl and the TextViews tvCancle, tvSelect
 * and tvTitle. inflate creates the hierarchy and passes the root to bind. bind resolves all ten
 * children by id and builds the instance only when none is missing. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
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

public final class TimeSelectorBinding implements ViewBinding {
  /**
   * Private, and reachable through getRoot, whose LinearLayout return type spares callers a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView dayPv;

  @NonNull
  public final RelativeLayout dayPvLl;

  @NonNull
  public final PickerView monthPv;

  @NonNull
  public final RelativeLayout monthPvLl;

  @NonNull
  public final LinearLayout selectLl;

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

  private TimeSelectorBinding(@NonNull LinearLayout rootView, @NonNull PickerView dayPv,
      @NonNull RelativeLayout dayPvLl, @NonNull PickerView monthPv,
      @NonNull RelativeLayout monthPvLl, @NonNull LinearLayout selectLl,
      @NonNull TextView tvCancle, @NonNull TextView tvSelect, @NonNull TextView tvTitle,
      @NonNull PickerView yearPv, @NonNull RelativeLayout yearPvLl) {
    this.rootView = rootView;
    this.dayPv = dayPv;
    this.dayPvLl = dayPvLl;
    this.monthPv = monthPv;
    this.monthPvLl = monthPvLl;
    this.selectLl = selectLl;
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
  public static TimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params; adding
    // getRoot() somewhere is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the manual addView below does the attaching and
    // throws a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.time_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSelectorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Ids are checked in alphabetical order, day_pv first and year_pv_ll last; when select_ll
      // and tv_title are both missing, only select_ll is named.
      id = R.id.day_pv;
      // Only descendants of the root are searched; a view found under this id but of another class
      // throws ClassCastException here instead of breaking out.
      PickerView dayPv = ViewBindings.findChildViewById(rootView, id);
      if (dayPv == null) {
        break missingId;
      }

      id = R.id.day_pv_ll;
      RelativeLayout dayPvLl = ViewBindings.findChildViewById(rootView, id);
      if (dayPvLl == null) {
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

      id = R.id.select_ll;
      LinearLayout selectLl = ViewBindings.findChildViewById(rootView, id);
      if (selectLl == null) {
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

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new TimeSelectorBinding((LinearLayout) rootView, dayPv, dayPvLl, monthPv, monthPvLl,
          selectLl, tvCancle, tvSelect, tvTitle, yearPv, yearPvLl);
    }
    // The id left in place by the break becomes a package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
