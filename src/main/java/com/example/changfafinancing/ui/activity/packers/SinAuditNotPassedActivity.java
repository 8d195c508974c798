package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DayModel;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.model.FailureModel;
import com.example.changfafinancing.model.FailureSystemModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.RepairOrderModel;
import com.example.changfafinancing.model.SaleImageModel;
import com.example.changfafinancing.model.submitModel.SinWriterRepaiModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;

import java.io.File;
import java.util.List;

/**
 * Screen for handling a repair order whose audit was not passed.
 */
public class SinAuditNotPassedActivity extends BaseActivity {

    @BindView(R.id.fault_wordcountdetection_view)
    TextView mFaultWordcountdetectionView;
    @BindView(R.id.fault_remark_view)
    TextView fault_remark_view;
    @BindView(R.id.costtime_finish_auto_view)
    EditText mCosttimeFinishAutoView;
    @BindView(R.id.cost_finish_auto_view)
    EditText mCostFinishAutoView;
    @BindView(R.id.costtime_finish_view)
    EditText mCosttimeFinishView;
    @BindView(R.id.cost_finish_view)
    EditText mCostFinishView;
    @BindView(R.id.time_cost_rl_view)
    RelativeLayout time_cost_rl_view;
    @BindView(R.id.time_cost_finish_view)
    TextView time_cost_finish_view;

    @BindView(R.id.cost_time_finish_view)
    TextView cost_time_finish_view;

    @BindView(R.id.audit_time_cost_finish_view)
    TextView audit_time_cost_finish_view;
    @BindView(R.id.audit_cost_time_finish_view)
    TextView audit_cost_time_finish_view;

    @BindView(R.id.othercost_title_view)
    TextView mOthercostTitleView;
    @BindView(R.id.cost_title_view)
    TextView mCostTitleView;
    @BindView(R.id.costtime_title_view)
    TextView mCosttimeTitleView;

    @BindView(R.id.faultaddpic_view)
    LinearLayout mFaultaddpicView;

    @BindView(R.id.fault_gridView)
    HorizontalScrollView mFaultGridView;
    @BindView(R.id.othercost_finish_view)
    EditText mOthercostFinishView;

    @BindView(R.id.new_pic_iv)
    CustomActivityRoundAngleImageView mNewPicIv;
    @BindView(R.id.new_pic_iv1)
    CustomActivityRoundAngleImageView mNewPicIv1;
    @BindView(R.id.new_pho_delet)
    ImageView mNewPhoDelet;

    @BindView(R.id.part_pic_iv)
    CustomActivityRoundAngleImageView mPartPicIv;
    @BindView(R.id.part_pic_iv1)
    CustomActivityRoundAngleImageView mPartPicIv1;
    @BindView(R.id.part_pho_delet)
    ImageView mPartPhoDelet;

    @BindView(R.id.nameplate_pic_iv)
    CustomActivityRoundAngleImageView mNameplatePicIv;
    @BindView(R.id.nameplate_pic_iv1)
    CustomActivityRoundAngleImageView mNameplatePicIv1;
    @BindView(R.id.nameplate_pho_delet)
    ImageView mNameplatePhoDelet;

    @BindView(R.id.record_pic_iv)
    CustomActivityRoundAngleImageView mRecordPicIv;
    @BindView(R.id.record_pic_iv1)
    CustomActivityRoundAngleImageView mRecordPicIv1;
    @BindView(R.id.record_pho_delet)
    ImageView mRecordPhoDelet;

    @BindView(R.id.othercost_finish_auto_view)
    EditText mOthercostFinishAutoView;

    @BindView(R.id.addreturn_selectfault_view)
    LinearLayout addreturn_selectfault_view;

    @BindView(R.id.fault_reason_view)//检测点
            TextView mFaultReasonView;


    @BindView(R.id.fault_add_pic)
    LinearLayout mFaultAddPic;
    @BindView(R.id.fault_pic_iv)
    ImageView mFaultPicIv;

