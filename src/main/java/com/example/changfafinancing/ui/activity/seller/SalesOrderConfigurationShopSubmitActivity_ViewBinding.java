/*
 * Looks up the activity's views by resource id under a root view and stores each one in the
 * matching field of the target activity. Four of these views get click listeners, and every
 * listener forwards to the activity's single onViewClicked(View) method. Construction must happen
 * after the layout is inflated, because every lookup is required and fails on a missing id.
 * unbind() reverses the work: it nulls each assigned field, detaches the four listeners and drops
 * the reference to the activity, and it may run only once per instance.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public class SalesOrderConfigurationShopSubmitActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind() sets this to null, and that null is how a
   * second unbind() call is detected.
   */
  private SalesOrderConfigurationShopSubmitActivity target;

  /**
   * The click-bound views are kept here only so unbind() can remove their listeners, since the
   * target's matching fields are cleared before that happens.
   */
  private View backRlView;

  private View sureViewView;

  private View refreshView;

  private View tvVerificationCodeView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the first required lookup throws.
   */
  public SalesOrderConfigurationShopSubmitActivity_ViewBinding(
      SalesOrderConfigurationShopSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SalesOrderConfigurationShopSubmitActivity_ViewBinding(
      final SalesOrderConfigurationShopSubmitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source, and the
    // description string names the field and method in that message. castView then checks the
    // view's type against the field.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before its posted reset runs,
    // so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound click goes to this same method, so the activity must tell the sources apart
        // by v, for example by its id R.id.back_rl.
        target.onViewClicked(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the required lookup and
    // the type cast in one call.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mTitleShen = Utils.findRequiredViewAsType(source, R.id.other, "field 'mTitleShen'", TextView.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sure_view, "field 'mSureView' and method 'onViewClicked'");
    // sure_view is cast to Button here, so the layout must declare it as a Button or a subclass of
    // it.
    target.mSureView = Utils.castView(view, R.id.sure_view, "field 'mSureView'", Button.class);
    sureViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mBottomRl = Utils.findRequiredViewAsType(source, R.id.bottom_rl, "field 'mBottomRl'", RelativeLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    target.time_view = Utils.findRequiredViewAsType(source, R.id.time_view, "field 'time_view'", TextView.class);
    target.mLinenumTxt = Utils.findRequiredViewAsType(source, R.id.linenum_txt, "field 'mLinenumTxt'", TextView.class);
    target.mLinenum = Utils.findRequiredViewAsType(source, R.id.linenum, "field 'mLinenum'", TextView.class);
    target.mLinenumRl = Utils.findRequiredViewAsType(source, R.id.linenum_rl, "field 'mLinenumRl'", RelativeLayout.class);
    target.mShopCarNumView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_view, "field 'mShopCarNumView'", TextView.class);
    target.mShopCarNumTextView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_text_view, "field 'mShopCarNumTextView'", TextView.class);
    target.mShoppingCarView = Utils.findRequiredViewAsType(source, R.id.shopping_car_view, "field 'mShoppingCarView'", RelativeLayout.class);
    target.mDisPhone = Utils.findRequiredViewAsType(source, R.id.dis_phone, "field 'mDisPhone'", TextView.class);
    // The layout element must be a ContainsEmojiEditText or a subclass of it, or this cast fails.
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", ContainsEmojiEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'mTvVerificationCode' and method 'onViewClicked'");
    target.mTvVerificationCode = Utils.castView(view, R.id.tv_verification_code, "field 'mTvVerificationCode'", TextView.class);
    tvVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mCodeRl = Utils.findRequiredViewAsType(source, R.id.code_rl, "field 'mCodeRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any clearing, so a repeated
    // call throws instead of running a second time.
    SalesOrderConfigurationShopSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any use of these activity fields sees null. The fields must not be touched
    // after unbind() until a new binding is made.
    target.mBackView = null;
    target.mTitleView = null;
    target.mTitleShen = null;
    target.mMyRecyclerView = null;
    target.mSureView = null;
    target.mBottomRl = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMyScrollView = null;
    target.time_view = null;
    target.mLinenumTxt = null;
    target.mLinenum = null;
    target.mLinenumRl = null;
    target.mShopCarNumView = null;
    target.mShopCarNumTextView = null;
    target.mShoppingCarView = null;
    target.mDisPhone = null;
    target.mEtVerificationCode = null;
    target.mTvVerificationCode = null;
    target.mCodeRl = null;

    // The anonymous listeners capture target, so removing them cuts the path from these views back
    // to the activity.
    backRlView.setOnClickListener(null);
    backRlView = null;
    sureViewView.setOnClickListener(null);
    sureViewView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    tvVerificationCodeView.setOnClickListener(null);
    tvVerificationCodeView = null;
  }
}
