/*
 * Binds advence_detail_item_layout to typed view references. inflate builds the tree from the
 * layout resource and hands the root to bind, which resolves eleven required descendants by id.
 * Those references are stored, together with the LinearLayout root, in public final fields. bind
 * throws if any id is absent, so a constructed binding never holds a null view. The fields include
 * two RelativeLayout containers and an untyped View, alongside the text views.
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

/**
 * Constructed only by bind through the private constructor; callers use the fields, plus getRoot
 * for the whole row.
 */
public final class AdvenceDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deleteDispartsView;

  @NonNull
  public final TextView dispatcheStatView;

  @NonNull
  public final TextView factorynumInformation;

  @NonNull
  public final RelativeLayout factorynumRl;

  @NonNull
  public final TextView factorynumTitle;

  @NonNull
  public final TextView problemDescription;

  @NonNull
  public final TextView problemDescriptionTitle;

  @NonNull
  public final TextView productInformation;

  @NonNull
  public final TextView productInformationTitle;

  /**
   * Typed as plain View, so bind accepts whatever widget carries the v id without a type-specific
   * cast.
   */
  @NonNull
  public final View v;

  @NonNull
  public final TextView zhankai;

  /**
   * Plain assignment; the arguments were all checked non-null in bind.
   */
  private AdvenceDetailItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deleteDispartsView, @NonNull TextView dispatcheStatView,
      @NonNull TextView factorynumInformation, @NonNull RelativeLayout factorynumRl,
      @NonNull TextView factorynumTitle, @NonNull TextView problemDescription,
      @NonNull TextView problemDescriptionTitle, @NonNull TextView productInformation,
      @NonNull TextView productInformationTitle, @NonNull View v, @NonNull TextView zhankai) {
    this.rootView = rootView;
    this.deleteDispartsView = deleteDispartsView;
    this.dispatcheStatView = dispatcheStatView;
    this.factorynumInformation = factorynumInformation;
    this.factorynumRl = factorynumRl;
    this.factorynumTitle = factorynumTitle;
    this.problemDescription = problemDescription;
    this.problemDescriptionTitle = problemDescriptionTitle;
    this.productInformation = productInformation;
    this.productInformationTitle = productInformationTitle;
    this.v = v;
    this.zhankai = zhankai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvenceDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the caller to add the root to
    // a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvenceDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never attaching here gives the root its layout params while keeping the
    // return value the layout root. bind needs that root, not the container.
    View root = inflater.inflate(R.layout.advence_detail_item_layout, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvenceDetailItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is reassigned before every lookup. At a break it therefore holds exactly the id
      // that came back null, and checking stops at the first miss in this order.
      id = R.id.delete_disparts_view;
      RelativeLayout deleteDispartsView = ViewBindings.findChildViewById(rootView, id);
      if (deleteDispartsView == null) {
        break missingId;
      }

      id = R.id.dispatche_stat_view;
      TextView dispatcheStatView = ViewBindings.findChildViewById(rootView, id);
      if (dispatcheStatView == null) {
        break missingId;
      }

      id = R.id.factorynum_information;
      TextView factorynumInformation = ViewBindings.findChildViewById(rootView, id);
      if (factorynumInformation == null) {
        break missingId;
      }

      id = R.id.factorynum_rl;
      RelativeLayout factorynumRl = ViewBindings.findChildViewById(rootView, id);
      if (factorynumRl == null) {
        break missingId;
      }

      id = R.id.factorynum_title;
      TextView factorynumTitle = ViewBindings.findChildViewById(rootView, id);
      if (factorynumTitle == null) {
        break missingId;
      }

      id = R.id.problem_description;
      TextView problemDescription = ViewBindings.findChildViewById(rootView, id);
      if (problemDescription == null) {
        break missingId;
      }

      id = R.id.problem_description_title;
      TextView problemDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (problemDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.product_information;
      TextView productInformation = ViewBindings.findChildViewById(rootView, id);
      if (productInformation == null) {
        break missingId;
      }

      id = R.id.product_information_title;
      TextView productInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (productInformationTitle == null) {
        break missingId;
      }

      id = R.id.v;
      // No cast to a specific widget is implied; any view type found with this id is accepted.
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.zhankai;
      TextView zhankai = ViewBindings.findChildViewById(rootView, id);
      if (zhankai == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root class throws
      // ClassCastException.
      return new AdvenceDetailItemLayoutBinding((LinearLayout) rootView, deleteDispartsView,
          dispatcheStatView, factorynumInformation, factorynumRl, factorynumTitle,
          problemDescription, problemDescriptionTitle, productInformation, productInformationTitle,
          v, zhankai);
    }
    // Runs only after a break. The numeric id becomes a full resource name, for example
    // ...:id/zhankai when that view is absent, which is placed in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
