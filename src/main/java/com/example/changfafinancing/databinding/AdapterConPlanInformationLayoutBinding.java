/*
 * Gives typed, ready-found references to the children of the adapter_con_plan_information_layout
 * resource. It mirrors AdapterConInformationLayoutBinding except that it neither holds nor looks
 * up the peie, peie_rl and peie_txt views, so this layout need not contain them. Control runs from
 * inflate to bind to the private constructor, and bind can also be used on a tree that already
 * exists. A missing child stops the binding with a NullPointerException naming its resource ID, so
 * a half-filled instance is never returned.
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
 * Because the constructor is private and called only from bind after every null check, no field of
 * an instance is ever null.
 */
public final class AdapterConPlanInformationLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the incoming view to RelativeLayout only after all child
   * lookups succeed, so a root of another type passes the lookups and then fails with
   * ClassCastException.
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
   * Plain View type, so any widget class with the ID view1 satisfies the lookup.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters line up positionally with the call in bind. Many adjacent ones are TextView, so a
   * swapped pair would compile and silently bind two fields to each other's views.
   */
  private AdapterConPlanInformationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView auditPriceTxt, @NonNull TextView carRemarkEdit,
      @NonNull RelativeLayout carRemarkRl, @NonNull TextView carRemarkTxt,
      @NonNull ImageView danpriceTxt, @NonNull CustomActivityRoundAngleImageView machineHead,
      @NonNull TextView minusImgView, @NonNull RelativeLayout minusPartsView,
      @NonNull RelativeLayout numEdit, @NonNull ContainsEmojiEditText partsNumView,
      @NonNull RelativeLayout plusPartsView, @NonNull TextView price, @NonNull RelativeLayout priceRl,
      @NonNull TextView priceTxt, @NonNull TextView productInformationOpen,
      @NonNull TextView productInformationTxt, @NonNull TextView productInformationView,
      @NonNull LinearLayout productLl, @NonNull TextView productModelText,
      @NonNull RelativeLayout productNumberRl, @NonNull TextView productNumberText,
      @NonNull TextView productNumberView, @NonNull TextView productSerisText,
      @NonNull TextView timeText, @NonNull View view1) {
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
    // Hands back the exact view passed to bind, so changes to it act on the displayed tree.
    return rootView;
  }

  @NonNull
  public static AdapterConPlanInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without parent-generated
    // LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterConPlanInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's own root rather than the
    // parent. A given parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.adapter_con_plan_information_layout, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException. The root is added before bind runs, so a failed bind still leaves it
    // inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterConPlanInformationLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it identifies the ID that came back
    // null.
    int id;
    // Every failed check jumps past the return to the exception after the block. Checks run in the
    // order written, so with both product_ll and view1 absent, only product_ll is reported.
    missingId: {
      id = R.id.audit_price_txt;
      // The generic result is cast to the variable's type. A view found under this ID but of a
      // different class throws ClassCastException rather than the missing-view
      // NullPointerException.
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

      // Only reached when all lookups succeeded; the root cast happens here, after the children
      // were found.
      return new AdapterConPlanInformationLayoutBinding((RelativeLayout) rootView, auditPriceTxt,
          carRemarkEdit, carRemarkRl, carRemarkTxt, danpriceTxt, machineHead, minusImgView,
          minusPartsView, numEdit, partsNumView, plusPartsView, price, priceRl, priceTxt,
          productInformationOpen, productInformationTxt, productInformationView, productLl,
          productModelText, productNumberRl, productNumberText, productNumberView, productSerisText,
          timeText, view1);
    }
    // Converts the numeric ID into its full resource name, such as
    // com.example.changfafinancing:id/price_txt, for the message. If the ID is not in rootView's
    // resources, this call throws Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
