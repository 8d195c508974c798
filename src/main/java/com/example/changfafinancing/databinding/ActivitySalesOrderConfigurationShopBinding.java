/*
 * Holds typed references to the views of the activity_sales_order_configuration_shop layout so
 * that callers need not look them up. Instances are created through inflate, or directly through
 * bind. bind finds every required child, wraps the included title layout in its own binding, and
 * only then builds an instance through the private constructor, so no field is left unset. A
 * missing child makes bind throw with the resource name of the first id it could not find.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public final class ActivitySalesOrderConfigurationShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final CheckBox ckRemMan;

  @NonNull
  public final RelativeLayout codeRl;

  /**
   * The field is com_2 and the constructor parameter is com2, but the view behind both has the id
   * com. Searching for the field name will not find the id.
   */
  @NonNull
  public final TextView com_2;

  @NonNull
  public final RelativeLayout comRl;

  @NonNull
  public final TextView comTxt;

  @NonNull
  public final TextView disPhone;

  @NonNull
  public final ContainsEmojiEditText etVerificationCode;

  /**
   * Typed as the project's MaxRecyclerView, so the view under myRecyclerView must be that class
   * for bind to succeed.
   */
  @NonNull
  public final MaxRecyclerView myRecyclerView;

  @NonNull
  public final RelativeLayout selectAll;

  @NonNull
  public final TextView shopCarNumTextView;

  @NonNull
  public final TextView shopCarNumView;

  @NonNull
  public final RelativeLayout shoppingCarView;

  @NonNull
  public final TextView sureView;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeView;

  /**
   * A nested binding for the included title layout, created in bind from the view with id tit.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final View vie;

  /**
   * Only bind calls this, after all lookups succeed. Several adjacent parameters share a type, so
   * reordering them would still compile but wire fields to the wrong views.
   */
  private ActivitySalesOrderConfigurationShopBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomRl, @NonNull CheckBox ckRemMan, @NonNull RelativeLayout codeRl,
      @NonNull TextView com2, @NonNull RelativeLayout comRl, @NonNull TextView comTxt,
      @NonNull TextView disPhone, @NonNull ContainsEmojiEditText etVerificationCode,
      @NonNull MaxRecyclerView myRecyclerView, @NonNull RelativeLayout selectAll,
      @NonNull TextView shopCarNumTextView, @NonNull TextView shopCarNumView,
      @NonNull RelativeLayout shoppingCarView, @NonNull TextView sureView,
      @NonNull RelativeLayout timeRl, @NonNull TextView timeText, @NonNull TextView timeView,
      @NonNull BaseTitleLayoutBinding tit, @NonNull TextView tvVerificationCode, @NonNull View vie) {
    this.rootView = rootView;
    this.bottomRl = bottomRl;
    this.ckRemMan = ckRemMan;
    this.codeRl = codeRl;
    this.com_2 = com2;
    this.comRl = comRl;
    this.comTxt = comTxt;
    this.disPhone = disPhone;
    this.etVerificationCode = etVerificationCode;
    this.myRecyclerView = myRecyclerView;
    this.selectAll = selectAll;
    this.shopCarNumTextView = shopCarNumTextView;
    this.shopCarNumView = shopCarNumView;
    this.shoppingCarView = shoppingCarView;
    this.sureView = sureView;
    this.timeRl = timeRl;
    this.timeText = timeText;
    this.timeView = timeView;
    this.tit = tit;
    this.tvVerificationCode = tvVerificationCode;
    this.vie = vie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesOrderConfigurationShopBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and nothing attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesOrderConfigurationShopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is
    // always deferred to addView below, and with attachToParent true a null parent fails there
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sales_order_configuration_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order inside the labeled block. The first null lookup breaks
   * out with id still set to that child's id, while full success returns from inside the block.
   */
  @NonNull
  public static ActivitySalesOrderConfigurationShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_rl;
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.ck_rem_man;
      CheckBox ckRemMan = ViewBindings.findChildViewById(rootView, id);
      if (ckRemMan == null) {
        break missingId;
      }

      id = R.id.code_rl;
      RelativeLayout codeRl = ViewBindings.findChildViewById(rootView, id);
      if (codeRl == null) {
        break missingId;
      }

      id = R.id.com;
      TextView com2 = ViewBindings.findChildViewById(rootView, id);
      if (com2 == null) {
        break missingId;
      }

      id = R.id.com_rl;
      RelativeLayout comRl = ViewBindings.findChildViewById(rootView, id);
      if (comRl == null) {
        break missingId;
      }

      id = R.id.com_txt;
      TextView comTxt = ViewBindings.findChildViewById(rootView, id);
      if (comTxt == null) {
        break missingId;
      }

      id = R.id.dis_phone;
      TextView disPhone = ViewBindings.findChildViewById(rootView, id);
      if (disPhone == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      ContainsEmojiEditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      MaxRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.select_all;
      RelativeLayout selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.shop_car_num_text_view;
      TextView shopCarNumTextView = ViewBindings.findChildViewById(rootView, id);
      if (shopCarNumTextView == null) {
        break missingId;
      }

      id = R.id.shop_car_num_view;
      TextView shopCarNumView = ViewBindings.findChildViewById(rootView, id);
      if (shopCarNumView == null) {
        break missingId;
      }

      id = R.id.shopping_car_view;
      RelativeLayout shoppingCarView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCarView == null) {
        break missingId;
      }

      id = R.id.sure_view;
      TextView sureView = ViewBindings.findChildViewById(rootView, id);
      if (sureView == null) {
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

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // BaseTitleLayoutBinding.bind runs here, before tv_verification_code and vie are checked. A
      // fault inside the title layout is therefore reported by that binding before either of those
      // is looked at.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.tv_verification_code;
      TextView tvVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationCode == null) {
        break missingId;
      }

      id = R.id.vie;
      View vie = ViewBindings.findChildViewById(rootView, id);
      if (vie == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. A different root class fails with a
      // ClassCastException, but only after every child has been found.
      return new ActivitySalesOrderConfigurationShopBinding((RelativeLayout) rootView, bottomRl,
          ckRemMan, codeRl, com2, comRl, comTxt, disPhone, etVerificationCode, myRecyclerView,
          selectAll, shopCarNumTextView, shopCarNumView, shoppingCarView, sureView, timeRl, timeText,
          timeView, binding_tit, tvVerificationCode, vie);
    }
    // For example, if ck_rem_man is missing while bottom_rl is present, the break leaves id at
    // R.id.ck_rem_man. The exception message then ends with its resource name, of the form
    // package:id/ck_rem_man.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
