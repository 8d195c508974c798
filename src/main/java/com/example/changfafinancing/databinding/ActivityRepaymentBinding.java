/*
 * Gives typed access to the views of the activity_repayment layout, whose root must be a
 * RelativeLayout. inflate builds the view tree, may attach it to a parent, and hands the root to
 * bind. bind looks up each required child in a fixed order and wraps the included all_title layout
 * in its own BaseTitleLayoutBinding. Only when every lookup succeeds does bind call the private
 * constructor, so an instance never holds a null field; the first absent id instead ends bind with
 * a NullPointerException that names it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

/**
 * Instances are fixed holders: each public field is assigned once from bind's lookups, so callers
 * read views directly without repeating findViewById.
 */
public final class ActivityRepaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allBalance;

  @NonNull
  public final TextView allPrincipal;

  @NonNull
  public final TextView allPrincipalContent;

  /**
   * The included layout is kept as its binding object, so its inner views are reached as
   * allTitle's fields rather than through this class.
   */
  @NonNull
  public final BaseTitleLayoutBinding allTitle;

  @NonNull
  public final TextView balanceContent;

  @NonNull
  public final TextView contractNum;

  @NonNull
  public final TextView contractNumContent;

  @NonNull
  public final TextView currentAmount;

  /**
   * Declared as ContainsEmojiEditText, the only field here of that type, so the view at
   * current_amount_content must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final ContainsEmojiEditText currentAmountContent;

  @NonNull
  public final TextView currentDuedate;

  @NonNull
  public final TextView currentDuedateContent;

  @NonNull
  public final TextView currentInterest;

  @NonNull
  public final TextView currentInterestContent;

  @NonNull
  public final TextView currentPrincipal;

  @NonNull
  public final TextView currentPrincipalContent;

  @NonNull
  public final TextView hotMost;

  @NonNull
  public final TextView lessee;

  @NonNull
  public final TextView lesseeContent;

  @NonNull
  public final TextView nominalShelf;

  @NonNull
  public final TextView nominalShelfContent;

  /**
   * A RelativeLayout container rather than a TextView, so bind requires the view at see_rent_list
   * to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout seeRentList;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textContent1;

  @NonNull
  public final TextView textContent2;

  @NonNull
  public final TextView textTitle1;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView tvAskForListAlready;

  @NonNull
  public final TextView tvAskForListWait;

  @NonNull
  public final TextView zuireMostLine;

  /**
   * Private, so bind is the only way to build an instance and every reference passed here has
   * already been checked for null.
   */
  private ActivityRepaymentBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBalance,
      @NonNull TextView allPrincipal, @NonNull TextView allPrincipalContent,
      @NonNull BaseTitleLayoutBinding allTitle, @NonNull TextView balanceContent,
      @NonNull TextView contractNum, @NonNull TextView contractNumContent,
      @NonNull TextView currentAmount, @NonNull ContainsEmojiEditText currentAmountContent,
      @NonNull TextView currentDuedate, @NonNull TextView currentDuedateContent,
      @NonNull TextView currentInterest, @NonNull TextView currentInterestContent,
      @NonNull TextView currentPrincipal, @NonNull TextView currentPrincipalContent,
      @NonNull TextView hotMost, @NonNull TextView lessee, @NonNull TextView lesseeContent,
      @NonNull TextView nominalShelf, @NonNull TextView nominalShelfContent,
      @NonNull RelativeLayout seeRentList, @NonNull Button submit, @NonNull TextView textContent1,
      @NonNull TextView textContent2, @NonNull TextView textTitle1, @NonNull TextView textTitle2,
      @NonNull TextView tvAskForListAlready, @NonNull TextView tvAskForListWait,
      @NonNull TextView zuireMostLine) {
    this.rootView = rootView;
    this.allBalance = allBalance;
    this.allPrincipal = allPrincipal;
    this.allPrincipalContent = allPrincipalContent;
    this.allTitle = allTitle;
    this.balanceContent = balanceContent;
    this.contractNum = contractNum;
    this.contractNumContent = contractNumContent;
    this.currentAmount = currentAmount;
    this.currentAmountContent = currentAmountContent;
    this.currentDuedate = currentDuedate;
    this.currentDuedateContent = currentDuedateContent;
    this.currentInterest = currentInterest;
    this.currentInterestContent = currentInterestContent;
    this.currentPrincipal = currentPrincipal;
    this.currentPrincipalContent = currentPrincipalContent;
    this.hotMost = hotMost;
    this.lessee = lessee;
    this.lesseeContent = lesseeContent;
    this.nominalShelf = nominalShelf;
    this.nominalShelfContent = nominalShelfContent;
    this.seeRentList = seeRentList;
    this.submit = submit;
    this.textContent1 = textContent1;
    this.textContent2 = textContent2;
    this.textTitle1 = textTitle1;
    this.textTitle2 = textTitle2;
    this.tvAskForListAlready = tvAskForListAlready;
    this.tvAskForListWait = tvAskForListWait;
    this.zuireMostLine = zuireMostLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout given to the constructor; the narrower return type lets
    // callers skip a cast from View.
    return rootView;
  }

  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to generate LayoutParams from,
    // so inflating this way drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root itself instead of the parent, while a
    // non-null parent still lets its layout params apply to that root.
    View root = inflater.inflate(R.layout.activity_repayment, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent whenever attachToParent is true, and it happens
      // before bind, so the root stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepaymentBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and is reported by its resource name.
    int id;
    // Every failed lookup leaves this block with id still set to the id just tried; only a full
    // pass reaches the return inside it.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if both submit and
      // textContent1 are missing the report names submit only.
      id = R.id.all_balance;
      TextView allBalance = ViewBindings.findChildViewById(rootView, id);
      if (allBalance == null) {
        break missingId;
      }

      id = R.id.all_principal;
      TextView allPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (allPrincipal == null) {
        break missingId;
      }

      id = R.id.all_principal_content;
      TextView allPrincipalContent = ViewBindings.findChildViewById(rootView, id);
      if (allPrincipalContent == null) {
        break missingId;
      }

      id = R.id.all_title;
      // The include is looked up as a plain View, since only its wrapper binding is stored.
      View allTitle = ViewBindings.findChildViewById(rootView, id);
      if (allTitle == null) {
        break missingId;
      }
      // Wrapped right after the null check; anything the nested bind throws leaves this method
      // directly rather than through the missing-id report.
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

      id = R.id.balance_content;
      TextView balanceContent = ViewBindings.findChildViewById(rootView, id);
      if (balanceContent == null) {
        break missingId;
      }

      id = R.id.contract_num;
      TextView contractNum = ViewBindings.findChildViewById(rootView, id);
      if (contractNum == null) {
        break missingId;
      }

      id = R.id.contract_num_content;
      TextView contractNumContent = ViewBindings.findChildViewById(rootView, id);
      if (contractNumContent == null) {
        break missingId;
      }

      id = R.id.current_amount;
      TextView currentAmount = ViewBindings.findChildViewById(rootView, id);
      if (currentAmount == null) {
        break missingId;
      }

      id = R.id.current_amount_content;
      // The generic lookup casts to the declared type, so a view of another class at this id
      // throws ClassCastException here rather than taking the missing-id path.
      ContainsEmojiEditText currentAmountContent = ViewBindings.findChildViewById(rootView, id);
      if (currentAmountContent == null) {
        break missingId;
      }

      id = R.id.current_duedate;
      TextView currentDuedate = ViewBindings.findChildViewById(rootView, id);
      if (currentDuedate == null) {
        break missingId;
      }

      id = R.id.current_duedate_content;
      TextView currentDuedateContent = ViewBindings.findChildViewById(rootView, id);
      if (currentDuedateContent == null) {
        break missingId;
      }

      id = R.id.current_interest;
      TextView currentInterest = ViewBindings.findChildViewById(rootView, id);
      if (currentInterest == null) {
        break missingId;
      }

      id = R.id.current_interest_content;
      TextView currentInterestContent = ViewBindings.findChildViewById(rootView, id);
      if (currentInterestContent == null) {
        break missingId;
      }

      id = R.id.current_principal;
      TextView currentPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (currentPrincipal == null) {
        break missingId;
      }

      id = R.id.current_principal_content;
      TextView currentPrincipalContent = ViewBindings.findChildViewById(rootView, id);
      if (currentPrincipalContent == null) {
        break missingId;
      }

      id = R.id.hot_most;
      TextView hotMost = ViewBindings.findChildViewById(rootView, id);
      if (hotMost == null) {
        break missingId;
      }

      id = R.id.lessee;
      TextView lessee = ViewBindings.findChildViewById(rootView, id);
      if (lessee == null) {
        break missingId;
      }

      id = R.id.lessee_content;
      TextView lesseeContent = ViewBindings.findChildViewById(rootView, id);
      if (lesseeContent == null) {
        break missingId;
      }

      id = R.id.nominal_shelf;
      TextView nominalShelf = ViewBindings.findChildViewById(rootView, id);
      if (nominalShelf == null) {
        break missingId;
      }

      id = R.id.nominal_shelf_content;
      TextView nominalShelfContent = ViewBindings.findChildViewById(rootView, id);
      if (nominalShelfContent == null) {
        break missingId;
      }

      id = R.id.see_rent_list;
      RelativeLayout seeRentList = ViewBindings.findChildViewById(rootView, id);
      if (seeRentList == null) {
        break missingId;
      }

      id = R.id.submit;
      // Like the other typed lookups, this requires a Button, or a subclass of one, at submit.
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textContent1;
      TextView textContent1 = ViewBindings.findChildViewById(rootView, id);
      if (textContent1 == null) {
        break missingId;
      }

      id = R.id.textContent2;
      TextView textContent2 = ViewBindings.findChildViewById(rootView, id);
      if (textContent2 == null) {
        break missingId;
      }

      id = R.id.textTitle1;
      TextView textTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle1 == null) {
        break missingId;
      }

      id = R.id.textTitle2;
      TextView textTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_list_already;
      TextView tvAskForListAlready = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForListAlready == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_list_wait;
      TextView tvAskForListWait = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForListWait == null) {
        break missingId;
      }

      id = R.id.zuire_most_line;
      TextView zuireMostLine = ViewBindings.findChildViewById(rootView, id);
      if (zuireMostLine == null) {
        break missingId;
      }

      // Most arguments are TextViews, so swapping two in this list still compiles but wires fields
      // to the wrong views; the order has to match the constructor's parameters exactly.
      return new ActivityRepaymentBinding((RelativeLayout) rootView, allBalance, allPrincipal,
          allPrincipalContent, binding_allTitle, balanceContent, contractNum, contractNumContent,
          currentAmount, currentAmountContent, currentDuedate, currentDuedateContent,
          currentInterest, currentInterestContent, currentPrincipal, currentPrincipalContent,
          hotMost, lessee, lesseeContent, nominalShelf, nominalShelfContent, seeRentList, submit,
          textContent1, textContent2, textTitle1, textTitle2, tvAskForListAlready, tvAskForListWait,
          zuireMostLine);
    }
    // Reached only through a break; getResourceName returns the package:type/entry form, so a
    // missing zuire_most_line gives a name ending in id/zuire_most_line.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare no throws clause and callers
    // are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
