/*
 * Connects a ConSalesOrderDetailMainActivity to its layout in one constructor pass. Each required
 * view is looked up by id, type-checked, and stored in a field on the activity. Ten of these views
 * also get a click listener that forwards to the activity's single onViewClicked(View), which has
 * to branch on the view id. unbind() undoes all of this: it nulls every field assigned here and
 * detaches all ten listeners. Because of the private target check, it may be called only once
 * after construction.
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

public class ConSalesOrderDetailMainActivity_ViewBinding implements Unbinder {
  private ConSalesOrderDetailMainActivity target;

  /**
   * Each of these holds a clickable view only until unbind(), so its listener can be removed.
   * Views bound only for display have no such field, because they have no listener to detach.
   */
  private View backRlView;

  private View refreshView;

  private View orderTypeRlView;

  private View fayunTypeRlView;

  private View tihuoTimeRlView;

  private View sureViewView;

  private View btnPassView;

  private View btnNotpassView;

  private View btnEditView;

  private View nextViewView;

  /**
   * Uses the window's decor view as the search root, so every id below must be present somewhere
   * in the content view. That content view has to be set before this is constructed.
   */
  public ConSalesOrderDetailMainActivity_ViewBinding(ConSalesOrderDetailMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConSalesOrderDetailMainActivity_ViewBinding(final ConSalesOrderDetailMainActivity target,
      View source) {
    this.target = target;

    View view;
    // For a view that is both a field and a click target, it is found once. castView then checks
    // it against the declared field type and throws if the layout holds a different class. The
    // same instance is then saved for unbind() and given a listener.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // The listener captures the final target, so it keeps the activity reachable for as long as
    // the view holds it. The debouncing base class drops a second click that arrives before the
    // first one has been dispatched, so quick double taps do not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain display views are looked up and cast in one step. A missing id or wrong type throws,
    // and the error message names the field being bound.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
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
    target.mSearchDis = Utils.findRequiredViewAsType(source, R.id.search_dis, "field 'mSearchDis'", TextView.class);
    target.mOrderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'mOrderType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_type_rl, "field 'mOrderTypeRl' and method 'onViewClicked'");
    target.mOrderTypeRl = Utils.castView(view, R.id.order_type_rl, "field 'mOrderTypeRl'", RelativeLayout.class);
    orderTypeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFayunType = Utils.findRequiredViewAsType(source, R.id.fayun_type, "field 'mFayunType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fayun_type_rl, "field 'mFayunTypeRl' and method 'onViewClicked'");
    target.mFayunTypeRl = Utils.castView(view, R.id.fayun_type_rl, "field 'mFayunTypeRl'", RelativeLayout.class);
    fayunTypeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTihuoTime = Utils.findRequiredViewAsType(source, R.id.tihuo_time, "field 'mTihuoTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tihuo_time_rl, "field 'mTihuoTimeRl' and method 'onViewClicked'");
    target.mTihuoTimeRl = Utils.castView(view, R.id.tihuo_time_rl, "field 'mTihuoTimeRl'", RelativeLayout.class);
    tihuoTimeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The edit-text fields here must be ContainsEmojiEditText in the layout, not a plain EditText,
    // or the type check fails during construction.
    target.mContactPeopleProple = Utils.findRequiredViewAsType(source, R.id.contact_people_prople, "field 'mContactPeopleProple'", ContainsEmojiEditText.class);
    target.mContactPeopleRl = Utils.findRequiredViewAsType(source, R.id.contact_people_rl, "field 'mContactPeopleRl'", RelativeLayout.class);
    target.contact_rl = Utils.findRequiredViewAsType(source, R.id.contact_rl, "field 'contact_rl'", RelativeLayout.class);
    target.address_rl = Utils.findRequiredViewAsType(source, R.id.address_rl, "field 'address_rl'", RelativeLayout.class);
    target.remark_rl = Utils.findRequiredViewAsType(source, R.id.remark_rl, "field 'remark_rl'", RelativeLayout.class);
    target.mContactProple = Utils.findRequiredViewAsType(source, R.id.contact_prople, "field 'mContactProple'", ContainsEmojiEditText.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", ContainsEmojiEditText.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", ContainsEmojiEditText.class);
    // The list must be a MaxRecyclerView and the container a plain ScrollView, matching the
    // declared field types on the activity.
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    target.myScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'myScrollView'", ScrollView.class);
    target.audit_ll = Utils.findRequiredViewAsType(source, R.id.audit_ll, "field 'audit_ll'", LinearLayout.class);
    target.bottom_rl = Utils.findRequiredViewAsType(source, R.id.bottom_rl, "field 'bottom_rl'", RelativeLayout.class);
    target.mNotRemark = Utils.findRequiredViewAsType(source, R.id.not_remark, "field 'mNotRemark'", ContainsEmojiEditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure_view, "field 'mSureView' and method 'onViewClicked'");
    target.mSureView = Utils.castView(view, R.id.sure_view, "field 'mSureView'", TextView.class);
    sureViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.linenum = Utils.findRequiredViewAsType(source, R.id.linenum, "field 'linenum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pass, "field 'mBtnPass' and method 'onViewClicked'");
    target.mBtnPass = Utils.castView(view, R.id.btn_pass, "field 'mBtnPass'", TextView.class);
    btnPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_notpass, "field 'mBtnNotpass' and method 'onViewClicked'");
    target.mBtnNotpass = Utils.castView(view, R.id.btn_notpass, "field 'mBtnNotpass'", TextView.class);
    btnNotpassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'mBtnEdit' and method 'onViewClicked'");
    target.mBtnEdit = Utils.castView(view, R.id.btn_edit, "field 'mBtnEdit'", TextView.class);
    btnEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mShopCarNumView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_view, "field 'mShopCarNumView'", TextView.class);
    target.mShopCarNumTextView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_text_view, "field 'mShopCarNumTextView'", TextView.class);
    target.mShoppingCarView = Utils.findRequiredViewAsType(source, R.id.shopping_car_view, "field 'mShoppingCarView'", RelativeLayout.class);
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    target.mAuditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'mAuditnotpass'", RelativeLayout.class);
    target.mCreatTime = Utils.findRequiredViewAsType(source, R.id.creat_time, "field 'mCreatTime'", TextView.class);
    target.mSupplyTime = Utils.findRequiredViewAsType(source, R.id.supply_time, "field 'mSupplyTime'", TextView.class);
    target.mSupplyTimeRl = Utils.findRequiredViewAsType(source, R.id.supply_time_rl, "field 'mSupplyTimeRl'", RelativeLayout.class);
    // next_view is bound only for clicks; the activity has no field for it, so unbind() only needs
    // to detach its listener.
    view = Utils.findRequiredView(source, R.id.next_view, "method 'onViewClicked'");
    nextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local and clearing the field before any other work means a repeated
    // call throws IllegalStateException at once. No field or listener is touched twice.
    ConSalesOrderDetailMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's fields in the same order they were assigned. Any code that runs after
    // unbind() and reads them will see null.
    target.mBackView = null;
    target.mTitleView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mSearchDis = null;
    target.mOrderType = null;
    target.mOrderTypeRl = null;
    target.mFayunType = null;
    target.mFayunTypeRl = null;
    target.mTihuoTime = null;
    target.mTihuoTimeRl = null;
    target.mContactPeopleProple = null;
    target.mContactPeopleRl = null;
    target.contact_rl = null;
    target.address_rl = null;
    target.remark_rl = null;
    target.mContactProple = null;
    target.mAddress = null;
    target.mRemark = null;
    target.mMyRecyclerView = null;
    target.myScrollView = null;
    target.audit_ll = null;
    target.bottom_rl = null;
    target.mNotRemark = null;
    target.mWordcountdetectionView = null;
    target.mSureView = null;
    target.linenum = null;
    target.mBtnPass = null;
    target.mBtnNotpass = null;
    target.mBtnEdit = null;
    target.mShopCarNumView = null;
    target.mShopCarNumTextView = null;
    target.mShoppingCarView = null;
    target.mAuditnotpassDetailView = null;
    target.mAuditnotpass = null;
    target.mCreatTime = null;
    target.mSupplyTime = null;
    target.mSupplyTimeRl = null;

    // Removes each listener and then drops the saved view reference, so neither the views nor this
    // binding keep the activity alive. If a view is added to the click set, it needs a matching
    // field, assignment and detach step here.
    backRlView.setOnClickListener(null);
    backRlView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    orderTypeRlView.setOnClickListener(null);
    orderTypeRlView = null;
    fayunTypeRlView.setOnClickListener(null);
    fayunTypeRlView = null;
    tihuoTimeRlView.setOnClickListener(null);
    tihuoTimeRlView = null;
    sureViewView.setOnClickListener(null);
    sureViewView = null;
    btnPassView.setOnClickListener(null);
    btnPassView = null;
    btnNotpassView.setOnClickListener(null);
    btnNotpassView = null;
    btnEditView.setOnClickListener(null);
    btnEditView = null;
    nextViewView.setOnClickListener(null);
    nextViewView = null;
  }
}
