/*
 * Provides typed access to the item_hire_form_repay_date layout: the delBtn ImageButton, the
 * repayAmountEt EditText and the repayDateTv TextView. The inflate methods produce the view tree
 * and rely on bind to resolve the three IDs. bind on its own can wrap any instance of this layout
 * that is already inflated.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * The DataBinding of view item_hire_form_repay_date.xml.
 */
public final class ItemHireFormRepayDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton delBtn;

  /**
   * Typed as EditText, so callers can read entered text without casting.
   */
  @NonNull
  public final EditText repayAmountEt;

  @NonNull
  public final TextView repayDateTv;

  private ItemHireFormRepayDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton delBtn, @NonNull EditText repayAmountEt, @NonNull TextView repayDateTv) {
    this.rootView = rootView;
    this.delBtn = delBtn;
    this.repayAmountEt = repayAmountEt;
    this.repayDateTv = repayDateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHireFormRepayDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHireFormRepayDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hire_form_repay_date, parent, false);
    // Attaching manually after inflating, instead of letting the inflater attach, keeps the
    // layout's own root as the value handed to bind. An attaching inflate would return the parent
    // instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHireFormRepayDateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the shared error path. delBtn is
    // checked first, then repayAmountEt, then repayDateTv.
    missingId: {
      id = R.id.delBtn;
      ImageButton delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.repayAmountEt;
      EditText repayAmountEt = ViewBindings.findChildViewById(rootView, id);
      if (repayAmountEt == null) {
        break missingId;
      }

      id = R.id.repayDateTv;
      TextView repayDateTv = ViewBindings.findChildViewById(rootView, id);
      if (repayDateTv == null) {
        break missingId;
      }

      return new ItemHireFormRepayDateBinding((LinearLayout) rootView, delBtn, repayAmountEt,
          repayDateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
