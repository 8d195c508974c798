/*
 * Builds one line of an urgent sales order for a dealer. The user picks a product line, series and
 * model through a cascading menu dialog. Then the user either fills component options by hand or
 * searches the server for precise configurations, and adds the result to the order cart. Every
 * request goes through doHttpRequest: its callback parses the reply into shared fields and posts a
 * what-code to handler, which updates the views and opens the selector dialogs. Selection state is
 * kept in string fields that later requests read, so the line, series, model and component picks
 * must happen in that order. An order id in the intent preloads that order's configurations, and a
 * SaleRefreshOrderModel event closes the screen.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ProductInformationAdapter;
import com.example.changfafinancing.model.ConDetailModel;
import com.example.changfafinancing.model.ConModel;
import com.example.changfafinancing.model.ConSalesOrderDetailModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeOrderNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.eventModel.SaleRefreshOrderModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.HiddenAnimUtils;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新建销售订单/订单编辑
 */
public class SalesOrderUrgentConfigurationActivity extends BaseActivity {

    /**
     * Heading text; initView sets it to the urgent-order title.
     */
    @BindView(R.id.title)
    TextView                         mTitleView;
    //左上角返回
    @BindView(R.id.back_rl)
    RelativeLayout                   mBackView;
    /**
     * Hidden in initView, but still wired in onViewClicked to open the shop activity like
     * next_view.
     */
    @BindView(R.id.other)
    TextView                         title_shen;
    /**
     * Shown in initView with the uncared icon; tapping it opens the shop activity with the order
     * extras.
     */
    @BindView(R.id.other_image)
    ImageView                        other_image;
    /**
     * Hidden in initView, so the date row cannot be tapped here; mMyYear gets its text from
     * planDate instead.
     */
    @BindView(R.id.time_rl)
    RelativeLayout                   time_rl;
    /**
     * 机型相关
     */
    //销货单位
    @BindView(R.id.com_txt)
    TextView                         mComTxt;
    //订单日期
    @BindView(R.id.my_year)
    TextView                         mMyYear;
    //产品线
    @BindView(R.id.machine_line)
    TextView                         mMachineLine;
    //产品系列
    @BindView(R.id.machine_series)
    TextView                         mMachineSeries;
    //机型
    @BindView(R.id.machine_model)
    TextView                         mmachineModel;
    /**
     * 整机相关
     */
    //规格描述
    @BindView(R.id.peizhi_ll)
    LinearLayout                     peizhi_ll;
    /**
     * Container of the precise/hand tab buttons; shown again whenever a line or series pick or a
     * failed precise search brings back the tabs.
     */
    @BindView(R.id.peizhi_button)
    LinearLayout                     peizhi_button;
    //精确配置(切换)
    @BindView(R.id.precise_configuration_view)
    Button                           mPreciseConfigurationView;
    //手工配置(切换)
    @BindView(R.id.hand_transfer_configuration_view)
    Button                           mHandTransferConfigurationView;
    //精确配置(线)
    @BindView(R.id.precise_configuration_view_line)
    TextView                         precise_configuration_view_line;
    //手工配置(线)
    @BindView(R.id.hand_transfer_configuration_view_line)
    TextView                         hand_transfer_configuration_view_line;
    //精确配置时的搜索框
    @BindView(R.id.title_search_rl)
    RelativeLayout                   title_search_rl;
    /**
     * Its text is posted as the price of a hand-configured cart line in the con_shopcar_rl branch.
     */
    @BindView(R.id.price)
    TextView                         mPrice;
    //产品信息
    @BindView(R.id.product_information_view)
    TextView                         mProductInformationView;
    //配置按钮
    @BindView(R.id.con_ll)
    LinearLayout                     con_ll;
    //无数据
    @BindView(R.id.nodata_rl)
    RelativeLayout                   nodata_rl;
    /**
     * Wrapper shown for line "601" picks and hidden on the hand-configuration path and on status
     * -2 orders.
     */
    @BindView(R.id.peizhi_l)
    LinearLayout                     peizhi_l;
    //线路
    @BindView(R.id.machine_line_rl)
    RelativeLayout                   mMachineLineRl;
    //产品系列
    @BindView(R.id.machine_series_rl)
    RelativeLayout                   mMachineSeriesRl;
    //机型
    @BindView(R.id.machine_model_rl)
    RelativeLayout                   mMachineModelRl;
    //更多
    @BindView(R.id.machine_more_rl)
    RelativeLayout                   mMachineMoreRl;
    /**
     * Label passed to HiddenAnimUtils together with mYingcangRl when the more row toggles.
     */
    @BindView(R.id.machine_more_txt)
    TextView                         machine_more_txt;
    /**
     * Block of extra component rows that machine_more_rl expands and collapses; its height comes
     * from ImageDealWith.height.
     */
    @BindView(R.id.yingcang_rl)
    LinearLayout                     mYingcangRl;
    /**
     * Arrow on the line row; hidden whenever the line is locked to the value from the intent.
     */
    @BindView(R.id.machine_line_img)
    ImageView                        machine_line_img;
    //发动机
    @BindView(R.id.machine_engine_rl)
    RelativeLayout                   mMachineEngineRl;
    /**
     * Engine option text; an empty text makes the next tap load the option list without the
     * leading delete entry.
     */
    @BindView(R.id.machine_engine)
    TextView                         mMachineEngine;
    //动力电池
    @BindView(R.id.machine_cab_rl)
    RelativeLayout                   mMachineCabRl;
    /**
     * Option text for the component tracked in cab, which getProDetail sends as battery.
     */
    @BindView(R.id.machine_cab)
    TextView                         mMachineCab;
    //起落
    @BindView(R.id.machine_lifter_rl)
    RelativeLayout                   mMachineLifterRl;
    @BindView(R.id.machine_lifter)
    TextView                         mMachineLifter;
    //前驱动轮胎
    @BindView(R.id.machine_front_wheel_rl)
    RelativeLayout                   mMachineFrontWheelRl;
    /**
     * Option text for front_wheel, which getProDetail sends under the trailer parameter.
     */
    @BindView(R.id.machine_front_wheel)
    TextView                         mMachineFrontWheel;
    //后驱动轮胎
    @BindView(R.id.machine_back_wheel_rl)
    RelativeLayout                   mMachineBackWheelRl;
    /**
     * Option text for back_wheel, which getProDetail sends under the oilPump parameter.
     */
    @BindView(R.id.machine_back_wheel)
    TextView                         mMachineBackWheel;
    //前驱动桥
    @BindView(R.id.machine_front_drive_axle_rl)
    RelativeLayout                   mMachineFrontDriveAxleRl;
    @BindView(R.id.machine_front_drive_axle)
    TextView                         mMachineFrontDriveAxle;
    //前驱动轮
    @BindView(R.id.machine_front_drive_wheel_rl)
    RelativeLayout                   mMachineFrontDriveWheelRl;
    /**
     * Option text for front_drive_wheel (typeSel 7), sent as frontWheel.
     */
    @BindView(R.id.machine_front_drive_wheel_axle)
    TextView                         mMachineFrontDriveWheelAxle;
    //后驱动轮
    @BindView(R.id.machine_rear_drive_wheel_rl)
    RelativeLayout                   mMachineRearDriveWheelRl;
    /**
     * Option text for rear_drive_wheel (typeSel 8), sent as rearWheel.
     */
    @BindView(R.id.machine_rear_drive_wheel_axle)
    TextView                         mMachineRearDriveWheelAxle;
    //变速箱
    @BindView(R.id.machine_gearbox_rl)
    RelativeLayout                   mMachineGearboxRl;
    @BindView(R.id.machine_gearbox_axle)
    TextView                         mMachineGearboxAxle;
    //后桥
    @BindView(R.id.machine_rear_axle_rl)
    RelativeLayout                   mMachineRearAxleRl;
    @BindView(R.id.machine_rear_axle_axle)
    TextView                         mMachineRearAxleAxle;
    //动力输出
    @BindView(R.id.machine_power_output_rl)
    RelativeLayout                   mMachinePowerOutputRl;
    @BindView(R.id.machine_power_output_axle)
    TextView                         mMachinePowerOutputAxle;
    //前配重
    @BindView(R.id.machine_front_weight_rl)
    RelativeLayout                   mMachineFrontWeightRl;
    @BindView(R.id.machine_front_weight_axle)
    TextView                         mMachineFrontWeightAxle;
    //后配重
    @BindView(R.id.machine_rear_weight_rl)
    RelativeLayout                   mMachineRearWeightRl;
    @BindView(R.id.machine_rear_weight_axle)
    TextView                         mMachineRearWeightAxle;
    //遮阳蓬
    @BindView(R.id.sunshade)
    TextView                         sunshade;
    /**
     * Lists mListBeans through mProductInformationAdapter; nested scrolling is turned off in
     * initView so the list scrolls with the page.
     */
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView                  mMyRecyclerView;
    /**
     * Shows the configuration count in brackets, e.g. "(5)" for five precise rows, or "(1)" in
     * hand mode.
     */
    @BindView(R.id.pro_num)
    TextView                         pro_num;
    //操作引导
    @BindView(R.id.configuratio_description_ll)
    LinearLayout                     mConfiguratioDescriptionLl;
    /**
     * Bottom bar holding the next button; hidden while nothing can be added, such as on a new
     * order before a pick.
     */
    @BindView(R.id.bottom_rl)
    RelativeLayout                   mBottomRl;
    /**
     * Link to the saved-configurations screen; hidden when an existing order is being edited.
     */
    @BindView(R.id.my_collect)
    TextView                         mMyCollect;
    @BindView(R.id.next_view)
    TextView                         mSureView;
    //价格
    @BindView(R.id.shoushu_price)
    RelativeLayout                   mShoushuPrice;
    /**
     * Caption of the more button, switched between the expand and collapse texts by more_rl_view.
     */
    @BindView(R.id.more_txt)
    TextView                         more_txt;
    // 购物车
    @BindView(R.id.shopping_car_view)
    RelativeLayout                   mShoppingCarView;
    //购物车列表数量
    @BindView(R.id.shop_car_num_view)
    TextView                         mShopCarNumView;
    @BindView(R.id.shop_car_num_text_view)
    TextView                         mShopCarNumTextView;
    /**
     * Its text is sent as the configNum filter of the precise search; it is cleared each time a
     * component list loads.
     */
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText            search_detail_view;
    /**
     * More button under the precise list; shown only when there are more than three rows.
     */
    @BindView(R.id.more_rl_view)
    RelativeLayout                   mMoreRlView;
    //时间选择
    private YearTimeSelector         yearTimeSelector;
    /**
     * Menu dialog for line, series and model; built on the first menu result and then reused
     * through changeData.
     */
    private MachineTypeSelector      machineTypeSelector;
    /**
     * Component option dialog, always opened with style 4; built on the first option list and then
     * reused.
     */
    private MachineTypeSelector      machineTypeSelectorCon;
    //技术规格数据
    private ConModel                 mConModel;
    /**
     * Options of the component being picked. When isSelect is 1 a delete entry sits at index 0, so
     * the dialog position still indexes this list directly.
     */
    private List<ConModel.DataBean>  mResultListBeans;
    //选择配置是否能删除
    private int                      isSelect = 0;
    //产品菜单数据
    private MachineTypeNewModel      mMachineTypeNewModel;
    /**
     * Created in initView; no shown method reads or fills it.
     */
    private List<MachineTypeOrderNewModel.BodyBean.ResultListBean> mResultListBeanList;
    //请求时用的code
    private String                      modelNum     = "";
    /**
     * Series number chosen at level 2; sent as seriesNum, productNum and the parent of the level-2
     * model menu.
     */
    private String                      productNum   = "";
    /**
     * Model number chosen at level 3; sent as modelNum in the option and precise queries and in
     * save requests.
     */
    private String                      modelId      = "";
    /**
     * Line name from the intent, shown in the locked line row when an order is edited.
     */
    private String                      modelName    = "";
    //选择了哪一项配置
    private String                      engine       = "";
    /**
     * Each component field holds "modelValue-configValue" of its picked option, or "" when none is
     * picked or the delete entry was chosen. With values "A" and "B" the field becomes "A-B". cab
     * goes out as battery.
     */
    private String                      cab          = "";
    private String                      lifter       = "";
    /**
     * Sent as trailer by getProDetail.
     */
    private String                      front_wheel  = "";
    /**
     * Sent as oilPump by getProDetail.
     */
    private String                      back_wheel   = "";
    private String                      front_drive_axle  = "";
    /**
     * Sent as rearWheel by getProDetail.
     */
    private String                      rear_drive_wheel  = "";
    /**
     * Sent as frontWheel by getProDetail.
     */
    private String                      front_drive_wheel = "";
    private String                      gearbox      = "";
    private String                      rear_axle    = "";
    private String                      power_output = "";
    private String                      front_weight = "";
    private String                      rear_weight  = "";
    /**
     * Sent as sunshade by getProDetail.
     */
    private String                      sunshadeTxt  = "";
    //更多的状态
    private int                         zhankaitype = 1;
    //有筛选时的数据集合
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    //精确配置数据
    private ConDetailModel                 mConDetailModel;
    /**
     * Rows of the precise list and the adapter's backing list. It is cleared and refilled in
     * place, not replaced, so the adapter keeps seeing it.
     */
    private List<ConDetailModel.DataBeanX.DataBean> mListBeans;
    /**
     * Per-row counts handed to the adapter. Being static, one map is shared by every instance of
     * this activity, and initView replaces it on each creation.
     */
    private static HashMap<Integer, Integer> mConNum;
    //销售订单选配跟新建订单选配时不同的参数
    private String                      dealerNum;
    private int                         saleOrder;
    /**
     * parent_num for the series menu; set to the line number on a line pick, from the intent line,
     * or from the order detail's lineNum.
     */
    private String                      seriesParentNum = "";
    /**
     * Set to the series number on a series pick.
     */
    private String                      modelParentNum  = "";
    /**
     * Sent to the shop activity as agentId.
     */
    private String                      dealerId;
    /**
     * Shown in mComTxt and passed on to the shop activity.
     */
    private String                      dealerName;
    /**
     * Order status from the intent, 6 by default; -1 and -2 hide parts of the configuration area
     * in initView.
     */
    private int                         status;
    //收藏的位置
    private int                         collectPostion;
    //订单id
    private int                       planId            = 0;
    /**
     * Created on the first precise result or in initView when order detail is present, then reused
     * with changType and notify calls.
     */
    private ProductInformationAdapter mProductInformationAdapter;
    //更新日期
    private String                    planDate          = "";
    /**
     * Existing order passed as the "mCarsBeans" extra. When planId is nonzero, initView copies its
     * cars into mListBeans, so a nonzero id needs this extra.
     */
    private ConSalesOrderDetailModel  mConSalesOrderDetailModel;
    //配置描述
    private List<String> mdescription;
    /**
     * Order details read from the intent and passed through unchanged to the shop activity.
     */
    private String remark="", takeTime="", address, mobile, people;
    /**
     * ordertype (default 2) is posted as type with every cart add; sendType (default 2) only goes
     * to the shop activity.
     */
    private int    sendType,   ordertype;
    //  1..产品线2.产品系列3.产品型号

