/*
 * Holds typed references to every view that the activity_logistics_detail layout must contain, so
 * callers reach them without searching the hierarchy themselves. Control flows from either inflate
 * overload into bind. bind looks up each id under the root and then passes all the found views to
 * the private constructor in one step. A binding is returned only once every lookup succeeds, and
 * the first missing id aborts with a NullPointerException that names it. All fields are final, so
 * a binding stays tied to the one view tree it was built from.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot without
 * knowing this class.
 */
public final class ActivityLogisticsDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view: the same object bind received, cast to LinearLayout.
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

  /**
   * Bound to a different id, last_price, from lastPriceTxt below, which uses last_price_txt; the
   * two must not be swapped.
   */
  @NonNull
  public final TextView lastPrice;

  @NonNull
  public final TextView lastPriceTxt;

  @NonNull
  public final TextView liuNumTxt;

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
   * Private, so instances come only from bind, which has already checked that each argument is a
   * non-null view found under rootView; it only stores the references.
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
   * Returns the same root view that was passed to bind, so adding it to a hierarchy moves the
   * whole bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is left detached
   * for the caller to attach.
   */
  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that inflate returns the layout root itself;
    // with true, LayoutInflater would return parent instead, and bind would search and cast the
    // wrong view. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_logistics_detail, parent, false);
    // Attaching by hand keeps the binding rooted at the layout. When attachToParent is true,
    // parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the layout's LinearLayout root; each id is searched in rootView's
   * subtree in the order of the fields.
   */
  @NonNull
  public static ActivityLogisticsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets every failed check share one error path below; id always holds the id
    // tried last, so after a break it names the missing view.
    missingId: {
      // If address_txt is absent, the break happens here, and the exception message ends with that
      // id's full resource name in the package:id/address_txt form.
      id = R.id.address_txt;
      TextView addressTxt = rootView.findViewById(id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.arrive_time_txt;
      TextView arriveTimeTxt = rootView.findViewById(id);
      if (arriveTimeTxt == null) {
        break missingId;
      }

      id = R.id.audit_lin;
      LinearLayout auditLin = rootView.findViewById(id);
      if (auditLin == null) {
        break missingId;
      }

      id = R.id.audit_price_txt;
      TextView auditPriceTxt = rootView.findViewById(id);
      if (auditPriceTxt == null) {
        break missingId;
      }

      id = R.id.car_type_txt;
      TextView carTypeTxt = rootView.findViewById(id);
      if (carTypeTxt == null) {
        break missingId;
      }

      id = R.id.creat_time_txt;
      TextView creatTimeTxt = rootView.findViewById(id);
      if (creatTimeTxt == null) {
        break missingId;
      }

      id = R.id.detail_txt;
      TextView detailTxt = rootView.findViewById(id);
      if (detailTxt == null) {
        break missingId;
      }

      id = R.id.fahuo_company_txt;
      TextView fahuoCompanyTxt = rootView.findViewById(id);
      if (fahuoCompanyTxt == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kaipiao_txt;
      TextView kaipiaoTxt = rootView.findViewById(id);
      if (kaipiaoTxt == null) {
        break missingId;
      }

      id = R.id.last_price;
      TextView lastPrice = rootView.findViewById(id);
      if (lastPrice == null) {
        break missingId;
      }

      id = R.id.last_price_txt;
      TextView lastPriceTxt = rootView.findViewById(id);
      if (lastPriceTxt == null) {
        break missingId;
      }

      id = R.id.liu_num_txt;
      TextView liuNumTxt = rootView.findViewById(id);
      if (liuNumTxt == null) {
        break missingId;
      }

      // If the view under this id is not a MaxRecyclerView or a subclass of it, the assignment
      // throws ClassCastException before the null check is reached.
      id = R.id.myMaxRecyclerView;
      MaxRecyclerView myMaxRecyclerView = rootView.findViewById(id);
      if (myMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_price_btn;
      Button myPriceBtn = rootView.findViewById(id);
      if (myPriceBtn == null) {
        break missingId;
      }

      id = R.id.my_price_imag;
      ImageView myPriceImag = rootView.findViewById(id);
      if (myPriceImag == null) {
        break missingId;
      }

      id = R.id.my_price_txt;
      TextView myPriceTxt = rootView.findViewById(id);
      if (myPriceTxt == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = rootView.findViewById(id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.my_time_txt;
      TextView myTimeTxt = rootView.findViewById(id);
      if (myTimeTxt == null) {
        break missingId;
      }

      id = R.id.pay_txt;
      TextView payTxt = rootView.findViewById(id);
      if (payTxt == null) {
        break missingId;
      }

      id = R.id.time_txt;
      TextView timeTxt = rootView.findViewById(id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.total_num_txt;
      TextView totalNumTxt = rootView.findViewById(id);
      if (totalNumTxt == null) {
        break missingId;
      }

      id = R.id.youxiao_time_txt;
      TextView youxiaoTimeTxt = rootView.findViewById(id);
      if (youxiaoTimeTxt == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityLogisticsDetailBinding((LinearLayout) rootView, addressTxt, arriveTimeTxt,
          auditLin, auditPriceTxt, carTypeTxt, creatTimeTxt, detailTxt, fahuoCompanyTxt, imageView,
          kaipiaoTxt, lastPrice, lastPriceTxt, liuNumTxt, myMaxRecyclerView, myPriceBtn,
          myPriceImag, myPriceTxt, myScrollView, myTimeTxt, payTxt, timeTxt, totalNumTxt,
          youxiaoTimeTxt);
    }
    // Runs only after a break; getResourceName turns the numeric id into its readable resource
    // name and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any listed id can never yield a binding, so the failure surfaces here at
    // bind time instead of as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