    @BindView(R.id.child_view)
    EditText mChildView;
    @BindView(R.id.customer_child_view)
    EditText mCustomerChildView;
    @BindView(R.id.fault_child_view)
    EditText mFaultChildView;
    @BindView(R.id.handle_child_view)
    EditText mHandleChildView;
    @BindView(R.id.remarks_child_view)
    EditText mRemarksChildView;
    @BindView(R.id.workTime_view)
    EditText mWorkTimeView;
    @BindView(R.id.workDistance_view)
    EditText mWorkDistanceView;

    @BindView(R.id.remarks_wordcountdetection_view)
    TextView mRemarksWordcountdetectionView;
    @BindView(R.id.customer_wordcountdetection_view)
    TextView mCustomerWordcountdetectionView;

    @BindView(R.id.handle_wordcountdetection_view)
    TextView mHandleWordcountdetectionView;
    @BindView(R.id.fault_piccountdetection_view)
    TextView mFaultPiccountdetectionView;
    @BindView(R.id.distance)
    LinearLayout mDistance;
    /**
     * Plain field with no view binding, so ButterKnife never assigns it. It is null until set in
     * code.
     */
    private File fileWen;
    @BindView(R.id.fault_rl_view)
    RelativeLayout mFaultRlView;
    @BindView(R.id.fault_title_view)
    TextView mFaultTitleView;
    @BindView(R.id.fault_finish_view)
    TextView mFaultFinishView;
    @BindView(R.id.fault_more)
    ImageView mFaultMore;
    @BindView(R.id.fault_child_rela)
    LinearLayout mFaultChildRela;
    @BindView(R.id.handleOpinion_rl_view)
    RelativeLayout mHandleOpinionRlView;
    @BindView(R.id.handleOpinion_title_view)
    TextView mHandleOpinionTitleView;
    @BindView(R.id.handle_finish_view)
    TextView mHandleFinishView;
    @BindView(R.id.handle_more)
    ImageView mHandleMore;
    @BindView(R.id.handle_child_rela)
    RelativeLayout mHandleChildRela;
    @BindView(R.id.remarks_rl_view)
    RelativeLayout mRemarksRlView;
    @BindView(R.id.remarks_title_view)
    TextView mRemarksTitleView;
    @BindView(R.id.remarks_finish_view)
    TextView mRemarksFinishView;
    @BindView(R.id.remarks_more)
    ImageView mRemarksMore;
    @BindView(R.id.remarks_child_rela)
    RelativeLayout mRemarksChildRela;
    @BindView(R.id.customerOpinion_rl_view)
    RelativeLayout mCustomerOpinionRlView;
    @BindView(R.id.customerOpinion_title_view)
    TextView mCustomerOpinionTitleView;
    @BindView(R.id.customer_finish_view)
    TextView mCustomerFinishView;
    @BindView(R.id.customer_more)
    ImageView mCustomerMore;
    @BindView(R.id.customer_child_rela)
    RelativeLayout mCustomerChildRela;

