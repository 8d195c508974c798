/*
 * Exposes the eleven child views of the pop_id_card_info layout, plus its LinearLayout root, as
 * typed final fields. The two inflate methods create the layout and hand it to bind. bind looks up
 * each id in turn and stops at the first absent one, raising an exception that names it. When all
 * are found, it builds the binding through the private constructor. One instance matches exactly
 * one inflated tree for its whole life.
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

public final class PopIdCardInfoBinding implements ViewBinding {
  /**
   * The root LinearLayout, private so callers go through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final TextView issuedByTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nationTv;

  @NonNull
  public final TextView sexTv;

  /**
   * Declared as Button, so the views behind tv_cancel and tv_confirm in this layout must be
   * Buttons or subclasses of Button.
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
  public final TextView validityTv;

  private PopIdCardInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv,
      @NonNull TextView idCardTv, @NonNull TextView issuedByTv, @NonNull TextView nameTv,
      @NonNull TextView nationTv, @NonNull TextView sexTv, @NonNull Button tvCancel,
      @NonNull Button tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull TextView validityTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.idCardTv = idCardTv;
    this.issuedByTv = issuedByTv;
    this.nameTv = nameTv;
    this.nationTv = nationTv;
    this.sexTv = sexTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.validityTv = validityTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopIdCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new view without a parent and without layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopIdCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the new root is never added by the inflater
    // itself; when attachToParent is true, the explicit addView below does the adding and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_id_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopIdCardInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search order decides which id is reported: with addressTv present but idCardTv absent,
    // the loop breaks with id equal to R.id.idCardTv, and issuedByTv onward are never looked up.
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.idCardTv;
      TextView idCardTv = ViewBindings.findChildViewById(rootView, id);
      if (idCardTv == null) {
        break missingId;
      }

      id = R.id.issuedByTv;
      TextView issuedByTv = ViewBindings.findChildViewById(rootView, id);
      if (issuedByTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.nationTv;
      TextView nationTv = ViewBindings.findChildViewById(rootView, id);
      if (nationTv == null) {
        break missingId;
      }

      id = R.id.sexTv;
      TextView sexTv = ViewBindings.findChildViewById(rootView, id);
      if (sexTv == null) {
        break missingId;
      }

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

      id = R.id.validityTv;
      TextView validityTv = ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      // Most parameters share the TextView type, so a misordered argument here compiles without
      // complaint; the order must follow the constructor's parameter list.
      return new PopIdCardInfoBinding((LinearLayout) rootView, addressTv, idCardTv, issuedByTv,
          nameTv, nationTv, sexTv, tvCancel, tvConfirm, tvContent, tvTitle, validityTv);
    }
    // Only reached after a break, when id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
