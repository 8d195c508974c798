/*
 * Gives typed access to the views of the adapter_product_shop_car_lasted_layout resource through
 * final fields. Inflating produces the view tree and passes it to bind, which checks 27 child ids
 * in a fixed order and throws on the first one not found. When all are present, it returns an
 * instance whose fields, set once in the private constructor, point into that one tree. Several
 * ids match those of the product information binding but are held with different view types here,
 * so code shared between the two layouts cannot use them interchangeably.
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
 * Implements ViewBinding so adapters and helpers can work with it through getRoot alone.
 */
public final class AdapterProductShopCarLastedLayoutBinding implements ViewBinding {
  /**
   * Holds the view given to bind, narrowed to LinearLayout; exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContainsEmojiEditText carRemarkEdit;

  @NonNull
  public final RelativeLayout carRemarkRl;

  @NonNull
  public final TextView carRemarkTxt;

  @NonNull
  public final TextView eachPrice;

  @NonNull
  public final ImageView eachPriceTxt;

  /**
   * Typed as the app's CustomActivityRoundAngleImageView, so machine_head must be that class or a
   * subclass in the layout, or bind fails on assignment.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView machineHead;

  /**
   * A TextView in this layout, unlike the ImageView field of the same name in the product
   * information binding.
   */
  @NonNull
  public final TextView minusImgView;

  @NonNull
  public final RelativeLayout minusPartsView;

  @NonNull
  public final TextView modelNameText;

  @NonNull
  public final TextView modelNameView;

  /**
   * Held as ContainsEmojiEditText here, whereas parts_num_view binds to a TextView in the product
   * information binding.
   */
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

  /**
   * Private so only bind can create an instance, and only once every lookup has succeeded. Many
   * adjacent parameters share a type, such as the run of TextViews, so reordering them in bind's
   * call would compile yet assign views to the wrong fields.
   */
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static AdapterProductShopCarLastedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is built without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductShopCarLastedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent still shapes the root's layout
    // params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.adapter_product_shop_car_lasted_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a missing view leaves it added to the parent
    // while the exception propagates.
    return bind(root);
  }

  @NonNull
  public static AdapterProductShopCarLastedLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated just before each search so that, after a break, it names the view that failed.
    // If both each_price and time_rl were absent, the message would name each_price, since it is
    // checked earlier.
    missingId: {
      id = R.id.car_remark_edit;
      ContainsEmojiEditText carRemarkEdit = rootView.findViewById(id);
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

      id = R.id.each_price;
      TextView eachPrice = rootView.findViewById(id);
      if (eachPrice == null) {
        break missingId;
      }

      id = R.id.each_price_txt;
      ImageView eachPriceTxt = rootView.findViewById(id);
      if (eachPriceTxt == null) {
        break missingId;
      }

      id = R.id.machine_head;
      // The generic findViewById result is cast to the declared type at assignment, so a view of a
      // different class here throws ClassCastException rather than leaving the block.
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

      id = R.id.model_name_text;
      TextView modelNameText = rootView.findViewById(id);
      if (modelNameText == null) {
        break missingId;
      }

      id = R.id.model_name_view;
      TextView modelNameView = rootView.findViewById(id);
      if (modelNameView == null) {
        break missingId;
      }

      id = R.id.parts_num_view;
      ContainsEmojiEditText partsNumView = rootView.findViewById(id);
      if (partsNumView == null) {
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
      // product_ll is looked up by id like any other child, separately from the root passed in.
      LinearLayout productLl = rootView.findViewById(id);
      if (productLl == null) {
        break missingId;
      }

      id = R.id.product_number_delect_rl;
      RelativeLayout productNumberDelectRl = rootView.findViewById(id);
      if (productNumberDelectRl == null) {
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

      id = R.id.series_name_text;
      TextView seriesNameText = rootView.findViewById(id);
      if (seriesNameText == null) {
        break missingId;
      }

      id = R.id.series_name_view;
      TextView seriesNameView = rootView.findViewById(id);
      if (seriesNameView == null) {
        break missingId;
      }

      id = R.id.time_rl;
      RelativeLayout timeRl = rootView.findViewById(id);
      if (timeRl == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a LinearLayout; another root
      // class throws here after all 27 lookups succeeded.
      return new AdapterProductShopCarLastedLayoutBinding((LinearLayout) rootView, carRemarkEdit,
          carRemarkRl, carRemarkTxt, eachPrice, eachPriceTxt, machineHead, minusImgView,
          minusPartsView, modelNameText, modelNameView, partsNumView, plusPartsView, price, priceTxt,
          productInformationOpen, productInformationTxt, productInformationView, productLl,
          productNumberDelectRl, productNumberRl, productNumberText, productNumberView,
          seriesNameText, seriesNameView, timeRl, timeText, timeView);
    }
    // Runs only after a break; the id is resolved to its package:type/entry name so the message
    // identifies which layout entry was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means callers never hold an instance with a null field; binding a
    // tree that may lack any of these views needs a catch around bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
