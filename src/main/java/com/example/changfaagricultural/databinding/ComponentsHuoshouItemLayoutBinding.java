/*
 * Binds components_huoshou_item_layout, a LinearLayout root with four RelativeLayouts and three
 * TextViews found by id. bind finds the seven children in field order; at the first missing one it
 * breaks out of the labeled block into the code that throws. The inflate overloads create the root
 * from the layout resource and rely on bind for all lookups and checks, so no field of a returned
 * binding is null.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ComponentsHuoshouItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deleteDispartsView;

  @NonNull
  public final TextView partsDisnameView;

  /**
   * partsDisnamellView and partsDisnameView come from the separate ids parts_disnamell_view and
   * parts_disname_view. Swapping them breaks the casts, because one must be a RelativeLayout and
   * the other a TextView.
   */
  @NonNull
  public final RelativeLayout partsDisnamellView;

  @NonNull
  public final RelativeLayout selectDisfailuremodelView;

  @NonNull
  public final RelativeLayout selectDisfailuresystemView;

  @NonNull
  public final TextView selectdisfaultTypeView;

  @NonNull
  public final TextView selectdissystemTypeView;

  private ComponentsHuoshouItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deleteDispartsView, @NonNull TextView partsDisnameView,
      @NonNull RelativeLayout partsDisnamellView,
      @NonNull RelativeLayout selectDisfailuremodelView,
      @NonNull RelativeLayout selectDisfailuresystemView,
      @NonNull TextView selectdisfaultTypeView, @NonNull TextView selectdissystemTypeView) {
    this.rootView = rootView;
    this.deleteDispartsView = deleteDispartsView;
    this.partsDisnameView = partsDisnameView;
    this.partsDisnamellView = partsDisnamellView;
    this.selectDisfailuremodelView = selectDisfailuremodelView;
    this.selectDisfailuresystemView = selectDisfailuresystemView;
    this.selectdisfaultTypeView = selectdisfaultTypeView;
    this.selectdissystemTypeView = selectdissystemTypeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsHuoshouItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsHuoshouItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false here. When attachToParent is true, the root is attached
    // afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.components_huoshou_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsHuoshouItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves this block with id still set to the failed lookup, so the code after the
    // block can name it. The block cannot end without a break, because its last statement returns.
    missingId: {
      id = R.id.delete_disparts_view;
      RelativeLayout deleteDispartsView = (RelativeLayout) rootView.findViewById(id);
      if (deleteDispartsView == null) {
        break missingId;
      }

      id = R.id.parts_disname_view;
      TextView partsDisnameView = (TextView) rootView.findViewById(id);
      if (partsDisnameView == null) {
        break missingId;
      }

      id = R.id.parts_disnamell_view;
      RelativeLayout partsDisnamellView = (RelativeLayout) rootView.findViewById(id);
      if (partsDisnamellView == null) {
        break missingId;
      }

      id = R.id.select_disfailuremodel_view;
      RelativeLayout selectDisfailuremodelView = (RelativeLayout) rootView.findViewById(id);
      if (selectDisfailuremodelView == null) {
        break missingId;
      }

      id = R.id.select_disfailuresystem_view;
      RelativeLayout selectDisfailuresystemView = (RelativeLayout) rootView.findViewById(id);
      if (selectDisfailuresystemView == null) {
        break missingId;
      }

      id = R.id.selectdisfault_type_view;
      TextView selectdisfaultTypeView = (TextView) rootView.findViewById(id);
      if (selectdisfaultTypeView == null) {
        break missingId;
      }

      id = R.id.selectdissystem_type_view;
      TextView selectdissystemTypeView = (TextView) rootView.findViewById(id);
      if (selectdissystemTypeView == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views, which is what lets the
      // constructor's @NonNull parameters hold.
      return new ComponentsHuoshouItemLayoutBinding((LinearLayout) rootView, deleteDispartsView,
          partsDisnameView, partsDisnamellView, selectDisfailuremodelView,
          selectDisfailuresystemView, selectdisfaultTypeView, selectdissystemTypeView);
    }
    // A missing view is reported as a NullPointerException carrying the resource name. For
    // example, when only selectdissystem_type_view (the last lookup) is absent, the message ends
    // in id/selectdissystem_type_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
