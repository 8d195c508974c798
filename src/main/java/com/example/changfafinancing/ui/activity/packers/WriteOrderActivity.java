/*
 * Lets a technician fill in and save a repair form for one dispatch order: four fixed fault
 * photos, up to four group photos, several text sections, mileage, hours, fees, a fault type and
 * two kinds of part rows. initView loads the stored draft through repair/getRepairInfo. Network
 * callbacks only parse JSON into fields and post a message code, and the Handler applies every
 * result to the views on the main thread. writeRepair copies the whole form into
 * mWriterRepaiModel, and every save sends that model to repair/createRepair, whether it follows a
 * photo change or the confirmed final submit, so writeRepair must run just before each send. Some
 * fields carry state from a click to its later asynchronous result: picType and postion pick the
 * photo target, deletPostion and deletdisPostion pick the row, and jumpPage picks which message a
 * save response produces.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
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
import com.example.changfafinancing.model.eventModel.UpdataThreepackerModel;
import com.example.changfafinancing.model.submitModel.WriterReparOrderModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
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
 * Relies on BaseActivity for mContext, mDialogUtils, mLoginModel, gson, onUiThreadToast and
 * removeALLActivity, none of which are declared here. initView dereferences
 * mDispatchOrderDetailModel, so it depends on initIntentData having stored it first.
 */
public class WriteOrderActivity extends BaseActivity {

