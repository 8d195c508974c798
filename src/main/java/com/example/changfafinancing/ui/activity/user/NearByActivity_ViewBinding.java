/*
 * Connects the views of NearByActivity's layout to that activity's fields and click handler, and
 * undoes the connection in unbind(). The constructor looks up each id under a root view, casts it
 * and stores it into the activity. Eleven of those views also get a debouncing listener that
 * passes the tapped view to target.onViewClicked, and this class keeps its own reference to each
 * of them. unbind() must run at most once, after the constructor: it nulls every field it set on
 * the activity, then detaches each listener so the views stop holding the activity.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;

public class NearByActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind() sets this to null, which is how a second unbind() call is
     * detected.
     */
    private NearByActivity target;

    // Views holding click listeners, released in unbind()
    private View tvNearbyType;
    private View rlNearbyNongjiBottom;
    private View rlNearbySanbaoyuanBottom;
    private View ivNongjiDelete;
    private View ivFuwuzhanDelete;
    private View ivJingxiaoshangDelete;
    private View ivNearbyMachineLine;
    /**
     * refresh, ivNearbyBack, tvNearbySanbaoyuanAdd and tvNearbyNongjiDispose exist only here: the
     * activity gets no field for them, only their clicks.
     */
    private View refresh;
    private View ivNearbyBack;
    private View tvNearbySanbaoyuanAdd;
    private View tvNearbyNongjiDispose;

    /**
     * Searches the whole window through its decor view, so the activity must already have its
     * content view set, or the first required lookup fails.
     */
    public NearByActivity_ViewBinding(NearByActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws, with the quoted description in its message, if the id is absent
     * under source or the view is not of the requested class. A layout change that drops or
     * retypes one of these ids therefore breaks binding here rather than later.
     */
    public NearByActivity_ViewBinding(final NearByActivity target, View source) {
        this.target = target;

        // These three fields get no listener; noData is looked up under the include_nearby_nodata
        // id, not an id matching its field name.
        target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.include_nearby_nodata, "field 'noData'", LinearLayout.class);
        target.mMyMapView = Utils.findRequiredViewAsType(source, R.id.myMapView, "field 'mMyMapView'", MapView.class);
        // Reused for each view that needs both a typed activity field and a listener: the untyped
        // view is found once, cast for the activity, and the untyped reference is kept here for
        // unbind().
        View view;
        view = Utils.findRequiredView(source, R.id.tv_nearby_type, "field 'tvNearbyType' and method 'onViewClicked'");
        target.tvNearbyType = Utils.castView(view, R.id.tv_nearby_type, "field 'tvNearbyType'", TextView.class);
        this.tvNearbyType = view;
        // DebouncingOnClickListener ignores further taps on any debouncing listener until a
        // re-enable step posted by the first tap has run, so a fast double tap calls onViewClicked
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here passes the tapped view to the same handler, so onViewClicked
                // has to branch on that view to know which control fired.
                target.onViewClicked(p0);
            }
        });

        /*****农机信息*****/
        target.ivNearbyNongjiTractor = Utils.findRequiredViewAsType(source, R.id.iv_nearby_nongji_tractor, "field 'ivNearbyNongjiTractor'", CircleImageView.class);
        target.tvNearbyNongjiModel = Utils.findRequiredViewAsType(source, R.id.tv_nearby_nongji_model, "field 'tvNearbyNongjiModel'", TextView.class);
        target.tvNearbyNongjiNumber = Utils.findRequiredViewAsType(source, R.id.tv_nearby_nongji_number, "field 'tvNearbyNongjiNumber'", TextView.class);
        target.tvNearbyNongjiLocation = Utils.findRequiredViewAsType(source, R.id.tv_nearby_nongji_location, "field 'tvNearbyNongjiLocation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_nearby_nongji_bottom, "field 'rlNearbyNongjiBottom' and method 'onViewClicked'");
        target.rlNearbyNongjiBottom = Utils.castView(view, R.id.rl_nearby_nongji_bottom, "field 'rlNearbyNongjiBottom'", RelativeLayout.class);
        this.rlNearbyNongjiBottom = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        /*****服务站*****/
        target.rbNearbyFuwuzhan = Utils.findRequiredViewAsType(source, R.id.rb_nearby_fuwuzhan, "field 'rbNearbyFuwuzhan'", MyRatingBar.class);
        target.tvNearbyFuwuzhanTitle = Utils.findRequiredViewAsType(source, R.id.tv_nearby_fuwuzhan_title, "field 'tvNearbyFuwuzhanTitle'", TextView.class);
        target.tvNearbyFuwuzhanBoss = Utils.findRequiredViewAsType(source, R.id.tv_nearby_fuwuzhan_boss, "field 'tvNearbyFuwuzhanBoss'", TextView.class);
        target.tvNearbyFuwuzhanTel = Utils.findRequiredViewAsType(source, R.id.tv_nearby_fuwuzhan_tel, "field 'tvNearbyFuwuzhanTel'", TextView.class);
        target.tvNearbyFuwuzhanAddress = Utils.findRequiredViewAsType(source, R.id.tv_nearby_fuwuzhan_address, "field 'tvNearbyFuwuzhanAddress'", TextView.class);
        target.tvNearbyFuwuzhanDistance = Utils.findRequiredViewAsType(source, R.id.tv_nearby_fuwuzhan_distance, "field 'tvNearbyFuwuzhanDistance'", TextView.class);
        target.rlNearbyFuwuzhanBottom = Utils.findRequiredViewAsType(source, R.id.rl_nearby_fuwuzhan_bottom, "field 'rlNearbyFuwuzhanBottom'", RelativeLayout.class);

        /*****三包员*****/
        target.rbNearbySanbaoyuan = Utils.findRequiredViewAsType(source, R.id.rb_nearby_sanbaoyuan, "field 'rbNearbySanbaoyuan'", MyRatingBar.class);
        target.tvNearbySanbaoyuanTitle = Utils.findRequiredViewAsType(source, R.id.tv_nearby_sanbaoyuan_title, "field 'tvNearbySanbaoyuanTitle'", TextView.class);
        target.tvNearbySanbaoyuanTel = Utils.findRequiredViewAsType(source, R.id.tv_nearby_sanbaoyuan_tel, "field 'tvNearbySanbaoyuanTel'", TextView.class);
        target.tvNearbySanbaoyuanCompany = Utils.findRequiredViewAsType(source, R.id.tv_nearby_sanbaoyuan_company, "field 'tvNearbySanbaoyuanCompany'", TextView.class);
        target.tvNearbySanbaoyuanAppraise = Utils.findRequiredViewAsType(source, R.id.tv_nearby_sanbaoyuan_appraise, "field 'tvNearbySanbaoyuanAppraise'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_nearby_sanbaoyuan_bottom, "field 'rlNearbySanbaoyuanBottom' and method 'onViewClicked'");
        target.rlNearbySanbaoyuanBottom = Utils.castView(view, R.id.rl_nearby_sanbaoyuan_bottom, "field 'rlNearbySanbaoyuanBottom'", RelativeLayout.class);
        this.rlNearbySanbaoyuanBottom = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        /*****经销商*****/
        target.rbNearbyJingxiaoshang = Utils.findRequiredViewAsType(source, R.id.rb_nearby_jingxiaoshang, "field 'rbNearbyJingxiaoshang'", MyRatingBar.class);
        target.tvNearbyJingxiaoshangTitle = Utils.findRequiredViewAsType(source, R.id.tv_nearby_jingxiaoshang_title, "field 'tvNearbyJingxiaoshangTitle'", TextView.class);
        target.tvNearbyJingxiaoshangBoss = Utils.findRequiredViewAsType(source, R.id.tv_nearby_jingxiaoshang_boss, "field 'tvNearbyJingxiaoshangBoss'", TextView.class);
        target.tvNearbyJingxiaoshangTel = Utils.findRequiredViewAsType(source, R.id.tv_nearby_jingxiaoshang_tel, "field 'tvNearbyJingxiaoshangTel'", TextView.class);
        target.tvNearbyJingxiaoshangAddress = Utils.findRequiredViewAsType(source, R.id.tv_nearby_jingxiaoshang_address, "field 'tvNearbyJingxiaoshangAddress'", TextView.class);
        target.tvNearbyJingxiaoshangDistance = Utils.findRequiredViewAsType(source, R.id.tv_nearby_jingxiaoshang_distance, "field 'tvNearbyJingxiaoshangDistance'", TextView.class);
        target.rlNearbyJingxiaoshangBottom = Utils.findRequiredViewAsType(source, R.id.rl_nearby_jingxiaoshang_bottom, "field 'rlNearbyJingxiaoshangBottom'", RelativeLayout.class);

        // The delete icons for Nongji, Fuwuzhan and Jingxiaoshang pass their clicks on; the
        // Sanbaoyuan one below is bound as a field only.
        view = Utils.findRequiredView(source, R.id.iv_nearby_nongji_delete, "field 'ivNongjiDelete' and method 'onViewClicked'");
        target.ivNongjiDelete = Utils.castView(view, R.id.iv_nearby_nongji_delete, "field 'ivNongjiDelete'", ImageView.class);
        this.ivNongjiDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_nearby_fuwuzhan_delete, "field 'ivFuwuzhanDelete' and method 'onViewClicked'");
        target.ivFuwuzhanDelete = Utils.castView(view, R.id.iv_nearby_fuwuzhan_delete, "field 'ivFuwuzhanDelete'", ImageView.class);
        this.ivFuwuzhanDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_nearby_jingxiaoshang_delete, "field 'ivJingxiaoshangDelete' and method 'onViewClicked'");
        target.ivJingxiaoshangDelete = Utils.castView(view, R.id.iv_nearby_jingxiaoshang_delete, "field 'ivJingxiaoshangDelete'", ImageView.class);
        this.ivJingxiaoshangDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // No listener is attached, so unbind() has no matching reference to clear.
        target.ivSanbaoyuanDelete = Utils.findRequiredViewAsType(source, R.id.iv_nearby_sanbaoyuan_delete, "field 'ivSanbaoyuanDelete'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.iv_nearby_machineline, "field 'ivNearbyMachineLine' and method 'onViewClicked'");
        target.ivNearbyMachineLine = Utils.castView(view, R.id.iv_nearby_machineline, "field 'ivNearbyMachineLine'", ImageView.class);
        this.ivNearbyMachineLine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvNearbyNongjiStatus = Utils.findRequiredViewAsType(source, R.id.tv_nearby_nongji_status, "field 'tvNearbyNongjiStatus'", TextView.class);

        // The description names only the method because the activity keeps no field for this view,
        // so it is not cast, only given a listener.
        view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
        this.refresh = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_nearby_back, "method 'onViewClicked'");
        this.ivNearbyBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_nearby_sanbaoyuan_add, "method 'onViewClicked'");
        this.tvNearbySanbaoyuanAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_nearby_nongji_dispose, "method 'onViewClicked'");
        this.tvNearbyNongjiDispose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local before the field is nulled, so the rest of the method can still reach
        // the activity.
        NearByActivity target = this.target;
        // A second call throws here because the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's fields lets these views be released even if the activity object
        // is kept around.
        target.statpic = null;
        target.noData = null;
        target.mMyMapView = null;
        target.tvNearbyType = null;
        /*****农机信息*****/
        target.ivNearbyNongjiTractor = null;
        target.tvNearbyNongjiModel = null;
        target.tvNearbyNongjiNumber = null;
        target.tvNearbyNongjiLocation = null;
        target.rlNearbyNongjiBottom = null;

        /*****服务站*****/
        target.rbNearbyFuwuzhan = null;
        target.tvNearbyFuwuzhanTitle = null;
        target.tvNearbyFuwuzhanBoss = null;
        target.tvNearbyFuwuzhanTel = null;
        target.tvNearbyFuwuzhanAddress = null;
        target.tvNearbyFuwuzhanDistance = null;
        target.rlNearbyFuwuzhanBottom = null;

        /*****三包员*****/
        target.rbNearbySanbaoyuan = null;
        target.tvNearbySanbaoyuanTitle = null;
        target.tvNearbySanbaoyuanTel = null;
        target.tvNearbySanbaoyuanCompany = null;
        target.tvNearbySanbaoyuanAppraise = null;
        target.rlNearbySanbaoyuanBottom = null;

        /*****经销商*****/
        target.rbNearbyJingxiaoshang = null;
        target.tvNearbyJingxiaoshangTitle = null;
        target.tvNearbyJingxiaoshangBoss = null;
        target.tvNearbyJingxiaoshangTel = null;
        target.tvNearbyJingxiaoshangAddress = null;
        target.tvNearbyJingxiaoshangDistance = null;
        target.rlNearbyJingxiaoshangBottom = null;
        target.ivNongjiDelete = null;
        target.ivFuwuzhanDelete = null;
        target.ivJingxiaoshangDelete = null;
        target.ivSanbaoyuanDelete = null;
        target.ivNearbyMachineLine = null;
        target.tvNearbyNongjiStatus = null;

        // Each anonymous listener captured target, so removing the listeners keeps a view that
        // outlives the binding from keeping the activity reachable. None of these references can
        // be null after the constructor, because a missing view would have thrown there.
        tvNearbyType.setOnClickListener(null);
        tvNearbyType = null;
        rlNearbyNongjiBottom.setOnClickListener(null);
        rlNearbyNongjiBottom = null;
        rlNearbySanbaoyuanBottom.setOnClickListener(null);
        rlNearbySanbaoyuanBottom = null;
        ivNongjiDelete.setOnClickListener(null);
        ivNongjiDelete = null;
        ivFuwuzhanDelete.setOnClickListener(null);
        ivFuwuzhanDelete = null;
        ivJingxiaoshangDelete.setOnClickListener(null);
        ivJingxiaoshangDelete = null;
        ivNearbyMachineLine.setOnClickListener(null);
        ivNearbyMachineLine = null;
        refresh.setOnClickListener(null);
        refresh = null;
        ivNearbyBack.setOnClickListener(null);
        ivNearbyBack = null;
        tvNearbySanbaoyuanAdd.setOnClickListener(null);
        tvNearbySanbaoyuanAdd = null;
        tvNearbyNongjiDispose.setOnClickListener(null);
        tvNearbyNongjiDispose = null;
    }
}
