/*
 * Lets a distributor fill in and submit a request to lock, unlock or rent out machines, either as
 * a new request or as an edit of request flowId when approval_stage is not 10. Machines are found
 * by bar code or factory number, ticked in a search list and moved into the form list. Lock and
 * unlock requests carry up to four uploaded photos; rent requests carry a start and end date.
 * Success callbacks parse the reply and post a message code to handler, which does every view
 * update. handleSave posts the form to machineFlow/updateStatus.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SuoCheMachineAdapter;
import com.example.changfafinancing.adapter.SuoCheMachineAdapter1;
import com.example.changfafinancing.model.DisMachineInfoModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.ResponseApplyReturnCarInfoModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.SuoCheMacnineInformationPopup;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.MachineLocationActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Two machine lists share the screen: myMaxRecyclerView shows the form's machines (mDataBeans),
 * and myMaxRecyclerView1 shows search results (mDataBeans1) under the mengpi mask with sure_btn
 * visible. The visibility of sure_btn is how select_all tells which list it acts on.
 */
public class AskForActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleView;

    @BindView(R.id.factorynum_detail)
    ContainsEmojiEditText mFactorynumDetail;//出厂编码

    @BindView(R.id.iv_ask_for_out)
    ImageView ivAskForOut;//出租

    @BindView(R.id.iv_ask_for_unlock)
    ImageView ivAskForUnlock;//解锁

    @BindView(R.id.iv_ask_for_lock)
    ImageView ivAskForLock;//锁车

    @BindView(R.id.tv_ask_for_out)
    TextView tvAskForOut;
    @BindView(R.id.tv_ask_for_unlock)
    TextView tvAskForUnlock;
    @BindView(R.id.tv_ask_for_lock)
    TextView tvAskForLock;
    @BindView(R.id.tv_ask_for_location)
    TextView tvAskForLocation;

    @BindView(R.id.tv_ask_for_end_time)
    TextView tvAskForEndTime;//结束时间

    @BindView(R.id.tv_ask_for_start_time)
    TextView tvAskForStartTime;//开始时间

    @BindView(R.id.ll_ask_for_time)
    LinearLayout llAskForTime;//时间选择区域

    @BindView(R.id.ll_ask_for_files)
    LinearLayout llAskForFiles;//文件选择区域

    @BindView(R.id.ask_for_reason)
    ContainsEmojiEditText etAskForReason;//申请理由

    @BindView(R.id.wordcountdetection_view)
    TextView tvWordCount;//申请理由提示框

    @BindView(R.id.mengpi)
    TextView mengpi;//遮罩层

    @BindView(R.id.myMaxRecyclerView)
    RecyclerView myMaxRecyclerView;

    @BindView(R.id.myMaxRecyclerView1)
    RecyclerView myMaxRecyclerView1;

    @BindView(R.id.sure_btn)
    Button sure_btn;

    @BindView(R.id.add_pic_layout)
    LinearLayout addPicLayout;//用户添加图片布局
    @BindView(R.id.add_pic)
    LinearLayout addPic;//用户添加图片布局

    /**
     * Camera and storage permissions are checked together before the picture picker opens on API
     * 23 and later.
     */
    private String[] premission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};//权限
    /**
     * Holds compressed paths from the latest picker result while they wait to be uploaded. It is
     * cleared when the upload succeeds or fails, so it is normally empty between picks.
     */
    private ArrayList<String> mPicList;
    /**
     * Index i here, in mYuanPicList and in faultFileIdBefore all describe the same photo.
     * deletePic removes the same index from all three, so every insert must keep them aligned.
     */
    private ArrayList<String> mNewPicList;//存放图片的压缩路径
    private ArrayList<String> mYuanPicList;//存放图片的原始路径
    /**
     * Server file ids of the shown photos. handleSave joins them with commas into the fileIds
     * field of a lock or unlock request.
     */
    private List<String> faultFileIdBefore;//修改时本身的图片id数组
    /**
     * Holds "10", "11" or "12" once handleOut, handleLock or handleUnlock has run, and is null
     * before that. isEmpty and handleSave call equals on it.
     */
    private String newStatus;//新状态
    /**
     * Numeric twin of newStatus, passed to SureAlertDialog and to the finish screen. When editing,
     * it is overwritten by the type returned from machineFlow/one.
     */
    private int management_status;
    private String carBar;//车辆条码
    private DisMachineInfoModel mDisMachineInfoModel;
    private ResponseApplyReturnCarInfoModel responseApplyCarInfoModel;
    /**
     * beginTime and endTime only mirror picker results. handleSave and isEmpty read the date
     * TextViews instead.
     */
    private String beginTime = "";
    private String endTime = "";
    /**
     * Defaults to 10 when the extra is missing. 10 marks a new request; any other value makes the
     * screen load and edit request flowId.
     */
    private int approval_stage;
    private int flowId;
    private SuoCheMachineAdapter mSuoCheMachineAdapter;
    private SuoCheMachineAdapter1 mSuoCheMachineAdapter1;
    private ImageUploadModel imageUploadModel;
    private SuoCheMacnineInformationPopup mWeiYiPopup;//整机信息弹出框
    /**
     * Each item's meetingStatus is 1 when ticked and 0 when not, and only items with 1 have their
     * bar code sent in barCodeList.
     */
    private List<DisMachineInfoModel.DataBeanX.DataBean> mDataBeans;//整机信息
    /**
     * Filled by appending in doHttpRequest, so results of repeated searches accumulate until
     * sure_btn clears the list.
     */
    private List<DisMachineInfoModel.DataBeanX.DataBean> mDataBeans1;//整机信息
    /**
     * Indexes into mDataBeans1 of the ticked search results. The search list's header callback or
     * select-all rebuilds it, and sure_btn consumes it.
     */
    private List<Integer> postionList;
    private List<ResponseApplyReturnCarInfoModel.DataBean.MachineListBean> mresponseApplyCarInfoModelBeans;//整机信息


    /**
     * Message codes posted to handler by the network callbacks; each one selects one branch of
     * handleMessage.
     */
    private final static int SHANGCHUANTUPIAN_SUCCESS = 1;
    private final static int SHANGCHUANTUPIAN_FAIL = -1;
    private final static int ASK_FOR_SUCCESS = 2;
    private final static int GET_SUCCESS = 3;
    private final static int GET_ASK_SUCCESS = 4;


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With a null intent both fields keep the Java default 0, and approval_stage 0 counts as
        // an edit because only 10 marks a new request.
        if (intent == null) {
            return;
        }
        approval_stage = intent.getIntExtra("approval_stage", 10);
        flowId = intent.getIntExtra("flowId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_ask_for);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("申请表");
        // All lists are created here. The network callbacks and the handler append to these same
        // instances rather than replacing them.
        mPicList = new ArrayList<>();
        mNewPicList = new ArrayList<>();
        mYuanPicList = new ArrayList<>();
        faultFileIdBefore = new ArrayList<>();
        mDataBeans = new ArrayList<>();
        mDataBeans1 = new ArrayList<>();
        postionList = new ArrayList<>();
        mresponseApplyCarInfoModelBeans = new ArrayList<>();
        //设置布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        // Both lists use a one-column grid with the same divider, so form items and search results
        // line up alike.
        myMaxRecyclerView.setLayoutManager(gridLayoutManager);
        myMaxRecyclerView.addItemDecoration(new RecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));

        //设置布局管理器
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(this, 1);
        myMaxRecyclerView1.setLayoutManager(gridLayoutManager1);
        myMaxRecyclerView1.addItemDecoration(new RecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));

        ImageDealWith.wordDetection(etAskForReason, AskForActivity.this, tvWordCount, 50, 0);
        // An edit loads the stored request and sets the mode from its type when the reply arrives.
        // A new request starts in lock mode, so newStatus is set from the start.
        if (approval_stage != 10) {//申请撤回状态
            getAskForDetail();
        } else {//申请状态
            handleLock();
        }
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {

        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(AskForActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, formBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Matching uses contains, so query parameters after the ? do not affect
                        // it; getMachineInfo and one both carry their parameters in the URL.
                        if (url.contains("machineFlow/updateStatus?") || url.contains("machineFlow/updateStatusBySalesperson?")) {
                            handler.sendEmptyMessage(ASK_FOR_SUCCESS);
                        } else if (url.contains("machineFlow/getMachineInfo?")) {
                            mDisMachineInfoModel = gson.fromJson(result, DisMachineInfoModel.class);
                            // Results are appended rather than replacing the list. mDataBeans1 is
                            // emptied only when sure_btn is pressed.
                            mDataBeans1.addAll(mDisMachineInfoModel.getData().getData());
                            handler.sendEmptyMessage(GET_SUCCESS);
                        } else if (url.contains("machineFlow/one?")) {
                            responseApplyCarInfoModel = gson.fromJson(result, ResponseApplyReturnCarInfoModel.class);
                            // The stored machines are appended here and turned into form items in
                            // the GET_ASK_SUCCESS branch.
                            mresponseApplyCarInfoModelBeans.addAll(responseApplyCarInfoModel.getData().getMachineList());
                            handler.sendEmptyMessage(GET_ASK_SUCCESS);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        onUiThreadToast(error);
                    }

                    @Override
                    public void onTokenOut(String code) {
                        // An expired token closes every activity before the token-out handling
                        // runs.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(AskForActivity.this, code);
                    }
                });
    }

    /**
     * One click handler serves all views bound here. Most cases delegate to a handle method;
     * select-all and the confirm button work inline.
     */
    @OnClick({R.id.back_rl, R.id.rl_ask_for_out, R.id.rl_ask_for_unlock, R.id.rl_ask_for_lock, R.id.rl_ask_for_location, R.id.tv_ask_for_save, R.id.ll_ask_for_start_time, R.id.ll_ask_for_end_time, R.id.add_pic,
            R.id.search_rl, R.id.select_all, R.id.sure_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl://返回
                handleBack();
                break;
            case R.id.search_rl://查询整机信息
                handleSubmit();
                break;
            case R.id.rl_ask_for_out://出租
                handleOut();
                break;
            case R.id.rl_ask_for_unlock://解锁
                handleUnlock();
                break;
            case R.id.rl_ask_for_lock://锁车
                handleLock();
                break;
            case R.id.select_all://全选按钮
                // sure_btn is visible only from a successful search until it is pressed.
                // Visibility GONE therefore means the form list is showing, and anything else
                // means the search list.
                if (sure_btn.getVisibility() == View.GONE) {
                    //此时为全选操作
                    if (quanxuan == 0) {
                        quanxuan = 1;
                    } else {
                        quanxuan = 0;
                    }
                    if (quanxuan == 1) {
                        // While the form list is empty or has no adapter yet, nothing is ticked,
                        // though quanxuan still flips.
                        if (mDataBeans.size() > 0 && mSuoCheMachineAdapter != null) {
                            for (int i = 0; i < mDataBeans.size(); i++) {
                                SuoCheMachineAdapter.getIsSelected().put(i, true);
                                mDataBeans.get(i).setMeetingStatus(1);
                            }
                            mSuoCheMachineAdapter.notifyDataSetChanged();
                        }
                    } else {
                        if (mDataBeans.size() > 0 && mSuoCheMachineAdapter != null) {
                            for (int i = 0; i < mDataBeans.size(); i++) {
                                SuoCheMachineAdapter.getIsSelected().put(i, false);
                                mDataBeans.get(i).setMeetingStatus(0);
                            }
                            mSuoCheMachineAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    //此时为选择整机信息之后的全选操作
                    if (quanxuan1 == 0) {
                        quanxuan1 = 1;
                    } else {
                        quanxuan1 = 0;
                    }
                    // In the search list, select-all also rebuilds postionList. With three
                    // results, ticking all gives [0, 1, 2]; unticking leaves it empty, so sure_btn
                    // then moves nothing.
                    if (quanxuan1 == 1) {
                        postionList.clear();
                        if (mDataBeans1.size() > 0 && mSuoCheMachineAdapter1 != null) {
                            for (int i = 0; i < mDataBeans1.size(); i++) {
                                postionList.add(i);
                                SuoCheMachineAdapter1.getIsSelected().put(i, true);
                                mDataBeans1.get(i).setMeetingStatus(1);
                            }
                            mSuoCheMachineAdapter1.notifyDataSetChanged();
                        }
                    } else {
                        postionList.clear();
                        if (mDataBeans1.size() > 0 && mSuoCheMachineAdapter1 != null) {
                            for (int i = 0; i < mDataBeans1.size(); i++) {
                                SuoCheMachineAdapter1.getIsSelected().put(i, false);
                                mDataBeans1.get(i).setMeetingStatus(0);
                            }
                            mSuoCheMachineAdapter1.notifyDataSetChanged();
                        }
                    }
                }
                break;
            case R.id.sure_btn://选择整机信息之后确定按钮
                // Returns to the form list and hides the mask and the confirm button before moving
                // the ticked results.
                myMaxRecyclerView.setVisibility(View.VISIBLE);
                myMaxRecyclerView1.setVisibility(View.INVISIBLE);
                sure_btn.setVisibility(View.GONE);
                mengpi.setVisibility(View.GONE);
                // Ticked results are appended in postionList order. With postionList [0, 2] and
                // five results, results 0 and 2 go to the end of mDataBeans after the machines
                // already there.
                for (int i = 0; i < postionList.size(); i++) {
                    mDataBeans.add(mDataBeans1.get(postionList.get(i)));

                }
                LogUtils.d("mDataBeans.size()=" + mDataBeans.size());
                // The adapter is created on the first confirm that leaves the form list non-empty
                // and is reused after that. With nothing chosen and an empty form, no adapter is
                // set.
                if (mDataBeans.size() > 0) {
                    //设置Adapter
                    if (mSuoCheMachineAdapter == null) {
                        mSuoCheMachineAdapter = new SuoCheMachineAdapter(this, mDataBeans);
                        myMaxRecyclerView.setAdapter(mSuoCheMachineAdapter);
                    } else {
                        mSuoCheMachineAdapter.initDate(mDataBeans);
                        mSuoCheMachineAdapter.notifyDataSetChanged();
                    }
                    // onHeadclick copies the static selection map into each item's meetingStatus,
                    // using the map keys as indexes into mDataBeans. onItemclick opens a detail
                    // popup for the tapped machine.
                    mSuoCheMachineAdapter.buttonSetOnclick(new SuoCheMachineAdapter.ButtonInterface() {
                        @Override
                        public void onHeadclick(int pos) {
                            Iterator iter = SuoCheMachineAdapter.getIsSelected().entrySet().iterator();
                            while (iter.hasNext()) {
                                Map.Entry entry = (Map.Entry) iter.next();
                                Object key = entry.getKey();
                                Object val = entry.getValue();

                                if ((boolean) val == true) {
                                    mDataBeans.get((int) key).setMeetingStatus(1);
                                } else {
                                    mDataBeans.get((int) key).setMeetingStatus(0);
                                }

                            }
                        }

                        @Override
                        public void onItemclick(View pos, int position) {
                            mWeiYiPopup = new SuoCheMacnineInformationPopup(AskForActivity.this, mDataBeans.get(position));
                            new XPopup.Builder(AskForActivity.this)
                                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                    .offsetY(1000)//设置垂直方向偏移量
                                    .isCenterHorizontal(true)//设置水平方向居中
                                    .hasShadowBg(true)
                                    .asCustom(mWeiYiPopup)
                                    .show();
                        }
                    });
                }
                // Both search buffers are cleared after the move, even when nothing was ticked, so
                // the next search starts from an empty list with no stale indexes.
                postionList.clear();
                mDataBeans1.clear();
                break;
            case R.id.ll_ask_for_start_time://开始时间
                handleStartTime();
                break;
            case R.id.ll_ask_for_end_time://结束时间
                // When start and end both show today, the start picker has pinned the end to
                // today, and the end picker is not opened.
                if (TextUtils.equals(tvAskForStartTime.getText().toString(), tvAskForEndTime.getText().toString()) && TextUtils.equals(tvAskForEndTime.getText().toString(), DateUtil.formatDateToYearMonthDate(DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2)))) {
                    return;
                }
                handleEndTime();
                break;
            case R.id.add_pic://添加图片
                handleAddPic();
                break;
            case R.id.tv_ask_for_save://保存
                handleSave();
                break;
            case R.id.rl_ask_for_location://定位
                handleLocation();
                break;
            default:
                break;
        }

    }

    private int quanxuan;
    private int quanxuan1;

    private void handleBack() {
        finish();
    }

    /**
     * 锁定车辆
     */
    private void handleLock() {
        // handleLock, handleUnlock and handleOut each set the string and numeric status together
        // and swap the three icons. Lock and unlock show the photo area and hide the dates; rent
        // does the reverse.
        newStatus = "11";
        management_status = 11;
        ivAskForLock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
        ivAskForUnlock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
        ivAskForOut.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
        llAskForTime.setVisibility(View.GONE);
        llAskForFiles.setVisibility(View.VISIBLE);
    }

    /**
     * 解锁车辆
     */
    private void handleUnlock() {
        newStatus = "12";
        management_status = 12;
        ivAskForLock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
        ivAskForUnlock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
        ivAskForOut.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
        llAskForTime.setVisibility(View.GONE);
        llAskForFiles.setVisibility(View.VISIBLE);
    }

    /**
     * 出租
     */
    private void handleOut() {
        newStatus = "10";
        management_status = 10;
        ivAskForLock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
        ivAskForUnlock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
        ivAskForOut.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
        llAskForTime.setVisibility(View.VISIBLE);
        llAskForFiles.setVisibility(View.GONE);
    }

    /**
     * 定位
     */
    private void handleLocation() {
        // The machine located is the form's first one (none chosen yet leaves the bar code null).
        if (mDataBeans.size() > 0) {
            carBar = mDataBeans.get(0).getBar_code();
        }
        Intent intent = new Intent(this, MachineLocationActivity.class);
        intent.putExtra("barcode", carBar);
        startActivity(intent);
    }

    /**
     * One picker is shared by both date fields. It is built with a handler only on the first open;
     * later opens call changeType, which receives no new handler.
     */
    private YearTimeSelector yearTimeSelector;

    /**
     * 开始时间选择器
     */
    private void handleStartTime() {
        // The first open builds the picker with type 7, today's date and the same date ten years
        // earlier, and the pattern yyyy-MM-dd. Later opens pass the same type and dates to
        // changeType.
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    // This handler treats type 7 as a start pick and any other type as an end
                    // pick, so it also serves end picks if the start picker was built first. On
                    // that path only the end TextView changes, and that is what handleSave reads.
                    if (type == 7) {
                        beginTime = time;
                        tvAskForStartTime.setText(time);
                        // Choosing today as the start pins the end to today as well. Any other
                        // start clears the end (its hint shows 结束时间), so a stale end before the
                        // new start cannot remain and the end must be chosen.
                        if (DateUtil.formatDateToYearMonthDate(DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2)).equals(tvAskForStartTime.getText().toString())) {
                            tvAskForEndTime.setText(tvAskForStartTime.getText().toString());
                            endTime = tvAskForStartTime.getText().toString();
                        } else {
                            tvAskForEndTime.setText("");
                            endTime = "";
                        }
                    } else {
                        tvAskForEndTime.setText(time);
                    }
                }
            }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 10) + "-" + DateUtil.getTime().get(1) + "-"
                    + DateUtil.getTime().get(2), 7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            yearTimeSelector.changeType(7, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2),
                    (DateUtil.getTime().get(0) - 10) + "-" + DateUtil.getTime().get(1) + "-"
                            + DateUtil.getTime().get(2));
            yearTimeSelector.show();
        }

    }

    /**
     * 结束日期选择器
     */
    private void handleEndTime() {
        // An end date can be chosen only after a start date. The end picker is given type 6, the
        // shown start date and today's date.
        if (TextUtils.isEmpty(tvAskForStartTime.getText().toString())) {
            ToastUtils.showLongToast(AskForActivity.this, "请先选择开始时间");
            return;
        }
        // Returns without opening when start and end both show the date five years after today.
        if (TextUtils.equals(tvAskForStartTime.getText().toString(), tvAskForEndTime.getText().toString()) && TextUtils.equals(tvAskForEndTime.getText().toString(), DateUtil.formatDateToYearMonthDate((DateUtil.getTime().get(0) + 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2)))) {
            return;
        }
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    // Type 6 is an end pick. Any other type, such as a start pick when this picker
                    // was built first, updates the start date.
                    if (type == 6) {
                        endTime = time;
                        tvAskForEndTime.setText(time);
                    } else {
                        beginTime = time;
                        tvAskForStartTime.setText(time);
                    }
                }
            }, tvAskForStartTime.getText().toString(), DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            yearTimeSelector.changeType(6, tvAskForStartTime.getText().toString(), DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
            yearTimeSelector.show();
        }

    }

    /**
     * 添加图片
     */
    private void handleAddPic() {
        // The permission check runs only on API 23 and later; earlier versions go straight to the
        // picker with the same count rules.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {

                    // At most four photos are allowed. With mPicList empty, its usual state, the
                    // picker is offered 4 minus the uploaded count: one uploaded gives 3, and four
                    // uploaded opens nothing. Otherwise it is offered 4 minus the pending and
                    // uploaded total.
                    int mPicSize = mPicList.size() + mNewPicList.size();
                    if (mPicList.size() == 0 || (mNewPicList.size() + mPicList.size()) == 4) {
                        if (mNewPicList.size() != 4) {
                            ImageDealWith.selectPic(AskForActivity.this, 4 - mNewPicList.size(), PictureMimeType.ofImage());
                        }
                    } else {
                        ImageDealWith.selectPic(AskForActivity.this, 4 - mPicSize, PictureMimeType.ofImage());
                    }
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    // Both refusal callbacks show the same dialog, which points the user to the
                    // app settings for camera and storage access.
                    ImageDealWith.showToAppSettingDialog(AskForActivity.this, getResources().getString(R.string.camner) + "读写内存");
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(AskForActivity.this, getResources().getString(R.string.camner) + "读写内存");
                }
            });

        } else {
            int mPicSize = mPicList.size() + mNewPicList.size();
            if (mPicList.size() == 0 || (mNewPicList.size() + mPicList.size()) == 4) {
                if (mNewPicList.size() != 4) {
                    ImageDealWith.selectPic(AskForActivity.this, 4 - mNewPicList.size(), PictureMimeType.ofImage());
                }
            } else {
                ImageDealWith.selectPic(AskForActivity.this, 4 - mPicSize, PictureMimeType.ofImage());
            }
        }
    }

    /**
     * 保存申请表
     */
    private void handleSave() {
        //判断是否为空
        if (isEmpty()) {
            return;
        }
        new SureAlertDialog(AskForActivity.this, management_status).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // Joins the bar codes of ticked items with commas. With A and C ticked out of A, B
                // and C the value is "A,C", and unticked items add nothing.
                String chooseBuMachine = "";
                if (mDataBeans.size() > 0) {
                    for (int i = 0; i < mDataBeans.size(); i++) {
                        if (mDataBeans.get(i).getMeetingStatus() == 1) {//此时为选中的整机信息
                            if (i == mDataBeans.size() - 1) {
                                chooseBuMachine = chooseBuMachine + mDataBeans.get(i).getBar_code();
                            } else {
                                chooseBuMachine = chooseBuMachine + mDataBeans.get(i).getBar_code() + ",";
                            }
                        }
                    }
                }
                // Lock and unlock send the photo ids; rent sends begin_time and end_time instead.
                // Both post to the same updateStatus endpoint.
                if (newStatus.equals("11") || newStatus.equals("12")) {//锁车或解锁
                    String picFileIds = "";
                    // With ids [x, y, z], picFileIds becomes "x,y,z"; with no photos it stays
                    // empty.
                    if (faultFileIdBefore != null && faultFileIdBefore.size() > 0) {
                        for (int i = 0; i < faultFileIdBefore.size(); i++) {
                            if (i == faultFileIdBefore.size() - 1) {
                                picFileIds += faultFileIdBefore.get(i);
                            } else {
                                picFileIds += faultFileIdBefore.get(i) + ",";
                            }
                        }
                    }

                    // The two builders differ only in the id field, which is sent only when
                    // editing, that is when approval_stage is not 10.
                    FormBody formBody = approval_stage != 10 ? new FormBody.Builder()
                            .add("barCodeList", chooseBuMachine)
                            .add("id", String.valueOf(flowId))//修改申请表需要传申请id
                            .add("oldDealerNum", mLoginModel.getWorkNum())
                            .add("fileIds", picFileIds)//图片id集合
                            .add("newStatus", newStatus)//新状态
                            .add("description", etAskForReason.getText().toString())//申请理由
                            .add("token", mLoginModel.getToken())
                            .build() :
                            new FormBody.Builder()
                                    .add("barCodeList", chooseBuMachine)
                                    .add("oldDealerNum", mLoginModel.getWorkNum())
                                    .add("fileIds", picFileIds)//图片id集合
                                    .add("newStatus", newStatus)//新状态
                                    .add("description", etAskForReason.getText().toString())//申请理由
                                    .add("token", mLoginModel.getToken())
                                    .build();
                    LogUtils.d("newstatus=" + newStatus);
                    doHttpRequest("machineFlow/updateStatus?", formBody);
                } else if (newStatus.equals("10")) {//出租
                    // The dates are read from the TextViews, not from beginTime and endTime.
                    FormBody formBody = approval_stage != 10 ? new FormBody.Builder()
                            .add("barCodeList", chooseBuMachine)
                            .add("id", String.valueOf(flowId))//修改申请表需要传申请id
                            .add("oldDealerNum", mLoginModel.getWorkNum())
                            .add("newStatus", newStatus)//新状态
                            .add("begin_time", tvAskForStartTime.getText().toString())//开始时间
                            .add("end_time", tvAskForEndTime.getText().toString())//结束时间
                            .add("description", etAskForReason.getText().toString())//申请理由
                            .add("token", mLoginModel.getToken())
                            .build() : new FormBody.Builder()
                            .add("barCodeList", chooseBuMachine)
                            .add("oldDealerNum", mLoginModel.getWorkNum())
                            .add("newStatus", newStatus)//新状态
                            .add("begin_time", tvAskForStartTime.getText().toString())//开始时间
                            .add("end_time", tvAskForEndTime.getText().toString())//结束时间
                            .add("description", etAskForReason.getText().toString())//申请理由
                            .add("token", mLoginModel.getToken())
                            .build();
                    LogUtils.d("newstatus=" + newStatus);
                    doHttpRequest("machineFlow/updateStatus?", formBody);
                }
            }

            @Override
            public void onDialogClicancle() {

            }
        });

    }

    /**
     * 校验参数
     *
     * @return
     */
    private boolean isEmpty() {
        // Returns true when a required field is missing, after a toast naming it, and handleSave
        // stops on true. Rent checks start, end and reason in that order, so only the first gap is
        // reported.
        if (newStatus.equals("11") || newStatus.equals("12")) {//解锁，锁车
            if (TextUtil.isEmpty(etAskForReason.getText().toString())) {
                ToastUtils.showLongToast(AskForActivity.this, "请填写申请理由！");
                return true;
            }
            return false;
        } else if (newStatus.equals("10")) {//出租
            if (TextUtil.isEmpty(tvAskForStartTime.getText().toString())) {
                ToastUtils.showLongToast(AskForActivity.this, "请选择开始时间！");
                return true;
            } else if (TextUtil.isEmpty(tvAskForEndTime.getText().toString())) {
                ToastUtils.showLongToast(AskForActivity.this, "请选择结束时间！");
                return true;
            } else if (TextUtil.isEmpty(etAskForReason.getText().toString())) {
                ToastUtils.showLongToast(AskForActivity.this, "请填写申请理由！");
                return true;
            }
            return false;
        }
        // Any other newStatus passes validation.
        return false;
    }

    /**
     * 接收返回数据
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result is handled; a cancelled pick leaves all photo lists as
        // they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:// 图片选择
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    refreshPic(selectList);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 重新选择图片
     *
     * @param localMedias
     */
    private void refreshPic(List<LocalMedia> localMedias) {
        // Only compressed items are taken, and an item without a compressed path is skipped. If
        // none remain, submitRepair finds no file and sends nothing.
        for (LocalMedia localMedia : localMedias) {
            if (localMedia.isCompressed()) {
                String path = localMedia.getCompressPath();
                mPicList.add(path);
            }
        }
        submitRepair();
    }

    /**
     * 上传图片
     */
    private void submitRepair() {
        MediaType mediaType = MediaType.parse("image/*");
        File file = null;
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Each pending file is decoded with getBitmapOption(3) and written back over the same path
        // by saveImage before it is attached as a "file" part.
        for (int i = 0; i < mPicList.size(); i++) {
            file = new File(mPicList.get(i));
            Bitmap bm = BitmapFactory.decodeFile(mPicList.get(i), ImageDealWith.getBitmapOption(3));
            ImageDealWith.saveImage(bm, file);//此时为压缩过后的图片
            builder.addFormDataPart("file", file.getName(), RequestBody.create(mediaType, file));
        }

        // file is the last path from the loop, and it is null when mPicList is empty, in which
        // case no upload starts.
        if (file != null) {
            if (!file.exists()) {
                ToastUtils.showLongToast(AskForActivity.this, "文件不存在");
                return;
            }
            // The add button stays disabled until the upload's success or failure message enables
            // it again, so a second pick cannot start while an upload is running.
            addPic.setEnabled(false);
            builder.addFormDataPart("userId", "");
            builder.addFormDataPart("dispatchId", "");
            RequestBody requestBody = builder.build();
            doHttpfileRequest("file/manyFileUpload?", requestBody);
        }
    }

    /**
     * 初始化车辆状态图片
     */
    private void initUserPicView(List<String> pics, List<String> yuanPics) {
        // Rebuilds the whole photo strip from pics each time. This keeps each thumbnail's stored
        // index equal to its list position after a delete.
        LayoutInflater inflater = getLayoutInflater();//获取LayoutInflater
        addPicLayout.removeAllViews();
        addPicLayout.addView(addPic);//添加上传图片按钮
        // The add button is re-added as the first child and hidden once four photos are shown.
        if (pics.size() == 4) {
            addPic.setVisibility(View.GONE);
        } else {
            addPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < pics.size(); i++) {
            final View view = inflater.inflate(R.layout.grid_item, null);//创建布局
            final CustomActivityRoundAngleImageView pic_iv = (CustomActivityRoundAngleImageView) view.findViewById(R.id.pic_iv);//获取页面控件
            ImageView deleteView = (ImageView) view.findViewById(R.id.pho_delet);//获取页面控件
            final TextView post = (TextView) view.findViewById(R.id.post);//获取页面控件
            addPicLayout.addView(view);//添加方式一
            // The hidden post TextView stores the thumbnail's index. Delete and preview parse it
            // back, so they act on the position the photo had when the strip was drawn.
            post.setText(i + "");
            // Loading is skipped once the activity is destroyed, because the upload handler can
            // redraw after the screen has closed.
            if (!isDestroyed()) {
                Glide.with(mContext).load(pics.get(i)).apply(ImageDealWith.getErrorOptions()).into(pic_iv);
            }


            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deletePic(Integer.parseInt(post.getText().toString()));
                }
            });

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Preview is given yuanPics, the original paths, while the thumbnails load
                    // from pics.
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), AskForActivity.this, yuanPics, "");
                }
            });
        }
    }


    /**
     * 删除相应图片
     */
    private void deletePic(int i) {
        // Removes index i from the three parallel lists, then redraws so the remaining thumbnails
        // are numbered from 0 again.
        mNewPicList.remove(i);
        faultFileIdBefore.remove(i);
        mYuanPicList.remove(i);
        initUserPicView(mNewPicList, mYuanPicList);
    }


    /**
     * 文件上传请求
     *
     * @param url
     * @param requestBody
     */
    protected void doHttpfileRequest(final String url, RequestBody requestBody) {
        // Multipart counterpart of doHttpRequest. Only the manyFileUpload reply is handled, and an
        // error posts SHANGCHUANTUPIAN_FAIL so the add button is enabled again.
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(AskForActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("file/manyFileUpload?")) {
                    imageUploadModel = gson.fromJson(result, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                }

            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
                handler.sendEmptyMessage(SHANGCHUANTUPIAN_FAIL);
            }

            @Override
            public void onTokenOut(String code) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AskForActivity.this, code);
            }
        });
    }


    /**
     * Created with the activity on the main thread, so each view update for a network result runs
     * here rather than in the callbacks.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_ASK_SUCCESS://申请详情
                    mDialogUtils.dialogDismiss();
                    // Each machine of the stored request becomes a form item with meetingStatus 1,
                    // so all start ticked and are sent again unless unticked.
                    for (int j = 0; j < mresponseApplyCarInfoModelBeans.size(); j++) {
                        String model_name = mresponseApplyCarInfoModelBeans.get(j).getModelName();//型号
                        String factory_num = mresponseApplyCarInfoModelBeans.get(j).getFactoryNum();//出厂编号
                        String bar_code = mresponseApplyCarInfoModelBeans.get(j).getBarCode();//条码号
                        String series_name = mresponseApplyCarInfoModelBeans.get(j).getSeriesName();//库存描述
                        String line_name = mresponseApplyCarInfoModelBeans.get(j).getLineName();//终端名称
                        String dealer_name = mresponseApplyCarInfoModelBeans.get(j).getDealerName();//经销商名称
                        String dealer_num = mresponseApplyCarInfoModelBeans.get(j).getDealerNum();//经销商编码
                        String line_Num = mresponseApplyCarInfoModelBeans.get(j).getLineNum();//渠道名称
                        int meetingStatus = 1;
                        DisMachineInfoModel.DataBeanX.DataBean dataBean = new DisMachineInfoModel.DataBeanX.DataBean(model_name, factory_num, bar_code, series_name, line_name, dealer_name, dealer_num, meetingStatus, line_Num);

                        mDataBeans.add(dataBean);
                    }
                    // The adapter is created on the first detail load, or else only refreshed,
                    // since mDataBeans is the same list it already holds.
                    if (mSuoCheMachineAdapter == null) {
                        mSuoCheMachineAdapter = new SuoCheMachineAdapter(AskForActivity.this, mDataBeans);
                        myMaxRecyclerView.setAdapter(mSuoCheMachineAdapter);
                    } else {
                        mSuoCheMachineAdapter.notifyDataSetChanged();
                    }
                    mSuoCheMachineAdapter.buttonSetOnclick(new SuoCheMachineAdapter.ButtonInterface() {
                        @Override
                        public void onHeadclick(int pos) {

                            Iterator iter = SuoCheMachineAdapter.getIsSelected().entrySet().iterator();
                            while (iter.hasNext()) {
                                Map.Entry entry = (Map.Entry) iter.next();
                                Object key = entry.getKey();
                                Object val = entry.getValue();

                                if ((boolean) val == true) {
                                    mDataBeans.get((int) key).setMeetingStatus(1);
                                } else {
                                    mDataBeans.get((int) key).setMeetingStatus(0);
                                }
                            }
                        }

                        @Override
                        public void onItemclick(View pos, int position) {
                            // The popup gets a fresh copy marked 1, built from the tapped item's
                            // fields, rather than the list item itself.
                            DisMachineInfoModel.DataBeanX.DataBean dataBean = new DisMachineInfoModel.DataBeanX.DataBean(
                                    mDataBeans.get(position).getModel_name(),
                                    mDataBeans.get(position).getFactory_num(),
                                    mDataBeans.get(position).getBar_code(),
                                    mDataBeans.get(position).getSeries_name(),
                                    mDataBeans.get(position).getLine_name(),
                                    mDataBeans.get(position).getDealer_name(),
                                    mDataBeans.get(position).getDealer_num(),
                                    1,
                                    mDataBeans.get(position).getLine_Num());
                            mWeiYiPopup = new SuoCheMacnineInformationPopup(AskForActivity.this, dataBean);
                            new XPopup.Builder(AskForActivity.this)
                                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                    .offsetY(1000)//设置垂直方向偏移量
                                    .isCenterHorizontal(true)//设置水平方向居中
                                    .hasShadowBg(true)
                                    .asCustom(mWeiYiPopup)
                                    .show();
                        }
                    });
                    // The stored type picks the mode: 10 restores rent with its dates, while 11
                    // and 12 restore lock or unlock with their photos.
                    management_status = responseApplyCarInfoModel.getData().getType();
                    LogUtils.d("management_status=" + management_status);
                    etAskForReason.setText(responseApplyCarInfoModel.getData().getDescription());
                    switch (management_status) {
                        case 10://出租
                            handleOut();
                            tvAskForStartTime.setText(responseApplyCarInfoModel.getData().getBeginTime());
                            tvAskForEndTime.setText(responseApplyCarInfoModel.getData().getEndTime());
                            break;
                        case 11://锁车
                            handleLock();
                            // Server paths are appended and the non-empty ones copied into
                            // mYuanPicList. mNewPicList is then replaced by that filtered list, so
                            // both hold the same paths.
                            mNewPicList.addAll(responseApplyCarInfoModel.getData().getFilePath());
                            mYuanPicList.clear();
                            for (int i = 0; i < mNewPicList.size(); i++) {
                                if (!TextUtil.isEmpty(mNewPicList.get(i))) {
                                    mYuanPicList.add(mNewPicList.get(i));
                                }
                            }
                            // Ids are split on commas and inserted in order from index 0, so "x,y"
                            // puts x then y at the front of faultFileIdBefore.
                            String faultFileIds = responseApplyCarInfoModel.getData().getFileIds();
                            if (!TextUtils.isEmpty(faultFileIds)) {
                                for (int j = 0; j < faultFileIds.split(",").length; j++) {
                                    faultFileIdBefore.add(j, responseApplyCarInfoModel.getData().getFileIds().split(",")[j]);
                                }
                            }

                            mNewPicList.clear();
                            mNewPicList.addAll(mYuanPicList);
                            initUserPicView(mYuanPicList, mYuanPicList);
                            break;
                        case 12://解锁
                            handleUnlock();
                            mNewPicList.addAll(responseApplyCarInfoModel.getData().getFilePath());
                            mYuanPicList.clear();
                            for (int i = 0; i < mNewPicList.size(); i++) {
                                if (!TextUtil.isEmpty(mNewPicList.get(i))) {
                                    mYuanPicList.add(mNewPicList.get(i));
                                }
                            }
                            String faultFileIds1 = responseApplyCarInfoModel.getData().getFileIds();
                            if (!TextUtils.isEmpty(faultFileIds1)) {
                                for (int j = 0; j < faultFileIds1.split(",").length; j++) {
                                    faultFileIdBefore.add(j, responseApplyCarInfoModel.getData().getFileIds().split(",")[j]);
                                }
                            }
                            mNewPicList.clear();
                            mNewPicList.addAll(mYuanPicList);
                            initUserPicView(mYuanPicList, mYuanPicList);
                            break;
                    }
                    break;
                case ASK_FOR_SUCCESS://修改或保存申请表成功
                    // A saved request opens the finish screen with page "1" and the mode code, and
                    // this form is closed.
                    mDialogUtils.dialogDismiss();
                    Intent intent = new Intent(AskForActivity.this, DistributorMachineFinishActivity.class);
                    intent.putExtra("page", "1");
                    intent.putExtra("mangementstatus", management_status);
                    startActivity(intent);
                    finish();
                    break;
                case GET_SUCCESS://查询整机信息成功
                    mDialogUtils.dialogDismiss();
                    // The search list is shown in place of the form list, with the mask and the
                    // confirm button; pressing sure_btn reverses this.
                    myMaxRecyclerView.setVisibility(View.INVISIBLE);
                    myMaxRecyclerView1.setVisibility(View.VISIBLE);
                    //设置Adapter
                    if (mSuoCheMachineAdapter1 == null) {
                        mSuoCheMachineAdapter1 = new SuoCheMachineAdapter1(AskForActivity.this, mDataBeans1);
                        myMaxRecyclerView1.setAdapter(mSuoCheMachineAdapter1);
                    } else {
                        mSuoCheMachineAdapter1.initDate(mDataBeans1);
                        mSuoCheMachineAdapter1.notifyDataSetChanged();
                    }
                    mSuoCheMachineAdapter1.buttonSetOnclick(new SuoCheMachineAdapter1.ButtonInterface() {
                        @Override
                        public void onItemclick(View pos, int position) {

                        }

                        @Override
                        public void onHeadclick(int pos) {
                            // postionList is rebuilt from the whole selection map on each header
                            // click, so it holds exactly the ticks at that moment.
                            postionList.clear();
                            Iterator iter = SuoCheMachineAdapter1.getIsSelected().entrySet().iterator();
                            while (iter.hasNext()) {
                                Map.Entry entry = (Map.Entry) iter.next();
                                Object key = entry.getKey();
                                Object val = entry.getValue();

                                if ((boolean) val == true) {

                                    postionList.add((Integer) key);
                                    mDataBeans1.get((int) key).setMeetingStatus(1);
                                } else {
                                    mDataBeans1.get((int) key).setMeetingStatus(0);
                                }

                            }
                        }
                    });
                    mengpi.setVisibility(View.VISIBLE);
                    sure_btn.setVisibility(View.VISIBLE);
                    break;
                case SHANGCHUANTUPIAN_SUCCESS://文件上传成功
                    // Pending paths are cleared first, so the next pick starts with an empty
                    // mPicList.
                    mPicList.clear();
                    mDialogUtils.dialogDismiss();
                    addPic.setEnabled(true);
                    // New photos go to the front in upload order: with [a] shown and b, c
                    // uploaded, mNewPicList becomes [b, c, a]. mYuanPicList and faultFileIdBefore
                    // are filled the same way, so they stay aligned only if the reply gives
                    // cpFilePath, filePath and fileIds in the same order and count.
                    for (int i = 0; i < imageUploadModel.getData().getCpFilePath().size(); i++) {
                        mNewPicList.add(i, imageUploadModel.getData().getCpFilePath().get(i));
                        mYuanPicList.add(i, imageUploadModel.getData().getFilePath().get(i));
                    }
                    String faultFileIds = imageUploadModel.getData().getFileIds();

                    for (int i = 0; i < faultFileIds.split(",").length; i++) {
                        faultFileIdBefore.add(i, imageUploadModel.getData().getFileIds().split(",")[i]);
                    }
                    initUserPicView(mNewPicList, mYuanPicList);
                    break;
                case SHANGCHUANTUPIAN_FAIL://文件上传失败
                    // Failure clears the picker's cached images and the pending list, and enables
                    // adding again.
                    PictureFileUtils.deleteCacheDirFile(AskForActivity.this, PictureMimeType.ofImage());
                    addPic.setEnabled(true);
                    mPicList.clear();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 获取申请详情
     */
    private void getAskForDetail() {
        // The request id travels in the URL and no form body is sent. The reply is handled in the
        // GET_ASK_SUCCESS branch.
        doHttpRequest("machineFlow/one?id=" + flowId, null);
    }

    /**
     * 查询
     */
    private void handleSubmit() {
        if (TextUtils.isEmpty(mFactorynumDetail.getText().toString())) {
            ToastUtils.showLongToast(AskForActivity.this, "请输入条码号或出厂编码");
            return;
        }
        //18位纯数字按条码号查询，否则按出厂编码查询
        String factoryNum = mFactorynumDetail.getText().toString();
        // An 18-character entry whose trimmed text passes isNumeric queries by barCode. Any entry
        // whose length is not 18 queries by factoryNum, so a 10-character entry goes there
        // whatever it holds. Other 18-character entries get an error toast. The length is taken
        // before trimming, but isNumeric sees the trimmed text.
        if (factoryNum.equals("") || !RegularExpressionUtils.isNumeric(factoryNum.trim()) || factoryNum.length() != 18) {
            if (!factoryNum.equals("") && factoryNum.length() != 18) {
                // The typed text goes into the query string as entered, together with the dealer
                // work number from the login model.
                doHttpRequest("machineFlow/getMachineInfo?factoryNum=" + factoryNum + "&dealerNum=" + mLoginModel.getWorkNum(), null);
            } else {
                ToastUtils.showLongToast(AskForActivity.this, "请输入正确的农机编码");
            }
        } else {
            doHttpRequest("machineFlow/getMachineInfo?barCode=" + factoryNum + "&dealerNum=" + mLoginModel.getWorkNum(), null);
        }
    }
}
