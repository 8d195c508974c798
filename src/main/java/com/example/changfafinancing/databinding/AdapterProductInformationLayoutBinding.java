/*
 * Binds a product-information layout rooted in a LinearLayout to twenty-eight of its child views,
 * exposed as public final fields that are set once. The inflate overloads inflate
 * adapter_product_information_layout and pass the root to bind. bind looks up the ids one after
 * another in alphabetical order and stops at the first absent one, throwing a NullPointerException
 * that names it. A returned binding therefore holds every view, and any field can be used without
 * a null check.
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

public final class AdapterProductInformationLayoutBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot as a LinearLayout because bind casts the root view to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ContainsEmojiEditText; bind looks up car_remark_edit as that class, so a view of
   * another class under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText carRemarkEdit;

  @NonNull
  public final RelativeLayout carRemarkRl;

  @NonNull
  public final TextView carRemarkTxt;

  @NonNull
  public final RelativeLayout conShopcarRl;

  @NonNull
  public final ImageView conShopcollectImg;

  @NonNull
  public final RelativeLayout conShopcollectRl;

  @NonNull
  public final ImageView minusImgView;

  @NonNull
  public final RelativeLayout minusPartsView;

  @NonNull
  public final TextView modelNameText;

  @NonNull
  public final TextView modelNameView;

  @NonNull
  public final RelativeLayout modelRl;

  @NonNull
  public final TextView partsNumView;

  @NonNull
  public final RelativeLayout plusPartsView;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout priceRl;

  /**
   * Declared as an ImageView despite the Txt suffix; bind looks up price_txt as an ImageView, so
   * TextView methods are not available on it.
   */
  @NonNull
  public final ImageView priceTxt;

  @NonNull
  public final TextView productInformationOpen;

  @NonNull
  public final TextView productInformationTxt;

  @NonNull
  public final TextView productInformationView;

  @NonNull
  public final RelativeLayout productNumberRl;

  @NonNull
  public final TextView productNumberText;

  @NonNull
  public final TextView productNumberView;

  @NonNull
  public final TextView seriesNameText;

  @NonNull
  public final TextView seriesNameView;

  @NonNull
  public final RelativeLayout seriesRl;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeView;

  /**
   * Private and reached only from bind once all twenty-eight views are found; the parameter order
   * matches the alphabetical lookup order in bind.
   */
  private AdapterProductInformationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContainsEmojiEditText carRemarkEdit, @NonNull RelativeLayout carRemarkRl,
      @NonNull TextView carRemarkTxt, @NonNull RelativeLayout conShopcarRl,
      @NonNull ImageView conShopcollectImg, @NonNull RelativeLayout conShopcollectRl,
      @NonNull ImageView minusImgView, @NonNull RelativeLayout minusPartsView,
      @NonNull TextView modelNameText, @NonNull TextView modelNameView,
      @NonNull RelativeLayout modelRl, @NonNull TextView partsNumView,
      @NonNull RelativeLayout plusPartsView, @NonNull TextView price, @NonNull RelativeLayout priceRl,
      @NonNull ImageView priceTxt, @NonNull TextView productInformationOpen,
      @NonNull TextView productInformationTxt, @NonNull TextView productInformationView,
      @NonNull RelativeLayout productNumberRl, @NonNull TextView productNumberText,
      @NonNull TextView productNumberView, @NonNull TextView seriesNameText,
      @NonNull TextView seriesNameView, @NonNull RelativeLayout seriesRl,
      @NonNull RelativeLayout timeRl, @NonNull TextView timeText, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.carRemarkEdit = carRemarkEdit;
    this.carRemarkRl = carRemarkRl;
    this.carRemarkTxt = carRemarkTxt;
    this.conShopcarRl = conShopcarRl;
    this.conShopcollectImg = conShopcollectImg;
    this.conShopcollectRl = conShopcollectRl;
    this.minusImgView = minusImgView;
    this.minusPartsView = minusPartsView;
    this.modelNameText = modelNameText;
    this.modelNameView = modelNameView;
    this.modelRl = modelRl;
    this.partsNumView = partsNumView;
    this.plusPartsView = plusPartsView;
    this.price = price;
    this.priceRl = priceRl;
    this.priceTxt = priceTxt;
    this.productInformationOpen = productInformationOpen;
    this.productInformationTxt = productInformationTxt;
    this.productInformationView = productInformationView;
    this.productNumberRl = productNumberRl;
    this.productNumberText = productNumberText;
    this.productNumberView = productNumberView;
    this.seriesNameText = seriesNameText;
    this.seriesNameView = seriesNameView;
    this.seriesRl = seriesRl;
    this.timeRl = timeRl;
    this.timeText = timeText;
    this.timeView = timeView;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get
   * LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; without a parent the inflater cannot build
   * LayoutParams for the root, so its layout_ attributes are dropped.
   */
  @NonNull
  public static AdapterProductInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns this layout's root rather than the
    // parent; the parent, if any, only provides LayoutParams, and attaching happens in the addView
    // call.
    View root = inflater.inflate(R.layout.adapter_product_information_layout, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when bind throws for a missing view, the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static AdapterProductInformationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every lookup sets id before searching, so a break leaves id on the first absent view in
    // alphabetical order: if both price and time_view are absent, the fourteenth check, price,
    // breaks and time_view is never looked up.
    missingId: {
      id = R.id.car_remark_edit;
      // findChildViewById searches rootView's descendants but not rootView itself, and its
      // unchecked generic result is cast to the local's type, so a wrong class under this id
      // throws ClassCastException rather than breaking.
      ContainsEmojiEditText carRemarkEdit = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.con_shopcar_rl;
      RelativeLayout conShopcarRl = ViewBindings.findChildViewById(rootView, id);
      if (conShopcarRl == null) {
        break missingId;
      }

      id = R.id.con_shopcollect_img;
      ImageView conShopcollectImg = ViewBindings.findChildViewById(rootView, id);
      if (conShopcollectImg == null) {
        break missingId;
      }

      id = R.id.con_shopcollect_rl;
      RelativeLayout conShopcollectRl = ViewBindings.findChildViewById(rootView, id);
      if (conShopcollectRl == null) {
        break missingId;
      }

      id = R.id.minus_img_view;
      ImageView minusImgView = ViewBindings.findChildViewById(rootView, id);
      if (minusImgView == null) {
        break missingId;
      }

      id = R.id.minus_parts_view;
      RelativeLayout minusPartsView = ViewBindings.findChildViewById(rootView, id);
      if (minusPartsView == null) {
        break missingId;
      }

      id = R.id.model_name_text;
      TextView modelNameText = ViewBindings.findChildViewById(rootView, id);
      if (modelNameText == null) {
        break missingId;
      }

      id = R.id.model_name_view;
      TextView modelNameView = ViewBindings.findChildViewById(rootView, id);
      if (modelNameView == null) {
        break missingId;
      }

      id = R.id.model_rl;
      RelativeLayout modelRl = ViewBindings.findChildViewById(rootView, id);
      if (modelRl == null) {
        break missingId;
      }

      id = R.id.parts_num_view;
      TextView partsNumView = ViewBindings.findChildViewById(rootView, id);
      if (partsNumView == null) {
        break missingId;
      }

      id = R.id.plus_parts_view;
      RelativeLayout plusPartsView = ViewBindings.findChildViewById(rootView, id);
      if (plusPartsView == null) {
        break missingId;
      }

      // The id price has no suffix; it is a TextView distinct from price_rl and from the ImageView
      // price_txt checked after it.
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

      // Looked up as an ImageView, matching the field type; a TextView under price_txt would fail
      // here with ClassCastException.
      id = R.id.price_txt;
      ImageView priceTxt = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.series_name_text;
      TextView seriesNameText = ViewBindings.findChildViewById(rootView, id);
      if (seriesNameText == null) {
        break missingId;
      }

      id = R.id.series_name_view;
      TextView seriesNameView = ViewBindings.findChildViewById(rootView, id);
      if (seriesNameView == null) {
        break missingId;
      }

      id = R.id.series_rl;
      RelativeLayout seriesRl = ViewBindings.findChildViewById(rootView, id);
      if (seriesRl == null) {
        break missingId;
      }

      id = R.id.time_rl;
      RelativeLayout timeRl = ViewBindings.findChildViewById(rootView, id);
      if (timeRl == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Last check; control reaches the constructor below only when time_view is found too.
      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException at this cast, not the missing-view message.
      return new AdapterProductInformationLayoutBinding((LinearLayout) rootView, carRemarkEdit,
          carRemarkRl, carRemarkTxt, conShopcarRl, conShopcollectImg, conShopcollectRl,
          minusImgView, minusPartsView, modelNameText, modelNameView, modelRl, partsNumView,
          plusPartsView, price, priceRl, priceTxt, productInformationOpen, productInformationTxt,
          productInformationView, productNumberRl, productNumberText, productNumberView,
          seriesNameText, seriesNameView, seriesRl, timeRl, timeText, timeView);
    }
    // Reached only through a break; getResourceName returns the package-qualified name, so the
    // price case above gives "Missing required view with ID:
    // com.example.changfafinancing:id/price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
