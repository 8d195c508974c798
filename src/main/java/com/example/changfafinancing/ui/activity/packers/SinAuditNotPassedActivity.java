/*
 * Lets a packer revise and resubmit a repair order that failed audit. `initView` reads the
 * dispatch detail passed in the intent and requests `repair/getRepairInfo`. The
 * `GETREPAIRDETAIL_SUCCESS` branch of `handler` fills the form from the reply, then feeds the
 * audit reason codes to `auditNotPassView`, which marks the rejected sections in red and
 * re-enables their inputs. Photos go up as they are picked: the four fixed slots one at a time
 * through `file/oneFileUpload?`, and person photos as a batch through `file/manyFileUpload?`. Each
 * success rebuilds the submit model with `writeRepair`. The next button validates the form,
 * rebuilds the model and, after a confirmation, posts it as JSON to `repair/createPowerRepair`.
 * Network callbacks hand results to `handler` as message codes. The shared fields `picType`,
 * `postion` and `jumpPage` decide how each callback is handled.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.bumptech.glide.Glide;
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
import com.example.changfafinancing.model.eventModel.UpdateNotpassModel;
import com.example.changfafinancing.model.eventModel.UpdateStatModel;
import com.example.changfafinancing.model.submitModel.SinWriterRepaiModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.EditInputFilter;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.greenrobot.eventbus.EventBus;

/**
 * Uses `mDialogUtils`, `mLoginModel`, `gson`, `mContext` and helpers such as `onUiThreadToast` and
 * `removeALLActivity` inherited from `BaseActivity`. Form state lives in plain fields that the
 * handler, click handlers and network callbacks all read and write. So the order of calls decides
 * what gets submitted.
 */
public class SinAuditNotPassedActivity extends BaseActivity {

    @BindView(R.id.fault_wordcountdetection_view)
    TextView mFaultWordcountdetectionView;
    @BindView(R.id.fault_remark_view)
    TextView fault_remark_view;
    /**
     * Each fee has two inputs. The `*AutoView` fields show the value set during audit and stay
     * hidden unless the server sent one. The plain `*FinishView` fields show the packer's own
     * value, which is struck through when an audit value exists.
     */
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

    /**
     * Holds the subsidy day count. Tapping it loads the day list, and the chosen entry's
     * `getDays()` is written here. `writeRepair` parses its text with `Integer.parseInt` for the
     * submit model.
     */
    @BindView(R.id.cost_time_finish_view)
    TextView cost_time_finish_view;

    /**
     * These two show the audit's subsidy days and cost. The detail handler fills them only when
     * the audit day value is non-empty and not "0", and then strikes through the packer's own
     * pair.
     */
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

    /**
     * Each of the four photo slots has three views. `*PicIv` is the placeholder that shows the add
     * icon. `*PicIv1` shows the picture once one exists. The `*PhoDelet` icon's visibility is what
     * the click handler tests to choose between picking a new picture and previewing the current
     * one.
     */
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

    /**
     * Container for replacement-part rows built by `addPartFailue`. Its children match
     * `ls_childView` and `lsvh` in order.
     */
    @BindView(R.id.addreturn_selectfault_view)
    LinearLayout addreturn_selectfault_view;

    /**
     * The displayed text of this view is the single record of the chosen repair method.
     * `writeRepair`, the next-button checks and the remarks completeness test all compare it to
     * string resources to work out the method.
     */
    @BindView(R.id.fault_reason_view)//检测点
            TextView mFaultReasonView;


    /**
     * The add tile for person photos. `initUserFaultAddPicView` detaches it with `removeAllViews`
     * and re-adds it as the first child of `mFaultAddPicLayout` on every render.
     */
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
     * Points at an `image` directory under external storage, created in `initView` if it is
     * absent. The back-confirm handler only checks that it exists.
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
    /**
     * Container for culprit-part rows built by `addDisasterPartFailue`. Its children match
     * `ls_dischildView` and `dislsvh` in order.
     */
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
    /**
     * Says which picture group a picker result belongs to. 0 means one of the four fixed slots,
     * chosen by `picType`. 1 means the person-photo batch. The person header sets 0 and the
     * fault-photo header sets 1. `onActivityResult`, `refreshFaultPic` and `deletePic` all branch
     * on it.
     */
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
     * Paths of person photos already on the server, displayed by `initUserFaultAddPicView`. Index
     * i here matches index i of `personFileIdsBefore`, and `deletePic` relies on that when it
     * removes both by the same index.
     */
    private List<String> mPicListGroupPhoto;
    /**
     * Local compressed paths picked for the person group but not yet uploaded. `refreshFaultPic`
     * appends to it. The batch-upload success and failure branches both clear it.
     */
    private List<String> mPicListGroupPhotoNew;

    /**
     * Reply of `repair/getFaults?`. It is kept so the selector rows built from it can be traced
     * back to fault ids.
     */
    private FailureModel mFailureModel;
    private List<FailureModel.DataBean> failureList;
    private UiPopupwindow mMapSelectPopup;

    /**
     * Dispatch detail from the intent. `initView`, `writeRepair`, `submitRepair` and the
     * part-search launches all read its data (report id, line number, machine type, status)
     * directly.
     */
    private DispatchOrderDetailModel mDispatchSinOederDetailModel;
    /**
     * Values of `Message.what` for `handler`. Negative codes mark failures of the matching
     * positive request. `SEARCH_PART` is used only as a `startActivityForResult` request code, not
     * as a message.
     */
    private static final int SHANGCHUANTUPIAN_SUCCESS = 1;//上传新机铭牌、零件照片、铭牌照、施工记录照
    private static final int SHANGCHUANTUPIANPERSON_SUCCESS = 2;//保修手工单上传故障照片、人员照片以及车辆费用卡车费用高速费用照片
    private static final int CREATREPAIR_SUCCESS = 3;//修改
    /**
     * Rebuilt from the current form by each `writeRepair` call. The submit confirmation serializes
     * whatever this holds at that moment, so the next button calls `writeRepair` right before
     * `submitRepair`.
     */
    private SinWriterRepaiModel mWriterRepaiModel;
    private static final int GETREPAIRDETAIL_SUCCESS = 4;//工单详情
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
     * The `*Picfield` strings hold a server file id, and a single space " " means the slot has no
     * uploaded file. The `*Picpath` strings hold a local or remote path, and "" means no picture.
     * The next button and the remarks check test for " ", and `writeRepair` joins the four ids
     * with commas.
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
    /**
     * Scrolled to a fixed offset by the `SCROLLOWVIEW` message when one of the lower sections is
     * opened.
     */
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    /**
     * Popup for the repair type. It is rebuilt on each `showRepairTypepopupwindow` call.
     */
    private UiPopupwindow mMapRepaieSelectPopup;
    private ImageUploadModel mImageUploadModel;
    private RepairOrderModel mRepairOrderModel;
    private SaleImageModel mSaleImageModel;

    /**
     * `comMark` and `disasterComMark` are counters used as 1-based view ids for replacement and
     * culprit rows. They rise on each add, fall on each delete, and are reset to 0 when a method
     * change clears the rows, so a row's id minus one is its index in the holder lists.
     */
    private int disasterComMark, comMark;
    private MachineTypeNewModel mMachineTypeNewModel;

    /**
     * Three selector dialogs share the single list `mMachineTypeSelectorModels`.
     * `mMachineTypeSelector` serves fault mode (type 10) and fault system (type 8).
     * `machineTypeSelector` serves subsidy days (type 11). `machineLineTypeSelector` serves
     * product line, series and model (types 1 to 3). Each is created once and later refreshed with
     * `changeData`.
     */
    private MachineTypeSelector mMachineTypeSelector;
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private String mType;
    private MachineTypeSelector machineTypeSelector;//初始面板故障、机型级联建立
    /**
     * Line number copied from the dispatch detail. The part-search launches pass it as the
     * `lineNum` extra and fall back to the dispatch value when it is empty.
     */
    private String lineNum = "";
    private MachineTypeSelector machineLineTypeSelector;//新建故障、机型级联建立
    /**
     * Part numbers of replacement rows, matched to `lsvh` by index. It can be shorter than `lsvh`
     * while a new row has no part yet, which is why `writeRepair` sends "" for indexes beyond its
     * size.
     */
    private List<String> partNo;
    private FailureSystemModel mFailureSystemModel;
    private List<FailureSystemModel.DataBean> failureSystemList;

    /**
     * 1 when the next button starts a submission, 2 after a photo upload succeeds.
     * `doWriterRepair` reads it to choose between the finishing message `CREATREPAIR_SUCCESS` and
     * the lighter `PICSUBMIT`.
     */
    private int jumpPage;//工单拒绝或停工，不允许交互操作
    /**
     * 1-based id of the replacement row last touched. The part-search result, the count buttons
     * and the delete dialog use `deletPostion - 1` as the row index.
     */
    private int deletPostion;//需要删除零件在listview的位置
    /**
     * Which picture a picker result or upload reply is for: 1 new-part serial, 2 person group, 3
     * part serial, 4 nameplate, 5 running record. -1 means none yet. The slot click handlers set
     * it before opening the picker.
     */
    private int picType = -1;//照片添加类型   保修索赔  服务质量
    private DayModel mDayModel;
    /**
     * 1-based id of the culprit row last touched. The search result, the selector callbacks and
     * the delete dialog index `dislsvh` with `deletdisPostion - 1`.
     */
    private int deletdisPostion;//需要故障在listview的位置
    /**
     * Audit reason codes parsed from the detail's comma-separated `getReason()`.
     * `auditNotPassView` turns them into highlighted, editable sections.
     */
    private List<Integer> mPostion;
    private String machineId = "";
    /**
     * Repair type code sent in the submit model. It is loaded from the detail and changed by the
     * type popup: 1 and 4 are the two "out" options, 2 and 5 the two "to shop" options, 3
     * stock-vehicle repair, 6 mailed repair.
     */
    private int repairType;
    /**
     * Each field holds the parent of the next level down. `seriesParentNum` holds the selected
     * line number, used to query series. `modelParentNum` holds the series number, used to query
     * models. `machineModel` holds the chosen model number that is submitted. `submitRepair` also
     * checks `seriesParentNum` against "602" and "607".
     */
    private String seriesParentNum = "";//系列等级目录
    private String modelParentNum = "";//机型等级目录
    private String machineModel = "";
    /**
     * Selector type passed into `machineLineTypeSelector`. Its callback treats 1 as line, 2 as
     * series and 3 as model. `level` picks the matching title when an existing selector is
     * refreshed.
     */
    private int diaologType;
    private int level;//接口返回数据层级关系
    /**
     * Starts at 1. It is overwritten from the dispatch detail and from the chosen product line,
     * defaulting back to 1 when the line has none. `submitRepair` uses it to choose the expected
     * factory-number length.
     */
    private int machineType = 1;
    /**
     * Server file ids of person photos, in the same order as `mPicListGroupPhoto`. `writeRepair`
     * joins them with commas into the submit model.
     */
    private List<String> personFileIdsBefore;

    private static final String AUDITPASS = "审核不通过,请重新填写";
    /**
     * Message sent once a `product/getProductMenu?` reply has been parsed, for any of the three
     * product levels.
     */
    private static final int SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS = 14;//选完大类后所进而来

