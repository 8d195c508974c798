/*
 * Binds the suoche_machine_item_layout tree: a LinearLayout root, a RelativeLayout, an ImageView
 * and three text views, each held in a final field. inflate builds the tree and calls bind. bind
 * resolves the five ids in order and returns a binding only when all of them exist. Any missing
 * one ends in a NullPointerException naming it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class SuocheMachineItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView isselect;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final RelativeLayout selectMachine;

  @NonNull
  public final TextView seriesView;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private SuocheMachineItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView isselect, @NonNull TextView nameView, @NonNull TextView numberView,
      @NonNull RelativeLayout selectMachine, @NonNull TextView seriesView) {
    this.rootView = rootView;
    this.isselect = isselect;
    this.nameView = nameView;
    this.numberView = numberView;
    this.selectMachine = selectMachine;
    this.seriesView = seriesView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuocheMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuocheMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.suoche_machine_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuocheMachineItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so after a break id is exactly the id that was
      // not found.
      id = R.id.isselect;
      ImageView isselect = ViewBindings.findChildViewById(rootView, id);
      if (isselect == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.number_view;
      TextView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.select_machine;
      RelativeLayout selectMachine = ViewBindings.findChildViewById(rootView, id);
      if (selectMachine == null) {
        break missingId;
      }

      id = R.id.series_view;
      TextView seriesView = ViewBindings.findChildViewById(rootView, id);
      if (seriesView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root given to bind is not a LinearLayout.
      return new SuocheMachineItemLayoutBinding((LinearLayout) rootView, isselect, nameView,
          numberView, selectMachine, seriesView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
