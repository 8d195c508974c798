/*
 * Lets a user correct and resubmit a repair order that came back from review as rejected.
 * initIntentData reads the dispatch order, and initView requests the stored repair order. The
 * handler's GETREPAIRDETAIL_SUCCESS branch then fills the form, and auditNotPassView marks the
 * rejected sections in red and unlocks their fields. Network callbacks never touch views directly;
 * they post message codes to the shared handler, or use runOnUiThread or handler.post. Pictures
 * chosen in the picker come back through onActivityResult and are uploaded by submitFaultPic or
 * submitPic, and each successful upload rebuilds the pending order model with writeRepair. The
 * Next button validates the form, rebuilds the model, and after confirmation posts it as JSON
 * through doWriterRepair.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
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
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.model.FailureModel;
import com.example.changfafinancing.model.FailureSystemModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.RepairOrderModel;
import com.example.changfafinancing.model.SaleImageModel;
import com.example.changfafinancing.model.eventModel.UpdateNotpassModel;
import com.example.changfafinancing.model.eventModel.UpdateStatModel;
import com.example.changfafinancing.model.submitModel.WriterReparOrderModel;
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
 * mDialogUtils, mLoginModel, gson and mContext are used here but not declared in this class, so
 * they are inherited through BaseActivity. BaseActivity also drives the overridden hooks
 * initIntentData and initView.
 */
public class AuditNotPassedActivity extends BaseActivity {

