/*
 * Binds the distributor_sales_order_layout view tree: a LinearLayout root and nine required
 * children, eight TextViews and an ImageView, kept in final fields. Control runs from inflate,
 * which creates the tree, into bind, which resolves the nine IDs in turn. bind calls the private
 * constructor only when all nine are found. It can also be used directly on a tree that was
 * inflated elsewhere.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class DistributorSalesOrderLayoutBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot; it is set from bind's cast of the supplied view.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Receives views that bind has already checked for null, so no null handling is needed here.
   */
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
    // Equivalent to passing a null parent and false; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorSalesOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate gives back the layout root. Passing parent lets the
    // root's layout params be generated from that parent.
    View root = inflater.inflate(R.layout.distributor_sales_order_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorSalesOrderLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.agentname;
      TextView agentname = ViewBindings.findChildViewById(rootView, id);
      if (agentname == null) {
        break missingId;
      }

      id = R.id.creat_time;
      TextView creatTime = ViewBindings.findChildViewById(rootView, id);
      if (creatTime == null) {
        break missingId;
      }

      id = R.id.fayun_type;
      TextView fayunType = ViewBindings.findChildViewById(rootView, id);
      if (fayunType == null) {
        break missingId;
      }

      // imag is the only child that is not a TextView. The lookup casts to ImageView, so a
      // TextView left under this ID would throw ClassCastException.
      id = R.id.imag;
      ImageView imag = ViewBindings.findChildViewById(rootView, id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = ViewBindings.findChildViewById(rootView, id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_remark;
      TextView machineRemark = ViewBindings.findChildViewById(rootView, id);
      if (machineRemark == null) {
        break missingId;
      }

      // name_view is an app-wide ID also used by other bindings, but the search covers only this
      // rootView's descendants.
      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.sale_time;
      TextView saleTime = ViewBindings.findChildViewById(rootView, id);
      if (saleTime == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      return new DistributorSalesOrderLayoutBinding((LinearLayout) rootView, agentname, creatTime,
          fayunType, imag, machineLine, machineRemark, nameView, saleTime, statusTxt);
    }
    // id is whichever lookup broke out. For example, with agentname and creat_time present but
    // fayun_type absent, the message names fayun_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
