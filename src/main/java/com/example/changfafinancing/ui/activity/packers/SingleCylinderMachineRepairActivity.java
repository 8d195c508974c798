/*
 * Runs a repair report form for a machine. It collects the repair kind, the contact phone and
 * name, the purchase date and the machine location. It also collects a three-level product choice
 * (line, series, model), a four-step matching choice (use category, matching type, sale type,
 * brand) and a fault description backed by pictures, a voice clip or a video. Menu lists, the user
 * lookup, report detail and submission all go through doHttpRequest or doHttpfileRequest; their
 * callbacks parse JSON into model fields and post a message code to the handler, which updates the
 * views. Submitting validates the form, then chains uploads in the fixed order pictures, video,
 * voice, each success message starting the next step, and submitSinRepair finally posts the form
 * with the returned file ids. The intent's type extra picks the mode: 2 loads an existing report
 * by id and fills or locks the form, 4 saves a new report, and any other value sends an update for
 * the report id.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AudioModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.Record;
import com.example.changfafinancing.model.SingleCylinderMachineModel;
import com.example.changfafinancing.model.ThreeSinRepairDetailModel;
import com.example.changfafinancing.model.UserByPhoneMOdel;
import com.example.changfafinancing.model.VideoUploadModel;
import com.example.changfafinancing.model.eventModel.RepairAddressModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.PublishDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.manager.AudioRecordButton;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desec:单缸机报修
 */
