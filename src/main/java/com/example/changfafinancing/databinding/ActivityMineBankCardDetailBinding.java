/*
 * Binds activity_mine_bank_card_detail: two EditText fields, an ImageView, a CheckBox, a Button
 * and an included title layout under a LinearLayout root. Both inflate overloads feed the new tree
 * to bind. bind resolves six ids in a fixed order and wraps the title include in
 * BaseTitleLayoutBinding. It then either returns a complete binding or throws a
 * NullPointerException naming the first id not found. Callers read the views straight from the
 * public final fields.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMineBankCardDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bankCardNoEt;

  @NonNull
  public final EditText bankNameEt;

  /**
   * Declared as ImageView, so the view with this id must be an ImageView or a subclass. Otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView cameraBtn;

  @NonNull
  public final CheckBox defaultCb;

  @NonNull
  public final Button submitBtn;

  /**
   * tit holds the title binding built from the include, not the include's view.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  private ActivityMineBankCardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bankCardNoEt, @NonNull EditText bankNameEt, @NonNull ImageView cameraBtn,
      @NonNull CheckBox defaultCb, @NonNull Button submitBtn, @NonNull BaseTitleLayoutBinding tit) {
    this.rootView = rootView;
    this.bankCardNoEt = bankCardNoEt;
    this.bankNameEt = bankNameEt;
    this.cameraBtn = cameraBtn;
    this.defaultCb = defaultCb;
    this.submitBtn = submitBtn;
    this.tit = tit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineBankCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asks for it. The flag is honoured
    // only by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_bank_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in this order: bankCardNoEt, bankNameEt, cameraBtn, defaultCb, submitBtn, tit. If
   * bankNameEt and submitBtn are both absent, the break happens at bankNameEt, so only that id is
   * named.
   */
  @NonNull
  public static ActivityMineBankCardDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the exception.
    int id;
    missingId: {
      id = R.id.bankCardNoEt;
      EditText bankCardNoEt = ViewBindings.findChildViewById(rootView, id);
      if (bankCardNoEt == null) {
        break missingId;
      }

      id = R.id.bankNameEt;
      EditText bankNameEt = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEt == null) {
        break missingId;
      }

      id = R.id.cameraBtn;
      ImageView cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.defaultCb;
      CheckBox defaultCb = ViewBindings.findChildViewById(rootView, id);
      if (defaultCb == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The include is wrapped only after all five direct views have been found, because it comes
      // last in the order.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      // The root is cast to LinearLayout only here, after every id is confirmed, so a wrong root
      // type fails after the lookups.
      return new ActivityMineBankCardDetailBinding((LinearLayout) rootView, bankCardNoEt,
          bankNameEt, cameraBtn, defaultCb, submitBtn, binding_tit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
