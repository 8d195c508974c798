/*
 * Binds a second activity's views in the same way: each resource id under a root view is looked
 * up, checked for type and stored in the activity's field of the same name. Eight of these views,
 * including a CheckBox and the title's "other" view, share click listeners that all call the
 * activity's onViewClicked(View), so that method is the single dispatch point for every tap bound
 * here. Every lookup is required, so the layout must contain all the ids listed. unbind() nulls
 * the fields, removes the eight listeners in binding order and forgets the activity, and throws if
 * it is called twice.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public class SalesOrderUrgentConfigurationShopActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind() nulls this field, and a later unbind() call detects that
   * null and throws.
   */
  private SalesOrderUrgentConfigurationShopActivity target;

  /**
   * The eight view fields that follow are held only so unbind() can detach their listeners. Each
   * one is set in the constructor right after its lookup.
   */
  private View backRlView;

  private View otherView;

  private View sureViewView;

  private View refreshView;

  private View comTxtView;

  private View comRlView;

  private View ckRemManView;

  private View tvVerificationCodeView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run.
   */
  public SalesOrderUrgentConfigurationShopActivity_ViewBinding(
      SalesOrderUrgentConfigurationShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SalesOrderUrgentConfigurationShopActivity_ViewBinding(
      final SalesOrderUrgentConfigurationShopActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw IllegalStateException, and its message uses the
    // description string. The cast that follows checks that back_rl is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // Each debounced listener drops a repeat click that arrives before its posted reset, so rapid
    // taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    // Unlike in the submit screen's binding, the R.id.other view here is clickable, so
    // onViewClicked must also handle a view with that id.
    view = Utils.findRequiredView(source, R.id.other, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.other, "field 'mTitleShen'", TextView.class);
    otherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    target.mShopCarNumView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_view, "field 'mShopCarNumView'", TextView.class);
    target.mShopCarNumTextView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_text_view, "field 'mShopCarNumTextView'", TextView.class);
    target.mShoppingCarView = Utils.findRequiredViewAsType(source, R.id.shopping_car_view, "field 'mShoppingCarView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.sure_view, "field 'mSureView' and method 'onViewClicked'");
    // In this layout sure_view is only required to be a TextView, not a Button.
    target.mSureView = Utils.castView(view, R.id.sure_view, "field 'mSureView'", TextView.class);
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
    // com_txt and com_rl are bound separately and share one handler, so tapping either the text or
    // its container reaches onViewClicked, each with its own view as v.
    view = Utils.findRequiredView(source, R.id.com_txt, "field 'com_txt' and method 'onViewClicked'");
    target.com_txt = Utils.castView(view, R.id.com_txt, "field 'com_txt'", TextView.class);
    comTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.com_rl, "field 'com_rl' and method 'onViewClicked'");
    target.com_rl = Utils.castView(view, R.id.com_rl, "field 'com_rl'", RelativeLayout.class);
    comRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The CheckBox keeps its own click listener here. A CompoundButton toggles its checked state
    // before it calls the listener, so onViewClicked sees the new state.
    view = Utils.findRequiredView(source, R.id.ck_rem_man, "field 'ck_rem_man' and method 'onViewClicked'");
    target.ck_rem_man = Utils.castView(view, R.id.ck_rem_man, "field 'ck_rem_man'", CheckBox.class);
    ckRemManView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.time_view = Utils.findRequiredViewAsType(source, R.id.time_view, "field 'time_view'", TextView.class);
    target.mDisPhone = Utils.findRequiredViewAsType(source, R.id.dis_phone, "field 'mDisPhone'", TextView.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", ContainsEmojiEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'mTvVerificationCode' and method 'onViewClicked'");
    target.mTvVerificationCode = Utils.castView(view, R.id.tv_verification_code, "field 'mTvVerificationCode'", TextView.class);
    tvVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This handler is the same onViewClicked as every other bound view, so the activity must
        // branch on v's id, here R.id.tv_verification_code.
        target.onViewClicked(v);
      }
    });
    target.mCodeRl = Utils.findRequiredViewAsType(source, R.id.code_rl, "field 'mCodeRl'", RelativeLayout.class);
    // select_all has no click binding here, so any taps on it must be handled by code set up in
    // the activity itself.
    target.select_all = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'select_all'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local before nulling the field makes a second call fail fast at the
    // check instead of writing nulls again.
    SalesOrderUrgentConfigurationShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These nulls cover every field assigned in the constructor, one for one, so any field later
    // added there needs a matching line here.
    target.mBackView = null;
    target.mTitleView = null;
    target.mTitleShen = null;
    target.mMyRecyclerView = null;
    target.mShopCarNumView = null;
    target.mShopCarNumTextView = null;
    target.mShoppingCarView = null;
    target.mSureView = null;
    target.mBottomRl = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.com_txt = null;
    target.com_rl = null;
    target.ck_rem_man = null;
    target.time_view = null;
    target.mDisPhone = null;
    target.mEtVerificationCode = null;
    target.mTvVerificationCode = null;
    target.mCodeRl = null;
    target.select_all = null;

    // Removing each listener drops the anonymous class that captures target, and nulling the held
    // view then releases the view itself.
    backRlView.setOnClickListener(null);
    backRlView = null;
    otherView.setOnClickListener(null);
    otherView = null;
    sureViewView.setOnClickListener(null);
    sureViewView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    comTxtView.setOnClickListener(null);
    comTxtView = null;
    comRlView.setOnClickListener(null);
    comRlView = null;
    ckRemManView.setOnClickListener(null);
    ckRemManView = null;
    tvVerificationCodeView.setOnClickListener(null);
    tvVerificationCodeView = null;
  }
}
