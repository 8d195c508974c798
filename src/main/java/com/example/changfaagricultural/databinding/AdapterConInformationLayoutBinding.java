/*
 * Holds typed references to the root RelativeLayout and the 28 child views of the
 * adapter_con_information_layout resource, so callers read fields instead of repeating
 * findViewById. Callers get an instance in one of two ways: from inflate, which builds the view
 * tree from that layout and then passes it to bind, or from bind directly on a tree they already
 * hold. bind resolves every child id in one fixed order and throws at the first id it cannot find.
 * A returned binding therefore never carries a null field, and its final fields are set only by
 * the private constructor.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Implements ViewBinding so that code knowing only that interface can still reach the inflated
 * tree through getRoot.
 */
public final class AdapterConInformationLayoutBinding implements ViewBinding {
  /**
   * The same view object passed to bind, cast to RelativeLayout; if the root is any other view
   * class, the cast in bind throws ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and non-null, because bind reaches the constructor only
   * after all lookups succeed; callers need no null checks.
   */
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

  /**
   * bind assigns the findViewById result straight to this declared class, so a view of another
   * class under machine_head fails with ClassCastException during bind rather than at first use.
   */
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
   * Declared as plain View, so any view class under the id view1 satisfies bind; only its presence
   * is checked.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * constructor stores them as given and does no checks of its own.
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
    return rootView;
  }

  @NonNull
  public static AdapterConInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterConInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams suited to
    // parent while leaving the tree detached; any attach happens separately, through addView.
    View root = inflater.inflate(R.layout.adapter_con_information_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception comes after the tree may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static AdapterConInformationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The label shares the name missingId with the String local after the block; Java keeps labels
    // and variables in separate namespaces, so both compile.
    missingId: {
      // Ids are checked in field order. For example, if car_remark_rl is absent, audit_price_txt
      // and car_remark_edit pass, then id stays R.id.car_remark_rl and the block is left.
      id = R.id.audit_price_txt;
      TextView auditPriceTxt = rootView.findViewById(id);
      if (auditPriceTxt == null) {
        break missingId;
      }

      id = R.id.car_remark_edit;
      TextView carRemarkEdit = rootView.findViewById(id);
      if (carRemarkEdit == null) {
        break missingId;
      }

      id = R.id.car_remark_rl;
      RelativeLayout carRemarkRl = rootView.findViewById(id);
      if (carRemarkRl == null) {
        break missingId;
      }

      id = R.id.car_remark_txt;
      TextView carRemarkTxt = rootView.findViewById(id);
      if (carRemarkTxt == null) {
        break missingId;
      }

      id = R.id.danprice_txt;
      ImageView danpriceTxt = rootView.findViewById(id);
      if (danpriceTxt == null) {
        break missingId;
      }

      id = R.id.machine_head;
      CustomActivityRoundAngleImageView machineHead = rootView.findViewById(id);
      if (machineHead == null) {
        break missingId;
      }

      id = R.id.minus_img_view;
      TextView minusImgView = rootView.findViewById(id);
      if (minusImgView == null) {
        break missingId;
      }

      id = R.id.minus_parts_view;
      RelativeLayout minusPartsView = rootView.findViewById(id);
      if (minusPartsView == null) {
        break missingId;
      }

      id = R.id.num_edit;
      RelativeLayout numEdit = rootView.findViewById(id);
      if (numEdit == null) {
        break missingId;
      }

      id = R.id.parts_num_view;
      ContainsEmojiEditText partsNumView = rootView.findViewById(id);
      if (partsNumView == null) {
        break missingId;
      }

      id = R.id.peie;
      TextView peie = rootView.findViewById(id);
      if (peie == null) {
        break missingId;
      }

      id = R.id.peie_rl;
      RelativeLayout peieRl = rootView.findViewById(id);
      if (peieRl == null) {
        break missingId;
      }

      id = R.id.peie_txt;
      TextView peieTxt = rootView.findViewById(id);
      if (peieTxt == null) {
        break missingId;
      }

      id = R.id.plus_parts_view;
      RelativeLayout plusPartsView = rootView.findViewById(id);
      if (plusPartsView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_rl;
      RelativeLayout priceRl = rootView.findViewById(id);
      if (priceRl == null) {
        break missingId;
      }

      id = R.id.price_txt;
      TextView priceTxt = rootView.findViewById(id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.product_information_open;
      TextView productInformationOpen = rootView.findViewById(id);
      if (productInformationOpen == null) {
        break missingId;
      }

      id = R.id.product_information_txt;
      TextView productInformationTxt = rootView.findViewById(id);
      if (productInformationTxt == null) {
        break missingId;
      }

      id = R.id.product_information_view;
      TextView productInformationView = rootView.findViewById(id);
      if (productInformationView == null) {
        break missingId;
      }

      id = R.id.product_ll;
      LinearLayout productLl = rootView.findViewById(id);
      if (productLl == null) {
        break missingId;
      }

      id = R.id.product_model_text;
      TextView productModelText = rootView.findViewById(id);
      if (productModelText == null) {
        break missingId;
      }

      id = R.id.product_number_rl;
      RelativeLayout productNumberRl = rootView.findViewById(id);
      if (productNumberRl == null) {
        break missingId;
      }

      id = R.id.product_number_text;
      TextView productNumberText = rootView.findViewById(id);
      if (productNumberText == null) {
        break missingId;
      }

      id = R.id.product_number_view;
      TextView productNumberView = rootView.findViewById(id);
      if (productNumberView == null) {
        break missingId;
      }

      id = R.id.product_seris_text;
      TextView productSerisText = rootView.findViewById(id);
      if (productSerisText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the cast here is the only check made
      // on the root's own type.
      return new AdapterConInformationLayoutBinding((RelativeLayout) rootView, auditPriceTxt,
          carRemarkEdit, carRemarkRl, carRemarkTxt, danpriceTxt, machineHead, minusImgView,
          minusPartsView, numEdit, partsNumView, peie, peieRl, peieTxt, plusPartsView, price,
          priceRl, priceTxt, productInformationOpen, productInformationTxt, productInformationView,
          productLl, productModelText, productNumberRl, productNumberText, productNumberView,
          productSerisText, timeText, view1);
    }
    // getResourceName turns the saved int into a readable name of the form package:id/entry; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so its NonNull return holds; the message names
    // only the first missing id, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
