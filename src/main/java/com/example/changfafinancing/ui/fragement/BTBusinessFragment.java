/*
 * Shows a carousel of banner images and a grid of menu entries, and opens the screen that matches
 * the entry the user taps. When the view is created, two requests go out through the shared
 * doHttpRequest. The callback tells the replies apart by URL substring: the banner reply fills the
 * carousel, and the menu reply is passed to initMenu. initMenu flattens the third-level items
 * under the top-level menu named "业务" into one list, builds the adapter and inserts group titles.
 * A tap then goes through navigate, which picks an activity by menu id or falls back to a web
 * page.
 */
package com.example.changfafinancing.ui.fragement;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.RolePerItemAdapter;
import com.example.changfafinancing.model.BasePage;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.BusinessMenuModel;
import com.example.changfafinancing.model.LoginRolePerModel;
import com.example.changfafinancing.model.financing.BannerModel;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.ScreenUtil;
import com.example.changfafinancing.ui.activity.AdvenceListActivity;
import com.example.changfafinancing.ui.activity.ChooseRoleActivity;
import com.example.changfafinancing.ui.activity.ZhengXinActivity;
import com.example.changfafinancing.ui.activity.distributor.CompletedDispatchOrderListActivity;
import com.example.changfafinancing.ui.activity.distributor.DispatchManagementListActivity;
import com.example.changfafinancing.ui.activity.distributor.SelectPackersActivity;
import com.example.changfafinancing.ui.activity.distributor.ShippingOrderActivity;
import com.example.changfafinancing.ui.activity.distributor.machineMap.AgriculturalMapActivity;
import com.example.changfafinancing.ui.activity.distributor.machineguanli.DistributorMachineStateActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.AskForListActivity;
import com.example.changfafinancing.ui.activity.distributor.tongjibaobiao.MarketChooseActivity;
import com.example.changfafinancing.ui.activity.distributor.tongjibaobiao.MarketRateActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTBusinessActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTBusinessHuankuanActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTHuanKuanRecordActivity;
import com.example.changfafinancing.ui.activity.financing.business.DisBTBusinessActivity;
import com.example.changfafinancing.ui.activity.financing.hire.DisOtherSignListActivity;
import com.example.changfafinancing.ui.activity.financing.hire.DownPaymentDetailActivity;
import com.example.changfafinancing.ui.activity.financing.hire.OtherSignListActivity;
import com.example.changfafinancing.ui.activity.financing.hire.OtherSignListFileActivity;
import com.example.changfafinancing.ui.activity.logistics.BidRateActivity;
import com.example.changfafinancing.ui.activity.logistics.LogCostActivity;
import com.example.changfafinancing.ui.activity.logistics.Logisticsctivity;
import com.example.changfafinancing.ui.activity.logistics.MyLogisticsActivity;
import com.example.changfafinancing.ui.activity.packers.CostSettlementActivity;
import com.example.changfafinancing.ui.activity.packers.PackersPersonLocationActivity;
import com.example.changfafinancing.ui.activity.packers.PackersRepairListActivity;
import com.example.changfafinancing.ui.activity.packers.SelectMachineActivity;
import com.example.changfafinancing.ui.activity.packers.SelectRepairActivity;
import com.example.changfafinancing.ui.activity.packers.StationActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.AcreageMainActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.BleMainActivity;
import com.example.changfafinancing.ui.activity.packers.jingzhengqingbao.IntelligenceActivity;
import com.example.changfafinancing.ui.activity.packers.jingzhengqingbao.IntelligenceSelectActivity;
import com.example.changfafinancing.ui.activity.packers.jingzhengqingbao.NetworkCreationActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.AlarmListActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.ReviewActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.SalerDistributorActivity;
import com.example.changfafinancing.ui.activity.seller.peijian.AccessorySaleOrderActivity;
import com.example.changfafinancing.ui.activity.user.MyRepairActivity;
import com.example.changfafinancing.ui.activity.user.NearByActivity;
import com.example.changfafinancing.ui.activity.user.UserRepairActivity;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class BTBusinessFragment extends BaseLifeCircleFragment {

    /**
     * Carousel whose images come from the "carousel/getPage" reply; its height is set in initView
     * to a 16:9 ratio of the screen width.
     */
    @BindView(R.id.topBanner)
    XBanner topBanner;
    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.other)
    TextView other;
    /**
     * Four-column grid holding the group titles and the flattened menu items built in initMenu.
     */
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;
    /**
     * Holds the most recent parsed menu reply; initMenu reads it and does not check it for null.
     */
    private BusinessMenuModel mBusinessMenuModel;
    /**
     * Second-level groups under the "业务" top-level menu, in reply order; initMenu uses their sizes
     * to place the group titles.
     */
    private List<BusinessMenuModel.DataBean.MenuOneBean.MenuTwoBean> mMenuOneBeans = new ArrayList<>();
    /**
     * Flat list of every third-level item in those groups, in the same order. The adapter position
     * from a click is used directly as an index into this list.
     */
    private List<LoginRolePerModel> mLoginRolePerModels = new ArrayList<>();
    /**
     * Rebuilt on each menu reply, so any earlier adapter is replaced rather than updated.
     */
    private RolePerItemAdapter mRolePerItemAdapter;


    /**
     * Starts both requests. Their replies write to the bound views and read mLoginModel, so those
     * must be set up before a reply arrives.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        getBannerList();
        getBusiness();
    }

    /**
     * Binds the views, sets up the title bar, gives the carousel its image loader and size, and
     * prepares the grid layout. No data is loaded here.
     */
    @Override
    protected void initView(View inflate) {
        ButterKnife.bind(this, inflate);

        // The back button is hidden, and the right-hand title text is reused as a switch button
        // that opens role selection.
        backRl.setVisibility(View.GONE);
        title.setText("业务");
        other.setText("切换");
        other.setVisibility(View.VISIBLE);
        other.setOnClickListener(v -> {
            // Taps that arrive too quickly after the last one are dropped, so a double tap does
            // not open the screen twice.
            if (UiUtil.isFastClick()) {
                return;
            }
            startActivity(new Intent(getActivity(), ChooseRoleActivity.class));
        });

        // XBanner calls this for each page. It casts the page model to BannerModel and lets Glide
        // load that model's image URL into the page view.
        topBanner.loadImage((banner, model, view, position) -> {
            ImageView itemImage = (ImageView) view;
            BannerModel data = (BannerModel) model;
            Glide.with(mContext)
                    .load(data.getImgUrl())
                    .into(itemImage);
        });


        // The height is width / 16 × 9, truncated to an int. For example, a width of 1080 gives
        // 67.5 × 9 = 607.5, which becomes 607.
        int width = ScreenUtil.getInstance(mContext).getScreenWidth();
        topBanner.setLayoutParams(new LinearLayout.LayoutParams(width, (int) (width / 16f * 9f)));

        // The divider is drawn in white with a size argument of 10, which spaces the cells apart
        // without a visible line.
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 10, getResources().getColor(R.color.white)));
        // Four cells per row. Group titles also occupy cells, as far as the layout manager is
        // concerned.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        mMyRecyclerView.setLayoutManager(layoutManager);
        //解决卡顿滑动
        mMyRecyclerView.setNestedScrollingEnabled(false);

    }


    /**
     * Requests the first page of up to 15 banners with status "1" and position "3". The reply is
     * handled in doHttpRequest under the "carousel/getPage" branch.
     */
    private void getBannerList() {
        String url = "carousel/getPage";
        FormBody formBody = new FormBody.Builder()
                .add("status", "1")
                .add("position", "3")
                .add("pageSize", "15")
                .add("pageNum", "1")
                .build();
        doHttpRequest(url, formBody);
    }

    private void getBusiness() {
        // The role id is added to the query string, so the server returns the menu tree for the
        // current role. The reply is matched in doHttpRequest by the "menu/queryRoleMenu?"
        // substring.
        String url = "menu/queryRoleMenu?menuType=4&roleId=" + mLoginModel.getRoleId();
        doHttpRequest(url, null);
    }

    /**
     * Runs both requests, with or without a form body, against the same base service and token. A
     * single callback dispatches on the URL, so any new request added here needs its own branch in
     * onFinish.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Each call shows the loading dialog, and each finish or error hides it again.
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String string) {
                mDialogUtils.hideLoading();
                // Matching is by substring, so the URL strings built in getBannerList and
                // getBusiness must keep containing these fragments.
                if (url.contains("carousel/getPage")) {
                    BaseResult<BasePage<BannerModel>> bannerResult = gson.fromJson(string, new TypeToken<BaseResult<BasePage<BannerModel>>>() {
                    }.getType());
                    // The list of banners is the inner data of the page inside the result wrapper,
                    // and it replaces whatever the carousel showed before.
                    topBanner.setBannerData(bannerResult.getData().getData());


                } else if (url.contains("menu/queryRoleMenu?")) {
                    // The raw menu reply is stored in the field before initMenu runs, because
                    // initMenu reads it from there rather than taking a parameter.
                    mBusinessMenuModel = gson.fromJson(string, BusinessMenuModel.class);
                    //初始化菜单
                    initMenu();
                }
            }

            @Override
            public void onError(String msg) {
                // On failure the dialog is hidden and the message is shown as a toast. The
                // carousel and the menu keep their previous contents.
                mDialogUtils.hideLoading();
                onUiThreadToast(msg);
            }

            @Override
            public void onTokenOut(String msg) {

            }

        });
    }

    /**
     * Both lists are rebuilt from mBusinessMenuModel, then a new adapter is created with group
     * titles at computed positions. Finally the click handler is attached.
     */
    private void initMenu() {
        // Clearing first means a second menu reply replaces the entries instead of appending
        // duplicates.
        mMenuOneBeans.clear();
        mLoginRolePerModels.clear();
        for (int i = 0; i < mBusinessMenuModel.getData().getMenuOne().size(); i++) {
            // Only top-level entries whose name is exactly "业务" contribute. If none match, the
            // grid gets an empty adapter; if several match, their groups are all appended in
            // order.
            if (TextUtils.equals("业务", mBusinessMenuModel.getData().getMenuOne().get(i).getName())) {
                mMenuOneBeans.addAll(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo());

                // Each third-level item is copied field by field (id, name, parent id, web path,
                // path, type) into a LoginRolePerModel. navigate later switches on that id.
                for (int j = 0; j < mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().size(); j++) {
                    for (int k = 0; k < mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().size(); k++) {
                        LoginRolePerModel model = new LoginRolePerModel();
                        model.setId(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getId());
                        model.setName(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getName());
                        model.setParentId(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getParentId());
                        model.setWebPath(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getWebPath());
                        model.setPath(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getPath());
                        model.setType(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getType());
                        mLoginRolePerModels.add(model);
                    }
                }
            }
        }

        mRolePerItemAdapter = new RolePerItemAdapter(getActivity(), mLoginRolePerModels);
        // Each title goes where the previous title sat, plus one slot for that title, plus the
        // item count of the previous group. With group sizes 3, 2 and 4, the titles land at 0,
        // 0+1+3=4 and 4+1+2=7.
        int num = 0;
        for (int i = 0; i < mMenuOneBeans.size(); i++) {
            // The first group's title always goes at position 0.
            if (i != 0) {
                num++;
                num = num + mMenuOneBeans.get(i - 1).getMenuThree().size();
            }
            mRolePerItemAdapter.addTitle(num, mMenuOneBeans.get(i).getName());
        }
        mMyRecyclerView.setAdapter(mRolePerItemAdapter);
        // The position handed to this listener indexes mLoginRolePerModels directly. The quick-tap
        // guard is repeated here so repeated taps on an item are ignored.
        mRolePerItemAdapter.buttonItemSetOnclick(position -> {
            if (UiUtil.isFastClick()) {
                return;
            }
            navigate(mLoginRolePerModels.get(position));
        });
    }

    /**
     * Chooses the destination by the server menu id. Some ids branch on the role id or the login
     * type, and some pass the menu id on so one activity can serve several entries. Ids without a
     * case open a web page when the item has a web path.
     */
    private void navigate(LoginRolePerModel model) {
        Intent intent;
        switch (model.getId()) {
            case 12:
                // Role id 8 opens a different screen from all other roles for the same menu id;
                // case 13 splits the same way.
                if (mLoginModel.getRoleId() == 8) {
                    startActivity(new Intent(getActivity(), UserRepairActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), SelectRepairActivity.class));
                }
                break;
            case 13:
                if (mLoginModel.getRoleId() == 8) {
                    startActivity(new Intent(getActivity(), MyRepairActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), PackersRepairListActivity.class));
                }
                break;
            //派单管理
            case 14:
                startActivity(new Intent(getActivity(), DispatchManagementListActivity.class));
                break;
            //已完成派单
            case 15:
                startActivity(new Intent(getActivity(), CompletedDispatchOrderListActivity.class));
                break;
            //配件订单
            case 18:
                startActivity(new Intent(getActivity(), AccessorySaleOrderActivity.class));
                break;
            case 19:
                startActivity(new Intent(mContext, StationActivity.class));
                break;
            case 20:
                intent = new Intent(getActivity(), SelectPackersActivity.class);
                intent.putExtra("packerType", 7);
                startActivity(intent);
                break;
            //实时定位
            case 21:
                // Runtime permissions exist from API 23. Below that, the coarse location
                // permission is granted at install, so the screen opens directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    PermissionUtils.checkPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            startActivity(new Intent(getActivity(), PackersPersonLocationActivity.class));
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            // Both kinds of refusal show the same dialog pointing the user to the
                            // app settings, and the location screen is not opened.
                            ImageDealWith.showToAppSettingDialog(getActivity(), getResources().getString(R.string.location));
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(getActivity(), getResources().getString(R.string.location));
                        }
                    });
                } else {
                    startActivity(new Intent(getActivity(), PackersPersonLocationActivity.class));
                }

                break;
            case 22:
                intent = new Intent(getActivity(), SelectMachineActivity.class);
                intent.putExtra("repairType", 10);
                intent.putExtra("page", 1);
                startActivity(intent);
                break;
            //审核
            case 24:
                startActivity(new Intent(mContext, ReviewActivity.class));
                break;
            //申请
            case 25:
                intent = new Intent(getActivity(), AskForListActivity.class);
                // Login type 0 sends roleType "1"; any other type sends "2".
                if (mLoginModel.getType() == 0) {
                    intent.putExtra("roleType", "1");
                } else {
                    intent.putExtra("roleType", "2");
                }
                startActivity(intent);
                break;
            //报警
            case 26:
                startActivity(new Intent(getActivity(), AlarmListActivity.class));
                break;
            case 28:
                startActivity(new Intent(getActivity(), NearByActivity.class));
                break;
            //网络创建
            case 29:
                startActivity(new Intent(getActivity(), NetworkCreationActivity.class));
                break;
            case 30:
                startActivity(new Intent(getActivity(), IntelligenceActivity.class));
                break;
            case 31:
                intent = new Intent(getActivity(), IntelligenceSelectActivity.class);
                intent.putExtra("page", 1);
                startActivity(intent);
                break;
            case 32:
                startActivity(new Intent(getActivity(), DistributorMachineStateActivity.class));
                break;
            case 33:
                startActivity(new Intent(getActivity(), AgriculturalMapActivity.class));
                break;
            //运单管理
            case 34:
                intent = new Intent(getActivity(), ShippingOrderActivity.class);
                intent.putExtra("dealerNo", mLoginModel.getWorkNum());
                startActivity(intent);
                break;
            case 35:
                // Both branches open the sales-order screen with page "order". Only the non-zero
                // login type also sends lastPage 1, while case 36 sends lastPage 2 for the plan
                // page.
                if (mLoginModel.getType() == 0) {
                    intent = new Intent(getActivity(), SalesOrderActivity.class);
                    intent.putExtra("page", "order");
                    startActivity(intent);
                } else {
                    intent = new Intent(getActivity(), SalesOrderActivity.class);
                    intent.putExtra("page", "order");
                    intent.putExtra("lastPage", 1);
                    startActivity(intent);
                }
                break;
            //销售计划
            case 36:
                if (mLoginModel.getType() == 0) {
                    intent = new Intent(getActivity(), SalesOrderActivity.class);
                    intent.putExtra("page", "plan");
                    startActivity(intent);
                } else {
                    intent = new Intent(getActivity(), SalesOrderActivity.class);
                    intent.putExtra("page", "plan");
                    intent.putExtra("lastPage", 2);
                    startActivity(intent);
                }
                break;
            case 38:
                startActivity(new Intent(mContext, SalerDistributorActivity.class));
                break;
            case 39:
                startActivity(new Intent(getActivity(), AdvenceListActivity.class));
                break;
            case 41:
                startActivity(new Intent(getActivity(), Logisticsctivity.class));
                break;
            //我的物流订单
            case 42:
                startActivity(new Intent(getActivity(), MyLogisticsActivity.class));
                break;
            //运费结算
            case 43:
                startActivity(new Intent(getActivity(), LogCostActivity.class));
                break;
            //竟标费率
            case 44:
                startActivity(new Intent(getActivity(), BidRateActivity.class));
                break;
            //费用结算
            case 45:
                startActivity(new Intent(getActivity(), CostSettlementActivity.class));
                break;
            //市场费率
            case 47:
                startActivity(new Intent(getActivity(), MarketRateActivity.class));
                break;
            case 48:
                startActivity(new Intent(getActivity(), MarketChooseActivity.class));
                break;
            case 49:
                startActivity(new Intent(getActivity(), BleMainActivity.class));
                break;
            case 50:
                startActivity(new Intent(getActivity(), AcreageMainActivity.class));
                break;
            // These four ids share one activity. The menu id extra is how the target tells them
            // apart.
            case 235:
            case 236:
            case 237:
            case 238:
                intent = new Intent(getActivity(), BTBusinessActivity.class);
                intent.putExtra("menuId", model.getId());
                startActivity(intent);
                break;
            case 239:
                intent = new Intent(getActivity(), OtherSignListActivity.class);
                intent.putExtra("menuId", model.getId());
                intent.putExtra("signerType", 2);
                startActivity(intent);
                break;
            case 240:
            case 241:
                intent = new Intent(getActivity(), BTBusinessHuankuanActivity.class);
                intent.putExtra("menuId", model.getId());
                startActivity(intent);
                break;
            case 242:
                intent = new Intent(getActivity(), BTHuanKuanRecordActivity.class);
                intent.putExtra("menuId", model.getId());
                startActivity(intent);
                break;
            case 543:
                startActivity(new Intent(getActivity(), DownPaymentDetailActivity.class));
                break;
            case 562://征信
                startActivity(new Intent(getActivity(), ZhengXinActivity.class));
                break;
            case 251:
                intent = new Intent(getActivity(), DisOtherSignListActivity.class);
                intent.putExtra("menuId", model.getId());
                intent.putExtra("signerType", 3);
                startActivity(intent);
                break;
            case 658:
                intent = new Intent(getActivity(), OtherSignListFileActivity.class);
                intent.putExtra("menuId", model.getId());
                intent.putExtra("signerType", 2);
                startActivity(intent);
                break;
            case 259:
                intent = new Intent(getActivity(), DisBTBusinessActivity.class);
                intent.putExtra("menuId", model.getId());
                intent.putExtra("signerType", 2);
                startActivity(intent);
                break;
            default:
                // The page URL is the login model's H5 base URL followed by the item's web path.
                // If the web path is empty, the tap does nothing.
                if (!TextUtils.isEmpty(model.getWebPath())) {
                    BaseWebViewActivity.start(mContext, mLoginModel.getH5Url() + model.getWebPath());
                }
                break;
        }
    }

    /**
     * Supplies the layout that holds the views bound in initView.
     */
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_main_business;
    }
}
