/*
 * Binds the activity_logistics_detail layout to typed fields, so callers reach its 23 child views
 * without doing their own lookups. A caller either inflates through inflate, which creates the
 * view tree and hands it to bind, or passes a tree it already has straight to bind. bind looks up
 * every required id in a fixed order and builds the object only when all of them are found;
 * otherwise it throws, naming the first absent id. Every field is final and set once in the
 * private constructor, so an instance never changes after bind returns it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

/**
 * Holds the root plus one reference per layout id, and callers can rely on none of them being
 * null, because bind never builds an instance with a gap.
 */
public final class ActivityLogisticsDetailBinding implements ViewBinding {
  /**
   * The layout's root is kept private and handed out through getRoot; bind casts the view it
   * receives to LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final TextView arriveTimeTxt;

  @NonNull
  public final LinearLayout auditLin;

  @NonNull
  public final TextView auditPriceTxt;

  @NonNull
  public final TextView carTypeTxt;

  @NonNull
  public final TextView creatTimeTxt;

  @NonNull
  public final TextView detailTxt;

  @NonNull
  public final TextView fahuoCompanyTxt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView kaipiaoTxt;

  @NonNull
  public final TextView lastPrice;

  @NonNull
  public final TextView lastPriceTxt;

  @NonNull
  public final TextView liuNumTxt;

  /**
   * Typed as the project's MaxRecyclerView, so the view at this id must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MaxRecyclerView myMaxRecyclerView;

  @NonNull
  public final Button myPriceBtn;

  @NonNull
  public final ImageView myPriceImag;

  @NonNull
  public final TextView myPriceTxt;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final TextView myTimeTxt;

  @NonNull
  public final TextView payTxt;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView totalNumTxt;

  @NonNull
  public final TextView youxiaoTimeTxt;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; it only stores them.
   */
  private ActivityLogisticsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTxt, @NonNull TextView arriveTimeTxt,
      @NonNull LinearLayout auditLin, @NonNull TextView auditPriceTxt,
      @NonNull TextView carTypeTxt, @NonNull TextView creatTimeTxt, @NonNull TextView detailTxt,
      @NonNull TextView fahuoCompanyTxt, @NonNull ImageView imageView,
      @NonNull TextView kaipiaoTxt, @NonNull TextView lastPrice, @NonNull TextView lastPriceTxt,
      @NonNull TextView liuNumTxt, @NonNull MaxRecyclerView myMaxRecyclerView,
      @NonNull Button myPriceBtn, @NonNull ImageView myPriceImag, @NonNull TextView myPriceTxt,
      @NonNull ScrollView myScrollView, @NonNull TextView myTimeTxt, @NonNull TextView payTxt,
      @NonNull TextView timeTxt, @NonNull TextView totalNumTxt, @NonNull TextView youxiaoTimeTxt) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.arriveTimeTxt = arriveTimeTxt;
    this.auditLin = auditLin;
    this.auditPriceTxt = auditPriceTxt;
    this.carTypeTxt = carTypeTxt;
    this.creatTimeTxt = creatTimeTxt;
    this.detailTxt = detailTxt;
    this.fahuoCompanyTxt = fahuoCompanyTxt;
    this.imageView = imageView;
    this.kaipiaoTxt = kaipiaoTxt;
    this.lastPrice = lastPrice;
    this.lastPriceTxt = lastPriceTxt;
    this.liuNumTxt = liuNumTxt;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.myPriceBtn = myPriceBtn;
    this.myPriceImag = myPriceImag;
    this.myPriceTxt = myPriceTxt;
    this.myScrollView = myScrollView;
    this.myTimeTxt = myTimeTxt;
    this.payTxt = payTxt;
    this.timeTxt = timeTxt;
    this.totalNumTxt = totalNumTxt;
    this.youxiaoTimeTxt = youxiaoTimeTxt;
  }

  /**
   * Returns the same view that bind received, and every public field points into that tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root's layout parameters are not resolved
   * against any container and nothing is attached.
   */
  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the inflater uses parent only
    // to build layout parameters; attaching is done separately below, so one path serves both
    // cases.
    View root = inflater.inflate(R.layout.activity_logistics_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so inflate can still throw if the layout lacks a required id.
    return bind(root);
  }

  /**
   * Each lookup first stores its id in the shared variable and then breaks out of the labelled
   * block on a null result, so the code after the block knows which id failed. The lookups run
   * from address_txt to youxiao_time_txt, so when several ids are absent only the first in that
   * order is reported.
   */
  @NonNull
  public static ActivityLogisticsDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failing id is still available after the break.
    int id;
    missingId: {
      id = R.id.address_txt;
      // findChildViewById gives null rather than throwing when no view has this id, and the null
      // checks in this method rely on that.
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.arrive_time_txt;
      TextView arriveTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (arriveTimeTxt == null) {
        break missingId;
      }

      id = R.id.audit_lin;
      LinearLayout auditLin = ViewBindings.findChildViewById(rootView, id);
      if (auditLin == null) {
        break missingId;
      }

      id = R.id.audit_price_txt;
      TextView auditPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (auditPriceTxt == null) {
        break missingId;
      }

      id = R.id.car_type_txt;
      TextView carTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (carTypeTxt == null) {
        break missingId;
      }

      id = R.id.creat_time_txt;
      TextView creatTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeTxt == null) {
        break missingId;
      }

      id = R.id.detail_txt;
      TextView detailTxt = ViewBindings.findChildViewById(rootView, id);
      if (detailTxt == null) {
        break missingId;
      }

      id = R.id.fahuo_company_txt;
      TextView fahuoCompanyTxt = ViewBindings.findChildViewById(rootView, id);
      if (fahuoCompanyTxt == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kaipiao_txt;
      TextView kaipiaoTxt = ViewBindings.findChildViewById(rootView, id);
      if (kaipiaoTxt == null) {
        break missingId;
      }

      id = R.id.last_price;
      TextView lastPrice = ViewBindings.findChildViewById(rootView, id);
      if (lastPrice == null) {
        break missingId;
      }

      id = R.id.last_price_txt;
      TextView lastPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (lastPriceTxt == null) {
        break missingId;
      }

      id = R.id.liu_num_txt;
      TextView liuNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (liuNumTxt == null) {
        break missingId;
      }

      id = R.id.myMaxRecyclerView;
      MaxRecyclerView myMaxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_price_btn;
      Button myPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (myPriceBtn == null) {
        break missingId;
      }

      id = R.id.my_price_imag;
      ImageView myPriceImag = ViewBindings.findChildViewById(rootView, id);
      if (myPriceImag == null) {
        break missingId;
      }

      id = R.id.my_price_txt;
      TextView myPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (myPriceTxt == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.my_time_txt;
      TextView myTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (myTimeTxt == null) {
        break missingId;
      }

      id = R.id.pay_txt;
      TextView payTxt = ViewBindings.findChildViewById(rootView, id);
      if (payTxt == null) {
        break missingId;
      }

      id = R.id.time_txt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.total_num_txt;
      TextView totalNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalNumTxt == null) {
        break missingId;
      }

      id = R.id.youxiao_time_txt;
      TextView youxiaoTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (youxiaoTimeTxt == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; if the root is not a LinearLayout, this cast
      // throws a ClassCastException instead of the missing-view error.
      return new ActivityLogisticsDetailBinding((LinearLayout) rootView, addressTxt,
          arriveTimeTxt, auditLin, auditPriceTxt, carTypeTxt, creatTimeTxt, detailTxt,
          fahuoCompanyTxt, imageView, kaipiaoTxt, lastPrice, lastPriceTxt, liuNumTxt,
          myMaxRecyclerView, myPriceBtn, myPriceImag, myPriceTxt, myScrollView, myTimeTxt, payTxt,
          timeTxt, totalNumTxt, youxiaoTimeTxt);
    }
    // getResourceName turns the int id into the package:type/entry form, so a missing address_txt
    // produces the message Missing required view with ID: package:id/address_txt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller gets either a complete binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