public class SingleCylinderMachineRepairActivity extends BaseActivity {
    /**
     * Message codes for the handler. Each is sent with sendEmptyMessage from a network callback
     * and dispatched in handleMessage, so the response model must be stored in its field before
     * the code is sent. Codes 1 to 9 mark a successful step; the single negative code is sent
     * whenever any file upload fails.
     */
    private static final int SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS = 1;
    private static final int GET_USER_SUCCESS = 2;
    private static final int SINGLE_CYLINDER_MACHINE_USE_SUCCESS = 3;
    private static final int SHANGCHUAN_VIDEO_SUCCESS = 4;
    private static final int SHANGCHUANTUPIAN_SUCCESS = 5;
    private static final int SHANGCHUAN_AUDIO_SUCCESS = 6;
    private static final int SUBMIT_REPAIR_SUCCESS = 7;
    private static final int GET_THREEPACKER_REPAIR_DETAIL_SUCCESS = 8;
    private static final int UPDATE_THREEPACKER_REPAIR_DETAIL_SUCCESS = 9;
    private static final int SHANGCHUANTUPIAN_FAIL = -5;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.back_rl)
    RelativeLayout mBackRl;
    @BindView(R.id.repair_title)
    TextView mRepairTitle;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;
    @BindView(R.id.repairtype_title_view)
    RelativeLayout mRepairtypeTitleView;
    @BindView(R.id.repairtype)
    TextView mRepairtype;
    /**
     * Shared by both bottom popups: showpopupwindow and showpopupwindowAudio each replace it with
     * a new instance, so only the most recently opened popup is reachable through this field.
     */
    private UiPopupwindow mMapSelectPopup;
    @BindView(R.id.user_tell_title_view)
    TextView mUserTellTitleView;
    @BindView(R.id.user_tell)
    EditText mUserTell;
    @BindView(R.id.user_name_title_view)
    TextView mUserNameTitleView;
    @BindView(R.id.user_name)
    ContainsEmojiEditText mUserName;
    @BindView(R.id.time_delet)
    RelativeLayout mTimeDelet;
    @BindView(R.id.select_time)
    RelativeLayout mSelectTime;
    @BindView(R.id.time)
    TextView mTime;
    @BindView(R.id.select_area)
    RelativeLayout mSelectArea;
    @BindView(R.id.user_area)
    TextView mUserArea;
    @BindView(R.id.select_area_detail)
    RelativeLayout mSelectAreaDetail;
    @BindView(R.id.user_area_detail)
    TextView mUserAreaDetail;
    @BindView(R.id.machine_code_title_view)
    TextView mMachineCodeTitleView;
    @BindView(R.id.machine_code)
    ContainsEmojiEditText mMachineCode;
    @BindView(R.id.describereason_title_view)
    TextView mDescribereasonTitleView;
    @BindView(R.id.describereason)
    ContainsEmojiEditText mDescribereason;
    @BindView(R.id.submit)
    Button mSubmit;
    @BindView(R.id.other)
    TextView mOther;
    //选择机器类型
    private MachineTypeSelector machineTypeSelector;
    //选择使用分类、配套类型、品牌、销售类型
    private MachineTypeSelector machineSinTypeSelector;
    /**
     * One list reused by both selectors: each menu response clears and refills it before the
     * selector is shown or given new data, so a selector always lists whatever the latest response
     * held. Created in initView.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private YearTimeSelector yearTimeSelector;
    private PublishDialog publishDialog;
    /**
     * Every picture path shown in the strip, in display order. In detail mode it starts with the
     * server paths from the loaded report, followed by newly picked local paths. The strip hides
     * the add button at 4 entries, and the picker is asked for 4 minus the current size.
     */
    private List<String> picNewList;
    /**
     * Only the newly picked local picture paths. In detail mode only these are uploaded, because
     * pictures already on the server are referenced by their ids in feiledfist; deletePic keeps
     * both lists aligned with picNewList.
     */
    private List<String> picNotpassNewList;
    /**
     * Audit-failure codes parsed from the report's approveReason string; modifyRepair rebuilds it
     * and colours the matching field titles red.
     */
    private List<Integer> reason;
    /**
     * Which list the selector is currently showing. Product menu clicks set 1, 2 or 3; the
     * matchBrand clicks set 59 to 62. The value is passed to the selector and chooses its title
     * when an existing selector is reused, so it must be set before the request that fills the
     * list.
     */
    private int diaologType;
    /**
     * Markers for pending uploads: "1" pictures, "2" video, "3" voice. Each add is guarded by
     * contains, so a marker appears at most once. The submit click removes markers whose data is
     * empty, and the upload chain tests them in the order 1, 2, 3.
     */
    private List<String> mIntegerList = new ArrayList<>();
    /**
     * Number of the chosen product line. It is sent as parent_num for the series query (or for the
     * model query when the series row is hidden) and is compared against "602" and "607" in the
     * factory-code length checks.
     */
    private String seriesParentNum = "";
    /**
     * Number of the chosen series, sent as parent_num when querying models under a visible series
     * row.
     */
    private String modelParentNum = "";
    /**
     * Id of the chosen use category, sent as useTypeId when the matching-type list is requested.
     */
    private String typeParentNum = "";
    /**
     * Id of the chosen matching type, sent as matchMachineId when requesting sale types and
     * brands.
     */
    private String brandParentNum = "";
    /**
     * Product menu depth set by the line, series and model clicks (1, 2, 3); a reused selector
     * takes its title from it.
     */
    private int level;
    /**
     * Coordinates kept as strings. They are set from the RepairAddressModel event or from a loaded
     * report, and are sent as the lat and lng form fields.
     */
    private String lat = "";
    private String lng = "";
    /**
     * Chosen matching-type id, sent as matchMachineId on submit; it stays null until a matching
     * type is chosen or a report is loaded.
     */
    private String matchMachineId;
    /**
     * Description mode, as the dialog labels show: 1 text with pictures, 2 video, 3 voice.
     * refreshPic uses it to decide which panel to redraw after picking, and the submit click
     * passes it to submitRepair.
     */
    private int desType = 1;
    /**
     * Local or remote path of the chosen video; an empty value makes the submit click drop the "2"
     * marker.
     */
    private String videoPath = "";
    /**
     * Local path of the last recording; an empty value makes the submit click drop the "3" marker.
     */
    private String audioPath = "";
    /**
     * Repair kind chosen in showpopupwindow (1, 2, 4, 5, 3 or 6 for its six options) or loaded
     * from a report. Kinds 2, 5 and 6 hide the mileage row, and submitRepair does not ask them for
     * mileage or a location.
     */
    private int repairType = 1;
    /**
     * Server ids of the uploaded or loaded video and voice. "0" means none: the delete buttons
     * reset to it, and the description dialog shows a media panel only when the id is something
     * else.
     */
    private String videoId = "0";
    private String audioId = "0";
    /**
     * Mode from the intent extra "type", default 0. The value 2 loads a report for viewing or
     * editing, 4 submits a new report through savePowerReport, and any other value submits through
     * updatePowerReport.
     */
    private int type;
    /**
     * Report id from the intent. It is used to fetch the detail when type is 2 and is sent as
     * reportId on update.
     */
    private int id;
    private int roleRepair;
    private String coverPath = "";
    /**
     * One player for the voice clip. mPrepared turns true in onPrepared, and the audio row click
     * only starts playback once it is true and the player is not already playing.
     */
    private MediaPlayer mediaPlayer;
    private boolean mPrepared;
    /**
     * Clip length in whole seconds, sent as timeLength. A new recording sets it to at least 1,
     * deleting the clip resets it to 0, and a loaded report copies it from timeLength.
     */
    private int record;
    /**
     * 1 for a single-cylinder machine, 2 for multi-cylinder, following the popup labels. Queries
     * send type=2 when this is 2 and type=1 otherwise, and submitRepair applies different
     * factory-code lengths to each value.
     */
    private int machineType = 1;
    /**
     * Chosen sale-type id. It is cleared whenever a higher matching level changes, and is sent as
     * saleId and as a brand query parameter.
     */
    private String saleId = "";
    @BindView(R.id.user_dizhi_view)
    ImageView mUserDizhiView;
    @BindView(R.id.user_time)
    TextView mUserTime;
    @BindView(R.id.time_view)
    ImageView mTimeView;
    @BindView(R.id.select_seriestxt_view)
    TextView mSelectSeriestxtView;
    @BindView(R.id.series_view)
    ImageView mSeriesView;
    @BindView(R.id.select_seriesll_view)
    RelativeLayout mSelectSeriesllView;
    @BindView(R.id.select_typetxt_view)
    TextView mSelectTypetxtView;
    @BindView(R.id.type_view)
    ImageView mTypeView;
    @BindView(R.id.select_typell_view)
    RelativeLayout mSelectTypellView;
    @BindView(R.id.select_modeltxt_view)
    TextView mSelectModeltxtView;
    @BindView(R.id.model_view)
    ImageView mModelView;
    @BindView(R.id.model_detail_view)
    ImageView mModelDetailView;
    @BindView(R.id.select_modelll_view)
    RelativeLayout mSelectModelllView;
    @BindView(R.id.add_pic)
    LinearLayout addPic;
    @BindView(R.id.add_pic_layout)
    LinearLayout addPicLayout;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;
    @BindView(R.id.des_detail_txt)
    TextView mDesDetailTxt;
    @BindView(R.id.pic_iv)
    CustomActivityRoundAngleImageView mPicIv;
    @BindView(R.id.play_btn)
    ImageView mPlayBtn;
    @BindView(R.id.audio_delet)
    ImageButton mAudioDelet;
    @BindView(R.id.audio_rl)
    RelativeLayout mAudioRl;
    @BindView(R.id.audio_changdu)
    TextView mAudioChangdu;
    @BindView(R.id.em_tv_btn)
    AudioRecordButton mEmTvBtn;
    @BindView(R.id.audio_ll)
    LinearLayout mAudioLl;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView coverPathImgView;
    @BindView(R.id.video_delet)
    ImageButton mVideoDelet;
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.video_btn)
    ImageView mVideoBtn;
    /**
     * Holds the last finished recording; onFinished fills it before audioPath and record are
     * copied from it.
     */
    private Record recordModel;
    @BindView(R.id.sale_matching_type_view)
    TextView sale_matching_type_view;
    /**
     * Chosen brand id. It is cleared when a sale type hides the brand row, so no brand from an
     * earlier choice is submitted.
     */
    private String matchBrandId = "";
    @BindView(R.id.distance_title_view)
    TextView mDistanceTitleView;
    @BindView(R.id.distance_view)
    EditText mDistanceView;
    @BindView(R.id.distance_ll_view)
    RelativeLayout mDistanceLlView;
    @BindView(R.id.select_matching_type_view)
    TextView mSelectMatchingTypeView;
    /**
     * Chosen use category id, sent as useTypeId on submit.
     */
    private String useTypeId;
    @BindView(R.id.select_supporting_brand_view)
    TextView mSelectSupportingBrandView;
    @BindView(R.id.select_agricultural_machinery_use_view)
    TextView mSelectAgriculturalMachineryUseView;
    @BindView(R.id.select_supporting_brandrl_view)
    RelativeLayout mSelectSupportingBrandrlView;
    @BindView(R.id.select_matching_typerl_view)
    RelativeLayout mSelectMatchingTyperlView;
    @BindView(R.id.select_agricultural_machinery_userl_view)
    RelativeLayout mSelectAgriculturalMachineryUserlView;
    @BindView(R.id.select_supporting_brand_txt_view)
    TextView mSelectSupportingBrandTxtView;
    @BindView(R.id.select_matching_type_txt_view)
    TextView mSelectMatchingTypeTxtView;
    @BindView(R.id.select_agricultural_machinery_use_txt_view)
    TextView mSelectAgriculturalMachineryUseTxtView;
    @BindView(R.id.machinetype_select)
    TextView mMachinetypeSelect;
    @BindView(R.id.machine_facto)
    RelativeLayout mMachineFacto;
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;
    /**
     * Response models are assigned in the network callbacks and read later in handleMessage, so
     * each one holds the latest parsed response for its request kind.
     */
    private ThreeSinRepairDetailModel mThreeSinRepairDetailModel;
    private ImageUploadModel imageUploadModel;
    private MachineTypeNewModel mMachineTypeNewModel;
    private SingleCylinderMachineModel mSingleCylinderMachineModel;
    private VideoUploadModel mVideoUploadModel;
    private AudioModel mAudioModel;
    private UserByPhoneMOdel mUserByPhoneMOdel;
    /**
     * Server file ids of pictures already attached to a loaded report, split from its
     * comma-separated fileIds. deletePic removes entries by picture index, and submitSinRepair
     * joins the remaining ids with newly uploaded ones.
     */
    private List<String> feiledfist;
    /**
     * Number of the chosen product model, sent as both the model field (modelNum or machineModel)
     * and productCode.
     */
    private String machineModel;
    /**
     * Permission list checked before opening the picture or video picker; it holds only
     * RECORD_AUDIO.
     */
    private static String[] premission = {Manifest.permission.RECORD_AUDIO};
    @BindView(R.id.auditnotpass_error_view)
    RelativeLayout mAuditnotpassErrorView;
    @BindView(R.id.dizhi)
    TextView mDizhi;
    @BindView(R.id.dizhi_detail)
    TextView mDizhiDetail;
    /**
     * Created with the no-argument Handler constructor while the activity is being built, so it is
     * tied to the main looper. Network callbacks post codes here, and every view update for a
     * response happens in handleMessage.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Product menu response: each entry becomes a selector row carrying its name and
                // number, in response order, so a row's position indexes straight back into
                // mMachineTypeNewModel's data.
                case SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS:
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                        mMachineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
                        mMachineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    // The first menu response builds the selector with a product-line title; later
                    // responses reuse it through changeData with a title picked by level. This is
                    // why level and diaologType must be set before each product menu request.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(SingleCylinderMachineRepairActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String numberId, int position, int levels) {
                                // The cases match the values the click handlers store in
                                // diaologType and hand to the selector; position indexes the
                                // current mMachineTypeNewModel data, so the model must not be
                                // replaced between showing the list and choosing a row.
                                switch (levels) {
                                    // A product line was chosen. A null machineType on the entry
                                    // falls back to 1. A nextLevel of 3 hides the series row, and
                                    // the model query then uses the line number with level=1. The
                                    // series and model texts are cleared, and seriesParentNum ends
                                    // up as the line number whichever branch ran.
                                    case 1:
                                        if (mMachineTypeNewModel.getData().get(position).getMachineType() != null) {
                                            machineType = mMachineTypeNewModel.getData().get(position).getMachineType();
                                        } else {
                                            machineType = 1;
                                        }
                                        if (mMachineTypeNewModel.getData().get(position).getNextLevel() == 3) {
                                            mSelectSeriesllView.setVisibility(View.GONE);
                                        } else {
                                            mSelectSeriesllView.setVisibility(View.VISIBLE);
                                            seriesParentNum = "";
                                        }
                                        mSelectSeriestxtView.setText("");
                                        mSelectModeltxtView.setText("");
                                        modelParentNum = "";
                                        seriesParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectTypetxtView.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                    // A series was chosen: the old model text is cleared and the
                                    // series number becomes the parent for the model query.
                                    case 2:
                                        mSelectModeltxtView.setText("");
                                        modelParentNum = "";
                                        modelParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectSeriestxtView.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                    // A model was chosen: its number is stored for submission and
                                    // its name shown.
                                    case 3:
                                        machineModel = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectModeltxtView.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;

                                }
                            }

                            @Override
                            public void handleFaulire(String string, int levels) {

                            }
                        }, mMachineTypeSelectorModels, diaologType);
                        machineTypeSelector.setTitle("选择产品线");
                        machineTypeSelector.show();
                    } else {
                        switch (level) {
                            case 1:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", diaologType);
                                break;
                            case 2:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品系列", diaologType);
                                break;
                            case 3:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品型号", diaologType);
                                break;
                        }
                        machineTypeSelector.show();
                    }
                    break;
                // Fills the contact name from the phone lookup when the returned user name is
                // non-empty; getData() is dereferenced without a null check.
                case GET_USER_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    if (mUserByPhoneMOdel != null && !mUserByPhoneMOdel.getData().getUserName().equals("")) {
                        //由用户电话获取用户姓名
                        mUserName.setText(mUserByPhoneMOdel.getData().getUserName());
                    }
                    break;
                // matchBrand list response: integer ids are converted to strings for the selector
                // rows, and the handle callback converts them again when a row is chosen.
                case SINGLE_CYLINDER_MACHINE_USE_SUCCESS:
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mSingleCylinderMachineModel.getData().size(); i++) {
                        MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                        mMachineTypeSelectorModel.setName(mSingleCylinderMachineModel.getData().get(i).getName());
                        mMachineTypeSelectorModel.setNum(String.valueOf(mSingleCylinderMachineModel.getData().get(i).getId()));
                        mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    if (machineSinTypeSelector == null) {
                        machineSinTypeSelector = new MachineTypeSelector(SingleCylinderMachineRepairActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String numberId, int position, int levels) {
                                switch (levels) {
                                    // Use category chosen: the matching type, brand and sale type
                                    // below it are cleared, because their lists depend on this
                                    // choice. The new id becomes both useTypeId and the parent for
                                    // the matching-type query, and the brand row is made visible
                                    // again.
                                    case 59:
                                        mSelectMatchingTypeView.setText("");
                                        mSelectSupportingBrandView.setText("");
                                        useTypeId = String.valueOf(mSingleCylinderMachineModel.getData().get(position).getId());
                                        typeParentNum = "";
                                        brandParentNum = "";
                                        sale_matching_type_view.setText("");
                                        saleId = "";
                                        mSelectSupportingBrandrlView.setVisibility(View.VISIBLE);
                                        mSelectAgriculturalMachineryUseView.setText(mSingleCylinderMachineModel.getData().get(position).getName());
                                        typeParentNum = String.valueOf(mSingleCylinderMachineModel.getData().get(position).getId());
                                        break;
                                    // Matching type chosen: the brand and sale type are cleared,
                                    // and the id is stored both for submission and as the parent
                                    // for the sale-type and brand queries.
                                    case 60:
                                        mSelectSupportingBrandView.setText("");
                                        matchMachineId = String.valueOf(mSingleCylinderMachineModel.getData().get(position).getId());
                                        brandParentNum = "";
                                        sale_matching_type_view.setText("");
                                        saleId = "";
                                        mSelectMatchingTypeView.setText(mSingleCylinderMachineModel.getData().get(position).getName());
                                        brandParentNum = String.valueOf(mSingleCylinderMachineModel.getData().get(position).getId());
                                        break;
                                    case 61:
                                        matchBrandId = String.valueOf(mSingleCylinderMachineModel.getData().get(position).getId());
                                        mSelectSupportingBrandView.setText(mSingleCylinderMachineModel.getData().get(position).getName());
                                        break;
                                    // Sale type chosen. The brand row stays visible only when the
                                    // entry has type 1 and haveNext 1; otherwise it is hidden and
                                    // matchBrandId is emptied. For example, an entry with type 1
                                    // and haveNext 0 hides the row and clears any earlier brand.
                                    case 62:
                                        saleId = String.valueOf(mSingleCylinderMachineModel.getData().get(position).getId());
                                        sale_matching_type_view.setText(mSingleCylinderMachineModel.getData().get(position).getName());
                                        if (mSingleCylinderMachineModel.getData().get(position).getType() == 1) {
                                            if (mSingleCylinderMachineModel.getData().get(position).getHaveNext() == 1) {

                                                mSelectSupportingBrandrlView.setVisibility(View.VISIBLE);

                                            } else {

                                                mSelectSupportingBrandrlView.setVisibility(View.GONE);
                                                matchBrandId = "";
                                            }
                                        } else {
                                            mSelectSupportingBrandrlView.setVisibility(View.GONE);
                                            matchBrandId = "";
                                        }

                                        break;
                                    default:
                                        break;
                                }
                            }

                            @Override
                            public void handleFaulire(String string, int levels) {

                            }
                        }, mMachineTypeSelectorModels, diaologType);
                        machineSinTypeSelector.setTitle("选择使用分类");
                        machineSinTypeSelector.show();
                    } else {
                        // A reused selector takes the title for the list being shown: 59 use
                        // category, 60 matching type, 61 brand, 62 sale type.
                        switch (diaologType) {
                            case 59:
                                machineSinTypeSelector.changeData(mMachineTypeSelectorModels, "选择使用分类", diaologType);
                                break;
                            case 60:
                                machineSinTypeSelector.changeData(mMachineTypeSelectorModels, "选择配套类型", diaologType);
                                break;
                            case 61:
                                machineSinTypeSelector.changeData(mMachineTypeSelectorModels, "选择品牌", diaologType);
                                break;
                            case 62:
                                machineSinTypeSelector.changeData(mMachineTypeSelectorModels, "选择销售类型", diaologType);
                                break;
                            default:
                                break;
                        }
                        machineSinTypeSelector.show();
                    }
                    break;
                // Runs after the picture upload, or directly in detail mode when no new pictures
                // need uploading. The chain continues with the video when "2" is marked, else with
                // the voice when "3" is marked, else goes straight to submitSinRepair.
                case SHANGCHUANTUPIAN_SUCCESS:
                    if (mIntegerList.contains("2")) {
                        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        MediaType MEDIA_TYPE = MediaType.parse("video/*");//数据类型为视频类型
                        File file;
                        file = new File(videoPath);
                        // The upload name is the text after the last slash: "/a/b/clip.mp4" gives
                        // "clip.mp4". A path ending in a slash gives an empty name, which shows
                        // the toast and stops the chain.
                        String newFileName = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());
                        if (!TextUtils.isEmpty(newFileName)) {
                            //添加上传文件
                            multipartBodyBuilder.addFormDataPart("file", newFileName, RequestBody.create(MEDIA_TYPE, file));
                            //添加上传参数
                            multipartBodyBuilder.addFormDataPart("userId", mLoginModel.getUserId());
                            //创建请求对象
                            RequestBody requestBody = multipartBodyBuilder.build();
                            //接口最后部分
                            String url = "file/oneVideoUpload?";
                            //发起请求
                            doHttpfileRequest(url, requestBody);
                        } else {
                            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "视频不存在");
                        }
                    } else if (!mIntegerList.contains("2")) {
                        if (mIntegerList.contains("3")) {
                            MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                            MediaType MEDIA_TYPE = MediaType.parse("audio/*");//数据类型为音频类型
                            File file;
                            file = new File(audioPath);
                            String newFileName = audioPath.substring(audioPath.lastIndexOf("/") + 1, audioPath.length());
                            if (!TextUtils.isEmpty(newFileName)) {
                                //添加上传文件
                                multipartBodyBuilder.addFormDataPart("file", newFileName, RequestBody.create(MEDIA_TYPE, file));
                                //添加上传参数
                                multipartBodyBuilder.addFormDataPart("userId", mLoginModel.getUserId());
                                //创建请求对象
                                RequestBody requestBody = multipartBodyBuilder.build();
                                //接口最后部分
                                String url = "file/uploadOneVoice?";
                                //发起请求
                                doHttpfileRequest(url, requestBody);
                            } else {
                                ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "语音不存在");
                            }
                        } else {
                            submitSinRepair();
                        }
                    }
                    break;
                // Any file upload error lands here and re-enables the submit button, so the user
                // can retry from the start of the chain.
                case SHANGCHUANTUPIAN_FAIL:
                    mSubmit.setEnabled(true);
                    break;
                // Stores the server video id and cover path the form submits, then uploads the
                // voice if "3" is marked, otherwise submits.
                case SHANGCHUAN_VIDEO_SUCCESS:
                    videoId = String.valueOf(mVideoUploadModel.getData().getFileId());
                    coverPath = mVideoUploadModel.getData().getCoverPath();
                    if (mIntegerList.contains("3")) {
                        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        MediaType MEDIA_TYPE = MediaType.parse("audio/*");//数据类型为音频类型
                        File file;
                        file = new File(audioPath);
                        String newFileName = audioPath.substring(audioPath.lastIndexOf("/") + 1, audioPath.length());
                        if (!TextUtils.isEmpty(newFileName)) {
                            //添加上传文件
                            multipartBodyBuilder.addFormDataPart("file", newFileName, RequestBody.create(MEDIA_TYPE, file));
                            //添加上传参数
                            multipartBodyBuilder.addFormDataPart("userId", mLoginModel.getUserId());
                            //创建请求对象
                            RequestBody requestBody = multipartBodyBuilder.build();
                            //接口最后部分
                            String url = "file/uploadOneVoice?";
                            //发起请求
                            doHttpfileRequest(url, requestBody);
                        } else {
                            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "语音不存在");
                        }
                    } else {
                        submitSinRepair();
                    }
                    break;
                // The voice is the last upload in the chain, so its id is stored and the form is
                // posted straight away.
                case SHANGCHUAN_AUDIO_SUCCESS:
                    audioId = String.valueOf(mAudioModel.getData().getFileId());
                    submitSinRepair();
                    break;
                // New report saved: the loading dialog closes and the screen goes back through
                // onBackPressed, which also finishes it.
                case SUBMIT_REPAIR_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    //提交成功后返回
                    mSubmit.setEnabled(true);
                    onBackPressed();
                    mSubmit.setEnabled(true);
                    break;
                // Report detail loaded. Submit is re-enabled here because initView disables it
                // until the detail arrives. Status 2 locks every input and hides the submit
                // button, leaving a read-only view.
                case GET_THREEPACKER_REPAIR_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mSubmit.setEnabled(true);
                    if (mThreeSinRepairDetailModel.getData().getStatus() == 2) {
                        mRepairtype.setEnabled(false);
                        mRepairtypeTitleView.setEnabled(false);
                        mMachineFacto.setEnabled(false);
                        mMachineCode.setEnabled(false);
                        mUserTell.setEnabled(false);
                        mUserName.setEnabled(false);
                        mDistanceView.setEnabled(false);
                        mSelectTime.setEnabled(false);
                        mSelectArea.setEnabled(false);
                        mUserAreaDetail.setEnabled(false);
                        mSelectSeriesllView.setEnabled(false);
                        mSelectTypellView.setEnabled(false);
                        mSelectModelllView.setEnabled(false);
                        mDescribereason.setEnabled(false);
                        mSubmit.setVisibility(View.GONE);
                    }
                    // A non-empty audit remark reveals the audit-failure panel whose text
                    // modifyRepair fills.
                    if (!TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getApproveReasonRemark())) {
                        mAuditnotpass.setVisibility(View.VISIBLE);
                    }
                    ImageDealWith.repairType(mRepairtype, mThreeSinRepairDetailModel.getData().getRepairType());
                    // Mileage applies only to repair kinds other than 2, 5 and 6, matching the
                    // rows the repair-type popup shows.
                    if (mThreeSinRepairDetailModel.getData().getRepairType() != 2 && mThreeSinRepairDetailModel.getData().getRepairType() != 5
                            && mThreeSinRepairDetailModel.getData().getRepairType() != 6) {
                        mDistanceLlView.setVisibility(View.VISIBLE);
                    } else {
                        mDistanceLlView.setVisibility(View.GONE);
                    }
                    //已有出厂编号时不可修改产品信息
                    if (mThreeSinRepairDetailModel.getData().getFactoryNum() != null
                            && !mThreeSinRepairDetailModel.getData().getFactoryNum().equals("")) {
                        mSelectModelllView.setEnabled(false);
                        mSelectTypellView.setEnabled(false);
                        mSelectSeriesllView.setEnabled(false);
                    }

                    repairType = mThreeSinRepairDetailModel.getData().getRepairType();
                    machineModel = mThreeSinRepairDetailModel.getData().getModelNum();
                    mUserName.setText(mThreeSinRepairDetailModel.getData().getUserName());
                    mUserTell.setText(mThreeSinRepairDetailModel.getData().getMobile());
                    // The stored address is shown only for repair kinds other than 2 and 5.
                    if (repairType != 2 && repairType != 5) {
                        mUserAreaDetail.setText(mThreeSinRepairDetailModel.getData().getAddress());
                    }
                    matchMachineId = String.valueOf(mThreeSinRepairDetailModel.getData().getMatchMachineId());
                    mMachineCode.setText(mThreeSinRepairDetailModel.getData().getFactoryNum());
                    mDistanceView.setText(mThreeSinRepairDetailModel.getData().getExpectedMileage());

                    mUserTime.setText(TimeUtils.transBuyTimeForDate(mThreeSinRepairDetailModel.getData().getBuyTime()));

                    if (!TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getSaleModelName())) {
                        sale_matching_type_view.setText(mThreeSinRepairDetailModel.getData().getSaleModelName());
                    } else {
                        sale_matching_type_view.setText("配套");
                    }
                    // With a factory number present the purchase-date clear icon is hidden, and
                    // tapping the date does nothing; otherwise the delete icon is shown so the
                    // date can be cleared.
                    if (mThreeSinRepairDetailModel.getData().getFactoryNum() != null &&
                            !mThreeSinRepairDetailModel.getData().getFactoryNum().equals("")) {
                        mTimeView.setVisibility(View.GONE);
                    } else {
                        mTimeView.setBackground(getResources().getDrawable(R.drawable.delect_parts));
                    }

                    // Splits the stored file ids into feiledfist: "12,34" gives ["12","34"]. These
                    // ids are later joined with any new upload ids.
                    if (mThreeSinRepairDetailModel.getData().getFileIds() != null
                            && !TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getFileIds())) {
                        for (int i = 0; i < mThreeSinRepairDetailModel.getData().getFileIds().split(",").length; i++) {
                            feiledfist.add(mThreeSinRepairDetailModel.getData().getFileIds().split(",")[i]);

                        }
                    }
                    //产品线
                    mSelectTypetxtView.setText(mThreeSinRepairDetailModel.getData().getLineName());
                    mSelectSeriestxtView.setText(mThreeSinRepairDetailModel.getData().getSeriesName());
                    mSelectModeltxtView.setText(mThreeSinRepairDetailModel.getData().getModelName());
                    // Restores the parent numbers so that later menu taps query the children of
                    // the stored selection rather than starting empty.
                    seriesParentNum = mThreeSinRepairDetailModel.getData().getLineNum();
                    modelParentNum = mThreeSinRepairDetailModel.getData().getSeriesNum();
                    typeParentNum = String.valueOf(mThreeSinRepairDetailModel.getData().getUseTypeId());
                    brandParentNum = String.valueOf(mThreeSinRepairDetailModel.getData().getMatchMachineId());
                    //描述信息
                    if (!TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getDiscription())) {
                        mDescribereason.setText(mThreeSinRepairDetailModel.getData().getDiscription());
                    } else {
                        mDescribereason.setText("");
                    }
                    saleId = String.valueOf(mThreeSinRepairDetailModel.getData().getSaleId());
                    machineType = mThreeSinRepairDetailModel.getData().getMachineType();
                    //审核不通过的对应内容红色字体
                    modifyRepair(mThreeSinRepairDetailModel);
                    // machineLocation is read as "lng,lat": "120.1,30.2" gives lng "120.1" and lat
                    // "30.2". A value with no comma would make index 1 throw, and a null value
                    // would throw on equals.
                    if (!(mThreeSinRepairDetailModel.getData().getMachineLocation()).equals("")) {
                        lat = (mThreeSinRepairDetailModel.getData().getMachineLocation()).split(",")[1];
                        lng = (mThreeSinRepairDetailModel.getData().getMachineLocation()).split(",")[0];

                    }
                    mSelectAgriculturalMachineryUseView.setText(mThreeSinRepairDetailModel.getData().getUseTypeName());
                    useTypeId = String.valueOf(mThreeSinRepairDetailModel.getData().getUseTypeId());
                    mSelectMatchingTypeView.setText(mThreeSinRepairDetailModel.getData().getMatchMachineName());
                    if (mThreeSinRepairDetailModel.getData().getMachineBrandName() != null
                            && !TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getMachineBrandName())) {
                        mSelectSupportingBrandrlView.setVisibility(View.VISIBLE);
                        matchBrandId = String.valueOf(mThreeSinRepairDetailModel.getData().getMatchBrandId());
                        mSelectSupportingBrandView.setText(mThreeSinRepairDetailModel.getData().getMachineBrandName());
                    } else {
                        mSelectSupportingBrandrlView.setVisibility(View.GONE);
                    }
                    //详情中有图片时显示图片
                    if (mThreeSinRepairDetailModel.getData().getFilePath().size() > 0) {
                        desType = 1;
                        mDesDetailTxt.setText("文本描述");
                        mAudioLl.setVisibility(View.GONE);
                        mVideoLl.setVisibility(View.GONE);
                        picNewList.addAll(mThreeSinRepairDetailModel.getData().getFilePath());
                        if (!mIntegerList.contains("1")) {
                            mIntegerList.add("1");
                        }
                        initUserPicView(picNewList);
                    }

                    // A stored voice is prepared asynchronously from its remote path, so mPrepared
                    // turns true only after the player finishes preparing; exceptions are printed
                    // and leave playback unavailable.
                    if (mThreeSinRepairDetailModel.getData().getVoicePath() != null
                            && !TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getVoicePath())) {
                        desType = 3;
                        mDesDetailTxt.setText("语音描述");
                        if (!mIntegerList.contains("3")) {
                            mIntegerList.add("3");
                        }
                        audioId = String.valueOf(mThreeSinRepairDetailModel.getData().getVoiceId());
                        if (mThreeSinRepairDetailModel.getData().getTimeLength() != null) {
                            record = mThreeSinRepairDetailModel.getData().getTimeLength();
                            try {
                                mediaPlayer.setDataSource(mThreeSinRepairDetailModel.getData().getVoicePath());
                                mediaPlayer.prepareAsync();
                            } catch (IOException e) {
                                e.printStackTrace();
                            } catch (IllegalStateException ex) {
                                ex.printStackTrace();
                            }

                        }
                        mGridView.setVisibility(View.GONE);
                        mVideoLl.setVisibility(View.GONE);
                        mAudioLl.setVisibility(View.VISIBLE);
                        mAudioRl.setVisibility(View.VISIBLE);
                        // Recording and deletion are offered only when approveReason contains "4",
                        // the same code modifyRepair uses to mark the description title red.
                        if (!mThreeSinRepairDetailModel.getData().getApproveReason().contains("4")) {
                            mEmTvBtn.setVisibility(View.GONE);
                            mAudioDelet.setVisibility(View.GONE);
                        } else {
                            mEmTvBtn.setVisibility(View.VISIBLE);
                            mAudioDelet.setVisibility(View.VISIBLE);
                        }
                        if (mThreeSinRepairDetailModel.getData().getTimeLength() != null &&
                                !mThreeSinRepairDetailModel.getData().getTimeLength().equals("")) {
                            mAudioChangdu.setText(mThreeSinRepairDetailModel.getData().getTimeLength() + "''");
                        }
                    }

                    // A video needs both a path and a cover to be shown. The cover image loads
                    // through Glide with the shared error options, and the video tools follow the
                    // same "4" rule as the voice.
                    if (mThreeSinRepairDetailModel.getData().getVideoPath() != null
                            && !TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getVideoPath())
                            && !TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getCoverPath())) {
                        desType = 2;
                        mDesDetailTxt.setText("视频描述");
                        videoId = String.valueOf(mThreeSinRepairDetailModel.getData().getVideoId());
                        coverPath = mThreeSinRepairDetailModel.getData().getCoverPath();
                        mGridView.setVisibility(View.GONE);
                        mAudioLl.setVisibility(View.GONE);
                        mVideoLl.setVisibility(View.VISIBLE);
                        mVideoRl.setVisibility(View.VISIBLE);
                        if (!mThreeSinRepairDetailModel.getData().getApproveReason().contains("4")) {
                            mVideoBtn.setVisibility(View.GONE);
                            mVideoDelet.setVisibility(View.GONE);
                        } else {
                            mVideoBtn.setVisibility(View.VISIBLE);
                            mVideoDelet.setVisibility(View.VISIBLE);
                        }
                        videoPath = mThreeSinRepairDetailModel.getData().getVideoPath();
                        Glide.with(SingleCylinderMachineRepairActivity.this).load(mThreeSinRepairDetailModel.getData().getCoverPath()).apply(ImageDealWith.getErrorOptions()).into(coverPathImgView);

                    }

                    break;
                case UPDATE_THREEPACKER_REPAIR_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    finish();
                    break;
            }
        }
    };

    /**
     * While this screen is visible both full-screen and normal video orientations are portrait;
     * onPause sets full screen back to sensor landscape. These are static Jzvd fields, so the
     * change reaches every player in the app.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //在正常播放模式的时候触控屏幕方向传感器不做反应
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases any playing video before the orientation fields are restored.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * initView branches on type, so these extras must be read before it runs; a missing intent
     * leaves type, id and roleRepair at 0.
     */
    @Override
    protected void initIntentData() {
        //获取startActivity的参数
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        type = intent.getIntExtra("type", 0);
        id = intent.getIntExtra("id", 0);
        roleRepair = intent.getIntExtra("roleRepair", 0);
    }

    /**
     * Binds views, creates the lists the handler and click code rely on, wires the recorder and
     * player, then either requests the report detail (type 2) or starts watching the phone field
     * for a user lookup.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_single_cylinder_machine_repair);
        ButterKnife.bind(this);
        // Lets a long address scroll inside its text view.
        mUserAreaDetail.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Keeps the play icon drawn above the cover image that shares its parent.
        mPlayBtn.bringToFront();
        mTitle.setText("动力报修");

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏黑色字体
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // These lists are created here and nowhere else, so any handler message or click reaching
        // them before initView would hit null.
        mMachineTypeSelectorModels = new ArrayList<>();
        picNewList = new ArrayList<>();
        reason = new ArrayList<>();
        feiledfist = new ArrayList<>();
        picNotpassNewList = new ArrayList<>();

        // One player serves both recorded and loaded voice clips. The completion listener closes
        // ImageDealWith's static popup when one is showing.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mPrepared = true;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (ImageDealWith.mConfigurationDescriptionPop != null) {
                    ImageDealWith.mConfigurationDescriptionPop.dismiss();

                }
            }
        });

        // Registration lets onNotDistMainThread receive RepairAddressModel events; onDestroy
        // unregisters. The isRegistered guard stops a second registration, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
        // While the record button is held, the ScrollView is told not to intercept touches, so a
        // vertical finger drift does not steal the press. Releasing on ACTION_UP hands scrolling
        // back, and returning false still lets the button see the event.
        mEmTvBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mScrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    mScrollView.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
        });
        mEmTvBtn.setAudioFinishRecorderListener(new AudioRecordButton.AudioFinishRecorderListener() {

            @Override
            public void onFinished(float seconds, String filePath) {
                // The duration is cut to whole seconds with a floor of 1: 0.4 s gives 1 and 3.7 s
                // gives 3. The same value is shown with '' and kept in record.
                recordModel = new Record();

                recordModel.setSecond(
                        (int) seconds > 0 ? (int) seconds : 1);
                recordModel.setPath(filePath);
                recordModel.setPlayed(false);

                if (recordModel != null && recordModel.getPath() != null && !TextUtils.isEmpty(recordModel.getPath())) {
                    mAudioRl.setVisibility(View.VISIBLE);
                    audioPath = recordModel.getPath();
                    mAudioChangdu.setText(recordModel.getSecond() <= 0 ? "1''" : recordModel.getSecond() + "''");
                    record = recordModel.getSecond();
                    // The player loads the new file asynchronously; IOException and
                    // IllegalStateException are printed and leave mPrepared as it was.
                    try {
                        mediaPlayer.setDataSource(audioPath);
                        mediaPlayer.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                    if (!mIntegerList.contains("3")) {
                        mIntegerList.add("3");
                    }
                } else {
                    mAudioRl.setVisibility(View.GONE);
                }
            }
        });
        //这里通过type来判断进行的详情搜索还是编辑
        if (type == 2) {
            mTitle.setText("报修详情");
            mSubmit.setEnabled(false);

            doHttpRequest("reportRepair/getReportInfoById?reportId=" + ((long) id), null);

        } else {
            // Only in non-detail modes: each time the phone text reaches exactly 11 characters,
            // the user is looked up to prefill the name, so editing back to 11 characters fires
            // the request again.
            mUserTell.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (mUserTell.getText().toString().length() == 11) {
                        doHttpRequest("user/getUsersByMobile?mobile=" + mUserTell.getText().toString(), null);
                    }
                }

            });

        }

        // Warns when the typed mileage is above 100; for example "150" shows the
        // outing-application toast. The warning does not block submission.
        mDistanceView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString()) && Integer.parseInt(s.toString()) > 100) {
                    ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "外出里程已超过100km，请上传外出申请！");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 发送网络请求
     *
     * @param url  接口路径
     * @param body 数据封装
     */
    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Shows the loading dialog, then dispatches on a substring of the request path. The
        // matching response is parsed into its model field before the message code is posted, and
        // a path matching none of the branches is ignored.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(SingleCylinderMachineRepairActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String jsonStr) {
                if (url.contains("product/getProductMenu?") || url.contains("product/getProductMenu?")
                        || url.contains("product/getProductMenu?")) {
                    mMachineTypeNewModel = gson.fromJson(jsonStr, MachineTypeNewModel.class);
                    handler.sendEmptyMessage(SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS);
                } else if (url.contains("user/getUsersByMobile?")) {
                    mUserByPhoneMOdel = gson.fromJson(jsonStr, UserByPhoneMOdel.class);
                    handler.sendEmptyMessage(GET_USER_SUCCESS);
                } else if (url.contains("matchBrand/getUseType?") || url.contains("matchBrand/getMatchMachine?")
                        || url.contains("matchBrand/getMatchBrand?") || url.contains("matchBrand/getSaleModel?")) {
                    mSingleCylinderMachineModel = gson.fromJson(jsonStr, SingleCylinderMachineModel.class);
                    handler.sendEmptyMessage(SINGLE_CYLINDER_MACHINE_USE_SUCCESS);
                } else if (url.contains("reportRepair/savePowerReport?")) {
                    handler.sendEmptyMessage(SUBMIT_REPAIR_SUCCESS);
                } else if (url.contains("reportRepair/getReportInfoById?")) {
                    // A Gson IllegalStateException is swallowed, so the detail message is still
                    // sent while the field keeps its earlier value, which is null on first load.
                    try {
                        mThreeSinRepairDetailModel = gson.fromJson(jsonStr, ThreeSinRepairDetailModel.class);
                    } catch (IllegalStateException ex) {

                    }

                    handler.sendEmptyMessage(GET_THREEPACKER_REPAIR_DETAIL_SUCCESS);
                } else if (url.contains("reportRepair/updatePowerReport?")) {
                    handler.sendEmptyMessage(UPDATE_THREEPACKER_REPAIR_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String errorMessage) {
                // A failed phone lookup only closes the dialog and shows nothing, since the user
                // can still type the name by hand. Every other error toasts its message and
                // re-enables submit.
                if (url.contains("user/getUsersByMobile?")) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                        }
                    });

                    return;
                }
                onUiThreadToast(errorMessage);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        //请求失败后恢复提交按钮
                        mSubmit.setEnabled(true);
                    }
                });
            }

            // An expired token clears all activities before RegularExpressionUtils.tokenOut
            // handles the message.
            @Override
            public void onTokenOut(String errorMessage) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SingleCylinderMachineRepairActivity.this, errorMessage);
            }
        });

    }

    /**
     * Releases the player and unregisters from EventBus, undoing what initView set up.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDialogUtils.dialogDismiss();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();

        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);

        }
    }

    /**
     * One click handler for every bound control. Taps on the menu rows start a network request
     * whose response opens the matching selector in the handler.
     */
    @OnClick({R.id.back_rl, R.id.repairtype_title_view, R.id.time_delet,
            R.id.audio_rl, R.id.video_delet, R.id.audio_delet,
            R.id.sale_matching_type_view,
            R.id.select_area_detail, R.id.user_area_detail, R.id.select_time, R.id.user_time, R.id.select_typell_view, R.id.select_seriesll_view, R.id.select_modelll_view,
            R.id.select_agricultural_machinery_use_view, R.id.select_matching_type_view, R.id.select_supporting_brand_view,
            R.id.video_btn, R.id.add_pic, R.id.submit, R.id.machinetype_select, R.id.des_detail_txt, R.id.cover_path_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.repairtype_title_view:
                showpopupwindow();
                break;
            case R.id.select_time:
            case R.id.user_time:
                // The date picker opens only while the factory number is empty. It offers dates
                // from the same month and day ten years back up to today in yyyy-MM-dd form, built
                // from DateUtil.getTime() read as year, month, day; the picker is created once and
                // reset through changeType afterwards.
                if (TextUtils.isEmpty(mMachineCode.getText().toString())) {
                    if (yearTimeSelector == null) {
                        yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {

                            @Override
                            public void handle(String time, int type) {
                                mTimeView.setBackground(getResources().getDrawable(R.drawable.delect_parts));
                                mUserTime.setText(time);
                            }
                        }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2),
                                DateUtil.getTime().get(0) - 10 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
                        yearTimeSelector.show();
                    } else {
                        yearTimeSelector.changeType(7, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2),
                                DateUtil.getTime().get(0) - 10 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                        yearTimeSelector.show();


                    }
                }
                break;
            // Product lines are requested with machine_type=3 whatever machineType holds; level
            // and diaologType are set first so the response is shown with the right title.
            case R.id.select_typell_view:
                level = 1;
                diaologType = 1;
                doHttpRequest("product/getProductMenu?" + "machine_type=" + 3, null);
                break;
            // A series can only be picked after a product line, whose number is the parent for the
            // query.
            case R.id.select_seriesll_view:
                if (TextUtils.isEmpty(mSelectTypetxtView.getText().toString())) {
                    ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择产品线");
                } else {
                    level = 2;
                    diaologType = 2;
                    doHttpRequest("product/getProductMenu?" + "parent_num=" + seriesParentNum + "&level=1&machine_type=" + 3, null);
                }
                break;
            //产品型号
            case R.id.select_modelll_view:
                // The model query uses the series as parent when the series row is visible. When
                // the chosen line hid that row, it uses the line number with level=1, the same
                // form as a series query.
                if (mSelectSeriesllView.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mSelectSeriestxtView.getText().toString())) {
                    ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择产品系列");
                } else {
                    level = 3;
                    diaologType = 3;
                    if (mSelectSeriesllView.getVisibility() == View.VISIBLE) {
                        doHttpRequest("product/getProductMenu?" + "parent_num=" + modelParentNum + "&level=2&machine_type=" + 3, null);
                    } else {
                        doHttpRequest("product/getProductMenu?" + "parent_num=" + seriesParentNum + "&level=1&machine_type=" + 3, null);
                    }

                }
                break;
            //使用分类 匹配类型 配套品牌
            //农机使用分类
            case R.id.select_agricultural_machinery_use_view:
                diaologType = 59;
                doHttpRequest("matchBrand/getUseType?", null);
                break;
            //匹配机型
            case R.id.select_matching_type_view:
                // Each matching step needs the step above it, checked by whether that step's text
                // is empty. The type query parameter is 2 only for machineType 2 and 1 otherwise.
                if (TextUtils.isEmpty(mSelectAgriculturalMachineryUseView.getText().toString())) {
                    ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择" + getResources().getString(R.string.user_type));
                } else {
                    diaologType = 60;
                    if (machineType == 2) {
                        doHttpRequest("matchBrand/getMatchMachine?" + "useTypeId=" + typeParentNum + "&type=2", null);

                    } else {
                        doHttpRequest("matchBrand/getMatchMachine?" + "useTypeId=" + typeParentNum + "&type=1", null);

                    }
                }
                break;
            //销售类型
            case R.id.sale_matching_type_view:
                // Sale types are listed under the chosen matching type, held in brandParentNum.
                if (TextUtils.isEmpty(mSelectMatchingTypeView.getText().toString())) {
                    ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择" + getResources().getString(R.string.machine_type));
                } else {
                    diaologType = 62;
                    if (machineType == 2) {
                        doHttpRequest("matchBrand/getSaleModel?" + "matchMachineId=" + brandParentNum + "&type=2", null);

                    } else {
                        doHttpRequest("matchBrand/getSaleModel?" + "matchMachineId=" + brandParentNum + "&type=1", null);
                    }
                }

                break;
            //配套品牌
            case R.id.select_supporting_brand_view:
                // Brands need the sale type as well, so both brandParentNum and saleId are sent.
                if (TextUtils.isEmpty(sale_matching_type_view.getText().toString())) {
                    ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择" + getResources().getString(R.string.sale_type));
                } else {
                    diaologType = 61;
                    if (machineType == 2) {
                        doHttpRequest("matchBrand/getMatchBrand?" + "matchMachineId=" + brandParentNum + "&type=2" + "&saleId=" + saleId, null);
                    } else {
                        doHttpRequest("matchBrand/getMatchBrand?" + "matchMachineId=" + brandParentNum + "&type=1" + "&saleId=" + saleId, null);
                    }
                }
                break;
            // Clears the purchase date and puts back the select icon that shows the date is empty.
            case R.id.time_delet:
                mUserTime.setText("");
                mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                break;
            // Removing the voice resets every piece of voice state: the path, the server id "0",
            // the length and the "3" marker, so the chain skips the voice upload.
            case R.id.audio_delet:
                mAudioRl.setVisibility(View.GONE);
                audioPath = "";
                audioId = "0";
                record = 0;
                mIntegerList.remove("3");
                break;
            case R.id.audio_rl:
                // Plays only when preparation has finished and nothing is already playing; a
                // second tap during playback does nothing.
                if (mPrepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    ImageDealWith.audioStart(SingleCylinderMachineRepairActivity.this, mAudioLl);

                }

                break;
            // Removing the video resets its path, cover, id and the "2" marker, so the video
            // upload is skipped.
            case R.id.video_delet:
                videoPath = "";
                coverPath = "";
                videoId = "0";
                mIntegerList.remove("2");
                mVideoRl.setVisibility(View.GONE);
                break;
            // Drops markers whose data was removed. For example, after picking a video and
            // deleting it, videoPath is empty and "2" is removed before the chain runs. Below
            // KitKat the submit tap does nothing.
            case R.id.submit:
                if (picNewList.size() == 0 && picNotpassNewList.size() == 0) {
                    mIntegerList.remove("1");
                }
                if (TextUtils.isEmpty(videoPath)) {
                    mIntegerList.remove("2");
                }
                if (TextUtils.isEmpty(audioPath)) {
                    mIntegerList.remove("3");
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    submitRepair(desType);
                }
                break;
            case R.id.add_pic:
                // On Android 6 and above the picker opens only after the permission check passes.
                // It asks for 4 minus the pictures already shown: with 1 picture, up to 3 more.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(SingleCylinderMachineRepairActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            ImageDealWith.selectPic(SingleCylinderMachineRepairActivity.this, 4 - picNewList.size(), PictureMimeType.ofImage());

                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(SingleCylinderMachineRepairActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(SingleCylinderMachineRepairActivity.this, getResources().getString(R.string.camner) + "读写内存");

                        }
                    });
                } else {
                    ImageDealWith.selectPic(SingleCylinderMachineRepairActivity.this, 4 - picNewList.size(), PictureMimeType.ofImage());

                }
                break;
            // The video picker allows a single item; refreshPic treats any uncompressed result as
            // the video.
            case R.id.video_btn:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(SingleCylinderMachineRepairActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            ImageDealWith.selectPic(SingleCylinderMachineRepairActivity.this, 1, PictureMimeType.ofVideo());

                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(SingleCylinderMachineRepairActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(SingleCylinderMachineRepairActivity.this, getResources().getString(R.string.camner) + "读写内存");

                        }
                    });
                } else {
                    ImageDealWith.selectPic(SingleCylinderMachineRepairActivity.this, 1, PictureMimeType.ofVideo());

                }
                break;
            //选择单缸机/多缸机
            case R.id.machinetype_select:
                // Opens the single/multi-cylinder popup in mode 24, the branch that sets
                // machineType.
                showpopupwindowAudio(24);
                break;
            // Needs coarse location on Android 6 and above. An existing address is passed with its
            // coordinates and type 1 so the picker starts there; an empty address opens it with
            // type 0. This activity picks up the chosen address through the RepairAddressModel
            // subscriber.
            case R.id.user_area_detail://地址
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkPermission(SingleCylinderMachineRepairActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            if (!TextUtils.isEmpty(mUserAreaDetail.getText().toString())) {
                                Intent intent = new Intent(SingleCylinderMachineRepairActivity.this, SelectAddressActivity.class);
                                intent.putExtra("taskLat", lat);
                                intent.putExtra("taskLng", lng);
                                intent.putExtra("type", 1);
                                intent.putExtra("taskaddress", mUserAreaDetail.getText().toString());
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(SingleCylinderMachineRepairActivity.this, SelectAddressActivity.class);
                                intent.putExtra("type", 0);
                                startActivity(intent);
                            }
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(SingleCylinderMachineRepairActivity.this, getResources().getString(R.string.location));
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(SingleCylinderMachineRepairActivity.this, getResources().getString(R.string.location));

                        }
                    });
                } else {
                    if (!TextUtils.isEmpty(mUserAreaDetail.getText().toString())) {
                        Intent intent = new Intent(SingleCylinderMachineRepairActivity.this, SelectAddressActivity.class);
                        intent.putExtra("taskLat", lat);
                        intent.putExtra("taskLng", lng);
                        intent.putExtra("type", 1);
                        intent.putExtra("taskaddress", mUserAreaDetail.getText().toString());
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(SingleCylinderMachineRepairActivity.this, SelectAddressActivity.class);
                        intent.putExtra("type", 0);
                        startActivity(intent);
                    }

                }
                break;
            // The description-mode dialog and its three listeners are built once and reused. Each
            // option sets desType and swaps the visible panel; the voice and video rows reappear
            // only when a server id other than "0" is present.
            case R.id.des_detail_txt:
                if (publishDialog == null) {
                    publishDialog = new PublishDialog(
                            SingleCylinderMachineRepairActivity.this,
                            "文本描述",
                            "语音描述",
                            "视频描述",
                            R.drawable.repair_wenben, R.drawable.repair_yuyin, R.drawable.repair_shipin);
                    publishDialog
                            .setFabuClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDesDetailTxt.setText("文本描述");
                                    desType = 1;
                                    mDescribereason.setVisibility(View.VISIBLE);
                                    mGridView.setVisibility(View.VISIBLE);
                                    mAudioLl.setVisibility(View.GONE);
                                    mVideoLl.setVisibility(View.GONE);
                                    publishDialog.outDia();
                                }
                            });

                    publishDialog
                            .setHuishouClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDesDetailTxt.setText("语音描述");
                                    desType = 3;
                                    mGridView.setVisibility(View.GONE);
                                    mAudioLl.setVisibility(View.VISIBLE);
                                    mVideoLl.setVisibility(View.GONE);
                                    if (!TextUtils.isEmpty(audioId) && !TextUtils.equals(audioId, "0")) {
                                        mAudioRl.setVisibility(View.VISIBLE);
                                    }

                                    publishDialog.outDia();
                                }
                            });
                    publishDialog
                            .setPingguClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDesDetailTxt.setText("视频描述");
                                    desType = 2;
                                    mGridView.setVisibility(View.GONE);
                                    mAudioLl.setVisibility(View.GONE);
                                    mVideoLl.setVisibility(View.VISIBLE);
                                    if (!TextUtils.isEmpty(videoId) && !TextUtils.equals(videoId, "0")) {
                                        mVideoRl.setVisibility(View.VISIBLE);

                                    }
                                    publishDialog.outDia();
                                }
                            });
                }

                publishDialog.show();
                break;
            case R.id.cover_path_rl:
                // Plays videoPath full screen, whether it holds a local pick or a loaded remote
                // path.
                JzvdStd.startFullscreenDirectly(SingleCylinderMachineRepairActivity.this, JzvdStd.class, videoPath, "");
                break;
        }
    }

    /**
     * Calls finish after the default back handling, so this screen is closed even when the default
     * would not close it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Bottom popup for the repair kind. The window is dimmed to 0.4 alpha while it is open, and
     * the dismiss listener puts it back to 1. Every kind option resets the contact, product,
     * matching and code fields, so a change of kind starts a fresh form; the cancel option only
     * dismisses.
     */
    private void showpopupwindow() {
        WindowManager.LayoutParams lp2 = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(SingleCylinderMachineRepairActivity.this,
                0, 0, 0, 0, 0, 0, 0, "外出(本地用户)", "到店(本地用户)", "外出(跨区用户)", "到店(跨区用户)", "库存车维修", "寄件维修", "取消");
        mMapSelectPopup.showAtLocation((View) SingleCylinderMachineRepairActivity.this
                        .findViewById(R.id.scrollView),
                Gravity.BOTTOM, 0, 0);
        lp2.alpha = 0.4f;
        getWindow().setAttributes(lp2);
        mMapSelectPopup
                .setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
                    // Kind 1: shows the mileage, date and address-detail rows and clears the form.
                    @Override
                    public void onMapPopupWindowbut1() {
                        mRepairtype.setText("外出(本地用户)");
                        repairType = 1;

                        mDistanceLlView.setVisibility(View.VISIBLE);
                        mSelectTime.setVisibility(View.VISIBLE);
                        mSelectAreaDetail.setVisibility(View.VISIBLE);
                        mUserAreaDetail.setText("");
                        mSelectTypetxtView.setText("");
                        mSelectSeriestxtView.setText("");
                        mSelectModeltxtView.setText("");
                        mDistanceView.setText("");
                        mUserName.setText("");
                        mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                        mUserTell.setText("");
                        mSelectAgriculturalMachineryUseView.setText("");
                        mSelectMatchingTypeView.setText("");
                        mSelectSupportingBrandView.setText("");
                        sale_matching_type_view.setText("");
                        saleId = "";

                        seriesParentNum = "";
                        modelParentNum = "";
                        machineModel = "";
                        useTypeId = "";
                        matchMachineId = "";
                        matchBrandId = "";
                        mUserTime.setText("");
                        mMachineCode.setText("");
                        mMapSelectPopup.dismiss();
                    }

                    // Kind 2 hides the mileage and both address rows, matching submitRepair
                    // skipping those checks for kind 2.
                    @Override
                    public void onMapPopupWindowbut2() {
                        mRepairtype.setText("到店(本地用户)");
                        repairType = 2;
                        mDistanceLlView.setVisibility(View.GONE);
                        mSelectTime.setVisibility(View.VISIBLE);
                        mSelectArea.setVisibility(View.GONE);

                        mSelectAreaDetail.setVisibility(View.GONE);
                        mUserArea.setText("");
                        mUserAreaDetail.setText("");
                        mSelectTypetxtView.setText("");
                        mSelectSeriestxtView.setText("");
                        mSelectModeltxtView.setText("");
                        mUserName.setText("");
                        mSelectAgriculturalMachineryUseView.setText("");
                        mSelectMatchingTypeView.setText("");
                        mSelectSupportingBrandView.setText("");
                        sale_matching_type_view.setText("");
                        saleId = "";
                        mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                        mUserTell.setText("");

                        seriesParentNum = "";
                        modelParentNum = "";
                        machineModel = "";
                        useTypeId = "";
                        matchMachineId = "";
                        matchBrandId = "";
                        mUserTime.setText("");
                        mMachineCode.setText("");
                        mMapSelectPopup.dismiss();
                    }


                    // Kind 4 shows the mileage and address rows like kind 1, so submitRepair
                    // requires mileage and a location for it.
                    @Override
                    public void onMapPopupWindowbut3() {
                        mRepairtype.setText("外出(跨区用户)");
                        repairType = 4;
                        mDistanceLlView.setVisibility(View.VISIBLE);
                        mSelectTime.setVisibility(View.VISIBLE);
                        mSelectAreaDetail.setVisibility(View.VISIBLE);

                        mUserArea.setText("");
                        mUserAreaDetail.setText("");
                        mSelectTypetxtView.setText("");
                        mSelectSeriestxtView.setText("");
                        mSelectModeltxtView.setText("");
                        mDistanceView.setText("");
                        mUserName.setText("");
                        mSelectAgriculturalMachineryUseView.setText("");
                        mSelectMatchingTypeView.setText("");
                        mSelectSupportingBrandView.setText("");
                        sale_matching_type_view.setText("");
                        saleId = "";
                        mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                        mUserTell.setText("");


                        seriesParentNum = "";
                        modelParentNum = "";
                        machineModel = "";
                        useTypeId = "";
                        matchMachineId = "";
                        matchBrandId = "";
                        mUserTime.setText("");
                        mMachineCode.setText("");
                        mMapSelectPopup.dismiss();
                    }

                    // Kind 5 hides the mileage and address rows, like kind 2.
                    @Override
                    public void onMapPopupWindowbut4() {
                        mRepairtype.setText("到店(跨区用户)");
                        repairType = 5;
                        mDistanceLlView.setVisibility(View.GONE);
                        mSelectTime.setVisibility(View.VISIBLE);
                        mSelectArea.setVisibility(View.GONE);

                        mSelectAreaDetail.setVisibility(View.GONE);
                        mUserArea.setText("");
                        mUserAreaDetail.setText("");
                        mSelectTypetxtView.setText("");
                        mSelectSeriestxtView.setText("");
                        mSelectModeltxtView.setText("");
                        mUserName.setText("");
                        mSelectAgriculturalMachineryUseView.setText("");
                        mSelectMatchingTypeView.setText("");
                        mSelectSupportingBrandView.setText("");
                        sale_matching_type_view.setText("");
                        saleId = "";
                        mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                        mUserTell.setText("");
                        seriesParentNum = "";
                        modelParentNum = "";
                        machineModel = "";
                        useTypeId = "";
                        matchMachineId = "";
                        matchBrandId = "";
                        mUserTime.setText("");
                        mMachineCode.setText("");
                        mMapSelectPopup.dismiss();

                    }

                    // Kind 3 hides the purchase-date row and leaves the date text as it was, while
                    // mileage and address stay required.
                    @Override
                    public void onMapPopupWindowbut5() {
                        mRepairtype.setText("库存车维修");
                        repairType = 3;
                        mDistanceLlView.setVisibility(View.VISIBLE);
                        mSelectTime.setVisibility(View.GONE);
                        mSelectAreaDetail.setVisibility(View.VISIBLE);

                        mUserArea.setText("");
                        mUserAreaDetail.setText("");
                        mSelectTypetxtView.setText("");
                        mSelectSeriestxtView.setText("");
                        mSelectModeltxtView.setText("");
                        mDistanceView.setText("");
                        mUserName.setText("");
                        mSelectAgriculturalMachineryUseView.setText("");
                        mSelectMatchingTypeView.setText("");
                        mSelectSupportingBrandView.setText("");
                        sale_matching_type_view.setText("");
                        saleId = "";

                        mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                        mUserTell.setText("");
                        seriesParentNum = "";
                        modelParentNum = "";
                        machineModel = "";
                        useTypeId = "";
                        matchMachineId = "";
                        matchBrandId = "";
                        mMachineCode.setText("");
                        mMapSelectPopup.dismiss();
                    }


                    // Kind 6 hides the mileage and address rows; submitRepair skips the mileage
                    // and location checks for it.
                    @Override
                    public void onMapPopupWindowbut6() {
                        mRepairtype.setText("寄件维修");
                        repairType = 6;

                        mDistanceLlView.setVisibility(View.GONE);
                        mSelectTime.setVisibility(View.VISIBLE);
                        mSelectArea.setVisibility(View.GONE);

                        mSelectAreaDetail.setVisibility(View.GONE);
                        mUserArea.setText("");
                        mUserAreaDetail.setText("");
                        mSelectTypetxtView.setText("");
                        mSelectSeriestxtView.setText("");
                        mSelectModeltxtView.setText("");
                        mUserName.setText("");
                        mSelectAgriculturalMachineryUseView.setText("");
                        mSelectMatchingTypeView.setText("");
                        mSelectSupportingBrandView.setText("");
                        sale_matching_type_view.setText("");
                        saleId = "";
                        mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                        mUserTell.setText("");
                        seriesParentNum = "";
                        modelParentNum = "";
                        machineModel = "";
                        useTypeId = "";
                        matchMachineId = "";
                        matchBrandId = "";
                        mUserTime.setText("");
                        mMachineCode.setText("");
                        mMapSelectPopup.dismiss();
                    }

                    @Override
                    public void onMapPopupWindowbut7() {
                        mMapSelectPopup.dismiss();
                    }
                });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                lp2.alpha = 1f;
                getWindow().setAttributes(lp2);
            }
        });
    }

    //选择单缸机
    private void showpopupwindowAudio(final int type) {
        WindowManager.LayoutParams lp2 = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(SingleCylinderMachineRepairActivity.this,
                0, 8, 0, 8, 8, 8, 0, "单缸机", "", "多缸机", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) SingleCylinderMachineRepairActivity.this
                        .findViewById(R.id.scrollView),
                Gravity.BOTTOM, 0, 0);
        lp2.alpha = 0.4f;
        getWindow().setAttributes(lp2);
        mMapSelectPopup
                .setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
                    @Override
                    public void onMapPopupWindowbut1() {
                        switch (type) {
                            case 21:
                                mDesDetailTxt.setText("文本描述");
                                desType = 1;
                                mDescribereason.setVisibility(View.VISIBLE);
                                mGridView.setVisibility(View.VISIBLE);
                                mAudioLl.setVisibility(View.GONE);
                                mVideoLl.setVisibility(View.GONE);
                                break;
                            // Switching the machine type clears the product line, series and
                            // model, so a selection made under the other type is not submitted.
                            case 24:
                                mMachinetypeSelect.setText("单缸机");
                                machineType = 1;
                                mSelectTypetxtView.setText("");
                                mSelectSeriestxtView.setText("");
                                mSelectModeltxtView.setText("");
                                seriesParentNum = "";
                                modelParentNum = "";
                                machineModel = "";
                                break;
                        }
                        mMapSelectPopup.dismiss();
                    }

                    @Override
                    public void onMapPopupWindowbut2() {
                        switch (type) {
                            case 21:
                                mDesDetailTxt.setText("视频描述");
                                desType = 2;
                                mGridView.setVisibility(View.GONE);
                                mAudioLl.setVisibility(View.GONE);
                                mVideoLl.setVisibility(View.VISIBLE);
                                if (!TextUtils.isEmpty(videoId) && !TextUtils.equals(videoId, "0")) {
                                    mVideoRl.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 24:
                                break;
                        }
                        mMapSelectPopup.dismiss();
                    }

                    @Override
                    public void onMapPopupWindowbut5() {

                    }

                    @Override
                    public void onMapPopupWindowbut3() {
                        switch (type) {
                            case 21:
                                mDesDetailTxt.setText("语音描述");
                                desType = 3;
                                mGridView.setVisibility(View.GONE);
                                mAudioLl.setVisibility(View.VISIBLE);
                                mVideoLl.setVisibility(View.GONE);
                                if (!TextUtils.isEmpty(audioId) && !TextUtils.equals(audioId, "0")) {
                                    mAudioRl.setVisibility(View.VISIBLE);

                                }
                                break;
                            case 24:
                                mMachinetypeSelect.setText("多缸机");
                                machineType = 2;
                                mSelectTypetxtView.setText("");
                                mSelectSeriestxtView.setText("");
                                mSelectModeltxtView.setText("");
                                seriesParentNum = "";
                                modelParentNum = "";
                                machineModel = "";
                                break;
                        }
                        mMapSelectPopup.dismiss();
                    }

                    @Override
                    public void onMapPopupWindowbut4() {

                        mMapSelectPopup.dismiss();

                    }

                    @Override
                    public void onMapPopupWindowbut6() {
                    }

                    @Override
                    public void onMapPopupWindowbut7() {

                        mMapSelectPopup.dismiss();

                    }
                });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                lp2.alpha = 1f;
                getWindow().setAttributes(lp2);
            }
        });
    }

    /**
     * Only a successful PictureSelector choose request is handled; cancelled or other results are
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case PictureConfig.CHOOSE_REQUEST:
                        // 图片选择结果回调
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        refreshPic(selectList);
                        break;

                }
                break;
        }
    }

    /**
     * Items the picker compressed are taken as pictures and added to both picture lists; any other
     * item replaces videoPath. The panel is then redrawn for the current desType, so picking while
     * in voice mode updates the lists but shows nothing new.
     */
    private void refreshPic(List<LocalMedia> mList) {
        for (LocalMedia media : mList) {
            if (media.isCompressed()) {
                String path = media.getCompressPath();
                picNotpassNewList.add(path);
                picNewList.add(path);
                if (!mIntegerList.contains("1")) {
                    mIntegerList.add("1");
                }
            } else {
                videoPath = media.getPath();
                if (!mIntegerList.contains("2")) {
                    mIntegerList.add("2");
                }
            }

        }
        if (desType == 1 && picNewList.size() > 0) {
            initUserPicView(picNewList);
        } else if (desType == 2) {
            if (videoPath != null && !TextUtils.isEmpty(videoPath)) {
                mGridView.setVisibility(View.GONE);
                mVideoRl.setVisibility(View.VISIBLE);

                Glide.with(SingleCylinderMachineRepairActivity.this).load(videoPath).into(coverPathImgView);
            }
        }
    }

    /**
     * 定位成功或失败
     *
     * @param model
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RepairAddressModel model) {
        mUserAreaDetail.setFocusable(false);
        lat = String.valueOf(model.getMyLat());
        lng = String.valueOf(model.getMylng());
        mUserAreaDetail.setText(model.getAddress());
    }

    /**
     * 显示图片列表
     *
     * @param picNewList
     */
    private void initUserPicView(List<String> picNewList) {
        LayoutInflater inflater = getLayoutInflater();

        addPicLayout.removeAllViews();
        addPicLayout.addView(addPic);
        if (picNewList.size() == 4) {
            addPic.setVisibility(View.GONE);
        } else {
            addPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < picNewList.size(); i++) {
            View view = inflater.inflate(R.layout.grid_item, null);
            CustomActivityRoundAngleImageView pic_iv = (CustomActivityRoundAngleImageView) view.findViewById(R.id.pic_iv);
            ImageView pho_iv = (ImageView) view.findViewById(R.id.pho_delet);
            TextView post = (TextView) view.findViewById(R.id.post);
            addPicLayout.addView(view);
            post.setText("" + i);

            // Glide refuses to start a load for a destroyed activity, so images are skipped once
            // the screen is gone.
            if (!isDestroyed()) {
                Glide.with(mContext)
                        .load(picNewList.get(i)).apply(ImageDealWith.getErrorOptions()).into(pic_iv);
            }

            pho_iv.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    deletePic(Integer.parseInt(post.getText().toString()));
                }
            });

            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), SingleCylinderMachineRepairActivity.this, SingleCylinderMachineRepairActivity.this.picNewList, "");

                }
            });

        }
    }

    /**
     * In detail mode the server pictures sit at the front of picNewList, in feiledfist order. A
     * server picture drops its id at the same index, while a new picture is removed from
     * picNotpassNewList at j minus feiledfist.size(). Example: two server ids and paths
     * [s1,s2,n1,n2]; deleting index 3 removes picNotpassNewList[1], which is n2.
     */
    private void deletePic(int j) {
        if (type == 2) {
            if (mThreeSinRepairDetailModel.getData().getFilePath().contains(picNewList.get(j))) {
                feiledfist.remove(j);

            } else {
                picNotpassNewList.remove(j - (feiledfist.size()));
            }
        }
        picNewList.remove(j);
        if (picNewList.size() == 0) {
            mIntegerList.remove("1");
        }
        initUserPicView(picNewList);
    }

    /**
     * 提交报修单
     */
    private void submitRepair(int i) {
        if (TextUtils.isEmpty(mRepairtype.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择维修类型");
            return;
        }
        if (TextUtils.isEmpty(mUserTell.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请输入联系人电话");
            return;
        }
        // A phone number shorter than 11 characters is rejected.
        if (!TextUtils.isEmpty(mUserTell.getText().toString()) && mUserTell.getText().toString().length() < 11) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请输入正确的电话");
            return;
        }
        if (TextUtils.isEmpty(mUserName.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请输入联系人姓名");
            return;
        }

        // Mileage is required for every kind except 2, 5 and 6.
        if (repairType != 6 && repairType != 2 && repairType != 5) {
            if (TextUtils.isEmpty(mDistanceView.getText().toString())) {
                ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请输入预估里程");
                return;
            }
        }
        // && binds tighter than ||, so an empty address is rejected only for kinds other than 2, 5
        // and 6, while an address text of exactly "[]" is rejected for any kind.
        if (repairType != 6 && repairType != 5 && repairType != 2 && TextUtils.isEmpty(mUserAreaDetail.getText().toString())
                || TextUtils.equals(mUserAreaDetail.getText().toString(), "[]")) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请完善农机位置");
            return;
        }
        if (TextUtils.isEmpty(mSelectTypetxtView.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择产品线");
            return;
        }
        if (mSelectSeriesllView.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mSelectSeriestxtView.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择产品系列");
            return;
        }
        if (TextUtils.isEmpty(mSelectModeltxtView.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择产品型号");
            return;
        }
        // The factory number is optional, but when filled its length is checked. Line "602" needs
        // 10 characters, "607" needs 8 or 9, machineType 2 needs 8, and machineType 1 on other
        // lines needs 10. Example: machineType 1, line "607", 9 characters passes every check.
        if (!TextUtils.isEmpty(mMachineCode.getText().toString()) && seriesParentNum.equals("602")
                && mMachineCode.getText().toString().length() != 10) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请检查出厂编号位数");
            return;
        }
        //607产品线出厂编号为8位或9位
        if (!TextUtils.isEmpty(mMachineCode.getText().toString()) && seriesParentNum.equals("607")
                && mMachineCode.getText().toString().length() != 8 && mMachineCode.getText().toString().length() != 9) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请检查出厂编号位数");
            return;
        }

        if (!TextUtils.isEmpty(mMachineCode.getText().toString()) && machineType == 2
                && mMachineCode.getText().toString().length() != 8) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请检查出厂编号位数");
            return;
        }
        if (!TextUtils.isEmpty(mMachineCode.getText().toString()) && machineType == 1
                && !seriesParentNum.equals("607") && !seriesParentNum.equals("602")
                && mMachineCode.getText().toString().length() != 10) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请检查出厂编号位数");
            return;
        }
        if (TextUtils.isEmpty(mSelectAgriculturalMachineryUseView.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择" + getResources().getString(R.string.user_type));
            return;
        }
        if (TextUtils.isEmpty(mSelectMatchingTypeView.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择" + getResources().getString(R.string.machine_type));
            return;
        }
        if (TextUtils.isEmpty(sale_matching_type_view.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请选择" + getResources().getString(R.string.sale_type));
            return;
        }
        if (TextUtils.isEmpty(mDescribereason.getText().toString())) {
            ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "请完善故障描述");
            return;
        }
        // Submit stays disabled during the chain so it cannot be sent twice. An upload failure, a
        // request error or the save response re-enables it.
        mSubmit.setEnabled(false);
        // Each picture is decoded with ImageDealWith.getBitmapOption(3) and saved back over its
        // own file before being attached. In detail mode only new pictures are sent; with none,
        // the chain jumps to the next step and file stays null, so no request goes out here.
        if (mIntegerList.contains("1") && picNewList.size() > 0) {

            MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

            MediaType MEDIA_TYPE = MediaType.parse("image/*");//数据类型为图片类型
            File file = null;

            //向Request塞图片
            if (type == 2) {
                if (picNotpassNewList.size() > 0) {
                    for (int j = 0; j < picNotpassNewList.size(); j++) {
                        file = new File(picNotpassNewList.get(j));
                        ImageDealWith.saveImage(BitmapFactory.decodeFile(picNotpassNewList.get(j), ImageDealWith.getBitmapOption(3)), file);
                        multipartBodyBuilder.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE, file));
                    }
                } else {
                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);

                }

            } else {
                for (int j = 0; j < picNewList.size(); j++) {
                    file = new File(picNewList.get(j));
                    ImageDealWith.saveImage(BitmapFactory.decodeFile(picNewList.get(j), ImageDealWith.getBitmapOption(3)), file);
                    multipartBodyBuilder.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE, file));
                }
            }
            // Only the last attached file is checked for existence before the multipart request is
            // sent with empty userId and dispatchId fields.
            if (file != null) {
                if (!file.exists()) {
                    ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "文件不存在");
                } else {
                    multipartBodyBuilder.addFormDataPart("userId", "");
                    multipartBodyBuilder.addFormDataPart("dispatchId", "");
                    String url = "file/manyFileUpload?";
                    doHttpfileRequest(url, multipartBodyBuilder.build());
                }
            }

        } else if (mIntegerList.contains("2")) {
            MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            MediaType MEDIA_TYPE = MediaType.parse("video/*");//数据类型为视频类型
            File file;
            file = new File(videoPath);
            String newFileName = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());
            if (!TextUtils.isEmpty(newFileName)) {
                //添加上传文件
                multipartBodyBuilder.addFormDataPart("file", newFileName, RequestBody.create(MEDIA_TYPE, file));
                //添加上传参数
                multipartBodyBuilder.addFormDataPart("userId", mLoginModel.getUserId());
                //创建请求对象
                RequestBody requestBody = multipartBodyBuilder.build();
                //接口最后部分
                String url = "file/oneVideoUpload?";
                //发起请求
                doHttpfileRequest(url, requestBody);
            } else {
                ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "视频不存在");
            }
        } else if (mIntegerList.contains("3")) {
            MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            MediaType MEDIA_TYPE = MediaType.parse("audio/*");//数据类型为音频类型
            File file;
            file = new File(audioPath);
            String newFileName = audioPath.substring(audioPath.lastIndexOf("/") + 1, audioPath.length());
            if (!TextUtils.isEmpty(newFileName)) {
                //添加上传文件
                multipartBodyBuilder.addFormDataPart("file", newFileName, RequestBody.create(MEDIA_TYPE, file));
                //添加上传参数
                multipartBodyBuilder.addFormDataPart("userId", mLoginModel.getUserId());
                //创建请求对象
                RequestBody requestBody = multipartBodyBuilder.build();
                //接口最后部分
                String url = "file/uploadOneVoice?";
                //发起请求
                doHttpfileRequest(url, requestBody);
            } else {
                ToastUtils.showLongToast(SingleCylinderMachineRepairActivity.this, "语音不存在");
            }
        } else {
            submitSinRepair();
        }

    }

    /**
     * 上传文件
     *
     * @param url  接口最后部分
     * @param body 数据封装
     */
    protected void doHttpfileRequest(final String url, RequestBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(SingleCylinderMachineRepairActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String jsonStr) {
                if (url.contains("file/manyFileUpload?")) {
                    imageUploadModel = gson.fromJson(jsonStr, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                } else if (url.contains("file/oneVideoUpload?")) {
                    mVideoUploadModel = gson.fromJson(jsonStr, VideoUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUAN_VIDEO_SUCCESS);
                } else if (url.contains("file/uploadOneVoice?")) {
                    mAudioModel = gson.fromJson(jsonStr, AudioModel.class);
                    handler.sendEmptyMessage(SHANGCHUAN_AUDIO_SUCCESS);

                }
            }

            @Override
            public void onError(String errorMessage) {
                onUiThreadToast(errorMessage);
                handler.sendEmptyMessage(SHANGCHUANTUPIAN_FAIL);

            }

            @Override
            public void onTokenOut(String errorMessage) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SingleCylinderMachineRepairActivity.this, errorMessage);
            }
        });

    }

    /**
     * Builds the fileIds field by joining kept server ids and newly uploaded ids with commas.
     * Example: feiledfist ["12","34"] plus an upload returning "56,78" gives "12,34,56,78". With
     * no kept ids and no upload, ids stays empty.
     */
    private void submitSinRepair() {
        String ids = "";
        if (feiledfist.size() > 0) {
            for (int i = 0; i < feiledfist.size(); i++) {
                if (i == feiledfist.size() - 1) {
                    ids += feiledfist.get(i);
                } else {
                    ids += feiledfist.get(i) + ",";
                }

            }

            if (imageUploadModel != null && !TextUtils.isEmpty(ids)) {
                ids += ("," + imageUploadModel.getData().getFileIds());

            } else if (imageUploadModel != null && TextUtils.isEmpty(ids)) {
                ids += (imageUploadModel.getData().getFileIds());
            }


        } else if (feiledfist.size() == 0) {
            if (imageUploadModel != null) {
                ids = imageUploadModel.getData().getFileIds();
            }
        }
        // Type 4 saves a new report with the model number as modelNum. Any other type updates
        // report id, sending it as machineModel instead. Both send model "1" and reportType "1",
        // and the mileage goes through ImageDealWith.deletFirstLing.
        if (type == 4) {
            doHttpRequest("reportRepair/savePowerReport?", new FormBody.Builder()
                    .add("description", mDescribereason.getText().toString())
                    .add("name", mUserName.getText().toString())
                    .add("mobile", mUserTell.getText().toString())
                    .add("address", mUserAreaDetail.getText().toString())
                    .add("modelNum", machineModel)
                    .add("machineName", mSelectModeltxtView.getText().toString())
                    .add("repairType", String.valueOf(repairType))
                    .add("factoryNum", mMachineCode.getText().toString())
                    .add("buyTime", mUserTime.getText().toString())
                    .add("expectedMileage", ImageDealWith.deletFirstLing(mDistanceView))
                    .add("lat", lat).add("lng", lng)
                    .add("fileIds", ids)
                    .add("useTypeId", useTypeId)
                    .add("matchMachineId", matchMachineId)
                    .add("matchBrandId", matchBrandId)
                    .add("model", "1")
                    .add("productCode", machineModel)
                    .add("videoId", videoId)
                    .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                    .add("coverPath", coverPath)
                    .add("timeLength", String.valueOf(record))
                    .add("voiceId", audioId)
                    .add("saleId", saleId)
                    .add("saleName", sale_matching_type_view.getText().toString())
                    .add("type", String.valueOf(machineType))
                    .add("reportType", "1")
                    .build());

        } else {
            doHttpRequest("reportRepair/updatePowerReport?", new FormBody.Builder()

                    .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                    .add("description", mDescribereason.getText().toString())
                    .add("name", mUserName.getText().toString())
                    .add("mobile", mUserTell.getText().toString())
                    .add("address", mUserAreaDetail.getText().toString())
                    .add("machineModel", machineModel)
                    .add("machineName", mSelectModeltxtView.getText().toString())
                    .add("repairType", String.valueOf(repairType))
                    .add("factoryNum", mMachineCode.getText().toString())
                    .add("buyTime", mUserTime.getText().toString())
                    .add("expectedMileage", ImageDealWith.deletFirstLing(mDistanceView))
                    .add("lat", lat)
                    .add("lng", lng)
                    .add("fileIds", ids)
                    .add("useTypeId", useTypeId)
                    .add("matchMachineId", matchMachineId)
                    .add("matchBrandId", matchBrandId)
                    .add("model", "1")
                    .add("productCode", machineModel)
                    .add("videoId", videoId)
                    .add("coverPath", coverPath)
                    .add("timeLength", String.valueOf(record))
                    .add("voiceId", audioId)
                    .add("reportId", String.valueOf(id))
                    .add("type", String.valueOf(machineType))
                    .add("saleName", sale_matching_type_view.getText().toString())
                    .add("saleId", saleId)
                    .add("reportType", "1")
                    .build());
        }

    }


    /**
     * Shows the audit remark and parses approveReason into integer codes: "2,5" gives [2,5]. Each
     * code from 1 to 8 turns a field's title red: name, phone, address, description, product
     * line/series/model, date, mileage, and the matching labels. Codes other than 5 and 8 set the
     * dark colour when absent.
     */
    private void modifyRepair(ThreeSinRepairDetailModel mThreeSinRepairDetailModel) {

        mAuditnotpassDetailView.setText(mThreeSinRepairDetailModel.getData().getApproveReasonRemark());
        mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());

        //审核不通过的原因集合
        reason = new ArrayList<>();
        if (!mThreeSinRepairDetailModel.getData().getApproveReason().equals("")) {
            for (int i = 0; i < mThreeSinRepairDetailModel.getData().getApproveReason().split(",").length; i++) {
                reason.add(Integer.parseInt(mThreeSinRepairDetailModel.getData().getApproveReason().split(",")[i]));
            }
        }
        if (reason.contains(1)) {
            mUserNameTitleView.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(1)) {
            mUserNameTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }
        if (reason.contains(2)) {
            mUserTellTitleView.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(2)) {
            mUserTellTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        if (reason.contains(3)) {
            mDizhi.setTextColor(getResources().getColor(R.color.base_red));
            mDizhiDetail.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(3)) {
            mDizhi.setTextColor(getResources().getColor(R.color.font_color_dark));
            mDizhiDetail.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        if (reason.contains(4)) {
            mDescribereasonTitleView.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(4)) {
            mDescribereasonTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        // Codes 5 and 8 only ever turn their labels red; when absent the labels keep whatever
        // colour they already have.
        if (reason.contains(5)) {
            mSelectTypetxtView.setTextColor(getResources().getColor(R.color.base_red));
            mSelectSeriestxtView.setTextColor(getResources().getColor(R.color.base_red));
            mSelectModeltxtView.setTextColor(getResources().getColor(R.color.base_red));
        }
        if (reason.contains(6)) {
            mTime.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(6)) {
            mTime.setTextColor(getResources().getColor(R.color.font_color_dark));
        }
        if (reason.contains(7)) {
            mDistanceTitleView.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(7)) {
            mDistanceTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

        if (reason.contains(8)) {
            mSelectAgriculturalMachineryUseTxtView.setTextColor(getResources().getColor(R.color.base_red));
            mSelectMatchingTypeTxtView.setTextColor(getResources().getColor(R.color.base_red));
            mSelectSupportingBrandTxtView.setTextColor(getResources().getColor(R.color.base_red));

        }
    }
}
