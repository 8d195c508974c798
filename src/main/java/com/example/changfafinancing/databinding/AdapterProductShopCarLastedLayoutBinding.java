/*
 * Turns the layout adapter_product_shop_car_lasted_layout into a typed holder whose public final
 * fields point at 27 views inside it, each found once by id. Control always ends in bind: the two
 * inflate overloads build the view tree and pass its root there, and code that already has an
 * inflated view can call bind directly. bind looks up every id in a fixed order and either builds
 * the holder through the private constructor or throws, so any instance a caller receives has
 * every field set. The root must be a LinearLayout, and getRoot hands it back.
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
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. The class is final and its constructor private, so bind is the only way to get an
 * instance.
 */
public final class AdapterProductShopCarLastedLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type is LinearLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's ContainsEmojiEditText rather than a plain EditText, so callers reach
   * that class's members without a cast; partsNumView is typed the same way.
   */
  @NonNull
  public final ContainsEmojiEditText carRemarkEdit;

  @NonNull
  public final RelativeLayout carRemarkRl;

  @NonNull
  public final TextView carRemarkTxt;

  @NonNull
  public final TextView eachPrice;

  /**
   * An ImageView despite its name. Each field's type is the one bind assigns its lookup result to,
   * so a widget of another class at that id makes the assignment throw ClassCastException.
   */
  @NonNull
  public final ImageView eachPriceTxt;

  @NonNull
  public final CustomActivityRoundAngleImageView machineHead;

  @NonNull
  public final TextView minusImgView;

  @NonNull
  public final RelativeLayout minusPartsView;

  @NonNull
  public final TextView modelNameText;

  @NonNull
  public final TextView modelNameView;

  @NonNull
  public final ContainsEmojiEditText partsNumView;

  @NonNull
  public final RelativeLayout plusPartsView;

  @NonNull
  public final TextView price;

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
  public final RelativeLayout productNumberDelectRl;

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
  public final RelativeLayout timeRl;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeView;

  private AdapterProductShopCarLastedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContainsEmojiEditText carRemarkEdit, @NonNull RelativeLayout carRemarkRl,
      @NonNull TextView carRemarkTxt, @NonNull TextView eachPrice, @NonNull ImageView eachPriceTxt,
      @NonNull CustomActivityRoundAngleImageView machineHead, @NonNull TextView minusImgView,
      @NonNull RelativeLayout minusPartsView, @NonNull TextView modelNameText,
      @NonNull TextView modelNameView, @NonNull ContainsEmojiEditText partsNumView,
      @NonNull RelativeLayout plusPartsView, @NonNull TextView price, @NonNull TextView priceTxt,
      @NonNull TextView productInformationOpen, @NonNull TextView productInformationTxt,
      @NonNull TextView productInformationView, @NonNull LinearLayout productLl,
      @NonNull RelativeLayout productNumberDelectRl, @NonNull RelativeLayout productNumberRl,
      @NonNull TextView productNumberText, @NonNull TextView productNumberView,
      @NonNull TextView seriesNameText, @NonNull TextView seriesNameView,
      @NonNull RelativeLayout timeRl, @NonNull TextView timeText, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.carRemarkEdit = carRemarkEdit;
    this.carRemarkRl = carRemarkRl;
    this.carRemarkTxt = carRemarkTxt;
    this.eachPrice = eachPrice;
    this.eachPriceTxt = eachPriceTxt;
    this.machineHead = machineHead;
    this.minusImgView = minusImgView;
    this.minusPartsView = minusPartsView;
    this.modelNameText = modelNameText;
    this.modelNameView = modelNameView;
    this.partsNumView = partsNumView;
    this.plusPartsView = plusPartsView;
    this.price = price;
    this.priceTxt = priceTxt;
    this.productInformationOpen = productInformationOpen;
    this.productInformationTxt = productInformationTxt;
    this.productInformationView = productInformationView;
    this.productLl = productLl;
    this.productNumberDelectRl = productNumberDelectRl;
    this.productNumberRl = productNumberRl;
    this.productNumberText = productNumberText;
    this.productNumberView = productNumberView;
    this.seriesNameText = seriesNameText;
    this.seriesNameView = seriesNameView;
    this.timeRl = timeRl;
    this.timeText = timeText;
    this.timeView = timeView;
  }

  /**
   * Returns the root bind was given, already cast to LinearLayout, so callers can use LinearLayout
   * members without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent type to build layout params from, and
   * the root's layout_width and layout_height attributes are dropped.
   */
  @NonNull
  public static AdapterProductShopCarLastedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductShopCarLastedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. The parent is still passed so
    // the root gets layout params of the parent's type. Attaching inside inflate would make it
    // return the parent instead of the layout's root, and bind needs that root.
    View root = inflater.inflate(R.layout.adapter_product_shop_car_lasted_layout, parent, false);
    // Adding by hand keeps root pointing at the inflated layout; attachToParent true needs a
    // non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also suits a view already inflated from this layout, such as a reused one. The root must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static AdapterProductShopCarLastedLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives every failed check one shared exit: a break skips the return and
    // falls through to the throw, and id still holds the value set just before the failed lookup.
    // For example, if each_price and time_view were both absent, the walk stops at each_price, the
    // fifth id, and time_view is never checked.
    missingId: {
      id = R.id.car_remark_edit;
      // ViewBindings.findChildViewById searches rootView's children and their subtrees, not
      // rootView itself, and returns null when nothing there has the id.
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

      id = R.id.each_price;
      TextView eachPrice = ViewBindings.findChildViewById(rootView, id);
      if (eachPrice == null) {
        break missingId;
      }

      id = R.id.each_price_txt;
      ImageView eachPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (eachPriceTxt == null) {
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

      id = R.id.product_number_delect_rl;
      RelativeLayout productNumberDelectRl = ViewBindings.findChildViewById(rootView, id);
      if (productNumberDelectRl == null) {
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

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new AdapterProductShopCarLastedLayoutBinding((LinearLayout) rootView, carRemarkEdit,
          carRemarkRl, carRemarkTxt, eachPrice, eachPriceTxt, machineHead, minusImgView,
          minusPartsView, modelNameText, modelNameView, partsNumView, plusPartsView, price, priceTxt,
          productInformationOpen, productInformationTxt, productInformationView, productLl,
          productNumberDelectRl, productNumberRl, productNumberText, productNumberView,
          seriesNameText, seriesNameView, timeRl, timeText, timeView);
    }
    // getResourceName turns the int id into its full package:id/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught here, so a layout that lacks any of these ids fails when bind runs instead of
    // later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
