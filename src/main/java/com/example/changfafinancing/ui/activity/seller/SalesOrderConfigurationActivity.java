/*
 * Drives a screen for building a sales forecast plan: the user picks a product line, series and
 * model, then either picks parts one by one or browses precise configurations, and adds items to a
 * plan cart. Every request goes through doHttpRequest, whose callback parses the JSON into shared
 * fields (mMachineTypeNewModel, mResultListBeans, mListBeans, mConPlanDetailModel) and posts a
 * message code to handler; handleMessage then updates the views from those fields. A click fills
 * level, diaologType or typeSel before it sends its request, and the selector callbacks read those
 * values later, so a field must be set before its request goes out. The enabled state of the two
 * mode buttons records the active mode: the button of the current mode is disabled. The line
 * number "601" chooses between two layouts in several places.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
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
import com.example.changfafinancing.model.ConPlanDetailModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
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

/**
 * 销售计划配置
 */
public class SalesOrderConfigurationActivity extends BaseActivity {

    /**
     * Bindings are filled by ButterKnife.bind in initView, so none of these views may be used
     * before that call.
     */
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.machine_series)
    TextView mMachineSeries;//产品系列
    @BindView(R.id.machine_line)
    TextView mMachineLine;//产品线
    @BindView(R.id.machine_engine)
    TextView mMachineEngine;//  发动机
    @BindView(R.id.machine_cab)
    TextView mMachineCab;//  驾驶室
    @BindView(R.id.machine_lifter)
    TextView mMachineLifter;//  举升系统
    @BindView(R.id.machine_front_wheel)
    TextView mMachineFrontWheel;//  前挂车
    @BindView(R.id.machine_back_wheel)
    TextView mMachineBackWheel;//  后挂车
    @BindView(R.id.machine_front_drive_axle)
    TextView mMachineFrontDriveAxle;//  前驱动桥
    @BindView(R.id.machine_front_drive_wheel_axle)
    TextView mMachineFrontDriveWheelAxle;//  前车轮
    @BindView(R.id.machine_rear_drive_wheel_axle)
    TextView mMachineRearDriveWheelAxle;//  后车轮
    @BindView(R.id.machine_gearbox_axle)
    TextView mMachineGearboxAxle;//  变速箱
    @BindView(R.id.machine_rear_axle_axle)
    TextView mMachineRearAxleAxle;//  后驱动桥
    @BindView(R.id.machine_power_output_axle)
    TextView mMachinePowerOutputAxle;//  动力输出
    @BindView(R.id.machine_front_weight_axle)
    TextView mMachineFrontWeightAxle;//  前配重
    @BindView(R.id.machine_rear_weight_axle)
    TextView mMachineRearWeightAxle;//  后配重
    @BindView(R.id.sunshade)
    TextView sunshade;//  遮阳板
    @BindView(R.id.my_year)
    TextView mMyYear;//  年月
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;//审核意见
    @BindView(R.id.shop_car_num_text_view)
    TextView mShopCarNumTextView;//标题
    @BindView(R.id.com_txt)
    TextView mComTxt;//公司
    @BindView(R.id.product_information_view)
    TextView mProductInformationView;//配置描述
    @BindView(R.id.price)
    TextView mPrice;//价格
    @BindView(R.id.pro_num)
    TextView pro_num;//配置数量
    @BindView(R.id.other)
    TextView other;//暂无
    @BindView(R.id.more_txt)
    TextView more_txt;//更多
    @BindView(R.id.machine_more_txt)
    TextView machine_more_txt;//更多配置
    @BindView(R.id.precise_configuration_view_line)
    TextView precise_configuration_view_line;//精确配置竖线
    @BindView(R.id.hand_transfer_configuration_view_line)
    TextView hand_transfer_configuration_view_line;//手动配置竖线
    @BindView(R.id.machine_model)
    TextView mmachineModel;//型号
    @BindView(R.id.other_image)
    ImageView other_image;//图片
    @BindView(R.id.machine_line_img)
    ImageView machine_line_img;//箭头
    @BindView(R.id.shop_car_num_view)
    TextView mShopCarNumView;//购车数量
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText search_detail_view;   //配置编号
    @BindView(R.id.hand_transfer_configuration_view)
    Button mHandTransferConfigurationView;//手动配置
    @BindView(R.id.precise_configuration_view)
    Button mPreciseConfigurationView;//精确配置
    @BindView(R.id.next_view)
    Button mSureView;//下一步
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;//参数
    @BindView(R.id.time_rl)
    RelativeLayout mYearRl;//选择时间
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;//返回
    @BindView(R.id.shopping_car_view)
    RelativeLayout mShoppingCarView;//购物车
    @BindView(R.id.machine_model_rl)
    RelativeLayout mMachineModelRl;//产品型号
    @BindView(R.id.bottom_rl)
    RelativeLayout mBottomRl;//底部
    @BindView(R.id.machine_series_rl)
    RelativeLayout mMachineSeriesRl;//产品系列
    @BindView(R.id.yingcang_rl)
    LinearLayout mYingcangRl;//隐藏部分
    @BindView(R.id.peizhi_l)
    LinearLayout peizhi_l;
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;//审核意见
    @BindView(R.id.machine_line_rl)
    RelativeLayout mMachineLineRl;//产品线型号
    @BindView(R.id.nodata_rl)
    RelativeLayout nodata_rl;//无数据
    @BindView(R.id.machine_engine_rl)
    RelativeLayout mMachineEngineRl;//发动机
    @BindView(R.id.machine_cab_rl)
    RelativeLayout mMachineCabRl;//驾驶室
    @BindView(R.id.machine_lifter_rl)
    RelativeLayout mMachineLifterRl;//举升系统
    @BindView(R.id.machine_front_wheel_rl)
    RelativeLayout mMachineFrontWheelRl;//前挂车
    @BindView(R.id.machine_back_wheel_rl)
    RelativeLayout mMachineBackWheelRl;//后挂车
    @BindView(R.id.machine_front_drive_axle_rl)
    RelativeLayout mMachineFrontDriveAxleRl;//前驱动桥
    @BindView(R.id.machine_front_drive_wheel_rl)
    RelativeLayout mMachineFrontDriveWheelRl;//前车轮
    @BindView(R.id.machine_rear_drive_wheel_rl)
    RelativeLayout mMachineRearDriveWheelRl;//后车轮
    @BindView(R.id.machine_gearbox_rl)
    RelativeLayout mMachineGearboxRl;//变速箱
    @BindView(R.id.machine_rear_axle_rl)
    RelativeLayout mMachineRearAxleRl;//后驱动桥
    @BindView(R.id.machine_power_output_rl)
    RelativeLayout mMachinePowerOutputRl;//动力输出
    @BindView(R.id.machine_front_weight_rl)
    RelativeLayout mMachineFrontWeightRl;//前配重
    @BindView(R.id.machine_rear_weight_rl)
    RelativeLayout mMachineRearWeightRl;//后配重
    @BindView(R.id.machine_more_rl)
    RelativeLayout mMachineMoreRl;//更多按钮
    @BindView(R.id.con_ll)
    LinearLayout con_ll;//配置界面
    @BindView(R.id.configuratio_description_ll)
    LinearLayout mConfiguratioDescriptionLl;//配置描述
    @BindView(R.id.title_search_rl)
    RelativeLayout title_search_rl;//搜索界面
    @BindView(R.id.peizhi_ll)
    LinearLayout peizhi_ll;//手动界面
    @BindView(R.id.peizhi_button)
    LinearLayout peizhi_button;//按钮界面
    @BindView(R.id.shoushu_price)
    RelativeLayout mShoushuPrice;//显示价格
    @BindView(R.id.more_rl_view)
    RelativeLayout mMoreRlView;//更多
    @BindView(R.id.my_collect)
    TextView mMyCollect;
    /**
     * Holds the last parsed menu response at whichever level (line, series or model) was requested
     * most recently; the product-selector callback indexes into it by the row position the user
     * picked.
     */
    private MachineTypeNewModel mMachineTypeNewModel;//产品线model
    /**
     * Created on first use in getSelectTime and reused after that, so the date range is fixed when
     * it is first built.
     */
    private YearTimeSelector mYearTimeSelector;
    /**
     * Selector for line, series and model menus; built once in GET_MACHINETYPE_SUCCESS and
     * refilled through changeData on later requests.
     */
    private MachineTypeSelector machineTypeSelector;
    /**
     * Selector for the part lists; built once in GET_CON_SUCCESS and reused for every part type.
     */
    private MachineTypeSelector comMachineTypeSelector;
    /**
     * Line number of the chosen product line; sent as lineNum and compared with "601" to pick a
     * layout. It starts as "" but initIntentData overwrites it with the "lineNum" extra, which is
     * null when that extra is absent.
     */
    private String modelNum = "";
    /**
     * Series number of the chosen series; sent as seriesNum in getCon and as productNum in
     * getProDetail, and used as parent_num when the model list is loaded under a series.
     */
    private String productNum;
    /**
     * Number of the chosen model; sent as modelNum in getCon and getProDetail.
     */
    private String modelId;
    private String modelName = "";
    /**
     * Rows shown in both selectors; one list is cleared and refilled for each menu or part
     * response, so it only matches the most recent response.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;//产品线list
    /**
     * Written by the product-selector callback; nothing else in this class reads it.
     */
    private int selectPostion;      //  选择列表的位置
    /**
     * Set to 1, 2 or 3 in onViewClicked before the menu request; when the selector already exists,
     * GET_MACHINETYPE_SUCCESS reads it to choose the title.
     */
    private int level;              //  列表重新显示时判断去请求哪级的接口
    /**
     * Passed to the selector with the rows; the selector hands it back as dialogType, and the
     * callback switches on it to know whether a line (1), series (2) or model (3) was picked.
     */
    private int diaologType;        //  列表筛选需要展现的类型(产品线、系列、型号)
    /**
     * Message codes posted by doHttpRequest callbacks and handled in handleMessage; the negative
     * values are the error paths of the positive codes with the same magnitude.
     */
    private final static int GET_MACHINETYPE_SUCCESS = 1;
    private final static int GET_MACHINESERIES_SUCCESS = 2;
    private final static int GET_MACHINEMODEL_SUCCESS = 3;
    private final static int GET_CON_SUCCESS = 4;
    private final static int GET_CON_DETAIL_SUCCESS = 5;
    private final static int GET_CON_DETAIL_ERROR = -5;
    private final static int SUBMIT_CON_DETAIL_SUCCESS = 6;
    private final static int SUBMIT_CON_DETAIL_FAUIL = -6;
    private final static int SUBMIT_SHOPPING_CAR_SUCCESS = 7;
    private final static int GET_CON_LASTED_SUCCESS = 8;
    private final static int GET_CON_NOTPASS_ERROR = 9;
    private final static int COLLECT_SUCCESS = 10;
    private final static int QUXIAO_COLLECT_SUCCESS = 11;
    /**
     * Rows of the current part list; the part-selector callback reads it by position, so the rows
     * must stay in the same order as mMachineTypeSelectorModels.
     */
    private List<ConModel.DataBean> mResultListBeans;
    /**
     * Precise configurations shown in the RecyclerView; filled from the configuration query or
     * from the cars of a loaded plan, and read by the adapter callbacks by position.
     */
    private List<ConDetailModel.DataBeanX.DataBean> mListBeans;
    private ConModel mConModel;
    /**
     * 1 when the clicked part row already has a label; doHttpRequest then puts a blank row first
     * so the user can clear the part.
     */
    private int isSelect = 0;// 是否已经选择 0，1
    /**
     * Part type 1 to 14, set in onViewClicked before getCon; sent as the type query value and read
     * by the part-selector callback to know which field to fill.
     */
    private int typeSel;//传配置的类型
    /**
     * Each part value is "modelValue-configValue" of the chosen row, or "" when both are empty;
     * getProDetail sends all fourteen as query parameters.
     */
    private String engine = "";// 发动机
    private String cab = "";// 驾驶室
    private String lifter = "";// 提升系统驾驶室
    private String front_wheel = "";// 前挂车
    private String back_wheel = "";// 后挂车
    private String front_drive_axle = "";// 前驱动桥
    private String rear_drive_wheel = "";// 后车轮
    private String front_drive_wheel = "";// 前车轮
    private String gearbox = "";// 变速箱
    private String rear_axle = "";// 后桥
    private String power_output = "";// 动力输出
    private String front_weight = "";// 前配重
    private String rear_weight = "";// 后配重
    private String sunshadeTxt = "";// 遮阳板
    /**
     * Read from the "dealerNo" extra and sent as dealerNum in every cart and collect request.
     */
    private String dealerNum;//经销商编码
    private String dealerName;//经销商名字
    private String dealerId;//经销商id
    private ConDetailModel mConDetailModel;
    /**
     * 1 while the precise list is collapsed and 2 while it is expanded; toggled by the
     * more_rl_view click.
     */
    private int zhankaitype=1;
    /**
     * Position of the row whose collect request is in flight; COLLECT_SUCCESS and
     * QUXIAO_COLLECT_SUCCESS update that row.
     */
    private int collectPostion;
    /**
     * Created on the first GET_CON_DETAIL_SUCCESS and reused later, so its constructor arguments
     * apply only once.
     */
    private ProductInformationAdapter mProductInformationAdapter;
    /**
     * Static, so every instance of this activity shares it; initView replaces it with a new map
     * and GET_CON_DETAIL_SUCCESS clears it before handing it to the adapter.
     */
    private static HashMap<Integer, Integer> mConNum;//存储对应配置与number的关系
    /**
     * 0 means a new plan; any other value is an existing plan id, which is added to cart requests
     * and loaded through getOrderPlanDetail.
     */
    private int planId = 0;//计划id
    private String planDate = "";
    /**
     * parent_num of the series request; set from the chosen line or from the loaded plan's
     * lineNum.
     */
    private String seriesParentNum = "";
    /**
     * Set when a series is picked; nothing else in this class reads it.
     */
    private String modelParentNum = "";
    /**
     * Read from the "saleOrder" extra; nothing else in this class reads it.
     */
    private int saleOrder;//从哪边进来
    /**
     * Status of an existing plan; initView hides parts of the layout when it is -1 or -2. Defaults
     * to 6 when the extra is absent.
     */
    private int status;//计划状态
    private ConPlanDetailModel mConPlanDetailModel;
    // 发送一个 Handler 消息
    private Handler handler = new Handler() {
        // Handler() with no Looper binds to the thread that builds the activity, which is the main
        // thread, so views are only touched from here and not from the network callbacks.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Turns the menu response into selector rows, keeping the name and number of each
                // item in response order, so a selector position equals an index into
                // mMachineTypeNewModel.getData().
                case GET_MACHINETYPE_SUCCESS:
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();

                        mMachineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
                        mMachineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    // The selector and its callback are built once. The callback reads
                    // mMachineTypeNewModel when the user picks a row, so it always sees the menu
                    // loaded last, which is the one the selector shows.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(SalesOrderConfigurationActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String rusultStr, int position, int dialogType) {
                                selectPostion = position;
                                switch (dialogType) {
                                    // A new line voids every choice below it: series, model, part
                                    // values, precise list and cart count are all reset here.
                                    case 1://产品线
                                        //根据产品线号更新产品系列
                                        modelNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        // The chosen line's number becomes the parent_num of the
                                        // next series request.
                                        seriesParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mMachineLine.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        mMachineSeries.setText("");
                                        makeConclear();
                                        mmachineModel.setText("");
                                        if (!TextUtils.isEmpty(mMachineSeries.getText().toString()) || !TextUtils.isEmpty(mmachineModel.getText().toString())) {
                                            seriesParentNum = "";
                                            modelParentNum = "";
                                        }
                                        // Clearing these stops getCon and getProDetail from
                                        // sending a series or model of the previous line.
                                        productNum = "";
                                        modelId = "";
                                        mBottomRl.setVisibility(View.GONE);
                                        con_ll.setVisibility(View.GONE);
                                        nodata_rl.setVisibility(View.VISIBLE);
                                        // 购车数量
                                        mListBeans.clear();
                                        // The count map and list are cleared together so the
                                        // adapter sees no counts for rows that are gone.
                                        mConNum.clear();
                                        mShopCarNumView.setText("0");
                                        //判断是否能继续选择,展示选项
                                        if (mMachineTypeNewModel.getData().get(position).getIsLast() == 1) {
                                            if (mMachineTypeNewModel.getData().get(position).getNextLevel() == 3) {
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
                                        // Lines other than "601" have no part selection: the part
                                        // area is hidden and getWriteDes only refreshes the
                                        // description list. For "601" the screen starts in precise
                                        // mode with an empty description.
                                        if (!TextUtils.equals(modelNum, "601")) {
                                            title_search_rl.setVisibility(View.GONE);
                                            nodata_rl.setVisibility(View.VISIBLE);
                                            peizhi_l.setVisibility(View.GONE);
                                            peizhi_button.setVisibility(View.VISIBLE);
                                            getWriteDes();
                                        } else {
                                            // Disabling the precise button marks precise mode as
                                            // active; the part-selector callback checks
                                            // mHandTransferConfigurationView.isEnabled() to choose
                                            // between refreshing the description and re-running
                                            // the search.
                                            mPreciseConfigurationView.setEnabled(false);
                                            mHandTransferConfigurationView.setEnabled(true);
                                            mMyRecyclerView.setVisibility(View.VISIBLE);
                                            title_search_rl.setVisibility(View.VISIBLE);
                                            peizhi_ll.setVisibility(View.VISIBLE);
                                            mMoreRlView.setVisibility(View.GONE);
                                            peizhi_l.setVisibility(View.VISIBLE);
                                            peizhi_button.setVisibility(View.VISIBLE);
                                            makeConclear();
                                            mProductInformationView.setText("");
                                            mConfiguratioDescriptionLl.setVisibility(View.GONE);
                                            mdescription.clear();
                                        }

                                        break;
                                    // A new series clears the part values and the model, and the
                                    // model row is shown only when isLast is 1.
                                    case 2://产品系列
                                        //产品系列号
                                        makeConclear();
                                        // The series number is kept twice: productNum for getCon
                                        // and getProDetail, modelParentNum for later use.
                                        productNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        modelParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mMachineSeries.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        mmachineModel.setText("");
                                        if (!TextUtils.isEmpty(mmachineModel.getText().toString())) {
                                            modelParentNum = "";
                                        }
                                        //判断是否能继续选择
                                        if (mMachineTypeNewModel.getData().get(position).getIsLast() == 1) {

                                            mMachineModelRl.setVisibility(View.VISIBLE);
                                        } else {
                                            mMachineModelRl.setVisibility(View.GONE);
                                        }
                                        // Lines other than "601" go straight to manual mode with a
                                        // single item whose description is the series name; this
                                        // is what the con_shopcar_rl click sends as des.
                                        if (!TextUtils.equals(modelNum, "601")) {
                                            mPreciseConfigurationView.setEnabled(true);
                                            mHandTransferConfigurationView.setEnabled(false);
                                            peizhi_ll.setVisibility(View.VISIBLE);
                                            peizhi_button.setVisibility(View.VISIBLE);
                                            mProductInformationView.setText("");
                                            title_search_rl.setVisibility(View.GONE);
                                            mMyRecyclerView.setVisibility(View.GONE);
                                            // Manual mode always describes one configuration, so
                                            // the count label is fixed at (1).
                                            pro_num.setText("(1)");
                                            mMoreRlView.setVisibility(View.GONE);
                                            con_ll.setVisibility(View.VISIBLE);
                                            mConfiguratioDescriptionLl.setVisibility(View.VISIBLE);
                                            nodata_rl.setVisibility(View.GONE);
                                            mBottomRl.setVisibility(View.VISIBLE);
                                            peizhi_l.setVisibility(View.GONE);
                                            mdescription.clear();
                                            mProductInformationView.setText(mMachineSeries.getText().toString());
                                        }
                                        // 购车数量
                                        mConNum.clear();
                                        mListBeans.clear();
                                        mShopCarNumView.setText("0");
                                        break;
                                    // Picking a model clears the part values but keeps the line
                                    // and series.
                                    case 3://型号
                                        makeConclear();
                                        //产品型号
                                        modelId = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mmachineModel.setText(mMachineTypeNewModel.getData().get(position).getName());

                                        // For lines other than "601" the model name replaces the
                                        // series name as the manual description.
                                        if (!TextUtils.equals(modelNum, "601")) {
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
                            public void handleFaulire(String rusultStr, int type) {
                            }
                        }, mMachineTypeSelectorModels, diaologType);
                        machineTypeSelector.setTitle("选择产品线");
                        machineTypeSelector.show();
                    } else {
                        // The selector already exists, so only its rows and title change; level,
                        // set by the click that sent the request, chooses the title.
                        switch (level) {
                            case 1:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", diaologType);
                                break;
                            case 2:
                                machineTypeSelector.setTitle("选择产品系列");
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品系列", diaologType);
                                break;
                            case 3:
                                machineTypeSelector.setTitle("选择产品型号");
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品型号", diaologType);
                                break;
                        }
                        machineTypeSelector.show();
                    }
                    break;
                // These codes only close the progress dialog opened by doHttpRequest.
                case GET_MACHINESERIES_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MACHINEMODEL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                // Builds part rows from mResultListBeans, using the id as the row number. When
                // isSelect was 1 the first row is the blank entry added in doHttpRequest.
                case GET_CON_SUCCESS:
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mResultListBeans.size(); i++) {
                        MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();

                        mMachineTypeSelectorModel.setName(mResultListBeans.get(i).getName());
                        mMachineTypeSelectorModel.setNum(String.valueOf(mResultListBeans.get(i).getId()));
                        mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    // The configuration-number filter is cleared, so the search that may follow
                    // matches on part values only.
                    search_detail_view.setText("");
                    if (comMachineTypeSelector == null) {
                        comMachineTypeSelector = new MachineTypeSelector(SalesOrderConfigurationActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String rusultStr, int position, int Postion) {
                                // The third argument is not used; typeSel, set by the part row
                                // that opened the list, decides which field changes.
                                switch (typeSel) {
                                    case 1:
                                        //发动机
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            engine = "";
                                        } else {
                                            engine = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        // The row's name and nickname go to ImageDealWith.conName
                                        // together with the label view; getWriteDes later reads
                                        // that label's text, and the next click on the row reads
                                        // it to set isSelect.
                                        ImageDealWith.conName(mMachineEngine, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 2:
                                        //驾驶室
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            cab = "";
                                        } else {
                                            cab = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineCab, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 3:
                                        //举升系统
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            lifter = "";
                                        } else {
                                            lifter = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineLifter, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 4:
                                        //前挂车
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            front_wheel = "";
                                        } else {
                                            front_wheel = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineFrontWheel, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 5:
                                        //后挂车
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            back_wheel = "";
                                        } else {
                                            back_wheel = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineBackWheel, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 6:
                                        //前驱动桥
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            front_drive_axle = "";
                                        } else {
                                            front_drive_axle = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineFrontDriveAxle, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 7:
                                        //前车轮
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            front_drive_wheel = "";
                                        } else {
                                            front_drive_wheel = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineFrontDriveWheelAxle, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 8:
                                        //后车轮
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            rear_drive_wheel = "";
                                        } else {
                                            rear_drive_wheel = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineRearDriveWheelAxle, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 9:
                                        //变速箱
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            gearbox = "";
                                        } else {
                                            gearbox = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineGearboxAxle, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 10:
                                        //后桥
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            rear_axle = "";
                                        } else {
                                            rear_axle = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineRearAxleAxle, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 11:
                                        //动力输出
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            power_output = "";
                                        } else {
                                            power_output = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachinePowerOutputAxle, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 12:
                                        //  前配重
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            front_weight = "";
                                        } else {
                                            front_weight = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineFrontWeightAxle, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                    case 13:
                                        //  后配重
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            rear_weight = "";
                                        } else {
                                            rear_weight = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(mMachineRearWeightAxle, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());

                                        break;
                                    case 14:
                                        //遮阳板
                                        if (mResultListBeans.get(position).getModelValue().equals("") && mResultListBeans.get(position).getConfigValue().equals("")) {
                                            sunshadeTxt = "";
                                        } else {
                                            sunshadeTxt = mResultListBeans.get(position).getModelValue() + "-" + mResultListBeans.get(position).getConfigValue();
                                        }
                                        ImageDealWith.conName(sunshade, mResultListBeans.get(position).getName(), mResultListBeans.get(position).getNickName());
                                        break;
                                }
                                //判断是否展现描述
                                if (!mHandTransferConfigurationView.isEnabled()) {
                                    con_ll.setVisibility(View.VISIBLE);
                                    mConfiguratioDescriptionLl.setVisibility(View.VISIBLE);
                                    nodata_rl.setVisibility(View.GONE);
                                    mBottomRl.setVisibility(View.VISIBLE);
                                    getWriteDes();
                                } else {
                                    //获取详情弹出列表
                                    getProDetail();
                                }
                            }

                            @Override
                            public void handleFaulire(String rusultStr, int type) {
                            }
                        }, mMachineTypeSelectorModels, 4);
                        // Dialog type 4 marks a part list; the title comes from
                        // ImageDealWith.conType for the current typeSel.
                        comMachineTypeSelector.setTitle(ImageDealWith.conType(typeSel));
                        comMachineTypeSelector.show();
                    } else {
                        comMachineTypeSelector.changeData(mMachineTypeSelectorModels, ImageDealWith.conType(typeSel), 4);
                        comMachineTypeSelector.show();
                    }
                    break;
                // Shows the precise list after a configuration query or a plan load; mListBeans
                // has already been filled by the network callback.
                case GET_CON_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    if (mConPlanDetailModel != null) {
                        // For a plan with status -1 or -2, a non-empty remark on the last flow
                        // entry (index size - 1) is shown as the audit opinion.
                        if (!mConPlanDetailModel.getData().getFlows().getData().get(mConPlanDetailModel.getData().getFlows().getData().size() - 1).getRemark().equals("") && (mConPlanDetailModel.getData().getStatus() == -1 || mConPlanDetailModel.getData().getStatus() == -2)) {
                            mAuditnotpass.setVisibility(View.VISIBLE);
                            mAuditnotpassDetailView.setText(mConPlanDetailModel.getData().getFlows().getData().get(mConPlanDetailModel.getData().getFlows().getData().size() - 1).getRemark());
                        }
                    }
                    mBottomRl.setVisibility(View.VISIBLE);
                    mMyRecyclerView.setVisibility(View.VISIBLE);
                    nodata_rl.setVisibility(View.GONE);
                    con_ll.setVisibility(View.VISIBLE);
                    // Arriving here always switches the screen to precise mode.
                    mPreciseConfigurationView.setEnabled(false);
                    mHandTransferConfigurationView.setEnabled(true);
                    mConfiguratioDescriptionLl.setVisibility(View.GONE);
                    // pos tells the adapter how to show rows: 1 for fewer than four rows, 2
                    // otherwise. Example: 5 rows give pos 2 and show the More row; the
                    // more_rl_view click pairs type 2 with removing rows from index 3, so type 2
                    // is the collapsed state with three rows.
                    int pos = 1;
                    pro_num.setText("(" + mListBeans.size() + ")");
                    if (mListBeans.size() < 4) {
                        mMoreRlView.setVisibility(View.GONE);
                        pos = 1;
                    } else {
                        pos = 2;
                        mMoreRlView.setVisibility(View.VISIBLE);
                    }

                    // The count map is cleared before the adapter gets it, so counts from the
                    // previous list do not carry over.
                    mConNum.clear();
                    /**
                     * 改变适配器
                     * */
                    if (mProductInformationAdapter == null) {
                        mProductInformationAdapter = new ProductInformationAdapter(SalesOrderConfigurationActivity.this,
                                mListBeans, pos, mConNum, mmachineModel.getText().toString(), mMachineSeries.getText().toString(), 1);
                        mMyRecyclerView.setAdapter(mProductInformationAdapter);
                    } else {
                        mProductInformationAdapter.changeModelName(mmachineModel.getText().toString(), mMachineSeries.getText().toString());
                        mProductInformationAdapter.changemTextStateList();
                        mProductInformationAdapter.changType(pos);
                        mProductInformationAdapter.notifyDataSetChanged();
                        mProductInformationAdapter.initGuanliDate();
                    }
                    // The listener is set again on each load; each callback reads mListBeans by
                    // position, so positions must match the list the adapter shows.
                    mProductInformationAdapter.buttonSetOnclick(new ProductInformationAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {

                        }

                        @Override
                        public void onAddClick(int position, int num) {

                        }

                        @Override
                        public void onMinusClick(int position, int num) {

                        }

                        // Adds a precise configuration to the plan cart with type "0"; the two
                        // bodies differ only in planId, which is sent only for an existing plan
                        // (planId not 0).
                        @Override
                        public void addShoppingCar(int position, int num) {
                            FormBody body;
                            if (planId == 0) {
                                body = new FormBody.Builder()
                                        .add("token", mLoginModel.getToken())
                                        .add("configNum", mListBeans.get(position).getConfigNum())
                                        .add("count", String.valueOf(num))
                                        .add("des", mListBeans.get(position).getDes())
                                        .add("lineNum", modelNum)
                                        .add("price", String.valueOf(mListBeans.get(position).getPrice()))
                                        .add("seriesName", mMachineSeries.getText().toString())
                                        .add("modelName", mmachineModel.getText().toString())
                                        .add("type", "0")
                                        .add("dealerNum", dealerNum)
                                        .add("remark", mListBeans.get(position).getCarRemark())
                                        .build();
                            } else {
                                body = new FormBody.Builder()
                                        .add("token", mLoginModel.getToken())
                                        .add("configNum", mListBeans.get(position).getConfigNum())
                                        .add("count", String.valueOf(num))
                                        .add("des", mListBeans.get(position).getDes())
                                        .add("lineNum", modelNum)
                                        .add("planId", String.valueOf(planId))
                                        .add("price", String.valueOf(mListBeans.get(position).getPrice()))
                                        .add("seriesName", mMachineSeries.getText().toString())
                                        .add("modelName", mmachineModel.getText().toString())
                                        .add("type", "0")
                                        .add("dealerNum", dealerNum)
                                        .add("remark", mListBeans.get(position).getCarRemark())
                                        .build();
                            }
                            // The reply goes to SUBMIT_CON_DETAIL_SUCCESS, which closes the dialog
                            // and shows a toast.
                            doHttpRequest("goods/addSalePlanCart?", body);
                        }

                        @Override
                        public void addShoppingCollect(int position) {
                            // The position is kept because the reply carries no row;
                            // COLLECT_SUCCESS flags the row at this position.
                            collectPostion = position;
                            FormBody body;
                            body = new FormBody.Builder()
                                    .add("uid", mLoginModel.getUserId())
                                    .add("configNum", mListBeans.get(position).getConfigNum())// 收藏
                                    .add("des", mListBeans.get(position).getDes())
                                    .add("price", String.valueOf(mListBeans.get(position).getPrice()))
                                    .add("seriesName", mMachineSeries.getText().toString())
                                    .add("modelName", mmachineModel.getText().toString())
                                    .add("lineName", mMachineLine.getText().toString())
                                    .add("lineNum", modelNum)
                                    .add("seriesNum", productNum)
                                    .add("modelNum", modelId)
                                    .add("type", "0")
                                    .add("dealerNum", dealerNum)
                                    .build();
                            doHttpRequest("collectModel/insert?", body);
                        }

                        @Override
                        public void quXiaoShoppingCollect(int position) {
                            // QUXIAO_COLLECT_SUCCESS uses this position to clear the collect flag
                            // on the same row.
                            collectPostion = position;
                            FormBody body;
                            body = new FormBody.Builder()
                                    .add("uid", mLoginModel.getUserId())
                                    .add("configNum", mListBeans.get(position).getConfigNum())
                                    .build();
                            doHttpRequest("collectModel/deleteByConfigNumAndUid?", body);
                        }

                        @Override
                        public void addCarRemark(int position, String CarRemark) {
                            // The remark is kept on the bean and sent as "remark" when that row is
                            // added to the cart.
                            mListBeans.get(position).setCarRemark(CarRemark);
                        }
                    });
                    break;
                case SUBMIT_CON_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "添加成功");
                    break;
                // Only this path turns the next button back on.
                case SUBMIT_CON_DETAIL_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mSureView.setEnabled(true);
                    break;
                // A failed configuration query: lines other than "601" fall back to manual mode
                // with one item, while "601" shows the no-data view and hides the list.
                case GET_CON_DETAIL_ERROR:
                    /**
                     * 根据返回的CODE 显示  请求列表失败
                     * */
                    mDialogUtils.dialogDismiss();
                    peizhi_button.setVisibility(View.VISIBLE);
                    if (!TextUtils.equals(modelNum, "601")) {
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
                    } else {
                        pro_num.setText("(1)");
                        con_ll.setVisibility(View.GONE);
                        nodata_rl.setVisibility(View.VISIBLE);
                        mBottomRl.setVisibility(View.GONE);
                        peizhi_ll.setVisibility(View.VISIBLE);
                        mMoreRlView.setVisibility(View.GONE);
                        mMyRecyclerView.setVisibility(View.GONE);
                    }
                    break;
                case GET_CON_LASTED_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                // Only posted when selectSalePlanById answers while planId is 0; here the audit
                // remark comes from the plan data itself, not from the flow list.
                case GET_CON_NOTPASS_ERROR:
                    mDialogUtils.dialogDismiss();
                    // The plan's line number becomes parent_num for the next series request.
                    seriesParentNum = mConPlanDetailModel.getData().getLineNum();
                    //审核未通过时显示审核意见
                    if (mConPlanDetailModel != null) {
                        if (!mConPlanDetailModel.getData().getRemark().equals("") && (mConPlanDetailModel.getData().getStatus() == -1 || mConPlanDetailModel.getData().getStatus() == -2)) {
                            mAuditnotpass.setVisibility(View.VISIBLE);
                            mAuditnotpassDetailView.setText(mConPlanDetailModel.getData().getRemark());
                        }
                    }

                    break;
                case SUBMIT_SHOPPING_CAR_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                // The list may have been reloaded while the request was running, so the stored
                // position is checked against the current size before the row is changed.
                case COLLECT_SUCCESS:
                    /**
                     * 根据返回的CODE 显示  提交成功
                     * */
                    mDialogUtils.dialogDismiss();
                    if (mListBeans.size()>collectPostion && mProductInformationAdapter != null) {
                        mListBeans.get(collectPostion).setIsCollect(1);
                        mProductInformationAdapter.notifyItemChanged(collectPostion);
                        ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "收藏成功");
                    }
                    break;
                case QUXIAO_COLLECT_SUCCESS:
                    /**
                     * 根据返回的CODE 显示  提交成功
                     * */
                    mDialogUtils.dialogDismiss();
                    // Same size check as COLLECT_SUCCESS, but the collect flag is set back to 0.
                    if (mListBeans.size()>collectPostion && mProductInformationAdapter != null) {
                        mListBeans.get(collectPostion).setIsCollect(0);
                        mProductInformationAdapter.notifyItemChanged(collectPostion);
                        ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "取消收藏成功");
                    }
                    break;
            }
        }
    };

    /**
     * Resets all fourteen part values and their labels, so getProDetail and getWriteDes see an
     * empty selection. For "601" it also goes back to the no-data layout, since no configuration
     * is chosen any more.
     */
    private void makeConclear() {
        //发动机
        engine = "";
        mMachineEngine.setText("");
        //驾驶室
        cab = "";
        mMachineCab.setText("");
        // 提升系统驾驶室
        lifter = "";
        mMachineLifter.setText("");
        //前挂车
        front_wheel = "";
        mMachineFrontWheel.setText("");
        //后挂车
        back_wheel = "";
        mMachineBackWheel.setText("");
        //前驱动桥
        front_drive_axle = "";
        mMachineFrontDriveAxle.setText("");
        //前车轮
        front_drive_wheel = "";
        mMachineFrontDriveWheelAxle.setText("");
        //后车轮
        rear_drive_wheel = "";
        mMachineRearDriveWheelAxle.setText("");
        //变速箱
        gearbox = "";
        mMachineGearboxAxle.setText("");
        //后桥
        rear_axle = "";
        mMachineRearAxleAxle.setText("");
        //动力输出
        power_output = "";
        mMachinePowerOutputAxle.setText("");
        //前配重
        front_weight = "";
        mMachineFrontWeightAxle.setText("");
        //后配重
        rear_weight = "";
        mMachineRearWeightAxle.setText("");
        //遮阳板
        sunshadeTxt = "";
        sunshade.setText("");
        // Only "601" has the part area, so only there is the configuration view hidden.
        if (!TextUtils.isEmpty(modelNum) && TextUtils.equals(modelNum, "601")) {
            mBottomRl.setVisibility(View.GONE);
            con_ll.setVisibility(View.GONE);
            nodata_rl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The fourteen part labels in fixed order (engine first, sunshade last), rebuilt by
     * getWriteDes; created in initView.
     */
    private List<String> mdescription;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, every field keeps its declared default, so planId stays 0 and the screen
        // starts a new plan.
        if (intent == null) {
            return;
        }
        dealerNum = intent.getStringExtra("dealerNo");
        dealerId = intent.getStringExtra("dealerId");
        dealerName = intent.getStringExtra("dealerName");
        saleOrder = intent.getIntExtra("saleOrder", 0);
        // Extra "id" is the plan id; 0 when absent, which means a new plan.
        planId = intent.getIntExtra("id", 0);
        planDate = intent.getStringExtra("planDate");
        // The line of an existing plan comes in with the intent, so the line row is fixed for such
        // a plan.
        modelNum = intent.getStringExtra("lineNum");
        modelName = intent.getStringExtra("lineName");
        // 6 is used when the extra is absent; initView only acts on -1 and -2.
        status = intent.getIntExtra("status", 6);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        setContentView(R.layout.activity_sales_order_configuration);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("预测计划");
        mdescription = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        mShoushuPrice.setVisibility(View.GONE);
        mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
        mProductInformationView.setMovementMethod(ScrollingMovementMethod.getInstance());
        other.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.sale_order_product_uncared));

        // The default is precise mode (precise button disabled).
        mPreciseConfigurationView.setEnabled(false);
        mHandTransferConfigurationView.setEnabled(true);
        // Existing plan: lines other than "601" start in manual mode and "601" stays in precise
        // mode.
        if (planId != 0) {
            if (!TextUtils.equals(modelNum, "601")) {
                mPreciseConfigurationView.setEnabled(true);
                mHandTransferConfigurationView.setEnabled(false);
                // Status -1 hides the manual part area so that only the audit opinion is shown.
                if (status == -1) {
                    //如果是审核不通过的，则只显示原因
                    peizhi_ll.setVisibility(View.GONE);
                }
            } else {
                mPreciseConfigurationView.setEnabled(false);
                mHandTransferConfigurationView.setEnabled(true);
            }
            // Status -2 hides every selection control, leaving the plan read-only on this screen.
            if (status == -2) {
                peizhi_ll.setVisibility(View.GONE);
                mMachineSeriesRl.setVisibility(View.GONE);
                mMachineModelRl.setVisibility(View.GONE);
                peizhi_l.setVisibility(View.GONE);
                peizhi_button.setVisibility(View.GONE);
                mMoreRlView.setVisibility(View.GONE);
            }
            mMyCollect.setVisibility(View.GONE);
            mMachineLine.setText(modelName);
            // The line cannot be changed for an existing plan: the row is disabled and its arrow
            // hidden.
            mMachineLineRl.setEnabled(false);
            machine_line_img.setVisibility(View.GONE);
            // The reply fills mListBeans from the plan's cars, or shows the audit remark when
            // planId is 0.
            getOrderPlanDetail();
        } else {
            mBottomRl.setVisibility(View.GONE);
            nodata_rl.setVisibility(View.VISIBLE);
        }
        mComTxt.setText(dealerName);
        con_ll.setVisibility(View.GONE);
        // These lists and the count map are created on each initView; the callbacks and the
        // handler use them without null checks.
        mResultListBeans = new ArrayList<>();
        mListBeans = new ArrayList<>();
        mConNum = new HashMap<>();
        // A plan date passed in fills the date label, which next_view and other_image require.
        if (planDate != null && !planDate.equals("")) {
            mMyYear.setText(planDate);
        }
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(SalesOrderConfigurationActivity.this, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.base_dark)));
        // A one-column grid lays out rows like a vertical list; the divider is one pixel in
        // base_dark.
        GridLayoutManager layoutmanager = new GridLayoutManager(SalesOrderConfigurationActivity.this, 1);
        mMyRecyclerView.setLayoutManager(layoutmanager);
        // 列表嵌在滚动布局中，关闭自身的嵌套滚动
        mMyRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {


                // Part list: the blank row goes first when the part already has a value, so
                // position 0 clears it.
                if (url.contains("product/queryBySeriesNumAndType?")) {
                    mConModel = gson.fromJson(json, ConModel.class);
                    mResultListBeans.clear();
                    if (isSelect == 1) {
                        // The blank row has id 0, empty model and config values, and the
                        // delete-select string as both name and nickname.
                        ConModel.DataBean mDataBean = new ConModel.DataBean(0, "", getResources().getString(R.string.delet_select), getResources().getString(R.string.delet_select), "");
                        mResultListBeans.add(mDataBean);
                    }
                    mResultListBeans.addAll(mConModel.getData());
                    handler.sendEmptyMessage(GET_CON_SUCCESS);
                } else if (url.contains("goods/queryMachineConfigByItem?") || url.contains("goods/selectPlanCartByPlanId?")) {
                    mListBeans.clear();
                    mConDetailModel = gson.fromJson(json, ConDetailModel.class);
                    mListBeans.addAll(mConDetailModel.getData().getData());
                    handler.sendEmptyMessage(GET_CON_DETAIL_SUCCESS);
                } else if (url.contains("goods/addSalePlanCart?")) {
                    handler.sendEmptyMessage(SUBMIT_CON_DETAIL_SUCCESS);
                } else if (url.contains("goods/selectLatelyPlan?")) {
                    handler.sendEmptyMessage(GET_CON_LASTED_SUCCESS);
                } else if (url.contains("goods/selectSalePlanById?")) {
                    // For an existing plan the cars are copied into configuration beans with
                    // isCollect 0, so the precise list shows them as not collected.
                    mConPlanDetailModel = gson.fromJson(json, ConPlanDetailModel.class);
                    if (planId == 0) {
                        handler.sendEmptyMessage(GET_CON_NOTPASS_ERROR);
                    } else {
                        for (int i = 0; i < mConPlanDetailModel.getData().getCars().getData().size(); i++) {
                            ConDetailModel.DataBeanX.DataBean mDataBean = new ConDetailModel.DataBeanX.DataBean();
                            mDataBean.setCarRemark(mConPlanDetailModel.getData().getCars().getData().get(i).getCarRemark());
                            mDataBean.setConfigNum(mConPlanDetailModel.getData().getCars().getData().get(i).getConfigNum());
                            mDataBean.setDes(mConPlanDetailModel.getData().getCars().getData().get(i).getDes());
                            mDataBean.setPrice(mConPlanDetailModel.getData().getCars().getData().get(i).getPrice());
                            mDataBean.setIsCollect(0);
                            mListBeans.add(mDataBean);
                        }
                        // The plan's line number becomes parent_num for a later series request.
                        seriesParentNum = mConPlanDetailModel.getData().getLineNum();
                        handler.sendEmptyMessage(GET_CON_DETAIL_SUCCESS);
                    }
                } else if (url.contains("collectModel/insert?")) {
                    handler.sendEmptyMessage(COLLECT_SUCCESS);
                } else if (url.contains("collectModel/deleteByConfigNumAndUid?")) {
                    handler.sendEmptyMessage(QUXIAO_COLLECT_SUCCESS);
                } else if (url.contains("product/getProductMenu?") || (url.contains("product/getProductMenu?"))) {
                    mMachineTypeNewModel = gson.fromJson(json, MachineTypeNewModel.class);
                    // An empty menu shows a toast and no selector.
                    if (mMachineTypeNewModel.getData().size() > 0) {
                        handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                    } else {
                        onUiThreadToast("暂无数据");
                    }

                }
            }

            @Override
            public void onError(String msg) {
                // Menu errors only toast.
                if (url.contains("product/getProductMenu?")) {
                    onUiThreadToast(msg);
                } else if (url.contains("goods/queryMachineConfigByItem?") || url.contains("goods/selectPlanCartByPlanId?")) {
                    // A failed configuration query empties the list, toasts only for "601", and
                    // lets GET_CON_DETAIL_ERROR pick the layout.
                    mListBeans.clear();
                    if (TextUtils.equals(modelNum, "601")) {
                        onUiThreadToast(msg);
                    }
                    handler.sendEmptyMessage(GET_CON_DETAIL_ERROR);
                } else {
                    onUiThreadToast(msg);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // An expired token closes every activity before RegularExpressionUtils.tokenOut
                // handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SalesOrderConfigurationActivity.this, msg);
            }
        });
    }

    @OnClick({R.id.time_rl, R.id.next_view, R.id.back_rl, R.id.machine_line_rl, R.id.machine_series_rl, R.id.machine_model_rl,
            R.id.machine_engine_rl, R.id.machine_cab_rl, R.id.machine_lifter_rl, R.id.machine_front_wheel_rl
            , R.id.machine_back_wheel_rl, R.id.machine_front_drive_axle_rl, R.id.machine_front_drive_wheel_rl
            , R.id.machine_rear_drive_wheel_rl, R.id.machine_gearbox_rl, R.id.machine_rear_axle_rl
            , R.id.machine_power_output_rl, R.id.machine_front_weight_rl, R.id.machine_rear_weight_rl, R.id.more_rl_view, R.id.sunshade_rl
            , R.id.machine_more_rl, R.id.title_search, R.id.hand_transfer_configuration_view, R.id.precise_configuration_view
            , R.id.con_shopcar_rl, R.id.other_image, R.id.my_collect})
    public void onViewClicked(View view) {
        // Each click sets the state that the request's handler will read (level, diaologType,
        // typeSel, isSelect) before sending the request.
        switch (view.getId()) {
            case R.id.my_collect:
                // Opens the collected list with inPage set to 1.
                Intent mmIntent = new Intent(SalesOrderConfigurationActivity.this, MySaleOrderCollectActivity.class);
                mmIntent.putExtra("inPage", 1);
                startActivity(mmIntent);
                break;
            case R.id.time_rl: //  选择时间
                getSelectTime();
                break;
            case R.id.con_shopcar_rl: //  加入购车
                // Manual add: a visible series or model row must have a value; a hidden row is
                // skipped.
                if (mMachineSeriesRl.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mMachineSeries.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "请选择产品系列");
                } else if (mMachineModelRl.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mmachineModel.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "请选择产品型号");
                } else {
                    FormBody body;
                    if (planId == 0) {
                        // Manual items get a random UUID as configNum, count 1, type "1", the
                        // description text as des and the price label as price; planId is added
                        // only for an existing plan.
                        body = new FormBody.Builder()
                                .add("uid", mLoginModel.getUserId())
                                .add("configNum", UUID.randomUUID().toString())
                                .add("count", "1")
                                .add("des", mProductInformationView.getText().toString())
                                .add("lineNum", modelNum)
                                .add("price", mPrice.getText().toString())
                                .add("seriesName", mMachineSeries.getText().toString())
                                .add("modelName", mmachineModel.getText().toString())
                                .add("type", "1")
                                .add("dealerNum", dealerNum)
                                .build();
                    } else {
                        body = new FormBody.Builder()
                                .add("uid", mLoginModel.getUserId())
                                .add("configNum", UUID.randomUUID().toString())
                                .add("count", "1")
                                .add("des", mProductInformationView.getText().toString())
                                .add("lineNum", modelNum)
                                .add("price", mPrice.getText().toString())
                                .add("seriesName", mMachineSeries.getText().toString())
                                .add("modelName", mmachineModel.getText().toString())
                                .add("type", "1")
                                .add("planId", String.valueOf(planId))
                                .add("dealerNum", dealerNum)
                                .build();
                    }
                    doHttpRequest("goods/addSalePlanCart?", body);
                }
                break;
            case R.id.back_rl://返回
                onBackPressed();
                break;
            case R.id.machine_more_rl://更多
                // Toggles the hidden block of extra part rows, using the height that
                // ImageDealWith.height measures for it.
                HiddenAnimUtils newInstance = HiddenAnimUtils.newInstance(this, mYingcangRl, machine_more_txt, ImageDealWith.height(mYingcangRl));
                newInstance.toggle();
                break;
            case R.id.machine_line_rl://产品线
                // Level 1 and dialog type 1 make the reply open the line list and the callback
                // treat the pick as a line.
                level = 1;
                diaologType = 1;
                doHttpRequest("product/getProductMenu?machine_type=0", null);
                break;
            case R.id.machine_engine_rl://发动机
                // isSelect follows the label: an empty label gives a plain list, a filled one adds
                // the blank row to clear the part. typeSel must be set before getCon so the
                // callback fills the right field.
                typeSel = 1;
                if (TextUtils.isEmpty(mMachineEngine.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                getCon(typeSel);
                break;
            case R.id.machine_cab_rl://  驾驶室
                // The same pattern repeats for each part row: isSelect from the label, typeSel 2
                // to 14, then getCon with that type.
                if (TextUtils.isEmpty(mMachineCab.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 2;
                getCon(2);
                break;
            case R.id.machine_lifter_rl://举升系统驾驶室
                if (TextUtils.isEmpty(mMachineLifter.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 3;
                getCon(3);
                break;
            case R.id.machine_front_wheel_rl://  前挂车
                if (TextUtils.isEmpty(mMachineFrontWheel.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 4;
                getCon(4);
                break;
            case R.id.machine_back_wheel_rl://后挂车
                if (TextUtils.isEmpty(mMachineBackWheel.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 5;
                getCon(5);
                break;
            case R.id.machine_front_drive_axle_rl://前驱动桥
                if (TextUtils.isEmpty(mMachineFrontDriveAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 6;
                getCon(6);
                break;
            case R.id.machine_front_drive_wheel_rl://前车轮
                if (TextUtils.isEmpty(mMachineFrontDriveWheelAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 7;
                getCon(7);
                break;
            case R.id.machine_rear_drive_wheel_rl://后车轮
                if (TextUtils.isEmpty(mMachineRearDriveWheelAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 8;
                getCon(8);
                break;
            case R.id.machine_gearbox_rl://变速箱
                if (TextUtils.isEmpty(mMachineGearboxAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 9;
                getCon(9);
                break;
            case R.id.machine_rear_axle_rl://后驱动桥
                if (TextUtils.isEmpty(mMachineRearAxleAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 10;
                getCon(10);
                break;
            case R.id.machine_power_output_rl://动力输出
                if (TextUtils.isEmpty(mMachinePowerOutputAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 11;
                getCon(11);
                break;
            case R.id.machine_front_weight_rl://前配重
                if (TextUtils.isEmpty(mMachineFrontWeightAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 12;
                getCon(12);
                break;
            case R.id.machine_rear_weight_rl://后配重
                if (TextUtils.isEmpty(mMachineRearWeightAxle.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 13;
                getCon(13);
                break;
            case R.id.sunshade_rl://遮阳板
                if (TextUtils.isEmpty(sunshade.getText().toString())) {
                    isSelect = 0;
                } else {
                    isSelect = 1;
                }
                typeSel = 14;
                getCon(14);
                break;
            case R.id.machine_series_rl://产品系列
                // Series require a chosen line; the request uses seriesParentNum, set from the
                // line pick or from the loaded plan.
                if (TextUtils.isEmpty(mMachineLine.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "请先选择产品线");
                } else {
                    level = 2;
                    diaologType = 2;
                    doHttpRequest("product/getProductMenu?level=" + 1 + "&parent_num=" + seriesParentNum + "&machine_type=0", null);
                }
                break;
            case R.id.machine_model_rl://产品型号
                    // When the series row is hidden (the line goes straight to models), models are
                    // loaded under the line number at level 1; otherwise under the series at level
                    // 2.
                    if (mMachineSeriesRl.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mMachineSeries.getText().toString())) {
                        ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "请先选择产品系列");
                    } else {
                        level = 3;
                        diaologType = 3;
                        if (mMachineSeriesRl.getVisibility() == View.VISIBLE) {
                            doHttpRequest("product/getProductMenu?parent_num=" + productNum + "&level=" + 2 + "&machine_type=0", null);
                        } else {
                            doHttpRequest("product/getProductMenu?parent_num=" + modelNum + "&level=" + 1 + "&machine_type=0", null);
                        }
                    }
                break;
            case R.id.more_rl_view://更多
                // Expanding switches the adapter to type 1 and refreshes from index 3; collapsing
                // switches to type 2 and removes rows from index 3. Example: with 6 rows,
                // collapsing removes 3 rows, leaving 3. Lists under four rows are left alone.
                if (zhankaitype == 1) {
                    zhankaitype = 2;
                    if (mListBeans.size() >= 4) {
                        if (mProductInformationAdapter != null) {
                            mProductInformationAdapter.changType(1);
                            mProductInformationAdapter.notifyItemRangeChanged(3, mListBeans.size());
                            more_txt.setText("收起");
                        }
                    }
                } else {
                    zhankaitype = 1;
                    if (mListBeans.size() >= 4) {
                        if (mProductInformationAdapter != null) {
                            mProductInformationAdapter.changType(2);
                            mProductInformationAdapter.notifyItemRangeRemoved(3, mListBeans.size() - 3);
                            more_txt.setText("更多");
                        }
                    }
                }
                break;
            case R.id.title_search:
                // Search re-runs the configuration query with the current part values and the
                // typed configuration number.
                getProDetail();
                break;
            // Enters manual mode: the precise button is enabled and the manual one disabled, the
            // manual line is shown bold, and the description is rebuilt. For lines other than
            // "601" with a model chosen, the model name is the description.
            case R.id.hand_transfer_configuration_view://  手动配置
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
                if (!TextUtils.equals(modelNum, "601") && !TextUtils.isEmpty(mmachineModel.getText().toString())) {
                    mProductInformationView.setText(mmachineModel.getText().toString());
                }
                //描述
                getWriteDes();
                break;
            case R.id.precise_configuration_view://  精确配置
                // Precise mode is allowed for "601", or when a list is already loaded; otherwise a
                // toast says there is no precise configuration.
                if (TextUtils.equals(modelNum, "601") || mListBeans.size() > 0) {
                    if (mListBeans != null) {
                        pro_num.setText("(" + mListBeans.size() + ")");
                    }
                    // More than three rows show the More control, the same limit as pos 2 in
                    // GET_CON_DETAIL_SUCCESS.
                    if (mListBeans.size() > 3) {
                        mMoreRlView.setVisibility(View.VISIBLE);
                    } else {
                        mMoreRlView.setVisibility(View.GONE);
                    }
                    mPreciseConfigurationView.setEnabled(false);
                    mHandTransferConfigurationView.setEnabled(true);
                    hand_transfer_configuration_view_line.setVisibility(View.VISIBLE);
                    precise_configuration_view_line.setVisibility(View.GONE);
                    mPreciseConfigurationView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    mHandTransferConfigurationView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    mMyRecyclerView.setVisibility(View.VISIBLE);
                    title_search_rl.setVisibility(View.VISIBLE);
                    mBottomRl.setVisibility(View.VISIBLE);
                    mProductInformationView.setText("");
                    mConfiguratioDescriptionLl.setVisibility(View.GONE);
                    mdescription.clear();
                } else {
                    ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "无精确配置");
                }
                break;
            case R.id.other_image:
                // Opens the plan cart screen; only a chosen date is required here.
                if (TextUtils.isEmpty(mMyYear.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "请选择时间");
                } else {
                    Intent intent = new Intent(this, SalesOrderConfigurationShopActivity.class);
                    intent.putExtra("planDate", mMyYear.getText().toString());
                    intent.putExtra("dealerNum", dealerNum);
                    intent.putExtra("agentId", dealerId);
                    intent.putExtra("dealerName", dealerName);
                    intent.putExtra("lineNum", modelNum);
                    intent.putExtra("planId", planId);
                    intent.putExtra("lineName", mMachineLine.getText().toString());
                    startActivity(intent);
                }
                break;
            case R.id.next_view://下一步
                // Needs a date and a product line, then opens the same cart screen with the plan's
                // dealer, line and planId.
                if (TextUtils.isEmpty(mMyYear.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "请选择时间");
                } else if (TextUtils.isEmpty(mMachineLine.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "请选择产品线");
                } else {
                    Intent intent = new Intent(this, SalesOrderConfigurationShopActivity.class);
                    intent.putExtra("planDate", mMyYear.getText().toString());
                    intent.putExtra("dealerNum", dealerNum);
                    intent.putExtra("agentId", dealerId);
                    intent.putExtra("dealerName", dealerName);
                    intent.putExtra("lineNum", modelNum);
                    intent.putExtra("lineName", mMachineLine.getText().toString());
                    intent.putExtra("planId", planId);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * 获取配置
     */
    private void getCon(int type) {
        // Example: productNum "S1", type 2, modelId "M1" give "seriesNum=S1&type=2&modelNum=M1". A
        // null productNum or modelId turns into the text "null" through string concatenation.
        doHttpRequest("product/queryBySeriesNumAndType?seriesNum=" + productNum + "&type=" + type + "&modelNum=" + modelId, null);
    }

    //获取购车车的信息
    private void getShoppingCar(String uid, int planId) {
        // Offline shows a toast and sends nothing; the reply would use the precise-list path of
        // doHttpRequest.
        if (RegularExpressionUtils.isNetworkConnected(SalesOrderConfigurationActivity.this)) {
            doHttpRequest("goods/selectPlanCartByPlanId?uid=" + mLoginModel.getUserId() + "&planId=" + planId, null);
        } else {
            ToastUtils.showLongToast(SalesOrderConfigurationActivity.this, "请检查网络连接");
        }
    }

    //根据id 获取计划详情
    private void getOrderPlanDetail() {
        if (RegularExpressionUtils.isNetworkConnected(SalesOrderConfigurationActivity.this)) {
            // Loads the plan with cars and trials paged at 1000; offline nothing is sent and no
            // message is shown.
            doHttpRequest("goods/selectSalePlanById?id=" + planId + "&carPageNum=1&carPageSize=1000&trialPageNum=1&trialPageSize=1000", null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 选择计划日期（今天起五年内）
     */
    private void getSelectTime() {
        // The range runs from today's date to the same day five years later; DateUtil.getTime()
        // gives year, month and day at indexes 0 to 2, so year Y gives an upper bound of Y+5.
        if (mYearTimeSelector == null) {
            mYearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int timeType) {
                    // The chosen date only changes the label; next_view and other_image read it
                    // from there.
                    mMyYear.setText(time);
                }
            }, DateUtil.getTime().get(0) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) + 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), 6, 0, 0, 0,
                    "yyyy-MM-dd", 3, 3, 3);
            mYearTimeSelector.show();
        } else {
            mYearTimeSelector.show();
        }
    }

    private void getWriteDes() {
        // The precise list is always hidden here, because the description stands for a single
        // manual configuration.
        mMyRecyclerView.setVisibility(View.GONE);
        mMoreRlView.setVisibility(View.GONE);
        mdescription.clear();
        // The order matches makeConclear and the part types 1 to 14;
        // ImageDealWith.getConfigurationDescription receives all fourteen labels, empty ones
        // included.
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
        // Only "601" writes the description; other lines keep the series or model name that the
        // selectors set.
        if (TextUtils.equals(modelNum, "601")) {
            ImageDealWith.getConfigurationDescription(mProductInformationView, mdescription);
        }
    }

    private void getProDetail() {
        // Sends every part value in one query; the cab value goes out as battery, front_wheel as
        // trailer, back_wheel as oilPump, and the typed configuration number as configNum.
        // Example: engine "E-1" with other parts empty gives "engine=E-1&battery=&..." with empty
        // values for the others.
        if (RegularExpressionUtils.isNetworkConnected(SalesOrderConfigurationActivity.this)) {
            doHttpRequest("goods/queryMachineConfigByItem?engine=" + engine + "&battery=" + cab + "&modelNum=" + modelId + "&lineNum=" + modelNum + "&productNum=" + productNum +
                    "&lifter=" + lifter + "&trailer=" + front_wheel + "&oilPump=" + back_wheel + "&frontAxle=" + front_drive_axle + "&frontWheel=" + front_drive_wheel +
                    "&rearWheel=" + rear_drive_wheel + "&gearbox=" + gearbox + "&rearAxle=" + rear_axle + "&powerOutput=" + power_output + "&frontWeight=" + front_weight +
                    "&rearWeight=" + rear_weight + "&configNum=" + search_detail_view.getText().toString() + "&token=" + mLoginModel.getToken() + "&sunshade=" + sunshadeTxt + "&type=1&pageNum=1&pageSize=200", null);
        } else {
            // Offline, the no-data view replaces the list and the add-to-cart bar.
            nodata_rl.setVisibility(View.VISIBLE);
            mMyRecyclerView.setVisibility(View.GONE);
            mBottomRl.setVisibility(View.GONE);
        }
    }
}
