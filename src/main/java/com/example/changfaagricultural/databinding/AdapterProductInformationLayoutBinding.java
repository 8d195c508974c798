/*
 * Gives typed access to the views of the adapter_product_information_layout resource, so callers
 * read and set them through final fields instead of repeated lookups. Either inflate overload
 * creates the view tree and hands it to bind. bind looks up each expected child by id, stops at
 * the first one absent, and otherwise builds one instance holding the root and all 28 children.
 * Every field is set once in the private constructor and never reassigned, so an instance stays
 * tied to the tree it was bound to, and getRoot gives back that tree's root for display or
 * attaching.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's set of fields.
 */
public final class AdapterProductInformationLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, held as a LinearLayout; it is private so callers reach the whole tree
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's ContainsEmojiEditText, so the view behind car_remark_edit must be of that
   * class or a subclass, or bind fails when it assigns the lookup result.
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
   * Held as an ImageView, so code using it gets image view methods, not text methods.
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
   * Private so instances come only from bind, after every lookup has succeeded, which is what lets
   * each field keep its NonNull promise. Argument order must match bind's call exactly: many
   * neighbouring parameters share a type, so a swap would still compile but wire the wrong views
   * to the fields.
   */
  private AdapterProductInformationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContainsEmojiEditText carRemarkEdit, @NonNull RelativeLayout carRemarkRl,
      @NonNull TextView carRemarkTxt, @NonNull RelativeLayout conShopcarRl,
      @NonNull ImageView conShopcollectImg, @NonNull RelativeLayout conShopcollectRl,
      @NonNull ImageView minusImgView, @NonNull RelativeLayout minusPartsView,
      @NonNull TextView modelNameText, @NonNull TextView modelNameView,
      @NonNull RelativeLayout modelRl, @NonNull TextView partsNumView,
      @NonNull RelativeLayout plusPartsView, @NonNull TextView price,
      @NonNull RelativeLayout priceRl, @NonNull ImageView priceTxt,
      @NonNull TextView productInformationOpen, @NonNull TextView productInformationTxt,
      @NonNull TextView productInformationView, @NonNull RelativeLayout productNumberRl,
      @NonNull TextView productNumberText, @NonNull TextView productNumberView,
      @NonNull TextView seriesNameText, @NonNull TextView seriesNameView,
      @NonNull RelativeLayout seriesRl, @NonNull RelativeLayout timeRl, @NonNull TextView timeText,
      @NonNull TextView timeView) {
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; the narrowed return type saves callers a cast
    // from View.
    return rootView;
  }

  @NonNull
  public static AdapterProductInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the root itself; a given parent is still
    // used to build the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.adapter_product_information_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static AdapterProductInformationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before searching, so after a break id still holds the one just checked.
    // Order decides which is reported: if car_remark_rl and time_view were both absent, the
    // message names car_remark_rl, because its check comes first.
    missingId: {
      id = R.id.car_remark_edit;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out of the block.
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

      id = R.id.con_shopcar_rl;
      RelativeLayout conShopcarRl = rootView.findViewById(id);
      if (conShopcarRl == null) {
        break missingId;
      }

      id = R.id.con_shopcollect_img;
      ImageView conShopcollectImg = rootView.findViewById(id);
      if (conShopcollectImg == null) {
        break missingId;
      }

      id = R.id.con_shopcollect_rl;
      RelativeLayout conShopcollectRl = rootView.findViewById(id);
      if (conShopcollectRl == null) {
        break missingId;
      }

      id = R.id.minus_img_view;
      ImageView minusImgView = rootView.findViewById(id);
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

      id = R.id.model_rl;
      RelativeLayout modelRl = rootView.findViewById(id);
      if (modelRl == null) {
        break missingId;
      }

      id = R.id.parts_num_view;
      TextView partsNumView = rootView.findViewById(id);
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

      id = R.id.price_rl;
      RelativeLayout priceRl = rootView.findViewById(id);
      if (priceRl == null) {
        break missingId;
      }

      // price_txt is expected to be an ImageView here, matching the field; changing that view's
      // class in the layout means changing both the field and this lookup.
      id = R.id.price_txt;
      ImageView priceTxt = rootView.findViewById(id);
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

      id = R.id.series_rl;
      RelativeLayout seriesRl = rootView.findViewById(id);
      if (seriesRl == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here, even after all children were found.
      return new AdapterProductInformationLayoutBinding((LinearLayout) rootView, carRemarkEdit,
          carRemarkRl, carRemarkTxt, conShopcarRl, conShopcollectImg, conShopcollectRl, minusImgView,
          minusPartsView, modelNameText, modelNameView, modelRl, partsNumView, plusPartsView, price,
          priceRl, priceTxt, productInformationOpen, productInformationTxt, productInformationView,
          productNumberRl, productNumberText, productNumberView, seriesNameText, seriesNameView,
          seriesRl, timeRl, timeText, timeView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never get a partly bound instance; code
    // binding a layout that may lack these views has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
