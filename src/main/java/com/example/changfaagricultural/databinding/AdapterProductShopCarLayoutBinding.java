/*
 * Gives typed access to the views of the adapter_product_shop_car_layout resource, whose top
 * element is a RelativeLayout, so callers reach each child through a final field rather than
 * through repeated id lookups. Both inflate overloads build the view tree and pass it to bind,
 * which can also be called on a tree inflated elsewhere. bind looks up 29 ids in a fixed order and
 * stops at the first one it cannot find, throwing with that id's name. Only when all are found
 * does it call the private constructor to store them. No other state is kept, so an instance stays
 * tied to the one tree it was bound to.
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
 * Every instance comes from bind, so each public field refers to a view found under the same root,
 * and holding the binding keeps that whole view tree reachable.
 */
public final class AdapterProductShopCarLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so the layout's top
   * element must be a RelativeLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with the custom ContainsEmojiEditText type, as is partsNumView, so callers get that
   * class's members without casting. findViewById infers this type, so a view of another class
   * with this id makes bind throw ClassCastException rather than the missing-view error.
   */
  public final @NonNull ContainsEmojiEditText carRemarkEdit;

  public final @NonNull RelativeLayout carRemarkRl;

  public final @NonNull TextView carRemarkTxt;

  public final @NonNull ImageView delectCarshop;

  public final @NonNull CustomActivityRoundAngleImageView machineHead;

  /**
   * Despite its name this field is a TextView, just as priceTxt below is a LinearLayout and
   * selectGoodsTxt is an ImageView, so code touching these fields must go by their declared types.
   */
  public final @NonNull TextView minusImgView;

  public final @NonNull RelativeLayout minusPartsView;

  public final @NonNull TextView modelNameText;

  public final @NonNull TextView modelNameView;

  public final @NonNull ContainsEmojiEditText partsNumView;

  public final @NonNull RelativeLayout plusPartsView;

  public final @NonNull TextView price;

  public final @NonNull LinearLayout priceTxt;

  public final @NonNull TextView productInformationOpen;

  public final @NonNull TextView productInformationTxt;

  public final @NonNull TextView productInformationView;

  public final @NonNull LinearLayout productLl;

  public final @NonNull RelativeLayout productNumberDelectRl;

  public final @NonNull RelativeLayout productNumberRl;

  public final @NonNull TextView productNumberText;

  public final @NonNull TextView productNumberView;

  public final @NonNull RelativeLayout selectGoods;

  public final @NonNull ImageView selectGoodsTxt;

  public final @NonNull TextView seriesNameText;

  public final @NonNull TextView seriesNameView;

  public final @NonNull RelativeLayout timeRl;

  public final @NonNull TextView timeText;

  public final @NonNull TextView timeView;

  /**
   * Declared as plain View, so only View members are reachable without a cast, and any view class
   * with this id satisfies bind.
   */
  public final @NonNull View vi;

  /**
   * Private, so the only way to get an instance is bind, which never passes null. The argument
   * order must match the call in bind: many neighbouring parameters share a type such as TextView,
   * so a swapped pair would still compile and wire fields to the wrong views.
   */
  private AdapterProductShopCarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ContainsEmojiEditText carRemarkEdit, @NonNull RelativeLayout carRemarkRl,
      @NonNull TextView carRemarkTxt, @NonNull ImageView delectCarshop,
      @NonNull CustomActivityRoundAngleImageView machineHead, @NonNull TextView minusImgView,
      @NonNull RelativeLayout minusPartsView, @NonNull TextView modelNameText,
      @NonNull TextView modelNameView, @NonNull ContainsEmojiEditText partsNumView,
      @NonNull RelativeLayout plusPartsView, @NonNull TextView price,
      @NonNull LinearLayout priceTxt, @NonNull TextView productInformationOpen,
      @NonNull TextView productInformationTxt, @NonNull TextView productInformationView,
      @NonNull LinearLayout productLl, @NonNull RelativeLayout productNumberDelectRl,
      @NonNull RelativeLayout productNumberRl, @NonNull TextView productNumberText,
      @NonNull TextView productNumberView, @NonNull RelativeLayout selectGoods,
      @NonNull ImageView selectGoodsTxt, @NonNull TextView seriesNameText,
      @NonNull TextView seriesNameView, @NonNull RelativeLayout timeRl, @NonNull TextView timeText,
      @NonNull TextView timeView, @NonNull View vi) {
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
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout members of
   * the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent LayoutParams to be resolved
   * against, and the result is not attached to anything.
   */
  @NonNull
  public static AdapterProductShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that inflate returns this layout's own root rather than
    // parent, which is what bind needs. parent still supplies the LayoutParams type for the root.
    View root = inflater.inflate(R.layout.adapter_product_shop_car_layout, parent, false);
    // Attaching happens here instead of inside inflate. When attachToParent is true the caller
    // must pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree, root included, contains every id below, whether the view came
   * from inflate or from elsewhere. Calling it again on the same view yields a second binding over
   * the same views.
   */
  @NonNull
  public static AdapterProductShopCarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // reaching the shared throw with id still set to the id that failed. For example, if
    // car_remark_edit and car_remark_rl are found but car_remark_txt is not, id equals
    // R.id.car_remark_txt at the break and that name is reported. The 26 later ids are never
    // looked up.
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

      id = R.id.delect_carshop;
      ImageView delectCarshop = rootView.findViewById(id);
      if (delectCarshop == null) {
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
      LinearLayout priceTxt = rootView.findViewById(id);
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

      id = R.id.select_goods;
      RelativeLayout selectGoods = rootView.findViewById(id);
      if (selectGoods == null) {
        break missingId;
      }

      id = R.id.select_goods_txt;
      ImageView selectGoodsTxt = rootView.findViewById(id);
      if (selectGoodsTxt == null) {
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

      id = R.id.vi;
      View vi = rootView.findViewById(id);
      if (vi == null) {
        break missingId;
      }

      // Reached only after all 29 lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new AdapterProductShopCarLayoutBinding((RelativeLayout) rootView, carRemarkEdit,
          carRemarkRl, carRemarkTxt, delectCarshop, machineHead, minusImgView, minusPartsView,
          modelNameText, modelNameView, partsNumView, plusPartsView, price, priceTxt,
          productInformationOpen, productInformationTxt, productInformationView, productLl,
          productNumberDelectRl, productNumberRl, productNumberText, productNumberView, selectGoods,
          selectGoodsTxt, seriesNameText, seriesNameView, timeRl, timeText, timeView, vi);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which ends in
    // id/car_remark_txt in the example above. If the id is unknown to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here reports the first absent view at bind time, instead of a later null dereference
    // at the field's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