	/**
	 * Created during field initialisation, so it is bound to the main thread's looper. Every
	 * network callback reports through it, which keeps view updates on the UI thread.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				// Upload failure. `picType` is still the slot being uploaded, so only that slot is
				// reset to "no file" with its add icon shown again. The person branch drops the
				// pending selection. The other slots were disabled when the upload began and are
				// re-enabled here.
				case PICSUBMIT_FAIL://图片删除成功
					mDialogUtils.dialogDismiss();
					switch (picType) {
						case 1:
							newPicpath = "";
							newPicfield = " ";
							mNewPicIv.setBackground(getResources().getDrawable(R.drawable.add_pic));
							makeAddpicEnbleTrue();
							break;
						case 2:
							mPicListGroupPhotoNew.clear();
							break;
						case 3:
							partPicpath = "";
							partPicfield = " ";
							mPartPicIv.setBackground(getResources().getDrawable(R.drawable.add_pic));
							makeAddpicEnbleTrue();
							break;
						case 4:
							nameplatePicpath = "";
							nameplatePicfield = " ";
							mNameplatePicIv.setBackground(getResources().getDrawable(R.drawable.add_pic));
							makeAddpicEnbleTrue();
							break;
						case 5:
							recordPicpath = "";
							recordPicfield = " ";
							mRecordPicIv.setBackground(getResources().getDrawable(R.drawable.add_pic));
							makeAddpicEnbleTrue();
							break;
					}
					break;
				// Without the detail the form stays as `initView` left it. The model is still
				// built from those empty inputs so a later submit has something to send.
				case GETREPAIRDETAIL_FAUIL:
					mDialogUtils.dialogDismiss();
					writeRepair();
					break;
				// Single-file upload succeeded. The returned file id goes into the id field of
				// slot `picType`, the placeholder is swapped for the picture view, and the local
				// path is loaded into it. The `isDestroyed` guard is there because the reply can
				// arrive after the screen has closed, and Glide rejects a destroyed activity.
				case SHANGCHUANTUPIAN_SUCCESS://故障照片上传
					//成功
					switch (picType) {
						case 1://新件
							newPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
							if (!isDestroyed()) {
								mNewPicIv.setVisibility(View.GONE);
								mNewPicIv1.setVisibility(View.VISIBLE);
								mNewPicIv1.bringToFront();
								Glide.with(mContext).load(newPicpath).apply(ImageDealWith.getErrorOptions()).into(mNewPicIv1);
								mNewPhoDelet.setVisibility(View.VISIBLE);
								mNewPhoDelet.bringToFront();
							} else {
								LogUtils.d("以销毁");
							}
							break;
						case 2://旧件
							break;
						case 3://部件
							partPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
							if (!isDestroyed()) {
								mPartPicIv1.setVisibility(View.VISIBLE);
								mPartPicIv.setVisibility(View.GONE);
								mPartPicIv1.bringToFront();
								Glide.with(mContext).load(partPicpath).apply(ImageDealWith.getErrorOptions()).into(mPartPicIv1);
								mPartPhoDelet.setVisibility(View.VISIBLE);
								mPartPhoDelet.bringToFront();
							} else {
								LogUtils.d("以销毁");
							}
							break;
						case 4://铭牌
							nameplatePicfield = String.valueOf(mSaleImageModel.getData().getFileId());
							if (!isDestroyed()) {
								mNameplatePicIv1.setVisibility(View.VISIBLE);
								mNameplatePicIv.setVisibility(View.GONE);
								mNameplatePicIv1.bringToFront();
								Glide.with(mContext).load(nameplatePicpath).apply(ImageDealWith.getErrorOptions()).into(mNameplatePicIv1);
								mNameplatePhoDelet.setVisibility(View.VISIBLE);
								mNameplatePhoDelet.bringToFront();
							} else {
								LogUtils.d("以销毁");
							}
							break;
						case 5://维修记录照
							recordPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
							if (!isDestroyed()) {
								mRecordPicIv1.setVisibility(View.VISIBLE);
								mRecordPicIv.setVisibility(View.GONE);
								mRecordPicIv1.bringToFront();
								Glide.with(mContext).load(recordPicpath).apply(ImageDealWith.getErrorOptions()).into(mRecordPicIv1);
								mRecordPhoDelet.setVisibility(View.VISIBLE);
								mRecordPhoDelet.bringToFront();
							} else {
								LogUtils.d("以销毁");
							}
							break;
					}
					// Setting 2 here means a submit reply arriving while this state holds only
					// dismisses the dialog instead of closing the screen. `writeRepair` then
					// rebuilds the model so the new file id is part of it.
					jumpPage = 2;
					makeAddpicEnbleTrue();
					writeRepair();
					mDialogUtils.dialogDismiss();
					EventBus.getDefault().post(new UpdateStatModel("update"));
					mFinishView.setText("完成");
					mFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					// Clears the picture selector's image cache and deletes the field `file`,
					// which `submitPic` last set. `submitFaultPic` compresses into its own local
					// `File`, so that file is not the one removed here.
					PictureFileUtils.deleteCacheDirFile(SinAuditNotPassedActivity.this, PictureMimeType.ofImage());
					if (file != null && file.exists()) {
						file.delete();
					}
					break;
				// Batch upload succeeded. Returned paths and ids are inserted at the front of
				// `mPicListGroupPhoto` and `personFileIdsBefore`, in the same order, so the two
				// lists stay aligned by index. Example: existing paths [a, b] and a reply of [c,
				// d] give [c, d, a, b], and the ids get the same layout.
				case SHANGCHUANTUPIANPERSON_SUCCESS://人员照片
					mPicListGroupPhotoNew.clear();
					EventBus.getDefault().post(new UpdateNotpassModel("updateRepair"));

					for (int i = 0; i < mImageUploadModel.getData().getFilePath().size(); i++) {
						mPicListGroupPhoto.add(i, mImageUploadModel.getData().getFilePath().get(i));
					}
					// `fileIds` is a comma-joined string. Each piece is inserted at position i, so
					// "11,12" puts "11" at index 0 and "12" at index 1, in front of the older ids.
					String fileIds = mImageUploadModel.getData().getFileIds();
					for (int i = 0; i < (fileIds.split(",")).length; i++) {
						personFileIdsBefore.add(i, mImageUploadModel.getData().getFileIds().split(",")[i]);
					}
					jumpPage = 2;
					writeRepair();
					mDialogUtils.dialogDismiss();
					initUserFaultAddPicView(mPicListGroupPhoto);
					EventBus.getDefault().post(new UpdateStatModel("update"));
					mFaultFinishView.setText("完成");
					mFaultFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					PictureFileUtils.deleteCacheDirFile(SinAuditNotPassedActivity.this, PictureMimeType.ofImage());
					if (file != null && file.exists()) {
						file.delete();
					}
					break;
				// Submission accepted. Both events are posted so that listening screens refresh,
				// then the activity closes.
				case CREATREPAIR_SUCCESS:
					mDialogUtils.dialogDismiss();
					//完成按钮设置能否点击
					mNextView.setEnabled(true);
					EventBus.getDefault().post(new UpdateNotpassModel("updateRepair"));
					EventBus.getDefault().post(new UpdateStatModel("update"));
					finish();
					break;
				// Fills the whole form from `mRepairOrderModel`. The later steps depend on the
				// earlier ones: rows are added before their holders are indexed, and
				// `auditNotPassView` runs last so its re-enabling overrides the read-only state
				// that `initView` set for non-32 statuses.
				case GETREPAIRDETAIL_SUCCESS://工单详情回显
					mPostion = new ArrayList<>();
					// The level fields are shifted by one: the line number becomes the series
					// parent and the series number becomes the model parent. This matches how the
					// product selector queries each next level.
					seriesParentNum = mRepairOrderModel.getData().getLineNum();//产品线父级num
					modelParentNum = mRepairOrderModel.getData().getSeriesNum();//产品系列父级num

					machineModel = mRepairOrderModel.getData().getModelNum();//产品型号
					mMachingIlineView.setText(mRepairOrderModel.getData().getLineName());
					mMachineseriesView.setText(mRepairOrderModel.getData().getSeriesName());
					mMachinemodelView.setText(mRepairOrderModel.getData().getModelName());//产品型号

					// Type 6 reveals an extra remark. Types 2 and 5 force the distance to "0" and
					// lock it. The type popup applies the same rule when the type is changed
					// later.
					repairType = mRepairOrderModel.getData().getRepairType();
					ImageDealWith.repairType(mTypeView, mRepairOrderModel.getData().getRepairType());
					if (mRepairOrderModel.getData().getRepairType() == 6) {
						fault_remark_view.setVisibility(View.VISIBLE);
					}
					if (mRepairOrderModel.getData().getRepairType() == 2 || mRepairOrderModel.getData().getRepairType() == 5) {
						mCostFinishView.setText("0");
						mCostFinishView.setEnabled(false);
					}
					// An empty audit other-fee means the audit kept the packer's figure. Otherwise
					// the audit value appears in the auto field and the packer's own value is
					// struck through. An empty own fee is shown as "0" in both cases.
					if (mRepairOrderModel.getData().getExamineOtherFee().equals("")) {
						if (!TextUtils.isEmpty(mRepairOrderModel.getData().getOtherFee())) {
							mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
						} else {
							mOthercostFinishView.setText("0");
						}
					} else {//审核阶段与原填数据不同
						//自动填写值
						mOthercostFinishAutoView.setVisibility(View.VISIBLE);
						mOthercostFinishAutoView.setText(mRepairOrderModel.getData().getExamineOtherFee());
						if (!TextUtils.isEmpty(mRepairOrderModel.getData().getOtherFee())) {
							mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
						} else {
							mOthercostFinishView.setText("0");
						}
						//设置中划线
						mOthercostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
					}
					mMachineCodeFinishView.setText(mRepairOrderModel.getData().getFactoryNum());
					// Parses the comma-separated reason codes into integers. Example: "17,23"
					// gives [17, 23], which later marks the fault-photo section and the distance
					// and time fees. An empty string leaves the list empty, so nothing is
					// highlighted.
					if (!mRepairOrderModel.getData().getReason().equals("")) {
						for (int i = 0; i < mRepairOrderModel.getData().getReason().split(",").length; i++) {
							mPostion.add(Integer.parseInt(mRepairOrderModel.getData().getReason().split(",")[i]));
						}
					}
					//回显原因描述
					if (mRepairOrderModel.getData().getReasonRemark().equals("")) {//老数据描述信息，默认为审核意见
						mAuditnotpassDetailView.setText(mRepairOrderModel.getData().getRepairExamineRemarks());
						mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
					} else {
						mAuditnotpassDetailView.setText(mRepairOrderModel.getData().getReasonRemark());
						//支持滚动
						mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
					}

					//图像回显
					if (mRepairOrderModel.getData().getFaultFileInfo().size() != 0) {
						// Slot order in the file list is fixed: index 0 new-part serial, 1 part
						// serial, 2 nameplate, 3 running record. A list of two entries fills only
						// the first two paths and leaves the others "".
						if (mRepairOrderModel.getData().getFaultFileInfo().size() > 0) {
							//新件
							newPicpath = mRepairOrderModel.getData().getFaultFileInfo().get(0).getFilePath();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().size() > 1) {
							//部件
							partPicpath = mRepairOrderModel.getData().getFaultFileInfo().get(1).getFilePath();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().size() > 2) {
							//铭牌
							nameplatePicpath = mRepairOrderModel.getData().getFaultFileInfo().get(2).getFilePath();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().size() > 3) {
							//记录照片
							recordPicpath = mRepairOrderModel.getData().getFaultFileInfo().get(3).getFilePath();
						}
						// Each slot with a path swaps its placeholder for the picture view and
						// shows its delete icon. Showing that icon makes the next tap on the slot
						// a preview instead of a new pick.
						if (!newPicpath.equals("")) {
							if (!isDestroyed()) {
								mNewPicIv.setVisibility(View.GONE);
								mNewPicIv1.setVisibility(View.VISIBLE);
								mNewPicIv1.bringToFront();
								mNewPhoDelet.bringToFront();
								Glide.with(mContext).load(newPicpath).apply(ImageDealWith.getErrorOptions()).into(mNewPicIv1);
							}
							mNewPhoDelet.setVisibility(View.VISIBLE);
						}
						if (!partPicpath.equals("")) {
							if (!isDestroyed()) {
								mPartPicIv1.setVisibility(View.VISIBLE);
								mPartPicIv.setVisibility(View.GONE);
								mPartPicIv1.bringToFront();
								mPartPhoDelet.bringToFront();
								Glide.with(mContext).load(partPicpath).apply(ImageDealWith.getErrorOptions()).into(mPartPicIv1);
							}
							mPartPhoDelet.setVisibility(View.VISIBLE);
						}
						if (!nameplatePicpath.equals("")) {
							if (!isDestroyed()) {
								mNameplatePicIv1.setVisibility(View.VISIBLE);
								mNameplatePicIv.setVisibility(View.GONE);
								mNameplatePicIv1.bringToFront();
								mNameplatePhoDelet.bringToFront();
								Glide.with(mContext).load(nameplatePicpath).apply(ImageDealWith.getErrorOptions()).into(mNameplatePicIv1);
							}
							mNameplatePhoDelet.setVisibility(View.VISIBLE);
						}
						if (!recordPicpath.equals("")) {
							if (!isDestroyed()) {
								mRecordPicIv1.setVisibility(View.VISIBLE);
								mRecordPicIv.setVisibility(View.GONE);
								mRecordPicIv1.bringToFront();
								mRecordPhoDelet.bringToFront();
								Glide.with(mContext).load(recordPicpath).apply(ImageDealWith.getErrorOptions()).into(mRecordPicIv1);
							}
							mRecordPhoDelet.setVisibility(View.VISIBLE);
						}
						// A slot the file list does not reach, or an empty id, is stored as " ",
						// the same value the delete handler in -6 writes.
						if (mRepairOrderModel.getData().getFaultFileInfo().get(0).getFileId().equals("")) {
							newPicfield = " ";
						} else {
							newPicfield = mRepairOrderModel.getData().getFaultFileInfo().get(0).getFileId();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().size() <= 1 || mRepairOrderModel.getData().getFaultFileInfo().get(1).getFileId().equals("")) {
							partPicfield = " ";
						} else {
							partPicfield = mRepairOrderModel.getData().getFaultFileInfo().get(1).getFileId();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().size() <= 2 || mRepairOrderModel.getData().getFaultFileInfo().get(2).getFileId().equals("")) {
							nameplatePicfield = " ";
						} else {
							nameplatePicfield = mRepairOrderModel.getData().getFaultFileInfo().get(2).getFileId();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().size() <= 3 || mRepairOrderModel.getData().getFaultFileInfo().get(3).getFileId().equals("")) {
							recordPicfield = " ";
						} else {
							recordPicfield = mRepairOrderModel.getData().getFaultFileInfo().get(3).getFileId();
						}
						// The photo section's finish label is shown only when all four paths are
						// present. With one missing it stays hidden unless `auditNotPassView`
						// later shows it as a rejected section.
						if (!newPicpath.equals("") && !partPicpath.equals("") && !nameplatePicpath.equals("") && !recordPicpath.equals("")) {
							mFinishView.setVisibility(View.VISIBLE);
						}
					} else {
						LogUtils.d("OkhttpUtils失败");
					}
					//人员照片
					if (mRepairOrderModel.getData().getPersonFileInfo().size() != 0) {
						// Ids and paths are appended from the same list in the same order, keeping
						// `personFileIdsBefore` and `mPicListGroupPhoto` aligned by index for
						// `deletePic`.
						for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
							personFileIdsBefore.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFileId());
						}
						for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
							mPicListGroupPhoto.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFilePath());
						}
						initUserFaultAddPicView(mPicListGroupPhoto);
						//设置编辑完成按钮可点击
						mFaultFinishView.setVisibility(View.VISIBLE);
					} else {
						LogUtils.d("OkhttpUtils失败");
					}
					//编辑完成按钮颜色 深色
					mFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					mFaultFinishView.setTextColor(getResources().getColor(R.color.base_dark));

					// Zero or negative values leave the field empty, so the next button's empty
					// check asks for it again rather than accepting 0.
					if (mRepairOrderModel.getData().getUseTime() > 0) {
						mWorkTimeView.setText(String.valueOf(mRepairOrderModel.getData().getUseTime()));
					}

					if (mRepairOrderModel.getData().getDriveDistance() > 0) {
						mWorkDistanceView.setText(String.valueOf(mRepairOrderModel.getData().getDriveDistance()));
					}
					//故障情况描述
					if (!mRepairOrderModel.getData().getMachineInstruction().equals("")) {//老数据,不设置此参数
						mChildView.setText(mRepairOrderModel.getData().getMachineInstruction());
						//设置编辑完成按钮可点击
						mInstrutionFinishView.setVisibility(View.VISIBLE);
						//编辑完成按钮颜色 深色
						mInstrutionFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//客户意见
					if (!mRepairOrderModel.getData().getCustomerOpinion().equals("")) {
						mCustomerChildView.setText(mRepairOrderModel.getData().getCustomerOpinion());
						//设置编辑完成按钮可点击
						mCustomerFinishView.setVisibility(View.VISIBLE);
						//编辑完成按钮颜色 深色
						mCustomerFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//处理意见
					if (!mRepairOrderModel.getData().getHandleOpinion().equals("")) {
						mHandleChildView.setText(mRepairOrderModel.getData().getHandleOpinion());
						//设置编辑完成按钮可点击
						mHandleFinishView.setVisibility(View.VISIBLE);
						//编辑完成按钮颜色 深色
						mHandleFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//备注
					if (!mRepairOrderModel.getData().getRemarks().equals("")) {
						mRemarksChildView.setText(mRepairOrderModel.getData().getRemarks());
						//设置编辑完成按钮可点击
						mRemarksFinishView.setVisibility(View.VISIBLE);
						//编辑完成按钮颜色 深色
						mRemarksFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//故障情况描述
					if (!mRepairOrderModel.getData().getFaultInstruction().equals("") || mRepairOrderModel.getData().getFaults().getPartFaults() != null) {
						//设置编辑完成按钮可点击
						mMachinefaultFinishView.setVisibility(View.VISIBLE);
						// The machine-fault section is marked filled when either a description
						// exists or the server sent a non-null part-fault list. So an empty
						// description can still show the section as done.
						mFaultChildView.setText(mRepairOrderModel.getData().getFaultInstruction());
						//编辑完成按钮颜色 深色
						mMachinefaultFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//维修时间
					if (mRepairOrderModel.getData().getExamineTime().equals("")) {
						// Same pattern as the other fee: an empty audit time keeps the packer's
						// hours. Otherwise the audit hours appear in the auto field and the
						// packer's hours are struck through. The strike is set after `setText`
						// because the text watcher clears it on every text change.
						mCosttimeFinishView.setText(mRepairOrderModel.getData().getWorkTime() + "");
					} else {
						//自动填写值
						mCosttimeFinishAutoView.setVisibility(View.VISIBLE);
						mCosttimeFinishAutoView.setText(mRepairOrderModel.getData().getExamineTime());
						mCosttimeFinishView.setText(mRepairOrderModel.getData().getWorkTime() + "");
						//设置中划线
						mCosttimeFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
					}

					//补帖天数补贴费用
					if (!TextUtils.isEmpty(mRepairOrderModel.getData().getSubsidyDays())) {
						// Subsidy days and cost are shown only when the day string is non-empty.
						// Otherwise `cost_time_finish_view` keeps its layout text, which
						// `writeRepair` later parses as an integer.
						cost_time_finish_view.setText(mRepairOrderModel.getData().getSubsidyDays());
						time_cost_finish_view.setText(mRepairOrderModel.getData().getSubsidyCost());
					}
					// Audit subsidy values are shown, and the packer's days and cost struck through,
					// only when the audit days are non-empty and not "0".
					if (!TextUtils.isEmpty(mRepairOrderModel.getData().getExamineSubsidyDays()) && !mRepairOrderModel.getData().getExamineSubsidyDays().equals("0")) {

						//设置中划线
						cost_time_finish_view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
						time_cost_finish_view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

						//审核值
						audit_cost_time_finish_view.setText(mRepairOrderModel.getData().getExamineSubsidyDays());
						audit_time_cost_finish_view.setText(mRepairOrderModel.getData().getExamineSubsidyCost());

					}

					//审核里程
					if (mRepairOrderModel.getData().getExamineDistance().equals("")) {
						// Audit distance works like the audit time: empty keeps the packer's
						// distance, otherwise the audit value fills the auto field and the
						// packer's figure is struck through.
						mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance() + "");
					} else {//审核阶段与原填数据不同
						//自动填写值
						mCostFinishAutoView.setVisibility(View.VISIBLE);
						mCostFinishAutoView.setText(mRepairOrderModel.getData().getExamineDistance());
						mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance() + "");
						//设置中划线
						mCostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
					}

					//更换返件
					if (mRepairOrderModel.getData().getFaultType() == 0) {
						// Turns the server's fault type into the method text and its add buttons.
						// Types 0, 3 and 4 show both part adders. Type 1 hides only the
						// replacement adder. Types 2 and 5 hide both. `writeRepair` maps the text
						// back to the same numbers.
						mFaultReasonView.setText(getResources().getString(R.string.replacement_repair));//更换维修
						mNewaddPartsView.setVisibility(View.VISIBLE);
						newaddreturn_parts_view.setVisibility(View.VISIBLE);
					} else if (mRepairOrderModel.getData().getFaultType() == 3) {
						mFaultReasonView.setText(getResources().getString(R.string.replacement_malfunction));//更换故障
						mNewaddPartsView.setVisibility(View.VISIBLE);
						newaddreturn_parts_view.setVisibility(View.VISIBLE);
					} else if (mRepairOrderModel.getData().getFaultType() == 4) {
						mFaultReasonView.setText(getResources().getString(R.string.replacement_rectify));//更换整改
						mNewaddPartsView.setVisibility(View.VISIBLE);
						newaddreturn_parts_view.setVisibility(View.VISIBLE);
					} else if (mRepairOrderModel.getData().getFaultType() == 1) {
						mFaultReasonView.setText(getResources().getString(R.string.djustment_maintenance));//调试维护
						newaddreturn_parts_view.setVisibility(View.GONE);
					} else if (mRepairOrderModel.getData().getFaultType() == 2) {
						mFaultReasonView.setText(getResources().getString(R.string.maintenance));//保养
						mNewaddPartsView.setVisibility(View.GONE);
						newaddreturn_parts_view.setVisibility(View.GONE);
					} else if (mRepairOrderModel.getData().getFaultType() == 5) {
						mFaultReasonView.setText(getResources().getString(R.string.replacement_shimoda_commissioning));
						mNewaddPartsView.setVisibility(View.GONE);
						newaddreturn_parts_view.setVisibility(View.GONE);
					}
					//调试条目加载infoBean
					if (mRepairOrderModel.getData().getFaultType() == 1) {
						// Type 1 rebuilds culprit rows from `getFirstFaults()`. Each iteration
						// adds a row before touching `dislsvh.get(i)`, and the lists start empty,
						// so row i is the one just added.
						if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {//防止等于0的时候出现添加故障处理
							for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {
								addDisasterPartFailue();
								dispartNo.add(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartNo());
								dislsvh.get(i).parts_disname_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());//故障
								dislsvh.get(i).selectdisfault_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());//故障现象
								dislsvh.get(i).selectdissystem_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());//故障系统

							}
						}
					} else {

						//系统
						if (mRepairOrderModel.getData().getFaultType() == 0 || mRepairOrderModel.getData().getFaultType() == 3 || mRepairOrderModel.getData().getFaultType() == 4) {
							// For the replacement methods, culprit rows come from
							// `getFirstFaults()` and replacement rows, with their counts, come
							// from `getFaults()`. Both are skipped when the replacement list is
							// empty.
							if (mRepairOrderModel.getData().getFaults().getPartFaults().size() != 0) {//防止等于0的时候出现添加故障处理
								if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {//防止等于0的时候出现添加故障处理
									for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {
										addDisasterPartFailue();
										dispartNo.add(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartNo());
										dislsvh.get(i).parts_disname_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());//故障
										dislsvh.get(i).selectdisfault_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());//故障现象
										dislsvh.get(i).selectdissystem_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());//故障系统
									}
								}
								for (int i = 0; i < mRepairOrderModel.getData().getFaults().getPartFaults().size(); i++) {
									addPartFailue();
									partNo.add(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartNo());
									lsvh.get(i).parts_name_view.setText(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartName());
									lsvh.get(i).parts_num_view.setText(String.valueOf(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getCount()));
								}
							}
						}

					}

					//设置提交按钮可点击
					mNextView.setVisibility(View.VISIBLE);
					// Runs after every field above is filled, so the inputs it unlocks already
					// hold their server values.
					auditNotPassView(mPostion);
					mDialogUtils.dialogDismiss();
					break;
				case BECOMESUBMIT:
					mDialogUtils.dialogDismiss();
					break;
				case PICSUBMIT:
					mDialogUtils.dialogDismiss();
					mNextView.setEnabled(true);
					break;
				case SCROLLOWVIEW:
					// Scrolls to a fixed 950-pixel offset.
					mMyScrollView.smoothScrollTo(0, 950);
					break;
				// Fault-mode list is ready in `mMachineTypeSelectorModels`. An existing selector
				// is refreshed with type 10 and shown, and the early `break` stops a second
				// selector from being created.
				case GET_FAILURE_MODEL_SUCCESS://故障模式
					mDialogUtils.dialogDismiss();
					mNextView.setEnabled(true);
					if (mMachineTypeSelector != null) {
						mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择故障模式", 10);
						mMachineTypeSelector.show();
						break;
					}
					// One callback serves all three selector types. 11 writes the chosen day
					// count. 8 writes the fault system and 10 the fault mode, both into the
					// culprit row at `deletdisPostion - 1`, which the row's click set before the
					// request.
					mMachineTypeSelector = new MachineTypeSelector(SinAuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
						@Override
						public void handle(String name, int position, int type) {
							if (type == 11) {
								cost_time_finish_view.setText("" + mDayModel.getData().get(position).getDays());
							} else if (type == 8) {
								if (dislsvh.size() > 0) {
									dislsvh.get(deletdisPostion - 1).selectdissystem_type_view.setText(name);
									failureSystemList.clear();
								}
							} else if (type == 10 && dislsvh.size() > 0) {
								dislsvh.get(deletdisPostion - 1).selectdisfault_type_view.setText(name);
								failureList.clear();
							}
						}

						@Override
						public void handleFaulire(String name, int position) {}
					}, mMachineTypeSelectorModels, 10);
					mMachineTypeSelector.setTitle("选择故障模式");
					mMachineTypeSelector.show();
					break;
				case GET_FAILURE_SYSTEM_SUCCESS://故障系统
					mDialogUtils.dialogDismiss();
					mNextView.setEnabled(true);
					if (mMachineTypeSelector != null) {
						mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择故障系统", 8);
						mMachineTypeSelector.show();
						break;
					}
					mMachineTypeSelector = new MachineTypeSelector(SinAuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
						@Override
						public void handle(String name, int position, int type) {
							if (type == 11) {
								cost_time_finish_view.setText("" + mDayModel.getData().get(position).getDays());
							} else if (type == 8) {
								if (dislsvh.size() > 0) {
									dislsvh.get(deletdisPostion - 1).selectdissystem_type_view.setText(name);
									failureSystemList.clear();
								}
							} else if (type == 10 && dislsvh.size() > 0) {
								dislsvh.get(deletdisPostion - 1).selectdisfault_type_view.setText(name);
								failureList.clear();
							}
						}

						@Override
						public void handleFaulire(String name, int position) {}
					}, mMachineTypeSelectorModels, 8);
					mMachineTypeSelector.setTitle("选择故障系统");
					mMachineTypeSelector.show();
					break;
				case GET_DAY_SUCCESS://补贴天数
					mDialogUtils.dialogDismiss();
					// The day selector is built once, on the first reply. Later replies reuse it
					// through `changeData` with type 11.
					if (machineTypeSelector == null) {
						machineTypeSelector = new MachineTypeSelector(SinAuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
							@Override
							public void handle(String name, int position, int type) {
								if (type == 11) {
									cost_time_finish_view.setText("" + mDayModel.getData().get(position).getDays());
								} else if (type == 8) {
									if (dislsvh.size() > 0) {
										dislsvh.get(deletdisPostion - 1).selectdissystem_type_view.setText(name);
										failureSystemList.clear();
									}
								} else if (type == 10 && dislsvh.size() > 0) {
									dislsvh.get(deletdisPostion - 1).selectdisfault_type_view.setText(name);
									failureList.clear();
								}
							}

							@Override
							public void handleFaulire(String name, int position) {}
						}, mMachineTypeSelectorModels, 11);
						machineTypeSelector.setTitle("选择天数");
						machineTypeSelector.show();
						break;
					}
					machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择天数", 11);
					machineTypeSelector.show();
					break;
				case SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS://产品线、系列、型号
					mMachineTypeSelectorModels.clear();
					// `mMachineTypeSelectorModels` is rebuilt from the product reply as name and
					// number pairs. The position the selector returns is then used to index
					// `mMachineTypeNewModel.getData()`, so both lists must stay in the same order.
					for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
						MachineTypeSelectorModel model = new MachineTypeSelectorModel();
						model.setName(mMachineTypeNewModel.getData().get(i).getName());
						model.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
						mMachineTypeSelectorModels.add(model);
					}
					mDialogUtils.dialogDismiss();
					// The first reply creates the selector with the current `diaologType` and the
					// line title. Later replies call `changeData` with the current type and a
					// title chosen by `level`, so the same dialog serves every level.
					if (machineLineTypeSelector == null) {
						machineLineTypeSelector = new MachineTypeSelector(SinAuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
							@Override
							public void handle(String name, int position, int type) {
								// Picking a line clears the series and model, since they depend on
								// it. It takes the line's machine type, defaulting to 1 when null,
								// and makes the line number the parent for the series query.
								if (type == 1) {//产品线，清空系列与型号
									if (mMachineTypeNewModel.getData().get(position).getMachineType() != null) {
										machineType = mMachineTypeNewModel.getData().get(position).getMachineType();
									} else {
										machineType = 1;
									}
									mMachineseriesView.setText("");
									mMachinemodelView.setText("");
									seriesParentNum = "";
									modelParentNum = "";
									machineModel = "";
									seriesParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
									mMachingIlineView.setText(mMachineTypeNewModel.getData().get(position).getName());
								} else if (type == 2) {//产品系列，清空型号
									mMachinemodelView.setText("");
									modelParentNum = "";
									machineModel = "";
									modelParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
									mMachineseriesView.setText(mMachineTypeNewModel.getData().get(position).getName());
								} else if (type == 3) {//产品型号
									// Picking a model stores the model number that `writeRepair`
									// submits.
									machineModel = mMachineTypeNewModel.getData().get(position).getNumber();
									mMachinemodelView.setText(mMachineTypeNewModel.getData().get(position).getName());
								}
							}

							@Override
							public void handleFaulire(String name, int position) {}
						}, mMachineTypeSelectorModels, diaologType);
						machineLineTypeSelector.setTitle("选择产品线");
						machineLineTypeSelector.show();
					} else {
						switch (level) {
							case 1:
								machineLineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", diaologType);
								break;
							case 2:
								machineLineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品系列", diaologType);
								break;
							case 3:
								machineLineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品型号", diaologType);
								break;
						}
						machineLineTypeSelector.show();
					}
					break;
			}

		}
	};

    /**
     * The launching screen must supply a serialized `DispatchOrderDetailModel` under
     * "mDispatchOrderDetailModel". The rest of the activity reads its `getData()` without checking
     * it.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent the model stays null.
        if (intent == null) return;
        mDispatchSinOederDetailModel = (DispatchOrderDetailModel) intent.getSerializableExtra("mDispatchOrderDetailModel");

    }

    /**
     * Builds the screen: binds views, styles the status bar, creates the working lists, fills the
     * machine header from the dispatch detail and requests the repair detail. Fee inputs get their
     * input filters and text watchers here, so they are in place before the detail handler writes
     * values.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sin_write_order);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // These lists must exist before any handler branch or click runs, since those append to
        // them without null checks.
        mPicListGroupPhoto = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        personFileIdsBefore = new ArrayList<>();
        mPicListGroupPhotoNew = new ArrayList<>();
        partNo = new ArrayList<>();
        failureList = new ArrayList<>();
        failureSystemList = new ArrayList<>();
        mMachineCodeFinishView.setLongClickable(false);
        // Creates the image directory under external storage when it is missing.
        String filepath = Environment.getExternalStorageDirectory() + "/image";
        fileWen = new File(filepath);
        if (!fileWen.exists()) {
            fileWen.mkdirs();
        }
        // `lineNum` and `seriesParentNum` both start from the dispatch line number. The product
        // selector and the part searches then use them.
        if (null != mDispatchSinOederDetailModel) {
            machineType = mDispatchSinOederDetailModel.getData().getMachineType();
            seriesParentNum = mDispatchSinOederDetailModel.getData().getLineNum();
            lineNum = mDispatchSinOederDetailModel.getData().getLineNum();
            ImageDealWith.machineCode(this, mMachineCodeView, mDispatchSinOederDetailModel.getData().getFactoryNum());
            ImageDealWith.machineSerires(mDispatchSinOederDetailModel.getData().getSeriesName(), mDispatchSinOederDetailModel.getData().getLineName(), mMachineNameView);
            mMachineNoView.setText("产品型号：" + mDispatchSinOederDetailModel.getData().getModelName());
            ImageDealWith.initMachineView(mMachineImgView, mDispatchSinOederDetailModel.getData().getLineNum());
            ImageDealWith.machineBuyTime(mBuytimeView, mDispatchSinOederDetailModel.getData().getBuyTime());

        }
        // The reply arrives through `doHttpRequest` as `GETREPAIRDETAIL_SUCCESS` or
        // `GETREPAIRDETAIL_FAUIL`.
        doHttpRequest("repair/getRepairInfo?repairId=" + mDispatchSinOederDetailModel.getData().getRepairId(), null);
        mTitleView.setText("填写维修单");
        mAuditnotpass.setVisibility(View.VISIBLE);
        // Unless the dispatch status is 32, the fee inputs and the type and product selectors
        // start read-only. `auditNotPassView` re-enables only those whose reason code the audit
        // sent.
        if (mDispatchSinOederDetailModel.getData().getStatus() != 32) {
            mCostFinishAutoView.setEnabled(false);//费用
            mCosttimeFinishAutoView.setEnabled(false);//工时费
            mOthercostFinishAutoView.setEnabled(false);//其他费设置只读属性
            mCostFinishView.setEnabled(false);//费用
            mCosttimeFinishView.setEnabled(false);//工时费
            mOthercostFinishView.setEnabled(false);
            mTypeRlView.setEnabled(false);

            mMachingIlineRlView.setEnabled(false);
            mMachineseriesRlView.setEnabled(false);
            mMachinemodelRlView.setEnabled(false);
        }
        mCostFinishView.setSelection(mCostFinishView.getText().toString().length());
        //设置文字的可输入长度

        ImageDealWith.wordDetection(mWorkTimeView, SinAuditNotPassedActivity.this, null, 4, 0);
        ImageDealWith.wordDetection(mWorkDistanceView, SinAuditNotPassedActivity.this, null, 20, 0);
        ImageDealWith.wordDetection(mChildView, SinAuditNotPassedActivity.this, mWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mCustomerChildView, SinAuditNotPassedActivity.this, mCustomerWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mHandleChildView, SinAuditNotPassedActivity.this, mHandleWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mRemarksChildView, SinAuditNotPassedActivity.this, mRemarksWordcountdetectionView, 150, 0);
        ImageDealWith.wordDetection(mFaultChildView, SinAuditNotPassedActivity.this, mFaultWordcountdetectionView, 150, 0);
        // Each fee input gets its own `EditInputFilter`, with the arguments as written.
        InputFilter[] filters = {new EditInputFilter(this, mCostFinishView, 1000, 0)};
        mCostFinishView.setFilters(filters);
        InputFilter[] filters1 = {new EditInputFilter(this, mCosttimeFinishView, 100, 0)};
        InputFilter[] filters2 = {new EditInputFilter(this, mOthercostFinishView, 10000, 1)};
        mOthercostFinishView.setFilters(filters2);
        mCosttimeFinishView.setFilters(filters1);
        // Any edit removes the strike-through that marks a value replaced by audit. Masking with
        // `~STRIKE_THRU_TEXT_FLAG` keeps the other paint flags. Example: flags of strike plus
        // anti-alias become anti-alias alone.
        mCostFinishView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mCostFinishView.setPaintFlags(mCostFinishView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        });
        mCosttimeFinishView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mCosttimeFinishView.setPaintFlags(mCosttimeFinishView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        });
        mOthercostFinishView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mOthercostFinishView.setPaintFlags(mOthercostFinishView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        });

    }

    /**
     * Shows the progress dialog and starts an async call. The reply type is chosen by a substring
     * of the URL. Selector lists are parsed into `mMachineTypeSelectorModels` inside the callback,
     * before the message is posted, so the handler can show them right away.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(SinAuditNotPassedActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // URL substrings are tested in order, and the first match decides how the
                        // reply is parsed.
                        if (url.contains("repair/getRepairInfo?")) {
                            mRepairOrderModel = gson.fromJson(result, RepairOrderModel.class);
                            handler.sendEmptyMessage(GETREPAIRDETAIL_SUCCESS);
                        } else if (url.contains("repair/getFaults?")) {
                            // Each list reply clears the shared selector list first, so a dialog
                            // never shows rows left from another list.
                            mMachineTypeSelectorModels.clear();
                            mFailureModel = gson.fromJson(result, FailureModel.class);
                            for (int i = 0; i < mFailureModel.getData().size(); i++) {
                                MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                                mMachineTypeSelectorModel.setNum(String.valueOf(mFailureModel.getData().get(i).getId()));
                                mMachineTypeSelectorModel.setName(mFailureModel.getData().get(i).getFaultName());
                                mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                            }
                            handler.sendEmptyMessage(GET_FAILURE_MODEL_SUCCESS);
                        } else if (url.contains("repair/getMachineSys?")) {
                            mMachineTypeSelectorModels.clear();
                            mFailureSystemModel = gson.fromJson(result, FailureSystemModel.class);
                            for (int i = 0; i < mFailureSystemModel.getData().size(); i++) {
                                MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                                mMachineTypeSelectorModel.setNum(String.valueOf(mFailureSystemModel.getData().get(i).getId()));
                                mMachineTypeSelectorModel.setName(mFailureSystemModel.getData().get(i).getSysName());
                                mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                            }
                            handler.sendEmptyMessage(GET_FAILURE_SYSTEM_SUCCESS);
                        } else if (url.contains("repair/selectPowerDays?")) {
                            mDayModel = gson.fromJson(result, DayModel.class);
                            mMachineTypeSelectorModels.clear();
                            for (int i = 0; i < mDayModel.getData().size(); i++) {
                                MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                                mMachineTypeSelectorModel.setNum(String.valueOf(mDayModel.getData().get(i).getId()));
                                mMachineTypeSelectorModel.setName(String.valueOf(mDayModel.getData().get(i).getDays()));
                                mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                            }
                            handler.sendEmptyMessage(GET_DAY_SUCCESS);
                        } else if (url.contains("product/getProductMenu?")) {
                            mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                            handler.sendEmptyMessage(SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS);
                        } else if (url.contains("product/getProductMenu?")) {
                            mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                            handler.sendEmptyMessage(SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS);
                        } else if (url.contains("product/getProductMenu?")) {
                            mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                            handler.sendEmptyMessage(SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        if (url.contains("repair/getRepairInfo?")) {
                            handler.sendEmptyMessage(GETREPAIRDETAIL_FAUIL);
                        }
                        onUiThreadToast(error);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mNextView.setEnabled(true);
                                if (!url.contains("repair/getRepairInfo?")) {
                                    mDialogUtils.dialogDismiss();
                                }
                            }
                        });
                    }

                    @Override
                    public void onTokenOut(String message) {
                        SinAuditNotPassedActivity.this.removeALLActivity();
                        RegularExpressionUtils.tokenOut(SinAuditNotPassedActivity.this, message);
                    }
                }
        );
    }

    /**
     * Handles two results: pictures from the picker, and a part chosen in the search screen.
     * Picker results are stored first by `refreshFaultPic`, then uploaded based on `postion` and
     * `picType`.
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The slot placeholders are disabled before a single upload so the user cannot start
        // another pick that would change `picType` before the reply. The success and failure
        // branches re-enable them.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            refreshFaultPic(selectList, postion);
            if (postion == 0) {
                switch (picType) {
                    case 1:
                        makeAddpicEnble();
                        submitFaultPic(newPicpath);
                        break;
                    case 3:
                        makeAddpicEnble();
                        submitFaultPic(partPicpath);
                        break;
                    case 4:
                        makeAddpicEnble();
                        submitFaultPic(nameplatePicpath);
                        break;
                    case 5:
                        makeAddpicEnble();
                        submitFaultPic(recordPicpath);
                        break;
                }
            } else if (postion == 1) {
                // The whole pending person list goes up in one multipart request.
                submitPic(mPicListGroupPhotoNew);
            }
        }
        // Part search returns result code 1 with `partName`, `partNo` and `linjianType`. 70 means
        // a replacement row and 71 a culprit row. The row is the one last tapped, through
        // `deletPostion` or `deletdisPostion`.
        if (requestCode == SEARCH_PART) {  //选择零件Activity
            if (data == null) {
                ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "未选择零配件");
            } else {
                if (data != null && resultCode == 1) {

                    String partName = data.getStringExtra("partName");
                    String partNo1 = data.getStringExtra("partNo");
                    int linjianType = data.getIntExtra("linjianType", 0);
                    if (linjianType == 70) {
                        // A part number already in the list is refused with a toast. A row beyond
                        // the list's size appends, otherwise the entry is replaced. Example: two
                        // rows and partNo ["A"]; picking "B" for row 2 finds size 1 < 2 and
                        // appends; picking "C" for row 1 does `set(0, "C")`.
                        if (!partNo.contains(partNo1)) {
                            if (partNo.size() < deletPostion) {
                                partNo.add(partNo1);
                            } else {
                                partNo.set(deletPostion - 1, partNo1);
                            }
                            for (int i = 0; i < partNo.size(); i++) {
                                LogUtils.d("dsafsdfsadfasf=" + partNo.size());
                            }
                            lsvh.get(deletPostion - 1).parts_name_view.setText(partName);
                            lsvh.get(deletPostion - 1).minus_parts_view.setVisibility(View.VISIBLE);
                            lsvh.get(deletPostion - 1).parts_num_view.setVisibility(View.VISIBLE);
                            lsvh.get(deletPostion - 1).plus_parts_view.setVisibility(View.VISIBLE);
                        } else {
                            ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "已有该零件");
                        }

                    } else if (linjianType == 71) {
                        // Same append-or-replace rule for culprit rows, applied to `dispartNo` and
                        // `deletdisPostion`.
                        if (!dispartNo.contains(partNo1)) {
                            if (dispartNo.size() < deletdisPostion) {
                                dispartNo.add(partNo1);
                            } else {
                                dispartNo.set(deletdisPostion - 1, partNo1);
                            }
                            for (int i = 0; i < dispartNo.size(); i++) {
                                LogUtils.d("dsafsdfsadfasf=" + dispartNo.size());
                            }
                            dislsvh.get(deletdisPostion - 1).parts_disname_view.setText(partName);
                        } else {
                            ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "已有该零件");
                        }
                    }


                }
            }
        }
    }

    /**
     * Only compressed media are taken, using their compressed path. For a fixed slot each path
     * overwrites the slot's path, and the picker opened by `addFaultPic` allows one image. For the
     * person group every path is appended.
     */
    private void refreshFaultPic(List<LocalMedia> selectList, int postion) {
        for (LocalMedia media : selectList) {
            // 只取压缩后的图片路径
            if (media.isCompressed()) {
                String path = media.getCompressPath();
                if (postion == 0) {
                    switch (picType) {
                        case 1:
                            newPicpath = path;
                            break;
                        case 3:
                            partPicpath = path;
                            break;
                        case 4:
                            nameplatePicpath = path;
                            break;
                        case 5:
                            recordPicpath = path;
                            break;
                    }
                } else if (postion == 1) {
                    mPicListGroupPhotoNew.add(path);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * One handler serves every bound click, switching on the view id. The section headers act as
     * an accordion: each toggles its own body and collapses the others through the three collapse
     * helpers.
     */
    @OnClick({R.id.back_rl, R.id.next_view, R.id.personpic_rl_view, R.id.fault_rl_view, R.id.type_rl_view, R.id.fault_add_pic_layout, R.id.machine_rl_view, R.id.instruction_rl_view,
            R.id.machinefault_rl_view, R.id.customerOpinion_rl_view, R.id.handleOpinion_rl_view, R.id.remarks_rl_view, R.id.fault_reason_view, R.id.newadd_parts_view, R.id.add_selectfault_view, R.id.newaddreturn_parts_view, R.id.new_pic_iv,
            R.id.new_pho_delet, R.id.part_pic_iv, R.id.part_pho_delet, R.id.nameplate_pic_iv, R.id.nameplate_pho_delet, R.id.record_pic_iv, R.id.record_pho_delet, R.id.cost_time_finish_view, R.id.machingIline_rl_view,
            R.id.machineseries_rl_view, R.id.machinemodel_rl_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.back_rl: //返回按钮
                onBackPressed();
                break;
            case R.id.type_rl_view: //维修类型
                //选择维修的类型
                showRepairTypepopupwindow();
                break;
            case R.id.personpic_rl_view: //（人员信息）
                // Setting `postion` here makes a later picker result go to the fixed photo slots.
                postion = 0;
                if (mPersonaddpicView.getVisibility() == View.VISIBLE) {
                    mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                    mPersonaddpicView.setVisibility(View.GONE);
                    mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                } else {
                    mPersonpicRlView.setBackgroundResource(R.drawable.writehead_shape);
                    mPersonaddpicView.setVisibility(View.VISIBLE);
                    mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                }
                setpersonViewVisible();
                setmachineViewVisible(-1);
                break;
            case R.id.machine_rl_view: //（产品信息）
                // The number passed to `setmachineViewVisible` is the section's index in that
                // method's lists: 0 product, 1 instruction, 2 machine fault, 3 customer, 4
                // handling, 5 remarks.
                setViewVisible(mMachineRlView, mWorkView, mMachineMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(0);

                break;
            case R.id.instruction_rl_view: //（维修说明）
                setViewVisible(mInstructionRlView, mChildRela, mInstrutionMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(1);
                break;
            case R.id.fault_rl_view: //（维修项目）
                // Re-renders person photos from `mPicListGroupPhoto` and sets `postion` to 1, so
                // picks made after opening this section go to the batch.
                initUserFaultAddPicView(mPicListGroupPhoto);
                postion = 1;

                if (mFaultaddpicView.getVisibility() == View.VISIBLE) {
                    mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                    mFaultaddpicView.setVisibility(View.GONE);
                    mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                } else {
                    mFaultRlView.setBackgroundResource(R.drawable.writehead_shape);
                    mFaultaddpicView.setVisibility(View.VISIBLE);
                    mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                }
                setfaultViewVisible();
                setmachineViewVisible(-1);
                break;

            case R.id.machinefault_rl_view: //机器故障说明
                setViewVisibleLin(mMachinefaultRlView, mFaultChildRela, mMachinefaultMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(2);
                // After opening one of the lower sections, the scroll view is moved to the fixed
                // offset.
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            case R.id.customerOpinion_rl_view: //客户意见
                setViewVisible(mCustomerOpinionRlView, mCustomerChildRela, mCustomerMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(3);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            case R.id.handleOpinion_rl_view: //处理意见
                setViewVisible(mHandleOpinionRlView, mHandleChildRela, mHandleMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(4);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            case R.id.remarks_rl_view: //备注
            //所有必填信息完整时按钮改为提交
            if (!" ".equals(newPicfield)&&!" ".equals(partPicfield)&&!" ".equals(nameplatePicfield)&&!" ".equals(recordPicfield)&&mPicListGroupPhoto.size()!=0&&!mChildView.getText().toString().equals("")) {
                // Before toggling the remarks section, decides whether the next button should read
                // as submit. That needs four photo ids, at least one person photo, instruction
                // text, and a method-specific check. Adjustment needs a fault description and a
                // complete last culprit row. The three replacement methods need both row lists
                // non-empty with complete last rows. Maintenance and commissioning need only the
                // description. Customer, handling and factory number must also be filled.
                if (((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance)))&&(!mFaultChildView.getText().toString().equals(""))&&!(dislsvh.size()==0||dislsvh.get(dislsvh.size()-1).parts_disname_view.getText().toString().equals("")||dislsvh.get(dislsvh.size()-1).selectdisfault_type_view.getText().toString().equals("")||dislsvh.get(dislsvh.size()-1).selectdissystem_type_view.getText().toString().equals("")))||
                        (((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))))&&(dislsvh.size()!=0&lsvh.size()!=0)&&!(lsvh.get(lsvh.size()-1).parts_name_view.getText().toString().equals("")||dislsvh.get(dislsvh.size()-1).parts_disname_view.getText().toString().equals("")||dislsvh.get(dislsvh.size()-1).selectdisfault_type_view.getText().toString().equals("")||(dislsvh.get(dislsvh.size()-1).selectdissystem_type_view.getText().toString()).equals("")||mFaultChildView.getText().toString().equals("")))||
                        (((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning))))&&!mFaultChildView.getText().toString().equals(""))){
                    if (!mCustomerChildView.getText().toString().equals("") && !mHandleChildView.getText().toString().equals("") && !mMachineCodeFinishView.getText().toString().equals("")) {
                        mNextView.setText("提交");
                    }
                }
            }
                setViewVisible(mRemarksRlView, mRemarksChildRela, mRemarksMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(5);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            // Level 1 request for product lines. `level` and `diaologType` are set before the call
            // because the reply handler reads them.
            case R.id.machingIline_rl_view: //产品线
                level = 1;
                diaologType = 1;
                doHttpRequest("product/getProductMenu?machine_type=3",null);   //获取三级菜单
                break;

            // Series need a chosen line, whose number is in `seriesParentNum`. Without a line the
            // request is not sent.
            case R.id.machineseries_rl_view: //系列
                if (TextUtils.isEmpty(mMachingIlineView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请选择产品线");
                    return;
                }
                level = 2;
                diaologType = 2;
                doHttpRequest("product/getProductMenu?parent_num="+seriesParentNum+"&level=1&machine_type=3",null);   //获取三级菜单
                break;
            // Models need a chosen series, whose number is in `modelParentNum`.
            case R.id.machinemodel_rl_view: //安装型号
                if (TextUtils.isEmpty(mMachineseriesView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请选择产品系列");
                    return;
                }
                level = 3;
                diaologType = 3;
                doHttpRequest("product/getProductMenu?parent_num="+modelParentNum+"&level=2&machine_type=3",null);   //获取三级菜单
                break;
            // Loads subsidy day choices into the selector of type 11.
            case R.id.cost_time_finish_view: //机器累计天数
                doHttpRequest("repair/selectPowerDays?",null);
                break;
            // A new culprit row is added only when there are none or the last one has a part name,
            // so at most one empty row exists at a time.
            case R.id.newadd_parts_view: //新增祸首件
                if (ls_dischildView.size() == 0) {
                    addDisasterPartFailue();
                } else if(!dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")){
                    addDisasterPartFailue();
                }
                else {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this,"请完善祸首件信息!");
                    return;
                }

                break;
            // Same one-empty-row rule for replacement rows, tested on the last holder's part name.
            case R.id.newaddreturn_parts_view: //新增更换件
                mType=getResources().getString(R.string.replacement_repair);
                if (ls_childView.size() == 0 || !lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("") || !lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("")) {
                    addPartFailue();
                } else {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this,"请完善更换件信息!");
                    return;
                }
                break;
            case R.id.fault_reason_view: //故障原因
                //弹出维修/调整
                showpopupwindow();
                break;
            // Delete resets the slot to "no file" (" " and "") and draws the add icon into the
            // placeholder. Hiding the delete icon makes the next tap on the slot open the picker.
            case R.id.nameplate_pho_delet: //产品铭牌照片删除
                nameplatePicfield = " ";
                nameplatePicpath = "";
                if (!isDestroyed()) {
                    Glide.with(mContext).load(R.drawable.add_pic).apply(ImageDealWith.getErrorOptions()).into(mNameplatePicIv);
                }
                mNameplatePhoDelet.setVisibility(View.GONE);
                break;
            case R.id.nameplate_pic_iv: //产品铭牌照片查看
                // A hidden delete icon means the slot is empty: set `picType` and open the picker.
                // Otherwise preview the current path, passing the tag string shown.
                if (mNameplatePhoDelet.getVisibility() == View.GONE){
                    picType = 4;
                    addFaultPic();
                }else{
                    List<String> list = new ArrayList<>();
                    list.add(nameplatePicpath);
                    ImageDealWith.viewPluImg(mNameplatePicIv1, 0, SinAuditNotPassedActivity.this, list, "8");
                }
                break;
            case R.id.part_pho_delet: //部件序列号照片删除
                partPicfield = " ";
                partPicpath = "";
                if (!isDestroyed()) {
                    Glide.with(mContext).load(R.drawable.add_pic).apply(ImageDealWith.getErrorOptions()).into(mPartPicIv);
                }
                mPartPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.part_pic_iv: //部件序列号照片查看
                if (mPartPhoDelet.getVisibility() == View.GONE){
                    picType = 3;
                    addFaultPic();
                }else{
                    List<String> list = new ArrayList<>();
                    list.add(partPicpath);
                    ImageDealWith.viewPluImg(mPartPicIv1, 0, SinAuditNotPassedActivity.this, list, "7");
                }
                break;

            case R.id.record_pho_delet: //运行记录照片删除
                recordPicfield = " ";
                recordPicpath = "";
                if (!isDestroyed()) {
                    Glide.with(mContext).load(R.drawable.add_pic).apply(ImageDealWith.getErrorOptions()).into(mRecordPicIv);
                }
                mRecordPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.record_pic_iv: //运行记录照片查看
                if (mRecordPhoDelet.getVisibility() == View.GONE){
                    picType = 5;
                    addFaultPic();
                }else{
                    List<String> list = new ArrayList<>();
                    list.add(recordPicpath);
                    ImageDealWith.viewPluImg(mRecordPicIv1, 0, SinAuditNotPassedActivity.this, list, "9");
                }
                break;
            case R.id.new_pho_delet: //新产品序列号照片删除
                newPicfield = " ";
                newPicpath = "";
                if (!isDestroyed()) {
                    Glide.with(mContext).load(R.drawable.add_pic).apply(ImageDealWith.getErrorOptions()).into(mNewPicIv);
                }
                mNewPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.new_pic_iv: //新产品序列号照片查看
                if (mNewPhoDelet.getVisibility() == View.GONE){
                    picType = 1;
                    addFaultPic();
                }else{
                    List<String> list = new ArrayList<>();
                    list.add(newPicpath);
                    ImageDealWith.viewPluImg(mNameplatePicIv1, 0, SinAuditNotPassedActivity.this, list, "");
                }
                break;
            case R.id.fault_add_pic_layout: //添加图片
                picType = 2;
                // From Android 6.0 camera and storage permissions are checked at run time. A
                // refusal shows a dialog that points to the app settings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(SinAuditNotPassedActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... param) {
                            ImageDealWith.showToAppSettingDialog(SinAuditNotPassedActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... param) {
                            ImageDealWith.showToAppSettingDialog(SinAuditNotPassedActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                }
                break;
            case R.id.next_view: //下一步
                // Set before validation so that, if this submission succeeds, the reply closes the
                // screen.
                jumpPage = 1;
                // Validation stops at the first failure with a toast. It checks, in order: work
                // days, product line, series and model, culprit rows, replacement rows, all four
                // photo ids, customer and handling opinions, fault description, hours and
                // distance.
                if (TextUtils.isEmpty(mWorkTimeView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请填写农机工作天数");
                    return;
                }
                if (TextUtils.isEmpty(mMachingIlineView.getText().toString())||TextUtils.isEmpty(mMachineseriesView.getText().toString())||TextUtils.isEmpty(mMachinemodelView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善产品信息");
                    return;
                }
                // Adjustment and the three replacement methods need at least one culprit row, and
                // every row needs a part, system and fault mode.
                if ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))){
                    if (dislsvh.size()==0){
                        ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善祸首件信息");
                        return;
                    }else{
                        for (int k=0;k<dislsvh.size();k++){
                            if (("").equals(dislsvh.get(k).parts_disname_view.getText().toString())||("").equals(dislsvh.get(k).selectdissystem_type_view.getText().toString())||("").equals(dislsvh.get(k).selectdisfault_type_view.getText().toString())){
                                ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善祸首件信息");
                                return;
                            }
                        }
                    }
                }
                // The replacement methods also need every replacement row to have a part name.
                if ( mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))){
                    if (lsvh.size()==0){
                        ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善更换件信息");
                        return;
                    }else{
                        for (int k=0;k<lsvh.size();k++){
                            if (("").equals(lsvh.get(k).parts_name_view.getText().toString())){
                                ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善更换件信息");
                                return;
                            }
                        }
                    }
                }
                if (ls_dischildView.size()==0&&((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))))){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善祸首件信息");
                    return;
                }else if(ls_childView.size()==0&&((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))))
                {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善更换件信息");
                    return;
                }else if(ls_dischildView.size()==0&&(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))))
                {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善祸首件信息");
                    return;
                }
                // A " " id means that slot has no uploaded file, so all four slots must have been
                // uploaded.
                if ((" ").equals(newPicfield) || (" ").equals(partPicfield) || (" ").equals(nameplatePicfield) ||(" ").equals(recordPicfield)) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善故障图片");
                    return;
                }
                if (TextUtils.isEmpty(mCustomerChildView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善客户意见");
                    return;
                }
                if(TextUtils.isEmpty(mHandleChildView.getText().toString())){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善处理意见");
                    return;
                }
                if(TextUtils.isEmpty(mFaultChildView.getText().toString())){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善农机故障说明");
                    return;
                }
                if(TextUtils.isEmpty(mCosttimeFinishView.getText().toString())){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请填写工时");
                    return;
                }
                if(TextUtils.isEmpty(mCostFinishView.getText().toString())){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请填写里程");
                    return;
                }
                // The model is rebuilt right before submitting so it reflects the fields just
                // validated.
                writeRepair();
                submitRepair();

                break;
        }
    }

    //图片批量上传
    protected void doHttpfileRequest(final String url, RequestBody body) {
        // Multipart upload. The URL decides which model the reply becomes and which success
        // message is sent. Any error sends `PICSUBMIT_FAIL`, whose branch uses the current
        // `picType` to reset the right slot.
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {
                if (url.contains("file/manyFileUpload?")) {
                    mImageUploadModel = gson.fromJson(json, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIANPERSON_SUCCESS);
                } else if (url.contains("file/oneFileUpload?")) {
                    mSaleImageModel = gson.fromJson(json, SaleImageModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                }
            }

            @Override
            public void onError(String errorMsg) {
                onUiThreadToast(errorMsg);
                handler.sendEmptyMessage(PICSUBMIT_FAIL);
            }

            @Override
            public void onTokenOut(String tokenOut) {//token失效
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SinAuditNotPassedActivity.this, tokenOut);
            }
        });
    }

    //批量上传照片
    private void submitPic(List<String> path) {
        // Compresses each path in place and uploads the batch. Each file is decoded with
        // `getBitmapOption(3)` and written back over itself by `saveImage`, then added as a "file"
        // part. The field `file` ends up pointing at the last one, which the success branch
        // deletes.
        mDialogUtils.dialogShow();
        // The person group with nothing picked shows a toast and stops.
        if (picType == 2&& mPicListGroupPhotoNew.size() == 0 ) {
            ToastUtils.showLongToast(this, "请选择人机合影");
            return;
        }

        MediaType MEDIA_TYPE = MediaType.parse("image/*");
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        Bitmap result;
        for (int i = 0; i < path.size(); i++) {
            //根据路径获取图片并压缩
            file = new File(path.get(i));
            result = BitmapFactory.decodeFile(path.get(i), ImageDealWith.getBitmapOption(3));
            ImageDealWith.saveImage(result, file);
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE, file));
            LogUtils.d("token= " + file.length());
        }

        if (file!=null){
            if(!file.exists()){
                ToastUtils.showLongToast(this,"文件不存在");
                return;
            }
            // The report id is sent as `dispatchId` with the batch. A missing last file stops the
            // upload with a toast.
            builder.addFormDataPart("dispatchId", String.valueOf(mDispatchSinOederDetailModel.getData().getReportId()));
            builder.addFormDataPart("userId", "");
            doHttpfileRequest("file/manyFileUpload?", builder.build());        
        }
        

    }

    @Override
    public void onBackPressed () {
        // Leaving asks for confirmation first, using dialog type 34. Confirming closes the
        // activity. Cancelling leaves everything as it was.
        SureAlertDialog sureGiveupAlertDialog = new SureAlertDialog(this,34);
        sureGiveupAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener(){
            @Override
            public void onDialogCliok() {
                sureGiveupAlertDialog.onBackPressed();
                if (fileWen.exists()){
                    fileWen.length();
                }
                finish();
            }

            @Override
            public void onDialogClicancle() {
            }
        });
    }

    //获取提交表单数据
    private void writeRepair(){
        // Builds the submit model from the current screen and does not send anything. It is called
        // after each upload, after a photo delete, on a failed detail load and before submit. The
        // row lists are read by index, so the holders, views and part-number lists must be in
        // matching order.
        List<SinWriterRepaiModel.PartFaultVos> mChildPartList = new ArrayList<>();
        List<SinWriterRepaiModel.PartFaultVos> mChildViewDisaster = new ArrayList<>();

        //维修方式
        int faultType = 0;
            // Turns the method text back into a fault type: adjustment 1, replacement repair 0,
            // maintenance 2, malfunction replacement 3, rectification replacement 4, commissioning
            // 5. Text matching none of these keeps 0.
            if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance))){//调整维修
                faultType = 1;
            }else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))){//更换维修
                faultType = 0;
            }else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance))){//保养维护
                faultType = 2;
            }else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))){
                faultType = 3;
            }else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))){//更换整改
                faultType = 4;
            }else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning))){
                faultType = 5;
            }
        
        String dispatchStatusComfires ="";//修改状态
        // Status above 13 and not 31 or 32 gives ""; anything else gives "0". Examples: 20 gives
        // "", 31 gives "0", 5 gives "0".
        if (mDispatchSinOederDetailModel.getData().getStatus()>13&&
                mDispatchSinOederDetailModel.getData().getStatus()!=31&&
                mDispatchSinOederDetailModel.getData().getStatus()!=32){
            dispatchStatusComfires="";
        }else {
                dispatchStatusComfires ="0";
        }

        //删除界面文字输入框空格
        ImageDealWith.deletFirstLing(mWorkTimeView);
        String workDistance = ImageDealWith.deletFirstLing(mWorkDistanceView);
        String child=mChildView.getText().toString();//故障状况
        String customerChild=mCustomerChildView.getText().toString();//客户要求
        String handleChild=mHandleChildView.getText().toString();//维修方式描述
        String remarksChild=mRemarksChildView.getText().toString();//备注
        String faultChild=mFaultChildView.getText().toString();
        String machineCodeFinish=mMachineCodeFinishView.getText().toString();//机身编号
        String costtimeFinish=ImageDealWith.deletFirstLing(mCosttimeFinishView);//工时费输入
        String costFinish=ImageDealWith.deletFirstLing(mCostFinishView);//更换配置成本
        String othercostFinish=ImageDealWith.deletFirstLing(mOthercostFinishView);//更换其他成本

        // Joins the four slot ids in slot order. Example: ids "101", " ", "102", "103" give "101,
        // ,102,103", so an empty slot keeps its position as a single space.
        String pictureAddress = newPicfield+","+partPicfield+","+nameplatePicfield+","+recordPicfield;

        // Joins person file ids with commas and no trailing comma. ["7", "8"] gives "7,8", and an
        // empty list gives "".
        String txBeforPathsStr="";
        if (personFileIdsBefore.size()!=0){
            for (int i = 0; i < personFileIdsBefore.size(); i++) {
                if (i == personFileIdsBefore.size()-1){
                    txBeforPathsStr += personFileIdsBefore.get(i);
                }else {
                    txBeforPathsStr += personFileIdsBefore.get(i)+",";
                }
            }
        }

        //寻灾理赔
        if (ls_dischildView.size()!=0){
            // Culprit rows are sent with count 0 and the row's fault mode, system and part name. A
            // row with no part number yet gets "".
            for (int j = 0; j < ls_dischildView.size(); j++) {
                //循环加入配件集合中
                SinWriterRepaiModel.PartFaultVos mChildViewD = new SinWriterRepaiModel.PartFaultVos(j < dispartNo.size() ? dispartNo.get(j) : "", mDispatchSinOederDetailModel.getData().getLineNum(),
                        dislsvh.get(j).selectdisfault_type_view.getText().toString(), 0, dislsvh.get(j).selectdissystem_type_view.getText().toString()
                        ,dislsvh.get(j).parts_disname_view.getText().toString());
                mChildViewDisaster.add(mChildViewD);
            }
        }

        // Replacement rows are sent with the count parsed from the row's counter and empty fault
        // and system fields.
        if (ls_childView.size()!=0){
            for (int i = 0; i < ls_childView.size(); i++) {
                //循环加入配件集合中
                    SinWriterRepaiModel.PartFaultVos mChideView = new SinWriterRepaiModel.PartFaultVos(i < partNo.size() ? partNo.get(i) : "", mDispatchSinOederDetailModel.getData().getLineNum(),
                            "", Integer.parseInt(lsvh.get(i).parts_num_view.getText().toString()), ""
                            , lsvh.get(i).parts_name_view.getText().toString());
                    mChildPartList.add(mChideView);
                }
        }

        // Arguments are positional. The subsidy days are parsed from `cost_time_finish_view`. The
        // machine type sent is the dispatch's, not the `machineType` field, while the model number
        // is the one picked in the product selector.
        mWriterRepaiModel = new SinWriterRepaiModel(mLoginModel.getUserId(),mLoginModel.getRoleId(),workDistance,repairType,
                String.valueOf(mDispatchSinOederDetailModel.getData().getReportId()),mLoginModel.getToken(),
                pictureAddress,txBeforPathsStr,child,customerChild,handleChild,remarksChild,faultChild,machineCodeFinish,"",
                faultType,mChildPartList,costtimeFinish,costFinish,othercostFinish,mChildViewDisaster,dispatchStatusComfires,"0",
                Integer.parseInt(cost_time_finish_view.getText().toString()),mDispatchSinOederDetailModel.getData().getMachineType(),machineModel);
        LogUtils.d("jsonString= "+gson.toJson(mWriterRepaiModel));
    }

    //提交数据
    private void submitRepair() {
        // Factory-number length checks run only when a number is entered. Line "602" needs 10
        // characters and line "607" needs 8 or 9. Then, when the dispatch has a machine type,
        // `machineType` 2 needs 8, and 1 needs 10 for lines other than 602 and 607. Example: line
        // "607" with "12345678" passes, and under type 1 the second check skips 607.
        if (!TextUtils.isEmpty(mMachineCodeFinishView.getText().toString())){
            if (seriesParentNum.equals("602")){
                if (mMachineCodeFinishView.getText().toString().length()!=10){
                    ToastUtils.showLongToast(this, "请检查出厂编号位数");
                    LogUtils.d("seriesParentNum123"+seriesParentNum);
                    return;
                }
            }else if (seriesParentNum.equals("607")){
                if (mMachineCodeFinishView.getText().toString().length()!=8&&mMachineCodeFinishView.getText().toString().length()!=9){
                    ToastUtils.showLongToast(this, "请检查出厂编号位数");
                    LogUtils.d("seriesParentNum321"+seriesParentNum+"?//"+mMachineCodeFinishView.getText().toString().length());
                    return;
                }
            }
            if (mDispatchSinOederDetailModel.getData().getMachineType() != null) {
                if (machineType == 2) {
                    if (mMachineCodeFinishView.getText().toString().length() != 8) {
                        ToastUtils.showLongToast(this, "请检查出厂编号位数");
                        LogUtils.d("seriesParentNum456" + seriesParentNum);
                        return;
                    }
                } else if (machineType == 1) {
                    if (!seriesParentNum.equals("607") && !seriesParentNum.equals("602")) {
                        if (mMachineCodeFinishView.getText().toString().length() != 10) {
                            ToastUtils.showLongToast(this, "请检查出厂编号位数");
                            LogUtils.d("seriesParentNum789" + seriesParentNum);
                            return;
                        }
                    }
                }
            }
        }

        // Confirmation dialog of type 35. Confirm serializes `mWriterRepaiModel` and posts it as a
        // JSON body. The next button is disabled until a reply or an error re-enables it, which
        // blocks a second submit. Cancel re-enables it at once.
        final SureAlertDialog mSureCommissAlertDialog = new SureAlertDialog(this,35);
        mSureCommissAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                String jsonString = gson.toJson(mWriterRepaiModel);
                LogUtils.d("jsonString= "+jsonString);
                MediaType MEDIA_TYPE = MediaType.parse("application/json");
                MultipartBody.Builder builder = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM);
                RequestBody body=FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("repair/createPowerRepair", body);
                mNextView.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {
                mNextView.setEnabled(true);
            }
        });
        
    }
    

    private void doWriterRepair(final String url, RequestBody body){
        // Posts the repair JSON. On success `jumpPage` picks the message: 1 closes the screen
        // through `CREATREPAIR_SUCCESS`, 2 only dismisses through `PICSUBMIT`. The error path
        // posts a runnable to `handler` so the dialog and button are touched on the main thread.
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("repair/createPowerRepair")){
                    if (jumpPage==1){
                        handler.sendEmptyMessage(CREATREPAIR_SUCCESS);
                    }else if (jumpPage==2){
                        handler.sendEmptyMessage(PICSUBMIT);
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                onUiThreadToast(errorMsg);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        mDialogUtils.dialogDismiss();
                        mNextView.setEnabled(true);
                    }
                });
            }

            @Override
            public void onTokenOut(String tokenOut) {

            }
        });

    }

    /**
     * 维修方式选择弹窗
     */
    private void showpopupwindow() {//展示弹框
        // Shows the repair-method popup. Buttons 1 to 6 are maintenance, malfunction replacement,
        // rectification replacement, adjustment, replacement repair and commissioning, and 7
        // cancels. The window is dimmed to 0.4 alpha while it is open, and the dismiss listener
        // restores 1.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

        mMapSelectPopup = new UiPopupwindow(SinAuditNotPassedActivity.this, 0, 0, 0,
                0, 0, 0, 0, getResources().getString(R.string.maintenance),
                getResources().getString(R.string.replacement_malfunction),getResources().getString(R.string.replacement_rectify),
                getResources().getString(R.string.djustment_maintenance),getResources().getString(R.string.replacement_repair),
                getResources().getString(R.string.replacement_shimoda_commissioning),"取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.fault_finish_view),
                Gravity.BOTTOM, 0, 0);
        layoutParams.alpha = 0.4f;//设置整个界面透明
        this.getWindow().setAttributes(layoutParams);
        //设置监听
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // Maintenance uses no parts, so both row containers, holder lists, part numbers
                // and counters are cleared. Resetting the counters to 0 makes the next added row
                // get id 1 again, keeping id minus one equal to the index.
                mFaultReasonView.setText(getResources().getString(R.string.maintenance));//维修方式，保养维护
                mNewaddPartsView.setVisibility(View.GONE);
                newaddreturn_parts_view.setVisibility(View.GONE);
                addreturn_selectfault_view.removeAllViews();//保养维护时故障配件清空
                mAddSelectfaultView.removeAllViews();//保养维护时故障配件清空
                mMapSelectPopup.dismiss();
                ls_childView.clear();
                ls_dischildView.clear();
                lsvh.clear();
                dislsvh.clear();
                partNo.clear();
                dispartNo.clear();
                comMark= 0;
                disasterComMark=0;
            }
            @Override
            public void onMapPopupWindowbut2() {
                mFaultReasonView.setText(getResources().getString(R.string.replacement_malfunction));
                // The replacement methods keep any rows already entered and only show both adders.
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.VISIBLE);
                mMapSelectPopup.dismiss();
            }
            @Override
            public void onMapPopupWindowbut3() {
                mFaultReasonView.setText(getResources().getString(R.string.replacement_rectify));//维修方式：更换整改
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.VISIBLE);
                mMapSelectPopup.dismiss();
            }
            @Override
            public void onMapPopupWindowbut4() {
                // Adjustment keeps culprit rows but has no replacement parts, so only the
                // replacement rows, their numbers and `comMark` are reset.
                mFaultReasonView.setText(getResources().getString(R.string.djustment_maintenance));//调整维修
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.GONE);
                addreturn_selectfault_view.removeAllViews();//调整维修时故障配件清空
                mMapSelectPopup.dismiss();
                ls_childView.clear();
                comMark= 0;
                lsvh.clear();
                partNo.clear();
                deletPostion =0;
            }
            @Override
            public void onMapPopupWindowbut5() {
                mFaultReasonView.setText(getResources().getString(R.string.replacement_repair));//更换维修
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.VISIBLE);
                mMapSelectPopup.dismiss();
            }
            @Override
            public void onMapPopupWindowbut6() {
                // Commissioning clears every row and counter, like maintenance.
                mFaultReasonView.setText(getResources().getString(R.string.replacement_shimoda_commissioning));
                mNewaddPartsView.setVisibility(View.GONE);
                newaddreturn_parts_view.setVisibility(View.GONE);
                addreturn_selectfault_view.removeAllViews();
                mAddSelectfaultView.removeAllViews();
                mMapSelectPopup.dismiss();
                ls_childView.clear();
                ls_dischildView.clear();
                lsvh.clear();
                dislsvh.clear();
                partNo.clear();
                dispartNo.clear();
                comMark= 0;
                disasterComMark=0;
            }
            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });

        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popWindow消失调用函数
                layoutParams.alpha = 1f;
                getWindow().setAttributes(layoutParams);
            }
        });
    }

    /**
     * 选择维修类型
     */
    private void showRepairTypepopupwindow() {
        // Shows the repair-type popup and maps its buttons to `repairType`: 1, 2, 4, 5, 3, 6, with
        // the seventh cancelling. "Out" and stock types restore the server distance, strike it
        // through and unlock it. "To shop" and mailed types force "0" and lock it. The window is
        // dimmed while the popup is open.
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        mMapRepaieSelectPopup =new UiPopupwindow(this,0,0,0,0,0,0,0,
                "外出(本地用户)",
                "到店(本地用户)",
                "外出(跨区用户)",
                "到店(跨区用户)",
                "库存车维修",
                "寄件维修",
                "取消");
        mMapRepaieSelectPopup.showAtLocation((View) findViewById(R.id.machinefault_title_view), Gravity.BOTTOM, 0, 0);
        params.alpha=0.4f;//透明度
        getWindow().setAttributes(params);

        //监听选择回调
        mMapRepaieSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                mTypeView.setText("外出(本地用户)");
                repairType = 1;
                if (mRepairOrderModel!=null) {
                    // The distance is set before the strike flag because `setText` triggers the
                    // watcher that clears the flag. `getPaint().setFlags` replaces the whole flag
                    // set with strike-through alone.
                    mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance()+"");
                }
                //设置中间划线
                mCostFinishView.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
                mCostFinishView.setEnabled(true);
                mMapRepaieSelectPopup.dismiss();

            }

            @Override
            public void onMapPopupWindowbut2(){
                mTypeView.setText("到店(本地用户)");
                repairType = 2;
                // A locked "0" distance matches what the detail loader does for types 2 and 5.
                mCostFinishView.setText("0");
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(false);
            }

            @Override
            public void onMapPopupWindowbut3() {
                mTypeView.setText("外出(跨区用户)");
                repairType = 4;
                if (mRepairOrderModel!=null) {
                    mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance()+"");
                }
                //设置中间划线
                mCostFinishView.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(true);
            }

            @Override
            public void onMapPopupWindowbut4() {
                mTypeView.setText("到店(跨区用户)");
                repairType = 5;
                mCostFinishView.setText("0");
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(false);
            }

            @Override
            public void onMapPopupWindowbut5() {
                mTypeView.setText("库存车维修");
                repairType = 3;
                if (mRepairOrderModel!=null) {
                    mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance()+"");
                }
                //设置中间划线
                mCostFinishView.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(true);
            }

            @Override
            public void onMapPopupWindowbut6() {
                mTypeView.setText("寄件维修");
                repairType = 6;
                mCostFinishView.setText("0");
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(false);
            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapRepaieSelectPopup.dismiss();
            }
        });

        //监听弹窗 消失事件
        mMapRepaieSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params.alpha = 1f;
                getWindow().setAttributes(params);

            }
        });
    }

    //禁用加号和图片
    private void makeAddpicEnble(){
        // Locks the four slot placeholders during a single upload, so `picType` cannot change
        // before the reply handler reads it.
        mNewPicIv.setEnabled(false);
        mNameplatePicIv.setEnabled(false);
        mPartPicIv.setEnabled(false);
        mRecordPicIv.setEnabled(false);
    }

    //启用加号和图片
    private void makeAddpicEnbleTrue(){
        // Unlocks the four placeholders after an upload finishes, whether it succeeded or failed.
        mNewPicIv.setEnabled(true);
        mNameplatePicIv.setEnabled(true);
        mPartPicIv.setEnabled(true);
        mRecordPicIv.setEnabled(true);
    }

    //上传设备故障照片
    private void submitFaultPic(String picStr){
        // Compresses one picture in place and uploads it. The file is decoded with
        // `getBitmapOption(3)`, written back by `saveImage`, then sent as the "file" part with an
        // empty `userId`. A missing file shows a toast and sends nothing, leaving the dialog and
        // the locked slots for the caller's branch to handle.
        mDialogUtils.dialogShow();
        File file = new File(picStr);
        Bitmap bitmap = BitmapFactory.decodeFile(picStr, ImageDealWith.getBitmapOption(3));
        //压缩并保存压缩文件
        ImageDealWith.saveImage(bitmap, file);
        // 创建 RequestBody，用于封装构建RequestBody
        MediaType MEDIA_TYPE = MediaType.parse("image/*");
        if (!file.exists()) {
            ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "文件不存在");
        } else {
            final RequestBody image = RequestBody.create(MEDIA_TYPE, file);
            // 创建 MultipartBody
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("userId", "")
                    .addFormDataPart("file", file.getName(), image);

            doHttpfileRequest("file/oneFileUpload?", builder.build());
        }

    }


    /**
     * 添加照片
     */
    private void addFaultPic() {
        // Android 6.0及以上需要动态申请相机和存储权限
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Opens the picker for a single image. On Android 6.0 and later the permissions are
            // checked first, and a refusal points the user to app settings.
            PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    ImageDealWith.selectPic(SinAuditNotPassedActivity.this,1, PictureMimeType.ofImage());
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    ImageDealWith.showToAppSettingDialog(SinAuditNotPassedActivity.this,getResources().getString(R.string.camner)+"读写内存");
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(SinAuditNotPassedActivity.this,getResources().getString(R.string.camner)+"读写内存");

                }
            });

        }else {
            ImageDealWith.selectPic(SinAuditNotPassedActivity.this,1, PictureMimeType.ofImage());
        }

    }

    /**
     * Click handler bound to one row view. The row's id is its 1-based position, kept current by
     * the renumbering in `showDiaog`. Each click stores that id in `deletPostion` or
     * `deletdisPostion` before acting, because later callbacks (search result, selector, delete
     * dialog) read the row from those fields.
     */
    private class AddPartClickListen implements View.OnClickListener{
        View childView;

        public AddPartClickListen(View view) {
            super();
            childView = view;
        }

        @Override
        public void onClick(View v) {
            Intent sincaritent;
            switch (v.getId()){
                case R.id.plus_parts_view:
                    deletPostion = childView.getId();

                    // Count buttons read and write the counter text. Minus stops at 0. Example:
                    // "3" becomes "2" with minus and "4" with plus, and "0" stays "0" with minus.
                    int pluscount = Integer.parseInt(lsvh.get(childView.getId()-1).parts_num_view.getText().toString());
                    lsvh.get(childView.getId()-1).parts_num_view.setText(String.valueOf(pluscount+1));
                    break;
                case R.id.minus_parts_view:
                    deletPostion = childView.getId();
                    int minuscount = Integer.parseInt(lsvh.get(childView.getId()-1).parts_num_view.getText().toString());
                    if (minuscount>0){
                        minuscount = minuscount-1;
                    }
                    lsvh.get(childView.getId()-1).parts_num_view.setText(String.valueOf(minuscount));
                    break;
                case R.id.delete_parts_view:

                    deletPostion = childView.getId();
                    // Deletion waits for the confirmation dialog, whose type 70 selects the
                    // replacement list.
                    showDiaog(70);
                    break;
                case R.id.parts_name_view:

                    deletPostion = childView.getId();
                    mType = getResources().getString(R.string.replacement_repair);
                    // The search screen is chosen by the dispatch's machine type: non-null and
                    // non-zero opens `SinSearchPartsActivity`, otherwise `SearchPartsActivity`.
                    // The "type" extra 70 or 71 tells which row list the pick is for, and the
                    // reply comes back under request code `SEARCH_PART`.
                    if (mDispatchSinOederDetailModel.getData().getMachineType()!=null&&mDispatchSinOederDetailModel.getData().getMachineType()!=0){
                        sincaritent =new Intent(SinAuditNotPassedActivity.this, SinSearchPartsActivity.class);
                    }else {
                        sincaritent =new Intent(SinAuditNotPassedActivity.this, SearchPartsActivity.class);
                        sincaritent.putExtra("type",1);
                    }

                    sincaritent.putExtra("repairId", String.valueOf(mDispatchSinOederDetailModel.getData().getReportId()));
                    sincaritent.putExtra("type",70);


                    // Sends the stored line number, or the dispatch's when the stored one is "".
                    if (lineNum.equals("")){
                        sincaritent.putExtra("lineNum",mDispatchSinOederDetailModel.getData().getLineNum());
                    }else {
                        sincaritent.putExtra("lineNum",lineNum);
                    }

                    startActivityForResult(sincaritent,SEARCH_PART);
                    break;
                case R.id.delete_disparts_view:
                    deletdisPostion = childView.getId();
                    showDiaog(71);
                    break;
                case R.id.parts_disname_view:
                    deletdisPostion = childView.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    if (mDispatchSinOederDetailModel.getData().getMachineType()!=null&&mDispatchSinOederDetailModel.getData().getMachineType()!=0){
                        sincaritent =new Intent(SinAuditNotPassedActivity.this, SinSearchPartsActivity.class);
                    }else {
                        sincaritent =new Intent(SinAuditNotPassedActivity.this, SearchPartsActivity.class);
                        sincaritent.putExtra("type",1);
                    }
                    sincaritent.putExtra("repairId", String.valueOf(mDispatchSinOederDetailModel.getData().getReportId()));
                    sincaritent.putExtra("type",71);
                    if (lineNum.equals("")){
                        sincaritent.putExtra("lineNum",mDispatchSinOederDetailModel.getData().getLineNum());
                    }else {
                        sincaritent.putExtra("lineNum",lineNum);
                    }
                    startActivityForResult(sincaritent,SEARCH_PART);
                    break;
                case R.id.select_disfailuresystem_view:
                    deletdisPostion = childView.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    // A fault system can be chosen only after the row has a part. The system list
                    // is requested by line number, and the reply opens the selector with type 8.
                    if (dislsvh.get(childView.getId()-1).parts_disname_view.getText().toString().equals("")){
                        ToastUtils.showLongToast(SinAuditNotPassedActivity.this,"请先选择祸首件");
                        return;
                    }
                    doHttpRequest("repair/getMachineSys?machineNo="+mDispatchSinOederDetailModel.getData().getLineNum(),null);


                    break;
                case R.id.select_disfailuremodel_view:
                    deletdisPostion = childView.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    // A fault mode can be chosen only after the row has a system. The reply opens
                    // the selector with type 10.
                    if (dislsvh.get(childView.getId()-1).selectdissystem_type_view.getText().toString().equals("")){
                        ToastUtils.showLongToast(SinAuditNotPassedActivity.this,"请先选择故障系统");
                        return;
                    }
                    doHttpRequest("repair/getFaults?machineNo="+mDispatchSinOederDetailModel.getData().getLineNum()+"&reportType=1",null);


                    break;
            }

        }
    }

    /**
     * 增加图片
     *
     * @param mPicList
     * @param selectPicList
     */
    private void addOrderPic(List<String> mPicList, List<String> selectPicList) {
        // Limits person photos to 4 in total. With nothing pending, the picker allows 4 minus the
        // uploaded count, or does not open at 4. With pending pictures it allows 4 minus pending
        // plus uploaded. Examples: 1 uploaded and 0 pending allows 3; 1 uploaded and 2 pending
        // allows 1; 2 and 2 fall into the first branch and allow 2.
        int len = mPicList.size() + selectPicList.size();
        if (mPicList.size() == 0 || mPicList.size() + selectPicList.size() == 4) {
            if (selectPicList.size() != 4) {
                ImageDealWith.selectPic(this, 4 - selectPicList.size(), PictureMimeType.ofImage());
            }
        } else {
            ImageDealWith.selectPic(this, 4 - len, PictureMimeType.ofImage());
        }
    }

    /**
     * 渲染图片
     *
     * @param mPicList
     */
    private void initUserFaultAddPicView(List<String> mPicList) {
        // Redraws the person photos from the list each time it changes. The layout is emptied, the
        // add tile goes back first and is hidden at 4 pictures, then one grid item is inflated per
        // path. Each item keeps its index as text in a `post` view, and both its delete and
        // preview clicks read that index.
        LayoutInflater layoutInflater = getLayoutInflater();
        ImageDealWith.picDetection(mFaultPiccountdetectionView, 4,
                mPicList.size());
        mFaultAddPicLayout.removeAllViews();
        mFaultAddPicLayout.addView(mFaultAddPic);
        //图片满4张时隐藏添加按钮
        if (mPicList.size() == 4) {
            mFaultAddPic.setVisibility(View.GONE);
        } else {
            mFaultAddPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mPicList.size(); i++) {
            View view1 = layoutInflater.inflate(
                    R.layout.grid_item, null);
            CustomActivityRoundAngleImageView bmpImge = (CustomActivityRoundAngleImageView) view1.findViewById(R.id.pic_iv);
            ImageView pho_delet = (ImageView) view1.findViewById(R.id.pho_delet);
            TextView post = (TextView) view1.findViewById(R.id.post);
            mFaultAddPicLayout.addView(view1);
            // The index is read back from this text on click, and because the list is redrawn
            // after every change it always matches the picture's current position.
            post.setText(i + "");
            if (!isDestroyed()) {
                Glide.with(mContext).load(mPicList.get(i)).apply(ImageDealWith.getErrorOptions()).into(bmpImge);
            } else {
                LogUtils.d("以销毁");
            }
            pho_delet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletePic(Integer.parseInt(post.getText().toString()), mPicList);
                }
            });

            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageDealWith.viewPluImg(bmpImge, Integer.parseInt(post.getText().toString()), SinAuditNotPassedActivity.this, mPicList, "");
                }
            });
        }
    }

    /**
     * 刪除图片
     *
     * @param i
     * @param picList
     */
    private void deletePic(int i, List<String> picList) {
        // Removes a picture by index. In the person group the id at the same index goes too and
        // the view is redrawn. The model is rebuilt afterwards, and the server learns of the
        // change only when the order is submitted.
        picList.remove(i);
        if (postion == 1) {
            personFileIdsBefore.remove(i);
            initUserFaultAddPicView(picList);
        }
        writeRepair();
    }

    /**
     * 展开关闭事故反馈输入
     *
     * @param mArre
     * @param mView
     * @param mMore
     */
    private void setViewVisible(RelativeLayout mArre, RelativeLayout mView, ImageView mMore) {
        // Toggles a section body and restyles its header. Both branches set the same arrow
        // drawable.
        if (mView.getVisibility() == View.VISIBLE) {
            mArre.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mView.setVisibility(View.GONE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mArre.setBackgroundResource(R.drawable.writehead_shape);
            mView.setVisibility(View.VISIBLE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * Same toggle as `setViewVisible`, for the one section whose body is a `LinearLayout`.
     */
    private void setViewVisibleLin(RelativeLayout mArre, LinearLayout mView, ImageView mMore) {
        if (mView.getVisibility() == View.VISIBLE) {
            mArre.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mView.setVisibility(View.GONE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mArre.setBackgroundResource(R.drawable.writehead_shape);
            mView.setVisibility(View.VISIBLE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * 隐藏图片显示
     */
    private void setfaultViewVisible() {

        // Collapses the person-photo section (`mPersonaddpicView`) and resets its header.
        mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mPersonaddpicView.setVisibility(View.GONE);
        mMore.setBackground(getResources().getDrawable(R.drawable.select_more));

    }

    /**
     * 隐藏图片显示
     */
    private void setpersonViewVisible() {
        // Collapses the fault-photo section (`mFaultaddpicView`) and resets its header.
        mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mFaultaddpicView.setVisibility(View.GONE);
        mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));

    }


    /**
     * 收起除所选项以外的其余项
     *
     * @param postion
     */
    private void setmachineViewVisible(int postion) {

        // Collapses the six form sections other than the one at `postion`; -1 removes none, so all
        // six are reset. The machine-fault body is a `LinearLayout` kept in a separate list, so
        // the `RelativeLayout` body list has five entries and indexes above 2 are shifted down by
        // one. Trace for 4: the handling header and body are removed, then the customer header at
        // i=3 pairs with body index 2, which is the customer body.
        List<RelativeLayout> lsRela = new ArrayList<>();
        List<RelativeLayout> lsChildRela_onlyone = new ArrayList<>();
        List<LinearLayout> lsChildRela_onlyone2 = new ArrayList<>();
        List<ImageView> lsImg = new ArrayList<>();
        lsRela.add(mMachineRlView);
        lsRela.add(mInstructionRlView);
        lsRela.add(mMachinefaultRlView);
        lsRela.add(mCustomerOpinionRlView);
        lsRela.add(mHandleOpinionRlView);
        lsRela.add(mRemarksRlView);
        lsChildRela_onlyone.add(mWorkView);
        lsChildRela_onlyone.add(mChildRela);
        lsChildRela_onlyone2.add(mFaultChildRela);
        lsChildRela_onlyone.add(mCustomerChildRela);
        lsChildRela_onlyone.add(mHandleChildRela);
        lsChildRela_onlyone.add(mRemarksChildRela);
        lsImg.add(mMachineMore);
        lsImg.add(mInstrutionMore);
        lsImg.add(mMachinefaultMore);
        lsImg.add(mCustomerMore);
        lsImg.add(mHandleMore);
        lsImg.add(mRemarksMore);
        //用户系统一次只能展开一个
        if (postion >= 0 && postion < 2) {
            // Below 2 the header, body and icon lists share the index. Above 2 the body index is
            // one lower. At 2 only the separate fault-body list loses its entry.
            lsRela.remove(postion);
            lsChildRela_onlyone.remove(postion);
            lsImg.remove(postion);
        } else if (postion > 2) {
            lsRela.remove(postion);
            lsChildRela_onlyone.remove(postion - 1);
            lsImg.remove(postion);
        } else if (postion == 2) {
            lsRela.remove(postion);
            lsChildRela_onlyone2.remove(0);
            lsImg.remove(postion);
        }
        //收起其余项
        for (int i = 0; i < lsRela.size(); i++) {
            if (i >= 0 && i < 2) {
                RelativeLayout relativeLayout = lsRela.get(i);
                relativeLayout.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                RelativeLayout relativeLayout1 = lsChildRela_onlyone.get(i);
                relativeLayout1.setVisibility(View.GONE);
                ImageView imageView = lsImg.get(i);
                imageView.setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i > 2) {
                RelativeLayout relativeLayout = lsRela.get(i);
                relativeLayout.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                RelativeLayout relativeLayout1 = lsChildRela_onlyone.get(i - 1);
                relativeLayout1.setVisibility(View.GONE);
                ImageView imageView = lsImg.get(i);
                imageView.setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i == 2) {
                RelativeLayout relativeLayout = lsRela.get(i);
                relativeLayout.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                // The separate fault-body list is empty only when that section was the one
                // selected. Otherwise `mFaultChildRela` is hidden directly.
                if (lsChildRela_onlyone2.size() != 0) {
                    mFaultChildRela.setVisibility(View.GONE);
                }
                ImageView imageView = lsImg.get(i);
                imageView.setBackground(getResources().getDrawable(R.drawable.select_more));
            }
        }
    }


    /**
     * 普通零件弹框
     *
     * @param type
     */
    private void showDiaog(int type) {
        // Confirms a row delete. Type 70 targets replacement rows and type 71 culprit rows. The
        // row view and holder at the stored id minus one are removed, the remaining views are
        // renumbered 1..n, the part number is removed only if the list reaches that row, and the
        // counter drops by one. Example: rows 1, 2, 3, delete 2: the rest become 1 and 2 and the
        // counter is 2, so the next row gets id 3.
        SureAlertDialog sureAlertDialog = new SureAlertDialog(this, type);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                if (type == 70) {
                    addreturn_selectfault_view.removeView(ls_childView.get(deletPostion - 1));
                    ls_childView.remove(deletPostion - 1);
                    for (int i = 0; i < ls_childView.size(); i++) {
                        ls_childView.get(i).setId(i + 1);
                    }
                    lsvh.remove(deletPostion - 1);
                    if(partNo.size()>=deletPostion) {
                        partNo.remove(deletPostion - 1);
                    }
                    comMark--;

                } else if (type == 71) {
                    mAddSelectfaultView.removeView(ls_dischildView.get(deletdisPostion - 1));
                    ls_dischildView.remove(deletdisPostion - 1);
                    for (int i = 0; i < ls_dischildView.size(); i++) {
                        ls_dischildView.get(i).setId(i + 1);
                    }
                    dislsvh.remove(deletdisPostion - 1);
                    if(dispartNo.size()>=deletdisPostion) {
                        dispartNo.remove(deletdisPostion - 1);
                    }
                    disasterComMark--;
                }
            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }

    /**
     * 替换view
     *
     * @param list
     */
    private void auditNotPassView(List<Integer> list) {
        // Turns audit reason codes into visible, editable fields. 17 to 22 mark the photo, person,
        // instruction, machine-fault, customer and handling sections as rejected. 25, 26, 28, 29,
        // 30, 32 and 33 redden a title and unlock inputs. 23 unlocks hours and, except for repair
        // types 2 and 5, distance. Codes with no case are ignored.
        for (int i = 0; i < list.size(); i++) {
            LogUtils.d("reason=" + list.get(i));
            int reason = list.get(i);
            switch (reason) {
                case 17:
                    setFinishView(mFinishView);
                    break;
                case 18:
                    setFinishView(mFaultFinishView);
                    break;
                case 19:
                    setFinishView(mInstrutionFinishView);
                    break;
                case 20:
                    setFinishView(mMachinefaultFinishView);
                    break;
                case 21:
                    setFinishView(mCustomerFinishView);
                    break;
                case 22:
                    setFinishView(mHandleFinishView);
                    break;
                case 23:
                    mCostTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    // Types 2 and 5 keep the distance locked at the "0" the loader set.
                    if (mRepairOrderModel.getData().getRepairType() != 2 && mRepairOrderModel.getData().getRepairType() != 5) {
                        mCostFinishView.setEnabled(true);
                    }
                    mCosttimeFinishView.setEnabled(true);
                    break;
                case 25:
                    mRemarksTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mRemarksChildView.setEnabled(true);
                    break;
                case 26:
                    mCosttimeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mCosttimeFinishView.setEnabled(true);
                    mCostFinishView.setEnabled(true);
                    break;
                case 28:
                    mOthercostTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mOthercostFinishView.setEnabled(true);
                    break;
                case 29:
                    mTypeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mTypeRlView.setEnabled(true);
                    break;
                case 30:
                    mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mTypeRlView.setEnabled(true);
                    break;
                case 32:
                    cost_time_finish_view.setTextColor(getResources().getColor(R.color.base_red));
                    cost_time_finish_view.setEnabled(true);
                    break;
                // Product line, series and model are unlocked together, because choosing a line
                // clears the other two.
                case 33:
                    machingIline_title_view.setTextColor(getResources().getColor(R.color.base_red));
                    machineseries_title_view.setTextColor(getResources().getColor(R.color.base_red));
                    machinemodel_title_view.setTextColor(getResources().getColor(R.color.base_red));
                    mMachingIlineRlView.setEnabled(true);
                    mMachineseriesRlView.setEnabled(true);
                    mMachinemodelRlView.setEnabled(true);
                default:
                    break;
            }
        }

    }

    /**
     * 添加零件点击
     */
    private void addPartFailue() {
        // Adds one replacement row. The counter is raised first and becomes the view id, so ids
        // start at 1. The row is appended to the container, `lsvh` and `ls_childView` in the same
        // order, so index i means the same row in all three. Any open method popup is dismissed.
        comMark++;
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_listview_item_layout, null);
        view.setId(comMark);
        if (mMapSelectPopup != null) {
            mMapSelectPopup.dismiss();
        }
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.delete_parts_view = (RelativeLayout) view.findViewById(R.id.delete_parts_view);
        viewHolder.parts_name_view = (TextView) view.findViewById(R.id.parts_name_view);
        viewHolder.minus_parts_view = (RelativeLayout) view.findViewById(R.id.minus_parts_view);
        viewHolder.parts_num_view = (TextView) view.findViewById(R.id.parts_num_view);
        viewHolder.plus_parts_view = (RelativeLayout) view.findViewById(R.id.plus_parts_view);
        viewHolder.parts_name_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The part name scrolls inside the outer scroll view, so `touchListener` keeps the parent
        // from taking the gesture.
        viewHolder.parts_name_view.setOnTouchListener(touchListener);
        AddPartClickListen addPartClickListen = new AddPartClickListen(view);
        viewHolder.minus_parts_view.setVisibility(View.VISIBLE);
        viewHolder.parts_num_view.setVisibility(View.VISIBLE);
        viewHolder.plus_parts_view.setVisibility(View.VISIBLE);
        viewHolder.parts_name_view.setLongClickable(false);
        viewHolder.delete_parts_view.setOnClickListener(addPartClickListen);
        viewHolder.parts_name_view.setOnClickListener(addPartClickListen);
        viewHolder.minus_parts_view.setOnClickListener(addPartClickListen);
        viewHolder.plus_parts_view.setOnClickListener(addPartClickListen);
        addreturn_selectfault_view.addView(view);
        lsvh.add(viewHolder);
        ls_childView.add(view);

    }

    /**
     * 添加零件
     */
    private void addDisasterPartFailue() {
        // Adds one culprit row the same way: `disasterComMark` becomes its 1-based id, and the
        // view goes into the container, `dislsvh` and `ls_dischildView` in step. Its part, system
        // and mode clicks go through `AddPartClickListen`.
        disasterComMark++;
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_huoshou_item_layout, null);
        view.setId(disasterComMark);
        if (mMapSelectPopup != null) {
            mMapSelectPopup.dismiss();
        }
        DisasterViewHolder viewHolder = new DisasterViewHolder();
        viewHolder.parts_disnamell_view = (RelativeLayout) view.findViewById(R.id.parts_disnamell_view);
        viewHolder.delete_disparts_view = (RelativeLayout) view.findViewById(R.id.delete_disparts_view);
        viewHolder.parts_disname_view = (TextView) view.findViewById(R.id.parts_disname_view);
        viewHolder.select_disfailuremodel_view = (RelativeLayout) view.findViewById(R.id.select_disfailuremodel_view);
        viewHolder.select_disfailuresystem_view = (RelativeLayout) view.findViewById(R.id.select_disfailuresystem_view);
        viewHolder.selectdisfault_type_view = (TextView) view.findViewById(R.id.selectdisfault_type_view);
        viewHolder.selectdissystem_type_view = (TextView) view.findViewById(R.id.selectdissystem_type_view);
        viewHolder.parts_disname_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        viewHolder.parts_disname_view.setOnTouchListener(touchListener);
        viewHolder.parts_disname_view.setLongClickable(false);
        viewHolder.selectdissystem_type_view.setLongClickable(false);
        viewHolder.selectdisfault_type_view.setLongClickable(false);
        AddPartClickListen addPartClickListen = new AddPartClickListen(view);
        viewHolder.delete_disparts_view.setOnClickListener(addPartClickListen);
        viewHolder.parts_disname_view.setOnClickListener(addPartClickListen);
        viewHolder.select_disfailuresystem_view.setOnClickListener(addPartClickListen);
        viewHolder.select_disfailuremodel_view.setOnClickListener(addPartClickListen);
        mAddSelectfaultView.addView(view);
        dislsvh.add(viewHolder);
        ls_dischildView.add(view);

    }


    /**
     * 完成事故反馈输入
     *
     * @param mFinish
     */
    private void setFinishView(TextView mFinish) {
        // Marks a section as rejected: the label gets the fixed rejection text in red and is made
        // visible even if the loader had left it hidden.
        mFinish.setText("审核不通过,请重新填写");
        mFinish.setVisibility(View.VISIBLE);
        mFinish.setTextColor(getResources().getColor(R.color.base_red));
    }

    /**
     * Views of one replacement row, found once when the row is inflated. Index i in `lsvh` is the
     * row whose view id is i + 1.
     */
    public class ViewHolder {
        TextView parts_name_view;
        RelativeLayout minus_parts_view;
        TextView parts_num_view;
        RelativeLayout plus_parts_view;
        RelativeLayout delete_parts_view;

    }

    /**
     * `ls_childView` and `lsvh` grow and shrink together, one entry per replacement row.
     * `writeRepair` and the next-button checks walk them by index.
     */
    private List<View> ls_childView = new ArrayList<>();
    private List<ViewHolder> lsvh = new ArrayList<>();

    /**
     * Views of one culprit row: part name, fault system and fault mode texts, plus their click
     * targets and the delete button.
     */
    public class DisasterViewHolder {
        TextView parts_disname_view;
        TextView selectdissystem_type_view;
        TextView selectdisfault_type_view;
        RelativeLayout delete_disparts_view;
        RelativeLayout parts_disnamell_view;
        RelativeLayout select_disfailuremodel_view;
        RelativeLayout select_disfailuresystem_view;

    }

    /**
     * Culprit-row views, holders and part numbers. The first two always change together.
     * `dispartNo` can be shorter while the newest row has no part.
     */
    private List<View> ls_dischildView = new ArrayList<>();
    private List<DisasterViewHolder> dislsvh = new ArrayList<>();
    private List<String> dispartNo = new ArrayList<>();
    /**
     * Shared by every row's part-name view. On down and move it asks the parent not to intercept,
     * so the text can scroll inside the outer scroll view. On up it allows interception again.
     * Returning false lets the normal click still fire.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN
                    || event.getAction() == MotionEvent.ACTION_MOVE) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        }
    };

    /**
     * The last file compressed by `submitPic`. The upload success branches delete it once the
     * reply arrives.
     */
    private File file = null;
}