    private int selectPostion;
    /**
     * Style value handed to machineTypeSelector; each menu click sets it equal to level.
     */
    private int diaologType;
    /**
     * Menu level of the last click (1 line, 2 series, 3 model); picks the dialog title when the
     * dialog is reused.
     */
    private int level;
    /**
     * Component chosen by the last row tap, 1 to 14. It tells the option callback which field and
     * TextView to write, and gives the dialog title through ImageDealWith.conType.
     */
    private int  typeSel;


    /**
     * What-codes posted by doHttpRequest's callback; handler's switch routes on them, and negative
     * values mark failures.
     */
    private static final int GET_MACHINETYPE_SUCCESS = 1;
    private static final int GET_MACHINESERIES_SUCCESS = 2;
    private static final int GET_MACHINEMODEL_SUCCESS = 3;
    private static final int GET_CON_SUCCESS = 4;
    private static final int GET_CON_DETAIL_SUCCESS = 5;
    private static final int SUBMIT_CON_DETAIL_SUCCESS = 6;
    private static final int SUBMIT_SHOPPING_CAR_SUCCESS = 7;
    /**
     * Posted by onError of the precise search after mListBeans is cleared.
     */
    private static final int GET_CON_DETAIL_ERROR = -5;
    private static final int SUBMIT_CON_DETAIL_FAUIL = -6;
    private static final int GET_CON_LASTED_SUCCESS = 8;
    private static final int COLLECT_SUCCESS = 10;
    private static final int QUXIAO_COLLECT_SUCCESS = 11;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so each
     * case below runs there and may touch views.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // A failed precise search falls back to hand configuration with a count of one for
                // lines other than "601". For "601" it shows the empty state and hides the bottom
                // bar and list.
                case GET_CON_DETAIL_ERROR:
                    mDialogUtils.dialogDismiss();
                    peizhi_button.setVisibility(View.VISIBLE);
                    if (!TextUtils.equals(modelNum, "601")){
                        mPreciseConfigurationView.setEnabled(true);
                        mHandTransferConfigurationView.setEnabled(false);
                        title_search_rl.setVisibility(View.GONE);
                        mMyRecyclerView.setVisibility(View.GONE);
                        pro_num.setText("(1)");
                        mMoreRlView.setVisibility(View.GONE);
                        con_ll.setVisibility(View.VISIBLE);
                        mConfiguratioDescriptionLl.setVisibility(View.VISIBLE);
                        nodata_rl.setVisibility(View.GONE);
                        mBottomRl.setVisibility(View.VISIBLE);
                        peizhi_l.setVisibility(View.GONE);
                    }else {
                        pro_num.setText("(1)");
                        con_ll.setVisibility(View.GONE);
                        nodata_rl.setVisibility(View.VISIBLE);
                        peizhi_ll.setVisibility(View.VISIBLE);
                        mBottomRl.setVisibility(View.GONE);
                        mMoreRlView.setVisibility(View.GONE);
                        mMyRecyclerView.setVisibility(View.GONE);
                    }
                    break;
                // A menu level arrived. Its entries are turned into selector models keyed by
                // number, so position i in the dialog is entry i of mMachineTypeNewModel.
                case GET_MACHINETYPE_SUCCESS:
                    // The same list object is handed to both selectors, so it is refilled in place
                    // rather than replaced.
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        machineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
                        machineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    // The first menu result creates the dialog; later results reuse it through
                    // changeData in the else branch.
                    if (machineTypeSelector == null){
                        machineTypeSelector = new MachineTypeSelector(SalesOrderUrgentConfigurationActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String text, int id, int levelType) {
                                // id is the position in the menu last loaded into
                                // mMachineTypeNewModel, and levelType says which level it came
                                // from.
                                selectPostion = id;
                                switch (levelType){
                                    // A line was picked. modelNum and seriesParentNum take its
                                    // number, and the series, model, components, precise rows,
                                    // counts and cart number are reset, because they belonged to
                                    // the old line.
                                    case 1:
                                        modelNum = mMachineTypeNewModel.getData().get(id).getNumber();
                                        seriesParentNum = mMachineTypeNewModel.getData().get(id).getNumber();
                                        mMachineLine.setText(mMachineTypeNewModel.getData().get(id).getName());
                                        mMachineSeries.setText("");
                                        makeConclear();
                                        mmachineModel.setText("");
                                        if (!TextUtils.isEmpty(mMachineSeries.getText().toString()) || !TextUtils.isEmpty(mmachineModel.getText().toString())) {
                                            seriesParentNum = "";
                                            modelParentNum = "";
                                        }
                                        // Cleared so the option and precise queries do not carry
                                        // the old series or model numbers.
                                        productNum = "";
                                        modelId = "";
                                        mBottomRl.setVisibility(View.GONE);
                                        nodata_rl.setVisibility(View.VISIBLE);
                                        con_ll.setVisibility(View.GONE);
                                        mListBeans.clear();
                                        mConNum.clear();
                                        mShopCarNumView.setText("0");
                                        // isLast 1 with nextLevel 3 shows only the model row;
                                        // isLast 1 otherwise shows series and model; any other
                                        // isLast hides both, and components are then queried with
                                        // an empty productNum.
                                        if (mMachineTypeNewModel.getData().get(id).getIsLast() == 1) {
                                            if (mMachineTypeNewModel.getData().get(id).getNextLevel() == 3) {
                                                mMachineSeriesRl.setVisibility(View.GONE);
                                                mMachineModelRl.setVisibility(View.VISIBLE);
                                            } else {
                                                mMachineSeriesRl.setVisibility(View.VISIBLE);
                                                mMachineModelRl.setVisibility(View.VISIBLE);
                                            }
                                        } else {
                                            mMachineSeriesRl.setVisibility(View.GONE);
                                            mMachineModelRl.setVisibility(View.GONE);
                                        }
                                        // Lines other than "601" go to the hand-configuration path
                                        // and rebuild the description; "601" switches to the
                                        // precise tab with the search bar and a cleared
                                        // description.
                                        if (!TextUtils.equals(modelNum, "601")){
                                            title_search_rl.setVisibility(View.GONE);
                                            nodata_rl.setVisibility(View.VISIBLE);
                                            peizhi_l.setVisibility(View.GONE);
                                            peizhi_button.setVisibility(View.VISIBLE);
                                            getWriteDes();
                                        }else {
                                            mPreciseConfigurationView.setEnabled(false);
                                            mHandTransferConfigurationView.setEnabled(true);
                                            mMyRecyclerView.setVisibility(View.VISIBLE);
                                            title_search_rl.setVisibility(View.VISIBLE);
                                            mMoreRlView.setVisibility(View.GONE);
                                            peizhi_ll.setVisibility(View.VISIBLE);
                                            peizhi_l.setVisibility(View.VISIBLE);
                                            makeConclear();
                                            mProductInformationView.setText("");
                                            mConfiguratioDescriptionLl.setVisibility(View.GONE);
                                            mdescription.clear();
                                        }
                                        break;
                                    // A series was picked. productNum and modelParentNum take its
                                    // number, the components are cleared, and the model row is
                                    // shown only when this entry has isLast 1.
                                    case 2:
                                        makeConclear();
                                        if (mMachineTypeNewModel.getData().get(id).getIsLast()==1){
                                            mMachineModelRl.setVisibility(View.VISIBLE);
                                        }else {
                                            mMachineModelRl.setVisibility(View.GONE);
                                        }
                                        productNum = mMachineTypeNewModel.getData().get(id).getNumber();
                                        modelParentNum = mMachineTypeNewModel.getData().get(id).getNumber();
                                        mMachineSeries.setText(mMachineTypeNewModel.getData().get(id).getName());
                                        mmachineModel.setText("");
                                        if (!TextUtils.isEmpty(mmachineModel.getText().toString())){
                                            modelParentNum = "";
                                        }
                                        // Lines other than "601" reset to the hand tab with one
                                        // product entry and mirror the model text into the product
                                        // info.
                                        if (!TextUtils.equals(modelNum, "601")){
                                            mPreciseConfigurationView.setEnabled(true);
                                            mHandTransferConfigurationView.setEnabled(false);
                                            peizhi_ll.setVisibility(View.VISIBLE);
                                            peizhi_button.setVisibility(View.VISIBLE);
                                            mProductInformationView.setText("");
                                            title_search_rl.setVisibility(View.GONE);
                                            mMyRecyclerView.setVisibility(View.GONE);
                                            pro_num.setText("(1)");
                                            mMoreRlView.setVisibility(View.GONE);
                                            con_ll.setVisibility(View.VISIBLE);
                                            mConfiguratioDescriptionLl.setVisibility(View.VISIBLE);
                                            nodata_rl.setVisibility(View.GONE);
                                            mBottomRl.setVisibility(View.VISIBLE);
                                            peizhi_l.setVisibility(View.GONE);
                                            mdescription.clear();
                                            mProductInformationView.setText(mmachineModel.getText().toString());
                                        }
                                        // Counts and precise rows belonged to the old series, so
                                        // they are dropped and the cart number returns to 0.
                                        mConNum.clear();
                                        mListBeans.clear();
                                        mShopCarNumView.setText("0");
                                        break;
                                    // A model was picked. modelId takes its number and the
                                    // components are cleared; unlike a series pick, the precise
                                    // rows and counts are kept.
                                    case 3:
                                        makeConclear();
                                        modelId = mMachineTypeNewModel.getData().get(id).getNumber();
                                        mmachineModel.setText(mMachineTypeNewModel.getData().get(id).getName());
                                        if (!TextUtils.equals(modelNum, "601")){
                                            mPreciseConfigurationView.setEnabled(true);
                                            mHandTransferConfigurationView.setEnabled(false);
                                            peizhi_ll.setVisibility(View.VISIBLE);
                                            peizhi_button.setVisibility(View.VISIBLE);
                                            mProductInformationView.setText("");
                                            title_search_rl.setVisibility(View.GONE);
                                            mMyRecyclerView.setVisibility(View.GONE);
                                            pro_num.setText("(1)");
                                            mMoreRlView.setVisibility(View.GONE);
                                            con_ll.setVisibility(View.VISIBLE);
                                            mConfiguratioDescriptionLl.setVisibility(View.VISIBLE);
                                            nodata_rl.setVisibility(View.GONE);
                                            mBottomRl.setVisibility(View.VISIBLE);
                                            peizhi_l.setVisibility(View.GONE);
                                            mdescription.clear();
                                            mProductInformationView.setText(mmachineModel.getText().toString());
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            @Override
                            public void handleFaulire(String error, int position) {
                            }
                        }, mMachineTypeSelectorModels,diaologType);
                        // First opening always uses the line title, since only the line row can be
                        // the first menu loaded.
                        machineTypeSelector.setTitle("选择产品线");
                        machineTypeSelector.show();
                    }else {
                        // On reuse the title follows level, which the row click set before sending
                        // the request.
                        switch (level) {
                            case 1:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", diaologType);
                                machineTypeSelector.show();
                                break;
                            case 2:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品系列", diaologType);
                                machineTypeSelector.show();
                                break;
                            case 3:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品型号", diaologType);
                                machineTypeSelector.show();
                                break;
                        }
                        machineTypeSelector.show();
                    }
                    break;
                // Series and model menus arrive through GET_MACHINETYPE_SUCCESS, so these cases
                // only close the progress dialog.
                case GET_MACHINESERIES_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MACHINEMODEL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                // Component options arrived: each becomes a selector model whose num is the option
                // id as text, ordered the same as mResultListBeans.
                case GET_CON_SUCCESS:
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mResultListBeans.size(); i++) {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        machineTypeSelectorModel.setName(mResultListBeans.get(i).getName());
                        machineTypeSelectorModel.setNum(String.valueOf(mResultListBeans.get(i).getId()));
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    // Clearing the search text means the precise search that follows a pick is not
                    // filtered by an old config number.
                    search_detail_view.setText("");
                    //不为空的话直接修改
                    if (machineTypeSelectorCon == null) {
                        // id indexes mResultListBeans, including the delete entry at 0 when
                        // isSelect was 1.
                        machineTypeSelectorCon = new MachineTypeSelector(SalesOrderUrgentConfigurationActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String text, int id, int levelType) {
                                // typeSel picks the field and TextView to write, in the same 1 to
                                // 14 order as the component rows in onViewClicked.
                                switch (typeSel) {
                                    case 1:
                                        // With both values empty the component is cleared;
                                        // otherwise it is stored as "modelValue-configValue", for
                                        // example "X1" and "Y2" give "X1-Y2".
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            engine = "";
                                        else{
                                            engine = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        // Shows the option in its row using its name and nickname.
                                        ImageDealWith.conName(mMachineEngine, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 2:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            cab = "";
                                        else{
                                            cab = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineCab, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 3:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            lifter = "";
                                        else{
                                            lifter = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineLifter, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 4:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            front_wheel = "";
                                        else{
                                            front_wheel = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineFrontWheel, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 5:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            back_wheel = "";
                                        else{
                                            back_wheel = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineBackWheel, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 6:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            front_drive_axle = "";
                                        else{
                                            front_drive_axle = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineFrontDriveAxle, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 7:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            front_drive_wheel = "";
                                        else{
                                            front_drive_wheel = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineFrontDriveWheelAxle, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 8:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            rear_drive_wheel = "";
                                        else{
                                            rear_drive_wheel = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineRearDriveWheelAxle, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 9:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            gearbox = "";
                                        else{
                                            gearbox = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineGearboxAxle, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 10:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            rear_axle = "";
                                        else{
                                            rear_axle = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineRearAxleAxle, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 11:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            power_output = "";
                                        else{
                                            power_output = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachinePowerOutputAxle, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 12:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            front_weight = "";
                                        else{
                                            front_weight = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineFrontWeightAxle, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 13:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            rear_weight = "";
                                        else{
                                            rear_weight = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineRearWeightAxle, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                    case 14:
                                        if (mResultListBeans.get(id).getModelValue().equals("") && mResultListBeans.get(id).getConfigValue().equals(""))
                                            sunshadeTxt = "";
                                        else{
                                            sunshadeTxt = mResultListBeans.get(id).getModelValue() + "-" + mResultListBeans.get(id).getConfigValue();
                                        }
                                        ImageDealWith.conName(sunshade, mResultListBeans.get(id).getName(), mResultListBeans.get(id).getNickName());
                                        break;
                                }
                                // The active tab's button is the disabled one. With the hand tab
                                // disabled (hand mode active) the description is rebuilt;
                                // otherwise the precise search reruns with the new component
                                // filter.
                                if (!mHandTransferConfigurationView.isEnabled()){
                                    con_ll.setVisibility(View.VISIBLE);
                                    mConfiguratioDescriptionLl.setVisibility(View.VISIBLE);
                                    nodata_rl.setVisibility(View.GONE);
                                    mBottomRl.setVisibility(View.VISIBLE);
                                    getWriteDes();
                                }else {
                                    getProDetail();
                                }
                            }
                            @Override
                            public void handleFaulire(String error, int position) {
                            }
                        }, mMachineTypeSelectorModels,4);
                        // Title comes from the component number, e.g. typeSel 1 gives the engine
                        // dialog title.
                        machineTypeSelectorCon.setTitle(ImageDealWith.conType(typeSel));
                        machineTypeSelectorCon.show();
                    }else {
                        // Reusing the dialog swaps in the new options and title; style 4 matches
                        // the first creation.
                        machineTypeSelectorCon.changeData(mMachineTypeSelectorModels, ImageDealWith.conType(typeSel),4);
                        machineTypeSelectorCon.show();
                    }

                    break;
                // Precise rows arrived in mListBeans: show the list and bottom bar, and mark the
                // precise tab active by disabling its button.
                case GET_CON_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mBottomRl.setVisibility(View.VISIBLE);
                    mMyRecyclerView.setVisibility(View.VISIBLE);
                    nodata_rl.setVisibility(View.GONE);
                    con_ll.setVisibility(View.VISIBLE);
                    mPreciseConfigurationView.setEnabled(false);
                    mHandTransferConfigurationView.setEnabled(true);
                    mConfiguratioDescriptionLl.setVisibility(View.GONE);
                    int showType;
                    pro_num.setText("(" + mListBeans.size() + ")");
                    // Below four rows every row is shown (showType 1); from four rows the adapter
                    // shows a shortened list (showType 2) with the more button. Five rows give
                    // showType 2.
                    if(mListBeans.size()<4){
                        mMoreRlView.setVisibility(View.GONE);
                        showType = 1;
                    }else {
                        mMoreRlView.setVisibility(View.VISIBLE);
                        showType = 2;
                    }
                    // The counts refer to the old rows, so they are reset before the adapter is
                    // rebuilt or refreshed.
                    mConNum.clear();
                    // The adapter is built once over mListBeans and the shared mConNum; later
                    // loads only change its show type, state and model names, then notify.
                    if (mProductInformationAdapter == null) {
                        mProductInformationAdapter = new ProductInformationAdapter(SalesOrderUrgentConfigurationActivity.this, mListBeans, showType,mConNum,mmachineModel.getText().toString(),mMachineSeries.getText().toString(),2);
                        mMyRecyclerView.setAdapter(mProductInformationAdapter);
                        mProductInformationAdapter.initGuanliDate();
                    } else {
                        mProductInformationAdapter.changType(showType);
                        mProductInformationAdapter.changemTextStateList();
                        mProductInformationAdapter.changeModelName(mmachineModel.getText().toString(),mMachineSeries.getText().toString());
                        mProductInformationAdapter.notifyDataSetChanged();
                        mProductInformationAdapter.initGuanliDate();
                    }
                    // The listener is set again after every load; its callbacks read mListBeans,
                    // the series and model text at click time.
                    mProductInformationAdapter.buttonSetOnclick(new ProductInformationAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {

                        }

                        @Override
                        public void onAddClick(int position,int conNum) {

                        }

                        @Override
                        public void onMinusClick(int position,int conNum) {

                        }

                        // conNum is sent as orderCount.
                        @Override
                        public void addShoppingCar(int position,int conNum) {
                            // A new order (planId 0) sends no orderId; an edited order adds
                            // orderId so the row joins that order. These rows use carType "0" and
                            // authenticate with token.
                            FormBody requestBody;
                            if (planId == 0) {
                                requestBody = new FormBody.Builder()
                                        .add("token", mLoginModel.getToken())
                                        .add("configNum", mListBeans.get(position).getConfigNum())
                                        .add("orderCount", String.valueOf(conNum))
                                        .add("des", mListBeans.get(position).getDes())
                                        .add("lineNum", modelNum)
                                        .add("price", String.valueOf(mListBeans.get(position).getPrice()))
                                        .add("seriesName", mMachineSeries.getText().toString())
                                        .add("modelName", mmachineModel.getText().toString())
                                        .add("type", String.valueOf(ordertype))
                                        .add("carType", "0")
                                        .add("dealerNum", dealerNum)
                                        .build();
                            } else {
                                requestBody = new FormBody.Builder()
                                        .add("token", mLoginModel.getToken())
                                        .add("configNum", mListBeans.get(position).getConfigNum())
                                        .add("orderCount", String.valueOf(conNum))
                                        .add("des", mListBeans.get(position).getDes())
                                        .add("lineNum", modelNum)
                                        .add("orderId", String.valueOf(planId))
                                        .add("price", String.valueOf(mListBeans.get(position).getPrice()))
                                        .add("seriesName", mMachineSeries.getText().toString())
                                        .add("modelName", mmachineModel.getText().toString())
                                        .add("type", String.valueOf(ordertype))
                                        .add("carType", "0")
                                        .add("dealerNum", dealerNum)
                                        .build();
                            }
                            // The reply posts SUBMIT_CON_DETAIL_SUCCESS, which shows the added
                            // toast.
                            doHttpRequest("goods/addSaleOrderCart?", requestBody);
                        }

                        @Override
                        public void addCarRemark(int position, String carRemark) {}

                        // The position is stored so COLLECT_SUCCESS can mark that row once the
                        // server answers.
                        @Override
                        public void addShoppingCollect(int position) {
                            collectPostion = position;
                            FormBody requestBody = new FormBody.Builder()
                                    .add("uid", mLoginModel.getUserId())
                                    .add("configNum", mListBeans.get(position).getConfigNum())
                                    .add("des", mListBeans.get(position).getDes())
                                    .add("price", String.valueOf(mListBeans.get(position).getPrice()))
                                    .add("seriesName", mMachineSeries.getText().toString())
                                    .add("modelName", mmachineModel.getText().toString())
                                    .add("lineName", mMachineLine.getText().toString())
                                    .add("lineNum", modelNum)
                                    .add("seriesNum", productNum)
                                    .add("modelNum", modelId)
                                    .add("dealerNum", dealerNum)
                                    .add("type", "0")
                                    .build();
                            doHttpRequest("collectModel/insert?", requestBody);
                        }

                        @Override
                        public void quXiaoShoppingCollect(int position) {
                            // Stored for QUXIAO_COLLECT_SUCCESS, which clears the mark on that
                            // row.
                            collectPostion = position;
                            FormBody requestBody = new FormBody.Builder()
                                    .add("uid", mLoginModel.getUserId())
                                    .add("configNum", mListBeans.get(position).getConfigNum())
                                    .build();
                            doHttpRequest("collectModel/deleteByConfigNumAndUid?", requestBody);
                        }
                    });
                    break;
                // A cart add succeeded; the toast text is the added message.
                case SUBMIT_CON_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(SalesOrderUrgentConfigurationActivity.this, "添加成功");
                    break;
                case SUBMIT_SHOPPING_CAR_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                // Re-enables the next button so the user can retry.
                case SUBMIT_CON_DETAIL_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mSureView.setEnabled(true);
                    break;
                case GET_CON_LASTED_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                // The bounds check guards against the list being reloaded or shortened since the
                // tap: with collectPostion 3 and two rows left, nothing is marked.
                case COLLECT_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    if (mListBeans.size() > collectPostion && mProductInformationAdapter != null) {
                        mListBeans.get(collectPostion).setIsCollect(1);
                        mProductInformationAdapter.notifyItemChanged(collectPostion);
                        ToastUtils.showLongToast(SalesOrderUrgentConfigurationActivity.this, "收藏成功");
                    }
                    break;
                case QUXIAO_COLLECT_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    if (mListBeans.size() > collectPostion && mProductInformationAdapter != null) {
                        mListBeans.get(collectPostion).setIsCollect(0);
                        mProductInformationAdapter.notifyItemChanged(collectPostion);
                        ToastUtils.showLongToast(SalesOrderUrgentConfigurationActivity.this, "取消收藏成功");
                    }
                    break;
            }
        }
    };

    /**
     * Resets all 14 component values and their texts. For line "601" it also returns to the empty
     * state, since that line shows results only after a new precise search.
     */
    private void makeConclear() {
        engine = "";
        mMachineEngine.setText("");
        cab = "";
        mMachineCab.setText("");
        lifter = "";
        mMachineLifter.setText("");
        front_wheel = "";
        mMachineFrontWheel.setText("");
        back_wheel = "";
        mMachineBackWheel.setText("");
        front_drive_axle = "";
        mMachineFrontDriveAxle.setText("");
        front_drive_wheel = "";
        mMachineFrontDriveWheelAxle.setText("");
        rear_drive_wheel = "";
        mMachineRearDriveWheelAxle.setText("");
        gearbox = "";
        mMachineGearboxAxle.setText("");
        rear_axle = "";
        mMachineRearAxleAxle.setText("");
        power_output = "";
        mMachinePowerOutputAxle.setText("");
        front_weight = "";
        mMachineFrontWeightAxle.setText("");
        rear_weight = "";
        mMachineRearWeightAxle.setText("");
        sunshadeTxt = "";
        sunshade.setText("");
        if (!TextUtils.isEmpty(modelNum) && TextUtils.equals(modelNum, "601")){
            mBottomRl.setVisibility(View.GONE);
            con_ll.setVisibility(View.GONE);
            nodata_rl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // The isRegistered guard makes unregister safe when initView never registered this
        // activity.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void initIntentData() {
        // Defaults when extras are missing: saleOrder and id 0 (a new order), sendType and type 2,
        // status 6. initView reads planId, modelNum and the order model set here, so this must run
        // first.
        Intent intent = getIntent();
        // With no intent the fields keep their initial values, so planId stays 0 and the screen
        // acts as a new order.
        if (intent == null) {
            return;
        }
        dealerNum = intent.getStringExtra("dealerNo");
        dealerId = intent.getStringExtra("dealerId");
        dealerName = intent.getStringExtra("dealerName");
        saleOrder = intent.getIntExtra("saleOrder",0);
        planId = intent.getIntExtra("id",0);
        planDate = intent.getStringExtra("planDate");
        modelNum = intent.getStringExtra("lineNum");
        modelName = intent.getStringExtra("lineName");
        remark = intent.getStringExtra("remark");
        sendType = intent.getIntExtra("sendType",2);
        ordertype = intent.getIntExtra("type",2);
        address = intent.getStringExtra("address");
        mobile = intent.getStringExtra("mobile");
        people = intent.getStringExtra("people");
        takeTime = intent.getStringExtra("takeTime");
        status = intent.getIntExtra("status",6);
        // getSerializableExtra returns null when the extra is absent, which initView treats as
        // having no existing configurations.
        mConSalesOrderDetailModel = (ConSalesOrderDetailModel) intent.getSerializableExtra("mCarsBeans");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Views must be bound before any field below is used, because the BindView fields are null
        // until ButterKnife.bind runs.
        setContentView(R.layout.activity_sales_order_configuration);
        ButterKnife.bind(this);
        mTitleView.setText("紧急订单");
        // All shared lists and the count map are created here; handler cases and callbacks use
        // them without null checks, so they rely on initView having run.
        mdescription = new ArrayList<>();
        mResultListBeanList = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        mResultListBeans = new ArrayList<>();
        mListBeans = new ArrayList<>();
        mConNum = new HashMap<>();
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mShoushuPrice.setVisibility(View.GONE);
        title_shen.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.sale_order_product_uncared));
        time_rl.setVisibility(View.GONE);
        // The active tab's button is kept disabled: disabling the precise button here makes
        // precise the starting tab.
        mPreciseConfigurationView.setEnabled(false);
        mHandTransferConfigurationView.setEnabled(true);
        // Editing an order: each car becomes a precise row with an empty remark and no saved mark,
        // and the line is used as the series menu parent.
        if(planId != 0){
            for(int i = 0;i<mConSalesOrderDetailModel.getData().getCars().getData().size();i++){
                ConDetailModel.DataBeanX.DataBean dataBean = new ConDetailModel.DataBeanX.DataBean();
                dataBean.setCarRemark("");
                dataBean.setConfigNum(mConSalesOrderDetailModel.getData().getCars().getData().get(i).getConfigNum());
                dataBean.setDes(mConSalesOrderDetailModel.getData().getCars().getData().get(i).getDes());
                dataBean.setPrice(mConSalesOrderDetailModel.getData().getCars().getData().get(i).getPrice());
                dataBean.setIsCollect(0);
                mListBeans.add(dataBean);
            }
            seriesParentNum = modelNum;
            // Lines other than "601" start on the hand tab; status -1 also hides the configuration
            // block.
            if (!TextUtils.equals(modelNum, "601")){
                mPreciseConfigurationView.setEnabled(true);
                mHandTransferConfigurationView.setEnabled(false);
                if (status == -1){
                    peizhi_ll.setVisibility(View.GONE);
                }
            }else {
                mPreciseConfigurationView.setEnabled(false);
                mHandTransferConfigurationView.setEnabled(true);
            }
            // Status -2 hides the series and model rows and every configuration control, leaving
            // the copied rows.
            if (status == -2){
                peizhi_ll.setVisibility(View.GONE);
                mMachineSeriesRl.setVisibility(View.GONE);
                mMachineModelRl.setVisibility(View.GONE);
                peizhi_l.setVisibility(View.GONE);
                peizhi_button.setVisibility(View.GONE);
                mMoreRlView.setVisibility(View.GONE);
            }
            // The count is updated only when at least one car was copied.
            if (mListBeans.size() > 0){
                pro_num.setText("(" + mListBeans.size() + ")");
            }
            // Editing locks the line row, hides its arrow and hides the saved-configurations link.
            mMoreRlView.setVisibility(View.GONE);
            mMyCollect.setVisibility(View.GONE);
            mMachineLine.setText(modelName);
            mMachineLineRl.setEnabled(false);
            machine_line_img.setVisibility(View.GONE);
        }else {
            // A new order starts with the empty state and no bottom bar until something is picked.
            mBottomRl.setVisibility(View.GONE);
            nodata_rl.setVisibility(View.VISIBLE);
        }
        //注册广播，监听整车跳转结束
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mComTxt.setText(dealerName);
        // Hidden by default and shown again below only when order detail is present.
        con_ll.setVisibility(View.GONE);
        // With order detail, the copied rows are shown right away in full (showType 1), and the
        // series menu parent comes from the detail's lineNum.
        if (mConSalesOrderDetailModel != null){
            modelNum = modelNum;
            mMachineLine.setText(modelName);
            mMachineLineRl.setEnabled(false);
            machine_line_img.setVisibility(View.GONE);
            mBottomRl.setVisibility(View.VISIBLE);
            nodata_rl.setVisibility(View.GONE);
            con_ll.setVisibility(View.VISIBLE);
            seriesParentNum = mConSalesOrderDetailModel.getData().getLineNum();
            if(mProductInformationAdapter==null){
                mProductInformationAdapter=new ProductInformationAdapter(SalesOrderUrgentConfigurationActivity.this, mListBeans, 1,mConNum,mmachineModel.getText().toString(),mMachineSeries.getText().toString(),2);
                mMyRecyclerView.setAdapter(mProductInformationAdapter);
            }else {
                mProductInformationAdapter.changeModelName(mmachineModel.getText().toString(),mMachineSeries.getText().toString());
                mProductInformationAdapter.notifyDataSetChanged();
            }
            // This listener matches the one set on precise results, except that cart adds send uid
            // instead of token and saving sends no dealerNum.
            mProductInformationAdapter.buttonSetOnclick(new ProductInformationAdapter.ButtonInterface() {
                @Override
                public void onItemclick(View view, int position) {

                }

                @Override
                public void onAddClick(int position,int conNum) {

                }

                @Override
                public void onMinusClick(int position,int conNum) {
                }

                @Override
                public void addShoppingCar(int position, int conNum) {
                    FormBody requestBody;
                    // planId 0 sends no orderId; otherwise the row is added to that order.
                    if (planId == 0) {
                        requestBody=new FormBody.Builder()
                                .add("uid",mLoginModel.getUserId())
                                .add("configNum",mListBeans.get(position).getConfigNum())
                                .add("orderCount",String.valueOf(conNum))
                                .add("des",mListBeans.get(position).getDes())
                                .add("lineNum",modelNum)
                                .add("price",String.valueOf(mListBeans.get(position).getPrice()))
                                .add("seriesName",mMachineSeries.getText().toString())
                                .add("modelName",mmachineModel.getText().toString())
                                .add("type",String.valueOf(ordertype))
                                .add("carType","0")
                                .add("dealerNum",dealerNum)
                                .build();
                    }else {
                        requestBody=new FormBody.Builder()
                                .add("uid",mLoginModel.getUserId())
                                .add("configNum",mListBeans.get(position).getConfigNum())
                                .add("orderCount",String.valueOf(conNum))
                                .add("des",mListBeans.get(position).getDes())
                                .add("lineNum",modelNum)
                                .add("orderId",String.valueOf(planId))
                                .add("price",String.valueOf(mListBeans.get(position).getPrice()))
                                .add("seriesName",mMachineSeries.getText().toString())
                                .add("modelName",mmachineModel.getText().toString())
                                .add("type",String.valueOf(ordertype))
                                .add("carType","0")
                                .add("dealerNum",dealerNum)
                                .build();
                    }
                    doHttpRequest("goods/addSaleOrderCart?", requestBody);
                }

                @Override
                public void addCarRemark(int position, String remark) {

                }

                @Override
                public void addShoppingCollect(int position) {
                    // Position is kept for the COLLECT_SUCCESS update.
                    collectPostion = position;
                    FormBody requestBody=new FormBody.Builder()
                            .add("uid",mLoginModel.getUserId())
                            .add("configNum",mListBeans.get(position).getConfigNum())
                            .add("des",mListBeans.get(position).getDes())
                            .add("price",String.valueOf(mListBeans.get(position).getPrice()))
                            .add("seriesName",mMachineSeries.getText().toString())
                            .add("modelName",mmachineModel.getText().toString())
                            .add("lineName",mMachineLine.getText().toString())
                            .add("lineNum",modelNum)
                            .add("seriesNum",productNum)
                            .add("modelNum",modelId)
                            .add("type","0")
                            .build();
                    doHttpRequest("collectModel/insert?", requestBody);
                }

                @Override
                public void quXiaoShoppingCollect(int position) {
                    // Position is kept for the QUXIAO_COLLECT_SUCCESS update.
                    collectPostion = position;
                    FormBody requestBody=new FormBody.Builder()
                            .add("uid",mLoginModel.getUserId())
                            .add("configNum",mListBeans.get(position).getConfigNum())
                            .build();
                    doHttpRequest("collectModel/deleteByConfigNumAndUid?", requestBody);
                }

            });
        }
        // An empty or missing planDate leaves the date text as it is.
        if (planDate != null && !planDate.equals("")){
            mMyYear.setText(planDate);
        }
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(
                SalesOrderUrgentConfigurationActivity.this, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.base_dark)));
        // A one-column grid lays the rows out as a vertical list under the divider added above.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        mMyRecyclerView.setNestedScrollingEnabled(false);
    }

    // okHttp请求
    @Override
    protected void doHttpRequest(String url, FormBody requestBody) {
        // The progress dialog shown here is closed by the handler case each success posts. The
        // callback routes by substring match on url, so extra query parameters after the path do
        // not change the route.
        mDialogUtils.dialogShow();
        // Callers either put parameters into url and pass a null body, or pass a FormBody; the
        // login token goes with every call.
        OkHttpUtils.doAsyn(SalesOrderUrgentConfigurationActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,url, requestBody, new OkHttpUtils.CallBack(){
            @Override
            public void onFinish(String result) {
                // Component options: the list is rebuilt, with a delete entry first when the
                // tapped row already had a value (isSelect 1).
                if(url.contains("product/queryBySeriesNumAndType?")){
                    mConModel=gson.fromJson(result,ConModel.class);
                    mResultListBeans.clear();
                    if(isSelect==1){
                        ConModel.DataBean dataBean=new ConModel.DataBean(0,"",getResources().getString(R.string.delet_select),getResources().getString(R.string.delet_select),"");
                        mResultListBeans.add(dataBean);
                    }
                    mResultListBeans.addAll(mConModel.getData());
                    handler.sendEmptyMessage(GET_CON_SUCCESS);
                }else if (url.contains("goods/queryMachineConfigByItem?")) {
                    // Precise rows replace mListBeans in place because the adapter holds this
                    // list.
                    mListBeans.clear();
                    mConDetailModel = gson.fromJson(result, ConDetailModel.class);
                    mListBeans.addAll(mConDetailModel.getData().getData());
                    handler.sendEmptyMessage(GET_CON_DETAIL_SUCCESS);
                }else if (url.contains("goods/addSaleOrderCart?")){
                    //提交数据成功
                    handler.sendEmptyMessage(SUBMIT_CON_DETAIL_SUCCESS);
                }else if (url.contains("goods/selectLatelyPlan?")){
                    handler.sendEmptyMessage(GET_CON_LASTED_SUCCESS);
                }else if (url.contains("collectModel/insert?")){
                    //收藏
                    handler.sendEmptyMessage(COLLECT_SUCCESS);
                }else if (url.contains("collectModel/deleteByConfigNumAndUid?")){
                    //取消收藏
                    handler.sendEmptyMessage(QUXIAO_COLLECT_SUCCESS);
                }else if (url.contains("product/getProductMenu?") || url.contains("product/getProductMenu?")){
                    mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                    if (mMachineTypeNewModel.getData().size()>0){
                        handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                    }else {
                        onUiThreadToast("暂无数据");
                    }
                }
            }

            @Override
            public void onError(String error) {
                // A failed precise search clears the rows and posts the error case; only line
                // "601" also shows the error, while other lines fall back to hand mode without a
                // toast.
                if (url.contains("product/getProductMenu?")) {
                    onUiThreadToast(error);
                }else if(url.contains("goods/queryMachineConfigByItem?")){
                    mListBeans.clear();
                    handler.sendEmptyMessage(GET_CON_DETAIL_ERROR);
                    if (TextUtils.equals(modelNum, "601")){
                        onUiThreadToast(error);
                    }
                }else {
                    onUiThreadToast(error);
                }
            }

            @Override
            public void onTokenOut(String error) {
                // On an expired login every activity is closed and the user is sent to log in
                // again.
                removeALLActivity();//清空所有的活动栈
                RegularExpressionUtils.tokenOut(SalesOrderUrgentConfigurationActivity.this,error);//重新登陆
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.machine_line_rl, R.id.machine_series_rl, R.id.machine_model_rl, R.id.machine_more_rl, R.id.machine_engine_rl, R.id.machine_cab_rl,
            R.id.machine_lifter_rl, R.id.machine_front_wheel_rl, R.id.machine_back_wheel_rl, R.id.machine_front_drive_axle_rl, R.id.machine_front_drive_wheel_rl,
            R.id.machine_rear_drive_wheel_rl, R.id.machine_gearbox_rl, R.id.machine_rear_axle_rl, R.id.machine_power_output_rl, R.id.machine_front_weight_rl,
            R.id.machine_rear_weight_rl, R.id.sunshade_rl, R.id.con_shopcar_rl, R.id.title_search, R.id.precise_configuration_view, R.id.hand_transfer_configuration_view,
            R.id.more_rl_view, R.id.my_collect, R.id.next_view, R.id.other, R.id.other_image, R.id.hand_transfer_configuration_view})
    public void onViewClicked(View view) {
        // Menu rows set level and diaologType before the request, because the handler reads both
        // when the reply arrives.
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.machine_line_rl:
                level = 1;
                diaologType = 1;
                doHttpRequest("product/getProductMenu?machine_type=0", null);
                break;
            // A series needs a picked line. With line number "L" the request is
            // "product/getProductMenu?level=1&parent_num=L&machine_type=0".
            case R.id.machine_series_rl:
                if (TextUtils.isEmpty(mMachineLine.getText().toString())){
                    ToastUtils.showLongToast(SalesOrderUrgentConfigurationActivity.this,"请先选择产品线");
                    return;
                }
                level = 2;
                diaologType = 2;
                doHttpRequest("product/getProductMenu?level=1&parent_num="+seriesParentNum+"&machine_type=0", null);
                break;
            // With the series row visible, a picked series is required and the model menu is
            // loaded under productNum at level 2; without it, under the line number at level 1.
            case R.id.machine_model_rl:
                if (mMachineSeriesRl.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mMachineSeries.getText().toString())){
                    ToastUtils.showLongToast(SalesOrderUrgentConfigurationActivity.this,"请先选择产品系列");
                    return;
                }
                level = 3;
                diaologType = 3;
                if (mMachineSeriesRl.getVisibility()==View.VISIBLE){
                    doHttpRequest("product/getProductMenu?parent_num=" + productNum + "&level=2&machine_type=0", null);
                }else {
                    doHttpRequest("product/getProductMenu?parent_num=" + modelNum + "&level=1&machine_type=0", null);
                }
                break;
            case R.id.machine_more_rl:
                // Expands or collapses the extra component rows by the measured height of
                // mYingcangRl.
                HiddenAnimUtils.newInstance(SalesOrderUrgentConfigurationActivity.this, mYingcangRl, machine_more_txt,ImageDealWith.height(mYingcangRl)).toggle();
                break;
            // Each component row sets isSelect to 1 when it already shows a value, so the option
            // list includes the delete entry, then loads options for its typeSel (engine 1 to
            // sunshade 14).
            case R.id.machine_engine_rl:
                typeSel = 1;
                if (TextUtils.isEmpty(mMachineEngine.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                getCon(typeSel);
                break;
            case R.id.machine_cab_rl:
                if (TextUtils.isEmpty(mMachineCab.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 2;
                getCon(typeSel);
                break;
            case R.id.machine_lifter_rl:
                if (TextUtils.isEmpty(mMachineLifter.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 3;
                getCon(typeSel);
                break;
            case R.id.machine_front_wheel_rl:
                if (TextUtils.isEmpty(mMachineFrontWheel.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 4;
                getCon(typeSel);
                break;
            case R.id.machine_back_wheel_rl:
                if (TextUtils.isEmpty(mMachineBackWheel.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 5;
                getCon(typeSel);
                break;
            case R.id.machine_front_drive_axle_rl:
                if (TextUtils.isEmpty(mMachineFrontDriveAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 6;
                getCon(typeSel);
                break;
            case R.id.machine_front_drive_wheel_rl:
                if (TextUtils.isEmpty(mMachineFrontDriveWheelAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 7;
                getCon(typeSel);
                break;
            case R.id.machine_rear_drive_wheel_rl:
                if (TextUtils.isEmpty(mMachineRearDriveWheelAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 8;
                getCon(typeSel);
                break;
            case R.id.machine_gearbox_rl:
                if (TextUtils.isEmpty(mMachineGearboxAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 9;
                getCon(typeSel);
                break;
            case R.id.machine_rear_axle_rl:
                if (TextUtils.isEmpty(mMachineRearAxleAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 10;
                getCon(typeSel);
                break;
            case R.id.machine_power_output_rl:
                if (TextUtils.isEmpty(mMachinePowerOutputAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 11;
                getCon(typeSel);
                break;
            case R.id.machine_front_weight_rl:
                if (TextUtils.isEmpty(mMachineFrontWeightAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                    }
                typeSel = 12;
                getCon(typeSel);
                break;
            case R.id.machine_rear_weight_rl:
                if (TextUtils.isEmpty(mMachineRearWeightAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 13;
                getCon(typeSel);
                break;
            case R.id.sunshade_rl:
                if (TextUtils.isEmpty(sunshade.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 14;
                getCon(typeSel);
                break;
            // Adds a hand-configured line: visible series and model rows must be filled. It then
            // posts one unit with a random UUID as configNum, the product info text as des and
            // carType "1".
            case R.id.con_shopcar_rl:
                if (mMachineSeriesRl.getVisibility() == View.VISIBLE){
                    if (TextUtils.isEmpty(mMachineSeries.getText().toString())){
                        ToastUtils.showLongToast(SalesOrderUrgentConfigurationActivity.this,"请选择产品系列");
                        return;
                    }
                }
                if (mMachineModelRl.getVisibility() == View.VISIBLE){
                    if (TextUtils.isEmpty(mmachineModel.getText().toString())){
                        ToastUtils.showLongToast(SalesOrderUrgentConfigurationActivity.this,"请选择产品型号");
                        return;
                    }
                }
                FormBody requestBody;
                if (planId == 0) {
                    requestBody=new FormBody.Builder()
                            .add("uid",mLoginModel.getUserId())
                            .add("configNum", UUID.randomUUID().toString())
                            .add("orderCount","1")
                            .add("des",mProductInformationView.getText().toString())
                            .add("lineNum",modelNum)
                            .add("price",mPrice.getText().toString())
                            .add("type",String.valueOf(ordertype))
                            .add("seriesName",mMachineSeries.getText().toString())
                            .add("modelName",mmachineModel.getText().toString())
                            .add("carType","1")
                            .build();
                }else {
                    requestBody=new FormBody.Builder()
                            .add("uid",mLoginModel.getUserId())
                            .add("configNum", UUID.randomUUID().toString())
                            .add("orderCount","1")
                            .add("des",mProductInformationView.getText().toString())
                            .add("lineNum",modelNum)
                            .add("price",mPrice.getText().toString())
                            .add("seriesName",mMachineSeries.getText().toString())
                            .add("modelName",mmachineModel.getText().toString())
                            .add("carType","1")
                            .add("type",String.valueOf(ordertype))
                            .add("orderId",String.valueOf(planId))
                            .build();
                }
                doHttpRequest("goods/addSaleOrderCart?", requestBody);
                break;
            // Runs the precise search with the current components and search text.
            case R.id.title_search:
                getProDetail();
                break;
            case R.id.precise_configuration_view:
                // For lines other than "601" the precise tab opens only when rows exist; line
                // "601" opens it even when empty.
                if (!TextUtils.equals(modelNum, "601")){
                    if (mListBeans.size() == 0){
                        ToastUtils.showLongToast(this,"无精确配置");
                        return;
                    }
                }
                if (mListBeans!=null) {
                    pro_num.setText("(" + mListBeans.size() + ")");
                }
                // More than three rows shows the more button, matching the four-row threshold used
                // when results arrive.
                if (mListBeans.size() > 3){
                    mMoreRlView.setVisibility(View.VISIBLE);
                }else {
                    mMoreRlView.setVisibility(View.GONE);
                }
                mPreciseConfigurationView.setEnabled(false);
                mHandTransferConfigurationView.setEnabled(true);
                hand_transfer_configuration_view_line.setVisibility(View.VISIBLE);
                precise_configuration_view_line.setVisibility(View.GONE);
                mPreciseConfigurationView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mHandTransferConfigurationView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mMyRecyclerView.setVisibility(View.VISIBLE);
                mBottomRl.setVisibility(View.GONE);
                mBottomRl.setVisibility(View.VISIBLE);
                mProductInformationView.setText("");
                mConfiguratioDescriptionLl.setVisibility(View.GONE);
                mdescription.clear();
                break;
            // Switches to hand mode with a count of one. For lines other than "601" with a picked
            // model the product info shows the model name; getWriteDes then rebuilds the
            // description.
            case R.id.hand_transfer_configuration_view:
                mPreciseConfigurationView.setEnabled(true);
                mHandTransferConfigurationView.setEnabled(false);
                hand_transfer_configuration_view_line.setVisibility(View.GONE);
                precise_configuration_view_line.setVisibility(View.VISIBLE);
                mPreciseConfigurationView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mHandTransferConfigurationView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                title_search_rl.setVisibility(View.GONE);
                pro_num.setText("(1)");
                con_ll.setVisibility(View.VISIBLE);
                mConfiguratioDescriptionLl.setVisibility(View.VISIBLE);
                nodata_rl.setVisibility(View.GONE);
                mBottomRl.setVisibility(View.VISIBLE);
                if (!TextUtils.equals(modelNum, "601") && !TextUtils.isEmpty(mmachineModel.getText().toString())){
                    mProductInformationView.setText(mmachineModel.getText().toString());
                }
                getWriteDes();
                break;
            case R.id.more_rl_view:
                // zhankaitype 1 means collapsed. Expanding switches the adapter to show all rows
                // and notifies from index 3; collapsing notifies removal of the rows after the
                // first three. With 10 rows that removes 7 rows starting at index 3.
                if (zhankaitype==1){
                    zhankaitype=2;
                    if (mListBeans.size()>=4 && mProductInformationAdapter!=null) {
                        mProductInformationAdapter.changType(1);
                        mProductInformationAdapter.notifyItemRangeChanged(3, mListBeans.size());
                        more_txt.setText("收起");
                    }
                }else {
                    zhankaitype=1;
                    if (mListBeans.size()>=4 && mProductInformationAdapter!=null) {
                        mProductInformationAdapter.changType(2);
                        mProductInformationAdapter.notifyItemRangeRemoved(3, mListBeans.size() - 3);
                        more_txt.setText("更多");
                    }
                }
                break;
            case R.id.my_collect:
                // Opens the saved-configurations screen with inPage 2 and the current order type.
                Intent intent = new Intent(SalesOrderUrgentConfigurationActivity.this,MySaleOrderCollectActivity.class);
                intent.putExtra("inPage",2);
                intent.putExtra("type",ordertype);
                startActivity(intent);
                break;

            // All three controls open the shop activity, passing the order date, dealer, line and
            // the order details read from the intent.
            case R.id.other_image:
            case R.id.other:
            case R.id.next_view:
                Intent intents = new Intent(SalesOrderUrgentConfigurationActivity.this,SalesOrderUrgentConfigurationShopActivity.class);
                intents.putExtra("planDate",mMyYear.getText().toString());
                intents.putExtra("dealerNum",dealerNum);
                intents.putExtra("agentId",dealerId);
                intents.putExtra("dealerName",dealerName);
                intents.putExtra("lineNum",modelNum);
                intents.putExtra("lineName",mMachineLine.getText().toString());
                intents.putExtra("planId",planId);
                intents.putExtra("remark",remark);
                intents.putExtra("sendType",sendType);
                intents.putExtra("type",ordertype);
                intents.putExtra("address",address);
                intents.putExtra("mobile",mobile);
                intents.putExtra("people",people);
                intents.putExtra("takeTime",takeTime);
                startActivity(intents);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed normally finishes the activity already; the extra finish call closes
        // the screen either way.
        super.onBackPressed();
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(SaleRefreshOrderModel event){
        // Runs on the main thread because of ThreadMode.MAIN; any SaleRefreshOrderModel event
        // closes this screen.
        finish();
    }
    /**
     * 获取所有配置
     * @param type
     */
    private void getCon(int type){
        // Needs a chosen series while the series row shows. modelId is sent empty until a model
        // is picked.
        if (mMachineSeriesRl.getVisibility() == View.VISIBLE && mMachineSeries.getText().toString().equals("")){
            // Blocks the request until a series is picked whenever the series row is visible.
            ToastUtils.showLongToast(SalesOrderUrgentConfigurationActivity.this,"请先选择产品系列");
            return;
        }
        // With productNum "S", type 3 and no model picked, the request is
        // "product/queryBySeriesNumAndType?seriesNum=S&type=3&modelNum=".
        doHttpRequest("product/queryBySeriesNumAndType?" +  "seriesNum=" + productNum + "&type=" + type + "&modelNum=" + modelId, null);
    }
    /**
     * 选择时间
     */
    private void getSelectTime() {
        // The dialog is built once and reused. The start date is built from the first three values
        // of DateUtil.getTime(), and the end date adds 5 to the first value, in "yyyy-MM-dd" form.
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    // The picked date lands in mMyYear, whose text next_view passes on as
                    // planDate.
                    mMyYear.setText(time);
                }
            }, String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), (DateUtil.getTime().get(0) + 5) + "-" +  String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), 6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
           yearTimeSelector.show();
        }
    }

    /**
     * 获取操作引导文字
     */
    private void getWriteDes(){
        // Hides the precise list, then collects the 14 component texts in the fixed row order,
        // empty texts included, so each index always matches the same component.
        mMyRecyclerView.setVisibility(View.GONE);
        mMoreRlView.setVisibility(View.GONE);
        mdescription.clear();
        mdescription.add(mMachineEngine.getText().toString());
        mdescription.add(mMachineCab.getText().toString());
        mdescription.add(mMachineLifter.getText().toString());
        mdescription.add(mMachineFrontWheel.getText().toString());
        mdescription.add(mMachineBackWheel.getText().toString());
        mdescription.add(mMachineFrontDriveAxle.getText().toString());
        mdescription.add(mMachineFrontDriveWheelAxle.getText().toString());
        mdescription.add(mMachineRearDriveWheelAxle.getText().toString());
        mdescription.add(mMachineGearboxAxle.getText().toString());
        mdescription.add(mMachineRearAxleAxle.getText().toString());
        mdescription.add(mMachinePowerOutputAxle.getText().toString());
        mdescription.add(mMachineFrontWeightAxle.getText().toString());
        mdescription.add(mMachineRearWeightAxle.getText().toString());
        mdescription.add(sunshade.getText().toString());
        // Only line "601" writes the description into the product info; for other lines
        // mdescription is only refreshed.
        if (TextUtils.equals(modelNum, "601")){
            ImageDealWith.getConfigurationDescription(mProductInformationView, mdescription);
        }
    }

    private void getProDetail(){
        // Offline, no request is sent and the empty state is shown instead of the list and bottom
        // bar.
        boolean netWorkState = RegularExpressionUtils.isNetworkConnected(this);
        if(netWorkState){
            // Every component field is sent under its server name (cab as battery, front_wheel as
            // trailer, back_wheel as oilPump), plus the search text as configNum. One page of at
            // most 200 rows is requested.
            doHttpRequest("goods/queryMachineConfigByItem?" + "engine=" + engine + "&battery=" + cab + "&modelNum=" + modelId + "&lineNum=" + modelNum + "&productNum=" + productNum
                    + "&lifter=" + lifter + "&trailer=" + front_wheel + "&oilPump=" + back_wheel + "&frontAxle=" + front_drive_axle + "&frontWheel=" + front_drive_wheel
                    + "&rearWheel=" + rear_drive_wheel + "&gearbox=" + gearbox + "&rearAxle=" + rear_axle + "&powerOutput=" + power_output + "&frontWeight=" + front_weight
                    + "&rearWeight=" + rear_weight + "&configNum=" + search_detail_view.getText().toString() + "&token=" + mLoginModel.getToken() + "&sunshade=" + sunshadeTxt + "&type=1&pageNum=1&pageSize=200",null);
        } else {
            nodata_rl.setVisibility(View.VISIBLE);
            mMyRecyclerView.setVisibility(View.GONE);
            mBottomRl.setVisibility(View.GONE);
        }
    }
}
