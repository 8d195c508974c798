/*
 * Maps the item_hire_surety layout onto five TextView fields, certIdTv, companyTv, mobileTv,
 * subjectTypeTv and userNameTv, plus a private LinearLayout root. The static inflate methods build
 * the hierarchy and pass its root to bind. bind is the single place where views are looked up and
 * the binding is constructed, and the fields never change after construction.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * The DataBinding of view item_hire_surety.xml.
 */
public final class ItemHireSuretyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView certIdTv;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView subjectTypeTv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Reached only from bind after all five lookups succeed, so no argument can be null.
   */
  private ItemHireSuretyBinding(@NonNull LinearLayout rootView, @NonNull TextView certIdTv,
      @NonNull TextView companyTv, @NonNull TextView mobileTv, @NonNull TextView subjectTypeTv,
      @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.certIdTv = certIdTv;
    this.companyTv = companyTv;
    this.mobileTv = mobileTv;
    this.subjectTypeTv = subjectTypeTv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHireSuretyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHireSuretyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hire_surety, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at this point makes addView throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHireSuretyBinding bind(@NonNull View rootView) {
    int id;
    // With all five views present, the block ends at the return. If only userNameTv is absent,
    // four lookups succeed and the fifth sets id to R.id.userNameTv before breaking.
    missingId: {
      id = R.id.certIdTv;
      TextView certIdTv = ViewBindings.findChildViewById(rootView, id);
      if (certIdTv == null) {
        break missingId;
      }

      id = R.id.companyTv;
      TextView companyTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.subjectTypeTv;
      TextView subjectTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (subjectTypeTv == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      return new ItemHireSuretyBinding((LinearLayout) rootView, certIdTv, companyTv, mobileTv,
          subjectTypeTv, userNameTv);
    }
    // The resource name is built only on failure, so the success path does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
