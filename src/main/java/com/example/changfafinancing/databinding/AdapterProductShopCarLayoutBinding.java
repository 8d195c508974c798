/*
 * Turns the layout adapter_product_shop_car_layout into a holder with 29 public final view fields,
 * found by id once when bind runs. The inflate overloads build the view tree and pass its root to
 * bind. bind also accepts a root inflated elsewhere. bind checks each id in order, then builds the
 * holder through the private constructor or throws on the first missing one, so a returned
 * instance never has an unset field. Unlike the LinearLayout-rooted binding for
 * adapter_product_shop_car_lasted_layout, this one needs a RelativeLayout root, has no eachPrice
 * or eachPriceTxt, adds delectCarshop, selectGoods, selectGoodsTxt and vi, and types priceTxt
 * differently.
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
 * Final with a private constructor, so instances come only from bind, through either inflate
 * overload or a direct call.
 */
public final class AdapterProductShopCarLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout, which matches the cast bind applies to
   * the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContainsEmojiEditText carRemarkEdit;

  @NonNull
  public final RelativeLayout carRemarkRl;

  @NonNull
  public final TextView carRemarkTxt;

  @NonNull
  public final ImageView delectCarshop;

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

  /**
   * A LinearLayout in this layout, while the field of the same name in the
   * adapter_product_shop_car_lasted_layout binding is a TextView. Code that sets text on one
   * cannot be reused on the other without a change.
   */
  @NonNull
  public final LinearLayout priceTxt;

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
  public final RelativeLayout selectGoods;

  @NonNull
  public final ImageView selectGoodsTxt;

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
   * Typed as plain View, so only View members are available on it without a cast. A widget of any
   * class at that id passes the lookup.
   */
  @NonNull
  public final View vi;

  /**
   * Called only from bind once all 29 lookups are non-null. Its parameter order has to line up
   * with the argument list bind passes.
   */
  private AdapterProductShopCarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ContainsEmojiEditText carRemarkEdit, @NonNull RelativeLayout carRemarkRl,
      @NonNull TextView carRemarkTxt, @NonNull ImageView delectCarshop,
      @NonNull CustomActivityRoundAngleImageView machineHead, @NonNull TextView minusImgView,
      @NonNull RelativeLayout minusPartsView, @NonNull TextView modelNameText,
      @NonNull TextView modelNameView, @NonNull ContainsEmojiEditText partsNumView,
      @NonNull RelativeLayout plusPartsView, @NonNull TextView price, @NonNull LinearLayout priceTxt,
      @NonNull TextView productInformationOpen, @NonNull TextView productInformationTxt,
      @NonNull TextView productInformationView, @NonNull LinearLayout productLl,
      @NonNull RelativeLayout productNumberDelectRl, @NonNull RelativeLayout productNumberRl,
      @NonNull TextView productNumberText, @NonNull TextView productNumberView,
      @NonNull RelativeLayout selectGoods, @NonNull ImageView selectGoodsTxt,
      @NonNull TextView seriesNameText, @NonNull TextView seriesNameView,
      @NonNull RelativeLayout timeRl, @NonNull TextView timeText, @NonNull TextView timeView,
      @NonNull View vi) {
    this.rootView = rootView;
    this.carRemarkEdit = carRemarkEdit;
    this.carRemarkRl = carRemarkRl;
    this.carRemarkTxt = carRemarkTxt;
    this.delectCarshop = delectCarshop;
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
    this.selectGoods = selectGoods;
    this.selectGoodsTxt = selectGoodsTxt;
    this.seriesNameText = seriesNameText;
    this.seriesNameView = seriesNameView;
    this.timeRl = timeRl;
    this.timeText = timeText;
    this.timeView = timeView;
    this.vi = vi;
  }

  /**
   * Hands back the RelativeLayout root that bind cast and stored, ready for use without further
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. The inflated root then gets no layout params from any
   * parent, and its layout_width and layout_height are not applied.
   */
  @NonNull
  public static AdapterProductShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true. The parent is passed so layout params
    // of its type are built, while the call still returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.adapter_product_shop_car_layout, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it. Adding after
    // inflation keeps root as the row's view for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view tree inflated from this layout by other means, such as a reused view. It fails
   * unless every listed id exists below rootView and rootView is a RelativeLayout.
   */
  @NonNull
  public static AdapterProductShopCarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any break jumps past the return to the throw after the block, with id left at the last value
    // assigned. For instance, if select_goods were missing, id ends at select_goods and the later
    // ids are never looked up.
    missingId: {
      id = R.id.car_remark_edit;
      // ViewBindings.findChildViewById looks only through the children of rootView and their
      // subtrees, returning null when none has the id.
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

      id = R.id.delect_carshop;
      ImageView delectCarshop = ViewBindings.findChildViewById(rootView, id);
      if (delectCarshop == null) {
        break missingId;
      }

      id = R.id.machine_head;
      // Assigned straight to the project's CustomActivityRoundAngleImageView type; a different
      // widget class at that id throws ClassCastException on this assignment.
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
      LinearLayout priceTxt = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.select_goods;
      RelativeLayout selectGoods = ViewBindings.findChildViewById(rootView, id);
      if (selectGoods == null) {
        break missingId;
      }

      id = R.id.select_goods_txt;
      ImageView selectGoodsTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsTxt == null) {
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

      id = R.id.vi;
      // Checked like the others even though it is a plain View, so the layout must still contain
      // the id vi for bind to succeed.
      View vi = ViewBindings.findChildViewById(rootView, id);
      if (vi == null) {
        break missingId;
      }

      // Runs only after every check passed. Casting rootView to RelativeLayout throws
      // ClassCastException if the layout's root is of another class.
      return new AdapterProductShopCarLayoutBinding((RelativeLayout) rootView, carRemarkEdit,
          carRemarkRl, carRemarkTxt, delectCarshop, machineHead, minusImgView, minusPartsView,
          modelNameText, modelNameView, partsNumView, plusPartsView, price, priceTxt,
          productInformationOpen, productInformationTxt, productInformationView, productLl,
          productNumberDelectRl, productNumberRl, productNumberText, productNumberView, selectGoods,
          selectGoodsTxt, seriesNameText, seriesNameView, timeRl, timeText, timeView, vi);
    }
    // getResourceName maps the int id back to its package:id/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates to the caller of bind or inflate, so the missing id surfaces the moment the
    // holder is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
