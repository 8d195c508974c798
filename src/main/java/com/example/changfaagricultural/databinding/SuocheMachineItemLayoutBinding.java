/*
 * Gives typed access to the five required child views of suoche_machine_item_layout and to its
 * LinearLayout root. Both inflate overloads end in bind, which finds each child by id in a fixed
 * order and builds the binding, or throws an exception naming the first id it could not find.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

public final class SuocheMachineItemLayoutBinding implements ViewBinding {
  /**
   * Private root, returned as a LinearLayout by getRoot.
   */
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
   * Private and reached only from bind, which has already ruled out nulls.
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

  /**
   * No parent is given, so the root is not attached and has no container layout params.
   */
  @NonNull
  public static SuocheMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuocheMachineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the item's own view; attachToParent true then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.suoche_machine_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuocheMachineItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If, say, select_machine is missing, isselect, name_view and number_view are found first,
    // then the break leaves id equal to R.id.select_machine.
    missingId: {
      id = R.id.isselect;
      ImageView isselect = rootView.findViewById(id);
      if (isselect == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.number_view;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.select_machine;
      RelativeLayout selectMachine = rootView.findViewById(id);
      if (selectMachine == null) {
        break missingId;
      }

      id = R.id.series_view;
      TextView seriesView = rootView.findViewById(id);
      if (seriesView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new SuocheMachineItemLayoutBinding((LinearLayout) rootView, isselect, nameView,
          numberView, selectMachine, seriesView);
    }
    // Reached only after a break; id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
