/*
 * Connects the seller shop screen's layout views to fields of SalesOrderConfigurationShopActivity
 * and sends clicks from eight of them to its single onViewClicked method. The two-argument
 * constructor looks up each view by resource id under a root view, casts it to the field's type
 * and stores it on the activity. For each clickable view it also keeps the view in a private field
 * and attaches a debouncing listener. unbind() undoes all of this, so it must follow construction
 * and may run only once per binding.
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

public class SalesOrderConfigurationShopActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null also marks the
   * binding as already cleared.
   */
  private SalesOrderConfigurationShopActivity target;

  /**
   * Each click* field keeps a view that got a listener, so unbind can detach it without a second
   * lookup.
   */
  private View clickBackRl;

  private View clickOther;

  private View clickSureView;

  private View clickRefresh;

  private View clickComTxt;

  private View clickComRl;

  private View clickCkRemMan;

  private View clickTvVerificationCode;

  /**
   * Searches the window's decor view, so the activity's content view must be set before this runs,
   * or the required lookups fail.
   */
  public SalesOrderConfigurationShopActivity_ViewBinding(SalesOrderConfigurationShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it; source must contain every id
   * bound here.
   */
  public SalesOrderConfigurationShopActivity_ViewBinding(final SalesOrderConfigurationShopActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field and method for the exception raised when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    clickBackRl = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap on a button reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same method with the clicked view, so onViewClicked has to
        // tell them apart, for example by v.getId().
        target.onViewClicked(v);
      }
    });
    // Display-only views use findRequiredViewAsType, which does the lookup and cast in one step
    // and keeps no extra reference.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.other, "field 'mTitleShen'", TextView.class);
    clickOther = view;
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
    target.mSureView = Utils.castView(view, R.id.sure_view, "field 'mSureView'", TextView.class);
    clickSureView = view;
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
    clickRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.com_txt, "field 'com_txt' and method 'onViewClicked'");
    target.com_txt = Utils.castView(view, R.id.com_txt, "field 'com_txt'", TextView.class);
    clickComTxt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.com_rl, "field 'com_rl' and method 'onViewClicked'");
    target.com_rl = Utils.castView(view, R.id.com_rl, "field 'com_rl'", RelativeLayout.class);
    clickComRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.time_rl = Utils.findRequiredViewAsType(source, R.id.time_rl, "field 'time_rl'", RelativeLayout.class);
    // The checkbox is bound like a button, so its clicks go through onViewClicked as well.
    view = Utils.findRequiredView(source, R.id.ck_rem_man, "field 'ck_rem_man' and method 'onViewClicked'");
    target.ck_rem_man = Utils.castView(view, R.id.ck_rem_man, "field 'ck_rem_man'", CheckBox.class);
    clickCkRemMan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mDisPhone = Utils.findRequiredViewAsType(source, R.id.dis_phone, "field 'mDisPhone'", TextView.class);
    // The layout element must be a ContainsEmojiEditText; a different class makes the cast fail
    // and binding throws.
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", ContainsEmojiEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'mTvVerificationCode' and method 'onViewClicked'");
    target.mTvVerificationCode = Utils.castView(view, R.id.tv_verification_code, "field 'mTvVerificationCode'", TextView.class);
    clickTvVerificationCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mCodeRl = Utils.findRequiredViewAsType(source, R.id.code_rl, "field 'mCodeRl'", RelativeLayout.class);
    target.select_all = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'select_all'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SalesOrderConfigurationShopActivity target = this.target;
    // A second unbind call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the binding no longer marks itself as active while the fields are
    // reset below.
    this.target = null;

    // Every field set by the constructor is reset to null here; a field added there must be
    // cleared here too.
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
    target.time_rl = null;
    target.ck_rem_man = null;
    target.mDisPhone = null;
    target.mEtVerificationCode = null;
    target.mTvVerificationCode = null;
    target.mCodeRl = null;
    target.select_all = null;

    // Removing each listener breaks the link from the view to the listener that captures the
    // activity; the view reference is then dropped.
    clickBackRl.setOnClickListener(null);
    clickBackRl = null;
    clickOther.setOnClickListener(null);
    clickOther = null;
    clickSureView.setOnClickListener(null);
    clickSureView = null;
    clickRefresh.setOnClickListener(null);
    clickRefresh = null;
    clickComTxt.setOnClickListener(null);
    clickComTxt = null;
    clickComRl.setOnClickListener(null);
    clickComRl = null;
    clickCkRemMan.setOnClickListener(null);
    clickCkRemMan = null;
    clickTvVerificationCode.setOnClickListener(null);
    clickTvVerificationCode = null;
  }
}
