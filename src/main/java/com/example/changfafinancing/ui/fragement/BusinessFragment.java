/*
 * Runs the business tab: a banner of machine cards, a fixed row of three picture cards, and a
 * four-column grid of menu entries built from the server menu for the logged-in role. onCreateView
 * builds the views, registers with EventBus and starts the menu, user-info and (for roleId 8)
 * machine-list requests. Each doHttpRequest callback stores its parsed result in a field and sends
 * a message id; handler then reads that field and updates the views. Tapping a grid entry opens an
 * activity chosen by the entry's menu id. Some entries use the index of the banner page in view,
 * which the banner's page listener keeps in machinePostion.
 */
package com.example.changfafinancing.ui.fragement;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.RolePerItemAdapter;
import com.example.changfafinancing.model.BusinessMenuModel;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.LoginRolePerModel;
import com.example.changfafinancing.model.MachineListModel;
import com.example.changfafinancing.model.ceshi.LunboModel;
import com.example.changfafinancing.model.ceshi.NongJilunBoModel;
import com.example.changfafinancing.model.eventModel.UpdateUserAttentionInformation;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.activity.AdvenceListActivity;
import com.example.changfafinancing.ui.activity.ChooseRoleActivity;
import com.example.changfafinancing.ui.activity.ZhengXinActivity;
import com.example.changfafinancing.ui.activity.distributor.CompletedDispatchOrderListActivity;
import com.example.changfafinancing.ui.activity.distributor.DispatchManagementListActivity;
import com.example.changfafinancing.ui.activity.distributor.SelectPackersActivity;
import com.example.changfafinancing.ui.activity.distributor.ShippingOrderActivity;
import com.example.changfafinancing.ui.activity.distributor.addware.AddWarehouseActivity;
import com.example.changfafinancing.ui.activity.distributor.addware.WareMainActivity;
import com.example.changfafinancing.ui.activity.distributor.machineMap.AgriculturalMapActivity;
import com.example.changfafinancing.ui.activity.distributor.machineguanli.DistributorMachineStateActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.AskForListActivity;
import com.example.changfafinancing.ui.activity.distributor.tongjibaobiao.MarketChooseActivity;
import com.example.changfafinancing.ui.activity.distributor.tongjibaobiao.MarketRateActivity;
import com.example.changfafinancing.ui.activity.logistics.BidRateActivity;
import com.example.changfafinancing.ui.activity.logistics.LogCostActivity;
import com.example.changfafinancing.ui.activity.logistics.Logisticsctivity;
import com.example.changfafinancing.ui.activity.logistics.MyLogisticsActivity;
import com.example.changfafinancing.ui.activity.packers.AddMachinistActivity;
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
import com.example.changfafinancing.ui.activity.user.MaintenanceHandbook2Activity;
import com.example.changfafinancing.ui.activity.user.MaintenanceRecordActivity;
import com.example.changfafinancing.ui.activity.user.MyRepairActivity;
import com.example.changfafinancing.ui.activity.user.NearByActivity;
import com.example.changfafinancing.ui.activity.user.UserRepairActivity;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.SharedPreferencesUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.Transformer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * Menu, user-info and machine-list requests run through doHttpRequest, and their results are
 * applied only inside handler. Each callback must set its field before sending the matching
 * message.
 */
public class BusinessFragment extends LazyLoadBaseFragment {

    /**
     * Message ids that doHttpRequest's callback sends to handler. Each one tells handleMessage
     * which stored field has just been filled.
     */
    private static final int GET_MENU_SUCCESS = 1;
    private static final int GET_PERSON_INFORMATION_SUCCESS = 2;
    private static final int GET_MACHINE_SUCCESS = 3;
    /**
     * Sent only when the machine-list request fails. Errors from the menu and user-info requests
     * send no message at all.
     */
    private static final int GET_MACHINE_ERROR = -3;
    @BindView(R.id.xbanner)
    XBanner mXbanner;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;
    @BindView(R.id.lunbo_rl)
    LinearLayout mLunboRl;

