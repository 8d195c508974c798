/*
 * Exposes the nine required children of the distributor_sales_order_layout resource, rooted at a
 * LinearLayout, as typed public fields. Creation runs inflate, then bind, then the private
 * constructor, and the holder is immutable afterwards, holding only references to views of the
 * inflated tree. bind either returns a complete holder or throws, so no field is ever null on an
 * instance.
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

public final class DistributorSalesOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are assigned once in the constructor; what they display is changed on the
   * views themselves, since the references cannot be replaced.
   */
  @NonNull
  public final TextView agentname;

  @NonNull
  public final TextView creatTime;

  @NonNull
  public final TextView fayunType;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineRemark;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView saleTime;

  @NonNull
  public final TextView statusTxt;

  private DistributorSalesOrderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agentname, @NonNull TextView creatTime, @NonNull TextView fayunType,
      @NonNull ImageView imag, @NonNull TextView machineLine, @NonNull TextView machineRemark,
      @NonNull TextView nameView, @NonNull TextView saleTime, @NonNull TextView statusTxt) {
    this.rootView = rootView;
    this.agentname = agentname;
    this.creatTime = creatTime;
    this.fayunType = fayunType;
    this.imag = imag;
    this.machineLine = machineLine;
    this.machineRemark = machineRemark;
    this.nameView = nameView;
    this.saleTime = saleTime;
    this.statusTxt = statusTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributorSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it is only used for layout parameters here, because attachToRoot is
    // false; the view is attached below only if attachToParent is true.
    View root = inflater.inflate(R.layout.distributor_sales_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorSalesOrderLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Nine lookups in fixed order from agentname to status_txt; only the first absent id is
    // reported, so adding one missing view to the layout can reveal the next on the following run.
    missingId: {
      id = R.id.agentname;
      TextView agentname = rootView.findViewById(id);
      if (agentname == null) {
        break missingId;
      }

      id = R.id.creat_time;
      TextView creatTime = rootView.findViewById(id);
      if (creatTime == null) {
        break missingId;
      }

      id = R.id.fayun_type;
      TextView fayunType = rootView.findViewById(id);
      if (fayunType == null) {
        break missingId;
      }

      // imag is the only non-text child here and must be an ImageView or subclass in the layout.
      id = R.id.imag;
      ImageView imag = rootView.findViewById(id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = rootView.findViewById(id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_remark;
      TextView machineRemark = rootView.findViewById(id);
      if (machineRemark == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.sale_time;
      TextView saleTime = rootView.findViewById(id);
      if (saleTime == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = rootView.findViewById(id);
      if (statusTxt == null) {
        break missingId;
      }

      return new DistributorSalesOrderLayoutBinding((LinearLayout) rootView, agentname, creatTime,
          fayunType, imag, machineLine, machineRemark, nameView, saleTime, statusTxt);
    }
    // getResourceName yields the full resource name, so a missing sale_time is reported with a
    // message ending in id/sale_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
