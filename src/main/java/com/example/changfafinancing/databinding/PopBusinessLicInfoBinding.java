/*
 * Wraps the pop_business_lic_info layout in an object with one public final field per child view,
 * which removes repeated lookups from callers. inflate creates the tree, and bind walks thirteen
 * ids in declaration order. If every view is present, bind passes them to the private constructor
 * with the LinearLayout root. If one is absent, it stops at that point and throws a
 * NullPointerException carrying the resource name of that id. The fields never change after
 * construction, so holding a binding means holding that exact tree.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class PopBusinessLicInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView capitalTv;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final TextView companyTypeTv;

  @NonNull
  public final TextView establishDateTv;

  @NonNull
  public final TextView legalPersonTv;

  @NonNull
  public final TextView registerAddressTv;

  @NonNull
  public final TextView scopeTv;

  @NonNull
  public final TextView socialCreditCodeTv;

  /**
   * Buttons, unlike the TextView fields around them, so the lookups for these ids also require the
   * view to be a Button.
   */
  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView validTermTv;

  private PopBusinessLicInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView capitalTv,
      @NonNull TextView companyNameTv, @NonNull TextView companyTypeTv,
      @NonNull TextView establishDateTv, @NonNull TextView legalPersonTv,
      @NonNull TextView registerAddressTv, @NonNull TextView scopeTv,
      @NonNull TextView socialCreditCodeTv, @NonNull Button tvCancel, @NonNull Button tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView validTermTv) {
    this.rootView = rootView;
    this.capitalTv = capitalTv;
    this.companyNameTv = companyNameTv;
    this.companyTypeTv = companyTypeTv;
    this.establishDateTv = establishDateTv;
    this.legalPersonTv = legalPersonTv;
    this.registerAddressTv = registerAddressTv;
    this.scopeTv = scopeTv;
    this.socialCreditCodeTv = socialCreditCodeTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.validTermTv = validTermTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBusinessLicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container and no
    // layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBusinessLicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated for it; attaching happens
    // separately below, and passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_business_lic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBusinessLicInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom and the first null jumps past the return; if capitalTv and
    // companyNameTv are found but companyTypeTv is not, id still holds R.id.companyTypeTv when the
    // throw below runs.
    missingId: {
      id = R.id.capitalTv;
      // The generic result is cast to the declared type on assignment, so a view that has the
      // right id but the wrong class throws ClassCastException here instead of producing a null.
      TextView capitalTv = ViewBindings.findChildViewById(rootView, id);
      if (capitalTv == null) {
        break missingId;
      }

      id = R.id.companyNameTv;
      TextView companyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTv == null) {
        break missingId;
      }

      id = R.id.companyTypeTv;
      TextView companyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTypeTv == null) {
        break missingId;
      }

      id = R.id.establishDateTv;
      TextView establishDateTv = ViewBindings.findChildViewById(rootView, id);
      if (establishDateTv == null) {
        break missingId;
      }

      id = R.id.legalPersonTv;
      TextView legalPersonTv = ViewBindings.findChildViewById(rootView, id);
      if (legalPersonTv == null) {
        break missingId;
      }

      id = R.id.registerAddressTv;
      TextView registerAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (registerAddressTv == null) {
        break missingId;
      }

      id = R.id.scopeTv;
      TextView scopeTv = ViewBindings.findChildViewById(rootView, id);
      if (scopeTv == null) {
        break missingId;
      }

      id = R.id.socialCreditCodeTv;
      TextView socialCreditCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (socialCreditCodeTv == null) {
        break missingId;
      }

      // tv_cancel, tv_confirm, tv_content and tv_title are also bound by other popup bindings, but
      // each lookup only searches under this rootView, so they resolve to this layout's own views.
      id = R.id.tv_cancel;
      Button tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      Button tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.validTermTv;
      TextView validTermTv = ViewBindings.findChildViewById(rootView, id);
      if (validTermTv == null) {
        break missingId;
      }

      // Ten of these arguments are TextViews, so swapping two of them would still compile; the
      // order must match the constructor's parameter list exactly.
      return new PopBusinessLicInfoBinding((LinearLayout) rootView, capitalTv, companyNameTv,
          companyTypeTv, establishDateTv, legalPersonTv, registerAddressTv, scopeTv,
          socialCreditCodeTv, tvCancel, tvConfirm, tvContent, tvTitle, validTermTv);
    }
    // Reached only through a break, when id is the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
