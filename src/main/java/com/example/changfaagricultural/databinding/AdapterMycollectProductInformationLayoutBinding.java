/*
 * Binds one adapter_mycollect_product_information_layout row, a LinearLayout holding 26 required
 * children: nine RelativeLayouts, fifteen TextViews and two ImageViews. inflate turns the layout
 * into a view tree and passes it to bind. bind looks each child up by id in a fixed order, stops
 * at the first one absent, and otherwise hands all of them to the private constructor. Callers
 * then reach each child through a final public field instead of searching the tree on every use,
 * and getRoot returns the LinearLayout to place in a list or container.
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

public final class AdapterMycollectProductInformationLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout conShopcarRl;

  @NonNull
  public final RelativeLayout deletRl;

  @NonNull
  public final TextView deletText;

  @NonNull
  public final TextView machineLineNameText;

  @NonNull
  public final TextView machineLineNameView;

  @NonNull
  public final RelativeLayout machineLineRl;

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
  public final RelativeLayout plusPartsView;

  @NonNull
  public final TextView price;

  /**
   * Typed as ImageView despite the Txt suffix, so the element carrying price_txt must stay an
   * ImageView or subclass in the layout; otherwise bind fails with ClassCastException.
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
   * Takes the root followed by the 26 children in the same order as the fields. It is private, so
   * every instance passes through bind's checks first.
   */
  private AdapterMycollectProductInformationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout conShopcarRl, @NonNull RelativeLayout deletRl,
      @NonNull TextView deletText, @NonNull TextView machineLineNameText,
      @NonNull TextView machineLineNameView, @NonNull RelativeLayout machineLineRl,
      @NonNull ImageView minusImgView, @NonNull RelativeLayout minusPartsView,
      @NonNull TextView modelNameText, @NonNull TextView modelNameView,
      @NonNull RelativeLayout modelRl, @NonNull RelativeLayout plusPartsView,
      @NonNull TextView price, @NonNull ImageView priceTxt,
      @NonNull TextView productInformationOpen, @NonNull TextView productInformationTxt,
      @NonNull TextView productInformationView, @NonNull RelativeLayout productNumberRl,
      @NonNull TextView productNumberText, @NonNull TextView productNumberView,
      @NonNull TextView seriesNameText, @NonNull TextView seriesNameView,
      @NonNull RelativeLayout seriesRl, @NonNull RelativeLayout timeRl,
      @NonNull TextView timeText, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.conShopcarRl = conShopcarRl;
    this.deletRl = deletRl;
    this.deletText = deletText;
    this.machineLineNameText = machineLineNameText;
    this.machineLineNameView = machineLineNameView;
    this.machineLineRl = machineLineRl;
    this.minusImgView = minusImgView;
    this.minusPartsView = minusPartsView;
    this.modelNameText = modelNameText;
    this.modelNameView = modelNameView;
    this.modelRl = modelRl;
    this.plusPartsView = plusPartsView;
    this.price = price;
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
    return rootView;
  }

  @NonNull
  public static AdapterMycollectProductInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are dropped at inflation. A caller that
    // has a container can use the three-argument overload to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMycollectProductInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. attachToParent is honoured by the explicit addView
    // below, which needs a non-null parent, and bind still receives the inflated row rather than
    // the parent.
    View root = inflater.inflate(R.layout.adapter_mycollect_product_information_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMycollectProductInformationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // The labelled block lets any failed check jump straight to the error path below. The block
    // returns on success, so execution reaches the code after it only through a break.
    missingId: {
      // The order of these checks decides which id is reported when several are absent; it does
      // not affect whether bind succeeds.
      id = R.id.con_shopcar_rl;
      // findViewById searches the whole subtree, so each child may sit at any depth under the
      // root, not only directly inside it.
      RelativeLayout conShopcarRl = rootView.findViewById(id);
      if (conShopcarRl == null) {
        break missingId;
      }

      id = R.id.delet_rl;
      RelativeLayout deletRl = rootView.findViewById(id);
      if (deletRl == null) {
        break missingId;
      }

      id = R.id.delet_text;
      TextView deletText = rootView.findViewById(id);
      if (deletText == null) {
        break missingId;
      }

      id = R.id.machineLine_name_text;
      TextView machineLineNameText = rootView.findViewById(id);
      if (machineLineNameText == null) {
        break missingId;
      }

      id = R.id.machineLine_name_view;
      TextView machineLineNameView = rootView.findViewById(id);
      if (machineLineNameView == null) {
        break missingId;
      }

      id = R.id.machineLine_rl;
      RelativeLayout machineLineRl = rootView.findViewById(id);
      if (machineLineRl == null) {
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
      ImageView priceTxt = rootView.findViewById(id);
      if (priceTxt == null) {
        break missingId;
      }

      // productInformationOpen, productInformationTxt and productInformationView are three
      // separate required TextViews. Removing any one from the layout makes bind throw even if the
      // other two remain.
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

      // This is the last required view; only after it is found are all 26 references known to be
      // non-null.
      id = R.id.time_view;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      // Arguments are matched to the constructor's parameters by position. Fifteen of them are
      // TextViews, so a swapped pair still compiles but leaves two fields pointing at each other's
      // views.
      return new AdapterMycollectProductInformationLayoutBinding((LinearLayout) rootView,
          conShopcarRl, deletRl, deletText, machineLineNameText, machineLineNameView,
          machineLineRl, minusImgView, minusPartsView, modelNameText, modelNameView, modelRl,
          plusPartsView, price, priceTxt, productInformationOpen, productInformationTxt,
          productInformationView, productNumberRl, productNumberText, productNumberView,
          seriesNameText, seriesNameView, seriesRl, timeRl, timeText, timeView);
    }
    // id holds the last value assigned before the break. If delet_text is absent while
    // con_shopcar_rl and delet_rl exist, the message names package:id/delet_text and the later
    // lookups are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
