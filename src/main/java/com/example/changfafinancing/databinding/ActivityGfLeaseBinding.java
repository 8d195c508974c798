/*
 * Keeps typed references to the views of the activity_gf_lease layout under a RelativeLayout root:
 * TextViews, ContainsEmojiEditText inputs, three ImageViews, two RecyclerViews, a RadioGroup and
 * two RadioButtons, two Buttons, a LinearLayout, a plain divider View, and a tit child wrapped in
 * a nested BaseTitleLayoutBinding. Both inflate overloads build the tree and pass it to bind,
 * which checks thirty-three child ids in a fixed order and only then calls the private
 * constructor. A single missing id aborts the whole bind with a NullPointerException naming it, so
 * callers either get every field set or no binding at all.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityGfLeaseBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the passed root to RelativeLayout, so a layout with
   * another root type fails with ClassCastException at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names keep each id's spelling and case, so EPCCompanyTv and EPCMobileTv start with
   * capitals, while ids containing underscores, such as ll_connect, become camel case like
   * llConnect.
   */
  @NonNull
  public final TextView EPCCompanyTv;

  @NonNull
  public final TextView EPCMobileTv;

  /**
   * The three add...Btn fields are ImageViews despite the Btn suffix; bind assigns each lookup to
   * ImageView, so the layout must use ImageView or a subclass for these ids.
   */
  @NonNull
  public final ImageView addAddressBtn;

  @NonNull
  public final ImageView addEPCBtn;

  @NonNull
  public final ImageView addSuretyBtn;

  /**
   * ContainsEmojiEditText is the class from ui.CustomComponents; assigning the lookup to it means
   * a plain EditText at addressEt would make bind throw ClassCastException. The same holds for
   * contactEt, costEt, financePriceEt, financingProportionEt and mobileEt.
   */
  @NonNull
  public final ContainsEmojiEditText addressEt;

  /**
   * One of two RecyclerViews; the binding holds only the reference, so adapter and layout manager
   * setup is left to the caller.
   */
  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final TextView capacityTv;

  /**
   * Held as a plain View, so bind checks only that contactDivider exists and applies no narrower
   * cast.
   */
  @NonNull
  public final View contactDivider;

  @NonNull
  public final ContainsEmojiEditText contactEt;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final ContainsEmojiEditText costEt;

  @NonNull
  public final ContainsEmojiEditText financePriceEt;

  @NonNull
  public final ContainsEmojiEditText financingProportionEt;

  @NonNull
  public final TextView financingTermTv;

  @NonNull
  public final TextView financingTypeTv;

  @NonNull
  public final TextView leaseEndDateTv;

  @NonNull
  public final TextView leaseStartDateTv;

  @NonNull
  public final LinearLayout llConnect;

  @NonNull
  public final TextView machineNameTv;

  @NonNull
  public final ContainsEmojiEditText mobileEt;

  @NonNull
  public final TextView rateTv;

  /**
   * rbUrgentFalse and rbUrgentTrue are found by their own ids from rootView, independently of
   * rgUrgent, so each is a separate required lookup.
   */
  @NonNull
  public final RadioButton rbUrgentFalse;

  @NonNull
  public final RadioButton rbUrgentTrue;

  @NonNull
  public final RadioGroup rgUrgent;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RecyclerView suretyList;

  @NonNull
  public final TextView timeSelectTv;

  /**
   * A nested binding rather than a View: bind finds the tit view and stores the result of
   * BaseTitleLayoutBinding.bind on it.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final Button userInfoBtn;

  @NonNull
  public final TextView userNameContentTv;

  @NonNull
  public final TextView userNameTitleTv;

  /**
   * A TextView despite the Btn suffix; bind assigns the lookup to TextView, so any TextView
   * subclass satisfies it.
   */
  @NonNull
  public final TextView xifeiBtn;

  /**
   * Private so instances come only from bind; the thirty-three view and binding arguments are
   * stored without checks, relying on bind's null tests, and their order must match the call in
   * bind.
   */
  private ActivityGfLeaseBinding(@NonNull RelativeLayout rootView, @NonNull TextView EPCCompanyTv,
      @NonNull TextView EPCMobileTv, @NonNull ImageView addAddressBtn,
      @NonNull ImageView addEPCBtn, @NonNull ImageView addSuretyBtn,
      @NonNull ContainsEmojiEditText addressEt, @NonNull RecyclerView addressList,
      @NonNull TextView capacityTv, @NonNull View contactDivider,
      @NonNull ContainsEmojiEditText contactEt, @NonNull TextView contactTv,
      @NonNull ContainsEmojiEditText costEt, @NonNull ContainsEmojiEditText financePriceEt,
      @NonNull ContainsEmojiEditText financingProportionEt, @NonNull TextView financingTermTv,
      @NonNull TextView financingTypeTv, @NonNull TextView leaseEndDateTv,
      @NonNull TextView leaseStartDateTv, @NonNull LinearLayout llConnect,
      @NonNull TextView machineNameTv, @NonNull ContainsEmojiEditText mobileEt,
      @NonNull TextView rateTv, @NonNull RadioButton rbUrgentFalse,
      @NonNull RadioButton rbUrgentTrue, @NonNull RadioGroup rgUrgent, @NonNull Button submitBtn,
      @NonNull RecyclerView suretyList, @NonNull TextView timeSelectTv,
      @NonNull BaseTitleLayoutBinding tit, @NonNull Button userInfoBtn,
      @NonNull TextView userNameContentTv, @NonNull TextView userNameTitleTv,
      @NonNull TextView xifeiBtn) {
    this.rootView = rootView;
    this.EPCCompanyTv = EPCCompanyTv;
    this.EPCMobileTv = EPCMobileTv;
    this.addAddressBtn = addAddressBtn;
    this.addEPCBtn = addEPCBtn;
    this.addSuretyBtn = addSuretyBtn;
    this.addressEt = addressEt;
    this.addressList = addressList;
    this.capacityTv = capacityTv;
    this.contactDivider = contactDivider;
    this.contactEt = contactEt;
    this.contactTv = contactTv;
    this.costEt = costEt;
    this.financePriceEt = financePriceEt;
    this.financingProportionEt = financingProportionEt;
    this.financingTermTv = financingTermTv;
    this.financingTypeTv = financingTypeTv;
    this.leaseEndDateTv = leaseEndDateTv;
    this.leaseStartDateTv = leaseStartDateTv;
    this.llConnect = llConnect;
    this.machineNameTv = machineNameTv;
    this.mobileEt = mobileEt;
    this.rateTv = rateTv;
    this.rbUrgentFalse = rbUrgentFalse;
    this.rbUrgentTrue = rbUrgentTrue;
    this.rgUrgent = rgUrgent;
    this.submitBtn = submitBtn;
    this.suretyList = suretyList;
    this.timeSelectTv = timeSelectTv;
    this.tit = tit;
    this.userInfoBtn = userInfoBtn;
    this.userNameContentTv = userNameContentTv;
    this.userNameTitleTv = userNameTitleTv;
    this.xifeiBtn = xifeiBtn;
  }

  /**
   * Returns the concrete RelativeLayout rather than View, narrowing the return type of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: no container supplies layout params and nothing is attached.
   */
  @NonNull
  public static ActivityGfLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGfLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; when attachToParent is true the
    // root is added before bind, so it stays in parent even if bind then throws.
    View root = inflater.inflate(R.layout.activity_gf_lease, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGfLeaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each step overwrites id before searching, so after a break id holds the first absent id in
    // this sequence. If EPCCompanyTv is present but EPCMobileTv and submitBtn are both missing,
    // the message names EPCMobileTv and the remaining thirty-one lookups never run.
    missingId: {
      id = R.id.EPCCompanyTv;
      TextView EPCCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (EPCCompanyTv == null) {
        break missingId;
      }

      id = R.id.EPCMobileTv;
      TextView EPCMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (EPCMobileTv == null) {
        break missingId;
      }

      id = R.id.addAddressBtn;
      ImageView addAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (addAddressBtn == null) {
        break missingId;
      }

      id = R.id.addEPCBtn;
      ImageView addEPCBtn = ViewBindings.findChildViewById(rootView, id);
      if (addEPCBtn == null) {
        break missingId;
      }

      id = R.id.addSuretyBtn;
      ImageView addSuretyBtn = ViewBindings.findChildViewById(rootView, id);
      if (addSuretyBtn == null) {
        break missingId;
      }

      id = R.id.addressEt;
      ContainsEmojiEditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.addressList;
      RecyclerView addressList = ViewBindings.findChildViewById(rootView, id);
      if (addressList == null) {
        break missingId;
      }

      id = R.id.capacityTv;
      TextView capacityTv = ViewBindings.findChildViewById(rootView, id);
      if (capacityTv == null) {
        break missingId;
      }

      id = R.id.contactDivider;
      View contactDivider = ViewBindings.findChildViewById(rootView, id);
      if (contactDivider == null) {
        break missingId;
      }

      id = R.id.contactEt;
      ContainsEmojiEditText contactEt = ViewBindings.findChildViewById(rootView, id);
      if (contactEt == null) {
        break missingId;
      }

      id = R.id.contactTv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.costEt;
      ContainsEmojiEditText costEt = ViewBindings.findChildViewById(rootView, id);
      if (costEt == null) {
        break missingId;
      }

      id = R.id.financePriceEt;
      ContainsEmojiEditText financePriceEt = ViewBindings.findChildViewById(rootView, id);
      if (financePriceEt == null) {
        break missingId;
      }

      id = R.id.financingProportionEt;
      ContainsEmojiEditText financingProportionEt = ViewBindings.findChildViewById(rootView, id);
      if (financingProportionEt == null) {
        break missingId;
      }

      id = R.id.financingTermTv;
      TextView financingTermTv = ViewBindings.findChildViewById(rootView, id);
      if (financingTermTv == null) {
        break missingId;
      }

      id = R.id.financingTypeTv;
      TextView financingTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (financingTypeTv == null) {
        break missingId;
      }

      id = R.id.leaseEndDateTv;
      TextView leaseEndDateTv = ViewBindings.findChildViewById(rootView, id);
      if (leaseEndDateTv == null) {
        break missingId;
      }

      id = R.id.leaseStartDateTv;
      TextView leaseStartDateTv = ViewBindings.findChildViewById(rootView, id);
      if (leaseStartDateTv == null) {
        break missingId;
      }

      id = R.id.ll_connect;
      LinearLayout llConnect = ViewBindings.findChildViewById(rootView, id);
      if (llConnect == null) {
        break missingId;
      }

      id = R.id.machineNameTv;
      TextView machineNameTv = ViewBindings.findChildViewById(rootView, id);
      if (machineNameTv == null) {
        break missingId;
      }

      id = R.id.mobileEt;
      ContainsEmojiEditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.rateTv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      id = R.id.rb_urgent_false;
      RadioButton rbUrgentFalse = ViewBindings.findChildViewById(rootView, id);
      if (rbUrgentFalse == null) {
        break missingId;
      }

      id = R.id.rb_urgent_true;
      RadioButton rbUrgentTrue = ViewBindings.findChildViewById(rootView, id);
      if (rbUrgentTrue == null) {
        break missingId;
      }

      // The group is looked up after its two buttons; this order only affects which id the error
      // reports when several are missing.
      id = R.id.rg_urgent;
      RadioGroup rgUrgent = ViewBindings.findChildViewById(rootView, id);
      if (rgUrgent == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.suretyList;
      RecyclerView suretyList = ViewBindings.findChildViewById(rootView, id);
      if (suretyList == null) {
        break missingId;
      }

      id = R.id.timeSelectTv;
      TextView timeSelectTv = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectTv == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // Runs as soon as tit is found, so anything it throws propagates from here and the four
      // lookups after it, userInfoBtn through xifeiBtn, are skipped.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.userInfoBtn;
      Button userInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (userInfoBtn == null) {
        break missingId;
      }

      id = R.id.userNameContentTv;
      TextView userNameContentTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameContentTv == null) {
        break missingId;
      }

      id = R.id.userNameTitleTv;
      TextView userNameTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTitleTv == null) {
        break missingId;
      }

      id = R.id.xifeiBtn;
      TextView xifeiBtn = ViewBindings.findChildViewById(rootView, id);
      if (xifeiBtn == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with binding_tit rather than the raw
      // tit view in the tit position; the cast requires a RelativeLayout root.
      return new ActivityGfLeaseBinding((RelativeLayout) rootView, EPCCompanyTv, EPCMobileTv,
          addAddressBtn, addEPCBtn, addSuretyBtn, addressEt, addressList, capacityTv, contactDivider,
          contactEt, contactTv, costEt, financePriceEt, financingProportionEt, financingTermTv,
          financingTypeTv, leaseEndDateTv, leaseStartDateTv, llConnect, machineNameTv, mobileEt,
          rateTv, rbUrgentFalse, rbUrgentTrue, rgUrgent, submitBtn, suretyList, timeSelectTv,
          binding_tit, userInfoBtn, userNameContentTv, userNameTitleTv, xifeiBtn);
    }
    // Converts the numeric id to its package:type/entry resource name, so a layout missing a
    // required view fails with that name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
