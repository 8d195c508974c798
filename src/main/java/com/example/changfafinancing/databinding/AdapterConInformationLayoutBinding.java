/*
 * Holds direct references to the child views of the adapter_con_information_layout resource, so
 * callers can reach them without repeated lookups. Callers either inflate the layout through one
 * of the inflate methods, which hand the new root to bind, or call bind on a view tree they
 * already have. bind looks up every required child ID in a fixed order and builds an instance only
 * when all of them are found. Otherwise it throws a NullPointerException naming the first missing
 * ID. All references are final and are set once in the private constructor, so a binding keeps
 * pointing at the tree it was bound to.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Instances can only come from bind, since the constructor is private, so each instance carries a
 * non-null reference for every field below.
 */
public final class AdapterConInformationLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. bind casts the passed view to RelativeLayout
   * only after all child lookups succeed, so a root of any other type fails with
   * ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView auditPriceTxt;

  @NonNull
  public final TextView carRemarkEdit;

  @NonNull
  public final RelativeLayout carRemarkRl;

  @NonNull
  public final TextView carRemarkTxt;

  @NonNull
  public final ImageView danpriceTxt;

  @NonNull
  public final CustomActivityRoundAngleImageView machineHead;

  @NonNull
  public final TextView minusImgView;

  @NonNull
  public final RelativeLayout minusPartsView;

  @NonNull
  public final RelativeLayout numEdit;

  @NonNull
  public final ContainsEmojiEditText partsNumView;

  @NonNull
  public final TextView peie;

  @NonNull
  public final RelativeLayout peieRl;

  @NonNull
  public final TextView peieTxt;

  @NonNull
  public final RelativeLayout plusPartsView;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView productInformationOpen;

  @NonNull
  public final TextView productInformationTxt;

  @NonNull
  public final TextView productInformationView;

  @NonNull
  public final LinearLayout productLl;

  @NonNull
  public final TextView productModelText;

  @NonNull
  public final RelativeLayout productNumberRl;

  @NonNull
  public final TextView productNumberText;

  @NonNull
  public final TextView productNumberView;

  @NonNull
  public final TextView productSerisText;

  @NonNull
  public final TextView timeText;

  /**
   * Declared as plain View, so the layout may use any widget class for this ID without the lookup
   * failing.
   */
  @NonNull
  public final View view1;

  /**
   * Arguments are matched by position to the call in bind. Many neighbouring parameters share the
   * TextView type, so reordering either side still compiles but wires fields to the wrong views.
   */
  private AdapterConInformationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView auditPriceTxt, @NonNull TextView carRemarkEdit,
      @NonNull RelativeLayout carRemarkRl, @NonNull TextView carRemarkTxt,
      @NonNull ImageView danpriceTxt, @NonNull CustomActivityRoundAngleImageView machineHead,
      @NonNull TextView minusImgView, @NonNull RelativeLayout minusPartsView,
      @NonNull RelativeLayout numEdit, @NonNull ContainsEmojiEditText partsNumView,
      @NonNull TextView peie, @NonNull RelativeLayout peieRl, @NonNull TextView peieTxt,
      @NonNull RelativeLayout plusPartsView, @NonNull TextView price,
      @NonNull RelativeLayout priceRl, @NonNull TextView priceTxt,
      @NonNull TextView productInformationOpen, @NonNull TextView productInformationTxt,
      @NonNull TextView productInformationView, @NonNull LinearLayout productLl,
      @NonNull TextView productModelText, @NonNull RelativeLayout productNumberRl,
      @NonNull TextView productNumberText, @NonNull TextView productNumberView,
      @NonNull TextView productSerisText, @NonNull TextView timeText, @NonNull View view1) {
    this.rootView = rootView;
    this.auditPriceTxt = auditPriceTxt;
    this.carRemarkEdit = carRemarkEdit;
    this.carRemarkRl = carRemarkRl;
    this.carRemarkTxt = carRemarkTxt;
    this.danpriceTxt = danpriceTxt;
    this.machineHead = machineHead;
    this.minusImgView = minusImgView;
    this.minusPartsView = minusPartsView;
    this.numEdit = numEdit;
    this.partsNumView = partsNumView;
    this.peie = peie;
    this.peieRl = peieRl;
    this.peieTxt = peieTxt;
    this.plusPartsView = plusPartsView;
    this.price = price;
    this.priceRl = priceRl;
    this.priceTxt = priceTxt;
    this.productInformationOpen = productInformationOpen;
    this.productInformationTxt = productInformationTxt;
    this.productInformationView = productInformationView;
    this.productLl = productLl;
    this.productModelText = productModelText;
    this.productNumberRl = productNumberRl;
    this.productNumberText = productNumberText;
    this.productNumberView = productNumberView;
    this.productSerisText = productSerisText;
    this.timeText = timeText;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object bind received, so showing, hiding or attaching it acts on the
    // live tree.
    return rootView;
  }

  @NonNull
  public static AdapterConInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams generated from a parent. The
    // caller must supply suitable params when it later adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterConInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so a given parent is used only to build the root's
    // LayoutParams. Attaching inside inflate would make it return the parent instead of the
    // layout's own root, and bind must receive that root.
    View root = inflater.inflate(R.layout.adapter_con_information_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException. The root is added before bind runs, so a failed bind still
      // leaves it in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as that tree is rooted in a RelativeLayout
   * and contains every ID looked up below.
   */
  @NonNull
  public static AdapterConInformationLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the exception below. Lookups run in the order written, so if, for example, both
    // price and time_text are missing, price is the one reported.
    missingId: {
      id = R.id.audit_price_txt;
      // findChildViewById searches below rootView and its generic result is assigned to the
      // declared type. A view that exists under this ID but has another class therefore throws
      // ClassCastException here instead of taking the missing-ID path.
      TextView auditPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (auditPriceTxt == null) {
        break missingId;
      }

      id = R.id.car_remark_edit;
      TextView carRemarkEdit = ViewBindings.findChildViewById(rootView, id);
      if (carRemarkEdit == null) {
        break missingId;
      }

      id = R.id.car_remark_rl;
      RelativeLayout carRemarkRl = ViewBindings.findChildViewById(rootView, id);
      if (carRemarkRl == null) {
        break missingId;
      }

      id = R.id.car_remark_txt;
      TextView carRemarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (carRemarkTxt == null) {
        break missingId;
      }

      id = R.id.danprice_txt;
      ImageView danpriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (danpriceTxt == null) {
        break missingId;
      }

      id = R.id.machine_head;
      CustomActivityRoundAngleImageView machineHead = ViewBindings.findChildViewById(rootView, id);
      if (machineHead == null) {
        break missingId;
      }

      id = R.id.minus_img_view;
      TextView minusImgView = ViewBindings.findChildViewById(rootView, id);
      if (minusImgView == null) {
        break missingId;
      }

      id = R.id.minus_parts_view;
      RelativeLayout minusPartsView = ViewBindings.findChildViewById(rootView, id);
      if (minusPartsView == null) {
        break missingId;
      }

      id = R.id.num_edit;
      RelativeLayout numEdit = ViewBindings.findChildViewById(rootView, id);
      if (numEdit == null) {
        break missingId;
      }

      id = R.id.parts_num_view;
      ContainsEmojiEditText partsNumView = ViewBindings.findChildViewById(rootView, id);
      if (partsNumView == null) {
        break missingId;
      }

      id = R.id.peie;
      TextView peie = ViewBindings.findChildViewById(rootView, id);
      if (peie == null) {
        break missingId;
      }

      id = R.id.peie_rl;
      RelativeLayout peieRl = ViewBindings.findChildViewById(rootView, id);
      if (peieRl == null) {
        break missingId;
      }

      id = R.id.peie_txt;
      TextView peieTxt = ViewBindings.findChildViewById(rootView, id);
      if (peieTxt == null) {
        break missingId;
      }

      id = R.id.plus_parts_view;
      RelativeLayout plusPartsView = ViewBindings.findChildViewById(rootView, id);
      if (plusPartsView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_rl;
      RelativeLayout priceRl = ViewBindings.findChildViewById(rootView, id);
      if (priceRl == null) {
        break missingId;
      }

      id = R.id.price_txt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.product_information_open;
      TextView productInformationOpen = ViewBindings.findChildViewById(rootView, id);
      if (productInformationOpen == null) {
        break missingId;
      }

      id = R.id.product_information_txt;
      TextView productInformationTxt = ViewBindings.findChildViewById(rootView, id);
      if (productInformationTxt == null) {
        break missingId;
      }

      id = R.id.product_information_view;
      TextView productInformationView = ViewBindings.findChildViewById(rootView, id);
      if (productInformationView == null) {
        break missingId;
      }

      id = R.id.product_ll;
      LinearLayout productLl = ViewBindings.findChildViewById(rootView, id);
      if (productLl == null) {
        break missingId;
      }

      id = R.id.product_model_text;
      TextView productModelText = ViewBindings.findChildViewById(rootView, id);
      if (productModelText == null) {
        break missingId;
      }

      id = R.id.product_number_rl;
      RelativeLayout productNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (productNumberRl == null) {
        break missingId;
      }

      id = R.id.product_number_text;
      TextView productNumberText = ViewBindings.findChildViewById(rootView, id);
      if (productNumberText == null) {
        break missingId;
      }

      id = R.id.product_number_view;
      TextView productNumberView = ViewBindings.findChildViewById(rootView, id);
      if (productNumberView == null) {
        break missingId;
      }

      id = R.id.product_seris_text;
      TextView productSerisText = ViewBindings.findChildViewById(rootView, id);
      if (productSerisText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new AdapterConInformationLayoutBinding((RelativeLayout) rootView, auditPriceTxt,
          carRemarkEdit, carRemarkRl, carRemarkTxt, danpriceTxt, machineHead, minusImgView,
          minusPartsView, numEdit, partsNumView, peie, peieRl, peieTxt, plusPartsView, price,
          priceRl, priceTxt, productInformationOpen, productInformationTxt, productInformationView,
          productLl, productModelText, productNumberRl, productNumberText, productNumberView,
          productSerisText, timeText, view1);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example
    // com.example.changfafinancing:id/time_text, so the message is readable. An ID unknown to
    // these resources would instead throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
