/*
 * Wraps advence_detail_item_layout, whose root is a LinearLayout, and keeps final references to
 * eleven child views found by id. The children include two nested RelativeLayouts, a plain View v
 * and a run of TextViews. inflate creates the tree, optionally attaches it and passes it to bind.
 * bind finds the children in a fixed order and either returns a new binding or throws, naming the
 * first absent id. Because the root is a LinearLayout, getRoot returns that type and bind casts to
 * it.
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

public final class AdvenceDetailItemLayoutBinding implements ViewBinding {
  /**
   * A LinearLayout, matching the cast in bind; getRoot returns this exact object.
   */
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
   * Typed as plain View, so any view class with R.id.v satisfies the lookup.
   */
  @NonNull
  public final View v;

  @NonNull
  public final TextView zhankai;

  /**
   * Called only from bind once every lookup is non-null; storing references is all it does.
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

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with parent null and attachToParent false; the returned root is detached.
   */
  @NonNull
  public static AdvenceDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvenceDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call yields the LinearLayout root itself rather than the
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.advence_detail_item_layout, parent, false);
    // Attaching requires a non-null parent; nothing checks it before addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view tree obtained another way, but the root must be a LinearLayout and each child
   * must match its declared class.
   */
  @NonNull
  public static AdvenceDetailItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run top to bottom, and id is overwritten first each time. If delete_disparts_view
      // is missing, the first check breaks out and no further ids are tried.
      id = R.id.delete_disparts_view;
      RelativeLayout deleteDispartsView = rootView.findViewById(id);
      if (deleteDispartsView == null) {
        break missingId;
      }

      id = R.id.dispatche_stat_view;
      TextView dispatcheStatView = rootView.findViewById(id);
      if (dispatcheStatView == null) {
        break missingId;
      }

      id = R.id.factorynum_information;
      TextView factorynumInformation = rootView.findViewById(id);
      if (factorynumInformation == null) {
        break missingId;
      }

      id = R.id.factorynum_rl;
      RelativeLayout factorynumRl = rootView.findViewById(id);
      if (factorynumRl == null) {
        break missingId;
      }

      id = R.id.factorynum_title;
      TextView factorynumTitle = rootView.findViewById(id);
      if (factorynumTitle == null) {
        break missingId;
      }

      id = R.id.problem_description;
      TextView problemDescription = rootView.findViewById(id);
      if (problemDescription == null) {
        break missingId;
      }

      id = R.id.problem_description_title;
      TextView problemDescriptionTitle = rootView.findViewById(id);
      if (problemDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.product_information;
      TextView productInformation = rootView.findViewById(id);
      if (productInformation == null) {
        break missingId;
      }

      id = R.id.product_information_title;
      TextView productInformationTitle = rootView.findViewById(id);
      if (productInformationTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.zhankai;
      TextView zhankai = rootView.findViewById(id);
      if (zhankai == null) {
        break missingId;
      }

      // All eleven checks have passed here; the root is cast to LinearLayout for the constructor.
      return new AdvenceDetailItemLayoutBinding((LinearLayout) rootView, deleteDispartsView,
          dispatcheStatView, factorynumInformation, factorynumRl, factorynumTitle,
          problemDescription, problemDescriptionTitle, productInformation,
          productInformationTitle, v, zhankai);
    }
    // Builds the message from the resource name of the id that failed, for example one ending in
    // id/zhankai when only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
