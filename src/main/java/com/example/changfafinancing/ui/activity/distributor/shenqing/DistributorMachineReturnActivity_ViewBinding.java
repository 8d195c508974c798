/*
 * Binds DistributorMachineReturnActivity to its layout views through Butter Knife. The constructor
 * looks up each required view by resource id and stores it in the matching activity field. Every
 * clickable view is wired to the activity's single onViewClicked(View) through a debouncing
 * listener, so the activity must tell clicks apart by the id of the view it receives. The
 * clickable views are also held in this binding's private fields so that unbind() can detach their
 * listeners. unbind() also nulls the activity fields, and it may run only once.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

/**
 * 申请退货
 */
public class DistributorMachineReturnActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills. unbind() sets it to null, which is how a repeated
     * unbind is detected.
     */
    private DistributorMachineReturnActivity target;

    /**
     * These hold only the views that received a click listener, so unbind() can remove those
     * listeners. search_rl and select_all have no activity field, so these fields are the only
     * references to them here.
     */
    private View backRlView;
    private View returnSubmitView;
    private View rlDiaoboInUnitView;
    private View rlDiaoboInStoreView;
    private View sureBtnView;
    private View searchRlView;
    private View selectAllView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set. Otherwise the first required lookup fails and throws.
     */
    public DistributorMachineReturnActivity_ViewBinding(DistributorMachineReturnActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if its id is missing under source or the view is not of the
     * requested class. The quoted field and method names in the description strings appear in that
     * error message, so they should be kept in step with the activity's members.
     */
    public DistributorMachineReturnActivity_ViewBinding(final DistributorMachineReturnActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is cast into its activity field, remembered in
        // a private field for unbind(), and then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'backView' and method 'onViewClicked'");
        target.backView = Utils.castView(view, R.id.back_rl, "field 'backView'", RelativeLayout.class);
        backRlView = view;
        // The anonymous listener captures the final target, so the view keeps the activity
        // reachable until unbind() clears it. DebouncingOnClickListener drops a click that arrives
        // before the main thread has re-enabled clicks after the previous one. That gate is shared
        // by all such listeners, so a fast tap on back and then submit delivers only the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        target.returnReason = Utils.findRequiredViewAsType(source, R.id.return_reason, "field 'returnReason'", EditText.class);
        // The submit button goes to the same onViewClicked as back. Only the id of p0 separates
        // the two in the activity.
        view = Utils.findRequiredView(source, R.id.return_submit, "field 'returnsubmit' and method 'onViewClicked'");
        target.returnsubmit = Utils.castView(view, R.id.return_submit, "field 'returnsubmit'", Button.class);
        returnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.reasonName = Utils.findRequiredViewAsType(source, R.id.reason_name, "field 'reasonName'", TextView.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
        target.reasonLl = Utils.findRequiredViewAsType(source, R.id.reason_ll, "field 'reasonLl'", LinearLayout.class);
        target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
        target.tvDiaoboOutUnit = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_out_unit, "field 'tvDiaoboOutUnit'", TextView.class);
        target.llDiaoboOutUnit = Utils.findRequiredViewAsType(source, R.id.ll_diaobo_out_unit, "field 'llDiaoboOutUnit'", LinearLayout.class);
        target.tvDiaoboOutStore = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_out_store, "field 'tvDiaoboOutStore'", TextView.class);
        target.rlDiaoboOutStore = Utils.findRequiredViewAsType(source, R.id.rl_diaobo_out_store, "field 'rlDiaoboOutStore'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_diaobo_in_unit, "field 'rlDiaoboInUnit' and method 'onViewClicked'");
        target.rlDiaoboInUnit = Utils.castView(view, R.id.rl_diaobo_in_unit, "field 'rlDiaoboInUnit'", RelativeLayout.class);
        rlDiaoboInUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDiaoboDetailsBusinessNum = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_business_num, "field 'tvDiaoboDetailsBusinessNum'", TextView.class);
        target.tvDiaoboDetailsBusinessName = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_business_name, "field 'tvDiaoboDetailsBusinessName'", TextView.class);
        target.tvDiaoboDetailsBusinessLocation = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_business_location, "field 'tvDiaoboDetailsBusinessLocation'", TextView.class);
        target.llDiaoboInUnitDetails = Utils.findRequiredViewAsType(source, R.id.ll_diaobo_in_unit_details, "field 'llDiaoboInUnitDetails'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_diaobo_in_store, "field 'rlDiaoboInStore' and method 'onViewClicked'");
        target.rlDiaoboInStore = Utils.castView(view, R.id.rl_diaobo_in_store, "field 'rlDiaoboInStore'", RelativeLayout.class);
        rlDiaoboInStoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDiaoboInStore = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_in_store, "field 'tvDiaoboInStore'", TextView.class);
        // The class passed here is the type checked by the cast, so the activity field must be
        // declared as ContainsEmojiEditText or a supertype of it.
        target.mFactorynumDetail = Utils.findRequiredViewAsType(source, R.id.factorynum_detail, "field 'mFactorynumDetail'", ContainsEmojiEditText.class);
        // Both RecyclerViews are required, so both ids must exist in the layout whatever their
        // visibility.
        target.myMaxRecyclerView = Utils.findRequiredViewAsType(source, R.id.myMaxRecyclerView, "field 'myMaxRecyclerView'", RecyclerView.class);
        target.myMaxRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.myMaxRecyclerView1, "field 'myMaxRecyclerView1'", RecyclerView.class);
        target.mengpi = Utils.findRequiredViewAsType(source, R.id.mengpi, "field 'mengpi'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sure_btn, "field 'sure_btn' and method 'onViewClicked'");
        target.sure_btn = Utils.castView(view, R.id.sure_btn, "field 'sure_btn'", Button.class);
        sureBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound only for its click. The activity has no field for search_rl or select_all, so the
        // description names just the method, and only a private field keeps the view.
        view = Utils.findRequiredView(source, R.id.search_rl, "method 'onViewClicked'");
        searchRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_all, "method 'onViewClicked'");
        selectAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying into a local and nulling this.target before any clearing means a second call
        // finds null and throws instead of clearing twice.
        DistributorMachineReturnActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the activity's fields lets the views be collected even if the activity object
        // lives on. Any later use of these fields in the activity throws NullPointerException.
        target.backView = null;
        target.titleView = null;
        target.returnReason = null;
        target.returnsubmit = null;
        target.reasonName = null;
        target.scrollview = null;
        target.reasonLl = null;
        target.mWordcountdetectionView = null;
        target.tvDiaoboOutUnit = null;
        target.llDiaoboOutUnit = null;
        target.tvDiaoboOutStore = null;
        target.rlDiaoboOutStore = null;
        target.rlDiaoboInUnit = null;
        target.tvDiaoboDetailsBusinessNum = null;
        target.tvDiaoboDetailsBusinessName = null;
        target.tvDiaoboDetailsBusinessLocation = null;
        target.llDiaoboInUnitDetails = null;
        target.rlDiaoboInStore = null;
        target.tvDiaoboInStore = null;
        target.mFactorynumDetail = null;
        target.myMaxRecyclerView = null;
        target.myMaxRecyclerView1 = null;
        target.mengpi = null;
        target.sure_btn = null;

        // Removing each listener breaks the reference from the view to the activity that the
        // anonymous listeners hold. Every one of these fields is non-null here, because the
        // constructor either set them all or threw before the binding existed.
        backRlView.setOnClickListener(null);
        backRlView = null;
        returnSubmitView.setOnClickListener(null);
        returnSubmitView = null;
        rlDiaoboInUnitView.setOnClickListener(null);
        rlDiaoboInUnitView = null;
        rlDiaoboInStoreView.setOnClickListener(null);
        rlDiaoboInStoreView = null;
        sureBtnView.setOnClickListener(null);
        sureBtnView = null;
        searchRlView.setOnClickListener(null);
        searchRlView = null;
        selectAllView.setOnClickListener(null);
        selectAllView = null;
    }
}
