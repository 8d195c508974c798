/*
 * Binds the twenty-six required children of adapter_mycollect_product_information_layout, under a
 * LinearLayout root, to final typed fields. Callers use inflate to create the tree, or bind for a
 * tree they already hold; inflate always ends by calling bind. bind looks up each id in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException with that id's
 * resource name. When all lookups succeed, it passes the results to the private constructor, which
 * stores them unchanged. getRoot then returns the root the binding was built from.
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

/**
 * Each public field refers to a view inside the bound tree, and a binding never switches to a
 * different tree; bind a new tree to get new references.
 */
public final class AdapterMycollectProductInformationLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; the layout's top element must therefore be a
   * LinearLayout or a subclass.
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

  /**
   * Looked up as an ImageView; a view of another class at minus_img_view makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final ImageView minusImgView;

  /**
   * Held as a RelativeLayout container, like plusPartsView and deletRl, rather than as the text or
   * image inside it.
   */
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
   * An ImageView despite the Txt suffix; price_txt must be an ImageView in the layout, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView priceTxt;

  @NonNull
  public final TextView productInformationOpen;

  @NonNull
  public final TextView productInformationTxt;

  /**
   * A plain TextView here, so code using this binding can only treat product_information_view as a
   * TextView.
   */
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
   * Private, so every instance comes from bind, with all twenty-six child references already
   * confirmed non-null; the constructor only copies them into fields.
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
      @NonNull RelativeLayout seriesRl, @NonNull RelativeLayout timeRl, @NonNull TextView timeText,
      @NonNull TextView timeView) {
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

  /**
   * Returns the root stored at construction, the same object bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the XML root's layout params and does not attach the
   * tree; the caller must add getRoot() to a container.
   */
  @NonNull
  public static AdapterMycollectProductInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMycollectProductInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can build layout params that suit it, while false defers
    // attachment to the branch below.
    View root = inflater.inflate(R.layout.adapter_mycollect_product_information_layout, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as a tree passed to bind directly, so
    // a layout missing a required id fails here as well.
    return bind(root);
  }

  /**
   * Works on any inflated tree, such as a recycled list item. Because lookups stop at the first
   * absent id, a tree missing both delet_text and time_view reports only delet_text, since it is
   * checked earlier.
   */
  @NonNull
  public static AdapterMycollectProductInformationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out of it, skipping the return and falling through
    // to the throw, with id still holding the failing lookup's id.
    missingId: {
      id = R.id.con_shopcar_rl;
      RelativeLayout conShopcarRl = ViewBindings.findChildViewById(rootView, id);
      if (conShopcarRl == null) {
        break missingId;
      }

      id = R.id.delet_rl;
      RelativeLayout deletRl = ViewBindings.findChildViewById(rootView, id);
      if (deletRl == null) {
        break missingId;
      }

      id = R.id.delet_text;
      TextView deletText = ViewBindings.findChildViewById(rootView, id);
      if (deletText == null) {
        break missingId;
      }

      // This id is mixed-case, so its resource name in a failure message reads
      // com.example.changfafinancing:id/machineLine_name_text.
      id = R.id.machineLine_name_text;
      TextView machineLineNameText = ViewBindings.findChildViewById(rootView, id);
      if (machineLineNameText == null) {
        break missingId;
      }

      id = R.id.machineLine_name_view;
      TextView machineLineNameView = ViewBindings.findChildViewById(rootView, id);
      if (machineLineNameView == null) {
        break missingId;
      }

      id = R.id.machineLine_rl;
      RelativeLayout machineLineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineLineRl == null) {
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
      ImageView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      // Looked up as a TextView, so a different view class at product_information_open throws
      // ClassCastException rather than breaking out of the block.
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

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned a view; a root that is not a
      // LinearLayout throws ClassCastException at this cast.
      return new AdapterMycollectProductInformationLayoutBinding((LinearLayout) rootView,
          conShopcarRl, deletRl, deletText, machineLineNameText, machineLineNameView, machineLineRl,
          minusImgView, minusPartsView, modelNameText, modelNameView, modelRl, plusPartsView, price,
          priceTxt, productInformationOpen, productInformationTxt, productInformationView,
          productNumberRl, productNumberText, productNumberView, seriesNameText, seriesNameView,
          seriesRl, timeRl, timeText, timeView);
    }
    // Maps the numeric id back to its full resource name, for example
    // com.example.changfafinancing:id/time_view, so the message points at the view missing from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch surfaces at bind time as an unchecked exception, so no caller ever receives a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