    /**
     * These are message codes for the shared handler. Each network callback sends one of them so
     * that the matching branch of handleMessage updates views on the handler's thread. Negative
     * codes mark failures.
     */
    private static final int SHANGCHUANTUPIAN_SUCCESS = 0x0001;
    private static final int GETREPAIRDETAIL_SUCCESS = 0x0004;
    private static final String AUDITPASS = "审核不通过,请重新填写";
    private static final int GETREPAIRDETAIL_FAUIL = -0x0004;
    private static final int CREATREPAIR_SUCCESS = 0x0003;
    /**
     * Request code for SelectMachineActivity. onActivityResult matches it to read back the factory
     * number, line number and machine id.
     */
    private static final int SELECT_MACHINE = 15;

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;
    @BindView(R.id.finish_view)
    TextView mFinishView;
    @BindView(R.id.star6)
    ImageView mStar6;
    @BindView(R.id.newaddreturn_parts_view)
    RelativeLayout newaddreturn_parts_view;
    @BindView(R.id.addreturn_selectfault_view)
    LinearLayout addreturn_selectfault_view;
    @BindView(R.id.type_view)
    TextView mTypeView;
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
    @BindView(R.id.add_selectfault_view)
    LinearLayout mAddSelectfaultView;
    @BindView(R.id.nameplate_pic_iv)
    CustomActivityRoundAngleImageView mNameplatePicIv;
    @BindView(R.id.nameplate_pic_iv1)
    CustomActivityRoundAngleImageView mNameplatePicIv1;
    @BindView(R.id.record_pic_iv1)
    CustomActivityRoundAngleImageView mRecordPicIv1;
    @BindView(R.id.nameplate_pho_delet)
    ImageView mNameplatePhoDelet;
    @BindView(R.id.record_pic_iv)
    CustomActivityRoundAngleImageView mRecordPicIv;
    @BindView(R.id.record_pho_delet)
    ImageView mRecordPhoDelet;
    @BindView(R.id.machine_rl_view)
    RelativeLayout mMachineRlView;
    @BindView(R.id.child_view)
    EditText mChildView;
    @BindView(R.id.child_rela)
    RelativeLayout mChildRela;
    @BindView(R.id.machine_finish_view)
    TextView mMachineFinishView;
    @BindView(R.id.workDistance_view)
    EditText mWorkDistanceView;
    @BindView(R.id.workTime_view)
    EditText mWorkTimeView;
    @BindView(R.id.worktime)
    LinearLayout mWorktime;
    @BindView(R.id.distance)
    LinearLayout mDistance;
    @BindView(R.id.work_view)
    RelativeLayout mWorkView;
    @BindView(R.id.more)
    ImageView mMore;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.instruction_rl_view)
    RelativeLayout mInstructionRlView;
    @BindView(R.id.instrution_more)
    ImageView mInstrutionMore;
    @BindView(R.id.instrution_finish_view)
    TextView mInstrutionFinishView;
    @BindView(R.id.machinefault_rl_view)
    RelativeLayout mMachinefaultRlView;
    @BindView(R.id.machinefault_more)
    ImageView mMachinefaultMore;
    @BindView(R.id.machinefault_title_view)
    TextView mMachinefaultTitleView;
    @BindView(R.id.fault_child_view)
    EditText mFaultChildView;
    @BindView(R.id.machinefault_finish_view)
    TextView mMachinefaultFinishView;
    @BindView(R.id.fault_child_rela)
    LinearLayout mFaultChildRela;
    @BindView(R.id.fault_wordcountdetection_view)
    TextView mFaultWordcountdetectionView;
    @BindView(R.id.fault_reason_view)
    TextView mFaultReasonView;
    @BindView(R.id.machine_more)
    ImageView mMachineMore;
    @BindView(R.id.machine_code_finish_view)
    TextView mMachineCodeFinishView;
    @BindView(R.id.cost_finish_view)
    EditText mCostFinishView;
    @BindView(R.id.costtime_finish_view)
    EditText mCosttimeFinishView;
    @BindView(R.id.othercost_finish_view)
    EditText mOthercostFinishView;
    @BindView(R.id.othercost_title_view)
    TextView mOthercostTitleView;
    @BindView(R.id.costtime_title_view)
    TextView mCosttimeTitleView;
    @BindView(R.id.cost_title_view)
    TextView mCostTitleView;
    @BindView(R.id.machine_title_view)
    TextView mMachineTitleView;
    @BindView(R.id.type_rl_view)
    RelativeLayout mTypeRlView;
    @BindView(R.id.machine_code_title_view)
    TextView mMachineCodeTitleView;
    @BindView(R.id.next_view)
    Button mNextView;
    @BindView(R.id.customerOpinion_rl_view)
    RelativeLayout mCustomerOpinionRlView;
    @BindView(R.id.customer_child_rela)
    RelativeLayout mCustomerChildRela;
    @BindView(R.id.customer_child_view)
    EditText mCustomerChildView;
    @BindView(R.id.customer_finish_view)
    TextView mCustomerFinishView;
    @BindView(R.id.customer_wordcountdetection_view)
    TextView mCustomerWordcountdetectionView;
    @BindView(R.id.customer_more)
    ImageView mCustomerMore;
    @BindView(R.id.type_title_view)
    TextView mTypeTitleView;
    @BindView(R.id.othercost_finish_auto_view)
    EditText mOthercostFinishAutoView;
    @BindView(R.id.cost_finish_auto_view)
    EditText mCostFinishAutoView;
    @BindView(R.id.costtime_finish_auto_view)
    EditText mCosttimeFinishAutoView;
    @BindView(R.id.personpic_rl_view)
    RelativeLayout mPersonpicRlView;
    @BindView(R.id.personaddpic_view)
    LinearLayout mPersonaddpicView;
    @BindView(R.id.personpic_title_view)
    TextView mPersonpicTitleView;
    @BindView(R.id.fault_add_pic_layout)
    LinearLayout mFaultAddPicLayout;
    @BindView(R.id.fault_add_pic)
    LinearLayout mFaultAddPic;
    @BindView(R.id.fault_rl_view)
    RelativeLayout mFaultRlView;
    @BindView(R.id.fault_piccountdetection_view)
    TextView mFaultPiccountdetectionView;
    @BindView(R.id.fault_title_view)
    TextView mFaultTitleView;
    @BindView(R.id.fault_pic_iv)
    ImageView mFaultPicIv;
    @BindView(R.id.fault_gridView)
    HorizontalScrollView mFaultGridView;
    @BindView(R.id.faultaddpic_view)
    LinearLayout mFaultaddpicView;
    @BindView(R.id.fault_more)
    ImageView mFaultMore;
    @BindView(R.id.fault_finish_view)
    TextView mFaultFinishView;
    @BindView(R.id.handleOpinion_rl_view)
    RelativeLayout mHandleOpinionRlView;
    @BindView(R.id.handle_child_rela)
    RelativeLayout mHandleChildRela;
    @BindView(R.id.handle_child_view)
    EditText mHandleChildView;
    @BindView(R.id.handle_finish_view)
    TextView mHandleFinishView;
    @BindView(R.id.handle_more)
    ImageView mHandleMore;
    @BindView(R.id.handle_wordcountdetection_view)
    TextView mHandleWordcountdetectionView;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.handleOpinion_title_view)
    TextView mHandleOpinionTitleView;
    @BindView(R.id.remarks_rl_view)
    RelativeLayout mRemarksRlView;
    @BindView(R.id.remarks_child_rela)
    RelativeLayout mRemarksChildRela;
    @BindView(R.id.remarks_child_view)
    EditText mRemarksChildView;
    @BindView(R.id.remarks_finish_view)
    TextView mRemarksFinishView;
    @BindView(R.id.remarks_more)
    ImageView mRemarksMore;
    @BindView(R.id.remarks_wordcountdetection_view)
    TextView mRemarksWordcountdetectionView;
    @BindView(R.id.remarks_title_view)
    TextView mRemarksTitleView;
    @BindView(R.id.customerOpinion_title_view)
    TextView mCustomerOpinionTitleView;
    @BindView(R.id.instruction_title_view)
    TextView mInstructionTitleView;
    /**
     * Each of the four fault-photo slots has a path and a field. The path is the local or server
     * image path that is shown; the field is the server file id. A field holding a single space
     * means the slot has no uploaded picture. That sentinel is tested in the remarks and next_view
     * checks, and it is joined as-is into the image id string in writeRepair, so four empty slots
     * produce " , , , ".
     */
    private String mType, newPicpath = "", newPicfield = " ", partPicpath = "", partPicfield = " ",
            nameplatePicpath = "", nameplatePicfield = " ", recordPicpath = "", recordPicfield = " ";
    /**
     * Popup for choosing the fault type. addPartFailue and addDisasterPartFailue dismiss it after
     * they add a row.
     */
    private UiPopupwindow mMapSelectPopup;
    private UiPopupwindow mMapRepaieSelectPopup;
    /**
     * Numeric repair type. It is taken from the loaded order, changed by the repair-type popup
     * (codes 1, 2, 4, 5, 3 for its five buttons), passed to SelectMachineActivity and sent in
     * writeRepair.
     */
    private int repairType;
    /**
     * 1-based id of the replacement-part row last touched. Code reads lsvh, ls_childView and
     * partNo at deletPostion - 1, so it must be set from the row's view id before any of those
     * lookups.
     */
    private int deletPostion;
    /**
     * Shared option list for the selector dialog. Each getFaults or getMachineSys response clears
     * and refills it before the handler shows the dialog.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    /**
     * Built on the first fault-system or fault-mode response, then reused through changeData. The
     * ResultHandler from whichever branch built it first stays attached for later uses; both
     * handlers pick the target text view by the dialog code (8 or 10).
     */
    private MachineTypeSelector mMachineTypeSelector;
    /**
     * Codes of the items the reviewer rejected, parsed from the comma-separated reason string when
     * the order loads. auditNotPassView consumes them.
     */
    private List<Integer> mPostion;
    /**
     * 1-based id of the disaster-part row last touched; it indexes dislsvh, ls_dischildView and
     * dispartNo minus one.
     */
    private int deletdisPostion;
    private DispatchOrderDetailModel mDispatchOrderDetailModel;
    private SaleImageModel mSaleImageModel;

    /**
     * Server paths of the uploaded group photos shown in the photo grid. personFileIdsBefore holds
     * their file ids in the same order, so deleting index i from one must delete index i from the
     * other.
     */
    private List<String> mPicListGroupPhoto;
    /**
     * Runtime permissions requested on API 23 and above before opening the picker, both for the
     * single fault slots and for the group photos.
     */
    private String[] premission = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private ImageUploadModel mImageUploadModel;
    private List<String> personFileIdsBefore;
    /**
     * Which picker target is active: 1, 3, 4 or 5 for the four fault slots, 2 for group photos, -1
     * before any pick. Upload success and failure branches read it again, so it has to stay
     * unchanged until the upload result arrives.
     */
    private int picType = -1;
    /**
     * Set to 0 when the personpic section header is tapped and to 1 when the fault section header
     * is tapped. onActivityResult and refreshFaultPic use it to route picked images to a single
     * slot (0) or to the multi-picture list (1). deletePic also drops the file id only when it is
     * 1.
     */
    private int postion;
    private RepairOrderModel mRepairOrderModel;

    private static final int PICSUBMIT = 0x0006;
    private static final int BECOMESUBMIT = 0x0005;
    private static final int PICSUBMIT_FAIL = -0x0006;
    private static final int SCROLLOWVIEW = 0x0007;
    private static final int SHANGCHUANTUPIANPERSON_SUCCESS = 0x0002;
    /**
     * Paths picked for group photos but not uploaded yet. Both the upload success branch and
     * picType 2 failure branch clear it, so a later pick starts empty.
     */
    private List<String> mPicListGroupPhotoNew;
    /**
     * Part numbers of the replacement rows, indexed like lsvh. A row whose part has not been
     * chosen yet has no entry, so writeRepair falls back to "" for indexes beyond the list's size.
     */
    private List<String> partNo;
    /**
     * Counter for replacement rows. It is incremented before each new row takes it as its id and
     * decremented on delete, so it tracks the row count and the next id. The fault-type popup
     * resets it to 0 when it clears the rows.
     */
    private int comMark;
    private List<FailureModel.DataBean> failureList;
    private FailureModel mFailureModel;
    private FailureSystemModel mFailureSystemModel;
    private static final int SEARCH_PART = 0x0008;
    private static final int SEARCH_PARTRE = 0x0001;
    private static final int GET_FAILURE_MODEL_SUCCESS = 0x0009;
    private static final int GET_FAILURE_SYSTEM_SUCCESS = 10;
    private List<FailureSystemModel.DataBean> failureSystemList;
    @BindView(R.id.newadd_parts_view)
    RelativeLayout mNewaddPartsView;
    /**
     * fileWen is the "image" directory under external storage, created in initView if absent. file
     * is the last image written by submitPic, and the upload success branches delete it.
     */
    private File fileWen, file = null;
    /**
     * 1:表示提交整个维修单，2:表示是提交图片
     */
    private int jumpPage;
    /**
     * Product line number. It is initialised from the dispatch order and replaced by
     * SelectMachineActivity's result. When it is "61101", next_view skips the work-hours check.
     * When non-empty, it is passed to SearchPartsActivity instead of the dispatch order's own line
     * number.
     */
    private String lineNum = "";
    /**
     * Machine id chosen in SelectMachineActivity. When non-empty and the dispatch order's factory
     * number is non-null, writeRepair sends it in preference to the dispatch order's machine id.
     */
    private String machineId = "";
    /**
     * Request model rebuilt by every writeRepair call. submitRepair serialises whatever it holds
     * when the user confirms.
     */
    private WriterReparOrderModel mWriterRepaiModel;
    /**
     * Created with no Looper argument during field initialisation, so it is bound to the thread
     * that constructs the activity. The OkHttp callbacks send codes here so that every view update
     * in these branches runs on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // A fault-mode list arrived. Dialog code 10 tells the selector's result handler to
                // write into the fault-mode text of the current disaster row.
                case GET_FAILURE_MODEL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);
                    // Reuse path: the existing selector gets the new options and title plus dialog
                    // code 10, and its original result handler stays attached.
                    if (mMachineTypeSelector != null) {
                        mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择故障模式", 10);
                        mMachineTypeSelector.show();
                    } else {
                        mMachineTypeSelector = new MachineTypeSelector(AuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String s, int position, int diolog) {
                                // deletdisPostion is the row's 1-based view id, so tapping row 2
                                // writes into dislsvh.get(1). The size check avoids indexing when
                                // the fault type popup has just cleared all rows.
                                if (dislsvh.size() > 0) {
                                    if (diolog == 8) {
                                        dislsvh.get(deletdisPostion - 1).selectdissystem_type_view.setText(s);
                                    } else if (diolog == 10) {
                                        dislsvh.get(deletdisPostion - 1).selectdisfault_type_view.setText(s);
                                    }
                                }
                                // Clearing after a pick leaves nothing stale behind; the next
                                // response clears the list as well before refilling it.
                                mMachineTypeSelectorModels.clear();
                            }

                            @Override
                            public void handleFaulire(String s, int position) {

                            }
                        }, mMachineTypeSelectorModels, 10);
                        mMachineTypeSelector.setTitle("选择故障模式");
                        mMachineTypeSelector.show();
                    }
                    break;
                // A machine-system list arrived. Dialog code 8 targets the fault-system text of
                // the current disaster row; the fault-mode picker refuses to open until this text
                // is set.
                case GET_FAILURE_SYSTEM_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);
                    if (mMachineTypeSelector != null) {
                        mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择故障系统", 8);
                        mMachineTypeSelector.show();
                    } else {
                        // This handler does not clear the option list after a pick, unlike the
                        // fault-mode one; the next response clears it before refilling.
                        mMachineTypeSelector = new MachineTypeSelector(AuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String cause, int machineTypeSelector, int diolog) {
                                // 8:故障系统，10:故障模式
                                if (diolog == 8) {
                                    if (dislsvh.size()>0){
                                        dislsvh.get(deletdisPostion-1).selectdissystem_type_view.setText(cause);
                                    }
                                } else if (diolog == 10) {
                                    if (dislsvh.size()>0){
                                        dislsvh.get(deletdisPostion-1).selectdisfault_type_view.setText(cause);
                                    }
                                }
                            }

                            @Override
                            public void handleFaulire(String s, int position) {

                            }
                        }, mMachineTypeSelectorModels, 8);
                        mMachineTypeSelector.setTitle("选择故障系统");
                        mMachineTypeSelector.show();
                    }
                    break;
                // Loading the order failed. onError leaves the loading dialog open for this URL so
                // that it can be dismissed here, and writeRepair still builds a model from the
                // empty form.
                case GETREPAIRDETAIL_FAUIL:
                    mDialogUtils.dialogDismiss();
                    writeRepair();
                    break;
                // A batch of group photos uploaded. The returned paths and ids are inserted at
                // indexes 0, 1, ... so the new batch goes in front in upload order and both lists
                // stay aligned. Example: paths [a, b] with ids [7, 8] plus a response of paths [c,
                // d] and ids "5,6" gives [c, d, a, b] and [5, 6, 7, 8].
                case SHANGCHUANTUPIANPERSON_SUCCESS:
                    mPicListGroupPhotoNew.clear();
                    EventBus.getDefault().post(new UpdateNotpassModel("updateRepair"));
                    // The response's path list and its comma-separated id string must have the
                    // same number of entries; otherwise the two lists go out of step.
                    for (int i = 0; i < mImageUploadModel.getData().getFilePath().size(); i++) {
                        mPicListGroupPhoto.add(i, mImageUploadModel.getData().getFilePath().get(i));
                    }
                    for (int i = 0; i < mImageUploadModel.getData().getFileIds().split(",").length; i++) {
                        personFileIdsBefore.add(i, mImageUploadModel.getData().getFileIds().split(",")[i]);
                    }
                    // jumpPage 2 marks that the model is being rebuilt for a picture change rather
                    // than for final submission; doWriterRepair's success branch reads this flag.
                    jumpPage = 2;
                    writeRepair();
                    mDialogUtils.dialogDismiss();
                    initUserFaultAddPicView(mPicListGroupPhoto);
                    EventBus.getDefault().post(new UpdateStatModel("update"));
                    mFaultFinishView.setText("完成");
                    mFaultFinishView.setTextColor(getResources().getColor(R.color.base_dark));
                    // Removes the picture library's image cache, then the last compressed file
                    // that submitPic wrote, now that the server holds the picture.
                    PictureFileUtils.deleteCacheDirFile(AuditNotPassedActivity.this, PictureMimeType.ofImage());
                    if (file != null && file.exists()) {
                        file.delete();
                    }
                    break;
                // The order was accepted. Two events are posted so that other screens subscribed
                // to them refresh, and then this screen closes.
                case CREATREPAIR_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);
                    EventBus.getDefault().post(new UpdateNotpassModel("updateRepair"));
                    EventBus.getDefault().post(new UpdateStatModel("update"));
                    finish();
                    break;
                // Result of a JSON post while jumpPage is 2. It only ends the busy state; the
                // screen stays open.
                case PICSUBMIT:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);
                    break;
                case BECOMESUBMIT:
                    mDialogUtils.dialogDismiss();
                    break;
                // One fault photo uploaded. picType picks which slot swaps its add button for the
                // loaded image and its delete icon, and which field takes the returned file id.
                case SHANGCHUANTUPIAN_SUCCESS:
                    switch (picType) {
                        case 1:
                            mNewPhoDelet.setVisibility(View.VISIBLE);
                            // The upload response can arrive after the screen has been closed, so
                            // image loading into views is skipped once the activity is destroyed.
                            if (!isDestroyed()) {
                                mNewPicIv.setVisibility(View.GONE);
                                mNewPicIv1.setVisibility(View.VISIBLE);
                                mNewPicIv1.bringToFront();
                                mNewPhoDelet.bringToFront();
                                Glide.with(mContext).load(newPicpath).apply(ImageDealWith.getErrorOptions()).into(mNewPicIv1);
                            } else {
                                LogUtils.d("以销毁");
                            }

                            // The file id is turned into a string, so the slot no longer holds the
                            // single-space "empty" sentinel.
                            newPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
                            break;
                        case 3:
                            mPartPhoDelet.setVisibility(View.VISIBLE);
                            if (!isDestroyed()) {
                                mPartPicIv1.setVisibility(View.VISIBLE);
                                mPartPicIv.setVisibility(View.GONE);
                                mPartPicIv1.bringToFront();
                                mPartPhoDelet.bringToFront();
                                Glide.with(mContext).load(partPicpath).apply(ImageDealWith.getErrorOptions()).into(mPartPicIv1);
                            } else {
                                LogUtils.d("以销毁");
                            }

                            partPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
                            break;
                        case 4:
                            mNameplatePhoDelet.setVisibility(View.VISIBLE);
                            if (!isDestroyed()) {
                                mNameplatePicIv1.setVisibility(View.VISIBLE);
                                mNameplatePicIv.setVisibility(View.GONE);
                                mNameplatePicIv1.bringToFront();
                                mNameplatePhoDelet.bringToFront();
                                Glide.with(mContext).load(nameplatePicpath).apply(ImageDealWith.getErrorOptions()).into(mNameplatePicIv1);
                            } else {
                                LogUtils.d("以销毁");
                            }

                            nameplatePicfield = String.valueOf(mSaleImageModel.getData().getFileId());
                            break;
                        case 5:
                            mRecordPhoDelet.setVisibility(View.VISIBLE);
                            if (!isDestroyed()) {
                                mRecordPicIv1.setVisibility(View.VISIBLE);
                                mRecordPicIv.setVisibility(View.GONE);
                                mRecordPicIv1.bringToFront();
                                mRecordPhoDelet.bringToFront();
                                Glide.with(mContext).load(recordPicpath).apply(ImageDealWith.getErrorOptions()).into(mRecordPicIv1);
                            } else {
                                LogUtils.d("以销毁");
                            }

                            recordPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
                            break;

                    }

                    // Runs for every slot type: it rebuilds the model with the new id and
                    // re-enables all four slots, which submitFaultPic's caller disabled while the
                    // upload ran.
                    jumpPage = 2;
                    makeAddpicEnbleTrue();
                    writeRepair();
                    mDialogUtils.dialogDismiss();
                    EventBus.getDefault().post(new UpdateStatModel("update"));
                    mFinishView.setText("完成");
                    mFinishView.setTextColor(getResources().getColor(R.color.base_dark));
                    // Same cleanup as the group-photo branch: picker cache first, then the last
                    // file recorded in the file field.
                    PictureFileUtils.deleteCacheDirFile(AuditNotPassedActivity.this, PictureMimeType.ofImage());
                    if (file != null && file.exists()) {
                        file.delete();
                    }
                    break;

                // The stored order arrived and is copied into the form. auditNotPassView runs at
                // the end, so its red rejected labels overwrite any finished labels set here.
                case GETREPAIRDETAIL_SUCCESS:
                    // A fresh list on each load, so the rejected codes from an earlier load cannot
                    // carry over.
                    mPostion = new ArrayList<>();
                    repairType = mRepairOrderModel.getData().getRepairType();
                    ImageDealWith.repairType(mTypeView, mRepairOrderModel.getData().getRepairType());
                    // Types 2 and 5 are the same two codes for which the repair-type popup fixes
                    // the distance at "0" and disables the field.
                    if (mRepairOrderModel.getData().getRepairType() == 2 || mRepairOrderModel.getData().getRepairType() == 5) {
                        mCostFinishView.setText("0");
                        mCostFinishView.setEnabled(false);
                    }

                    // An empty examine fee means the reviewer did not set one, so the user's own
                    // fee (or "0" when blank) is shown plainly. Otherwise the reviewer's value
                    // appears in the auto field and the original is struck through. The text
                    // watcher in initView removes the strike when the user edits the value.
                    if (mRepairOrderModel.getData().getExamineOtherFee().equals("")) {
                        if (!TextUtils.isEmpty(mRepairOrderModel.getData().getOtherFee())) {
                            mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
                        } else {
                            mOthercostFinishView.setText("0");
                        }
                    } else {
                        mOthercostFinishAutoView.setVisibility(View.VISIBLE);
                        mOthercostFinishAutoView.setText(mRepairOrderModel.getData().getExamineOtherFee());
                        if (!TextUtils.isEmpty(mRepairOrderModel.getData().getOtherFee())) {
                            mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());

                        } else {
                            mOthercostFinishView.setText("0");
                        }
                        mOthercostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }

                    mMachineCodeFinishView.setText(mRepairOrderModel.getData().getFactoryNum());


                    // The reason string is a comma-separated list of rejected item codes. For
                    // example, "17,23" yields [17, 23], which later marks the fault-photo section
                    // and unlocks the distance and time fields. An empty string means nothing was
                    // rejected.
                    if (!mRepairOrderModel.getData().getReason().equals("")) {
                        for (int i = 0; i < mRepairOrderModel.getData().getReason().split(",").length; i++) {
                            mPostion.add(Integer.parseInt(mRepairOrderModel.getData().getReason().split(",")[i]));

                        }
                    }
                    // Report type 0 locks the machine code. Rejection code 30 re-enables it only
                    // when the report type is not 0.
                    if (mRepairOrderModel.getData().getReportType() == 0) {
                        mMachineCodeFinishView.setEnabled(false);
                    }
                    // The reason remark is preferred when present, and the general examine remark
                    // is shown otherwise; both are scrollable because they may be long.
                    if (mRepairOrderModel.getData().getReasonRemark().equals("")) {
                        mAuditnotpassDetailView.setText(mRepairOrderModel.getData().getRepairExamineRemarks());
                        mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
                    } else {
                        mAuditnotpassDetailView.setText(mRepairOrderModel.getData().getReasonRemark());
                        mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
                    }
                    // Fault photos are mapped by list index to slots: 0 goes to the new photo
                    // slot, 1 to the part slot, 2 to the nameplate slot and 3 to the record slot.
                    // Slots beyond the list's size keep their "" path.
                    if (mRepairOrderModel.getData().getFaultFileInfo().size() != 0) {

                        if (mRepairOrderModel.getData().getFaultFileInfo().size() > 0) {
                            newPicpath = mRepairOrderModel.getData().getFaultFileInfo().get(0).getFilePath();
                        }
                        if (mRepairOrderModel.getData().getFaultFileInfo().size() > 1) {
                            partPicpath = mRepairOrderModel.getData().getFaultFileInfo().get(1).getFilePath();
                        }
                        if (mRepairOrderModel.getData().getFaultFileInfo().size() > 2) {
                            nameplatePicpath = mRepairOrderModel.getData().getFaultFileInfo().get(2).getFilePath();
                        }
                        if (mRepairOrderModel.getData().getFaultFileInfo().size() > 3) {
                            recordPicpath = mRepairOrderModel.getData().getFaultFileInfo().get(3).getFilePath();
                        }


                        // All four slots are switched to image mode whenever the list is
                        // non-empty, including slots whose path stayed "".
                        if (!isDestroyed()) {
                            mNewPicIv.setVisibility(View.GONE);
                            mNewPicIv1.setVisibility(View.VISIBLE);
                            mNewPicIv1.bringToFront();
                            mNewPhoDelet.bringToFront();
                            Glide.with(mContext).load(newPicpath).apply(ImageDealWith.getErrorOptions()).into(mNewPicIv1);
                        }
                        if (!isDestroyed()) {
                            mPartPicIv1.setVisibility(View.VISIBLE);
                            mPartPicIv.setVisibility(View.GONE);
                            mPartPicIv1.bringToFront();
                            mPartPhoDelet.bringToFront();
                            Glide.with(mContext).load(partPicpath).apply(ImageDealWith.getErrorOptions()).into(mPartPicIv1);
                        }
                        if (!isDestroyed()) {
                            mNameplatePicIv1.setVisibility(View.VISIBLE);
                            mNameplatePicIv.setVisibility(View.GONE);
                            mNameplatePicIv1.bringToFront();
                            mNameplatePhoDelet.bringToFront();
                            Glide.with(mContext).load(nameplatePicpath).apply(ImageDealWith.getErrorOptions()).into(mNameplatePicIv1);
                        }
                        if (!isDestroyed()) {
                            mRecordPicIv1.setVisibility(View.VISIBLE);
                            mRecordPicIv.setVisibility(View.GONE);
                            mRecordPicIv1.bringToFront();
                            mRecordPhoDelet.bringToFront();
                            Glide.with(mContext).load(recordPicpath).apply(ImageDealWith.getErrorOptions()).into(mRecordPicIv1);
                        }


                        // Visible delete icons also make a later tap on each slot open the preview
                        // instead of the picker.
                        mNewPhoDelet.setVisibility(View.VISIBLE);
                        mPartPhoDelet.setVisibility(View.VISIBLE);
                        mNameplatePhoDelet.setVisibility(View.VISIBLE);
                        mRecordPhoDelet.setVisibility(View.VISIBLE);


                        // An empty file id becomes the single-space sentinel, so the submit checks
                        // treat that slot as missing. Example: with two entries, the part slot
                        // takes index 1's id, and the nameplate and record slots fall back to " "
                        // through the size guards.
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

                        mFinishView.setVisibility(View.VISIBLE);

                    } else {
                        LogUtils.d("OkhttpUtils失败");
                    }

                    // Ids and paths are appended in the same loop order, so index i in
                    // personFileIdsBefore and mPicListGroupPhoto describes the same picture.
                    if (mRepairOrderModel.getData().getPersonFileInfo().size() != 0) {
                        for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
                            personFileIdsBefore.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFileId());
                        }
                        for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
                            mPicListGroupPhoto.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFilePath());
                        }


                        // The grid is built only when the order has group photos; otherwise it is
                        // built when the fault section is first opened.
                        initUserFaultAddPicView(mPicListGroupPhoto);
                        mFaultFinishView.setVisibility(View.VISIBLE);
                    } else {
                        LogUtils.d("OkhttpUtils失败");
                    }

                    mFinishView.setTextColor(getResources().getColor(R.color.base_dark));
                    mFaultFinishView.setTextColor(getResources().getColor(R.color.base_dark));


                    // Zero or negative values leave the fields blank instead of showing 0. The
                    // machine section counts as finished only when both values are positive.
                    if (mRepairOrderModel.getData().getUseTime() > 0) {
                        mWorkTimeView.setText(String.valueOf(mRepairOrderModel.getData().getUseTime()));
                    }
                    if (mRepairOrderModel.getData().getDriveDistance() > 0) {
                        mWorkDistanceView.setText(String.valueOf(mRepairOrderModel.getData().getDriveDistance()));
                    }

                    if (mRepairOrderModel.getData().getUseTime() > 0 && mRepairOrderModel.getData().getDriveDistance() > 0) {
                        mMachineFinishView.setVisibility(View.VISIBLE);
                        mMachineFinishView.setTextColor(getResources().getColor(R.color.base_dark));
                    }


                    // Each optional text field is filled and marked finished only when the stored
                    // text is non-empty.
                    if (!mRepairOrderModel.getData().getMachineInstruction().equals("")) {
                        mChildView.setText(mRepairOrderModel.getData().getMachineInstruction());
                        mInstrutionFinishView.setVisibility(View.VISIBLE);
                        mInstrutionFinishView.setTextColor(getResources().getColor(R.color.base_dark));
                    }
                    if (!mRepairOrderModel.getData().getCustomerOpinion().equals("")) {
                        mCustomerChildView.setText(mRepairOrderModel.getData().getCustomerOpinion());
                        mCustomerFinishView.setVisibility(View.VISIBLE);
                        mCustomerFinishView.setTextColor(getResources().getColor(R.color.base_dark));
                    }
                    if (!mRepairOrderModel.getData().getHandleOpinion().equals("")) {
                        mHandleChildView.setText(mRepairOrderModel.getData().getHandleOpinion());
                        mHandleFinishView.setVisibility(View.VISIBLE);
                        mHandleFinishView.setTextColor(getResources().getColor(R.color.base_dark));
                    }
                    if (!mRepairOrderModel.getData().getRemarks().equals("")) {
                        mRemarksChildView.setText(mRepairOrderModel.getData().getRemarks());
                        mRemarksFinishView.setVisibility(View.VISIBLE);
                        mRemarksFinishView.setTextColor(getResources().getColor(R.color.base_dark));
                    }
                    // The fault section counts as finished when there is fault text, or when the
                    // order has any non-null part-fault list, even an empty one.
                    if (!mRepairOrderModel.getData().getFaultInstruction().equals("") || mRepairOrderModel.getData().getFaults().getPartFaults() != null) {
                        mMachinefaultFinishView.setVisibility(View.VISIBLE);
                        mFaultChildView.setText(mRepairOrderModel.getData().getFaultInstruction());
                        mMachinefaultFinishView.setTextColor(getResources().getColor(R.color.base_dark));
                    }
                    // The same strike-through pattern as the other fee: an empty examine value
                    // leaves the user's figure plain, and a present one shows the reviewer's value
                    // beside the struck original.
                    if (mRepairOrderModel.getData().getExamineTime().equals("")) {
                        mCosttimeFinishView.setText("" + mRepairOrderModel.getData().getWorkTime());
                    } else {
                        mCosttimeFinishAutoView.setVisibility(View.VISIBLE);
                        mCosttimeFinishAutoView.setText(mRepairOrderModel.getData().getExamineTime());
                        mCosttimeFinishView.setText("" + mRepairOrderModel.getData().getWorkTime());
                        mCosttimeFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }

                    // This runs after the type 2 and 5 reset above, so the stored distance
                    // replaces that "0" while the field stays disabled.
                    if (mRepairOrderModel.getData().getExamineDistance().equals("")) {
                        mCostFinishView.setText("" + mRepairOrderModel.getData().getRepairDistance());
                    } else {
                        mCostFinishAutoView.setVisibility(View.VISIBLE);
                        mCostFinishAutoView.setText(mRepairOrderModel.getData().getExamineDistance());
                        mCostFinishView.setText("" + mRepairOrderModel.getData().getRepairDistance());
                        mCostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }

                    // Fault type codes 0, 3 and 4 show both part adders, 1 hides the replacement
                    // adder, and 2 and 5 hide both. writeRepair maps the same label strings back
                    // to these codes.
                    if (mRepairOrderModel.getData().getFaultType() == 0) {
                        mFaultReasonView.setText(getResources().getString(R.string.replacement_repair));
                        mNewaddPartsView.setVisibility(View.VISIBLE);
                        newaddreturn_parts_view.setVisibility(View.VISIBLE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 3) {
                        mFaultReasonView.setText(getResources().getString(R.string.replacement_malfunction));
                        mNewaddPartsView.setVisibility(View.VISIBLE);
                        newaddreturn_parts_view.setVisibility(View.VISIBLE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 4) {
                        mFaultReasonView.setText(getResources().getString(R.string.replacement_rectify));
                        mNewaddPartsView.setVisibility(View.VISIBLE);
                        newaddreturn_parts_view.setVisibility(View.VISIBLE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 1) {
                        mFaultReasonView.setText(getResources().getString(R.string.djustment_maintenance));
                        newaddreturn_parts_view.setVisibility(View.GONE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 2) {
                        mFaultReasonView.setText(getResources().getString(R.string.maintenance));
                        mNewaddPartsView.setVisibility(View.GONE);
                        newaddreturn_parts_view.setVisibility(View.GONE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 5) {
                        mFaultReasonView.setText(getResources().getString(R.string.replacement_shimoda_commissioning));
                        mNewaddPartsView.setVisibility(View.GONE);
                        newaddreturn_parts_view.setVisibility(View.GONE);
                    }


                    // Each addDisasterPartFailue call appends exactly one row, so dislsvh.get(i)
                    // is the row just created for entry i. Its part number goes into dispartNo at
                    // the same index.
                    if (mRepairOrderModel.getData().getFaultType() == 1) {
                        if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {
                            for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {

                                addDisasterPartFailue();
                                dispartNo.add(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartNo());
                                dislsvh.get(i).parts_disname_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());
                                dislsvh.get(i).selectdisfault_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());
                                dislsvh.get(i).selectdissystem_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());

                            }
                        }

                    } else {
                        // For the replacement types, disaster rows are rebuilt only when the
                        // replacement list is non-empty. Disaster rows from firstFaults come
                        // first, then one replacement row per part with its stored count.
                        if (mRepairOrderModel.getData().getFaultType() == 0 || mRepairOrderModel.getData().getFaultType() == 3 || mRepairOrderModel.getData().getFaultType() == 4) {
                            if (mRepairOrderModel.getData().getFaults().getPartFaults().size() != 0) {
                                if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {
                                    for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {
                                        addDisasterPartFailue();
                                        dispartNo.add(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartNo());
                                        dislsvh.get(i).parts_disname_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());
                                        dislsvh.get(i).selectdisfault_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());
                                        dislsvh.get(i).selectdissystem_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());
                                    }

                                }
                                // The count is written as digits because the plus and minus
                                // buttons and writeRepair parse this text as an integer.
                                for (int i = 0; i < mRepairOrderModel.getData().getFaults().getPartFaults().size(); i++) {
                                    addPartFailue();
                                    partNo.add(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartNo());
                                    lsvh.get(i).parts_name_view.setText(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartName());
                                    lsvh.get(i).parts_num_view.setText(String.valueOf(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getCount()));
                                }
                            }
                        }
                    }

                    // The Next button appears only once loading has succeeded.
                    mNextView.setVisibility(View.VISIBLE);
                    auditNotPassView(mPostion);
                    mDialogUtils.dialogDismiss();
                    break;
                case SCROLLOWVIEW:
                    // Scrolls to y = 950 pixels. Because it is sent as a message, it runs after
                    // the click handler that opened a lower section has returned.
                    mMyScrollView.smoothScrollTo(0, 950);
                    break;

                // An upload failed. For a single slot, its path and field go back to empty and the
                // add image returns. For group photos, only the pending list is dropped.
                case PICSUBMIT_FAIL:
                    mDialogUtils.dialogDismiss();
                    switch (picType) {
                        case 1:
                            newPicpath = "";
                            newPicfield = " ";
                            mNewPicIv.setBackground(getResources().getDrawable(R.drawable.add_pic));
                            makeAddpicEnbleTrue();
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
                        // The already uploaded group photos and their ids are left untouched.
                        case 2:
                            mPicListGroupPhotoNew.clear();
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Parallel lists for replacement rows: view i is the row with id i + 1 and lsvh.get(i) holds
     * its views. Every add and delete changes both lists together.
     */
    private List<View> ls_childView = new ArrayList<>();
    private List<ViewHolder> lsvh = new ArrayList<>();
    /**
     * Parallel lists for disaster rows, following the same 1-based id rule, with dislsvh as the
     * view holders.
     */
    private List<View> ls_dischildView = new ArrayList<>();
    private List<DisasterViewHolder> dislsvh = new ArrayList<>();
    /**
     * Part numbers of the disaster rows, indexed like dislsvh. It can be shorter than the row list
     * when the last rows have no part yet.
     */
    private List<String> dispartNo = new ArrayList<>();
    /**
     * Counter and next id for disaster rows; it works like comMark.
     */
    private int disasterComMark;

    /**
     * Runs before initView, which reads the model it stores. A missing intent leaves the model
     * null.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // The caller passes the dispatch order as a Serializable extra under this key.
        mDispatchOrderDetailModel = (DispatchOrderDetailModel) intent.getSerializableExtra("mDispatchOrderDetailModel");
    }

    /**
     * Inflates and binds the layout, prepares state, requests the stored order and wires the input
     * rules. The request is asynchronous, so the form stays mostly empty until the
     * GETREPAIRDETAIL_SUCCESS branch runs.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_write_repair_order);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // These lists are created here rather than at declaration, so initView must run before any
        // handler branch or click that uses them.
        mMachineTypeSelectorModels = new ArrayList<>();
        mPicListGroupPhoto = new ArrayList<>();
        personFileIdsBefore = new ArrayList<>();
        mPicListGroupPhotoNew = new ArrayList<>();
        partNo = new ArrayList<>();
        failureList = new ArrayList<>();
        failureSystemList = new ArrayList<>();
        // Disabling long click on the machine code view blocks the text selection menu; the value
        // changes only through SelectMachineActivity.
        mMachineCodeFinishView.setLongClickable(false);
        // Makes sure the external "image" directory exists.
        String PATH = Environment.getExternalStorageDirectory() + "/image";
        fileWen = new File(PATH);
        if (!fileWen.exists()) {
            fileWen.mkdirs();
        }

        if (mDispatchOrderDetailModel != null) {
            lineNum = mDispatchOrderDetailModel.getData().getLineNum();
        }
        // Starts loading the order by its repair id; the response comes back as
        // GETREPAIRDETAIL_SUCCESS or GETREPAIRDETAIL_FAUIL.
        doHttpRequest("repair/getRepairInfo?repairId=" + mDispatchOrderDetailModel.getData().getRepairId(), null);
        mTitleView.setText("填写维修单");
        mAuditnotpass.setVisibility(View.VISIBLE);


        // Unless the dispatch status is 32, the cost, type and machine fields start locked.
        // auditNotPassView runs later, after the response, and unlocks the ones named by rejection
        // codes.
        if (mDispatchOrderDetailModel.getData().getStatus() != 32) {
            mCostFinishAutoView.setEnabled(false);
            mCosttimeFinishAutoView.setEnabled(false);
            mOthercostFinishAutoView.setEnabled(false);
            mCostFinishView.setEnabled(false);
            mCosttimeFinishView.setEnabled(false);
            mOthercostFinishView.setEnabled(false);
            mMachineCodeFinishView.setEnabled(false);
            mTypeRlView.setEnabled(false);
        }

        // Puts the cursor after the last character of the distance text.
        mCostFinishView.setSelection(mCostFinishView.getText().toString().length());//     将光标移动最后一个字符后面
        ImageDealWith.wordDetection(mWorkTimeView, this, null, 20, 0);
        ImageDealWith.wordDetection(mWorkDistanceView, this, null, 20, 0);
        ImageDealWith.wordDetection(mChildView, this, mWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mCustomerChildView, this, mCustomerWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mHandleChildView, this, mHandleWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mRemarksChildView, this, mRemarksWordcountdetectionView, 150, 0);
        ImageDealWith.wordDetection(mFaultChildView, this, mFaultWordcountdetectionView, 150, 0);


        InputFilter[] filters = {new EditInputFilter(this, mCostFinishView, 1000, 0)};
        mCostFinishView.setFilters(filters);

        InputFilter[] filters1 = {new EditInputFilter(this, mCosttimeFinishView, 100, 0)};
        InputFilter[] filters2 = {new EditInputFilter(this, mOthercostFinishView, 10000, 1)};

        mOthercostFinishView.setFilters(filters2);
        mCosttimeFinishView.setFilters(filters1);

        // The three watchers clear only the strike-through bit (flags AND NOT STRIKE_THRU), so a
        // value struck because the reviewer changed it looks normal again once the user edits it.
        mCostFinishView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mCostFinishView.setPaintFlags(mCostFinishView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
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
                mCosttimeFinishView.setPaintFlags(mCosttimeFinishView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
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
                mOthercostFinishView.setPaintFlags(mOthercostFinishView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            }
        });
    }

    /**
     * Handles all GET-style calls. The URL substring tells which response arrived: order details,
     * fault modes or machine systems. Every view change is sent through the handler or
     * runOnUiThread.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody mFormBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, mFormBody, new OkHttpUtils.CallBack() {

            @Override
            public void onFinish(String response) {

                // The parsed order is kept in mRepairOrderModel, which auditNotPassView and the
                // repair-type popup read later.
                if (url.contains("repair/getRepairInfo?")) {
                    mRepairOrderModel = gson.fromJson(response, RepairOrderModel.class);
                    handler.sendEmptyMessage(GETREPAIRDETAIL_SUCCESS);
                } else if (url.contains("repair/getFaults?")) {
                    // The shared option list is cleared first, so the selector shows only this
                    // response. Each option stores the id as text in num and the display name in
                    // name.
                    mMachineTypeSelectorModels.clear();
                    mFailureModel = gson.fromJson(response, FailureModel.class);
                    for (int i = 0; i < mFailureModel.getData().size(); i++) {
                        MachineTypeSelectorModel selectorModel = new MachineTypeSelectorModel();
                        selectorModel.setNum(String.valueOf(mFailureModel.getData().get(i).getId()));
                        selectorModel.setName(mFailureModel.getData().get(i).getFaultName());
                        mMachineTypeSelectorModels.add(selectorModel);
                    }
                    handler.sendEmptyMessage(GET_FAILURE_MODEL_SUCCESS);
                } else if (url.contains("repair/getMachineSys?")) {
                    mMachineTypeSelectorModels.clear();
                    mFailureSystemModel = gson.fromJson(response, FailureSystemModel.class);
                    for (int i = 0; i < mFailureSystemModel.getData().size(); i++) {
                        MachineTypeSelectorModel selectorModel = new MachineTypeSelectorModel();
                        selectorModel.setNum(String.valueOf(mFailureSystemModel.getData().get(i).getId()));
                        selectorModel.setName(mFailureSystemModel.getData().get(i).getSysName());
                        mMachineTypeSelectorModels.add(selectorModel);
                    }

                    handler.sendEmptyMessage(GET_FAILURE_SYSTEM_SUCCESS);
                }

            }

            @Override
            public void onError(String msg) {
                // When loading the order fails, GETREPAIRDETAIL_FAUIL is sent and that handler
                // branch dismisses the dialog; the runnable below skips dismissing in that case.
                if (url.contains("repair/getRepairInfo?")) {
                    handler.sendEmptyMessage(GETREPAIRDETAIL_FAUIL);
                }
                onUiThreadToast(msg);
                AuditNotPassedActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mNextView.setEnabled(true);
                        // For every other URL the dialog is dismissed here, and Next is re-enabled
                        // in all cases.
                        if (!url.contains("repair/getRepairInfo?")) {
                            mDialogUtils.dialogDismiss();
                        }
                    }
                });

            }

            // The session expired. All activities are removed, and the token-out handling helper
            // takes over.
            @Override
            public void onTokenOut(String msg) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AuditNotPassedActivity.this, msg);
            }
        });


    }

    /**
     * Picker results, part search results and machine selection results all arrive here, checked
     * by request code one after another.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // refreshFaultPic first copies the picked paths into the slot or pending list, so the
        // upload calls below read the updated path fields.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            refreshFaultPic(selectList, postion);
            // With postion 0, the picked slot's file is uploaded and all four slots are disabled
            // until the success or failure branch re-enables them. With postion 1, the pending
            // batch is uploaded.
            switch (postion) {
                case 0:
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
                        default:
                            break;
                    }
                    break;
                case 1:
                    submitPic(mPicListGroupPhotoNew);
                    break;
                default:
                    break;
            }
        }

        // Part search reports its choice with resultCode 1. linjianType 70 returns a replacement
        // part and 71 a disaster part. A null intent means the user left without choosing.
        if (requestCode == SEARCH_PART) {
            if (data == null) {
                ToastUtils.showLongToast(this, "未选择零配件");
            } else if (data != null && resultCode == 1) {
                String replparts_name = data.getStringExtra("partName");
                String replparts_num = data.getStringExtra("partNo");
                int linjianType = data.getIntExtra("linjianType", 0);
                // A part number already in the list is refused, so the same part cannot appear on
                // two rows of one kind.
                if (linjianType == 70) {
                    if (!partNo.contains(replparts_num)) {

                        // Appends when the list is shorter than the row's 1-based index,
                        // otherwise overwrites entry index minus one. Example: one named row, and
                        // a new row 2 picks a part: partNo.size() is 1, which is less than 2, so the
                        // number is appended as entry 2.
                        if (partNo.size() < deletPostion) {
                            partNo.add(replparts_num);

                        } else {
                            partNo.set(deletPostion - 1, replparts_num);
                        }
                        for (int i = 0; i < partNo.size(); i++) {
                            LogUtils.d("dsafsdfsadfasf=" + partNo.size());
                        }


                        // The row reads deletPostion, which the tap on its name set just before
                        // the search opened.
                        lsvh.get(deletPostion - 1).parts_name_view.setText(replparts_name);
                        lsvh.get(deletPostion - 1).minus_parts_view.setVisibility(View.VISIBLE);
                        lsvh.get(deletPostion - 1).parts_num_view.setVisibility(View.VISIBLE);
                        lsvh.get(deletPostion - 1).plus_parts_view.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtils.showLongToast(this, "已有该零件");
                    }
                } else if (linjianType == 71) {

                    // The same duplicate and append-or-overwrite rule as replacement rows. For
                    // example, changing the part of disaster row 1 while dispartNo already holds
                    // two numbers overwrites entry 0.
                    if (!dispartNo.contains(replparts_num)) {

                        if (dispartNo.size() < deletdisPostion) {
                            dispartNo.add(replparts_num);

                        } else {
                            dispartNo.set(deletdisPostion - 1, replparts_num);
                        }
                        for (int i = 0; i < dispartNo.size(); i++) {
                            LogUtils.d("dsafsdfsadfasf=" + dispartNo.size());
                        }
                        dislsvh.get(deletdisPostion - 1).parts_disname_view.setText(replparts_name);

                    } else {
                        ToastUtils.showLongToast(this, "已有该零件");
                    }
                }
            }
        }
        // Any result with data is accepted here, whatever the resultCode. The code, line number
        // and machine id all come from the returned extras.
        if (requestCode == SELECT_MACHINE) {
            if (data != null) {
                String code = data.getStringExtra("factoryNum");
                lineNum = data.getStringExtra("lineNum");
                machineId = data.getStringExtra("machineId");
                mMachineCodeFinishView.setText(code);
            }

        }


    }


    /**
     * Stores picker output. For postion 0 each compressed path overwrites the slot chosen by
     * picType, so with several items the last one wins. For postion 1 each path is appended to the
     * pending list.
     */
    private void refreshFaultPic(List<LocalMedia> selectList, int postion) {

        for (LocalMedia media : selectList) {
            // Items the picker did not mark as compressed are skipped, leaving the slot or list
            // unchanged.
            if (media.isCompressed()) {
                String path;
                path = media.getCompressPath();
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
     * Sends multipart uploads. The batch endpoint leads to SHANGCHUANTUPIANPERSON_SUCCESS and the
     * single-file endpoint to SHANGCHUANTUPIAN_SUCCESS. Any failure sends PICSUBMIT_FAIL, which
     * uses picType to decide what to reset.
     */
    protected void doHttpfileRequest(final String url, RequestBody requestBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {

            @Override
            public void onFinish(String response) {
                // The parsed responses go into fields that the handler branches read, so they are
                // assigned before the message is sent.
                if (url.contains("file/manyFileUpload?")) {
                    mImageUploadModel = gson.fromJson(response, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIANPERSON_SUCCESS);
                } else if (url.contains("file/oneFileUpload?")) {
                    mSaleImageModel = gson.fromJson(response, SaleImageModel.class);

                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                }

            }

            @Override
            public void onError(final String msg) {
                onUiThreadToast(msg);
                handler.sendEmptyMessage(PICSUBMIT_FAIL);
            }

            @Override
            public void onTokenOut(String msg) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AuditNotPassedActivity.this, msg);
            }
        });
    }

    /**
     * 提交人机合影图片
     */
    private void submitPic(List<String> paths) {
        // Sets up the dialog before validating. With picType 2 and no pending paths, it returns
        // before building a request.
        mDialogUtils.dialogShow();

        if (picType == 2) {
            if (mPicListGroupPhotoNew.size() == 0) {
                ToastUtils.showLongToast(this, "请选择人机合影");
                return;
            }
        }

        // For each path, the image is decoded with the shared sampling option, written back over
        // the same file and added as a "file" part. After the loop, file refers to the last path.
        MediaType MEDIA_TYPE_PNG = MediaType.parse("image/*");
        MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < paths.size(); i++) {
            file = new File(paths.get(i));
            Bitmap bitmap = BitmapFactory.decodeFile(paths.get(i), ImageDealWith.getBitmapOption(3));
            ImageDealWith.saveImage(bitmap, file);
            requestBody.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE_PNG, file));
            LogUtils.d("token= " + file.length());
        }

        // The existence check looks at the last written file. If it is present, the dispatch id
        // taken from the report id and an empty userId are added, and the batch is sent.
        if (file != null) {
            if (!file.exists()) {
                ToastUtils.showLongToast(this, "文件不存在");
            } else {
                requestBody.addFormDataPart("dispatchId", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                requestBody.addFormDataPart("userId", "");
                doHttpfileRequest("file/manyFileUpload?", requestBody.build());
            }
        }
    }


    /**
     * Replaces the default back action: the activity finishes only from the confirm callback of
     * the dialog (type 34). Cancel leaves the screen open.
     */
    @Override
    public void onBackPressed() {
        SureAlertDialog sureGiveupAlertDialog = new SureAlertDialog(AuditNotPassedActivity.this, 34);
        sureGiveupAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                sureGiveupAlertDialog.onBackPressed();
                AuditNotPassedActivity.this.finish();
            }

            @Override
            public void onDialogClicancle() {

            }
        });

    }

    /**
     * Handles every bound click, including the back row, photo slots, part adders, section
     * headers, machine picker and Next.
     */
    @OnClick({R.id.back_rl, R.id.next_view, R.id.type_rl_view, R.id.machine_code_finish_view,
            R.id.machinefault_rl_view, R.id.customerOpinion_rl_view, R.id.handleOpinion_rl_view,
            R.id.remarks_rl_view, R.id.machine_rl_view, R.id.instruction_rl_view,
            R.id.personpic_rl_view, R.id.fault_reason_view, R.id.fault_rl_view, R.id.fault_add_pic_layout,
            R.id.personaddpic_view, R.id.new_pic_iv, R.id.part_pic_iv, R.id.nameplate_pic_iv, R.id.record_pic_iv, R.id.new_pho_delet, R.id.part_pho_delet, R.id.nameplate_pho_delet, R.id.record_pho_delet, R.id.newadd_parts_view, R.id.newaddreturn_parts_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            // The four delete icons reset their slot to the empty sentinel and show the add image
            // again. The model is not rebuilt until the next writeRepair.
            case R.id.record_pho_delet:
                recordPicfield = " ";
                recordPicpath = "";
                mRecordPicIv1.setVisibility(View.GONE);
                mRecordPicIv.setVisibility(View.VISIBLE);
                mRecordPhoDelet.setVisibility(View.GONE);
                break;
            // A visible delete icon means the slot holds a picture, so a tap previews it.
            // Otherwise, picType records the slot and the picker opens.
            case R.id.record_pic_iv:
                if (mRecordPhoDelet.getVisibility() == View.GONE) {
                    picType = 5;
                    addFaultPic();
                } else {
                    List<String> imags = new ArrayList<>();
                    imags.add(recordPicpath);
                    ImageDealWith.viewPluImg(mRecordPicIv1, 0, AuditNotPassedActivity.this, imags, "9");
                }

                break;
            case R.id.nameplate_pho_delet:
                nameplatePicfield = " ";
                nameplatePicpath = "";
                mNameplatePicIv1.setVisibility(View.GONE);
                mNameplatePicIv.setVisibility(View.VISIBLE);
                mNameplatePhoDelet.setVisibility(View.GONE);
                break;
            case R.id.nameplate_pic_iv:
                if (mNameplatePhoDelet.getVisibility() == View.GONE) {
                    picType = 4;
                    addFaultPic();
                } else {
                    List<String> imags = new ArrayList<>();
                    imags.add(nameplatePicpath);
                    ImageDealWith.viewPluImg(mNameplatePicIv1, 0, AuditNotPassedActivity.this, imags, "8");
                }
                break;
            case R.id.part_pho_delet:
                partPicfield = " ";
                partPicpath = "";
                mPartPicIv1.setVisibility(View.GONE);
                mPartPicIv.setVisibility(View.VISIBLE);
                mPartPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.part_pic_iv:
                if (mPartPhoDelet.getVisibility() == View.GONE) {
                    picType = 3;
                    addFaultPic();
                } else {
                    List<String> imags = new ArrayList<>();
                    imags.add(partPicpath);
                    ImageDealWith.viewPluImg(mPartPicIv1, 0, AuditNotPassedActivity.this, imags, "7");
                }
                break;
            case R.id.new_pho_delet:
                newPicfield = " ";
                newPicpath = "";
                mNewPicIv1.setVisibility(View.GONE);
                mNewPicIv.setVisibility(View.VISIBLE);
                mNewPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.new_pic_iv:
                if (mNewPhoDelet.getVisibility() == View.GONE) {
                    picType = 1;
                    addFaultPic();
                } else {
                    List<String> imags = new ArrayList<>();
                    imags.add(newPicpath);
                    ImageDealWith.viewPluImg(mNameplatePicIv1, 0, AuditNotPassedActivity.this, imags, "");
                }
                break;
            // A new disaster row is added only when there are no rows yet or the last row already
            // has a part name.
            case R.id.newadd_parts_view:
                if (ls_dischildView.size() != 0) {
                    if (dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")) {
                        ToastUtils.showLongToast(this, "请完善祸首件信息!");
                    } else {
                        addDisasterPartFailue();
                    }
                } else {
                    addDisasterPartFailue();
                }

                break;
            // The same rule for replacement rows: the last row must have a part name before
            // another can be added.
            case R.id.newaddreturn_parts_view:
                mType = getResources().getString(R.string.replacement_repair);
                if (ls_childView.size() != 0) {
                    if (lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("") || lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("")) {

                        ToastUtils.showLongToast(this, "请完善更换件信息!");
                    } else {
                        addPartFailue();
                    }
                } else {
                    addPartFailue();
                }

                break;
            // The current repair type is passed along; the result comes back under SELECT_MACHINE.
            case R.id.machine_code_finish_view:
                Intent intent = new Intent(this, SelectMachineActivity.class);
                intent.putExtra("repairType", repairType);
                startActivityForResult(intent, SELECT_MACHINE);

                break;
            // Toggles this section, collapses both photo sections, then collapses the other text
            // sections through setmachineViewVisible(0). Index 0 is the machine section, 1
            // instruction, 2 machine fault, 3 customer, 4 handle and 5 remarks.
            case R.id.machine_rl_view:
                setViewVisible(mMachineRlView, mWorkView, mMachineMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(0);
                break;
            case R.id.instruction_rl_view:
                setViewVisible(mInstructionRlView, mChildRela, mInstrutionMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(1);
                break;
            // postion 0 routes later picks to the single fault slots. setmachineViewVisible(-1)
            // collapses all six text sections.
            case R.id.personpic_rl_view:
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
            case R.id.personaddpic_view:
                break;
            // The grid is rebuilt before the section opens, so it shows the current group photo
            // list. postion 1 routes later picks to the pending batch.
            case R.id.fault_rl_view:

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

            // The machine-fault content is a LinearLayout, so it uses the LinearLayout version of
            // the toggle.
            case R.id.machinefault_rl_view:
                setViewVisibleLin(mMachinefaultRlView, mFaultChildRela, mMachinefaultMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(2);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            case R.id.customerOpinion_rl_view:
                setViewVisible(mCustomerOpinionRlView, mCustomerChildRela, mCustomerMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(3);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            case R.id.handleOpinion_rl_view:
                setViewVisible(mHandleOpinionRlView, mHandleChildRela, mHandleMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(4);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            // Before opening remarks, the Next label changes to the submit text when every
            // required item is already filled: four fault photo ids, at least one group photo, an
            // instruction, the fields required by the fault type, customer and handle opinions and
            // a machine code. The label is never changed back here.
            case R.id.remarks_rl_view:

                // Fault type rules, by label: adjustment needs fault text and a complete last
                // disaster row. The three replacement types need a complete last disaster row, a
                // named last replacement row and fault text. The other two types need only fault
                // text.
                if (!newPicfield.equals(" ") && !partPicfield.equals(" ") && !nameplatePicfield.equals(" ") && !recordPicfield.equals(" ")) {
                    if (mPicListGroupPhoto.size() != 0) {
                        if (!mChildView.getText().toString().equals("")) {

                            if ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance)) && !mFaultChildView.getText().toString().equals("")
                                    && dislsvh.size() != 0 && !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")
                                    && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                                    && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals(""))
                                    || ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)) ||
                                    mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                                    || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))
                                    && dislsvh.size() != 0 && lsvh.size() != 0 &&
                                    !lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("") &&
                                    !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")
                                    && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                                    && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals("")
                                    && !mFaultChildView.getText().toString().equals("")) ||
                                    ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance))
                                    || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning)))
                                    && !mFaultChildView.getText().toString().equals(""))) {
                                if (!mCustomerChildView.getText().toString().equals("")) {

                                    if (!mHandleChildView.getText().toString().equals("")) {
                                        if (!mMachineCodeFinishView.getText().toString().equals("")) {
                                            mNextView.setText("提交");

                                        }
                                    }
                                }
                            }


                        }

                    }
                }
                // The remarks section opens whether or not the checks above passed.
                setViewVisible(mRemarksRlView, mRemarksChildRela, mRemarksMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(5);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            // Final validation, in this order: work hours unless the line is "61101", complete
            // disaster rows, named replacement rows, the four fault photos, then the customer,
            // handle, fault, time and distance texts. The first failure shows a toast and stops.
            // Group photos are not checked here.
            case R.id.next_view:
                jumpPage = 1;
                // TextUtils.equals accepts a null lineNum, which can come from
                // SelectMachineActivity's extras.
                if (!TextUtils.equals(lineNum, "61101")) {
                    if (TextUtils.isEmpty(mWorkTimeView.getText().toString())) {
                        ToastUtils.showLongToast(this, "请填写农机工作小时");
                        return;
                    }
                }
                // Every disaster row, not just the last, needs a part name, fault system and fault
                // mode for these four fault types.
                if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))) {
                    if (dislsvh.size() == 0) {
                        ToastUtils.showLongToast(this, "请完善祸首件信息");
                        return;
                    } else {
                        for (int i = 0; i < dislsvh.size(); i++) {
                            if ("".equals(dislsvh.get(i).parts_disname_view.getText().toString()) || "".equals(dislsvh.get(i).selectdissystem_type_view.getText().toString()) ||
                                    "".equals(dislsvh.get(i).selectdisfault_type_view.getText().toString())
                                    ) {
                                ToastUtils.showLongToast(this, "请完善祸首件信息");
                                return;
                            }
                        }
                    }

                }


                // Every replacement row needs a part name for the three replacement types; the
                // count is not checked.
                if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))) {
                    if (lsvh.size() == 0) {
                        ToastUtils.showLongToast(this, "请完善更换件信息");
                        return;
                    } else {
                        for (int i = 0; i < lsvh.size(); i++) {
                            if ("".equals(lsvh.get(i).parts_name_view.getText().toString())) {
                                ToastUtils.showLongToast(this, "请完善更换件信息");
                                return;
                            }
                        }
                    }

                }

                // Checks again, by the raw view lists, that the required row kinds exist for the
                // chosen fault type.
                if (ls_dischildView.size() == 0 && (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))) {
                    ToastUtils.showLongToast(this, "请完善祸首件信息");
                    return;
                } else if (ls_childView.size() == 0 && (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))) {
                    ToastUtils.showLongToast(this, "请完善更换件信息");
                    return;
                } else if (ls_dischildView.size() == 0 && (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)) ||
                        mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))) {
                    ToastUtils.showLongToast(this, "请完善祸首件信息");
                    return;
                }

                // writeRepair must run before submitRepair, because the confirm callback
                // serialises the model exactly as it was last built.
                if (!newPicfield.equals(" ") && !partPicfield.equals(" ") && !nameplatePicfield.equals(" ") && !recordPicfield.equals(" ")) {
                    if (!mCustomerChildView.getText().toString().equals("")) {
                        if (!mHandleChildView.getText().toString().equals("")) {
                            if (!mFaultChildView.getText().toString().equals("")) {
                                if (!mCosttimeFinishView.getText().toString().equals("")) {
                                    if (!mCostFinishView.getText().toString().equals("")) {
                                        writeRepair();
                                        submitRepair();
                                    } else {
                                        ToastUtils.showLongToast(this, "请填写里程");
                                    }
                                } else {
                                    ToastUtils.showLongToast(this, "请填写工时");
                                }
                            } else {
                                ToastUtils.showLongToast(this, "请完善农机故障说明");
                            }
                        } else {
                            ToastUtils.showLongToast(this, "请完善处理意见");
                        }
                    } else {
                        ToastUtils.showLongToast(this, "请完善客户意见");

                    }
                } else {
                    ToastUtils.showLongToast(this, "请完善故障图片");
                    return;
                }
                break;
            case R.id.type_rl_view:
                showRepairTypepopupwindow();
                break;
            // picType 2 makes a failed batch upload clear only the pending list.
            case R.id.fault_add_pic_layout:
                picType = 2;
                if (Build.VERSION.SDK_INT >= 23) {
                    PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AuditNotPassedActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AuditNotPassedActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                }
                break;
            case R.id.fault_reason_view:
                showpopupwindow();
                break;
        }
    }


    /**
     * Keeps the total at four pictures. With no pending picks, or pending and uploaded already
     * adding up to four, it offers 4 minus the uploaded count, and nothing when four are uploaded.
     * Otherwise it offers 4 minus both counts. Example: one uploaded and one pending gives 2.
     */
    private void addOrderPic(List<String> mPicListGroupPhotoNew, List<String> mPicListGroupPhoto) {
        int num = mPicListGroupPhotoNew.size() + mPicListGroupPhoto.size();

        // When pending plus uploaded equals 4, the offer uses only the uploaded count. For
        // example, three uploaded plus one pending still offers one more.
        if (mPicListGroupPhotoNew.size() == 0 || mPicListGroupPhotoNew.size() + mPicListGroupPhoto.size() == 4) {
            if (mPicListGroupPhoto.size() != 4) {
                ImageDealWith.selectPic(this, 4 - mPicListGroupPhoto.size(), PictureMimeType.ofImage());
            }
        } else {
            ImageDealWith.selectPic(this, 4 - num, PictureMimeType.ofImage());
        }


    }

    /**
     * Rebuilds the photo grid from the list. Rebuilding after every change keeps each tile's
     * stored index equal to its list position.
     */
    private void initUserFaultAddPicView(List<String> userImage) {
        LayoutInflater layoutInflater = getLayoutInflater();
        ImageDealWith.picDetection(mFaultPiccountdetectionView, 4, userImage.size());
        // The add tile is put back first, so the pictures follow it. It is hidden once four
        // pictures are present.
        mFaultAddPicLayout.removeAllViews();
        mFaultAddPicLayout.addView(mFaultAddPic);
        // The limit of four matches the one used in addOrderPic.
        if (userImage.size() == 4) {
            mFaultAddPic.setVisibility(View.GONE);
        } else {
            mFaultAddPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < userImage.size(); i++) {
            View pic_iv = layoutInflater.inflate(R.layout.grid_item, null);
            CustomActivityRoundAngleImageView mActivityAddOrderPicIv = (CustomActivityRoundAngleImageView) pic_iv.findViewById(R.id.pic_iv);
            ImageView mPhoDelet = (ImageView) pic_iv.findViewById(R.id.pho_delet);
            TextView mPost = (TextView) pic_iv.findViewById(R.id.post);
            mFaultAddPicLayout.addView(pic_iv);
            // Each tile stores its index as text. The delete and preview listeners parse it back,
            // so the tile does not hold a stale loop variable.
            mPost.setText("" + i);
            if (!isDestroyed()) {
                Glide.with(mContext).load(userImage.get(i)).apply(ImageDealWith.getErrorOptions()).into(mActivityAddOrderPicIv);
            } else {
                LogUtils.d("以销毁");
            }

            // Deleting goes through deletePic, which removes the entry and rebuilds the grid when
            // postion is 1.
            mPhoDelet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletePic(Integer.parseInt(mPost.getText().toString()), userImage);
                }
            });
            pic_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ImageDealWith.viewPluImg(mActivityAddOrderPicIv, Integer.parseInt(mPost.getText().toString()), AuditNotPassedActivity.this, userImage, "");
                }
            });
        }

    }

    /**
     * 删除某张图片
     */
    private void deletePic(int post, List<String> list) {
        // Removes by index. When postion is 1, the id at the same index is dropped too, so the
        // lists stay aligned. Example: paths [a, b, c] with ids [7, 8, 9], deleting index 1,
        // leaves [a, c] and [7, 9]; the next model sends "7,9".
        list.remove(post);
        if (postion == 1) {
            personFileIdsBefore.remove(post);
            initUserFaultAddPicView(list);
        }

        // Rebuilds the model without sending it, so a later submit sends the reduced id list.
        writeRepair();

    }

    /**
     * Flips one section between open (header shape, content visible) and closed (circle shape,
     * content gone). The arrow gets the same drawable in both states.
     */
    private void setViewVisible(RelativeLayout machine_rl_view, RelativeLayout work_view, ImageView more) {
        if (work_view.getVisibility() == View.VISIBLE) {
            machine_rl_view.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            work_view.setVisibility(View.GONE);
            more.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            machine_rl_view.setBackgroundResource(R.drawable.writehead_shape);
            work_view.setVisibility(View.VISIBLE);
            more.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * Same toggle for a section whose content view is a LinearLayout.
     */
    private void setViewVisibleLin(RelativeLayout machine_rl_view, LinearLayout work_view, ImageView more) {
        if (work_view.getVisibility() == View.VISIBLE) {
            machine_rl_view.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            work_view.setVisibility(View.GONE);
            more.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            machine_rl_view.setBackgroundResource(R.drawable.writehead_shape);
            work_view.setVisibility(View.VISIBLE);
            more.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * Collapses the personpic section: header back to the circle shape, content hidden.
     */
    private void setfaultViewVisible() {
        mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mPersonaddpicView.setVisibility(View.GONE);
        mMore.setBackground(getResources().getDrawable(R.drawable.select_more));

    }

    /**
     * Collapses the group photo section.
     */
    private void setpersonViewVisible() {
        mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mFaultaddpicView.setVisibility(View.GONE);
        mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));

    }

    /**
     * Collapses every text section except the one at position. Its content list skips the
     * LinearLayout fault content, which is handled apart, so content indexes above 2 are one lower
     * than header indexes. Example with position 3: the customer header and the customer content
     * (content index 2) are left out. The loop then closes machine and instruction (i 0 and 1),
     * the fault content (i 2), handle (i 3 with content 2) and remarks (i 4 with content 3).
     */
    private void setmachineViewVisible(int position) {
        List<RelativeLayout> mRelativeLayouts = new ArrayList<>();
        List<RelativeLayout> childLayouts = new ArrayList<>();
        List<LinearLayout> childLayoutslin = new ArrayList<>();
        List<ImageView> moreLayouts = new ArrayList<>();
        mRelativeLayouts.add(mMachineRlView);
        mRelativeLayouts.add(mInstructionRlView);
        mRelativeLayouts.add(mMachinefaultRlView);
        mRelativeLayouts.add(mCustomerOpinionRlView);
        mRelativeLayouts.add(mHandleOpinionRlView);
        mRelativeLayouts.add(mRemarksRlView);
        childLayouts.add(mWorkView);
        childLayouts.add(mChildRela);


        childLayoutslin.add(mFaultChildRela);


        childLayouts.add(mCustomerChildRela);
        childLayouts.add(mHandleChildRela);
        childLayouts.add(mRemarksChildRela);

        moreLayouts.add(mMachineMore);
        moreLayouts.add(mInstrutionMore);
        moreLayouts.add(mMachinefaultMore);
        moreLayouts.add(mCustomerMore);
        moreLayouts.add(mHandleMore);
        moreLayouts.add(mRemarksMore);
        // Position -1 matches no branch, so nothing is removed and all six sections close.
        if (position >= 0 && position < 2) {
            mRelativeLayouts.remove(position);
            childLayouts.remove(position);
            moreLayouts.remove(position);
        } else if (position > 2) {
            mRelativeLayouts.remove(position);
            childLayouts.remove(position - 1);
            moreLayouts.remove(position);
        } else if (position == 2) {
            mRelativeLayouts.remove(position);
            childLayoutslin.remove(0);
            moreLayouts.remove(position);
        }
        // The loop follows the header list, which after a removal is one item shorter than the
        // full six.
        for (int i = 0; i < mRelativeLayouts.size(); i++) {
            if (i >= 0 && i < 2) {
                mRelativeLayouts.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                childLayouts.get(i).setVisibility(View.GONE);
                moreLayouts.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i > 2) {
                mRelativeLayouts.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                childLayouts.get(i - 1).setVisibility(View.GONE);
                moreLayouts.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i == 2) {
                mRelativeLayouts.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                if (childLayoutslin.size() != 0) {
                    mFaultChildRela.setVisibility(View.GONE);
                }
                moreLayouts.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            }


        }


    }

    /**
     * One listener serves every control in a row and keeps the row's root view. That view's id is
     * its current 1-based position; showDiaog renumbers the ids after deletes, so reading the id
     * at click time gives the right index.
     */
    private class AddPartClickListen implements View.OnClickListener {
        View view;

        public AddPartClickListen(View view) {
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            // The switch goes by the id of the tapped control, while this.view.getId() gives the
            // row number.
            switch (view.getId()) {
                case R.id.parts_name_view:
                    // Records which row the search result belongs to. onActivityResult reads
                    // deletPostion when the part comes back.
                    deletPostion = this.view.getId();
                    mType = getResources().getString(R.string.replacement_repair);
                    Intent intent = new Intent(AuditNotPassedActivity.this, SearchPartsActivity.class);
                    intent.putExtra("repairId", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                    intent.putExtra("type", 70);
                    if (lineNum.equals("")) {
                        intent.putExtra("lineNum", mDispatchOrderDetailModel.getData().getLineNum());
                    } else {
                        intent.putExtra("lineNum", lineNum);
                    }

                    startActivityForResult(intent, SEARCH_PART);
                    break;
                case R.id.parts_disname_view:
                    deletdisPostion = this.view.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    Intent intentdis = new Intent(AuditNotPassedActivity.this, SearchPartsActivity.class);
                    intentdis.putExtra("repairId", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                    intentdis.putExtra("type", 71);
                    if (lineNum.equals("")) {
                        intentdis.putExtra("lineNum", mDispatchOrderDetailModel.getData().getLineNum());
                    } else {
                        intentdis.putExtra("lineNum", lineNum);
                    }

                    startActivityForResult(intentdis, SEARCH_PART);
                    break;
                // Minus stops at 0. Plus has no upper bound. Both rewrite the count text as digits
                // for writeRepair to parse.
                case R.id.minus_parts_view:
                    deletPostion = this.view.getId();
                    int numData = Integer.parseInt(lsvh.get(this.view.getId() - 1).parts_num_view.getText().toString());
                    if (numData > 0) {
                        numData = numData - 1;
                    }
                    lsvh.get(this.view.getId() - 1).parts_num_view.setText(String.valueOf(numData));
                    break;
                case R.id.plus_parts_view:
                    deletPostion = this.view.getId();
                    int numData1 = Integer.parseInt(lsvh.get(this.view.getId() - 1).parts_num_view.getText().toString());
                    numData1 = numData1 + 1;
                    lsvh.get(this.view.getId() - 1).parts_num_view.setText(String.valueOf(numData1));
                    break;
                // Deleting asks for confirmation first. The dialog type, 71 or 70, tells showDiaog
                // which list to edit.
                case R.id.delete_disparts_view:
                    deletdisPostion = this.view.getId();
                    showDiaog(71);
                    break;
                case R.id.delete_parts_view:
                    deletPostion = this.view.getId();
                    showDiaog(70);
                    break;
                // The fault mode needs a fault system already chosen in this row, and the fault
                // system needs a part; this enforces the choice order part, system, mode. The
                // lists are fetched for the dispatch order's line number.
                case R.id.select_disfailuremodel_view:
                    deletdisPostion = this.view.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    if (!dislsvh.get(this.view.getId() - 1).selectdissystem_type_view.getText().toString().equals("")) {
                        doHttpRequest("repair/getFaults?lineNum=" + mDispatchOrderDetailModel.getData().getLineNum() + "&reportType=1", null);
                    } else {
                        ToastUtils.showLongToast(AuditNotPassedActivity.this, "请先选择故障系统");
                    }
                    break;
                case R.id.select_disfailuresystem_view:
                    deletdisPostion = this.view.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    if (!dislsvh.get(this.view.getId() - 1).parts_disname_view.getText().toString().equals("")) {
                        doHttpRequest("repair/getMachineSys?lineNum=" + mDispatchOrderDetailModel.getData().getLineNum(), null);
                    } else {
                        ToastUtils.showLongToast(AuditNotPassedActivity.this, "请先选择祸首件");
                    }
                    break;
            }
        }
    }

    /**
     * On confirm, removes the row at position minus one from its container and from the lists,
     * renumbers the remaining views 1..n, and decrements the counter. Example: deleting row 2 of
     * rows 1, 2 and 3 leaves ids 1 and 2, and the old row 3 now maps to index 1.
     */
    private void showDiaog(int partType) {
        SureAlertDialog sureGiveupAlertDialog = new SureAlertDialog(AuditNotPassedActivity.this, partType);
        sureGiveupAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // The number is removed only when the list reaches this row, because rows without
                // a chosen part have no entry.
                if (partType == 70) {
                    addreturn_selectfault_view.removeView(ls_childView.get(deletPostion - 1));
                    ls_childView.remove(deletPostion - 1);
                    // i is incremented inside setId, so the view at index i gets id i + 1.
                    for (int i = 0; i < ls_childView.size(); ) {
                        View view = ls_childView.get(i);
                        view.setId(++i);
                    }
                    lsvh.remove(deletPostion - 1);
                    if (partNo.size() >= deletPostion) {
                        partNo.remove(deletPostion - 1);
                    }
                    comMark--;
                } else if (partType == 71) {
                    mAddSelectfaultView.removeView(ls_dischildView.get(deletdisPostion - 1));
                    ls_dischildView.remove(deletdisPostion - 1);
                    for (int i = 0; i < ls_dischildView.size(); ) {
                        View view = ls_dischildView.get(i);
                        view.setId(++i);
                    }
                    dislsvh.remove(deletdisPostion - 1);
                    if (dispartNo.size() >= deletdisPostion) {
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

    // 标出审核不通过的项
    private void auditNotPassView(List<Integer> postion) {
        // Codes 17 to 22 replace a section's finished label with the red rejected text. The other
        // handled codes colour a title red and unlock its fields. Codes not listed are ignored.
        for (int i = 0; i < postion.size(); i++) {
            switch (postion.get(i)) {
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
                // Code 23 unlocks distance unless the repair type is 2 or 5, which keep it at 0,
                // and it always unlocks time.
                case 23:
                    mCostTitleView.setTextColor(getResources().getColor(R.color.base_red));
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
                    mMachineCodeFinishView.setEnabled(true);
                    break;
                // Code 30 colours the machine code title. It unlocks the code only when the report
                // type is not 0, and it always unlocks the repair type row.
                case 30:
                    mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    if (mRepairOrderModel.getData().getReportType() != 0) {
                        mMachineCodeFinishView.setEnabled(true);
                    }
                    mTypeRlView.setEnabled(true);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Shows the rejected text in red on a section's status label and makes the label visible.
     */
    private void setFinishView(TextView view) {

        view.setText("审核不通过,请重新填写");
        view.setVisibility(View.VISIBLE);
        view.setTextColor(getResources().getColor(R.color.base_red));

    }

    /**
     * Adds one replacement row. The counter is raised first, so the first row gets id 1 and the id
     * equals the row's position. The view, holder and container are updated together to keep the
     * lists parallel.
     */
    private void addPartFailue() {
        comMark++;
        final View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_listview_item_layout, null);
        // AddPartClickListen later reads this id as the row number.
        view.setId(comMark);
        if (mMapSelectPopup != null) {
            mMapSelectPopup.dismiss();
        }
        ViewHolder vh;

        vh = new ViewHolder();
        vh.delete_parts_view = (RelativeLayout) view.findViewById(R.id.delete_parts_view);

        vh.parts_name_view = (TextView) view.findViewById(R.id.parts_name_view);
        vh.minus_parts_view = (RelativeLayout) view.findViewById(R.id.minus_parts_view);
        vh.parts_num_view = (TextView) view.findViewById(R.id.parts_num_view);
        vh.plus_parts_view = (RelativeLayout) view.findViewById(R.id.plus_parts_view);
        vh.parts_name_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The touch listener lets the part name scroll inside the outer ScrollView.
        vh.parts_name_view.setOnTouchListener(touchListener);
        final AddPartClickListen addPartClickListen = new AddPartClickListen(view);
        vh.minus_parts_view.setVisibility(View.VISIBLE);
        vh.parts_num_view.setVisibility(View.VISIBLE);
        vh.plus_parts_view.setVisibility(View.VISIBLE);
        vh.parts_name_view.setLongClickable(false);
        vh.delete_parts_view.setOnClickListener(addPartClickListen);
        vh.parts_name_view.setOnClickListener(addPartClickListen);
        vh.minus_parts_view.setOnClickListener(addPartClickListen);
        vh.plus_parts_view.setOnClickListener(addPartClickListen);
        addreturn_selectfault_view.addView(view);
        lsvh.add(vh);
        ls_childView.add(view);
    }

    /**
     * Adds one disaster row, with a part name, fault system and fault mode. Ids and lists follow
     * the same rules as replacement rows, using disasterComMark.
     */
    private void addDisasterPartFailue() {
        disasterComMark++;
        final View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_huoshou_item_layout, null);
        view.setId(disasterComMark);
        if (mMapSelectPopup != null) {
            mMapSelectPopup.dismiss();
        }
        DisasterViewHolder vh;

        vh = new DisasterViewHolder();
        vh.parts_disnamell_view = (RelativeLayout) view.findViewById(R.id.parts_disnamell_view);
        vh.delete_disparts_view = (RelativeLayout) view.findViewById(R.id.delete_disparts_view);

        vh.parts_disname_view = (TextView) view.findViewById(R.id.parts_disname_view);
        vh.select_disfailuremodel_view = (RelativeLayout) view.findViewById(R.id.select_disfailuremodel_view);
        vh.select_disfailuresystem_view = (RelativeLayout) view.findViewById(R.id.select_disfailuresystem_view);
        vh.selectdisfault_type_view = (TextView) view.findViewById(R.id.selectdisfault_type_view);
        vh.selectdissystem_type_view = (TextView) view.findViewById(R.id.selectdissystem_type_view);
        vh.parts_disname_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        vh.parts_disname_view.setOnTouchListener(touchListener);
        vh.parts_disname_view.setLongClickable(false);
        vh.selectdissystem_type_view.setLongClickable(false);
        vh.selectdisfault_type_view.setLongClickable(false);
        final AddPartClickListen addPartClickListen = new AddPartClickListen(view);
        vh.delete_disparts_view.setOnClickListener(addPartClickListen);
        vh.parts_disname_view.setOnClickListener(addPartClickListen);
        vh.select_disfailuresystem_view.setOnClickListener(addPartClickListen);
        vh.select_disfailuremodel_view.setOnClickListener(addPartClickListen);
        mAddSelectfaultView.addView(view);
        dislsvh.add(vh);
        ls_dischildView.add(view);
    }

    /**
     * Views of one replacement row; lsvh.get(i) belongs to the row with id i + 1.
     */
    public class ViewHolder {
        RelativeLayout delete_parts_view;
        TextView parts_name_view; //配件名字
        RelativeLayout minus_parts_view;
        TextView parts_num_view;
        RelativeLayout plus_parts_view;
    }

    /**
     * Views of one disaster row. The part name, fault mode and fault system texts are what
     * validation and writeRepair read.
     */
    public class DisasterViewHolder {
        RelativeLayout delete_disparts_view;
        RelativeLayout parts_disnamell_view;
        TextView parts_disname_view;
        RelativeLayout select_disfailuremodel_view;
        RelativeLayout select_disfailuresystem_view;
        TextView selectdisfault_type_view;
        TextView selectdissystem_type_view;
    }

    /**
     * While a finger is down or moving, the parent stops intercepting touches so the text view can
     * scroll its own content; lifting the finger gives control back.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent ev) {
            // 是拖动view上下滚动，不是编辑
            if (ev.getAction() == MotionEvent.ACTION_DOWN
                    || ev.getAction() == MotionEvent.ACTION_MOVE) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (ev.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            // Returning false leaves the event unconsumed, so taps still reach the click listener
            // that opens part search.
            return false;
        }
    };

    /**
     * 故障类型选择弹窗
     */
    private void showpopupwindow() {
        // Dims the window to alpha 0.4 while the fault-type popup is open; the dismiss listener
        // restores 1.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this,
                0, 0, 0, 0, 0, 0, 0,
                getResources().getString(R.string.maintenance),
                getResources().getString(R.string.replacement_malfunction),
                getResources().getString(R.string.replacement_rectify),
                getResources().getString(R.string.djustment_maintenance),
                getResources().getString(R.string.replacement_repair),
                getResources().getString(R.string.replacement_shimoda_commissioning), "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.fault_finish_view), Gravity.BOTTOM, 0, 0);
        // The same params object is changed here and in the dismiss listener, so both act on one
        // window attribute set.
        params.alpha = 0.4f;


        getWindow().setAttributes(params);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {

            // Maintenance and the sixth option need no parts, so all rows of both kinds, their
            // numbers and both counters are cleared, and the next rows start again at id 1.
            @Override
            public void onMapPopupWindowbut1() {
                mFaultReasonView.setText(getResources().getString(R.string.maintenance));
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
                comMark = 0;
                disasterComMark = 0;
            }

            @Override
            public void onMapPopupWindowbut2() {
                mFaultReasonView.setText(getResources().getString(R.string.replacement_malfunction));
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.VISIBLE);
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                mFaultReasonView.setText(getResources().getString(R.string.replacement_rectify));
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.VISIBLE);
                mMapSelectPopup.dismiss();
            }

            // Adjustment keeps the disaster rows but clears the replacement rows, partNo, comMark
            // and deletPostion.
            @Override
            public void onMapPopupWindowbut4() {
                mFaultReasonView.setText(getResources().getString(R.string.djustment_maintenance));
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.GONE);
                addreturn_selectfault_view.removeAllViews();
                mMapSelectPopup.dismiss();
                ls_childView.clear();
                comMark = 0;
                lsvh.clear();
                partNo.clear();
                deletPostion = 0;
            }

            @Override
            public void onMapPopupWindowbut5() {
                mFaultReasonView.setText(getResources().getString(R.string.replacement_repair));
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.VISIBLE);
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut6() {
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
                comMark = 0;
                disasterComMark = 0;
            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }

        });

        //popupWindow隐藏时恢复屏幕正常透明度
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * Repair-type popup. The five buttons set codes 1, 2, 4, 5 and 3 in that order. The two that
     * set 2 and 5 fix distance at "0" and lock it. The others restore the stored distance, struck
     * through, and unlock it.
     */
    private void showRepairTypepopupwindow() {

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The sixth option has an empty label, and its click handler does nothing.
        mMapRepaieSelectPopup = new UiPopupwindow(this,
                0, 0, 0, 0, 0, 8, 0,
                "外出(本地用户)",
                "到店(本地用户)",
                "外出(跨区用户)",
                "到店(跨区用户)",
                "库存车维修", "", "取消");
        mMapRepaieSelectPopup.showAtLocation((View) findViewById(R.id.machinefault_title_view), Gravity.BOTTOM, 0, 0);
        params.alpha = 0.4f;
        getWindow().setAttributes(params);
        mMapRepaieSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {

            // When the order has not loaded, the distance text is left as it is, but
            // strike-through and enabling still apply.
            @Override
            public void onMapPopupWindowbut1() {
                mTypeView.setText("外出(本地用户)");
                repairType = 1;
                if (mRepairOrderModel != null) {
                    mCostFinishView.setText("" + mRepairOrderModel.getData().getRepairDistance());
                }
                mCostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                mCostFinishView.setEnabled(true);
                mMapRepaieSelectPopup.dismiss();

            }

            // The distance is fixed at "0" and locked for code 2, the same rule applied when the
            // order loads.
            @Override
            public void onMapPopupWindowbut2() {
                mTypeView.setText("到店(本地用户)");
                repairType = 2;
                mCostFinishView.setText("0");
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(false);

            }

            @Override
            public void onMapPopupWindowbut3() {
                mTypeView.setText("外出(跨区用户)");
                repairType = 4;
                if (mRepairOrderModel != null) {
                    mCostFinishView.setText("" + mRepairOrderModel.getData().getRepairDistance());
                }
                mCostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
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
                if (mRepairOrderModel != null) {
                    mCostFinishView.setText("" + mRepairOrderModel.getData().getRepairDistance());
                }
                mCostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(true);

            }

            // Handler for the empty sixth option.
            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapRepaieSelectPopup.dismiss();
            }

        });

        //popupWindow隐藏时恢复屏幕正常透明度
        mMapRepaieSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * Locks all four slots while one upload is running. makeAddpicEnbleTrue unlocks them in both
     * the success and the failure branch.
     */
    private void makeAddpicEnble() {
        mNewPicIv.setEnabled(false);
        mNameplatePicIv.setEnabled(false);
        mPartPicIv.setEnabled(false);
        mRecordPicIv.setEnabled(false);
    }

    private void makeAddpicEnbleTrue() {
        mNewPicIv.setEnabled(true);
        mNameplatePicIv.setEnabled(true);
        mPartPicIv.setEnabled(true);
        mRecordPicIv.setEnabled(true);
    }

    /**
     * Re-encodes the picked image in place with the shared sampling option, then uploads it alone.
     * The returned file id is stored by the SHANGCHUANTUPIAN_SUCCESS branch into the slot chosen
     * by picType.
     */
    private void submitFaultPic(String path) {
        mDialogUtils.dialogShow();
        File file = new File(path);
        // The re-save runs before the existence check, so that check sees the file as it is after
        // saving.
        ImageDealWith.saveImage(BitmapFactory.decodeFile(path, ImageDealWith.getBitmapOption(3)), file);
        MediaType MEDIA_TYPE_PNG = MediaType.parse("image/*");
        if (!file.exists()) {
            ToastUtils.showLongToast(this, "文件不存在");
        } else {
            RequestBody fileBody = RequestBody.create(MEDIA_TYPE_PNG, file);
            doHttpfileRequest("file/oneFileUpload?",
                    new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("userId", "")
                            .addFormDataPart("file", file.getName(), fileBody).build());
        }
    }

    /**
     * Opens the picker for a single image, after the permission check on API 23 and above. The
     * result comes back in onActivityResult.
     */
    private void addFaultPic() {
        if (Build.VERSION.SDK_INT >= 23) {
            PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    ImageDealWith.selectPic(AuditNotPassedActivity.this, 1, PictureMimeType.ofImage());
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    ImageDealWith.showToAppSettingDialog(AuditNotPassedActivity.this, getResources().getString(R.string.camner) + "读写内存");
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(AuditNotPassedActivity.this, getResources().getString(R.string.camner) + "读写内存");
                }
            });
        } else {
            ImageDealWith.selectPic(this, 1, PictureMimeType.ofImage());
        }
    }

    /**
     * Builds mWriterRepaiModel from the current form without sending it. submitRepair sends it
     * later, so every change that must reach the server needs a writeRepair call before the user
     * confirms.
     */
    private void writeRepair() {
        List<WriterReparOrderModel.PartFaultVos> data = new ArrayList<>();
        List<WriterReparOrderModel.PartFaultVos> Disasterdata = new ArrayList<>();
        String dayMachineId = "";
        // A machine id chosen by the user wins whenever the dispatch order's factory number is
        // non-null. Without one, the dispatch order's own machine id is used only when the factory
        // number is non-empty. Every other case, including a null factory number, leaves "".
        if (machineId.equals("") && mDispatchOrderDetailModel.getData().getFactoryNum() != null && mDispatchOrderDetailModel.getData().getFactoryNum().equals("")) {
            dayMachineId = "";
        } else if (!machineId.equals("") && mDispatchOrderDetailModel.getData().getFactoryNum() != null && mDispatchOrderDetailModel.getData().getFactoryNum().equals("")) {
            dayMachineId = machineId;
        } else if (machineId.equals("") && mDispatchOrderDetailModel.getData().getMachineId() != null && mDispatchOrderDetailModel.getData().getFactoryNum() != null && !mDispatchOrderDetailModel.getData().getFactoryNum().equals("")) {
            dayMachineId = String.valueOf(mDispatchOrderDetailModel.getData().getMachineId());
        } else if (!machineId.equals("") && mDispatchOrderDetailModel.getData().getFactoryNum() != null && !mDispatchOrderDetailModel.getData().getFactoryNum().equals("")) {
            dayMachineId = machineId;
        }
        // Turns the fault-type label back into its code, the reverse of the mapping used when the
        // order loads. An unmatched label keeps 0.
        int faulType = 0;
        if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance))) {
            faulType = 1;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))) {
            faulType = 0;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance))) {
            faulType = 2;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))) {
            faulType = 3;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))) {
            faulType = 4;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning))) {
            faulType = 5;
        }
        // Status above 8 sends "", and 8 or lower sends "0". Examples: 7 gives "0" and 9 gives "".
        String status = "";
        if (mDispatchOrderDetailModel.getData().getStatus() > 6 && mDispatchOrderDetailModel.getData().getStatus() != 7 && mDispatchOrderDetailModel.getData().getStatus() != 8) {
            status = "";
        } else {
            status = "0";
        }
        String reportId = String.valueOf(mDispatchOrderDetailModel.getData().getReportId());

        String workHours = ImageDealWith.deletFirstLing(mWorkTimeView);
        String driveMileage = ImageDealWith.deletFirstLing(mWorkDistanceView);
        String opinion = mChildView.getText().toString();

        String customerOpinion = mCustomerChildView.getText().toString();
        String handleOpinion = mHandleChildView.getText().toString();
        String remarks = mRemarksChildView.getText().toString();
        String productNo = mFaultChildView.getText().toString();
        String factoryNum = mMachineCodeFinishView.getText().toString();
        String repairTime = ImageDealWith.deletFirstLing(mCosttimeFinishView);
        String repairDistance = ImageDealWith.deletFirstLing(mCostFinishView);
        String otherPrices = ImageDealWith.deletFirstLing(mOthercostFinishView);
        // The four slot ids in fixed order. Empty slots add their single space, so the string
        // always has four comma-separated parts.
        String imagePathStirng = newPicfield + "," + partPicfield + "," + nameplatePicfield + "," + recordPicfield ;

        // Joins the group photo ids with commas and no trailing comma: [7, 8] gives "7,8", and an
        // empty list gives "".
        String personFileIds = "";
        if (personFileIdsBefore.size() != 0) {
            for (int i = 0; i < personFileIdsBefore.size(); i++) {
                if (i == personFileIdsBefore.size() - 1) {
                    personFileIds = personFileIds + personFileIdsBefore.get(i);
                } else {
                    personFileIds = personFileIds + personFileIdsBefore.get(i) + ",";
                }

            }
        }
        // One entry per disaster row, with fault mode and system text, count 0 and the part name.
        // The part number is "" for rows beyond dispartNo.
        if (ls_dischildView.size() != 0) {
            for (int i = 0; i < ls_dischildView.size(); i++) {
                Disasterdata.add(new WriterReparOrderModel.PartFaultVos(i < dispartNo.size() ? dispartNo.get(i) : "", mDispatchOrderDetailModel.getData().getLineNum(), dislsvh.get(i).selectdisfault_type_view.getText().toString(), 0, dislsvh.get(i).selectdissystem_type_view.getText().toString(), dislsvh.get(i).parts_disname_view.getText().toString()));
            }
        }
        if (ls_childView.size() != 0) {
            for (int i = 0; i < ls_childView.size(); i++) {
                // Reads one part number per replacement row, or "" for a row with no part chosen
                // yet. The count is parsed from the row text, which plus and minus only ever
                // set to digits.
                data.add(new WriterReparOrderModel.PartFaultVos(i < partNo.size() ? partNo.get(i) : "", mDispatchOrderDetailModel.getData().getLineNum(), "", Integer.parseInt(lsvh.get(i).parts_num_view.getText().toString()), "", lsvh.get(i).parts_name_view.getText().toString()));
            }
        }


        // The fixed "" and "0" arguments are passed at the positions this model's constructor
        // expects.
        mWriterRepaiModel = new WriterReparOrderModel(repairType, reportId, mDispatchOrderDetailModel.getData().getReportNum(), mLoginModel.getToken(), workHours, driveMileage, imagePathStirng, personFileIds,
                opinion,
                customerOpinion, handleOpinion, remarks,
                productNo, factoryNum, "", faulType, data, repairTime, repairDistance, otherPrices, Disasterdata, status, "0", dayMachineId,mLoginModel.getRoleId());
    }

    /**
     * Asks for confirmation with dialog type 35. Confirm posts the last built model as JSON and
     * disables Next until success or error re-enables it; cancel re-enables it at once.
     */
    private void submitRepair() {
        SureAlertDialog sureGiveupAlertDialog = new SureAlertDialog(AuditNotPassedActivity.this, 35);
        sureGiveupAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // The model is serialised at confirm time, so it reflects the last writeRepair
                // call made before this point.
                String jsonString = gson.toJson(mWriterRepaiModel);
                MediaType JSON = MediaType.parse("application/json");
                MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("repair/createRepair?", body);
                // Disabling Next stops a second submit while the post is in flight.
                mNextView.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {
                mNextView.setEnabled(true);
            }
        });

    }

    /**
     * 以json格式提交维修单
     */
    private void doWriterRepair(final String url, RequestBody formBody) {
        // Posts the JSON order. The response is matched by URL, and jumpPage then chooses between
        // finishing the screen (1) and only ending the busy state (2).
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, formBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String response) {


                        // jumpPage is read when the response arrives, so an upload that finishes
                        // in between and sets it to 2 turns a final submit into the non-finishing
                        // branch.
                        if (url.contains("repair/createRepair?")) {
                            if (jumpPage == 1) {
                                handler.sendEmptyMessage(CREATREPAIR_SUCCESS);
                            } else if (jumpPage == 2) {
                                handler.sendEmptyMessage(PICSUBMIT);
                            }

                        }

                    }

                    // On failure, the toast is shown and the dialog and Next are reset on the
                    // handler's thread.
                    @Override
                    public void onError(final String msg) {
                        onUiThreadToast(msg);
                        AuditNotPassedActivity.this.handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                mNextView.setEnabled(true);
                            }
                        });
                    }

                    // Token expiry is ignored on this call.
                    @Override
                    public void onTokenOut(String msg) {
                    }
                });
    }


}
