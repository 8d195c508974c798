/*
 * Connects LogisticsDetailActivity to its layout. The constructor looks up each view by resource
 * id and stores it in the activity's fields. It also attaches debounced click listeners to three
 * views, and all three forward to the activity's single onViewClicked handler. The binding keeps
 * the activity and those three clicked views in its own fields so that unbind can later null every
 * activity field and detach each listener. Construction needs the layout already inflated, and
 * unbind may run only once per binding.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public class LogisticsDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets this to null, which is how a second unbind call is
     * detected and rejected.
     */
    private LogisticsDetailActivity target;

    /**
     * Views that received click listeners, kept only so unbind can remove those listeners, since
     * each anonymous listener captures the activity.
     */
    private View view2131231088;
    private View view2131230859;
    private View view2131230819;

    /**
     * Uses the window's decor view as the search root, so the activity must already have set its
     * content view; otherwise every required lookup below fails.
     */
    public LogisticsDetailActivity_ViewBinding(LogisticsDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LogisticsDetailActivity_ViewBinding(final LogisticsDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException when the id is absent from the source
        // hierarchy or the view has another type, and the quoted description names the field in
        // that error message.
        target.mBackView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'mBackView'", ImageButton.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'mTitleView'", TextView.class);
        target.address_txt = Utils.findRequiredViewAsType(source, R.id.address_txt, "field 'address_txt'", TextView.class);
        target.liu_num_txt = Utils.findRequiredViewAsType(source, R.id.liu_num_txt, "field 'liu_num_txt'", TextView.class);
        target.mTimeTxt = Utils.findRequiredViewAsType(source, R.id.time_txt, "field 'mTimeTxt'", TextView.class);
        target.mArriveTimeTxt = Utils.findRequiredViewAsType(source, R.id.arrive_time_txt, "field 'mArriveTimeTxt'", TextView.class);
        target.mTotalNumTxt = Utils.findRequiredViewAsType(source, R.id.total_num_txt, "field 'mTotalNumTxt'", TextView.class);
        target.mDetailTxt = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'mDetailTxt'", TextView.class);
        target.creat_time_txt = Utils.findRequiredViewAsType(source, R.id.creat_time_txt, "field 'creat_time_txt'", TextView.class);
        target.mMyPriceTxt = Utils.findRequiredViewAsType(source, R.id.my_price_txt, "field 'mMyPriceTxt'", TextView.class);
        // The view is fetched once and then cast, so the same instance fills the field, receives
        // the listener and is remembered for unbind.
        view = Utils.findRequiredView(source, R.id.my_price_btn, "field 'mMyPriceBtn' and method 'onViewClicked'");
        target.mMyPriceBtn = Utils.castView(view, R.id.my_price_btn, "field 'mMyPriceBtn'", Button.class);
        view2131230819 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still being
        // handled. Every listener here forwards to the same onViewClicked, so that method must
        // tell the sources apart by the view it is passed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
        target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
        target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
        view2131231088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
        target.youxiao_time_txt = Utils.findRequiredViewAsType(source, R.id.youxiao_time_txt, "field 'youxiao_time_txt'", TextView.class);
        target.mKaipiaoTxt = Utils.findRequiredViewAsType(source, R.id.kaipiao_txt, "field 'mKaipiaoTxt'", TextView.class);
        target.mMyTimeTxt = Utils.findRequiredViewAsType(source, R.id.my_time_txt, "field 'mMyTimeTxt'", TextView.class);
        target.mMyMaxRecyclerView = Utils.findRequiredViewAsType(source, R.id.myMaxRecyclerView, "field 'mMyMaxRecyclerView'", MaxRecyclerView.class);
        target.mLastPriceTxt = Utils.findRequiredViewAsType(source, R.id.last_price_txt, "field 'mLastPriceTxt'", TextView.class);
        target.mLastPrice = Utils.findRequiredViewAsType(source, R.id.last_price, "field 'mLastPrice'", TextView.class);
        target.pay_txt = Utils.findRequiredViewAsType(source, R.id.pay_txt, "field 'pay_txt'", TextView.class);
        target.mFahuoCompanyTxt = Utils.findRequiredViewAsType(source, R.id.fahuo_company_txt, "field 'mFahuoCompanyTxt'", TextView.class);
        target.mCarTypeTxt = Utils.findRequiredViewAsType(source, R.id.car_type_txt, "field 'mCarTypeTxt'", TextView.class);
        target.mAuditPriceTxt = Utils.findRequiredViewAsType(source, R.id.audit_price_txt, "field 'mAuditPriceTxt'", TextView.class);
        target.mAuditLin = Utils.findRequiredViewAsType(source, R.id.audit_lin, "field 'mAuditLin'", LinearLayout.class);
        // Only a listener is bound here; no activity field receives this view, so the stored
        // reference exists purely for detaching it in unbind.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view2131230859 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying and then nulling the binding's reference first makes any later unbind call hit
        // the exception below instead of clearing twice.
        LogisticsDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields stops the activity from holding views after unbinding; code that
        // reads them afterwards sees null rather than stale views.
        target.mBackView = null;
        target.mTitleView = null;
        target.address_txt = null;
        target.liu_num_txt = null;
        target.mTimeTxt = null;
        target.mArriveTimeTxt = null;
        target.mTotalNumTxt = null;
        target.mDetailTxt = null;
        target.creat_time_txt = null;
        target.mMyPriceTxt = null;
        target.mMyPriceBtn = null;
        target.mMyScrollView = null;
        target.mStatpic = null;
        target.mRefresh = null;
        target.mNoData = null;
        target.youxiao_time_txt = null;
        target.mKaipiaoTxt = null;
        target.mMyTimeTxt = null;
        target.mMyMaxRecyclerView = null;
        target.mLastPriceTxt = null;
        target.mLastPrice = null;
        target.pay_txt = null;
        target.mFahuoCompanyTxt = null;
        target.mCarTypeTxt = null;
        target.mAuditPriceTxt = null;
        target.mAuditLin = null;

        // Removing each listener lets the view drop the anonymous listener and, with it, the
        // captured activity reference.
        view2131230819.setOnClickListener(null);
        view2131230819 = null;
        view2131231088.setOnClickListener(null);
        view2131231088 = null;
        view2131230859.setOnClickListener(null);
        view2131230859 = null;
    }
}
