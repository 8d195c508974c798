/*
 * Wraps the search_parts_item_layout layout, a RelativeLayout holding four TextViews, and exposes
 * them as typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks the four ids up in order, part_name_txt, part_name_view, part_no_txt, part_no_view, and
 * constructs the binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first absent id.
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

import com.example.changfafinancing.R;

public final class SearchPartsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every TextView field is non-null on a constructed binding, because bind returns only after all
   * four lookups succeed.
   */
  @NonNull
  public final TextView partNameTxt;

  @NonNull
  public final TextView partNameView;

  @NonNull
  public final TextView partNoTxt;

  @NonNull
  public final TextView partNoView;

  /**
   * All four view parameters share the TextView type, so swapping two arguments would still
   * compile while wiring the wrong views; keep the order used in bind.
   */
  private SearchPartsItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView partNameTxt, @NonNull TextView partNameView, @NonNull TextView partNoTxt,
      @NonNull TextView partNoView) {
    this.rootView = rootView;
    this.partNameTxt = partNameTxt;
    this.partNameView = partNameView;
    this.partNoTxt = partNoTxt;
    this.partNoView = partNoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPartsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPartsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_parts_item_layout, parent, false);
    // Attaching is the caller's choice; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPartsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so it names the failing view when the block is left
    // early. For example, a layout lacking part_no_txt reports part_no_txt, and part_no_view is
    // never searched for.
    missingId: {
      id = R.id.part_name_txt;
      TextView partNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (partNameTxt == null) {
        break missingId;
      }

      id = R.id.part_name_view;
      TextView partNameView = ViewBindings.findChildViewById(rootView, id);
      if (partNameView == null) {
        break missingId;
      }

      id = R.id.part_no_txt;
      TextView partNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (partNoTxt == null) {
        break missingId;
      }

      id = R.id.part_no_view;
      TextView partNoView = ViewBindings.findChildViewById(rootView, id);
      if (partNoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new SearchPartsItemLayoutBinding((RelativeLayout) rootView, partNameTxt, partNameView,
          partNoTxt, partNoView);
    }
    // Converts the int id into its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
