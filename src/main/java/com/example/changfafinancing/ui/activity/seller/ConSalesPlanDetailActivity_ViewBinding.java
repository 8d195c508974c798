/*
 * Wires a ConSalesPlanDetailActivity's views into its fields and sends clicks from seven of them
 * to its onViewClicked method. The constructor looks up each view by resource id under a source
 * view, checks it against the field's class and stores it on the target. For each clickable view
 * it also keeps a private reference and attaches a debouncing listener. unbind undoes both steps
 * and may be called only once after construction: it clears the target's fields, then detaches the
 * listeners through the private references.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.view.View;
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

public class ConSalesPlanDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ConSalesPlanDetailActivity target;

  /**
   * One of seven private references to clickable views; unbind needs them to detach listeners
   * after the matching target fields have already been nulled.
   */
  private View backRlView;

  private View refreshView;

  private View btnPassView;

  private View btnNotpassView;

  private View btnEditView;

  private View nextViewView;

  private View sureViewView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity layout; the activity's content must already be set, or the required lookups below
   * throw.
   */
  public ConSalesPlanDetailActivity_ViewBinding(ConSalesPlanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConSalesPlanDetailActivity_ViewBinding(final ConSalesPlanDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and castView throws when the
    // view is not the stated class; the description strings name the field and method in those
    // error messages.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // Debouncing drops repeated clicks arriving in quick succession. All seven listeners call the
    // same onViewClicked, so that method must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click method are found and cast in one call and are not remembered here,
    // because unbind has no listener to remove from them.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mSearchDis = Utils.findRequiredViewAsType(source, R.id.search_dis, "field 'mSearchDis'", TextView.class);
    // The layout must declare this id with the custom edit-text class, otherwise the cast check
    // fails at bind time.
    target.mLinenum = Utils.findRequiredViewAsType(source, R.id.linenum, "field 'mLinenum'", ContainsEmojiEditText.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    target.mNotRemark = Utils.findRequiredViewAsType(source, R.id.not_remark, "field 'mNotRemark'", ContainsEmojiEditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pass, "field 'mBtnPass' and method 'onViewClicked'");
    target.mBtnPass = Utils.castView(view, R.id.btn_pass, "field 'mBtnPass'", TextView.class);
    btnPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_notpass, "field 'mBtnNotpass' and method 'onViewClicked'");
    target.mBtnNotpass = Utils.castView(view, R.id.btn_notpass, "field 'mBtnNotpass'", TextView.class);
    btnNotpassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'mBtnEdit' and method 'onViewClicked'");
    target.mBtnEdit = Utils.castView(view, R.id.btn_edit, "field 'mBtnEdit'", TextView.class);
    btnEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_view, "field 'mNextView' and method 'onViewClicked'");
    target.mNextView = Utils.castView(view, R.id.next_view, "field 'mNextView'", TextView.class);
    nextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_view, "field 'mSureView' and method 'onViewClicked'");
    target.mSureView = Utils.castView(view, R.id.sure_view, "field 'mSureView'", TextView.class);
    sureViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lookups from here on attach no listeners; a layout missing any of these ids still fails
    // the whole bind.
    target.mBottomRl = Utils.findRequiredViewAsType(source, R.id.bottom_rl, "field 'mBottomRl'", RelativeLayout.class);
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    target.audit_ll = Utils.findRequiredViewAsType(source, R.id.audit_ll, "field 'audit_ll'", LinearLayout.class);
    target.mMyYear = Utils.findRequiredViewAsType(source, R.id.my_year, "field 'mMyYear'", TextView.class);
    target.mShopCarNumView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_view, "field 'mShopCarNumView'", TextView.class);
    target.mShopCarNumTextView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_text_view, "field 'mShopCarNumTextView'", TextView.class);
    target.mShoppingCarView = Utils.findRequiredViewAsType(source, R.id.shopping_car_view, "field 'mShoppingCarView'", RelativeLayout.class);
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    target.mAuditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'mAuditnotpass'", RelativeLayout.class);
    target.mCreatTime = Utils.findRequiredViewAsType(source, R.id.creat_time, "field 'mCreatTime'", TextView.class);
    target.mSupplyYear = Utils.findRequiredViewAsType(source, R.id.supply_year, "field 'mSupplyYear'", TextView.class);
    target.mMySupplyYear = Utils.findRequiredViewAsType(source, R.id.my_supply_year, "field 'mMySupplyYear'", TextView.class);
    target.mSupplyTimeRl = Utils.findRequiredViewAsType(source, R.id.supply_time_rl, "field 'mSupplyTimeRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the check so the field can be cleared first; a second
    // call finds null and throws IllegalStateException.
    ConSalesPlanDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound view field on the activity is null, so activity code that runs
    // after unbind and touches these fields throws a NullPointerException.
    target.mBackView = null;
    target.mTitleView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mSearchDis = null;
    target.mLinenum = null;
    target.mMyRecyclerView = null;
    target.mNotRemark = null;
    target.mWordcountdetectionView = null;
    target.mBtnPass = null;
    target.mBtnNotpass = null;
    target.mBtnEdit = null;
    target.mNextView = null;
    target.mSureView = null;
    target.mBottomRl = null;
    target.mMyScrollView = null;
    target.audit_ll = null;
    target.mMyYear = null;
    target.mShopCarNumView = null;
    target.mShopCarNumTextView = null;
    target.mShoppingCarView = null;
    target.mAuditnotpassDetailView = null;
    target.mAuditnotpass = null;
    target.mCreatTime = null;
    target.mSupplyYear = null;
    target.mMySupplyYear = null;
    target.mSupplyTimeRl = null;

    // Listeners are removed through this class's own references because the target's fields are
    // already null; each listener holds the activity, so detaching it ends the views' hold on it.
    backRlView.setOnClickListener(null);
    backRlView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    btnPassView.setOnClickListener(null);
    btnPassView = null;
    btnNotpassView.setOnClickListener(null);
    btnNotpassView = null;
    btnEditView.setOnClickListener(null);
    btnEditView = null;
    nextViewView.setOnClickListener(null);
    nextViewView = null;
    sureViewView.setOnClickListener(null);
    sureViewView = null;
  }
}
