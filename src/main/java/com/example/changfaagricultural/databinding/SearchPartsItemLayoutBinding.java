package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * A view binding class for the view 'search_parts_item_layout.xml' layout file.&lt;p&gt;
 * Handles reference binding for views with IDs.
 * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to
 * return the view binding class.
 */
public final class SearchPartsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView partNameTxt;

  @NonNull
  public final TextView partNameView;

  @NonNull
  public final TextView partNoTxt;

  @NonNull
  public final TextView partNoView;

  /**
   * All four views are non-null, because bind reaches this constructor only after every lookup
   * succeeds.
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

  /**
   * Inflates the view binding class with the layout inflater provided.
   * Invoking this method is functionally the same as invoking:
   * <pre>
   *   return inflate(inflater, null, false);
   * </pre>
   * This version of the method inflates the layout hierarchy without
   * attaching to a parent.
   */
  @NonNull
  public static SearchPartsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view binding class with the layout inflater provided.
   * @param inflater The inflater used to inflate and bind views.
   * @param parent A view group to which the layout hierarchy will be added,
   * or null if one is not known in advance.
   * @param attachToParent Whether to perform the attach operation.
   */
  @NonNull
  public static SearchPartsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching applies its layout params to root and leaves adding to the
    // step below.
    View root = inflater.inflate(R.layout.search_parts_item_layout, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the view provided to an instance of this class.
   * @param rootView The view to be bound.
   */
  @NonNull
  public static SearchPartsItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first missing view.
    int id;
    // Lookups run in field order and the first null one breaks out here, so later views are never
    // checked.
    missingId: {
      id = R.id.part_name_txt;
      // findViewById covers rootView and its whole subtree; a null rootView throws
      // NullPointerException here.
      TextView partNameTxt = rootView.findViewById(id);
      if (partNameTxt == null) {
        break missingId;
      }

      id = R.id.part_name_view;
      TextView partNameView = rootView.findViewById(id);
      if (partNameView == null) {
        break missingId;
      }

      id = R.id.part_no_txt;
      TextView partNoTxt = rootView.findViewById(id);
      if (partNoTxt == null) {
        break missingId;
      }

      id = R.id.part_no_view;
      TextView partNoView = rootView.findViewById(id);
      if (partNoView == null) {
        break missingId;
      }

      // Reached only when all four views exist; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new SearchPartsItemLayoutBinding((RelativeLayout) rootView, partNameTxt, partNameView,
          partNoTxt, partNoView);
    }
    // The message gives the ID's resource name, not its number, to show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