    /**
     * Every field annotated with BindView stays null until ButterKnife.bind runs in initView, so
     * any code that touches these views earlier, including handler messages, would fail.
     */
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.more)
    ImageView mMore;
    @BindView(R.id.type_view)
    TextView mTypeView;
    @BindView(R.id.type_title_view)
    TextView mTypeTitleView;
    @BindView(R.id.type_rl_view)
    RelativeLayout mTypeRlView;
    @BindView(R.id.distance)
    LinearLayout mDistance;
    @BindView(R.id.fault_gridView)
    HorizontalScrollView mFaultGridView;
    @BindView(R.id.fault_add_pic)
    LinearLayout mFaultAddPic;
    @BindView(R.id.fault_add_pic_layout)
    LinearLayout mFaultAddPicLayout;
    @BindView(R.id.fault_pic_iv)
    CustomActivityRoundAngleImageView mFaultPicIv;
    @BindView(R.id.fault_more)
    ImageView mFaultMore;
    @BindView(R.id.remarks_rl_view)
    RelativeLayout mRemarksRlView;
    @BindView(R.id.instruction_rl_view)
    RelativeLayout mInstructionRlView;
    @BindView(R.id.fault_rl_view)
    RelativeLayout mFaultRlView;
    @BindView(R.id.machine_rl_view)
    RelativeLayout mMachineRlView;
    /**
     * Each fault photo slot uses a pair of views: the plain PicIv view is the add placeholder that
     * receives clicks, and the PicIv1 view shows the loaded image. Showing a photo hides the
     * placeholder and shows the PicIv1 view and its delete icon; clearing a slot reverses this.
     */
    @BindView(R.id.new_pic_iv)
    CustomActivityRoundAngleImageView mNewPicIv;
    @BindView(R.id.nameplate_pic_iv)
    CustomActivityRoundAngleImageView mNameplatePicIv;
    @BindView(R.id.part_pic_iv)
    CustomActivityRoundAngleImageView mPartPicIv;
    @BindView(R.id.record_pic_iv)
    CustomActivityRoundAngleImageView mRecordPicIv;
    @BindView(R.id.worktime)
    LinearLayout mWorktime;
    @BindView(R.id.workTime_view)
    EditText mWorkTimeView;
    @BindView(R.id.workDistance_view)
    EditText mWorkDistanceView;
    @BindView(R.id.costtime_finish_view)
    EditText mCosttimeFinishView;
    @BindView(R.id.cost_finish_view)
    EditText mCostFinishView;
    @BindView(R.id.personaddpic_view)
    LinearLayout mPersonaddpicView;
    @BindView(R.id.faultaddpic_view)
    LinearLayout mFaultaddpicView;
    @BindView(R.id.remarks_child_rela)
    RelativeLayout mRemarksChildRela;
    @BindView(R.id.child_rela)
    RelativeLayout mChildRela;
    @BindView(R.id.fault_child_rela)
    LinearLayout mFaultChildRela;
    @BindView(R.id.work_view)
    RelativeLayout mWorkView;
    @BindView(R.id.remarks_child_view)
    EditText mRemarksChildView;
    @BindView(R.id.remarks_wordcountdetection_view)
    TextView mRemarksWordcountdetectionView;
    @BindView(R.id.personpic_rl_view)
    RelativeLayout mPersonpicRlView;
    @BindView(R.id.child_view)
    EditText mChildView;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.fault_reason_view)
    TextView mFaultReasonView;
    @BindView(R.id.newadd_parts_view)
    RelativeLayout mNewaddPartsView;
    @BindView(R.id.fault_child_view)
    EditText mFaultChildView;
    @BindView(R.id.fault_wordcountdetection_view)
    TextView mFaultWordcountdetectionView;
    @BindView(R.id.fault_piccountdetection_view)
    TextView mFaultPiccountdetectionView;
    /**
     * Its text doubles as form state: it holds the next-step label set in initView, or the submit
     * label set by becomeSubmit and by the remarks click. onViewClicked, writeRepair and
     * initUserFaultAddPicView all branch on that text.
     */
    @BindView(R.id.next_view)
    Button mNextView;
    @BindView(R.id.add_selectfault_view)
    LinearLayout mAddSelectfaultView;
    @BindView(R.id.addreturn_selectfault_view)
    LinearLayout addreturn_selectfault_view;
    @BindView(R.id.nameplate_pic_iv1)
    CustomActivityRoundAngleImageView mNameplatePicIv1;
    @BindView(R.id.part_pic_iv1)
    CustomActivityRoundAngleImageView mPartPicIv1;
    @BindView(R.id.record_pic_iv1)
    CustomActivityRoundAngleImageView mRecordPicIv1;
    /**
     * Whether a slot's delete icon is visible is how the slot click decides between opening a
     * preview and picking a new image.
     */
    @BindView(R.id.nameplate_pho_delet)
    ImageView mNameplatePhoDelet;
    @BindView(R.id.part_pho_delet)
    ImageView mPartPhoDelet;
    @BindView(R.id.record_pho_delet)
    ImageView mRecordPhoDelet;
    @BindView(R.id.machine_more)
    ImageView mMachineMore;
    @BindView(R.id.instrution_more)
    ImageView mInstrutionMore;
    @BindView(R.id.machinefault_more)
    ImageView mMachinefaultMore;
    @BindView(R.id.machinefault_rl_view)
    RelativeLayout mMachinefaultRlView;
    @BindView(R.id.customer_more)
    ImageView mCustomerMore;
    @BindView(R.id.handle_more)
    ImageView mHandleMore;
    @BindView(R.id.remarks_more)
    ImageView mRemarksMore;
    @BindView(R.id.instruction_title_view)
    TextView mInstructionTitleView;
    @BindView(R.id.instrution_finish_view)
    TextView mInstrutionFinishView;
    @BindView(R.id.machine_title_view)
    TextView mMachineTitleView;
    @BindView(R.id.machine_finish_view)
    TextView mMachineFinishView;
    @BindView(R.id.machinefault_finish_view)
    TextView mMachinefaultFinishView;
    @BindView(R.id.machinefault_title_view)
    TextView mMachinefaultTitleView;
    @BindView(R.id.remarks_title_view)
    TextView mRemarksTitleView;
    @BindView(R.id.remarks_finish_view)
    TextView mRemarksFinishView;
    @BindView(R.id.fault_title_view)
    TextView mFaultTitleView;
    @BindView(R.id.fault_finish_view)
    TextView mFaultFinishView;
    @BindView(R.id.suixing_renyuan_finish_view)
    TextView suixing_renyuan_finish_view;
    @BindView(R.id.personpic_title_view)
    TextView mPersonpicTitleView;
    @BindView(R.id.finish_view)
    TextView mFinishView;
    @BindView(R.id.new_pho_delet)
    ImageView mNewPhoDelet;
    @BindView(R.id.new_pic_iv1)
    CustomActivityRoundAngleImageView mNewPicIv1;
    @BindView(R.id.machine_code_title_view)
    TextView mMachineCodeTitleView;
    @BindView(R.id.machine_code_finish_view)
    TextView mMachineCodeFinishView;
    @BindView(R.id.costtime_title_view)
    TextView mCosttimeTitleView;
    @BindView(R.id.cost_title_view)
    TextView mCostTitleView;
    @BindView(R.id.customer_child_view)
    ContainsEmojiEditText mCustomerChildView;
    @BindView(R.id.customer_child_rela)
    RelativeLayout mCustomerChildRela;
    @BindView(R.id.customer_wordcountdetection_view)
    TextView mCustomerWordcountdetectionView;
    @BindView(R.id.handle_child_view)
    EditText mHandleChildView;
    @BindView(R.id.handle_child_rela)
    RelativeLayout mHandleChildRela;
    @BindView(R.id.handle_wordcountdetection_view)
    TextView mHandleWordcountdetectionView;
    @BindView(R.id.customer_finish_view)
    TextView mCustomerFinishView;
    @BindView(R.id.customerOpinion_title_view)
    TextView mCustomerOpinionTitleView;
    @BindView(R.id.customerOpinion_rl_view)
    RelativeLayout mCustomerOpinionRlView;
    @BindView(R.id.handleOpinion_rl_view)
    RelativeLayout mHandleOpinionRlView;
    @BindView(R.id.handleOpinion_title_view)
    TextView mHandleOpinionTitleView;
    @BindView(R.id.handle_finish_view)
    TextView mHandleFinishView;
    @BindView(R.id.othercost_title_view)
    TextView mOthercostTitleView;
    @BindView(R.id.othercost_finish_view)
    EditText mOthercostFinishView;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.newaddreturn_parts_view)
    RelativeLayout newaddreturn_parts_view;
    @BindView(R.id.new_gridView)
    HorizontalScrollView new_gridView;

    /**
     * Each slot keeps a path, which is what Glide shows, and a field, which is the server file id.
     * An empty path is "" and an empty id is a single space. The space keeps the slot's place in
     * the comma-joined id string built by writeRepair: if only the part slot holds id 12, that
     * string is " ,12, , ". Completion checks compare ids against " ", so an id of "" would count
     * as filled.
     */
    private String newPicpath = "";
    private String newPicfield = " ";
    private String partPicpath = "";
    private String partPicfield = " ";
    private String nameplatePicpath = "";
    private String nameplatePicfield = " ";
    private String recordPicpath = "";
    private String recordPicfield = " ";

    private String mType;
    private DispatchOrderDetailModel mDispatchOrderDetailModel;

    private FailureModel mFailureModel;
    private FailureSystemModel mFailureSystemModel;
    private RepairOrderModel mRepairOrderModel;
    private SaleImageModel mSaleImageModel;
    private ImageUploadModel mImageUploadModel;
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    /**
     * Created on the first list result and reused after that; changeData swaps its options and
     * title for each later list.
     */
    private MachineTypeSelector mMachineTypeSelector;

    /**
     * Camera plus external storage read and write; PermissionUtils checks them on API 23 and above
     * before any picker opens.
     */
    private String[] premission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Target of the next picker result. 1, 3, 4 and 5 are the new, part, nameplate and record
     * slots, 2 is the group-photo strip, and -1 means nothing has been picked yet. The upload
     * success and failure cases in the handler read it again later, which is why the four slots
     * are disabled while a slot upload runs.
     */
    private int picType = -1;
    /**
     * Message codes for handler, posted by the network callbacks and by some click handlers; the
     * negative codes are failure paths.
     */
    private static final int SHANGCHUANTUPIAN_SUCCESS = 1;
    private static final int SHANGCHUANTUPIANPERSON_SUCCESS = 2;
    private static final int CREATREPAIR_SUCCESS = 3;
    private static final int GETREPAIRDETAIL_SUCCESS = 4;
    private static final int BECOMESUBMIT = 5;
    private static final int PICSUBMIT = 6;
    private static final int SCROLLOWVIEW = 7;
    private static final int SEARCH_PART = 8;
    private static final int GET_FAILURE_MODEL_SUCCESS = 9;
    private static final int GET_FAILURE_SYSTEM_SUCCESS = 10;
    private static final int SCROLLOWVIEW_FAULTPIC = 11;
    private static final int SCROLLOWVIEW_PERSONPIC = 12;

    private static final int SHANGCHUANTUPIANPERSON_FAUIL = -2;
    private static final int GETREPAIRDETAIL_FAUIL = -4;
    private static final int PICSUBMIT_FAIL = -6;
    /**
     * Starts at 1, is replaced by the repairType intent extra (-1 when absent) and later by the
     * loaded draft's repair type; writeRepair loads it again from the draft or the dispatch order
     * on every call.
     */
    private int repairType = 1;
    /**
     * Sent as lineNum to SearchPartsActivity when non-empty; otherwise the dispatch order's own
     * value is sent. The submit check skips the work-hours requirement only when this equals
     * "61101", and the machine selector result sets it back to "601".
     */
    private String lineNum = "601";
    /**
     * Replaced by the machineId extra returned from SelectMachineActivity; writeRepair weighs it
     * against the dispatch order's factory number and machine id when choosing the id it sends.
     */
    private String machineId = "13";//机器型号

    /**
     * Comma-joined id strings rebuilt on every writeRepair call; openItem reads personFieldSubmit,
     * which stays null until writeRepair has run once.
     */
    private String personFieldSubmit;
    private String faultFieldsSubmit;
    /**
     * Server file ids of the group photos, index-aligned with mPicListGroupPhoto so that entry i
     * of each list describes the same photo. deletePic removes the same index from both lists, so
     * every insertion must keep the two in step.
     */
    private List<String> personFileIdsBefore;
    /**
     * mPicListGroupPhoto holds paths already stored on the server and is what the strip shows.
     * mPicListGroupPhotoNew holds freshly picked paths waiting for upload and is emptied once that
     * upload succeeds or fails.
     */
    private List<String> mPicListGroupPhoto;
    private List<String> mPicListGroupPhotoNew;
    /**
     * Photo target for the next picker result: 0 sends it to the single slot named by picType, and
     * 1 sends it to the group-photo strip. Section clicks set it, and deletePic touches
     * personFileIdsBefore only when it is 1.
     */
    private int postion;
    /**
     * Snapshot of the text inputs taken by writeRepair. openItem reads these copies rather than
     * the views, so it sees the form as it was at the last writeRepair call.
     */
    private String useTime;
    private String useDistance;
    private String machineInstruction;
    private String customerOpinion;
    private String handleOpinion;
    private String remarks;
    private String faultInstruction;
    /**
     * Set just before a save so that doWriterRepair knows which message to post when
     * repair/createRepair answers: 0 posts BECOMESUBMIT, 1 posts CREATREPAIR_SUCCESS, which closes
     * the screen, and 2 posts PICSUBMIT. It is read when the response arrives, so assigning it
     * again before an earlier response comes back changes what that response does.
     */
    private int jumpPage;

    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread that
     * creates the activity, which is the main thread. Every case below therefore runs on the UI
     * thread even though the messages are posted from network callbacks.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // One slot upload has finished: mSaleImageModel holds the new file id, and picType
                // says which slot it belongs to.
                case SHANGCHUANTUPIAN_SUCCESS: {
                    mNextView.setEnabled(true);
                    switch (picType) {
                        case 1:
                            newPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
                            // Glide refuses to start a load for a destroyed activity, so the view
                            // swap and image load are skipped if the screen closed while the
                            // upload ran; the file id is still recorded.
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
                            // Re-enables the four slots that onActivityResult disabled with
                            // makeAddpicEnble before the upload started.
                            makeAddpicEnbleTrue();
                            break;
                        case 3:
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
                            makeAddpicEnbleTrue();
                            break;
                        case 4:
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
                            makeAddpicEnbleTrue();
                            break;
                        case 5:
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
                            makeAddpicEnbleTrue();
                            break;
                        default:
                            break;
                    }
                    // writeRepair must run before submitRepairPic so that the saved draft already
                    // carries the new id. jumpPage 2 makes the save answer with PICSUBMIT, which
                    // only posts the refresh event and keeps the screen open.
                    jumpPage = 2;
                    writeRepair();
                    submitRepairPic();
                    // Clears the picture library's cache of picked and compressed images now that
                    // the upload is done.
                    PictureFileUtils.deleteCacheDirFile(WriteOrderActivity.this, PictureMimeType.ofImage());
                    if (file != null && file.exists()) {
                        file.delete();
                    }
                    break;
                }
                // A group upload has finished. The returned paths and ids are inserted at indices
                // 0, 1 and so on, so the new photos come first and both lists stay aligned. For
                // example, stored paths [a, b] plus returned paths [c, d] and ids "7,8" give paths
                // [c, d, a, b] and ids [7, 8, followed by the old ids].
                case SHANGCHUANTUPIANPERSON_SUCCESS:
                    // Pending picks are cleared first because their uploaded copies now live in
                    // mPicListGroupPhoto.
                    mPicListGroupPhotoNew.clear();
                    mNextView.setEnabled(true);
                    for (int i = 0; i < mImageUploadModel.getData().getFilePath().size(); i++) {
                        mPicListGroupPhoto.add(i, mImageUploadModel.getData().getFilePath().get(i));
                    }
                    String fileids = mImageUploadModel.getData().getFileIds();
                    for (int i = 0; i < fileids.split(",").length; i++) {
                        personFileIdsBefore.add(i, mImageUploadModel.getData().getFileIds().split(",")[i]);
                    }
                    jumpPage = 2;
                    writeRepair();
                    submitRepairPic();
                    PictureFileUtils.deleteCacheDirFile(WriteOrderActivity.this, PictureMimeType.ofImage());
                    // The strip is rebuilt after the lists change, because each strip item stores
                    // its own index at build time.
                    initUserFaultAddPicView(mPicListGroupPhoto);
                    if (file != null && file.exists()) {
                        file.delete();
                    }
                    break;
                // The final submit was accepted: the UpdataThreepackerModel event tells
                // subscribers to refresh, and then the screen closes.
                case CREATREPAIR_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);
                    EventBus.getDefault().post(new UpdataThreepackerModel());
                    finish();
                    break;
                // openItem expands the first section that still lacks data, and becomeSubmit
                // switches the button to the submit label if nothing is missing.
                case BECOMESUBMIT:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);
                    openItem();
                    becomeSubmit();
                    break;
                // A background save after a photo change has finished; only the refresh event is
                // posted and the screen stays open.
                case PICSUBMIT:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);
                    EventBus.getDefault().post(new UpdataThreepackerModel());
                    break;
                // An upload failed. The slot named by picType is reset to its empty values (""
                // path, " " id) and the slots are enabled again. For the group strip (picType 2)
                // only the pending picks are dropped, and stored photos are left alone.
                case PICSUBMIT_FAIL:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);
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
                        case 2:
                            mPicListGroupPhotoNew.clear();
                            break;
                        default:
                            break;
                    }
                    break;
                // The fault-mode list is now in mMachineTypeSelectorModels. The selector keeps the
                // ResultHandler of whichever case created it first, so both handlers below must
                // treat linjiantype 8 and 10 the same way.
                case GET_FAILURE_MODEL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);

                    if (mMachineTypeSelector != null) {
                        // Type 10 here and type 8 in the system case are the same numbers the
                        // ResultHandler compares against linjiantype to decide which text view of
                        // the row receives the pick.
                        mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择故障模式", 10);
                        mMachineTypeSelector.show();
                    } else {
                        mMachineTypeSelector = new MachineTypeSelector(WriteOrderActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String text, int position, int linjiantype) {
                                // This is the handler used when the selector is first created from
                                // the fault-mode case. It empties the shared option list and writes
                                // the pick into the row last touched, as in the system case.
                                mMachineTypeSelectorModels.clear();
                                // The target is the row whose selector was tapped. deletdisPostion
                                // holds that row's 1-based view id, hence the - 1. The size check
                                // guards the case where no disaster rows are left.
                                if (linjiantype == 8) {
                                    if (dislsvh.size() > 0) {
                                        dislsvh.get(deletdisPostion - 1).selectdissystem_type_view.setText(text);
                                    }
                                } else if (linjiantype == 10) {
                                    if (dislsvh.size() > 0) {
                                        dislsvh.get(deletdisPostion - 1).selectdisfault_type_view.setText(text);
                                    }
                                }


                            }

                            @Override
                            public void handleFaulire(String text, int error) {

                            }
                        }, mMachineTypeSelectorModels, 10);

                        mMachineTypeSelector.setTitle("选择故障模式");
                        mMachineTypeSelector.show();
                    }

                    break;
                // Same flow as the fault-mode case, for the system list with type 8.
                case GET_FAILURE_SYSTEM_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);

                    if (mMachineTypeSelector != null) {
                        mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择故障系统", 8);
                        mMachineTypeSelector.show();
                    } else {
                        mMachineTypeSelector = new MachineTypeSelector(WriteOrderActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String text, int position, int linjiantype) {

                                if (linjiantype == 8) {
                                    if (dislsvh.size() > 0) {

                                        dislsvh.get(deletdisPostion - 1).selectdissystem_type_view.setText(text);
                                    }
                                } else if (linjiantype == 10) {
                                    if (dislsvh.size() > 0) {

                                        dislsvh.get(deletdisPostion - 1).selectdisfault_type_view.setText(text);
                                    }
                                }

                            }

                            @Override
                            public void handleFaulire(String text, int error) {

                            }
                        }, mMachineTypeSelectorModels, 8);
                        mMachineTypeSelector.setTitle("选择故障系统");
                        mMachineTypeSelector.show();
                    }
                    break;
                // The draft has loaded. This fills every section from mRepairOrderModel, falls
                // back to the dispatch order for factory number, distance and repair type, and
                // colours each finished section's title green.
                case GETREPAIRDETAIL_SUCCESS:
                    mNextView.setEnabled(true);
                    ImageDealWith.repairType(mTypeView, mRepairOrderModel.getData().getRepairType());

                    if (mRepairOrderModel != null || mRepairOrderModel.getData().getRepairType() != 0) {
                        repairType = mRepairOrderModel.getData().getRepairType();
                    } else {
                        repairType = mDispatchOrderDetailModel.getData().getRepairType();
                    }
                    // Repair types 2 and 5 force the distance field to "0" and lock it; every
                    // other type leaves it editable.
                    if (mRepairOrderModel.getData().getRepairType() == 2 || mRepairOrderModel.getData().getRepairType() == 5) {
                        mCostFinishView.setText("0");
                        mCostFinishView.setEnabled(false);
                    } else {
                        mCostFinishView.setEnabled(true);
                    }
                    if (mRepairOrderModel.getData().getOtherFee() != null && !mRepairOrderModel.getData().getOtherFee().equals("")) {
                        mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
                        mOthercostTitleView.setTextColor(getResources().getColor(R.color.base_green_color));

                    }
                    // The draft's factory number takes priority, and otherwise the dispatch
                    // order's is shown. A non-empty value from either source disables the field,
                    // so its click no longer opens the machine selector.
                    if (!mRepairOrderModel.getData().getFactoryNum().equals("")) {
                        mMachineCodeFinishView.setText(mRepairOrderModel.getData().getFactoryNum());
                        mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                        mMachineCodeFinishView.setEnabled(false);

                    } else {
                        mMachineCodeFinishView.setText(mDispatchOrderDetailModel.getData().getFactoryNum());
                        if (!mDispatchOrderDetailModel.getData().getFactoryNum().equals("")) {
                            mMachineCodeFinishView.setEnabled(false);
                            mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.base_green_color));

                        }
                    }
                    if (!mRepairOrderModel.getData().getFactoryNum().equals("")) {
                        mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                    }
                    // Fault photos come back as a list in slot order: 0 new, 1 part, 2 nameplate,
                    // 3 record. Paths and file ids are read only for indices present.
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

                        // The delete icon becomes visible for every slot that has a path, so a
                        // later tap on that slot opens a preview instead of the picker.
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
                        // Index 0 is read without a size check because this block runs only when
                        // the list is non-empty; indices 1 to 3 are checked first. An empty id
                        // becomes " ", so that slot counts as empty in every completion check even
                        // though its image may be shown.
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
                        // The four-slot section is marked done only when all four paths are
                        // present.
                        if (!newPicpath.equals("") && !partPicpath.equals("") && !nameplatePicpath.equals("") && !recordPicpath.equals("")) {
                            mFinishView.setVisibility(View.VISIBLE);
                            mPersonpicTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                        }
                    } else {
                        LogUtils.d("OkhttpUtils失败");
                    }

                    // Report type 0 locks the factory number field, wherever its value came from.
                    if (mRepairOrderModel.getData().getReportType() == 0) {
                        mMachineCodeFinishView.setEnabled(false);
                    }
                    // Ids and paths are appended in the server's order by two loops over the same
                    // list, which keeps entry i of personFileIdsBefore and of mPicListGroupPhoto
                    // on the same photo.
                    if (mRepairOrderModel.getData().getPersonFileInfo().size() != 0) {
                        for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
                            personFileIdsBefore.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFileId());
                        }
                        for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
                            mPicListGroupPhoto.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFilePath());
                        }
                        initUserFaultAddPicView(mPicListGroupPhoto);

                        mFaultFinishView.setVisibility(View.VISIBLE);
                        mFaultTitleView.setTextColor(getResources().getColor(R.color.base_green_color));

                    } else {
                        LogUtils.d("OkhttpUtils失败");
                    }
                    // Hours and mileage of zero or less are treated as not entered and left blank;
                    // the machine section is marked done only when both are positive.
                    if (mRepairOrderModel.getData().getUseTime() > 0) {
                        mWorkTimeView.setText(String.valueOf(mRepairOrderModel.getData().getUseTime()));
                    }
                    if (mRepairOrderModel.getData().getDriveDistance() > 0) {
                        mWorkDistanceView.setText(String.valueOf(mRepairOrderModel.getData().getDriveDistance()));
                    }
                    if (mRepairOrderModel.getData().getUseTime() > 0 && mRepairOrderModel.getData().getDriveDistance() > 0) {
                        mMachineFinishView.setVisibility(View.VISIBLE);
                        mMachineTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                    }
                    // Each non-empty text from the draft fills its input and marks its section
                    // done; an empty text leaves the section open.
                    if (!mRepairOrderModel.getData().getMachineInstruction().equals("")) {
                        mChildView.setText(mRepairOrderModel.getData().getMachineInstruction());
                        mInstrutionFinishView.setVisibility(View.VISIBLE);
                        mInstructionTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                    }
                    if (!mRepairOrderModel.getData().getCustomerOpinion().equals("")) {
                        mCustomerChildView.setText(mRepairOrderModel.getData().getCustomerOpinion());
                        mCustomerFinishView.setVisibility(View.VISIBLE);
                        mCustomerOpinionTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                    }
                    if (!mRepairOrderModel.getData().getHandleOpinion().equals("")) {
                        mHandleChildView.setText(mRepairOrderModel.getData().getHandleOpinion());
                        mHandleFinishView.setVisibility(View.VISIBLE);
                        mHandleOpinionTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                    }
                    if (!mRepairOrderModel.getData().getRemarks().equals("")) {
                        mRemarksChildView.setText(mRepairOrderModel.getData().getRemarks());
                        mRemarksFinishView.setVisibility(View.VISIBLE);
                        mRemarksTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                    }
                    if (!TextUtils.isEmpty(mRepairOrderModel.getData().getWorkTime())) {
                        mCosttimeFinishView.setText("" + mRepairOrderModel.getData().getWorkTime());
                        mCosttimeTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                    }
                    // Distance is taken in this order: the draft's repair distance if non-zero,
                    // else the dispatch order's user distance if non-empty, else its confirm
                    // distance. The title turns green in both branches, even when the fallback
                    // value is empty.
                    if (mRepairOrderModel.getData().getRepairDistance() != 0.0d) {
                        mCostFinishView.setText("" + mRepairOrderModel.getData().getRepairDistance());
                        mCostTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                    } else {
                        if (!TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getUserDistance())) {
                            mCostFinishView.setText(mDispatchOrderDetailModel.getData().getUserDistance());
                        } else {
                            mCostFinishView.setText(mDispatchOrderDetailModel.getData().getConfirmDistance());
                        }
                        mCostTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                    }


                    // Completion of the fault section depends on the fault type: type 0 also needs
                    // the draft's firstFaults part list, type 1 its faults part list, and type 2
                    // only the text.
                    mFaultChildView.setText(mRepairOrderModel.getData().getFaultInstruction());
                    if (mRepairOrderModel.getData().getFaultType() == 0) {
                        if (!mRepairOrderModel.getData().getFaultInstruction().equals("") && mRepairOrderModel.getData().getFirstFaults().getPartFaults() != null) {
                            mMachinefaultFinishView.setVisibility(View.VISIBLE);
                            mMachinefaultTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                        }
                    } else if (mRepairOrderModel.getData().getFaultType() == 1) {
                        if (!mRepairOrderModel.getData().getFaultInstruction().equals("") && mRepairOrderModel.getData().getFaults().getPartFaults() != null) {
                            mMachinefaultFinishView.setVisibility(View.VISIBLE);
                            mMachinefaultTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                        }
                    } else if (mRepairOrderModel.getData().getFaultType() == 2) {

                        if (!mRepairOrderModel.getData().getFaultInstruction().equals("")) {
                            mMachinefaultFinishView.setVisibility(View.VISIBLE);
                            mMachinefaultTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                        }
                    }

                    // Maps fault type to label text: 0 replacement_repair, 1
                    // djustment_maintenance, 2 maintenance, 3 replacement_malfunction, 4
                    // replacement_rectify, 5 replacement_shimoda_commissioning. writeRepair maps
                    // the label back with the same pairs, so the label is where the chosen type is
                    // kept. Types 0, 3 and 4 show both add buttons, type 1 hides the part-row
                    // button, and types 2 and 5 hide both.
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
                    // Rebuilds the rows. Each addDisasterPartFailue or addPartFailue call appends
                    // one row, so index i is the row just created; this holds only because no rows
                    // exist before this message arrives. Type 1 restores disaster rows from
                    // firstFaults. Types 0, 3 and 4 restore those too, plus part rows from faults,
                    // but only when the faults list is non-empty.
                    if (mRepairOrderModel.getData().getFaultType() == 1) {
                        if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {
                            for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {
                                addDisasterPartFailue();
                                // dispartNo is appended in the same order, which keeps it
                                // index-aligned with dislsvh for writeRepair.
                                dispartNo.add(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartNo());
                                dislsvh.get(i).parts_disname_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());
                                dislsvh.get(i).selectdisfault_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());
                                dislsvh.get(i).selectdissystem_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());
                            }
                        }
                    } else if (mRepairOrderModel.getData().getFaultType() == 0 || mRepairOrderModel.getData().getFaultType() == 3 || mRepairOrderModel.getData().getFaultType() == 4) {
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
                            for (int i = 0; i < mRepairOrderModel.getData().getFaults().getPartFaults().size(); i++) {
                                addPartFailue();
                                partNo.add(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartNo());
                                lsvh.get(i).parts_name_view.setText(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartName());
                                lsvh.get(i).parts_num_view.setText(String.valueOf(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getCount()));
                            }
                        }
                    }
                    // Once the draft is applied, the button is shown and becomeSubmit decides its
                    // label.
                    mNextView.setVisibility(View.VISIBLE);
                    becomeSubmit();
                    mDialogUtils.dialogDismiss();
                    break;
                // No draft could be loaded, so the form starts blank. It gets one empty disaster
                // row and one empty part row, shows both add buttons, takes distance and factory
                // number from the dispatch order, and applies the same distance lock for repair
                // types 2 and 5.
                case GETREPAIRDETAIL_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mNextView.setEnabled(true);
                    mNextView.setVisibility(View.VISIBLE);
                    mNewaddPartsView.setVisibility(View.VISIBLE);
                    newaddreturn_parts_view.setVisibility(View.VISIBLE);

                    addPartFailue();
                    addDisasterPartFailue();
                    if (!TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getUserDistance())) {
                        mCostFinishView.setText(mDispatchOrderDetailModel.getData().getUserDistance());
                    } else {
                        mCostFinishView.setText(mDispatchOrderDetailModel.getData().getConfirmDistance());
                    }
                    if (mDispatchOrderDetailModel.getData().getRepairType() == 2 || mDispatchOrderDetailModel.getData().getRepairType() == 5) {
                        mCostFinishView.setText("0");
                        mCostFinishView.setEnabled(false);
                    } else {
                        mCostFinishView.setEnabled(true);
                    }
                    if (mDispatchOrderDetailModel.getData().getFactoryNum() != null && !mDispatchOrderDetailModel.getData().getFactoryNum().equals("")) {
                        mMachineCodeFinishView.setText(mDispatchOrderDetailModel.getData().getFactoryNum());
                        mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
                        mMachineCodeFinishView.setEnabled(false);
                    }
                    ImageDealWith.repairType(mTypeView, repairType);
                    break;
                // Scrolls the page to fixed pixel offsets for the section just opened; the
                // fault-photo variant also scrolls new_gridView to its right end.
                case SCROLLOWVIEW:
                    mMyScrollView.smoothScrollTo(0, 950);
                    break;
                case SCROLLOWVIEW_FAULTPIC:
                    new_gridView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
                    mMyScrollView.smoothScrollTo(0, 130);
                    break;
                case SCROLLOWVIEW_PERSONPIC:
                    mMyScrollView.smoothScrollTo(0, 250);
                    break;
                default:
                    break;
            }
        }

    };
    /**
     * The last image file prepared by submitPic, deleted after an upload succeeds. fileWen is the
     * "/image" folder on external storage that initView creates.
     */
    private File file = null;
    private File fileWen;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mDispatchOrderDetailModel = (DispatchOrderDetailModel) intent.getSerializableExtra("mDispatchOrderDetailModel");
        repairType = intent.getIntExtra("repairType", -1);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_write_repair_order);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(WriteOrderActivity.this, false);
        StatusBarUtil.setStatusBarColor(WriteOrderActivity.this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(WriteOrderActivity.this, true);
        // Handler cases and click handlers use these lists, so they are created before the draft
        // request below is started.
        mMachineTypeSelectorModels = new ArrayList<>();
        mPicListGroupPhoto = new ArrayList<>();
        personFileIdsBefore = new ArrayList<>();
        mPicListGroupPhotoNew = new ArrayList<>();
        // mkdirs also creates any missing parent directories; its result is not checked.
        String fileWenpath = Environment.getExternalStorageDirectory() + "/image";//获得外部存储路径,加上想新建文件的文件名image
        fileWen = new File(fileWenpath);
        if (!fileWen.exists()) {
            fileWen.mkdirs();//若不存在,则创建
        }
        if (mDispatchOrderDetailModel != null) {
            lineNum = "601";
        }
        mMachineCodeFinishView.setLongClickable(false);
        // The draft request. Its answer arrives as GETREPAIRDETAIL_SUCCESS, or as
        // GETREPAIRDETAIL_FAUIL on any error, and either case builds the form.
        doHttpRequest("repair/getRepairInfo?repairId=" + mDispatchOrderDetailModel.getData().getRepairId(), null);
        mTitleView.setText("填写维修单");
        mNextView.setText("下一步");
        mCostFinishView.setSelection(mCostFinishView.getText().toString().length());
        ImageDealWith.wordDetection(mWorkTimeView, WriteOrderActivity.this, null, 4, 0);
        ImageDealWith.wordDetection(mWorkDistanceView, WriteOrderActivity.this, null, 20, 0);
        ImageDealWith.wordDetection(mChildView, WriteOrderActivity.this, mWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mCustomerChildView, WriteOrderActivity.this, mCustomerWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mHandleChildView, WriteOrderActivity.this, mHandleWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mRemarksChildView, WriteOrderActivity.this, mRemarksWordcountdetectionView, 150, 0);
        ImageDealWith.wordDetection(mFaultChildView, WriteOrderActivity.this, mFaultWordcountdetectionView, 150, 0);
        // Each numeric field gets an EditInputFilter bound to that field, which replaces any
        // filters the field had; the cost-time filter is built here but applied after the
        // other-fee one.
        InputFilter[] f2 = {new EditInputFilter(this, mCostFinishView, 1000, 0)};
        mCostFinishView.setFilters(f2);
        InputFilter[] f3 = {new EditInputFilter(this, mCosttimeFinishView, 100, 0)};
        InputFilter[] f4 = {new EditInputFilter(this, mOthercostFinishView, 10000, 1)};
        mOthercostFinishView.setFilters(f4);
        mCosttimeFinishView.setFilters(f3);
        // ImageDealWith helpers link each title's colour to its input; the factory-number field
        // uses its own variant.
        ImageDealWith.makeTextViewFactoryGreen(this, mMachineCodeTitleView, mMachineCodeFinishView);
        ImageDealWith.makeTextViewGreen(this, mCostTitleView, mCostFinishView);
        ImageDealWith.makeTextViewGreen(this, mCosttimeTitleView, mCosttimeFinishView);
        ImageDealWith.makeTextViewGreen(this, mOthercostTitleView, mOthercostFinishView);

    }

    @Override
    protected void doHttpRequest(String url, FormBody requestBoy) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(WriteOrderActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBoy,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        if (url.contains("repair/getRepairInfo?")) {
                            mRepairOrderModel = gson.fromJson(result, RepairOrderModel.class);
                            handler.sendEmptyMessage(GETREPAIRDETAIL_SUCCESS);
                        } else if (url.contains("repair/getFaults?")) {
                            // Both list endpoints refill the single shared
                            // mMachineTypeSelectorModels, clearing it first so the selector shows
                            // only the latest list; each entry keeps the server id as text in num,
                            // plus the display name.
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
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A failed draft load still produces a usable blank form through
                        // GETREPAIRDETAIL_FAUIL; any other failure only shows a toast and hides
                        // the dialog on the UI thread.
                        if (url.contains("repair/getRepairInfo?")) {
                            handler.sendEmptyMessage(GETREPAIRDETAIL_FAUIL);
                        } else {
                            onUiThreadToast(errorMsg);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mDialogUtils.dialogDismiss();
                                }
                            });
                        }
                    }

                    @Override
                    public void onTokenOut(String errorMsg) {
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(WriteOrderActivity.this, errorMsg);
                    }
                });
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case PictureConfig.CHOOSE_REQUEST:
                        // 图片选择结果回调
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        // refreshFaultPic stores the compressed paths first, and postion then
                        // decides the target. For 0, the slot named by picType is uploaded alone
                        // and all four slots are disabled until handler re-enables them. For 1,
                        // every pending group pick is uploaded in one request.
                        WriteOrderActivity.this.refreshFaultPic(selectList, postion);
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
                                default:
                                    break;
                            }
                        } else if (postion == 1) {
                            submitPic(mPicListGroupPhotoNew);
                        }
                        break;
                }
                break;
            default:
                break;
        }

        // A missing data intent means the search closed without a choice, which is reported with a
        // toast.
        if (requestCode == SEARCH_PART) {
            if (data == null) {
                ToastUtils.showLongToast(this, "未选择零配件");
            } else {
                if (data != null && resultCode == 1) {
                    String partName = data.getStringExtra("partName");
                    String partNo1 = data.getStringExtra("partNo");
                    int leijianType = data.getIntExtra("linjianType", 0);
                    // Type 70 answers a part row and 71 a disaster row, matching the type extra
                    // each row listener sends. The row is the one whose id was stored in
                    // deletPostion or deletdisPostion before the search opened. A part number
                    // already in the matching list is rejected, so the same part cannot appear
                    // twice among rows of one kind.
                    if (leijianType == 70) {
                        if (!partNo.contains(partNo1)) {
                            // Appends while the list has fewer entries than the row id;
                            // otherwise overwrites index id - 1.
                            if (partNo.size() < deletPostion) {
                                partNo.add(partNo1);
                            } else {
                                partNo.set(deletPostion - 1, partNo1);
                            }
                            lsvh.get(deletPostion - 1).parts_name_view.setText(partName);
                            // The quantity controls are shown once a part is chosen.
                            lsvh.get(deletPostion - 1).minus_parts_view.setVisibility(View.VISIBLE);
                            lsvh.get(deletPostion - 1).parts_num_view.setVisibility(View.VISIBLE);
                            lsvh.get(deletPostion - 1).plus_parts_view.setVisibility(View.VISIBLE);
                        } else {
                            ToastUtils.showLongToast(this, "已有该零件");
                        }
                    } else if (leijianType == 71) {
                        if (!dispartNo.contains(partNo1)) {
                            if (dispartNo.size() < deletdisPostion) {
                                dispartNo.add(partNo1);
                            } else {
                                dispartNo.set(deletdisPostion - 1, partNo1);
                            }
                            dislsvh.get(deletdisPostion - 1).parts_disname_view.setText(partName);
                        } else {
                            ToastUtils.showLongToast(this, "已有该零件");
                        }
                    }
                }
            }
        }
        // Machine selector result: the factory number is shown, machineId is replaced, and lineNum
        // is set back to "601".
        if (requestCode == 15) {
            if (data != null) {
                String factoryNum = data.getStringExtra("factoryNum");
                lineNum = "601";
                machineId = data.getStringExtra("machineId");
                mMachineCodeFinishView.setText(factoryNum);
            }
        }
    }

    /**
     * Only compressed media are used; entries that are not compressed are skipped without notice.
     * For type 0 each compressed path overwrites the slot path, so the last one wins; for type 1
     * each is appended to the pending group list.
     */
    private void refreshFaultPic(List<LocalMedia> selectList, int type) {
        for (LocalMedia media : selectList) {
            if (media.isCompressed()) {
                String path = media.getCompressPath();
                if (type == 0) {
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
                        default:
                            break;
                    }
                } else if (type == 1) {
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
     * Multipart variant of doHttpRequest for the two upload endpoints. Any failure posts
     * PICSUBMIT_FAIL, whose reset depends on the value of picType at the time handler processes
     * it.
     */
    protected void doHttpfileRequest(String url, RequestBody requestBoy) {
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(WriteOrderActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBoy,
                new OkHttpUtils.CallBack() {

                    @Override
                    public void onFinish(String result) {
                        if (url.contains("file/manyFileUpload?")) {
                            mImageUploadModel = gson.fromJson(result, ImageUploadModel.class);
                            handler.sendEmptyMessage(SHANGCHUANTUPIANPERSON_SUCCESS);
                        } else if (url.contains("file/oneFileUpload?")) {
                            mSaleImageModel = gson.fromJson(result, SaleImageModel.class);
                            handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        onUiThreadToast(errorMsg);
                        handler.sendEmptyMessage(PICSUBMIT_FAIL);
                    }

                    @Override
                    public void onTokenOut(String errorMsg) {
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(WriteOrderActivity.this, errorMsg);
                    }
                });
    }

    /**
     * Uploads every path in mPicList as a "file" part in one request, with dispatchId taken from
     * the dispatch order's report id. Each image is decoded and written back to its own path
     * through ImageDealWith before it is attached. The dialog is shown and the button disabled up
     * front, and handler re-enables the button when the upload answers.
     */
    private void submitPic(List<String> mPicList) {
        mDialogUtils.dialogShow();
        mNextView.setEnabled(false);
        // With picType 2 and nothing pending, no request is built and only a toast appears.
        if (picType == 2 && mPicListGroupPhotoNew.size() == 0) {
            ToastUtils.showLongToast(this, "请选择人机合影");
        } else {
            MediaType MEDIA_TYPE_PNG = MediaType.parse("image/*");
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            for (int i = 0; i < mPicList.size(); i++) {
                file = new File(mPicList.get(i));
                ImageDealWith.saveImage(BitmapFactory.decodeFile(mPicList.get(i), ImageDealWith.getBitmapOption(3)), file);
                builder.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE_PNG, file));
            }

            if (file != null) {
                if (!file.exists()) {
                    ToastUtils.showLongToast(this, "文件不存在");
                } else {

                    builder.addFormDataPart("dispatchId", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                    builder.addFormDataPart("userId", "");
                    doHttpfileRequest("file/manyFileUpload?", builder.build());

                }
            }
        }
    }

    /**
     * Single-image upload for one slot: it decodes the image, writes it back to its own path, then
     * posts it with an empty userId. The local file hides the field of the same name, so the field
     * keeps whatever submitPic last stored there.
     */
    private void submitFaultPic(String mNewPicPath1) {
        mDialogUtils.dialogShow();
        File file = new File(mNewPicPath1);
        ImageDealWith.saveImage(BitmapFactory.decodeFile(mNewPicPath1, ImageDealWith.getBitmapOption(3)), file);
        MediaType MEDIA_TYPE_PNG = MediaType.parse("image/*");
        if (!file.exists()) {
            ToastUtils.showLongToast(this, "文件不存在");
        } else {
            RequestBody fileBody = RequestBody.create(MEDIA_TYPE_PNG, file);
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("userId", "")
                    .addFormDataPart("file", file.getName(), fileBody);
            doHttpfileRequest("file/oneFileUpload?", builder.build());
        }
    }

    @Override
    public void onBackPressed() {
        final SureAlertDialog sureGiveupAlertDialog = new SureAlertDialog(this, 34);
        sureGiveupAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                sureGiveupAlertDialog.onBackPressed();
                if (fileWen.exists()) {
                    fileWen.length();
                }
                finish();

            }

            @Override
            public void onDialogClicancle() {
            }
        });
    }

    private WriterReparOrderModel mWriterRepaiModel;

    /**
     * Copies the whole form into mWriterRepaiModel without sending anything. submitRepair and
     * submitRepairPic send whatever this last built, so every save path calls it just before
     * sending. It also refreshes the snapshot fields that openItem reads.
     */
    private void writeRepair() {
        if (repairType == -2) {
            repairType = 1;
        }
        // Chooses the machine id, with m the machineId field and F the dispatch order's factory
        // number. m empty and F null or empty gives "". m set and F empty gives m. m empty, F set
        // and a dispatch machine id present gives that id. m set and F set gives m. m empty with
        // no dispatch machine id gives "". For example, m = "13" and F = "" gives "13". With m set
        // and F null, no branch matches and "" is kept.
        String mMachineId = "";
        if (machineId.equals("") && (mDispatchOrderDetailModel.getData().getFactoryNum() == null || mDispatchOrderDetailModel.getData().getFactoryNum().equals(""))) {
            mMachineId = "";
        } else if (!machineId.equals("") && mDispatchOrderDetailModel.getData().getFactoryNum() != null && mDispatchOrderDetailModel.getData().getFactoryNum().equals("")) {
            mMachineId = machineId;
        } else if (machineId.equals("") && mDispatchOrderDetailModel.getData().getMachineId() != null && mDispatchOrderDetailModel.getData().getFactoryNum() != null && !mDispatchOrderDetailModel.getData().getFactoryNum().equals("")) {
            mMachineId = String.valueOf(mDispatchOrderDetailModel.getData().getMachineId());
        } else if (!machineId.equals("") && mDispatchOrderDetailModel.getData().getFactoryNum() != null && !mDispatchOrderDetailModel.getData().getFactoryNum().equals("")) {
            mMachineId = machineId;
        } else if (machineId.equals("") && mDispatchOrderDetailModel.getData().getMachineId() == null) {
            mMachineId = "";
        }
        // Only a button showing the submit label sends reportType "0"; every background save sends
        // "".
        String reportType = "";
        if (mNextView.getText().toString().equals("提交")) {
            reportType = "0";
        }
        // Reverses the label mapping used by the draft loader; a label that matches none of the
        // six strings leaves faultType at 0.
        int faultType = 0;

        if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance))) {
            faultType = 1;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))) {
            faultType = 0;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance))) {
            faultType = 2;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))) {
            faultType = 3;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))) {
            faultType = 4;
        } else if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning))) {
            faultType = 5;
        }
        // repType is "" for statuses of 9 and above and "0" otherwise; for example, status 9 gives
        // "", while status 7 or 3 gives "0".
        String repType = "";
        if (mDispatchOrderDetailModel.getData().getStatus() > 6 && mDispatchOrderDetailModel.getData().getStatus() != 7 && mDispatchOrderDetailModel.getData().getStatus() != 8) {
        } else {
            repType = "0";
        }
        List<WriterReparOrderModel.PartFaultVos> partFaultVo = new ArrayList<>();
        List<WriterReparOrderModel.PartFaultVos> disasterPartFaultVo = new ArrayList<>();
        useTime = ImageDealWith.deletFirstLing(mWorkTimeView);
        useDistance = ImageDealWith.deletFirstLing(mWorkDistanceView);
        machineInstruction = mChildView.getText().toString();
        customerOpinion = mCustomerChildView.getText().toString();
        handleOpinion = mHandleChildView.getText().toString();
        remarks = mRemarksChildView.getText().toString();
        faultInstruction = mFaultChildView.getText().toString();
        String factoryNum = mMachineCodeFinishView.getText().toString();
        String repairDistance = ImageDealWith.deletFirstLing(mCostFinishView);
        String costTime = ImageDealWith.deletFirstLing(mCosttimeFinishView);
        String otherFee = ImageDealWith.deletFirstLing(mOthercostFinishView);
        // The repair type comes from the loaded draft when there is one, otherwise from the
        // dispatch order.
        if (mRepairOrderModel == null) {
            repairType = mDispatchOrderDetailModel.getData().getRepairType();
        } else {
            repairType = mRepairOrderModel.getData().getRepairType();
        }
        // Always four comma-separated entries, in slot order new, part, nameplate, record; an
        // empty slot contributes " ".
        faultFieldsSubmit = newPicfield + "," + partPicfield + "," + nameplatePicfield + "," + recordPicfield;
        // Joins the ids without a trailing comma, so ["5", "9"] gives "5,9"; an empty list gives
        // "".
        if (personFileIdsBefore.size() != 0) {
            personFieldSubmit = "";
            for (int i = 0; i < personFileIdsBefore.size(); i++) {
                if (i == personFileIdsBefore.size() - 1) {
                    personFieldSubmit = personFieldSubmit + personFileIdsBefore.get(i);
                } else {
                    personFieldSubmit = personFieldSubmit + personFileIdsBefore.get(i) + ",";
                }
            }
        } else {
            personFieldSubmit = "";
        }
        // A disaster row is sent only when its name, system and mode texts are all filled.
        // dispartNo.get(i) uses the row's own index, which relies on every named row having a part
        // number at that position.
        if (ls_dischildView.size() != 0) {
            for (int i = 0; i < ls_dischildView.size(); i++) {

                LogUtils.d("祸首件为=" + dislsvh.get(i).parts_disname_view.getText().toString() + "?/////" + ls_dischildView.size());
                if (!dislsvh.get(i).parts_disname_view.getText().toString().equals("") && !dislsvh.get(i).selectdissystem_type_view.getText().toString().equals("") && !dislsvh.get(i).selectdisfault_type_view.getText().toString().equals("")) {

                    disasterPartFaultVo.add(new WriterReparOrderModel.PartFaultVos(dispartNo.get(i), mDispatchOrderDetailModel.getData().getLineNum(), dislsvh.get(i).selectdisfault_type_view.getText().toString(), 0, dislsvh.get(i).selectdissystem_type_view.getText().toString(),
                            dislsvh.get(i).parts_disname_view.getText().toString()
                    ));
                }
            }
        }
        // A part row is sent only when it has a name; its count is parsed from the quantity text,
        // which the minus button keeps at 1 or more.
        if (ls_childView.size() != 0) {
            for (int i = 0; i < ls_childView.size(); i++) {

                if (!lsvh.get(i).parts_name_view.getText().toString().equals("")) {
                    partFaultVo.add(new WriterReparOrderModel.PartFaultVos(partNo.get(i), mDispatchOrderDetailModel.getData().getLineNum(), "", Integer.valueOf(Integer.parseInt(lsvh.get(i).parts_num_view.getText().toString())), "", lsvh.get(i).parts_name_view.getText().toString()
                    ));
                }
            }
        }
        // Argument order must match the WriterReparOrderModel constructor; the token and role id
        // come from mLoginModel.
        mWriterRepaiModel = new WriterReparOrderModel(repairType, String.valueOf(mDispatchOrderDetailModel.getData().getReportId()), mDispatchOrderDetailModel.getData().getReportNum(), mLoginModel.getToken(), useTime, useDistance, faultFieldsSubmit,
                personFieldSubmit, machineInstruction, customerOpinion, handleOpinion, remarks, faultInstruction, factoryNum, "", faultType, partFaultVo,
                costTime, repairDistance, otherFee, disasterPartFaultVo, repType,
                reportType, mMachineId, mLoginModel.getRoleId());
    }
    /**
     * 1-based view ids of the part row and the disaster row clicked last. Later results (search
     * result, delete confirmation, selector pick) use id - 1 as the row index, so the click that
     * starts each flow must set them.
     */
    private int deletPostion;
    private int deletdisPostion;
    /**
     * Checks the rows that the chosen fault type requires, then asks for confirmation. Confirming
     * sends the model from the last writeRepair with jumpPage 1, so success closes the screen;
     * cancelling only re-enables the button.
     */
    private void submitRepair() {

        if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance))
                || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))
                || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))) {
            // Adjustment maintenance and the three replacement types need at least one disaster
            // row with name, system and mode all filled; the three replacement types also need at
            // least one named part row.
            if (dislsvh.size() == 0) {
                ToastUtils.showLongToast(this, "请完善祸首件信息");
                return;
            }
            for (int i = 0; i < dislsvh.size(); i++) {
                if ("".equals(dislsvh.get(i).parts_disname_view.getText().toString()) || "".equals(dislsvh.get(i).selectdissystem_type_view.getText().toString())
                        || "".equals(dislsvh.get(i).selectdisfault_type_view.getText().toString())) {
                    ToastUtils.showLongToast(this, "请完善祸首件信息");
                    return;
                }
            }
        }
        if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))
                || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))) {
            if (lsvh.size() == 0) {
                ToastUtils.showLongToast(this, "请完善更换件信息");
                return;
            }
            for (int i = 0; i < lsvh.size(); i++) {
                if ("".equals(lsvh.get(i).parts_name_view.getText().toString())) {
                    ToastUtils.showLongToast(this, "请完善更换件信息");
                    return;
                }
            }
        }
        SureAlertDialog sureAlertDialog = new SureAlertDialog(this, 35);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                jumpPage = 1;
                String jsonString = gson.toJson(mWriterRepaiModel);
                RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("repair/createRepair?", requestBody);
                mNextView.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {
                mNextView.setEnabled(true);
            }
        });


    }

    /**
     * Background save of the current model. The caller sets jumpPage, which decides the handler
     * message on success.
     */
    private void submitRepairPic() {
        String jsonStr = gson.toJson(mWriterRepaiModel);
        RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        doWriterRepair("repair/createRepair?", requestBody);
    }

    /**
     * Posts the JSON body to the create endpoint; on error the dialog is hidden and the button
     * re-enabled on the UI thread.
     */
    private void doWriterRepair(String notify_url, RequestBody requestBoy) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(WriteOrderActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, notify_url, requestBoy,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        if (notify_url.contains("repair/createRepair?")) {
                            if (jumpPage == 1) {
                                handler.sendEmptyMessage(CREATREPAIR_SUCCESS);
                            } else if (jumpPage == 0) {
                                handler.sendEmptyMessage(BECOMESUBMIT);
                            } else if (jumpPage == 2) {
                                handler.sendEmptyMessage(PICSUBMIT);
                            }

                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        onUiThreadToast(errorMsg);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                mNextView.setEnabled(true);
                            }
                        });
                    }

                    @Override
                    public void onTokenOut(String errorMsg) {
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(WriteOrderActivity.this, errorMsg);
                    }
                });
    }

    private UiPopupwindow mMapSelectPopup;


    /**
     * Bottom sheet for choosing the fault type, with six type labels and a cancel entry. The
     * window is dimmed to 0.4 alpha while it shows and set back to full alpha in the dismiss
     * listener.
     */
    private void showpopupwindow() {
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 0, 0, 0, 0, 0
                , getResources().getString(R.string.maintenance), getResources().getString(R.string.replacement_malfunction), getResources().getString(R.string.replacement_rectify)
                , getResources().getString(R.string.djustment_maintenance), getResources().getString(R.string.replacement_repair), getResources().getString(R.string.replacement_shimoda_commissioning), "取消");

        mMapSelectPopup.showAtLocation((View) findViewById(R.id.fault_finish_view), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();

            }

            // The types that hide both add buttons remove every row view and clear all row lists
            // and counters, so new rows start again at id 1.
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

            // The replacement types keep the existing rows and only show both add buttons.
            @Override
            public void onMapPopupWindowbut5() {
                mFaultReasonView.setText(getResources().getString(R.string.replacement_repair));
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.VISIBLE);
                mMapSelectPopup.dismiss();
            }

            // Adjustment maintenance keeps the disaster rows but drops every part row, resetting
            // comMark and deletPostion with them.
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
            public void onMapPopupWindowbut3() {
                mFaultReasonView.setText(getResources().getString(R.string.replacement_rectify));
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.VISIBLE);
                mMapSelectPopup.dismiss();

            }

            @Override
            public void onMapPopupWindowbut2() {
                mFaultReasonView.setText(getResources().getString(R.string.replacement_malfunction));
                mNewaddPartsView.setVisibility(View.VISIBLE);
                newaddreturn_parts_view.setVisibility(View.VISIBLE);
                mMapSelectPopup.dismiss();

            }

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

        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }

        });
    }


    @OnClick({R.id.remarks_rl_view, R.id.customerOpinion_rl_view, R.id.handleOpinion_rl_view, R.id.fault_reason_view, R.id.newadd_parts_view, R.id.fault_add_pic_layout,R.id.back_rl, R.id.personpic_rl_view, R.id.instruction_rl_view, R.id.fault_rl_view,R.id.newaddreturn_parts_view,
            R.id.machine_rl_view, R.id.machine_code_finish_view, R.id.machinefault_rl_view, R.id.next_view, R.id.nameplate_pic_iv, R.id.part_pic_iv, R.id.record_pic_iv, R.id.new_pho_delet, R.id.new_pic_iv, R.id.part_pho_delet, R.id.nameplate_pho_delet, R.id.record_pho_delet})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Adds a disaster row only when a factory number is present and the last existing row
            // has a part name, so at most one unnamed row sits at the end.
            case R.id.newadd_parts_view:
                if (!mMachineCodeFinishView.getText().toString().equals("")) {
                    mType = getResources().getString(R.string.djustment_maintenance);
                    if (ls_dischildView.size() != 0) {

                        if (!dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")) {
                            addDisasterPartFailue();
                        } else {
                            ToastUtils.showLongToast(this, "请完善祸首件信息!");
                        }
                    } else {
                        addDisasterPartFailue();
                    }
                } else {
                    ToastUtils.showLongToast(this, "请填写出厂编号");
                }


                break;
            // Adds a part row under the same rule, and also requires lineNum to be non-empty.
            case R.id.newaddreturn_parts_view:
                if (!mMachineCodeFinishView.getText().toString().equals("")) {
                    if (TextUtils.isEmpty(lineNum)){
                        ToastUtils.showLongToast(this, "请填写正确的出厂编号");
                    }else {
                        mType = getResources().getString(R.string.replacement_repair);
                        if (ls_childView.size() != 0) {

                            if (!lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("")) {
                                addPartFailue();
                            } else {
                                ToastUtils.showLongToast(this, "请完善更换件信息!");
                            }
                        } else {
                            addPartFailue();
                        }
                    }
                } else {
                    ToastUtils.showLongToast(this, "请填写出厂编号");
                }

                break;
            // Group-photo pick: sets picType 2, then checks permissions on API 23 and above; lower
            // levels grant them at install, so the picker opens at once.
            case R.id.fault_add_pic_layout:
                picType = 2;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(WriteOrderActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(WriteOrderActivity.this, getResources().getString(R.string.camner)
                                    + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(WriteOrderActivity.this, getResources().getString(R.string.camner)
                                    + "读写内存");
                        }
                    });
                } else {
                    addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                }
                break;
            case R.id.fault_reason_view:
                // Hides the keyboard first so that it does not cover the bottom sheet.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                showpopupwindow();

                break;
            case R.id.back_rl:
                onBackPressed();
                break;
            // Clearing a slot resets it to its empty values, swaps the views back and saves the
            // draft at once, so the server record drops that id too.
            case R.id.nameplate_pho_delet:
                nameplatePicfield = " ";
                nameplatePicpath = "";
                mNameplatePicIv1.setVisibility(View.GONE);
                mNameplatePicIv.setVisibility(View.VISIBLE);
                writeRepair();
                submitRepairPic();
                mNameplatePhoDelet.setVisibility(View.GONE);
                break;
            case R.id.new_pho_delet:
                newPicfield = " ";
                newPicpath = "";
                mNewPicIv1.setVisibility(View.GONE);
                mNewPicIv.setVisibility(View.VISIBLE);
                writeRepair();
                submitRepairPic();
                mNewPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.part_pho_delet:
                partPicfield = " ";
                partPicpath = "";
                mPartPicIv1.setVisibility(View.GONE);
                mPartPicIv.setVisibility(View.VISIBLE);
                writeRepair();
                submitRepairPic();
                mPartPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.record_pho_delet:
                recordPicfield = " ";
                recordPicpath = "";
                mRecordPicIv1.setVisibility(View.GONE);
                mRecordPicIv.setVisibility(View.VISIBLE);
                writeRepair();
                submitRepairPic();
                mRecordPhoDelet.setVisibility(View.GONE);
                break;
            // An empty slot (delete icon hidden) opens the picker for one image with picType 4; a
            // filled slot opens a preview of the stored path.
            case R.id.nameplate_pic_iv:
                if (mNameplatePhoDelet.getVisibility() == View.GONE) {
                    picType = 4;
                    addFaultPic();
                } else {
                    List<String> mPicList = new ArrayList<>();
                    mPicList.add(nameplatePicpath);
                    ImageDealWith.viewPluImg(mNameplatePicIv1, 0, WriteOrderActivity.this, mPicList, "");
                }
                break;
            case R.id.part_pic_iv:
                if (mPartPhoDelet.getVisibility() == View.GONE) {
                    picType = 3;
                    addFaultPic();
                } else {
                    List<String> mPicList = new ArrayList<>();
                    mPicList.add(partPicpath);
                    ImageDealWith.viewPluImg(mPartPicIv1, 0, WriteOrderActivity.this, mPicList, "");
                }
                break;
            case R.id.record_pic_iv:
                if (mRecordPhoDelet.getVisibility() == View.GONE) {
                    picType = 5;
                    addFaultPic();
                } else {
                    List<String> mPicList = new ArrayList<>();
                    mPicList.add(recordPicpath);
                    ImageDealWith.viewPluImg(mRecordPicIv1, 0, WriteOrderActivity.this, mPicList, "");
                }
                break;
            case R.id.new_pic_iv:
                if (mNewPhoDelet.getVisibility() == View.GONE) {
                    picType = 1;
                    addFaultPic();
                } else {
                    List<String> mPicList = new ArrayList<>();
                    mPicList.add(newPicpath);
                    ImageDealWith.viewPluImg(mNameplatePicIv1, 0, WriteOrderActivity.this, mPicList, "");
                }
                break;
            // With the next-step label this sends no request. It snapshots the form, opens the
            // first incomplete section and may switch the button to the submit label; jumpPage 0
            // stays set for the next save response.
            case R.id.next_view:
                if (mNextView.getText().toString().equals("下一步")) {
                    jumpPage = 0;
                    writeRepair();
                    openItem();
                    becomeSubmit();
                } else if (mNextView.getText().toString().equals("提交")) {
                    // Work hours are required unless lineNum is "61101".
                    if (!TextUtils.equals(lineNum,"61101")){
                        if (TextUtils.isEmpty(mWorkTimeView.getText().toString())) {
                            ToastUtils.showLongToast(WriteOrderActivity.this, "请填写农机工作小时");
                            return;
                        }
                    }

                    // The same row checks as in submitRepair, run here so their specific toasts
                    // appear before the general message from sutmitAllRepair.
                    if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))) {
                        if (dislsvh.size() == 0) {
                            ToastUtils.showLongToast(this, "请完善祸首件信息");
                            return;
                        }
                        for (int i = 0; i < dislsvh.size(); i++) {
                            if ("".equals(dislsvh.get(i).parts_disname_view.getText().toString()) || "".equals(dislsvh.get(i).selectdissystem_type_view.getText().toString())
                                    || "".equals(dislsvh.get(i).selectdisfault_type_view.getText().toString())) {
                                ToastUtils.showLongToast(WriteOrderActivity.this, "请完善祸首件信息");
                                return;
                            }
                        }
                    }
                    if (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))) {
                        if (lsvh.size() == 0) {
                            ToastUtils.showLongToast(WriteOrderActivity.this, "请完善更换件信息");
                            return;
                        }
                        for (int i = 0; i < lsvh.size(); i++) {
                            if ("".equals(lsvh.get(i).parts_name_view.getText().toString())) {
                                ToastUtils.showLongToast(WriteOrderActivity.this, "请完善更换件信息");
                                return;
                            }
                        }
                    }
                    if (ls_dischildView.size() == 0 && mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance))) {
                        ToastUtils.showLongToast(WriteOrderActivity.this, "请完善祸首件信息");
                        return;
                    }
                    if (ls_childView.size() == 0 && (mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))) {
                        ToastUtils.showLongToast(WriteOrderActivity.this, "请完善更换件信息");
                        return;
                    }
                    // sutmitAllRepair checks completeness, then writeRepair snapshots the form
                    // just before submitRepair validates the rows and asks for confirmation.
                    if (sutmitAllRepair()) {
                        writeRepair();
                        submitRepair();
                    } else {
                        ToastUtils.showLongToast(WriteOrderActivity.this, "请完善维修单");

                    }
                }
                break;
            // Opening a text section first toggles it, then collapses both photo sections, then
            // collapses every other text section by passing its index to setmachineViewVisible (0
            // machine, 1 instruction, 2 fault, 3 customer, 4 handle, 5 remarks).
            // setpersonViewVisible runs last, so postion ends at 0.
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
            case R.id.machinefault_rl_view:
                setViewVisibleLin(mMachinefaultRlView, mFaultChildRela, mMachinefaultMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(2);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            // The group-photo section: postion becomes 1, and the strip is rebuilt from
            // mPicListGroupPhoto before the section toggles.
            case R.id.fault_rl_view:
                initUserFaultAddPicView(mPicListGroupPhoto);
                postion = 1;
                if (mFaultaddpicView.getVisibility() == View.VISIBLE) {
                    finishViewVisibly();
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
            // The four-slot section: postion becomes 0, so picker results go to the slot named by
            // picType.
            case R.id.personpic_rl_view:
                postion = 0;
                if (mPersonaddpicView.getVisibility() == View.VISIBLE) {
                    finishViewVisibly();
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
            // Switches the button to the submit label when the slots, group photos, instruction,
            // fault data, customer and handle opinions and factory number are all present. Unlike
            // becomeSubmit, it does not look at the distance and work-time fields.
            case R.id.remarks_rl_view:
                if (!" ".equals(newPicfield) && !" ".equals(partPicfield) && !" ".equals(nameplatePicfield) && !" ".equals(recordPicfield)
                        && mPicListGroupPhoto.size() != 0 && !mChildView.getText().toString().equals("")) {
                    if ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance))
                            && !mFaultChildView.getText().toString().equals("")
                            && dislsvh.size() != 0 && !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("") && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                            && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals(""))
                            || ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))
                            & dislsvh.size() != 0 & lsvh.size() != 0)
                            && !lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("")
                            && dislsvh.size() != 0 && !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")
                            && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                            && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals("")
                            && !mFaultChildView.getText().toString().equals("")
                            || ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance))
                            || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning))) &&
                            !mFaultChildView.getText().toString().equals(""))) {
                        if (!mCustomerChildView.getText().toString().equals("") && !mHandleChildView.getText().toString().equals("")) {
                            if (!mMachineCodeFinishView.getText().toString().equals("")) {
                                mNextView.setText("提交");
                            }
                        }
                    }
                }
                setViewVisible(mRemarksRlView, mRemarksChildRela, mRemarksMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(5);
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
            // Opens the machine selector, whose answer comes back with request code 15.
            case R.id.machine_code_finish_view:
                Intent intent = new Intent(this, SelectMachineActivity.class);
                intent.putExtra("repairType", repairType);
                startActivityForResult(intent, 15);
                break;
            default:
                break;
        }
    }

    /**
     * Limits how many photos the picker allows. With no pending picks it allows 4 minus the stored
     * count, so 1 stored gives 3, and with 4 stored no picker opens. With pending picks and fewer
     * than 4 in total, it allows 4 minus both counts, so 1 stored and 2 pending gives 1.
     */
    private void addOrderPic(List<String> mPicListGroupPhotoNew, List<String> mPicListGroupPhoto) {
        int picNum = mPicListGroupPhotoNew.size() + mPicListGroupPhoto.size();
        if (mPicListGroupPhotoNew.size() == 0 || mPicListGroupPhotoNew.size() + mPicListGroupPhoto.size() == 4) {
            if (mPicListGroupPhoto.size() != 4) {
                ImageDealWith.selectPic(this, 4 - mPicListGroupPhoto.size(), PictureMimeType.ofImage());
            }
        } else {
            ImageDealWith.selectPic(this, 4 - picNum, PictureMimeType.ofImage());
        }
    }

    /**
     * Rebuilds the strip from scratch: removes every item, adds the add tile back first, hides it
     * once there are 4 photos, then inflates one item per path.
     */
    private void initUserFaultAddPicView(List<String> mPicList) {
        LayoutInflater inflater = getLayoutInflater();
        ImageDealWith.picDetection(mFaultPiccountdetectionView, 4, mPicList.size());
        mFaultAddPicLayout.removeAllViews();
        mFaultAddPicLayout.addView(mFaultAddPic);
        if (mPicList.size() == 4) {
            mFaultAddPic.setVisibility(View.GONE);
        } else {
            mFaultAddPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mPicList.size(); i++) {
            View userFaultAddPicView = inflater.inflate(R.layout.grid_item, null);
            final CustomActivityRoundAngleImageView pic_iv = userFaultAddPicView.findViewById(R.id.pic_iv);
            ImageView pho_delet = userFaultAddPicView.findViewById(R.id.pho_delet);
            final TextView post = userFaultAddPicView.findViewById(R.id.post);
            mFaultAddPicLayout.addView(userFaultAddPicView);
            // Each item's index is kept as hidden text and read on click. The indices are fixed
            // when the strip is built, so the strip must be rebuilt after any removal.
            post.setText(i + "");
            // Once the button shows the submit label, items are built without delete icons.
            if (mNextView.getText().equals("提交")) {
                pho_delet.setVisibility(View.GONE);
            }
            if (!isDestroyed()) {
                Glide.with(mContext).load(mPicList.get(i)).apply(ImageDealWith.getErrorOptions()).into(pic_iv);
            } else {
                LogUtils.d("以销毁");
            }
            pho_delet.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    deletePic(Integer.parseInt(post.getText().toString()), mPicList);

                }
            });

            userFaultAddPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), WriteOrderActivity.this, mPicList, "");
                }
            });
        }

    }

    /**
     * Removes entry post from the given list and, when postion is 1, also removes the id at the
     * same index from personFileIdsBefore, which relies on the two lists being aligned. For
     * example, paths [c, d, a] with ids [7, 8, 3], deleting post 1, leaves [c, a] and [7, 3]. The
     * draft is saved straight away.
     */
    private void deletePic(int post, List<String> mFileIdList) {
        mFileIdList.remove(post);
        if (postion == 1) {
            personFileIdsBefore.remove(post);
            initUserFaultAddPicView(mFileIdList);
        }
        writeRepair();
        submitRepairPic();
    }

    /**
     * Toggles a section open or closed; before it collapses a section it refreshes every section's
     * done mark.
     */
    private void setViewVisible(RelativeLayout mRlView, RelativeLayout mChildRela, ImageView mMore) {
        if (mChildRela.getVisibility() == View.VISIBLE) {
            finishViewVisibly();
            mRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mChildRela.setVisibility(View.GONE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mRlView.setBackgroundResource(R.drawable.writehead_shape);
            mChildRela.setVisibility(View.VISIBLE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    private void setViewVisibleLin(RelativeLayout mRlView, LinearLayout mChildRela, ImageView mMore) {
        if (mChildRela.getVisibility() == View.VISIBLE) {
            finishViewVisibly();
            mRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mChildRela.setVisibility(View.GONE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mRlView.setBackgroundResource(R.drawable.writehead_shape);
            mChildRela.setVisibility(View.VISIBLE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * Collapses the four-slot photo section and sets postion to 1, the group-photo target.
     */
    private void setfaultViewVisible() {
        postion = 1;
        finishViewVisibly();
        mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mPersonaddpicView.setVisibility(View.GONE);
        mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
    }

    /**
     * Collapses the group-photo section and sets postion to 0, the single-slot target.
     */
    private void setpersonViewVisible() {
        postion = 0;
        finishViewVisibly();
        mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mFaultaddpicView.setVisibility(View.GONE);
        mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
    }

    /**
     * Collapses every text section except the one at index type; -1 collapses all six. The fault
     * section's body is a LinearLayout, so it sits alone in mFaultLiList, while mLiList holds the
     * other five bodies; that is why indices above 2 use i - 1. For example, with -1, i = 3 pairs
     * mRelaList[3] (customer) with mLiList[2] (the customer body).
     */
    private void setmachineViewVisible(int type) {
        finishViewVisibly();
        List<RelativeLayout> mRelaList = new ArrayList<>();
        List<RelativeLayout> mLiList = new ArrayList<>();
        List<LinearLayout> mFaultLiList = new ArrayList<>();
        List<ImageView> mImageList = new ArrayList<>();
        mRelaList.add(mMachineRlView);
        mRelaList.add(mInstructionRlView);
        mRelaList.add(mMachinefaultRlView);
        mRelaList.add(mCustomerOpinionRlView);
        mRelaList.add(mHandleOpinionRlView);
        mRelaList.add(mRemarksRlView);
        mLiList.add(mWorkView);
        mLiList.add(mChildRela);
        mFaultLiList.add(mFaultChildRela);
        mLiList.add(mCustomerChildRela);
        mLiList.add(mHandleChildRela);
        mLiList.add(mRemarksChildRela);
        mImageList.add(mMachineMore);
        mImageList.add(mInstrutionMore);
        mImageList.add(mMachinefaultMore);
        mImageList.add(mCustomerMore);
        mImageList.add(mHandleMore);
        mImageList.add(mRemarksMore);
        // With type 4, the handle header, mLiList[3] (its body) and its arrow are taken out of the
        // lists, so the loop leaves that section open.
        if (type >= 0 && type < 2) {
            mRelaList.remove(type);
            mLiList.remove(type);
            mImageList.remove(type);
        } else if (type > 2) {
            mRelaList.remove(type);
            mLiList.remove(type - 1);
            mImageList.remove(type);
        } else if (type == 2) {
            mRelaList.remove(type);
            mFaultLiList.remove(0);
            mImageList.remove(type);
        }
        for (int i = 0; i < mRelaList.size(); i++) {
            if (i >= 0 && i < 2) {
                mRelaList.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                mLiList.get(i).setVisibility(View.GONE);
                mImageList.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i > 2) {
                mRelaList.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                mLiList.get(i - 1).setVisibility(View.GONE);
                mImageList.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i == 2) {
                mRelaList.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                if (mFaultLiList.size() != 0) {
                    mFaultChildRela.setVisibility(View.GONE);
                }
                mImageList.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            }
        }

    }

    /**
     * Confirm dialog for deleting a row. On confirm, the row at deletPostion or deletdisPostion is
     * removed from the layout and from every parallel list. The remaining rows are renumbered from
     * 1, so each view id stays index + 1, and the counter drops so the next new row gets the next
     * free id. For example, with rows 1, 2 and 3, deleting 2 renumbers old row 3 to 2 and comMark
     * goes from 3 to 2.
     */
    private void showDiaog(int type) {
        SureAlertDialog sureAlertDialog = new SureAlertDialog(this, type);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                switch (type) {
                    case 70:
                        addreturn_selectfault_view.removeView(ls_childView.get(deletPostion - 1));
                        ls_childView.remove(deletPostion - 1);
                        for (int i = 0; i < ls_childView.size(); i++) {
                            View vChild = ls_childView.get(i);
                            vChild.setId(i + 1);
                        }

                        lsvh.remove(deletPostion - 1);
                        // A row that never got a part has no part number at its index, so the
                        // removal is skipped when the list is too short.
                        if (partNo.size()>=deletPostion){
                            partNo.remove(deletPostion - 1);
                        }
                        comMark--;
                        break;
                    case 71:
                        mAddSelectfaultView.removeView(ls_dischildView.get(deletdisPostion - 1));
                        ls_dischildView.remove(deletdisPostion - 1);
                        for (int i = 0; i < ls_dischildView.size(); i++) {
                            View vChild = ls_dischildView.get(i);
                            vChild.setId(i + 1);
                        }
                        dislsvh.remove(deletdisPostion - 1);
                        if (dispartNo.size()>=deletdisPostion){
                            dispartNo.remove(deletdisPostion - 1);
                        }
                        disasterComMark--;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }

    /**
     * Parallel lists for each row kind: the row view, its holder and the chosen part number. Views
     * and holders always match one to one; the part number list can be shorter while trailing rows
     * have no part yet.
     */
    private List<View> ls_childView = new ArrayList<>();//配件view list
    private List<ViewHolder> lsvh = new ArrayList<>();//配件view list
    private List<String> partNo = new ArrayList<>();
    private List<View> ls_dischildView = new ArrayList<>();//配件view list
    private List<DisasterViewHolder> dislsvh = new ArrayList<>();//配件view list
    private List<String> dispartNo = new ArrayList<>();
    /**
     * Row counters: each equals the number of rows of its kind and becomes the id of the next new
     * row.
     */
    private int comMark;
    private int disasterComMark;

    /**
     * Appends a part row whose view id is the incremented comMark. The listener keeps the row view
     * and reads its id at click time, so renumbering after a deletion is picked up automatically.
     */
    private void addPartFailue() {
        //配件view
        comMark++;
        View mask_chidvew = LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_listview_item_layout, null);
        mask_chidvew.setId(comMark);
        if (mMapSelectPopup != null) {
            mMapSelectPopup.dismiss();
        }
        ViewHolder vh = new ViewHolder();
        vh.delete_parts_view = (RelativeLayout) mask_chidvew.findViewById(R.id.delete_parts_view);
        vh.parts_name_view = (TextView) mask_chidvew.findViewById(R.id.parts_name_view);
        vh.minus_parts_view = (RelativeLayout) mask_chidvew.findViewById(R.id.minus_parts_view);
        vh.parts_num_view = (TextView) mask_chidvew.findViewById(R.id.parts_num_view);
        vh.plus_parts_view = (RelativeLayout) mask_chidvew.findViewById(R.id.plus_parts_view);
        vh.parts_name_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        vh.parts_name_view.setOnTouchListener(touchListener);
        vh.minus_parts_view.setVisibility(View.VISIBLE);
        vh.parts_num_view.setVisibility(View.VISIBLE);
        vh.plus_parts_view.setVisibility(View.VISIBLE);
        vh.parts_name_view.setLongClickable(false);
        AddPartClickListen addpartClickListen = new AddPartClickListen(mask_chidvew);
        vh.delete_parts_view.setOnClickListener(addpartClickListen);
        vh.parts_name_view.setOnClickListener(addpartClickListen);
        vh.minus_parts_view.setOnClickListener(addpartClickListen);
        vh.plus_parts_view.setOnClickListener(addpartClickListen);
        addreturn_selectfault_view.addView(mask_chidvew);
        lsvh.add(vh);
        ls_childView.add(mask_chidvew);

    }

    /**
     * Appends a disaster row with the same id scheme, using disasterComMark; it also dismisses the
     * fault-type sheet if one exists.
     */
    private void addDisasterPartFailue() {

        disasterComMark++;
        View mask_chidvew = LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_huoshou_item_layout, null);
        if (mMapSelectPopup != null) {
            mMapSelectPopup.dismiss();
        }
        mask_chidvew.setId(disasterComMark);
        DisasterViewHolder dvh = new DisasterViewHolder();
        dvh.parts_disnamell_view = (RelativeLayout) mask_chidvew.findViewById(R.id.parts_disnamell_view);
        dvh.delete_disparts_view = (RelativeLayout) mask_chidvew.findViewById(R.id.delete_disparts_view);
        dvh.parts_disname_view = (TextView) mask_chidvew.findViewById(R.id.parts_disname_view);
        dvh.select_disfailuremodel_view = (RelativeLayout) mask_chidvew.findViewById(R.id.select_disfailuremodel_view);
        dvh.select_disfailuresystem_view = (RelativeLayout) mask_chidvew.findViewById(R.id.select_disfailuresystem_view);
        dvh.selectdisfault_type_view = (TextView) mask_chidvew.findViewById(R.id.selectdisfault_type_view);
        dvh.selectdissystem_type_view = (TextView) mask_chidvew.findViewById(R.id.selectdissystem_type_view);
        dvh.parts_disname_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        dvh.parts_disname_view.setOnTouchListener(touchListener);
        dvh.parts_disname_view.setLongClickable(false);
        dvh.selectdissystem_type_view.setLongClickable(false);
        dvh.selectdisfault_type_view.setLongClickable(false);
        ADDdisPartClickListen addpartClickListen = new ADDdisPartClickListen(mask_chidvew);
        dvh.delete_disparts_view.setOnClickListener(addpartClickListen);
        dvh.parts_disname_view.setOnClickListener(addpartClickListen);
        dvh.select_disfailuresystem_view.setOnClickListener(addpartClickListen);
        dvh.select_disfailuremodel_view.setOnClickListener(addpartClickListen);
        mAddSelectfaultView.addView(mask_chidvew);
        dislsvh.add(dvh);
        ls_dischildView.add(mask_chidvew);
    }

    /**
     * Click handling for one part row. Every branch first stores the row's id in deletPostion,
     * because the follow-up (dialog or search result) runs later and must find the row.
     */
    private class AddPartClickListen implements View.OnClickListener {
        View childView;

        AddPartClickListen(View childView) {
            this.childView = childView;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.delete_parts_view:
                    deletPostion = childView.getId();
                    showDiaog(70);
                    break;
                case R.id.minus_parts_view:
                    deletPostion = childView.getId();
                    int numMinus = Integer.parseInt(lsvh.get(childView.getId() - 1).parts_num_view.getText().toString());
                    LogUtils.d("ghjfghjfgj=" + numMinus);
                    // Minus stops at 1; plus has no upper bound.
                    if (numMinus > 1) {
                        numMinus--;
                    }
                    lsvh.get(childView.getId() - 1).parts_num_view.setText(String.valueOf(numMinus));
                    break;
                case R.id.parts_name_view:
                    // A part search needs a factory number first; type 70 sends the result to the
                    // part-row branch of onActivityResult.
                    if (!mMachineCodeFinishView.getText().toString().equals("")) {
                        deletPostion = childView.getId();
                        mType = getResources().getString(R.string.replacement_repair);
                        Intent intent1 = new Intent();
                        intent1.setClass(WriteOrderActivity.this, SearchPartsActivity.class);
                        intent1.putExtra("repairId", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                        intent1.putExtra("type", 70);
                        // An empty lineNum falls back to the dispatch order's line number.
                        if (lineNum.equals("")){
                            intent1.putExtra("lineNum", mDispatchOrderDetailModel.getData().getLineNum());
                        }else {
                            intent1.putExtra("lineNum", lineNum);
                        }
                        startActivityForResult(intent1, SEARCH_PART);
                    } else {
                        ToastUtils.showLongToast(WriteOrderActivity.this, "请填写出厂编号");
                    }
                    break;
                case R.id.plus_parts_view:
                    deletPostion = childView.getId();
                    int num = Integer.parseInt(lsvh.get(childView.getId() - 1).parts_num_view.getText().toString());
                    num++;
                    lsvh.get(childView.getId() - 1).parts_num_view.setText(String.valueOf(num));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Click handling for one disaster row. Selection follows a fixed order: part name first, then
     * system, then mode, and each selector refuses to open until the previous text is filled. Both
     * list requests use the dispatch order's line number, not the lineNum field.
     */
    private class ADDdisPartClickListen implements View.OnClickListener {
        View childView;

        ADDdisPartClickListen(View childView) {
            this.childView = childView;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.delete_disparts_view:
                    deletdisPostion = childView.getId();
                    showDiaog(71);
                    break;
                // Type 71 sends the search result to the disaster-row branch of onActivityResult.
                case R.id.parts_disname_view:
                    if (!mMachineCodeFinishView.getText().toString().equals("")) {
                        deletdisPostion = childView.getId();
                        mType = getResources().getString(R.string.djustment_maintenance);
                        Intent intent1 = new Intent();
                        intent1.setClass(WriteOrderActivity.this, SearchPartsActivity.class);
                        intent1.putExtra("repairId", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                        intent1.putExtra("type", 71);
                        if (lineNum.equals("")){
                            intent1.putExtra("lineNum", mDispatchOrderDetailModel.getData().getLineNum());
                        }else {
                            intent1.putExtra("lineNum", lineNum);
                        }
                        startActivityForResult(intent1, SEARCH_PART);
                    } else {
                        ToastUtils.showLongToast(WriteOrderActivity.this, "请填写出厂编号");
                    }
                    break;

                case R.id.select_disfailuremodel_view:
                    deletdisPostion = childView.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);

                    // The mode list opens only after the row's system is chosen; its request adds
                    // reportType=1.
                    if (dislsvh.get(childView.getId() - 1).selectdissystem_type_view.getText().toString().equals("")) {
                        ToastUtils.showLongToast(WriteOrderActivity.this, "请先选择故障系统");
                    } else {
                        doHttpRequest("repair/getFaults?lineNum=" + mDispatchOrderDetailModel.getData().getLineNum() + "&reportType=1", null);

                    }
                    break;
                case R.id.select_disfailuresystem_view:
                    deletdisPostion = childView.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    if (dislsvh.get(childView.getId() - 1).parts_disname_view.getText().toString().equals("")) {
                        ToastUtils.showLongToast(WriteOrderActivity.this, "请先选择祸首件");
                    } else {
                        doHttpRequest("repair/getMachineSys?lineNum=" + mDispatchOrderDetailModel.getData().getLineNum(), null);

                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Holds the views of one part row; lsvh keeps each holder at the same index as its row view in
     * ls_childView.
     */
    public class ViewHolder {
        RelativeLayout delete_parts_view;
        TextView parts_name_view;
        RelativeLayout minus_parts_view;
        TextView parts_num_view;
        RelativeLayout plus_parts_view;

    }

    /**
     * Holds the views of one disaster row; the two selectors write their picks into
     * selectdissystem_type_view and selectdisfault_type_view.
     */
    public class DisasterViewHolder {
        RelativeLayout parts_disnamell_view;
        RelativeLayout delete_disparts_view;
        TextView parts_disname_view;
        RelativeLayout select_disfailuremodel_view;
        RelativeLayout select_disfailuresystem_view;
        TextView selectdisfault_type_view;
        TextView selectdissystem_type_view;

    }

    private View.OnTouchListener touchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                // 禁止父布局拦截触摸事件，使文本可滚动
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // 恢复父布局拦截触摸事件
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            // Returning false leaves the event to the view itself, so its scrolling and click
            // handling still run.
            return false;
        }
    };

    /**
     * Uses the snapshot written by writeRepair to open the first incomplete section, in this
     * order: four slots, group photos, instruction, fault text, customer opinion, handle opinion,
     * remarks, then distance and work time, for which it only shows a toast. personFieldSubmit is
     * dereferenced here, so writeRepair must have run at least once before this.
     */
    private void openItem() {

        if (" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) {
            mPersonpicRlView.setBackgroundResource(R.drawable.writehead_shape);
            mPersonaddpicView.setVisibility(View.VISIBLE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
            setpersonViewVisible();
            setmachineViewVisible(-1);
            handler.sendEmptyMessage(SCROLLOWVIEW_FAULTPIC);
            ToastUtils.showLongToast(this, "请完善故障图片");
        } else if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && personFieldSubmit.equals("")) {
            mFaultRlView.setBackgroundResource(R.drawable.writehead_shape);
            mFaultaddpicView.setVisibility(View.VISIBLE);
            mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
            setfaultViewVisible();
            setmachineViewVisible(-1);
            ToastUtils.showLongToast(this, "请完善人机合影");
            handler.sendEmptyMessage(SCROLLOWVIEW_PERSONPIC);
        } else if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && !personFieldSubmit.equals("") && machineInstruction.equals("")) {
            setViewVisible(mInstructionRlView, mChildRela, mInstrutionMore);
            setfaultViewVisible();
            setpersonViewVisible();
            setmachineViewVisible(1);
            ToastUtils.showLongToast(this, "请完善农机用途");
        } else if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && !personFieldSubmit.equals("") && !machineInstruction.equals("") && faultInstruction.equals("")) {
            setViewVisibleLin(mMachinefaultRlView, mFaultChildRela, mMachinefaultMore);
            setfaultViewVisible();
            setpersonViewVisible();
            setmachineViewVisible(2);
            ToastUtils.showLongToast(this, "请完善故障信息");
        } else if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && !personFieldSubmit.equals("") && !machineInstruction.equals("") && !faultInstruction.equals("") && customerOpinion.equals("")) {
            setViewVisible(mCustomerOpinionRlView, mCustomerChildRela, mCustomerMore);
            setfaultViewVisible();
            setpersonViewVisible();
            setmachineViewVisible(3);
            ToastUtils.showLongToast(this, "请完善客户意见");
        } else if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && !personFieldSubmit.equals("") && !machineInstruction.equals("") && !faultInstruction.equals("") && !customerOpinion.equals("") && handleOpinion.equals("")) {
            setViewVisible(mHandleOpinionRlView, mHandleChildRela, mHandleMore);
            setfaultViewVisible();
            setpersonViewVisible();
            setmachineViewVisible(4);
            ToastUtils.showLongToast(this, "请完善处理意见");
        } else if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && !personFieldSubmit.equals("") && !machineInstruction.equals("") && !faultInstruction.equals("") && !customerOpinion.equals("") && !handleOpinion.equals("") && remarks.equals("")) {
            setViewVisible(mRemarksRlView, mRemarksChildRela, mRemarksMore);
            setfaultViewVisible();
            setpersonViewVisible();
            setmachineViewVisible(5);
        } else if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && !personFieldSubmit.equals("") && !machineInstruction.equals("") && !faultInstruction.equals("") && !customerOpinion.equals("") && !handleOpinion.equals("") && mCostFinishView.getText().toString().equals("")) {
            ToastUtils.showLongToast(this, "请完善里程信息");
        } else if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && !personFieldSubmit.equals("") && !machineInstruction.equals("") && !faultInstruction.equals("") && !customerOpinion.equals("") && !handleOpinion.equals("") && !mCostFinishView.getText().toString().equals("") && mCosttimeFinishView.getText().toString().equals("")) {
            ToastUtils.showLongToast(this, "请完善工时信息");
        }
    }

    /**
     * Switches the button to the submit label and enables it once the whole form is complete.
     * Adjustment maintenance needs fault text and a complete last disaster row. The three
     * replacement types need at least one row of each kind, a named last part row, a complete last
     * disaster row and fault text. Maintenance and the commissioning type need only fault text.
     * Only the last row of each kind is checked.
     */
    private void becomeSubmit() {
        if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && !mChildView.getText().toString().equals("") && personFileIdsBefore.size() != 0) {
            if ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance))
                    && !mFaultChildView.getText().toString().equals("")
                    && dislsvh.size() != 0 && !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("") && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                    && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals(""))
                    || ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))
                    || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                    || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))
                    & dislsvh.size() != 0 & lsvh.size() != 0)
                    && !lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("")
                    && dislsvh.size() != 0 && !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")
                    && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                    && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals("") && !mFaultChildView.getText().toString().equals("")
                    || ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance))
                    || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning))) &&
                    !mFaultChildView.getText().toString().equals(""))) {
                    if (!mCustomerChildView.getText().toString().equals("") && !mHandleChildView.getText().toString().equals("") && !mCostFinishView.getText().toString().equals("") && !mCosttimeFinishView.getText().toString().equals("") && !mMachineCodeFinishView.getText().toString().equals("")) {
                        mNextView.setText("提交");
                        mNextView.setEnabled(true);
                }

            }
        }
    }

    /**
     * Applies the same completeness rule as becomeSubmit and returns it as a boolean without
     * touching the button; onViewClicked uses it as the last check before submitRepair.
     */
    private boolean sutmitAllRepair() {
        if (!(" ".equals(newPicfield) || " ".equals(partPicfield) || " ".equals(nameplatePicfield) || " ".equals(recordPicfield)) && !mChildView.getText().toString().equals("") && personFileIdsBefore.size() != 0) {
            if ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance))
                    && !mFaultChildView.getText().toString().equals("")
                    && dislsvh.size() != 0 && !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("") && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                    && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals(""))
                    || ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))
                    || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                    || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))
                    & dislsvh.size() != 0 & lsvh.size() != 0)
                    && !lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("")
                    && dislsvh.size() != 0 && !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")
                    && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                    && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals("") && !mFaultChildView.getText().toString().equals("")
                    || ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance))
                    || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning))) &&
                    !mFaultChildView.getText().toString().equals(""))) {
                if (!mCustomerChildView.getText().toString().equals("") && !mHandleChildView.getText().toString().equals("") && !mCostFinishView.getText().toString().equals("") && !mCosttimeFinishView.getText().toString().equals("") && !mMachineCodeFinishView.getText().toString().equals("")) {
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Recomputes every section's done mark, meaning its check icon and a green or dark title, from
     * the current inputs and lists; it is called before sections collapse so that the marks follow
     * what was typed.
     */
    private void finishViewVisibly() {
        if (!mWorkTimeView.getText().toString().equals("") && !mWorkDistanceView.getText().toString().equals("")) {
            mMachineFinishView.setVisibility(View.VISIBLE);
            mMachineTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            mMachineFinishView.setVisibility(View.GONE);
            mMachineTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }
        if (!mChildView.getText().toString().equals("")) {
            mInstrutionFinishView.setVisibility(View.VISIBLE);
            mInstructionTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            mInstrutionFinishView.setVisibility(View.GONE);
            mInstructionTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        if (ls_childView.size() != 0) {
            mMachinefaultFinishView.setVisibility(View.VISIBLE);
            mMachinefaultTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            mMachinefaultFinishView.setVisibility(View.GONE);
            mMachinefaultTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        if (!mCustomerChildView.getText().toString().equals("")) {
            mCustomerFinishView.setVisibility(View.VISIBLE);
            mCustomerOpinionTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            mCustomerFinishView.setVisibility(View.GONE);
            mCustomerOpinionTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        if (!mHandleChildView.getText().toString().equals("")) {
            mHandleFinishView.setVisibility(View.VISIBLE);
            mHandleOpinionTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            mHandleFinishView.setVisibility(View.GONE);
            mHandleOpinionTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        if (mFaultReasonView.getText().equals(getResources().getString(R.string.djustment_maintenance))
                && dislsvh.size() != 0
                && !mFaultChildView.getText().toString().equals("")
                && !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("") && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals("")
                || ((mFaultReasonView.getText().equals(getResources().getString(R.string.replacement_repair))
                || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify))
                || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))
                & dislsvh.size() != 0 & lsvh.size() != 0)
                && !lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("")
                && dislsvh.size() != 0 && !dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")
                && !dislsvh.get(dislsvh.size() - 1).selectdisfault_type_view.getText().toString().equals("")
                && !dislsvh.get(dislsvh.size() - 1).selectdissystem_type_view.getText().toString().equals("") && !mFaultChildView.getText().toString().equals("")) {
            mMachinefaultFinishView.setVisibility(View.VISIBLE);
            mMachinefaultTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            if ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance))
                    || mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning))) &&
                    !mFaultChildView.getText().toString().equals("")) {
                mMachinefaultFinishView.setVisibility(View.VISIBLE);
                mMachinefaultTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
            } else {
                mMachinefaultFinishView.setVisibility(View.GONE);
                mMachinefaultTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
            }
        }
        if (!mRemarksChildView.getText().toString().equals("")) {
            mRemarksFinishView.setVisibility(View.VISIBLE);
            mRemarksTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            mRemarksFinishView.setVisibility(View.GONE);
            mRemarksTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        // The four-slot section is done only when all four ids differ from " ".
        if (!" ".equals(newPicfield) && !" ".equals(partPicfield) && !" ".equals(nameplatePicfield) && !" ".equals(recordPicfield)) {
            mFinishView.setVisibility(View.VISIBLE);
            mPersonpicTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            mFinishView.setVisibility(View.GONE);
            mPersonpicTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }
        if (mPicListGroupPhoto.size() != 0) {
            mFaultFinishView.setVisibility(View.VISIBLE);
            mFaultTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            mFaultFinishView.setVisibility(View.GONE);
            mFaultTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        if (!mMachineCodeFinishView.getText().toString().equals("")) {
            mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.base_green_color));
        } else {
            mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }


    }

    /**
     * Disables the four slots while one slot upload runs, so picType cannot be changed under it;
     * makeAddpicEnbleTrue undoes this after success or failure.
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
     * Opens the picker for one image after the permission check; onActivityResult then routes the
     * picked image by picType and postion.
     */
    private void addFaultPic() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtils.checkMorePermissions(WriteOrderActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    ImageDealWith.selectPic(WriteOrderActivity.this, 1, PictureMimeType.ofImage());
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    ImageDealWith.showToAppSettingDialog(WriteOrderActivity.this, getResources().getString(R.string.camner)
                            + "读写内存");
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(WriteOrderActivity.this, getResources().getString(R.string.camner)
                            + "读写内存");
                }
            });
        } else {
            ImageDealWith.selectPic(WriteOrderActivity.this, 1, PictureMimeType.ofImage());
        }
    }
}
