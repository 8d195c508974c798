/*
 * Exposes the five TextViews of the item_hire_lease layout, engineNumTv, factoryNumTv, lineNameTv,
 * modelNameTv and priceTv, as final fields next to a LinearLayout root. Callers get an instance by
 * inflating, which feeds the new root to bind, or by calling bind directly. bind resolves the IDs
 * in alphabetical field order and stops at the first missing one.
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
 * The DataBinding of view item_hire_lease.xml.
 */
public final class ItemHireLeaseBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView engineNumTv;

  @NonNull
  public final TextView factoryNumTv;

  @NonNull
  public final TextView lineNameTv;

  @NonNull
  public final TextView modelNameTv;

  @NonNull
  public final TextView priceTv;

  private ItemHireLeaseBinding(@NonNull LinearLayout rootView, @NonNull TextView engineNumTv,
      @NonNull TextView factoryNumTv, @NonNull TextView lineNameTv, @NonNull TextView modelNameTv,
      @NonNull TextView priceTv) {
    this.rootView = rootView;
    this.engineNumTv = engineNumTv;
    this.factoryNumTv = factoryNumTv;
    this.lineNameTv = lineNameTv;
    this.modelNameTv = modelNameTv;
    this.priceTv = priceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHireLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHireLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching is deferred to the
    // next step, so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_hire_lease, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHireLeaseBinding bind(@NonNull View rootView) {
    int id;
    // The break targets this label and jumps over the constructor call to the error path below,
    // with id still set to the lookup that failed. Five views mean five possible exit points.
    missingId: {
      id = R.id.engineNumTv;
      TextView engineNumTv = ViewBindings.findChildViewById(rootView, id);
      if (engineNumTv == null) {
        break missingId;
      }

      id = R.id.factoryNumTv;
      TextView factoryNumTv = ViewBindings.findChildViewById(rootView, id);
      if (factoryNumTv == null) {
        break missingId;
      }

      id = R.id.lineNameTv;
      TextView lineNameTv = ViewBindings.findChildViewById(rootView, id);
      if (lineNameTv == null) {
        break missingId;
      }

      id = R.id.modelNameTv;
      TextView modelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (modelNameTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameter order. Swapping two TextView arguments
      // would still compile but would wire the fields to the wrong views.
      return new ItemHireLeaseBinding((LinearLayout) rootView, engineNumTv, factoryNumTv,
          lineNameTv, modelNameTv, priceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
