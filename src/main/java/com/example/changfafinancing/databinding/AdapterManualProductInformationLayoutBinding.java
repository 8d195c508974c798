/*
 * Binds the children of the adapter_manual_product_information_layout resource to typed fields, so
 * callers can reach them without repeated findViewById calls. Control runs from either inflate
 * overload into bind, or straight into bind for a tree the caller already has. bind resolves each
 * required child by id in a fixed order and either returns a fully populated binding or throws,
 * naming the first id it could not find. After construction every field is final, so a binding
 * always points at the one tree it was built from.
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

/**
 * To see a different view tree, call bind again on that tree; an existing instance's references
 * cannot be repointed.
 */
public final class AdapterManualProductInformationLayoutBinding implements ViewBinding {
  /**
   * The top-level view the binding was built from; bind casts it to LinearLayout, so the layout's
   * root element must be that type or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout conShopcarRl;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() refer to
   * the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout configuratioDescriptionLl;

  @NonNull
  public final TextView modelNameText;

  @NonNull
  public final TextView modelNameView;

  @NonNull
  public final RelativeLayout modelRl;

  @NonNull
  public final TextView price;

  /**
   * Declared and looked up as an ImageView despite the Txt suffix; any other view class at
   * price_txt makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView priceTxt;

  @NonNull
  public final TextView productInformationTxt;

  /**
   * Typed as the app's ContainsEmojiEditText, so the layout must declare that class, or a subclass
   * of it, for product_information_view.
   */
  @NonNull
  public final ContainsEmojiEditText productInformationView;

  @NonNull
  public final TextView seriesNameText;

  @NonNull
  public final TextView seriesNameView;

  @NonNull
  public final RelativeLayout seriesRl;

  @NonNull
  public final RelativeLayout shoushuPrice;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeView;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument was
   * found; the constructor itself only stores references and checks nothing.
   */
  private AdapterManualProductInformationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout conShopcarRl, @NonNull LinearLayout configuratioDescriptionLl,
      @NonNull TextView modelNameText, @NonNull TextView modelNameView,
      @NonNull RelativeLayout modelRl, @NonNull TextView price, @NonNull ImageView priceTxt,
      @NonNull TextView productInformationTxt,
      @NonNull ContainsEmojiEditText productInformationView, @NonNull TextView seriesNameText,
      @NonNull TextView seriesNameView, @NonNull RelativeLayout seriesRl,
      @NonNull RelativeLayout shoushuPrice, @NonNull RelativeLayout timeRl,
      @NonNull TextView timeText, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.conShopcarRl = conShopcarRl;
    this.configuratioDescriptionLl = configuratioDescriptionLl;
    this.modelNameText = modelNameText;
    this.modelNameView = modelNameView;
    this.modelRl = modelRl;
    this.price = price;
    this.priceTxt = priceTxt;
    this.productInformationTxt = productInformationTxt;
    this.productInformationView = productInformationView;
    this.seriesNameText = seriesNameText;
    this.seriesNameView = seriesNameView;
    this.seriesRl = seriesRl;
    this.shoushuPrice = shoushuPrice;
    this.timeRl = timeRl;
    this.timeText = timeText;
    this.timeView = timeView;
  }

  /**
   * Satisfies ViewBinding and returns the same object held in configuratioDescriptionLl.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater drops the XML root's layout params and nothing is attached, so
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static AdapterManualProductInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterManualProductInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.adapter_manual_product_information_layout, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, such as a recycled item view. Lookups run in
   * declaration order and the first absent id ends the scan, so if both model_rl and time_view are
   * missing, only model_rl is reported.
   */
  @NonNull
  public static AdapterManualProductInformationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out of it, skipping the return and falling through to
    // the throw, with id still holding the failing lookup's id.
    missingId: {
      id = R.id.con_shopcar_rl;
      RelativeLayout conShopcarRl = ViewBindings.findChildViewById(rootView, id);
      if (conShopcarRl == null) {
        break missingId;
      }

      // This step cannot fail a lookup because it reuses the root, but a root that is not a
      // LinearLayout throws ClassCastException here, before any later lookup runs.
      LinearLayout configuratioDescriptionLl = (LinearLayout) rootView;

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

      id = R.id.product_information_txt;
      TextView productInformationTxt = ViewBindings.findChildViewById(rootView, id);
      if (productInformationTxt == null) {
        break missingId;
      }

      id = R.id.product_information_view;
      ContainsEmojiEditText productInformationView = ViewBindings.findChildViewById(rootView, id);
      if (productInformationView == null) {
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

      id = R.id.shoushu_price;
      RelativeLayout shoushuPrice = ViewBindings.findChildViewById(rootView, id);
      if (shoushuPrice == null) {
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

      // Reached only when all fifteen child lookups returned a view.
      return new AdapterManualProductInformationLayoutBinding((LinearLayout) rootView,
          conShopcarRl, configuratioDescriptionLl, modelNameText, modelNameView, modelRl, price,
          priceTxt, productInformationTxt, productInformationView, seriesNameText, seriesNameView,
          seriesRl, shoushuPrice, timeRl, timeText, timeView);
    }
    // Turns the numeric id into its full resource name, for example
    // com.example.changfafinancing:id/time_view, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and this binding fails immediately as an unchecked exception
    // rather than leaving a null field behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
