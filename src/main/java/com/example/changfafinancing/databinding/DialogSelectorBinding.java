/*
 * Wraps the dialog_selector layout: three PickerViews, each with its own RelativeLayout, plus
 * three TextViews, all under a LinearLayout root. inflate builds the layout and hands its root to
 * bind. bind looks up all nine ids in one fixed order and throws on the first one absent, so a
 * returned binding never has a null field. The fields are final and set once by the private
 * constructor, which only bind calls.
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

public final class DialogSelectorBinding implements ViewBinding {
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
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PickerView yearPv;

  @NonNull
  public final RelativeLayout yearPvLl;

  /**
   * Parameters follow the same order as the lookups in bind: day, month, then the three TextViews,
   * then year. Swapping two arguments of the same type here would still compile but would bind the
   * wrong views.
   */
  private DialogSelectorBinding(@NonNull LinearLayout rootView, @NonNull PickerView dayPv,
      @NonNull RelativeLayout dayPvLl, @NonNull PickerView monthPv,
      @NonNull RelativeLayout monthPvLl, @NonNull TextView tvCancle, @NonNull TextView tvSelect,
      @NonNull TextView tvTitle, @NonNull PickerView yearPv, @NonNull RelativeLayout yearPvLl) {
    this.rootView = rootView;
    this.dayPv = dayPv;
    this.dayPvLl = dayPvLl;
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
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the layout's root is returned for bind. addView on the parent follows
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Nine lookups run in order. If, say, only year_pv_ll is missing, eight succeed before the
    // break, and id still names year_pv_ll.
    missingId: {
      // dayPv, monthPv and yearPv are typed as PickerView. A view with one of these ids that is of
      // another type throws ClassCastException at assignment instead of giving null.
      id = R.id.day_pv;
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

      // Reached only after all nine views were found; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new DialogSelectorBinding((LinearLayout) rootView, dayPv, dayPvLl, monthPv, monthPvLl,
          tvCancle, tvSelect, tvTitle, yearPv, yearPvLl);
    }
    // getResourceName gives text of the form package:id/entry, so the thrown NullPointerException
    // names the missing id rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
