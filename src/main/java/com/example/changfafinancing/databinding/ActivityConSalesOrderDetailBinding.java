/*
 * Binds the views of the activity_con_sales_order_detail layout into one object, with a public
 * final field for each view id, so callers avoid repeated findViewById calls. inflate builds the
 * view tree from that layout and hands its root to bind. bind looks each id up in a fixed order.
 * It either passes every view to the private constructor or throws for the first id it cannot
 * find. The object holds no other state: getRoot returns the LinearLayout to put on screen, and
 * the fields give direct access to the edit fields, rows, buttons, list and scroll container.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public final class ActivityConSalesOrderDetailBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. It is private and reached only through getRoot,
   * which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several views here use the project's ContainsEmojiEditText type, so the layout must declare
   * that same class for these ids. findChildViewById returns its result through an unchecked
   * generic cast, so a view of another class under that id fails with ClassCastException when bind
   * assigns it.
   */
  @NonNull
  public final ContainsEmojiEditText address;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final TextView addressTxt;

  /**
   * This container is a LinearLayout, while most row containers here are RelativeLayout. Changing
   * its type in the layout requires changing this field, the constructor parameter and the local
   * in bind together.
   */
  @NonNull
  public final LinearLayout auditLl;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnNotpass;

  @NonNull
  public final TextView btnPass;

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
  public final TextView creatTime;

  @NonNull
  public final RelativeLayout creatTimeRl;

  @NonNull
  public final TextView creatTimeTxt;

  @NonNull
  public final TextView fayunType;

  @NonNull
  public final RelativeLayout fayunTypeRl;

  @NonNull
  public final TextView fayunTypeTxt;

  @NonNull
  public final ContainsEmojiEditText linenum;

  @NonNull
  public final RelativeLayout linenumRl;

  @NonNull
  public final TextView linenumTxt;

  @NonNull
  public final MaxRecyclerView myRecyclerView;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final TextView nextView;

  @NonNull
  public final ContainsEmojiEditText notRemark;

  @NonNull
  public final TextView orderTxt;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final RelativeLayout orderTypeRl;

  @NonNull
  public final ContainsEmojiEditText remark;

  @NonNull
  public final RelativeLayout remarkRl;

  @NonNull
  public final TextView remarkTxt;

  @NonNull
  public final TextView searchDis;

  /**
   * Typed LinearLayout, unlike the RelativeLayout fields whose names also end in Rl. The declared
   * type, not the name, must match the layout element.
   */
  @NonNull
  public final LinearLayout searchDisRl;

  @NonNull
  public final TextView shopCarNumTextView;

  @NonNull
  public final TextView shopCarNumView;

  @NonNull
  public final RelativeLayout shoppingCarView;

  @NonNull
  public final TextView supplyTime;

  @NonNull
  public final RelativeLayout supplyTimeRl;

  @NonNull
  public final TextView supplyTimeTxt;

  @NonNull
  public final TextView sureView;

  @NonNull
  public final TextView tihuoTime;

  @NonNull
  public final RelativeLayout tihuoTimeRl;

  @NonNull
  public final TextView tihuoTimeTxt;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Takes the root plus every other view, in the same order as the fields. bind passes them by
   * position, so adding or reordering a view means editing the field list, this parameter list,
   * the assignments and the call in bind in step.
   */
  private ActivityConSalesOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ContainsEmojiEditText address, @NonNull RelativeLayout addressRl,
      @NonNull TextView addressTxt, @NonNull LinearLayout auditLl,
      @NonNull RelativeLayout bottomRl, @NonNull TextView btnEdit, @NonNull TextView btnNotpass,
      @NonNull TextView btnPass, @NonNull ContainsEmojiEditText contactPeopleProple,
      @NonNull RelativeLayout contactPeopleRl, @NonNull TextView contactPeopleTxt,
      @NonNull ContainsEmojiEditText contactProple, @NonNull RelativeLayout contactRl,
      @NonNull TextView contactTxt, @NonNull TextView creatTime,
      @NonNull RelativeLayout creatTimeRl, @NonNull TextView creatTimeTxt,
      @NonNull TextView fayunType, @NonNull RelativeLayout fayunTypeRl,
      @NonNull TextView fayunTypeTxt, @NonNull ContainsEmojiEditText linenum,
      @NonNull RelativeLayout linenumRl, @NonNull TextView linenumTxt,
      @NonNull MaxRecyclerView myRecyclerView, @NonNull ScrollView myScrollView,
      @NonNull TextView nextView, @NonNull ContainsEmojiEditText notRemark,
      @NonNull TextView orderTxt, @NonNull TextView orderType, @NonNull RelativeLayout orderTypeRl,
      @NonNull ContainsEmojiEditText remark, @NonNull RelativeLayout remarkRl,
      @NonNull TextView remarkTxt, @NonNull TextView searchDis,
      @NonNull LinearLayout searchDisRl, @NonNull TextView shopCarNumTextView,
      @NonNull TextView shopCarNumView, @NonNull RelativeLayout shoppingCarView,
      @NonNull TextView supplyTime, @NonNull RelativeLayout supplyTimeRl,
      @NonNull TextView supplyTimeTxt, @NonNull TextView sureView, @NonNull TextView tihuoTime,
      @NonNull RelativeLayout tihuoTimeRl, @NonNull TextView tihuoTimeTxt,
      @NonNull TextView wordcountdetectionView) {
    // Plain assignments with no null checks; non-null values are guaranteed only by bind.
    this.rootView = rootView;
    this.address = address;
    this.addressRl = addressRl;
    this.addressTxt = addressTxt;
    this.auditLl = auditLl;
    this.bottomRl = bottomRl;
    this.btnEdit = btnEdit;
    this.btnNotpass = btnNotpass;
    this.btnPass = btnPass;
    this.contactPeopleProple = contactPeopleProple;
    this.contactPeopleRl = contactPeopleRl;
    this.contactPeopleTxt = contactPeopleTxt;
    this.contactProple = contactProple;
    this.contactRl = contactRl;
    this.contactTxt = contactTxt;
    this.creatTime = creatTime;
    this.creatTimeRl = creatTimeRl;
    this.creatTimeTxt = creatTimeTxt;
    this.fayunType = fayunType;
    this.fayunTypeRl = fayunTypeRl;
    this.fayunTypeTxt = fayunTypeTxt;
    this.linenum = linenum;
    this.linenumRl = linenumRl;
    this.linenumTxt = linenumTxt;
    this.myRecyclerView = myRecyclerView;
    this.myScrollView = myScrollView;
    this.nextView = nextView;
    this.notRemark = notRemark;
    this.orderTxt = orderTxt;
    this.orderType = orderType;
    this.orderTypeRl = orderTypeRl;
    this.remark = remark;
    this.remarkRl = remarkRl;
    this.remarkTxt = remarkTxt;
    this.searchDis = searchDis;
    this.searchDisRl = searchDisRl;
    this.shopCarNumTextView = shopCarNumTextView;
    this.shopCarNumView = shopCarNumView;
    this.shoppingCarView = shoppingCarView;
    this.supplyTime = supplyTime;
    this.supplyTimeRl = supplyTimeRl;
    this.supplyTimeTxt = supplyTimeTxt;
    this.sureView = sureView;
    this.tihuoTime = tihuoTime;
    this.tihuoTimeRl = tihuoTimeRl;
    this.tihuoTimeTxt = tihuoTimeTxt;
    this.wordcountdetectionView = wordcountdetectionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConSalesOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params until the
    // root is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConSalesOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately so that bind
    // always gets the layout's own root, since inflating with attach set to true would return the
    // parent instead. A null parent with attachToParent true throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_con_sales_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a required id is absent, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere, as long as its root is a LinearLayout and it
   * contains every id looked up below.
   */
  @NonNull
  public static ActivityConSalesOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so any break leaves id naming the view
    // that was not found, and the code after the block can report it. Only the return inside the
    // block avoids the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If several ids are missing,
      // only the earliest in this sequence is reported, and later ones are never searched.
      id = R.id.address;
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

      id = R.id.audit_ll;
      LinearLayout auditLl = ViewBindings.findChildViewById(rootView, id);
      if (auditLl == null) {
        break missingId;
      }

      id = R.id.bottom_rl;
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_notpass;
      TextView btnNotpass = ViewBindings.findChildViewById(rootView, id);
      if (btnNotpass == null) {
        break missingId;
      }

      id = R.id.btn_pass;
      TextView btnPass = ViewBindings.findChildViewById(rootView, id);
      if (btnPass == null) {
        break missingId;
      }

      // Ids ending in _rl and _txt come in triples with a base id. For address, the two contact
      // rows, linenum and remark, the base view is a ContainsEmojiEditText. For creat_time,
      // fayun_type, supply_time and tihuo_time, it is a plain TextView.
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

      id = R.id.creat_time;
      TextView creatTime = ViewBindings.findChildViewById(rootView, id);
      if (creatTime == null) {
        break missingId;
      }

      id = R.id.creat_time_rl;
      RelativeLayout creatTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeRl == null) {
        break missingId;
      }

      id = R.id.creat_time_txt;
      TextView creatTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeTxt == null) {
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

      id = R.id.linenum;
      ContainsEmojiEditText linenum = ViewBindings.findChildViewById(rootView, id);
      if (linenum == null) {
        break missingId;
      }

      id = R.id.linenum_rl;
      RelativeLayout linenumRl = ViewBindings.findChildViewById(rootView, id);
      if (linenumRl == null) {
        break missingId;
      }

      id = R.id.linenum_txt;
      TextView linenumTxt = ViewBindings.findChildViewById(rootView, id);
      if (linenumTxt == null) {
        break missingId;
      }

      // The list and the scroll view are both searched from the same root, and findChildViewById
      // also finds nested views, so the list can sit deep inside the scroll view. The layout must
      // use the project's MaxRecyclerView class for this id, or the assignment throws
      // ClassCastException.
      id = R.id.myRecyclerView;
      MaxRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.next_view;
      TextView nextView = ViewBindings.findChildViewById(rootView, id);
      if (nextView == null) {
        break missingId;
      }

      id = R.id.not_remark;
      ContainsEmojiEditText notRemark = ViewBindings.findChildViewById(rootView, id);
      if (notRemark == null) {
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

      id = R.id.remark;
      ContainsEmojiEditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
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
      LinearLayout searchDisRl = ViewBindings.findChildViewById(rootView, id);
      if (searchDisRl == null) {
        break missingId;
      }

      id = R.id.shop_car_num_text_view;
      TextView shopCarNumTextView = ViewBindings.findChildViewById(rootView, id);
      if (shopCarNumTextView == null) {
        break missingId;
      }

      id = R.id.shop_car_num_view;
      TextView shopCarNumView = ViewBindings.findChildViewById(rootView, id);
      if (shopCarNumView == null) {
        break missingId;
      }

      id = R.id.shopping_car_view;
      RelativeLayout shoppingCarView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCarView == null) {
        break missingId;
      }

      id = R.id.supply_time;
      TextView supplyTime = ViewBindings.findChildViewById(rootView, id);
      if (supplyTime == null) {
        break missingId;
      }

      id = R.id.supply_time_rl;
      RelativeLayout supplyTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (supplyTimeRl == null) {
        break missingId;
      }

      id = R.id.supply_time_txt;
      TextView supplyTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (supplyTimeTxt == null) {
        break missingId;
      }

      id = R.id.sure_view;
      TextView sureView = ViewBindings.findChildViewById(rootView, id);
      if (sureView == null) {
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

      // Last lookup; reaching the return below means every id was found.
      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // Argument order must match the constructor's. Most parameters are TextView or
      // RelativeLayout, so swapping two of the same type still compiles but binds the wrong views.
      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityConSalesOrderDetailBinding((LinearLayout) rootView, address, addressRl,
          addressTxt, auditLl, bottomRl, btnEdit, btnNotpass, btnPass, contactPeopleProple,
          contactPeopleRl, contactPeopleTxt, contactProple, contactRl, contactTxt, creatTime,
          creatTimeRl, creatTimeTxt, fayunType, fayunTypeRl, fayunTypeTxt, linenum, linenumRl,
          linenumTxt, myRecyclerView, myScrollView, nextView, notRemark, orderTxt, orderType,
          orderTypeRl, remark, remarkRl, remarkTxt, searchDis, searchDisRl, shopCarNumTextView,
          shopCarNumView, shoppingCarView, supplyTime, supplyTimeRl, supplyTimeTxt, sureView,
          tihuoTime, tihuoTimeRl, tihuoTimeTxt, wordcountdetectionView);
    }
    // getResourceName gives the package-qualified name. For example, a missing tihuo_time_txt
    // yields a message ending in :id/tihuo_time_txt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
