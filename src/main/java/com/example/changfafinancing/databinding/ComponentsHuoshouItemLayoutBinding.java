/*
 * Inflates or binds the components_huoshou_item_layout tree and keeps its seven required children,
 * four RelativeLayouts and three TextViews, in public final fields beside the LinearLayout root.
 * Instances come only from bind, reached directly or through either inflate overload, and bind
 * refuses to build one unless every child is found, so the fields are never null.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ComponentsHuoshouItemLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which narrows ViewBinding's View return type to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deleteDispartsView;

  @NonNull
  public final TextView partsDisnameView;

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
    // Delegates with a null parent and no attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsHuoshouItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately lets the root get parent-specific
    // layout params while inflate still returns the layout's own root, not the parent, for bind to
    // use.
    View root = inflater.inflate(R.layout.components_huoshou_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsHuoshouItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // bind checks only the root's type and these ids, so any tree with a LinearLayout root and all
    // seven ids binds, whichever layout it came from.
    missingId: {
      // Each search covers rootView's descendants only; if an id repeats, the first match found is
      // taken.
      id = R.id.delete_disparts_view;
      RelativeLayout deleteDispartsView = ViewBindings.findChildViewById(rootView, id);
      if (deleteDispartsView == null) {
        break missingId;
      }

      id = R.id.parts_disname_view;
      TextView partsDisnameView = ViewBindings.findChildViewById(rootView, id);
      if (partsDisnameView == null) {
        break missingId;
      }

      id = R.id.parts_disnamell_view;
      RelativeLayout partsDisnamellView = ViewBindings.findChildViewById(rootView, id);
      if (partsDisnamellView == null) {
        break missingId;
      }

      id = R.id.select_disfailuremodel_view;
      RelativeLayout selectDisfailuremodelView = ViewBindings.findChildViewById(rootView, id);
      if (selectDisfailuremodelView == null) {
        break missingId;
      }

      id = R.id.select_disfailuresystem_view;
      RelativeLayout selectDisfailuresystemView = ViewBindings.findChildViewById(rootView, id);
      if (selectDisfailuresystemView == null) {
        break missingId;
      }

      id = R.id.selectdisfault_type_view;
      TextView selectdisfaultTypeView = ViewBindings.findChildViewById(rootView, id);
      if (selectdisfaultTypeView == null) {
        break missingId;
      }

      id = R.id.selectdissystem_type_view;
      TextView selectdissystemTypeView = ViewBindings.findChildViewById(rootView, id);
      if (selectdissystemTypeView == null) {
        break missingId;
      }

      // All seven were found; the unchecked cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new ComponentsHuoshouItemLayoutBinding((LinearLayout) rootView, deleteDispartsView,
          partsDisnameView, partsDisnamellView, selectDisfailuremodelView,
          selectDisfailuresystemView, selectdisfaultTypeView, selectdissystemTypeView);
    }
    // Only the first missing id in field order reaches here: if delete_disparts_view and
    // parts_disname_view exist but parts_disnamell_view does not, the message names
    // parts_disnamell_view even when later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