    private RolePerItemAdapter mRolePerItemAdapter;
    /**
     * Flat list of menu entries, one per menuThree item, in grid order. Click positions from the
     * adapter index into it directly.
     */
    private List<LoginRolePerModel> mLoginRolePerModels;
    /**
     * Copy of the machine list that the banner adapter and item-click listener read by position.
     * It is cleared and refilled on each GET_MACHINE_SUCCESS.
     */
    private List<MachineListModel.DataBean> mMachineList;
    /**
     * Holds the menuTwo groups under the matched menuOne entry. Their sizes set where the adapter
     * places each group title.
     */
    private List<BusinessMenuModel.DataBean.MenuOneBean.MenuTwoBean> mMenuOneBeans;
    /**
     * Index of the banner page in view, written by the banner's page-change listener. Menu ids 16
     * and 17 use it to pick a machine. It stays 0 until the user scrolls.
     */
    private int machinePostion;
    /**
     * Parsed machine-list response, set from the network callback before GET_MACHINE_SUCCESS is
     * sent. It stays null if the request fails or has not returned, which menu ids 16, 17 and 27
     * check for.
     */
    private MachineListModel machineListModel;
    /**
     * Parsed menu response, written by the network callback and read only in the GET_MENU_SUCCESS
     * branch.
     */
    private BusinessMenuModel mBusinessMenuModel;

