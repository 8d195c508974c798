/*
 * Wraps the view tree of the distributor_machine_listview_fwz_layout resource in typed references.
 * Both inflate overloads build the tree and pass it to bind, which looks up five required children
 * under a LinearLayout root and only then calls the private constructor. Since bind is the sole
 * caller of that constructor, a holder exists only when every child was found, so callers can read
 * its public final fields without null checks.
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

public final class DistributorMachineListviewFwzLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * the plain View that the ViewBinding interface declares.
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
  public final TextView yirukuView;

  private DistributorMachineListviewFwzLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView isselect, @NonNull TextView nameView, @NonNull TextView numberView,
      @NonNull RelativeLayout selectMachine, @NonNull TextView yirukuView) {
    this.rootView = rootView;
    this.isselect = isselect;
    this.nameView = nameView;
    this.numberView = numberView;
    this.selectMachine = selectMachine;
    this.yirukuView = yirukuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributorMachineListviewFwzLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters written on the layout's root element are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorMachineListviewFwzLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached: with attachToRoot true the inflater returns the parent, and bind
    // would then search the wrong tree, so the view is added by hand below instead.
    View root = inflater.inflate(R.layout.distributor_machine_listview_fwz_layout, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorMachineListviewFwzLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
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

      id = R.id.yiruku_view;
      TextView yirukuView = rootView.findViewById(id);
      if (yirukuView == null) {
        break missingId;
      }

      return new DistributorMachineListviewFwzLayoutBinding((LinearLayout) rootView, isselect,
          nameView, numberView, selectMachine, yirukuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
