/*
 * Collects the four views of the item_hire_form_surety layout, delBtn, mobileTv, suretyInfoBtn and
 * suretyNameTv, behind one object whose getRoot returns the LinearLayout root. Inflation and
 * binding form one path. inflate creates the views and optionally adds the root to a parent, then
 * calls bind, which resolves every ID or throws.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * The DataBinding of view item_hire_form_surety.xml.
 */
public final class ItemHireFormSuretyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton delBtn;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final Button suretyInfoBtn;

  @NonNull
  public final TextView suretyNameTv;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned non-null.
   */
  private ItemHireFormSuretyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton delBtn, @NonNull TextView mobileTv, @NonNull Button suretyInfoBtn,
      @NonNull TextView suretyNameTv) {
    this.rootView = rootView;
    this.delBtn = delBtn;
    this.mobileTv = mobileTv;
    this.suretyInfoBtn = suretyInfoBtn;
    this.suretyNameTv = suretyNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHireFormSuretyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHireFormSuretyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hire_form_surety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHireFormSuretyBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups share this block. If suretyInfoBtn is absent, delBtn and mobileTv are found
    // first, id becomes R.id.suretyInfoBtn, and the break skips the remaining suretyNameTv lookup.
    missingId: {
      id = R.id.delBtn;
      ImageButton delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.suretyInfoBtn;
      Button suretyInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (suretyInfoBtn == null) {
        break missingId;
      }

      id = R.id.suretyNameTv;
      TextView suretyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (suretyNameTv == null) {
        break missingId;
      }

      return new ItemHireFormSuretyBinding((LinearLayout) rootView, delBtn, mobileTv, suretyInfoBtn,
          suretyNameTv);
    }
    // Reached only through a break, so id is always the ID of the first missing view. The error is
    // a NullPointerException with that resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
