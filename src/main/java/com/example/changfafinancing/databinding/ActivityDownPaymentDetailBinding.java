/*
 * Binds the activity_down_payment_detail layout, whose root is a RelativeLayout, to typed fields
 * for its edit texts, ImgSelectView instances, text views, layouts, dividers and the nested title
 * binding tit. Callers go through inflate or bind. bind resolves all twenty-eight child ids in a
 * fixed order and only afterwards calls the private constructor, so a built instance never has a
 * null field. The first absent id aborts the whole bind with a NullPointerException naming it, and
 * no partial binding is returned.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.widget.ImgSelectView;

public final class ActivityDownPaymentDetailBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. It is typed as RelativeLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditText contractNumET;

  @NonNull
  public final TextView contractNumTV;

  @NonNull
  public final ContainsEmojiEditText downPaymentET;

  @NonNull
  public final ImgSelectView downPaymentPhotoList;

  @NonNull
  public final RelativeLayout downPaymentRl;

  @NonNull
  public final TextView dueDateTV;

  @NonNull
  public final TextView engineNumTV;

  @NonNull
  public final TextView factoryNumTV;

  @NonNull
  public final TextView financePriceTV;

  @NonNull
  public final TextView goodCodeTV;

  @NonNull
  public final TextView goodNameTV;

  @NonNull
  public final TextView goodPriceTV;

  @NonNull
  public final TextView invoicePriceTV;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout leaseInfoTitleRL;

  @NonNull
  public final LinearLayout leaseInfoView;

  @NonNull
  public final TextView lesseeNameTV;

  @NonNull
  public final ContainsEmojiEditText oldMachineET;

  @NonNull
  public final RelativeLayout oldMachineInfoRl;

  @NonNull
  public final ImgSelectView oldMachinePhotoList;

  /**
   * rl, rl1 and rl2 are stored as plain View, so bind accepts a view of any class at those ids.
   */
  @NonNull
  public final View rl;

  @NonNull
  public final View rl1;

  @NonNull
  public final View rl2;

  @NonNull
  public final TextView startDateTV;

  /**
   * Holds the binding built from the included view, not the included view itself.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final View top2Divider;

  @NonNull
  public final View topDivider;

  private ActivityDownPaymentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmBtn, @NonNull EditText contractNumET, @NonNull TextView contractNumTV,
      @NonNull ContainsEmojiEditText downPaymentET, @NonNull ImgSelectView downPaymentPhotoList,
      @NonNull RelativeLayout downPaymentRl, @NonNull TextView dueDateTV,
      @NonNull TextView engineNumTV, @NonNull TextView factoryNumTV, @NonNull TextView financePriceTV,
      @NonNull TextView goodCodeTV, @NonNull TextView goodNameTV, @NonNull TextView goodPriceTV,
      @NonNull TextView invoicePriceTV, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout leaseInfoTitleRL, @NonNull LinearLayout leaseInfoView,
      @NonNull TextView lesseeNameTV, @NonNull ContainsEmojiEditText oldMachineET,
      @NonNull RelativeLayout oldMachineInfoRl, @NonNull ImgSelectView oldMachinePhotoList,
      @NonNull View rl, @NonNull View rl1, @NonNull View rl2, @NonNull TextView startDateTV,
      @NonNull BaseTitleLayoutBinding tit, @NonNull View top2Divider, @NonNull View topDivider) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.contractNumET = contractNumET;
    this.contractNumTV = contractNumTV;
    this.downPaymentET = downPaymentET;
    this.downPaymentPhotoList = downPaymentPhotoList;
    this.downPaymentRl = downPaymentRl;
    this.dueDateTV = dueDateTV;
    this.engineNumTV = engineNumTV;
    this.factoryNumTV = factoryNumTV;
    this.financePriceTV = financePriceTV;
    this.goodCodeTV = goodCodeTV;
    this.goodNameTV = goodNameTV;
    this.goodPriceTV = goodPriceTV;
    this.invoicePriceTV = invoicePriceTV;
    this.ivSearch = ivSearch;
    this.leaseInfoTitleRL = leaseInfoTitleRL;
    this.leaseInfoView = leaseInfoView;
    this.lesseeNameTV = lesseeNameTV;
    this.oldMachineET = oldMachineET;
    this.oldMachineInfoRl = oldMachineInfoRl;
    this.oldMachinePhotoList = oldMachinePhotoList;
    this.rl = rl;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.startDateTV = startDateTV;
    this.tit = tit;
    this.top2Divider = top2Divider;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its layout_ attributes, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while parent still supplies layout params. The
    // attach is then done by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_down_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Expects the root of this layout. Lookups search the root's children, so a root that is not a
   * ViewGroup makes the first lookup, confirm_btn, fail.
   */
  @NonNull
  public static ActivityDownPaymentDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.confirm_btn;
      // findChildViewById is generic, so its result is cast to Button on assignment. A view of
      // another class under this id throws ClassCastException instead of reaching the null check.
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.contractNumET;
      EditText contractNumET = ViewBindings.findChildViewById(rootView, id);
      if (contractNumET == null) {
        break missingId;
      }

      id = R.id.contractNumTV;
      TextView contractNumTV = ViewBindings.findChildViewById(rootView, id);
      if (contractNumTV == null) {
        break missingId;
      }

      id = R.id.downPaymentET;
      // Custom classes are checked the same way, so a plain EditText at downPaymentET would fail
      // the cast even though contractNumET accepts one.
      ContainsEmojiEditText downPaymentET = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentET == null) {
        break missingId;
      }

      id = R.id.downPaymentPhotoList;
      ImgSelectView downPaymentPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentPhotoList == null) {
        break missingId;
      }

      id = R.id.downPaymentRl;
      RelativeLayout downPaymentRl = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentRl == null) {
        break missingId;
      }

      id = R.id.dueDateTV;
      TextView dueDateTV = ViewBindings.findChildViewById(rootView, id);
      if (dueDateTV == null) {
        break missingId;
      }

      id = R.id.engineNumTV;
      TextView engineNumTV = ViewBindings.findChildViewById(rootView, id);
      if (engineNumTV == null) {
        break missingId;
      }

      id = R.id.factoryNumTV;
      TextView factoryNumTV = ViewBindings.findChildViewById(rootView, id);
      if (factoryNumTV == null) {
        break missingId;
      }

      id = R.id.financePriceTV;
      TextView financePriceTV = ViewBindings.findChildViewById(rootView, id);
      if (financePriceTV == null) {
        break missingId;
      }

      id = R.id.goodCodeTV;
      TextView goodCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (goodCodeTV == null) {
        break missingId;
      }

      id = R.id.goodNameTV;
      TextView goodNameTV = ViewBindings.findChildViewById(rootView, id);
      if (goodNameTV == null) {
        break missingId;
      }

      id = R.id.goodPriceTV;
      TextView goodPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (goodPriceTV == null) {
        break missingId;
      }

      id = R.id.invoicePriceTV;
      TextView invoicePriceTV = ViewBindings.findChildViewById(rootView, id);
      if (invoicePriceTV == null) {
        break missingId;
      }

      // Snake-case ids such as iv_search, confirm_btn and top_divider map to camelCase fields,
      // while ids already in camelCase keep their name.
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.leaseInfoTitleRL;
      RelativeLayout leaseInfoTitleRL = ViewBindings.findChildViewById(rootView, id);
      if (leaseInfoTitleRL == null) {
        break missingId;
      }

      id = R.id.leaseInfoView;
      LinearLayout leaseInfoView = ViewBindings.findChildViewById(rootView, id);
      if (leaseInfoView == null) {
        break missingId;
      }

      id = R.id.lesseeNameTV;
      TextView lesseeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (lesseeNameTV == null) {
        break missingId;
      }

      id = R.id.oldMachineET;
      ContainsEmojiEditText oldMachineET = ViewBindings.findChildViewById(rootView, id);
      if (oldMachineET == null) {
        break missingId;
      }

      id = R.id.oldMachineInfoRl;
      RelativeLayout oldMachineInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (oldMachineInfoRl == null) {
        break missingId;
      }

      id = R.id.oldMachinePhotoList;
      ImgSelectView oldMachinePhotoList = ViewBindings.findChildViewById(rootView, id);
      if (oldMachinePhotoList == null) {
        break missingId;
      }

      id = R.id.rl;
      View rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl1;
      View rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      View rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.startDateTV;
      TextView startDateTV = ViewBindings.findChildViewById(rootView, id);
      if (startDateTV == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // Unlike the other children, the included view is passed through BaseTitleLayoutBinding.bind
      // before it is stored, and that call happens only after tit was found.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.top2Divider;
      View top2Divider = ViewBindings.findChildViewById(rootView, id);
      if (top2Divider == null) {
        break missingId;
      }

      // This is the last lookup, so top_divider is reported missing only when all twenty-seven
      // earlier ids were found.
      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A root of another class fails here
      // with ClassCastException, even after every child was found.
      return new ActivityDownPaymentDetailBinding((RelativeLayout) rootView, confirmBtn,
          contractNumET, contractNumTV, downPaymentET, downPaymentPhotoList, downPaymentRl,
          dueDateTV, engineNumTV, factoryNumTV, financePriceTV, goodCodeTV, goodNameTV,
          goodPriceTV, invoicePriceTV, ivSearch, leaseInfoTitleRL, leaseInfoView, lesseeNameTV,
          oldMachineET, oldMachineInfoRl, oldMachinePhotoList, rl, rl1, rl2, startDateTV,
          binding_tit, top2Divider, topDivider);
    }
    // id was overwritten before each lookup, so it holds the one that failed. For example, a
    // missing downPaymentET gives a message ending in id/downPaymentET, and any later missing ids
    // go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
