/*
 * Wraps the item_add_machinist_auth layout, a LinearLayout root holding a rounded image view, a
 * nested LinearLayout and four TextViews. Callers obtain it through inflate, which creates the
 * tree and defers to bind, or through bind on an existing tree. bind checks the six child ids one
 * by one and either builds the binding or throws with the first missing id's resource name. Fields
 * are final, so the references stay fixed after construction.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ItemAddMachinistAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomActivityRoundAngleImageView, the same type bind uses in its lookup, so callers
   * need no cast.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView ivItemAddMachinistAuth;

  /**
   * A LinearLayout child with its own id, distinct from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout llItemAddMachinistAuth;

  @NonNull
  public final TextView tvAddMachinistAuthBarcode;

  @NonNull
  public final TextView tvAddMachinistAuthModel;

  @NonNull
  public final TextView tvAddMachinistAuthNum;

  @NonNull
  public final TextView tvAddMachinistAuthSeries;

  /**
   * Private; only bind calls it, and only after confirming every argument is non-null.
   */
  private ItemAddMachinistAuthBinding(@NonNull LinearLayout rootView,
      @NonNull CustomActivityRoundAngleImageView ivItemAddMachinistAuth,
      @NonNull LinearLayout llItemAddMachinistAuth,
      @NonNull TextView tvAddMachinistAuthBarcode, @NonNull TextView tvAddMachinistAuthModel,
      @NonNull TextView tvAddMachinistAuthNum, @NonNull TextView tvAddMachinistAuthSeries) {
    this.rootView = rootView;
    this.ivItemAddMachinistAuth = ivItemAddMachinistAuth;
    this.llItemAddMachinistAuth = llItemAddMachinistAuth;
    this.tvAddMachinistAuthBarcode = tvAddMachinistAuthBarcode;
    this.tvAddMachinistAuthModel = tvAddMachinistAuthModel;
    this.tvAddMachinistAuthNum = tvAddMachinistAuthNum;
    this.tvAddMachinistAuthSeries = tvAddMachinistAuthSeries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddMachinistAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddMachinistAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when a parent is given it supplies layout params but does not yet
    // hold the view.
    View root = inflater.inflate(R.layout.item_add_machinist_auth, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddMachinistAuthBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error message. With ll_item_add_machinist_auth and
      // tv_add_machinist_auth_num both missing, the break happens at ll_item_add_machinist_auth,
      // so that is the id reported.
      id = R.id.iv_item_add_machinist_auth;
      // findChildViewById returns null rather than throwing when nothing matches, which is what
      // lets each check break out.
      CustomActivityRoundAngleImageView ivItemAddMachinistAuth = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAddMachinistAuth == null) {
        break missingId;
      }

      id = R.id.ll_item_add_machinist_auth;
      LinearLayout llItemAddMachinistAuth = ViewBindings.findChildViewById(rootView, id);
      if (llItemAddMachinistAuth == null) {
        break missingId;
      }

      id = R.id.tv_add_machinist_auth_barcode;
      TextView tvAddMachinistAuthBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMachinistAuthBarcode == null) {
        break missingId;
      }

      id = R.id.tv_add_machinist_auth_model;
      TextView tvAddMachinistAuthModel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMachinistAuthModel == null) {
        break missingId;
      }

      id = R.id.tv_add_machinist_auth_num;
      TextView tvAddMachinistAuthNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMachinistAuthNum == null) {
        break missingId;
      }

      id = R.id.tv_add_machinist_auth_series;
      TextView tvAddMachinistAuthSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMachinistAuthSeries == null) {
        break missingId;
      }

      // Only runs after all six views resolve; the cast assumes the layout root is a LinearLayout.
      return new ItemAddMachinistAuthBinding((LinearLayout) rootView, ivItemAddMachinistAuth,
          llItemAddMachinistAuth, tvAddMachinistAuthBarcode, tvAddMachinistAuthModel,
          tvAddMachinistAuthNum, tvAddMachinistAuthSeries);
    }
    // Turns the numeric id left by the break into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception, so a malformed layout surfaces at bind or inflate time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
