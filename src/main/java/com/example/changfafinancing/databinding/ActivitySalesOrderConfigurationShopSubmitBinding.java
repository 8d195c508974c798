/*
 * Gives typed access to the views of the activity_sales_order_configuration_shop_submit layout,
 * whose root is a LinearLayout. Both inflate methods end in bind, which is also the entry point
 * for a tree that is already inflated. bind looks up seventeen child views by id and only then
 * calls the private constructor, so a binding either holds every view or is never created. A
 * layout missing any of the ids fails at once with an exception that names that id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public final class ActivitySalesOrderConfigurationShopSubmitBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor fills each public field once, from a view that bind has already found, so none
   * of them is ever null.
   */
  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final RelativeLayout codeRl;

  @NonNull
  public final TextView disPhone;

  @NonNull
  public final ContainsEmojiEditText etVerificationCode;

  @NonNull
  public final TextView linenum;

  @NonNull
  public final RelativeLayout linenumRl;

  @NonNull
  public final TextView linenumTxt;

  @NonNull
  public final MaxRecyclerView myRecyclerView;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final TextView shopCarNumTextView;

  @NonNull
  public final TextView shopCarNumView;

  @NonNull
  public final RelativeLayout shoppingCarView;

  @NonNull
  public final Button sureView;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * parameters follow the order bind passes them in.
   */
  private ActivitySalesOrderConfigurationShopSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomRl, @NonNull RelativeLayout codeRl, @NonNull TextView disPhone,
      @NonNull ContainsEmojiEditText etVerificationCode, @NonNull TextView linenum,
      @NonNull RelativeLayout linenumRl, @NonNull TextView linenumTxt,
      @NonNull MaxRecyclerView myRecyclerView, @NonNull ScrollView myScrollView,
      @NonNull TextView shopCarNumTextView, @NonNull TextView shopCarNumView,
      @NonNull RelativeLayout shoppingCarView, @NonNull Button sureView,
      @NonNull RelativeLayout timeRl, @NonNull TextView timeText, @NonNull TextView timeView,
      @NonNull TextView tvVerificationCode) {
    this.rootView = rootView;
    this.bottomRl = bottomRl;
    this.codeRl = codeRl;
    this.disPhone = disPhone;
    this.etVerificationCode = etVerificationCode;
    this.linenum = linenum;
    this.linenumRl = linenumRl;
    this.linenumTxt = linenumTxt;
    this.myRecyclerView = myRecyclerView;
    this.myScrollView = myScrollView;
    this.shopCarNumTextView = shopCarNumTextView;
    this.shopCarNumView = shopCarNumView;
    this.shoppingCarView = shoppingCarView;
    this.sureView = sureView;
    this.timeRl = timeRl;
    this.timeText = timeText;
    this.timeView = timeView;
    this.tvVerificationCode = tvVerificationCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesOrderConfigurationShopSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesOrderConfigurationShopSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, because with true LayoutInflater returns the parent
    // rather than the new root, and bind would then search the wrong tree. The parent is still
    // passed so that the root's layout params fit that container.
    View root = inflater.inflate(R.layout.activity_sales_order_configuration_shop_submit, parent, false);
    // Attaching is done by hand after inflation, so the binding still wraps the new root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, but rootView must be a LinearLayout or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static ActivitySalesOrderConfigurationShopSubmitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view
    // not found, and the later lookups are skipped. For example, if bottom_rl is found but code_rl
    // is not, the block ends with id equal to R.id.code_rl.
    missingId: {
      id = R.id.bottom_rl;
      // findChildViewById searches below rootView and returns null when no view has the id.
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.code_rl;
      RelativeLayout codeRl = ViewBindings.findChildViewById(rootView, id);
      if (codeRl == null) {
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

      id = R.id.linenum;
      TextView linenum = ViewBindings.findChildViewById(rootView, id);
      if (linenum == null) {
        break missingId;
      }

      id = R.id.linenum_rl;
      RelativeLayout linenumRl = ViewBindings.findChildViewById(rootView, id);
      if (linenumRl == null) {
        break missingId;
      }

      id = R.id.linenum_txt;
      TextView linenumTxt = ViewBindings.findChildViewById(rootView, id);
      if (linenumTxt == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      MaxRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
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
      Button sureView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_verification_code;
      TextView tvVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationCode == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed.
      return new ActivitySalesOrderConfigurationShopSubmitBinding((LinearLayout) rootView,
          bottomRl, codeRl, disPhone, etVerificationCode, linenum, linenumRl, linenumTxt,
          myRecyclerView, myScrollView, shopCarNumTextView, shopCarNumView, shoppingCarView,
          sureView, timeRl, timeText, timeView, tvVerificationCode);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name such
    // as com.example.changfafinancing:id/code_rl.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never holds a binding with views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
