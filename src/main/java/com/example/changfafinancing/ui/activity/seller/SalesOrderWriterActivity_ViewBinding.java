/*
 * Wires the views of a seller sales-order form into a SalesOrderWriterActivity and routes taps on
 * ten of them to that activity's single onViewClicked method. The constructor looks up each view
 * by id in a root view, stores it in an activity field, and keeps its own reference to every
 * clickable view. unbind() later uses those references to detach the listeners, then nulls both
 * the activity fields and its own references. Calls must go construct once, then unbind once; a
 * second unbind throws.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class SalesOrderWriterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here to detect that bindings
   * were already cleared.
   */
  private SalesOrderWriterActivity target;

  /**
   * Each of these holds a view that got a click listener, so unbind() can remove it;
   * select_address_rl has no activity field, so selectAddressRlView is the only reference kept to
   * it.
   */
  private View backRlView;
  private View orderTypeRlView;
  private View fayunTypeRlView;
  private View addressView;
  private View addressRlView;
  private View nextView;
  private View tihuoTimeTxtView;
  private View tihuoTimeView;
  private View tihuoTimeRlView;
  private View selectAddressRlView;

  /**
   * Binds against the activity's window decor view, so the layout must already be set; otherwise
   * the required lookups fail on the first missing id.
   */
  public SalesOrderWriterActivity_ViewBinding(SalesOrderWriterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required and typed, so an absent id or a view of another class fails here
   * rather than later as a null or a bad cast in the activity.
   */
  public SalesOrderWriterActivity_ViewBinding(final SalesOrderWriterActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string only labels the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every bound click lands in this one method, so the activity must tell the sources apart
        // from the clicked view it receives.
        target.onViewClicked(clicked);
      }
    });
    // Views that need no listener are found and cast in one call and are not kept by this class.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mOrderTxt = Utils.findRequiredViewAsType(source, R.id.order_txt, "field 'mOrderTxt'", TextView.class);
    target.mOrderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'mOrderType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_type_rl, "field 'mOrderTypeRl' and method 'onViewClicked'");
    target.mOrderTypeRl = Utils.castView(view, R.id.order_type_rl, "field 'mOrderTypeRl'", RelativeLayout.class);
    orderTypeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mFayunTypeTxt = Utils.findRequiredViewAsType(source, R.id.fayun_type_txt, "field 'mFayunTypeTxt'", TextView.class);
    target.mFayunType = Utils.findRequiredViewAsType(source, R.id.fayun_type, "field 'mFayunType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fayun_type_rl, "field 'mFayunTypeRl' and method 'onViewClicked'");
    target.mFayunTypeRl = Utils.castView(view, R.id.fayun_type_rl, "field 'mFayunTypeRl'", RelativeLayout.class);
    fayunTypeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mAddressTxt = Utils.findRequiredViewAsType(source, R.id.address_txt, "field 'mAddressTxt'", TextView.class);
    // The address edit text also takes clicks, so tapping it reaches onViewClicked as well as
    // giving it focus.
    view = Utils.findRequiredView(source, R.id.address, "field 'mAddress' and method 'onViewClicked'");
    target.mAddress = Utils.castView(view, R.id.address, "field 'mAddress'", ContainsEmojiEditText.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_rl, "field 'mAddressRl' and method 'onViewClicked'");
    target.mAddressRl = Utils.castView(view, R.id.address_rl, "field 'mAddressRl'", RelativeLayout.class);
    addressRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mContactTxt = Utils.findRequiredViewAsType(source, R.id.contact_txt, "field 'mContactTxt'", TextView.class);
    target.mContactProple = Utils.findRequiredViewAsType(source, R.id.contact_prople, "field 'mContactProple'", ContainsEmojiEditText.class);
    target.mContactRl = Utils.findRequiredViewAsType(source, R.id.contact_rl, "field 'mContactRl'", RelativeLayout.class);
    target.mRemarkTxt = Utils.findRequiredViewAsType(source, R.id.remark_txt, "field 'mRemarkTxt'", TextView.class);
    target.mRemarkContent = Utils.findRequiredViewAsType(source, R.id.remark_content, "field 'mRemarkContent'", ContainsEmojiEditText.class);
    target.mRemarkRl = Utils.findRequiredViewAsType(source, R.id.remark_rl, "field 'mRemarkRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(view, R.id.next, "field 'mNext'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSearchDis = Utils.findRequiredViewAsType(source, R.id.search_dis, "field 'mSearchDis'", TextView.class);
    // This lookup casts to LinearLayout, so the layout element with this id must be a LinearLayout
    // or binding fails.
    target.mSearchDisRl = Utils.findRequiredViewAsType(source, R.id.search_dis_rl, "field 'mSearchDisRl'", LinearLayout.class);
    target.mContactPeopleProple = Utils.findRequiredViewAsType(source, R.id.contact_people_prople, "field 'mContactPeopleProple'", ContainsEmojiEditText.class);
    // The pickup-time label, its value and their row all share one handler; a tap on any of the
    // three reaches onViewClicked with a different clicked view.
    view = Utils.findRequiredView(source, R.id.tihuo_time_txt, "field 'mTihuoTimeTxt' and method 'onViewClicked'");
    target.mTihuoTimeTxt = Utils.castView(view, R.id.tihuo_time_txt, "field 'mTihuoTimeTxt'", TextView.class);
    tihuoTimeTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tihuo_time, "field 'mTihuoTime' and method 'onViewClicked'");
    target.mTihuoTime = Utils.castView(view, R.id.tihuo_time, "field 'mTihuoTime'", TextView.class);
    tihuoTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tihuo_time_rl, "field 'mTihuoTimeRl' and method 'onViewClicked'");
    target.mTihuoTimeRl = Utils.castView(view, R.id.tihuo_time_rl, "field 'mTihuoTimeRl'", RelativeLayout.class);
    tihuoTimeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    target.mAuditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'mAuditnotpass'", RelativeLayout.class);
    // Only a click handler is bound here, with no field on the activity; the view stays reachable
    // just through selectAddressRlView.
    view = Utils.findRequiredView(source, R.id.select_address_rl, "method 'onViewClicked'");
    selectAddressRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared before the rest runs, so the guard on
    // the next line also blocks a second unbind even if clearing stops partway.
    SalesOrderWriterActivity target = this.target;
    // Example: calling unbind() twice clears everything the first time and throws
    // IllegalStateException the second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each activity field drops the activity's hold on views of a hierarchy it may no
    // longer show; code in the activity that reads these fields after unbind gets null.
    target.mBackView = null;
    target.mTitleView = null;
    target.mOrderTxt = null;
    target.mOrderType = null;
    target.mOrderTypeRl = null;
    target.mFayunTypeTxt = null;
    target.mFayunType = null;
    target.mFayunTypeRl = null;
    target.mAddressTxt = null;
    target.mAddress = null;
    target.mAddressRl = null;
    target.mContactTxt = null;
    target.mContactProple = null;
    target.mContactRl = null;
    target.mRemarkTxt = null;
    target.mRemarkContent = null;
    target.mRemarkRl = null;
    target.mNext = null;
    target.mSearchDis = null;
    target.mSearchDisRl = null;
    target.mContactPeopleProple = null;
    target.mTihuoTimeTxt = null;
    target.mTihuoTime = null;
    target.mTihuoTimeRl = null;
    target.mAuditnotpassDetailView = null;
    target.mAuditnotpass = null;

    // Listeners are removed before the references are dropped because each anonymous listener
    // captures the activity, and a view that outlives this binding would otherwise keep it
    // reachable.
    backRlView.setOnClickListener(null);
    backRlView = null;
    orderTypeRlView.setOnClickListener(null);
    orderTypeRlView = null;
    fayunTypeRlView.setOnClickListener(null);
    fayunTypeRlView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    addressRlView.setOnClickListener(null);
    addressRlView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    tihuoTimeTxtView.setOnClickListener(null);
    tihuoTimeTxtView = null;
    tihuoTimeView.setOnClickListener(null);
    tihuoTimeView = null;
    tihuoTimeRlView.setOnClickListener(null);
    tihuoTimeRlView = null;
    // selectAddressRlView is cleared last like the others; it needs this step because no activity
    // field points at that view.
    selectAddressRlView.setOnClickListener(null);
    selectAddressRlView = null;
  }
}