    /**
     * The three location permissions requested together before the menu id 23 screen opens when
     * login type is 0.
     */
    private String[] premission = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,};
    /**
     * Backing list for the single fixed banner card shown when the user is not roleId 8 or the
     * machine request fails.
     */
    private List<NongJilunBoModel> mDataBeans;
    /**
     * Raw user-info JSON text, kept as returned and saved unparsed to shared preferences.
     */
    private String resultInformation;
    /**
     * Entries for the static card row. onCreateView adds three items here and inflates one card
     * view for each.
     */
    private List<LunboModel> mLunboModels = new ArrayList<>();


    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * builds the fragment. All view updates from network results run here, not in the HTTP
     * callback.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // Fallback for a failed machine-list request. The banner shows one card built from
                // literal values, the same as the non-roleId-8 path in onCreateView.
                case GET_MACHINE_ERROR:
                    NongJilunBoModel data = new NongJilunBoModel(1, "cfh2004", "H系列", "E04433", "123456789", 1, "601");
                    // mDataBeans is never cleared, so a failure after onCreateView has already
                    // added the fixed card gives the banner two identical cards.
                    mDataBeans.add(data);
                    mXbanner.setBannerData(R.layout.my_nongji, mDataBeans);
                    mXbanner.loadImage(new XBanner.XBannerAdapter() {
                        @Override
                        public void loadBanner(XBanner banner, Object model, View view, int position) {
                            // Binds each banner page from mDataBeans by position rather than from
                            // the model argument, so the list must stay in step with the data
                            // passed to setBannerData.
                            TextView nameView = view.findViewById(R.id.name_view);
                            TextView numberView = view.findViewById(R.id.number_view);
                            TextView machineCodeView = view.findViewById(R.id.machine_code_view);
                            TextView dateView = view.findViewById(R.id.date_view);
                            RelativeLayout rl = view.findViewById(R.id.rl);
                            //绑定机器
                            ImageDealWith.initBannerMachineView(rl, mDataBeans.get(position).getLine_num(), getActivity());
                            nameView.setText("系列：" + mDataBeans.get(position).getXilie());
                            numberView.setText("型号：" + mDataBeans.get(position).getXinghao());
                            machineCodeView.setText("出厂编号：" + mDataBeans.get(position).getChuchangbiama());
                            dateView.setText("条码号：" + mDataBeans.get(position).getTianmahao());
                        }
                    });
                    mXbanner.setPageTransformer(Transformer.Alpha);
                    break;
                // Rebuilds the grid from the menu response. Both lists are cleared first, so
                // repeated loads (for example after the EventBus update) replace the entries
                // instead of adding to them.
                case GET_MENU_SUCCESS:
                    mMenuOneBeans.clear();
                    mLoginRolePerModels.clear();
                    /*获取业务menu*/
                    for (int i = 0; i < mBusinessMenuModel.getData().getMenuOne().size(); i++) {
                        // Only menuOne entries whose name equals this literal are used. If no
                        // entry matches, both lists stay empty and the grid shows no items.
                        if (TextUtils.equals("业务", mBusinessMenuModel.getData().getMenuOne().get(i).getName())) {
                            mMenuOneBeans.addAll(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo());
                            // Flattens the tree: every menuThree item of every menuTwo group
                            // becomes one LoginRolePerModel, in group order. For groups with 3 and
                            // 2 items this gives 5 entries, with indexes 0 to 4.
                            for (int j = 0; j < mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().size(); j++) {
                                for (int k = 0; k < mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().size(); k++) {
                                    // Only the six listed fields are copied into each grid entry.
                                    // onItem later switches on the copied id.
                                    LoginRolePerModel loginRole = new LoginRolePerModel();
                                    loginRole.setId(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getId());
                                    loginRole.setName(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getName());
                                    loginRole.setParentId(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getParentId());
                                    loginRole.setWebPath(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getWebPath());
                                    loginRole.setPath(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getPath());
                                    loginRole.setType(mBusinessMenuModel.getData().getMenuOne().get(i).getMenuTwo().get(j).getMenuThree().get(k).getType());
                                    mLoginRolePerModels.add(loginRole);
                                }
                            }
                        }
                    }
                    // A new adapter is built on every menu load, so titles added to an earlier
                    // adapter are not carried over.
                    mRolePerItemAdapter = new RolePerItemAdapter(getActivity(), mLoginRolePerModels);
                    // Computes where each group title goes. Each title follows the previous title
                    // plus that group's items. For groups of 3, 2 and 4 items the titles go at 0,
                    // 0+1+3=4 and 4+1+2=7.
                    int sum = 0;
                    for (int i = 0; i < mMenuOneBeans.size(); i++) {
                        if (i == 0) {
                            sum = 0;
                        } else {
                            sum++;
                            sum += mMenuOneBeans.get(i - 1).getMenuThree().size();
                        }

                        mRolePerItemAdapter.addTitle(sum, mMenuOneBeans.get(i).getName());
                    }
                    // The adapter is attached before the click callback is set. The grid shows
                    // right away, and clicks work once the next statement runs.
                    mMyRecyclerView.setAdapter(mRolePerItemAdapter);
                    // Maps a tapped entry's menu id to the screen it opens. Ids not listed here,
                    // such as 37, 40 and 46, do nothing when tapped.
                    mRolePerItemAdapter.buttonItemSetOnclick(new RolePerItemAdapter.ButtonItemInterface() {
                        @Override
                        public void onItem(int position) {
                            switch (mLoginRolePerModels.get(position).getId()) {
                                //我要维修
                                case 12:
                                    // The same id opens a different screen for roleId 8 than for
                                    // every other role. mLoginModel must be loaded before any tap.
                                    if (mLoginModel.getRoleId() == 8) {
                                        startActivity(new Intent(getActivity(), UserRepairActivity.class));
                                    } else {
                                        startActivity(new Intent(getActivity(), SelectRepairActivity.class));
                                    }
                                    break;
                                case 13:
                                    if (mLoginModel.getRoleId() == 8) {
                                        //我的维修
                                        startActivity(new Intent(getActivity(), MyRepairActivity.class));
                                    } else {
                                        //维修工作单
                                        startActivity(new Intent(getActivity(), PackersRepairListActivity.class));
                                    }
                                    break;
                                //待派单
                                case 14:
                                    startActivity(new Intent(getActivity(), DispatchManagementListActivity.class));
                                    break;
                                //订单管理
                                case 15:
                                    Intent intentDispatch = new Intent(getActivity(), CompletedDispatchOrderListActivity.class);
                                    startActivity(intentDispatch);
                                    break;
                                case 16:
                                    // Shows a toast unless a machine list has loaded with at least
                                    // one entry. Otherwise it opens records for the machine at the
                                    // current banner index.
                                    if (machineListModel == null || machineListModel.getData() == null || machineListModel.getData() == null || machineListModel.getData().size() == 0) {
                                        ToastUtils.showLongToast(getActivity(), "您暂无车辆！");
                                    } else {
                                        String BarCode = machineListModel.getData().get(machinePostion).getBar_code();
                                        // Joins series and model with a dash. Series "S" and model
                                        // "M" give "S-M". The factory extra carries its display
                                        // label already prefixed.
                                        String model = machineListModel.getData().get(machinePostion).getSeries_name() + "-" + machineListModel.getData().get(machinePostion).getModel_name();
                                        String factory = "出厂编号：" + machineListModel.getData().get(machinePostion).getFactory_num();
                                        Intent intent3 = new Intent(getActivity(), MaintenanceRecordActivity.class);
                                        intent3.putExtra("barCode", BarCode);
                                        intent3.putExtra("model", model);
                                        intent3.putExtra("factory", factory);
                                        startActivity(intent3);
                                    }
                                    break;
                                //保养手册
                                case 17:
                                    // Same guard as id 16. Only the bar code of the banner machine
                                    // in view is passed on.
                                    if (machineListModel == null || machineListModel.getData() == null || machineListModel.getData() == null || machineListModel.getData().size() == 0) {
                                        ToastUtils.showLongToast(getActivity(), "您暂无车辆！");
                                    } else {
                                        String barCode = machineListModel.getData().get(machinePostion).getBar_code();
                                        Intent intent4 = new Intent(getActivity(), MaintenanceHandbook2Activity.class);
                                        intent4.putExtra("barCode", barCode);
                                        startActivity(intent4);
                                    }
                                    break;
                                case 18:
                                    Intent intent = new Intent(getActivity(), AccessorySaleOrderActivity.class);
                                    startActivity(intent);
                                    break;
                                case 19://工位管理
                                    Intent intentstation = new Intent(mContext, StationActivity.class);
                                    startActivity(intentstation);

                                    break;
                                //加工业务
                                case 20:
                                    Intent intent1 = new Intent(getActivity(), SelectPackersActivity.class);
                                    // The extras passed here are read by the target activities.
                                    // Their meaning lives in those screens, so keep the keys and
                                    // values unchanged.
                                    intent1.putExtra("packerType", 7);
                                    startActivity(intent1);
                                    break;
                                //车联网
                                case 21:
                                    // Runtime permission checks exist only from API 23. Below
                                    // that, location permission is granted at install and the
                                    // screen opens directly.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        PermissionUtils.checkPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                                            @Override
                                            public void onHasPermission() {
                                                startActivity(new Intent(getActivity(), PackersPersonLocationActivity.class));
                                            }

                                            @Override
                                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                                // A denial, with or without "don't ask again", sends
                                                // the user to the app-settings dialog with the
                                                // location message instead of opening the screen.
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
                                //维修预警
                                case 22:
                                    Intent intent2 = new Intent(getActivity(), SelectMachineActivity.class);
                                    intent2.putExtra("repairType", 10);
                                    intent2.putExtra("page", 1);
                                    startActivity(intent2);
                                    break;
                                //代理商仓储
                                case 23:
                                    //如果是代理商
                                    if (mLoginModel.getType() == 0) {
                                        // For login type 0, the warehouse form opens with five
                                        // empty-string extras after all three location permissions
                                        // pass. Other types go straight to the warehouse main
                                        // screen with no permission check.
                                        Intent intentdistributor = new Intent(getActivity(), AddWarehouseActivity.class);
                                        intentdistributor.putExtra("workNo", "");
                                        intentdistributor.putExtra("factoryName", "");
                                        intentdistributor.putExtra("factoryPersonName", "");
                                        intentdistributor.putExtra("factoryPersonTell", "");
                                        intentdistributor.putExtra("factoryAddress", "");
                                        // checkMorePermissions takes the premission array, so the
                                        // form opens only once every permission in it is granted.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            PermissionUtils.checkMorePermissions(getActivity(), premission, new PermissionUtils.PermissionCheckCallBack() {
                                                @Override
                                                public void onHasPermission() {
                                                    startActivity(intentdistributor);
                                                }

                                                @Override
                                                public void onUserHasAlreadyTurnedDown(String... permission) {
                                                    ImageDealWith.showToAppSettingDialog(getActivity(), getResources().getString(R.string.location));
                                                }

                                                @Override
                                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                                    ImageDealWith.showToAppSettingDialog(getActivity(), getResources().getString(R.string.location));
                                                }
                                            });
                                        } else {
                                            startActivity(intentdistributor);
                                        }

                                    } else {
                                        Intent intentware = new Intent(mContext, WareMainActivity.class);
                                        startActivity(intentware);
                                    }

                                    break;
                                //申请
                                case 24:
                                    Intent intentShenPi = new Intent(mContext, ReviewActivity.class);
                                    startActivity(intentShenPi);

                                    break;
                                //申请审批
                                case 25:
                                    Intent intentShenqing = new Intent(getActivity(), AskForListActivity.class);
                                    // The approval list gets roleType as a string, "1" for login
                                    // type 0 and "2" otherwise.
                                    if (mLoginModel.getType() == 0) {
                                        intentShenqing.putExtra("roleType", "1");
                                    } else {
                                        intentShenqing.putExtra("roleType", "2");
                                    }
                                    startActivity(intentShenqing);
                                    break;
                                //报警
                                case 26:
                                    Intent alarmList = new Intent(getActivity(), AlarmListActivity.class);
                                    startActivity(alarmList);
                                    break;
                                case 27:
                                    // Only machines with type 1 are passed on. If the list is
                                    // missing, empty or has no type-1 machine, the same toast
                                    // shows and nothing opens.
                                    if (machineListModel == null || machineListModel.getData() == null || machineListModel.getData().size() == 0) {
                                        ToastUtils.showLongToast(getActivity(), "您不是机主，无法管理机手！");
                                    } else {
                                        List<MachineListModel.DataBean> data = machineListModel.getData();
                                        List<MachineListModel.DataBean> list = new ArrayList<>();
                                        for (MachineListModel.DataBean d : data) {
                                            if (d.getType() == 1) {
                                                list.add(d);
                                            }
                                        }
                                        if (list.size() > 0) {
                                            Intent intent5 = new Intent(getActivity(), AddMachinistActivity.class);
                                            // The filtered ArrayList is passed as a Serializable
                                            // extra, so MachineListModel.DataBean must be
                                            // serializable for the extra to be written.
                                            intent5.putExtra("machinerList", (Serializable) list);
                                            startActivity(intent5);
                                        } else {
                                            ToastUtils.showLongToast(getActivity(), "您不是机主，无法管理机手！");
                                        }
                                    }
                                    break;
                                //农机找活
                                case 28:
                                    Intent intent6 = new Intent(getActivity(), NearByActivity.class);
                                    startActivity(intent6);
                                    break;
                                case 29:
                                    startActivity(new Intent(getActivity(), NetworkCreationActivity.class));
                                    break;
                                case 30:
                                    startActivity(new Intent(getActivity(), IntelligenceActivity.class));
                                    break;
                                case 31:
                                    Intent intent7 = new Intent(getActivity(), IntelligenceSelectActivity.class);
                                    intent7.putExtra("page", 1);
                                    startActivity(intent7);
                                    break;
                                case 32:
                                    startActivity(new Intent(getActivity(), DistributorMachineStateActivity.class));
                                    break;
                                case 33:
                                    Intent intent9 = new Intent(getActivity(), AgriculturalMapActivity.class);
                                    startActivity(intent9);
                                    break;
                                case 34:
                                    Intent intent8 = new Intent(getActivity(), ShippingOrderActivity.class);
                                    // The logged-in user's work number is passed as the dealer
                                    // number.
                                    intent8.putExtra("dealerNo", mLoginModel.getWorkNum());
                                    startActivity(intent8);
                                    break;
                                case 35:
                                    // Ids 35 and 36 open the same activity with page "order" or
                                    // "plan". Only non-zero login types also get lastPage, 1 for
                                    // orders and 2 for plans.
                                    if (mLoginModel.getType() == 0) {
                                        Intent SalesIntent = new Intent(getActivity(), SalesOrderActivity.class);
                                        SalesIntent.putExtra("page", "order");
                                        startActivity(SalesIntent);
                                    } else {
                                        Intent SalesIntent = new Intent(getActivity(), SalesOrderActivity.class);
                                        SalesIntent.putExtra("page", "order");
                                        SalesIntent.putExtra("lastPage", 1);
                                        startActivity(SalesIntent);
                                    }
                                    break;
                                case 36:
                                    if (mLoginModel.getType() == 0) {
                                        Intent SalesIntent = new Intent(getActivity(), SalesOrderActivity.class);
                                        SalesIntent.putExtra("page", "plan");
                                        startActivity(SalesIntent);
                                    } else {
                                        Intent SalesIntent = new Intent(getActivity(), SalesOrderActivity.class);
                                        SalesIntent.putExtra("page", "plan");
                                        SalesIntent.putExtra("lastPage", 2);
                                        startActivity(SalesIntent);
                                    }
                                    break;
                                case 38:
                                    Intent intentSaler = new Intent(mContext, SalerDistributorActivity.class);
                                    startActivity(intentSaler);
                                    break;
                                case 39:
                                    startActivity(new Intent(getActivity(), AdvenceListActivity.class));
                                    break;
                                case 41:
                                    Intent intentLogistics = new Intent(getActivity(), Logisticsctivity.class);
                                    startActivity(intentLogistics);
                                    break;
                                case 42:
                                    Intent intentLogistics2 = new Intent(getActivity(), MyLogisticsActivity.class);
                                    startActivity(intentLogistics2);
                                    break;
                                case 43:
                                    startActivity(new Intent(getActivity(), LogCostActivity.class));
                                    break;
                                case 44:
                                    startActivity(new Intent(getActivity(), BidRateActivity.class));
                                    break;
                                case 45:
                                    Intent intentLogistics3 = new Intent(getActivity(), CostSettlementActivity.class);
                                    startActivity(intentLogistics3);
                                    break;
                                case 47:
                                    Intent intentLogistics5 = new Intent(getActivity(), MarketRateActivity.class);
                                    startActivity(intentLogistics5);
                                    break;
                                case 48:
                                    Intent intentLogistics6 = new Intent(getActivity(), MarketChooseActivity.class);
                                    startActivity(intentLogistics6);
                                    break;
                                case 49:
                                    Intent ble = new Intent(getActivity(), BleMainActivity.class);
                                    startActivity(ble);
                                    break;
                                case 50:
                                    startActivity(new Intent(getActivity(), AcreageMainActivity.class));
                                    break;
                                case 562:  // 征信
                                    startActivity(new Intent(getActivity(), ZhengXinActivity.class));
                                    break;
                            }
                        }
                    });
                    break;
                case GET_PERSON_INFORMATION_SUCCESS:
                    // Stores the raw user-info JSON under "personalInformation". requireNonNull
                    // throws if the fragment is detached when the message arrives.
                    SharedPreferencesUtils.setParam(Objects.requireNonNull(getActivity()), "personalInformation", resultInformation);
                    // Reads the saved value straight back with an empty-string default, so the log
                    // shows what shared preferences actually hold.
                    LogUtils.d("个人信息为=" + SharedPreferencesUtils.getParam(getActivity(), "personalInformation", ""));

                    break;
                // Replaces the banner with the user's machines. getData() must be non-null here,
                // because addAll is handed the list directly.
                case GET_MACHINE_SUCCESS:
                    /*绑定机器*/
                    mMachineList.clear();
                    mMachineList.addAll(machineListModel.getData());
                    // The banner is given mMachineList itself, and the adapter reads that same
                    // list by position. The copy and the banner data stay one object.
                    mXbanner.setBannerData(R.layout.my_nongji, mMachineList);
                    mXbanner.loadImage(new XBanner.XBannerAdapter() {
                        @Override
                        public void loadBanner(XBanner banner, Object model, View view, final int position) {
                            TextView nameView = view.findViewById(R.id.name_view);
                            // Unlike the fixed card, this binding also uses the jizhu_txt badge,
                            // which shows only for machines of type 1.
                            TextView jizhu = view.findViewById(R.id.jizhu_txt);
                            TextView numberView = view.findViewById(R.id.number_view);
                            TextView machineCodeView = view.findViewById(R.id.machine_code_view);
                            TextView dateView = view.findViewById(R.id.date_view);
                            RelativeLayout rl = view.findViewById(R.id.rl);
                            //  加载机主机手标志显示
                            if (mMachineList.get(position).getType() == 1) {
                                jizhu.setVisibility(View.VISIBLE);
                            } else {
                                jizhu.setVisibility(View.GONE);
                            }
                            //绑定机器

                            ImageDealWith.initBannerMachineView(rl, mMachineList.get(position).getLine_num(), getActivity());
                            nameView.setText("系列：" + mMachineList.get(position).getSeries_name());
                            numberView.setText("型号：" + mMachineList.get(position).getModel_name());
                            machineCodeView.setText("出厂编号：" + mMachineList.get(position).getFactory_num());
                            dateView.setText("条码号：" + mMachineList.get(position).getBar_code());
                        }
                    });
                    mXbanner.setPageTransformer(Transformer.Alpha);
                    //XBanner 滑动监听器
                    mXbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        // Both scroll callbacks write the page index. During a drag,
                        // onPageScrolled reports the leftmost visible page, and onPageSelected
                        // then sets the page that settles.
                        @Override
                        public void onPageScrolled(int i, float v, int i1) {
                            machinePostion = i;
                        }

                        @Override
                        public void onPageSelected(int i) {
                            machinePostion = i;
                        }

                        @Override
                        public void onPageScrollStateChanged(int i) {

                        }
                    });
                    //  点击机器进入详细信息界面
                    mXbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                        @Override
                        public void onItemClick(XBanner banner, Object model, View view, int position) {
                            // Opens details for the tapped machine, passing its bar code and its
                            // type so the detail screen can tell type-1 machines from others.
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), VehicleDetailsActivity.class);
                            intent.putExtra("barCode", mMachineList.get(position).getBar_code());
                            intent.putExtra("type", mMachineList.get(position).getType());
                            startActivity(intent);
                        }
                    });
                    break;
            }

        }
    };


    /**
     * Takes no arguments, so everything the fragment needs comes from the base class's login model
     * and its own requests.
     */
    public static BusinessFragment newInstance() {
        return new BusinessFragment();
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void onFragmentResume(boolean isFirstResume) {

    }

    @Override
    protected void unregisterEvent() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the ButterKnife fields first, so every @BindView view exists before the lists and
        // banner are set up.
        View view = inflater.inflate(R.layout.fragment_business, container, false);
        ButterKnife.bind(this, view);
        // The lists are created here rather than where they are declared, so handler messages must
        // not arrive before onCreateView has run.
        mDataBeans = new ArrayList<>();
        mMachineList = new ArrayList<>();
        mMenuOneBeans = new ArrayList<>();
        mLoginRolePerModels = new ArrayList<>();
        /*注册EventBus*/
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered check stops a second register call when the view is rebuilt while
            // the same fragment instance lives on. Registration is undone in onDestroy.
            EventBus.getDefault().register(this);
        }
        // Adds a 10-unit white vertical divider, and the grid lays menu entries four per row.
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 10, getResources().getColor(R.color.white)));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        // Turning off focus keeps the grid from taking focus from the views around it.
        mMyRecyclerView.setFocusable(false);

        // Three fixed cards, each a drawable and a caption. The first two share one drawable.
        LunboModel mYuemenModel = new LunboModel(R.drawable.yuijian1, "常发农装APP");
        LunboModel mYuemenModel1 = new LunboModel(R.drawable.yuijian1, "行业跨越式发展");
        LunboModel mYuemenModel2 = new LunboModel(R.drawable.yujian2, "常发农装APP");
        mLunboModels.add(mYuemenModel);
        mLunboModels.add(mYuemenModel1);
        mLunboModels.add(mYuemenModel2);

        // Inflates one card per entry, adds it to mLunboRl in list order, then fills its image and
        // caption.
        for (int i = 0; i < mLunboModels.size(); i++) {
            /*绑定历史轮播图控件*/
            View view1 = inflater.inflate(R.layout.tuijianlunbo_item_xinniwu, null);
            CustomActivityRoundAngleImageView tuijianTu = view1.findViewById(R.id.tu);
            TextView tuijianZi = view1.findViewById(R.id.zi);
            mLunboRl.addView(view1);
            /*主界面轮播图*/
            if (!getActivity().isDestroyed()) {
                // Runs only while the host activity is not destroyed. Otherwise the card is added
                // but left without image or caption.
                Glide.with(mContext).load(mLunboModels.get(i).getPath()).apply(ImageDealWith.getErrorOptions()).into(tuijianTu);
                tuijianZi.setText(mLunboModels.get(i).getText());
            }
        }
        // Starts the menu and user-info requests together. Their results come back through handler
        // in whatever order the responses arrive.
        getBusiness();
        getPersonalInformation();
        // Only roleId 8 asks the server for its machines. Every other role gets the fixed single
        // card at once, and no page listener or item click is set.
        if (mLoginModel.getRoleId() == 8) {
            doHttpRequest("userMachine/getMachineList?", null);

        } else {
            NongJilunBoModel data = new NongJilunBoModel(1, "cfh2004", "H系列", "E04433", "123456789", 1, "601");
            mDataBeans.add(data);
            mXbanner.setBannerData(R.layout.my_nongji, mDataBeans);
            mXbanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    TextView nameView = view.findViewById(R.id.name_view);
                    TextView numberView = view.findViewById(R.id.number_view);
                    TextView machineCodeView = view.findViewById(R.id.machine_code_view);
                    TextView dateView = view.findViewById(R.id.date_view);
                    RelativeLayout rl = view.findViewById(R.id.rl);
                    //绑定机器
                    ImageDealWith.initBannerMachineView(rl, mDataBeans.get(position).getLine_num(), getActivity());
                    nameView.setText("系列：" + mDataBeans.get(position).getXilie());
                    numberView.setText("型号：" + mDataBeans.get(position).getXinghao());
                    machineCodeView.setText("出厂编号：" + mDataBeans.get(position).getChuchangbiama());
                    dateView.setText("条码号：" + mDataBeans.get(position).getTianmahao());
                }
            });
            mXbanner.setPageTransformer(Transformer.Alpha);
        }

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreateView. The fragment stays subscribed while only its
        // view is gone, until the fragment itself is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. It reloads the first LoginModel row from LitePal and re-requests
     * the menu, so a changed roleId produces a new grid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAttentionMainThread(UpdateUserAttentionInformation information) {
        /*重新获取之后更改登录用户信息*/
        mLoginModel = LitePal.findFirst(LoginModel.class);
        getBusiness();
    }


    /**
     * 网络请求
     *
     * @param url       请求地址
     * @param formBody  请求参数
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Every request sends the current login token to the same base URL. Handling is picked by
        // matching a substring of the relative url, so new endpoints need their own branch in both
        // onFinish and onError.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Each branch stores the parsed result in a field before sending the message,
                // because handler reads that field and never the response itself.
                if (url.contains("menu/queryRoleMenu?")) {
                    mBusinessMenuModel = gson.fromJson(result, BusinessMenuModel.class);
                    handler.sendEmptyMessage(GET_MENU_SUCCESS);
                } else if (url.contains("user/getUserInfo?")) {
                    resultInformation = result;
                    handler.sendEmptyMessage(GET_PERSON_INFORMATION_SUCCESS);
                } else if (url.contains("userMachine/getMachineList?")) {
                    machineListModel = gson.fromJson(result, MachineListModel.class);
                    handler.sendEmptyMessage(GET_MACHINE_SUCCESS);
                }

            }

            @Override
            public void onError(String error) {
                // Only the machine-list failure is reported. Menu and user-info failures leave the
                // grid and stored info as they were.
                if (url.contains("userMachine/getMachineList?")) {
                    handler.sendEmptyMessage(GET_MACHINE_ERROR);
                }
            }

            @Override
            public void onTokenOut(String json) {
                // When the token has expired, all activities are closed and the token-out helper
                // gets the response JSON.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), json);
            }
        });
    }

    private void getBusiness() {
        // Builds the query from the current roleId. For roleId 8 it gives
        // "menu/queryRoleMenu?menuType=2&roleId=8". Because of this, the EventBus handler must
        // reload mLoginModel before calling here.
        String business = "menu/queryRoleMenu?" + "menuType=" + 2 + "&roleId=" + mLoginModel.getRoleId();
        doHttpRequest(business, null);
    }

    private void getPersonalInformation() {
        // No parameters are sent. The user is identified only by the token that doHttpRequest
        // attaches.
        String information = "user/getUserInfo?";
        doHttpRequest(information, null);
    }

    @OnClick(R.id.title_rl)
    public void onViewClicked() {
        // A tap on the title area opens the role chooser. A role change comes back through the
        // EventBus update event, which reloads the menu.
        startActivity(new Intent(getActivity(), ChooseRoleActivity.class));
    }
}
