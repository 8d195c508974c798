/*
 * Gives typed access to the eight child views of the pop_quickly_plan layout: two date TextViews,
 * an input EditText, a price TextView and the shared title, content and button views. Either
 * inflate overload produces the tree and calls bind. bind resolves the ids one after another and
 * builds the binding only when none is missing, throwing a NullPointerException that names the
 * first absent id otherwise. The fields are final, so the binding cannot be pointed at another
 * tree later.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class PopQuicklyPlanBinding implements ViewBinding {
  /**
   * Root LinearLayout of the layout, exposed only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endDateTv;

  /**
   * The only editable field here; the lookup for et_input requires an EditText or subclass.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView popFinancePriceTv;

  @NonNull
  public final TextView startDateTv;

  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private PopQuicklyPlanBinding(@NonNull LinearLayout rootView, @NonNull TextView endDateTv,
      @NonNull EditText etInput, @NonNull TextView popFinancePriceTv,
      @NonNull TextView startDateTv, @NonNull Button tvCancel, @NonNull Button tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.endDateTv = endDateTv;
    this.etInput = etInput;
    this.popFinancePriceTv = popFinancePriceTv;
    this.startDateTv = startDateTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopQuicklyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopQuicklyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent without adding it;
    // the addView below adds it when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_quickly_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopQuicklyPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null stops the search; if endDateTv is found and et_input is not, id stays
    // R.id.et_input and the remaining six lookups are skipped.
    missingId: {
      id = R.id.endDateTv;
      TextView endDateTv = ViewBindings.findChildViewById(rootView, id);
      if (endDateTv == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.popFinancePriceTv;
      TextView popFinancePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (popFinancePriceTv == null) {
        break missingId;
      }

      id = R.id.startDateTv;
      TextView startDateTv = ViewBindings.findChildViewById(rootView, id);
      if (startDateTv == null) {
        break missingId;
      }

      // The same id name is bound in other popup layouts too, but this search only covers the
      // views under this rootView.
      id = R.id.tv_cancel;
      Button tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      Button tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Several adjacent parameters are TextViews, so the argument order must match the
      // constructor even though the compiler cannot catch a swap.
      return new PopQuicklyPlanBinding((LinearLayout) rootView, endDateTv, etInput,
          popFinancePriceTv, startDateTv, tvCancel, tvConfirm, tvContent, tvTitle);
    }
    // Reached after a break, when id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
