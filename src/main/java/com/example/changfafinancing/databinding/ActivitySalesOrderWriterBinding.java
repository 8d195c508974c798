/*
 * Binds the twenty-five child views of the activity_sales_order_writer layout to typed final
 * fields under a LinearLayout root. These are a mix of ContainsEmojiEditText inputs, TextViews,
 * RelativeLayout and LinearLayout containers, and one Button. Control always runs through bind:
 * the inflate overloads inflate the layout and pass the new root to it, and callers holding an
 * existing tree call it directly. bind checks each id in a fixed order and builds the binding only
 * when all of them resolve. Otherwise it throws, naming the first absent id, so no partly filled
 * binding ever escapes.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivitySalesOrderWriterBinding implements ViewBinding {
  /**
   * The root that bind received, returned by getRoot; it has no public field of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned exactly once, from a lookup that bind has already checked for
   * null, so callers can use them without null checks.
   */
  @NonNull
  public final ContainsEmojiEditText address;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ContainsEmojiEditText contactPeopleProple;

  @NonNull
  public final RelativeLayout contactPeopleRl;

  @NonNull
  public final TextView contactPeopleTxt;

  @NonNull
  public final ContainsEmojiEditText contactProple;

  @NonNull
  public final RelativeLayout contactRl;

  @NonNull
  public final TextView contactTxt;

  @NonNull
  public final TextView fayunType;

  @NonNull
  public final RelativeLayout fayunTypeRl;

  @NonNull
  public final TextView fayunTypeTxt;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView orderTxt;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final RelativeLayout orderTypeRl;

  @NonNull
  public final ContainsEmojiEditText remarkContent;

  @NonNull
  public final RelativeLayout remarkRl;

  @NonNull
  public final TextView remarkTxt;

  @NonNull
  public final TextView searchDis;

  /**
   * Unlike the other fields whose names end in Rl, this one is a LinearLayout. The layout's view
   * with this id must be a LinearLayout, or the assignment in bind throws.
   */
  @NonNull
  public final LinearLayout searchDisRl;

  @NonNull
  public final RelativeLayout selectAddressRl;

  @NonNull
  public final TextView tihuoTime;

  @NonNull
  public final RelativeLayout tihuoTimeRl;

  @NonNull
  public final TextView tihuoTimeTxt;

  /**
   * Private, and called only from bind once every argument has been found. Its parameters mirror
   * the field order, so adding a view means changing the field list, this signature and the call
   * in bind together.
   */
  private ActivitySalesOrderWriterBinding(@NonNull LinearLayout rootView,
      @NonNull ContainsEmojiEditText address, @NonNull RelativeLayout addressRl,
      @NonNull TextView addressTxt, @NonNull ContainsEmojiEditText contactPeopleProple,
      @NonNull RelativeLayout contactPeopleRl, @NonNull TextView contactPeopleTxt,
      @NonNull ContainsEmojiEditText contactProple, @NonNull RelativeLayout contactRl,
      @NonNull TextView contactTxt, @NonNull TextView fayunType,
      @NonNull RelativeLayout fayunTypeRl, @NonNull TextView fayunTypeTxt, @NonNull Button next,
      @NonNull TextView orderTxt, @NonNull TextView orderType, @NonNull RelativeLayout orderTypeRl,
      @NonNull ContainsEmojiEditText remarkContent, @NonNull RelativeLayout remarkRl,
      @NonNull TextView remarkTxt, @NonNull TextView searchDis, @NonNull LinearLayout searchDisRl,
      @NonNull RelativeLayout selectAddressRl, @NonNull TextView tihuoTime,
      @NonNull RelativeLayout tihuoTimeRl, @NonNull TextView tihuoTimeTxt) {
    this.rootView = rootView;
    this.address = address;
    this.addressRl = addressRl;
    this.addressTxt = addressTxt;
    this.contactPeopleProple = contactPeopleProple;
    this.contactPeopleRl = contactPeopleRl;
    this.contactPeopleTxt = contactPeopleTxt;
    this.contactProple = contactProple;
    this.contactRl = contactRl;
    this.contactTxt = contactTxt;
    this.fayunType = fayunType;
    this.fayunTypeRl = fayunTypeRl;
    this.fayunTypeTxt = fayunTypeTxt;
    this.next = next;
    this.orderTxt = orderTxt;
    this.orderType = orderType;
    this.orderTypeRl = orderTypeRl;
    this.remarkContent = remarkContent;
    this.remarkRl = remarkRl;
    this.remarkTxt = remarkTxt;
    this.searchDis = searchDis;
    this.searchDisRl = searchDisRl;
    this.selectAddressRl = selectAddressRl;
    this.tihuoTime = tihuoTime;
    this.tihuoTimeRl = tihuoTimeRl;
    this.tihuoTimeTxt = tihuoTimeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesOrderWriterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesOrderWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false because true would make LayoutInflater return the parent,
    // which bind would then search in place of the new root. Passing the parent still lets the
    // root get layout params suited to it.
    View root = inflater.inflate(R.layout.activity_sales_order_writer, parent, false);
    // Adds the root to the parent only after inflation, so the returned binding still wraps the
    // inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree holding these ids, whatever its source, as long as rootView is a
   * LinearLayout; the final cast enforces this.
   */
  @NonNull
  public static ActivitySalesOrderWriterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each search lets a break carry out which lookup failed. Lookups go in the
    // order shown, so when both contact_rl and next are absent, id holds R.id.contact_rl and next
    // is never searched.
    missingId: {
      id = R.id.address;
      // findChildViewById returns null when no view below rootView has the id. A view with the id
      // but of another class is not treated as missing: the cast to the declared type throws
      // ClassCastException instead.
      ContainsEmojiEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_rl;
      RelativeLayout addressRl = ViewBindings.findChildViewById(rootView, id);
      if (addressRl == null) {
        break missingId;
      }

      id = R.id.address_txt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.contact_people_prople;
      ContainsEmojiEditText contactPeopleProple = ViewBindings.findChildViewById(rootView, id);
      if (contactPeopleProple == null) {
        break missingId;
      }

      id = R.id.contact_people_rl;
      RelativeLayout contactPeopleRl = ViewBindings.findChildViewById(rootView, id);
      if (contactPeopleRl == null) {
        break missingId;
      }

      id = R.id.contact_people_txt;
      TextView contactPeopleTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactPeopleTxt == null) {
        break missingId;
      }

      id = R.id.contact_prople;
      ContainsEmojiEditText contactProple = ViewBindings.findChildViewById(rootView, id);
      if (contactProple == null) {
        break missingId;
      }

      id = R.id.contact_rl;
      RelativeLayout contactRl = ViewBindings.findChildViewById(rootView, id);
      if (contactRl == null) {
        break missingId;
      }

      id = R.id.contact_txt;
      TextView contactTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactTxt == null) {
        break missingId;
      }

      id = R.id.fayun_type;
      TextView fayunType = ViewBindings.findChildViewById(rootView, id);
      if (fayunType == null) {
        break missingId;
      }

      id = R.id.fayun_type_rl;
      RelativeLayout fayunTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (fayunTypeRl == null) {
        break missingId;
      }

      id = R.id.fayun_type_txt;
      TextView fayunTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (fayunTypeTxt == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.order_txt;
      TextView orderTxt = ViewBindings.findChildViewById(rootView, id);
      if (orderTxt == null) {
        break missingId;
      }

      id = R.id.order_type;
      TextView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.order_type_rl;
      RelativeLayout orderTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeRl == null) {
        break missingId;
      }

      id = R.id.remark_content;
      ContainsEmojiEditText remarkContent = ViewBindings.findChildViewById(rootView, id);
      if (remarkContent == null) {
        break missingId;
      }

      id = R.id.remark_rl;
      RelativeLayout remarkRl = ViewBindings.findChildViewById(rootView, id);
      if (remarkRl == null) {
        break missingId;
      }

      id = R.id.remark_txt;
      TextView remarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarkTxt == null) {
        break missingId;
      }

      id = R.id.search_dis;
      TextView searchDis = ViewBindings.findChildViewById(rootView, id);
      if (searchDis == null) {
        break missingId;
      }

      id = R.id.search_dis_rl;
      // One of the lookups that depends on the declared type: the view found under search_dis_rl
      // is cast to LinearLayout.
      LinearLayout searchDisRl = ViewBindings.findChildViewById(rootView, id);
      if (searchDisRl == null) {
        break missingId;
      }

      id = R.id.select_address_rl;
      RelativeLayout selectAddressRl = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressRl == null) {
        break missingId;
      }

      id = R.id.tihuo_time;
      TextView tihuoTime = ViewBindings.findChildViewById(rootView, id);
      if (tihuoTime == null) {
        break missingId;
      }

      id = R.id.tihuo_time_rl;
      RelativeLayout tihuoTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (tihuoTimeRl == null) {
        break missingId;
      }

      id = R.id.tihuo_time_txt;
      TextView tihuoTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (tihuoTimeTxt == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups are non-null, so every constructor argument is
      // present.
      return new ActivitySalesOrderWriterBinding((LinearLayout) rootView, address, addressRl,
          addressTxt, contactPeopleProple, contactPeopleRl, contactPeopleTxt, contactProple,
          contactRl, contactTxt, fayunType, fayunTypeRl, fayunTypeTxt, next, orderTxt, orderType,
          orderTypeRl, remarkContent, remarkRl, remarkTxt, searchDis, searchDisRl, selectAddressRl,
          tihuoTime, tihuoTimeRl, tihuoTimeTxt);
    }
    // Reached only when the block was left by a break. The numeric id is turned into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the mismatch as an exception, not a null result, so an incomplete binding is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
