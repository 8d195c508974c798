/*
 * Builds a business tab that shows a banner carousel and a four-column grid of menu entries for
 * the logged-in role. onViewCreated sends two requests through doHttpRequest, which posts both to
 * the same service and tells the responses apart by URL substring. The carousel page feeds
 * topBanner, while the menu reply is stored in mBusinessMenuModel and expanded by initMenu.
 * initMenu flattens the items under the "业务" branch into mLoginRolePerModels and gives the adapter
 * a title position for each group. A tap maps the item's id to a native screen, or falls back to
 * BaseWebViewActivity using the login's H5 base URL plus the item's webPath. The callbacks write
 * to views bound in initView, so binding must be done before either response arrives.
 */
package com.example.changfaagricultural.ui.fragement;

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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.changfaagricultural.R;
import com.example.changfaagricultural.adapter.RolePerItemAdapter;
import com.example.changfaagricultural.model.BasePage;
import com.example.changfaagricultural.model.BaseResult;
import com.example.changfaagricultural.model.BusinessMenuModel;
import com.example.changfaagricultural.model.LoginRolePerModel;
import com.example.changfaagricultural.model.financing.BannerModel;
import com.example.changfaagricultural.ui.CustomComponents.timeSelect.ScreenUtil;
import com.example.changfaagricultural.ui.activity.AdvenceListActivity;
import com.example.changfaagricultural.ui.activity.ChooseRoleActivity;
import com.example.changfaagricultural.ui.activity.distributor.CompletedDispatchOrderListActivity;
import com.example.changfaagricultural.ui.activity.distributor.DispatchManagementListActivity;
import com.example.changfaagricultural.ui.activity.distributor.SelectPackersActivity;
import com.example.changfaagricultural.ui.activity.distributor.ShippingOrderActivity;
import com.example.changfaagricultural.ui.activity.distributor.machineMap.AgriculturalMapActivity;
import com.example.changfaagricultural.ui.activity.distributor.machineguanli.DistributorMachineStateActivity;
import com.example.changfaagricultural.ui.activity.distributor.shenqing.AskForListActivity;
import com.example.changfaagricultural.ui.activity.distributor.tongjibaobiao.MarketChooseActivity;
import com.example.changfaagricultural.ui.activity.distributor.tongjibaobiao.MarketRateActivity;
import com.example.changfaagricultural.ui.activity.logistics.BidRateActivity;
import com.example.changfaagricultural.ui.activity.logistics.LogCostActivity;
import com.example.changfaagricultural.ui.activity.logistics.Logisticsctivity;
import com.example.changfaagricultural.ui.activity.logistics.MyLogisticsActivity;
import com.example.changfaagricultural.ui.activity.packers.CostSettlementActivity;
import com.example.changfaagricultural.ui.activity.packers.PackersPersonLocationActivity;
import com.example.changfaagricultural.ui.activity.packers.PackersRepairListActivity;
import com.example.changfaagricultural.ui.activity.packers.SelectMachineActivity;
import com.example.changfaagricultural.ui.activity.packers.SelectRepairActivity;
import com.example.changfaagricultural.ui.activity.packers.StationActivity;
import com.example.changfaagricultural.ui.activity.packers.bluetooth.AcreageMainActivity;
import com.example.changfaagricultural.ui.activity.packers.bluetooth.BleMainActivity;
import com.example.changfaagricultural.ui.activity.packers.jingzhengqingbao.IntelligenceActivity;
import com.example.changfaagricultural.ui.activity.packers.jingzhengqingbao.IntelligenceSelectActivity;
import com.example.changfaagricultural.ui.activity.packers.jingzhengqingbao.NetworkCreationActivity;
import com.example.changfaagricultural.ui.activity.seller.SalesOrderActivity;
import com.example.changfaagricultural.ui.activity.seller.guanli.AlarmListActivity;
import com.example.changfaagricultural.ui.activity.seller.guanli.ReviewActivity;
import com.example.changfaagricultural.ui.activity.seller.guanli.SalerDistributorActivity;
import com.example.changfaagricultural.ui.activity.seller.peijian.AccessorySaleOrderActivity;
import com.example.changfaagricultural.ui.activity.user.MyRepairActivity;
import com.example.changfaagricultural.ui.activity.user.NearByActivity;
import com.example.changfaagricultural.ui.activity.user.UserRepairActivity;
import com.example.changfaagricultural.ui.activity.webview.BaseWebViewActivity;
import com.example.changfaagricultural.utils.ImageDealWith;
import com.example.changfaagricultural.utils.NetworkUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.PermissionUtils;
import com.example.changfaagricultural.utils.RecycleViewDivider;
import com.example.changfaagricultural.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.stx.xhb.androidx.XBanner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class BTBusinessFragment extends BaseLifeCircleFragment {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.other)
    TextView other;

    @BindView(R.id.topBanner)
    XBanner topBanner;

    @BindView(R.id.back_rl)
    RelativeLayout backRl;

    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;

    /**
     * Holds the second-level groups under "业务", in server order. The size of each group's
     * third-level list decides where the next group title sits.
     */
    private List<BusinessMenuModel.DataBean.MenuOneBean.MenuTwoBean> mMenuOneBeans = new ArrayList<>();
    /**
     * Flat list of every third-level item, one group after another. onItemClick indexes it
     * directly with the position the adapter reports, so that position has to be an index into
     * this list.
     */
    private List<LoginRolePerModel> mLoginRolePerModels = new ArrayList<>();

    /**
     * The last parsed menu reply; it is replaced on every menu response.
     */
    private BusinessMenuModel mBusinessMenuModel;
    private RolePerItemAdapter mRolePerItemAdapter;

    /**
     * The two requests run independently and may finish in either order; the URL check in onFinish
     * keeps their handling apart.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getBannerList();
        getBusiness();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_main_business;
    }

    @Override
    protected void initView(View rootView) {
        ButterKnife.bind(this, rootView);

        // The header shows no back button and turns other into a 切换 button that opens
        // ChooseRoleActivity.
        backRl.setVisibility(View.GONE);
        title.setText("业务");
        other.setText("切换");
        other.setVisibility(View.VISIBLE);
        other.setOnClickListener(view -> {
            // Drops a tap that UiUtil reports as too soon after the previous one, so rapid taps do
            // not open several copies of the screen.
            if (UiUtil.isFastClick()) {
                return;
            }
            startActivity(new Intent(getActivity(), ChooseRoleActivity.class));
        });

        topBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // The cast relies on banner item views being ImageViews. It also relies on the
                // models being BannerModel, which holds because setBannerData only receives the
                // BannerModel list from the carousel reply.
                ImageView imageView = (ImageView) view;
                Glide.with(mContext).load(((BannerModel) model).getImgUrl()).into(imageView);
            }
        });
        // The banner spans the screen width at a 16:9 ratio. For example, a width of 1080 gives
        // 1080 / 16f * 9 = 607.5, which the int cast truncates to 607.
        int windowsWidth = ScreenUtil.getInstance(mContext).getScreenWidth();
        topBanner.setLayoutParams(new LinearLayout.LayoutParams(windowsWidth, (int) (windowsWidth / 16f * 9)));

        // Adds a white divider of size 10 to the grid.
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL, 10, getResources().getColor(R.color.white)));
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        mMyRecyclerView.setLayoutManager(manager);
        mMyRecyclerView.setNestedScrollingEnabled(false);


    }

    /**
     * 业务列表
     */
    private void getBusiness() {
        // For role 8 this builds menu/queryRoleMenu?menuType=4&roleId=8 and sends it with no body.
        // The "?" in the path is also the text onFinish matches on.
        doHttpRequest("menu/queryRoleMenu?menuType=" + 4 + "&roleId=" + mLoginModel.getRoleId(), null);
    }


    /**
     * 获取轮播图列表
     */
    private void getBannerList() {
        // Asks for the first page of up to 15 carousel entries, filtered by status 1 and position
        // 3, with every value sent as a string in a form body.
        FormBody body = new FormBody.Builder()
                .add("status", "1")
                .add("position", "3")
                .add("pageSize", "15")
                .add("pageNum", "1")
                .build();

        doHttpRequest("carousel/getPage", body);
    }


    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Each call shows the loading dialog, and each outcome, success or error, hides it again.
        mDialogUtils.showLoading();
        // Every request carries the login token and targets BASE_URLTHREESERVICE, with url naming
        // the endpoint.
        OkHttpUtils.doAsyn(
                getActivity(), mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                url, body, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        mDialogUtils.hideLoading();

                        // Responses are routed by the request url captured in the callback (hence
                        // final). A url matching neither branch has its response dropped.
                        if (url.contains("carousel/getPage")) {
                            Type type = new TypeToken<BaseResult<BasePage<BannerModel>>>() {
                            }.getType();
                            // The carousel reply nests twice: BaseResult wraps a BasePage, whose
                            // own data is the list of BannerModel items handed to the banner.
                            BaseResult<BasePage<BannerModel>> mBannerModelBaseResult =
                                    gson.fromJson(result, type);
                            topBanner.setBannerData(mBannerModelBaseResult.getData().getData());
                        } else if (url.contains("menu/queryRoleMenu?")) {
                            // Each menu reply replaces the stored model and rebuilds the whole
                            // grid.
                            mBusinessMenuModel = gson.fromJson(result, BusinessMenuModel.class);
                            initMenu();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        mDialogUtils.hideLoading();
                        // Errors surface only as a toast; the banner and grid keep whatever they
                        // showed before.
                        onUiThreadToast(error);
                    }

                    @Override
                    public void onTokenOut(String result) {
                    }
                });
    }


    private void initMenu() {
        // Both lists are cleared first, so a repeated menu reply does not append duplicates.
        mMenuOneBeans.clear();
        mLoginRolePerModels.clear();

        for (int i = 0; i < mBusinessMenuModel.getData().getMenuOne().size(); i++) {
            // Only top-level entries named exactly "业务" contribute. If none matches, the grid gets
            // no items; if several match, their groups are appended in order.
            if (TextUtils.equals("业务", mBusinessMenuModel.getData().getMenuOne().get(i).getName())) {
                mMenuOneBeans.addAll(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo());
                // Copies each third-level item into a LoginRolePerModel in group order, so each
                // group's items occupy one contiguous run of mLoginRolePerModels.
                for (int j = 0; j < mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().size(); j++) {
                    for (int k = 0; k < mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().size(); k++) {
                        LoginRolePerModel mLoginRolePerModel = new LoginRolePerModel();
                        mLoginRolePerModel.setId(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getId());
                        mLoginRolePerModel.setName(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getName());
                        mLoginRolePerModel.setParentId(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getParentId());
                        mLoginRolePerModel.setWebPath(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getWebPath());
                        mLoginRolePerModel.setPath(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getPath());
                        mLoginRolePerModel.setType(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getType());
                        mLoginRolePerModels.add(mLoginRolePerModel);
                    }
                }
            }
        }

        // A fresh adapter is built over the rebuilt list for every menu reply, and the click
        // listener below is attached to it each time.
        mRolePerItemAdapter = new RolePerItemAdapter(getActivity(), mLoginRolePerModels);

        // 每个分组标题占一个位置，其后紧跟该分组的子菜单
        int p = 0;
        // The title for group n sits at n plus the item counts of all earlier groups, one slot per
        // earlier title and one per earlier item. With group sizes 3, 5 and 2, the titles land at
        // 0, 4 and 10, leaving 1 to 3 and 5 to 9 for items. This only stays aligned because each
        // group's size here equals the number of entries it added to mLoginRolePerModels above.
        for (int n = 0; n < mMenuOneBeans.size(); n++) {
            if (n != 0) {
                p = p + 1;
                p = p + mMenuOneBeans.get(n - 1).getMenuThree().size();
            }
            mRolePerItemAdapter.addTitle(p, mMenuOneBeans.get(n).getName());
        }
        mMyRecyclerView.setAdapter(mRolePerItemAdapter);
        mRolePerItemAdapter.buttonItemSetOnclick(new RolePerItemAdapter.ItemSetOnclick() {
            @Override
            public void onItemClick(int position) {
                // Same fast-click guard as the header button.
                if (UiUtil.isFastClick()) {
                    return;
                }
                // The id comes from the server menu. Listed ids open native screens, ids 12 and 13
                // also depend on the role, and any other id falls to the H5 default branch.
                switch (mLoginRolePerModels.get(position).getId()) {
                    case 12:
                        // Role id 8 gets UserRepairActivity; every other role gets
                        // SelectRepairActivity.
                        if (mLoginModel.getRoleId() == 8) {
                            startActivity(new Intent(getActivity(), UserRepairActivity.class));
                        } else {
                            startActivity(new Intent(getActivity(), SelectRepairActivity.class));
                        }
                        break;
                    case 13:
                        // Same role split for id 13: role 8 gets MyRepairActivity, and others get
                        // PackersRepairListActivity.
                        if (mLoginModel.getRoleId() == 8) {
                            startActivity(new Intent(getActivity(), MyRepairActivity.class));
                        } else {
                            startActivity(new Intent(getActivity(), PackersRepairListActivity.class));
                        }
                        break;
                    case 14:
                        // 派单管理
                        startActivity(new Intent(getActivity(), DispatchManagementListActivity.class));
                        break;
                    case 15:
                        //  完工单
                        startActivity(new Intent(getActivity(), CompletedDispatchOrderListActivity.class));
                        break;
                    case 18:
                        //  配件销售单
                        startActivity(new Intent(getActivity(), AccessorySaleOrderActivity.class));
                        break;
                    case 19:
                        // 丰登库
                        startActivity(new Intent(mContext, StationActivity.class));
                        break;
                    case 20:
                        // 生产包数统计
                        Intent intent = new Intent(getActivity(), SelectPackersActivity.class);
                        // packerType 7 travels as an int extra; new Intent(intent) copies the
                        // component and extras, so it still arrives.
                        intent.putExtra("packerType", 7);
                        startActivity(new Intent(intent));
                        break;
                    case 21:
                        //  查看打包人员位置
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            PermissionUtils.checkPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    startActivity(new Intent(getActivity(), PackersPersonLocationActivity.class));
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDown(String... permission) {
                                    // Both denial callbacks show the same dialog pointing the user
                                    // to app settings, labelled with the location string.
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
                        // 查询我的作业设备
                        Intent intent1 = new Intent(getActivity(), SelectMachineActivity.class);
                        // Opened with repairType 10 and page 1 as int extras.
                        intent1.putExtra("repairType", 10);
                        intent1.putExtra("page", 1);
                        startActivity(new Intent(intent1));
                        break;

                    case 24:
                        //  复勘
                        Intent mIntent1 = new Intent(mContext, ReviewActivity.class);
                        startActivity(new Intent(mIntent1));
                        break;
                    case 25:
                        //  售后请假
                        Intent intent2 = new Intent(getActivity(), AskForListActivity.class);

                        // The roleType extra is a String: "1" for login type 0, and "2" for any
                        // other type.
                        if (mLoginModel.getType() == 0) {
                            intent2.putExtra("roleType", "1");

                        } else {
                            intent2.putExtra("roleType", "2");
                        }
                        startActivity(new Intent(intent2));
                        break;
                    case 26:
                        //  售后报警
                        startActivity(new Intent(getActivity(), AlarmListActivity.class));
                        break;
                    case 28:
                        // 附近服务商
                        startActivity(new Intent(getActivity(), NearByActivity.class));
                        break;
                    case 29:
                        // 网络建设
                        startActivity(new Intent(getActivity(), NetworkCreationActivity.class));
                        break;
                    case 30:
                        //情报信息
                        startActivity(new Intent(getActivity(), IntelligenceActivity.class));
                        break;
                    case 31:
                        // 情报信息指定
                        Intent intent3 = new Intent(getActivity(), IntelligenceSelectActivity.class);
                        intent3.putExtra("page", 1);
                        startActivity(new Intent(intent3));
                        break;
                    case 32:
                        // 机具状态
                        startActivity(new Intent(getActivity(), DistributorMachineStateActivity.class));
                        break;
                    case 33:
                        // 农机地图
                        startActivity(new Intent(getActivity(), AgriculturalMapActivity.class));
                        break;
                    case 34:
                        // 销售分配
                        Intent intent5 = new Intent(getActivity(), ShippingOrderActivity.class);
                        // Passes the user's work number as the dealerNo extra.
                        intent5.putExtra("dealerNo", mLoginModel.getWorkNum());
                        startActivity(intent5);
                        break;
                    case 35:
                        // 销售订单
                        if (mLoginModel.getType() == 0) {
                            Intent intent6 = new Intent(getActivity(), SalesOrderActivity.class);
                            intent6.putExtra("page", "order");
                            startActivity(new Intent(intent6));
                        } else {
                            Intent intent6 = new Intent(getActivity(), SalesOrderActivity.class);
                            intent6.putExtra("page", "order");
                            intent6.putExtra("lastPage", 1);
                            startActivity(new Intent(intent6));
                        }

                        break;
                    case 36:
                        // 销售计划
                        if (mLoginModel.getType() == 0) {
                            Intent intent4 = new Intent(getActivity(), SalesOrderActivity.class);
                            intent4.putExtra("page", "plan");
                            startActivity(new Intent(intent4));
                        } else {
                            Intent intent4 = new Intent(getActivity(), SalesOrderActivity.class);
                            intent4.putExtra("page", "plan");
                            intent4.putExtra("lastPage", 2);
                            startActivity(new Intent(intent4));
                        }

                        break;
                    case 38:
                        // 分配下试机服务商
                        startActivity(new Intent(mContext, SalerDistributorActivity.class));
                        break;
                    case 39:
                        //生产计划
                        startActivity(new Intent(getActivity(), AdvenceListActivity.class));
                        break;

                    case 41:
                        // 物流信息分配
                        startActivity(new Intent(getActivity(), Logisticsctivity.class));
                        break;
                    case 42:
                        //  我的物流
                        startActivity(new Intent(getActivity(), MyLogisticsActivity.class));
                        break;
                    case 43:
                        //  物流运费
                        startActivity(new Intent(getActivity(), LogCostActivity.class));
                        break;
                    case 44:
                        // 投标率
                        startActivity(new Intent(getActivity(), BidRateActivity.class));
                        break;
                    case 45:
                        // 物流结算
                        startActivity(new Intent(getActivity(), CostSettlementActivity.class));
                        break;
                    case 47:
                        startActivity(new Intent(getActivity(), MarketRateActivity.class));
                        break;
                    case 48:
                        // 县域市场占有率
                        startActivity(new Intent(getActivity(), MarketChooseActivity.class));
                        break;
                    case 49:
                        //  物联网设备
                        startActivity(new Intent(getActivity(), BleMainActivity.class));
                        break;
                    case 50:
                        //  作业地块
                        startActivity(new Intent(getActivity(), AcreageMainActivity.class));
                        break;

                    default:
                        // Ids without a native screen open the H5 page when the item has a
                        // webPath. The address is the login's H5 base URL with webPath appended
                        // directly, adding no separator. An item with an empty webPath does
                        // nothing on tap.
                        if (!TextUtils.isEmpty(mLoginRolePerModels.get(position).getWebPath())) {
                            BaseWebViewActivity.start(mContext, mLoginModel.getH5Url() + mLoginRolePerModels.get(position).getWebPath());
                        }
                        break;
                }
            }
        });
    }
}