    //检测点
    private static final int SEARCH_PARTRE = 1;
    //权限集合
    private String[] premission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    @BindView(R.id.add_selectfault_view)
    LinearLayout mAddSelectfaultView;
    @BindView(R.id.machine_more)
    ImageView mMachineMore;
    @BindView(R.id.machine_rl_view)
    RelativeLayout mMachineRlView;
    @BindView(R.id.machine_finish_view)
    TextView mMachineFinishView;
    @BindView(R.id.machinefault_finish_view)
    TextView mMachinefaultFinishView;
    private int postion;//用于当前删除是哪个控件用的
    @BindView(R.id.instrution_more)
    ImageView mInstrutionMore;
    @BindView(R.id.instruction_title_view)
    TextView mInstructionTitleView;
    @BindView(R.id.instruction_rl_view)
    RelativeLayout mInstructionRlView;

    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_code_title_view)
    TextView mMachineCodeTitleView;
    @BindView(R.id.machine_code_finish_view)
    EditText mMachineCodeFinishView;
    @BindView(R.id.instrution_finish_view)
    TextView mInstrutionFinishView;

    @BindView(R.id.machine_title_view)
    TextView mMachineTitleView;

    @BindView(R.id.type_view)
    TextView mTypeView;
    @BindView(R.id.type_title_view)
    TextView mTypeTitleView;

    @BindView(R.id.type_rl_view)
    RelativeLayout mTypeRlView;

    @BindView(R.id.machingIline_rl_view)
    RelativeLayout mMachingIlineRlView;
    @BindView(R.id.machingIline_title_view)
    TextView machingIline_title_view;
    @BindView(R.id.machingIline_view)
    TextView mMachingIlineView;
    @BindView(R.id.machineseries_rl_view)
    RelativeLayout mMachineseriesRlView;
    @BindView(R.id.machineseries_title_view)
    TextView machineseries_title_view;
    @BindView(R.id.machineseries_view)
    TextView mMachineseriesView;
    @BindView(R.id.machinemodel_rl_view)
    RelativeLayout mMachinemodelRlView;
    @BindView(R.id.machinemodel_title_view)
    TextView machinemodel_title_view;
    @BindView(R.id.machinemodel_view)
    TextView mMachinemodelView;

    @BindView(R.id.machinefault_more)
    ImageView mMachinefaultMore;
    @BindView(R.id.machinefault_title_view)
    TextView mMachinefaultTitleView;
    @BindView(R.id.machinefault_rl_view)
    RelativeLayout mMachinefaultRlView;

    @BindView(R.id.personaddpic_view)
    LinearLayout mPersonaddpicView;
    @BindView(R.id.personpic_rl_view)
    RelativeLayout mPersonpicRlView;
    @BindView(R.id.personpic_title_view)
    TextView mPersonpicTitleView;
    @BindView(R.id.fault_add_pic_layout)
    LinearLayout mFaultAddPicLayout;


    /**
     * Two separate picture path lists. Each is null until assigned, because declaring them creates
     * no list.
     */
    private List<String> mPicListGroupPhoto;
    private List<String> mPicListGroupPhotoNew;

    private FailureModel mFailureModel;
    private List<FailureModel.DataBean> failureList;
    private UiPopupwindow mMapSelectPopup;

    private DispatchOrderDetailModel mDispatchSinOederDetailModel;
    private static final int SHANGCHUANTUPIAN_SUCCESS = 1;//上传新机铭牌、零件照片、铭牌照、施工记录照
    private static final int SHANGCHUANTUPIANPERSON_SUCCESS = 2;//保修手工单上传故障照片、人员照片以及车辆费用卡车费用高速费用照片
    private static final int CREATREPAIR_SUCCESS = 3;//修改
    private SinWriterRepaiModel mWriterRepaiModel;
    private static final int GETREPAIRDETAIL_SUCCESS = 4;//工单详情
    /**
     * Failure codes are the negated success code of the same request. For example,
     * GETREPAIRDETAIL_FAUIL is -4 for GETREPAIRDETAIL_SUCCESS 4, and PICSUBMIT_FAIL is -6 for
     * PICSUBMIT 6. Keep that pairing when adding a new request.
     */
    private static final int GETREPAIRDETAIL_FAUIL = -4;//工单详情
    private static final int BECOMESUBMIT = 5;//工单变成可提交状态
    private static final int PICSUBMIT = 6;//提交时判断照片是否有包含的新的文件，比如新机铭牌，零件照片，铭牌照，施工记录照，保修手工单故障照片，人员照片
    private static final int PICSUBMIT_FAIL = -6;//提交时判断照片是否有包含的新的文件，比如新机铭牌，零件照片，铭牌照，施工记录照，保修手工单故障照片，人员照片
    private static final int SCROLLOWVIEW = 7;//让Scrollview归位
    private static final int SEARCH_PART = 8;//搜索零件列表
    private static final int GET_FAILURE_MODEL_SUCCESS = 9;//获取故障列表
    private static final int GET_FAILURE_SYSTEM_SUCCESS = 10;//获取故障列表
    private static final int GET_DAY_SUCCESS = 11;//获取联系人
    private static final int SELECT_MACHINE = 15;//获取机器类型


    @BindView(R.id.star6)
    ImageView mStar6;
    @BindView(R.id.child_rela)
    RelativeLayout mChildRela;

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.finish_view)
    TextView mFinishView;
    @BindView(R.id.more)
    ImageView mMore;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;


    /**
     * Field names start as a single space, while the matching paths start as an empty string.
     * isEmpty() is therefore false for a field before it is ever assigned, so a test for an unset
     * field has to compare against " ". The same holds for the part, nameplate and record pairs
     * below.
     */
    private String newPicfield = " ";
    private String newPicpath = "";

    private String partPicfield = " ";
    private String partPicpath = "";

    private String nameplatePicfield = " ";
    private String nameplatePicpath = "";

    private String recordPicfield = " ";
    private String recordPicpath = "";
    @BindView(R.id.next_view)
    Button mNextView;
    @BindView(R.id.newadd_parts_view)
    RelativeLayout mNewaddPartsView;
    @BindView(R.id.newaddreturn_parts_view)
    RelativeLayout newaddreturn_parts_view;
    @BindView(R.id.worktime)
    LinearLayout mWorktime;
    @BindView(R.id.work_view)
    RelativeLayout mWorkView;
    @BindView(R.id.buytime_view)
    TextView mBuytimeView;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    private UiPopupwindow mMapRepaieSelectPopup;
    private ImageUploadModel mImageUploadModel;
    private RepairOrderModel mRepairOrderModel;
    private SaleImageModel mSaleImageModel;

    /**
     * Both marks default to 0 until assigned.
     */
    private int disasterComMark, comMark;
    private MachineTypeNewModel mMachineTypeNewModel;

    /**
     * This is one of three separate MachineTypeSelector fields, with machineTypeSelector and
     * machineLineTypeSelector. Each holds its own instance, so changing one selector's state
     * leaves the others untouched.
     */
    private MachineTypeSelector mMachineTypeSelector;
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private String mType;
    private MachineTypeSelector machineTypeSelector;//初始面板故障、机型级联建立
    /**
     * Starts empty rather than null, so string operations on it are safe before a line is chosen.
     * The same holds for machineId, seriesParentNum, modelParentNum and machineModel below.
     */
    private String lineNum = "";
    private MachineTypeSelector machineLineTypeSelector;//新建故障、机型级联建立
    private List<String> partNo;
    private FailureSystemModel mFailureSystemModel;
    private List<FailureSystemModel.DataBean> failureSystemList;

    private int jumpPage;//工单拒绝或停工，不允许交互操作
    /**
     * Like postion and deletdisPostion, this defaults to 0, which is also a valid list index. The
     * default alone can't tell "nothing chosen" apart from the first item.
     */
    private int deletPostion;//需要删除零件在listview的位置
    /**
     * Starts at -1 rather than the int default 0, so it differs from any type stored as 0.
     */
    private int picType = -1;//照片添加类型   保修索赔  服务质量
    private DayModel mDayModel;
    private int deletdisPostion;//需要故障在listview的位置
    private List<Integer> mPostion;
    private String machineId = "";
    /**
     * Defaults to 0 until the order's repair type is set.
     */
    private int repairType;
    private String seriesParentNum = "";//系列等级目录
    private String modelParentNum = "";//机型等级目录
    private String machineModel = "";
    private int diaologType;
    private int level;//接口返回数据层级关系
    /**
     * Starts at 1, unlike the other int state fields here, which default to 0.
     */
    private int machineType = 1;
    private List<String> personFileIdsBefore;

    private static final String AUDITPASS = "审核不通过,请重新填写";
    /**
     * This message code fits between GET_DAY_SUCCESS 11 and SELECT_MACHINE 15. A new code must not
     * reuse a value handled by the same handler.
     */
    private static final int SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS = 14;//选完大类后所进而来

}
