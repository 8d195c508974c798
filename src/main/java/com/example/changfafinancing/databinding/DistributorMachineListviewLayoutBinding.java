/*
 * Binds the distributor_machine_listview_layout view tree, giving a LinearLayout root and eight
 * required children as final fields. Among the children are a nested LinearLayout and a
 * CustomActivityRoundAngleImageView. Callers either inflate, which creates the tree from the
 * resource and passes it to bind, or call bind on an existing tree. bind resolves every child by
 * ID before calling the private constructor, so a built instance has no null fields.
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
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class DistributorMachineListviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView hasImei;

  /**
   * Declared with the custom image view type, so the view under icon_view must be that class or a
   * subclass. A plain ImageView there fails at the assignment in bind.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView iconView;

  /**
   * A child LinearLayout, distinct from the root, found under R.id.ll.
   */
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

  /**
   * Private and reached only from bind after all eight lookups succeeded, so no field set here is
   * null.
   */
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
  public static DistributorMachineListviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach. The returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorMachineListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so inflate returns the layout root itself
    // for bind to wrap.
    View root = inflater.inflate(R.layout.distributor_machine_listview_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorMachineListviewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // If this lookup fails, id already holds has_imei, so the exception below names it even if
      // later children are missing too.
      id = R.id.has_imei;
      ImageView hasImei = ViewBindings.findChildViewById(rootView, id);
      if (hasImei == null) {
        break missingId;
      }

      id = R.id.icon_view;
      CustomActivityRoundAngleImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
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

      id = R.id.sale_status;
      TextView saleStatus = ViewBindings.findChildViewById(rootView, id);
      if (saleStatus == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes last, after all child lookups. A missing child is
      // therefore reported before a wrong root type would be.
      return new DistributorMachineListviewLayoutBinding((LinearLayout) rootView, dateView, hasImei,
          iconView, ll, machineCodeView, nameView, numberView, saleStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
