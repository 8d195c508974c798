/*
 * Holds typed references to eight children of the distributor_machine_listview_layout resource
 * beneath a LinearLayout root. Callers obtain an instance either by inflating the layout,
 * optionally adding it to a parent, or by passing an already inflated view to bind; both routes
 * end in bind's lookups. One child, icon_view, is typed as the project's
 * CustomActivityRoundAngleImageView, and ll is a nested LinearLayout.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class DistributorMachineListviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView hasImei;

  /**
   * Declared with the custom image view class, so the element with id icon_view must be that class
   * or a subclass; otherwise findViewById's generic cast fails with ClassCastException when
   * assigned in bind.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView iconView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView saleStatus;

  private DistributorMachineListviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateView, @NonNull ImageView hasImei,
      @NonNull CustomActivityRoundAngleImageView iconView, @NonNull LinearLayout ll,
      @NonNull TextView machineCodeView, @NonNull TextView nameView, @NonNull TextView numberView,
      @NonNull TextView saleStatus) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.hasImei = hasImei;
    this.iconView = iconView;
    this.ll = ll;
    this.machineCodeView = machineCodeView;
    this.nameView = nameView;
    this.numberView = numberView;
    this.saleStatus = saleStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributorMachineListviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container yet; equivalent to passing a null parent and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorMachineListviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.distributor_machine_listview_layout, parent, false);
    // With attachToParent true the root is appended as the parent's last child via addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all eight ids, such as one inflated earlier; findViewById
   * also matches the view itself, so the search starts at rootView.
   */
  @NonNull
  public static DistributorMachineListviewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.date_view;
      TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.has_imei;
      ImageView hasImei = rootView.findViewById(id);
      if (hasImei == null) {
        break missingId;
      }

      id = R.id.icon_view;
      CustomActivityRoundAngleImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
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

      id = R.id.sale_status;
      TextView saleStatus = rootView.findViewById(id);
      if (saleStatus == null) {
        break missingId;
      }

      return new DistributorMachineListviewLayoutBinding((LinearLayout) rootView, dateView, hasImei,
          iconView, ll, machineCodeView, nameView, numberView, saleStatus);
    }
    // Resources.getResourceName turns the numeric id back into its full name of the form
    // package:id/entry, for example ending in id/sale_status when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
