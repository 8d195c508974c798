package com.example.changfafinancing.ui.activity.packers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DayModel;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.model.FailureModel;
import com.example.changfafinancing.model.FailureSystemModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.RepairOrderModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.EditInputFilter;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class SinAuditNotPassedActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.next_view)
    Button mNextView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.machingIline_rl_view)
    RelativeLayout mMachingIlineRlView;
    @BindView(R.id.machineseries_rl_view)
    RelativeLayout mMachineseriesRlView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.machinemodel_rl_view)
    RelativeLayout mMachinemodelRlView;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.customer_child_view)
    EditText mCustomerChildView;
    @BindView(R.id.customer_wordcountdetection_view)
    TextView mCustomerWordcountdetectionView;
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;
    @BindView(R.id.type_rl_view)
    RelativeLayout mTypeRlView;
    @BindView(R.id.remarks_child_view)
    EditText mRemarksChildView;
    @BindView(R.id.remarks_wordcountdetection_view)
    TextView mRemarksWordcountdetectionView;
    @BindView(R.id.child_view)
    EditText mChildView;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.handle_child_view)
    EditText mHandleChildView;
    @BindView(R.id.handle_wordcountdetection_view)
    TextView mHandleWordcountdetectionView;
    @BindView(R.id.workTime_view)
    EditText mWorkTimeView;
    @BindView(R.id.workDistance_view)
    EditText mWorkDistanceView;
    @BindView(R.id.fault_child_view)
    EditText mFaultChildView;
    @BindView(R.id.fault_wordcountdetection_view)
    TextView mFaultWordcountdetectionView;
    @BindView(R.id.cost_finish_view)
    EditText mCostFinishView;
    @BindView(R.id.costtime_finish_view)
    EditText mCosttimeFinishView;
    @BindView(R.id.othercost_finish_view)
    EditText mOthercostFinishView;
    @BindView(R.id.machine_code_finish_view)
    EditText mMachineCodeFinishView;
    @BindView(R.id.cost_finish_auto_view)
    EditText mCostFinishAutoView;
    @BindView(R.id.costtime_finish_auto_view)
    EditText mCosttimeFinishAutoView;
    @BindView(R.id.othercost_finish_auto_view)
    EditText mOthercostFinishAutoView;
    @BindView(R.id.buytime_view)
    TextView mBuytimeView;
    /**
     * Group photo paths. New picks are appended to mPicListGroupPhotoNew, and the whole list is
     * submitted after each pick.
     */
    private List<String> mPicListGroupPhoto;
    private List<String> mPicListGroupPhotoNew;

    private String newPicpath = "";
    private String partPicpath = "";
    private String nameplatePicpath = "";
    private String recordPicpath = "";

    /**
     * -1 means no photo slot has been chosen. Only values 1, 3, 4 and 5 are handled when a picture
     * comes back.
     */
    private int picType = -1;
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private List<String> personFileIdsBefore;
    private String lineNum = "";
    private String seriesParentNum = "";
    /**
     * Holds the default value 1 until it is replaced by the order's machine type in initView.
     */
    private int machineType = 1;
    private DispatchOrderDetailModel mDispatchSinOederDetailModel;
    private RepairOrderModel mRepairOrderModel;
    private FailureModel mFailureModel;
    private FailureSystemModel mFailureSystemModel;
    private DayModel mDayModel;
    private MachineTypeNewModel mMachineTypeNewModel;
    private List<String> partNo;
    /**
     * 1-based index of the part row the part selector was opened from. The matching list and row
     * index is deletPostion - 1.
     */
    private int deletPostion;
    /**
     * 1-based row index for the type-71 list, used like deletPostion.
     */
    private int deletdisPostion;
    private File fileWen;
    private List<FailureModel.DataBean> failureList;
    private List<FailureSystemModel.DataBean> failureSystemList;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) return;
        // Leaves the model null when the Intent is missing or the extra is absent.
        mDispatchSinOederDetailModel = (DispatchOrderDetailModel) intent.getSerializableExtra("mDispatchOrderDetailModel");

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sin_write_order);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mPicListGroupPhoto = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        personFileIdsBefore = new ArrayList<>();
        mPicListGroupPhotoNew = new ArrayList<>();
        partNo = new ArrayList<>();
        failureList = new ArrayList<>();
        failureSystemList = new ArrayList<>();
        // Turns off long-press on this field, so the text selection and paste menu cannot be
        // opened that way.
        mMachineCodeFinishView.setLongClickable(false);
        // Picked images are kept under an "image" folder on external storage. The folder is
        // created with parents if it does not exist yet.
        String filepath = Environment.getExternalStorageDirectory() + "/image";
        fileWen = new File(filepath);
        if (!fileWen.exists()) {
            fileWen.mkdirs();
        }
        if (null != mDispatchSinOederDetailModel) {
            machineType = mDispatchSinOederDetailModel.getData().getMachineType();
            // seriesParentNum and lineNum are both taken from the order's line number.
            seriesParentNum = mDispatchSinOederDetailModel.getData().getLineNum();
            lineNum = mDispatchSinOederDetailModel.getData().getLineNum();
            ImageDealWith.machineCode(this, mMachineCodeView, mDispatchSinOederDetailModel.getData().getFactoryNum());
            ImageDealWith.machineSerires(mDispatchSinOederDetailModel.getData().getSeriesName(), mDispatchSinOederDetailModel.getData().getLineName(), mMachineNameView);
            mMachineNoView.setText("产品型号：" + mDispatchSinOederDetailModel.getData().getModelName());
            ImageDealWith.initMachineView(mMachineImgView, mDispatchSinOederDetailModel.getData().getLineNum());
            ImageDealWith.machineBuyTime(mBuytimeView, mDispatchSinOederDetailModel.getData().getBuyTime());

        }
        doHttpRequest("repair/getRepairInfo?repairId=" + mDispatchSinOederDetailModel.getData().getRepairId(), null);
        mTitleView.setText("填写维修单");
        mAuditnotpass.setVisibility(View.VISIBLE);
        // For any status other than 32, the fee fields, the type row and the machine line, series
        // and model rows are read-only.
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
        // Puts the cursor after any existing cost text.
        mCostFinishView.setSelection(mCostFinishView.getText().toString().length());
        //设置文字的可输入长度

        ImageDealWith.wordDetection(mWorkTimeView, SinAuditNotPassedActivity.this, null, 4, 0);
        ImageDealWith.wordDetection(mWorkDistanceView, SinAuditNotPassedActivity.this, null, 20, 0);
        ImageDealWith.wordDetection(mChildView, SinAuditNotPassedActivity.this, mWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mCustomerChildView, SinAuditNotPassedActivity.this, mCustomerWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mHandleChildView, SinAuditNotPassedActivity.this, mHandleWordcountdetectionView, 50, 0);
        ImageDealWith.wordDetection(mRemarksChildView, SinAuditNotPassedActivity.this, mRemarksWordcountdetectionView, 150, 0);
        ImageDealWith.wordDetection(mFaultChildView, SinAuditNotPassedActivity.this, mFaultWordcountdetectionView, 150, 0);
        // setFilters replaces the whole filter array, so any input filter set in the layout for
        // these fields, such as a max length, no longer applies. Each fee field gets its own
        // EditInputFilter with its own limits.
        InputFilter[] filters = {new EditInputFilter(this, mCostFinishView, 1000, 0)};
        mCostFinishView.setFilters(filters);
        InputFilter[] filters1 = {new EditInputFilter(this, mCosttimeFinishView, 100, 0)};
        InputFilter[] filters2 = {new EditInputFilter(this, mOthercostFinishView, 10000, 1)};
        mOthercostFinishView.setFilters(filters2);
        mCosttimeFinishView.setFilters(filters1);
        mCostFinishView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing only the strike-through bit with & ~ keeps all other paint flags. Any
                // edit to the amount removes the strike-through.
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

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(SinAuditNotPassedActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Responses are routed by a substring of the request URL, so a new
                        // endpoint must use a path that none of these checks already matches. UI
                        // work is handed to the handler or to runOnUiThread rather than done in
                        // this callback.
                        if (url.contains("repair/getRepairInfo?")) {
                            mRepairOrderModel = gson.fromJson(result, RepairOrderModel.class);
                            handler.sendEmptyMessage(4);
                        } else if (url.contains("repair/getFaults?")) {
                            // All three selector responses share mMachineTypeSelectorModels. Each
                            // response clears it before refilling, so the list holds only the
                            // entries of the response processed last.
                            mMachineTypeSelectorModels.clear();
                            mFailureModel = gson.fromJson(result, FailureModel.class);
                            for (int i = 0; i < mFailureModel.getData().size(); i++) {
                                MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                                mMachineTypeSelectorModel.setNum(String.valueOf(mFailureModel.getData().get(i).getId()));
                                mMachineTypeSelectorModel.setName(mFailureModel.getData().get(i).getFaultName());
                                mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                            }
                            handler.sendEmptyMessage(9);
                        } else if (url.contains("repair/getMachineSys?")) {
                            mMachineTypeSelectorModels.clear();
                            mFailureSystemModel = gson.fromJson(result, FailureSystemModel.class);
                            for (int i = 0; i < mFailureSystemModel.getData().size(); i++) {
                                MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                                mMachineTypeSelectorModel.setNum(String.valueOf(mFailureSystemModel.getData().get(i).getId()));
                                mMachineTypeSelectorModel.setName(mFailureSystemModel.getData().get(i).getSysName());
                                mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                            }
                            handler.sendEmptyMessage(10);
                        } else if (url.contains("repair/selectPowerDays?")) {
                            mDayModel = gson.fromJson(result, DayModel.class);
                            mMachineTypeSelectorModels.clear();
                            for (int i = 0; i < mDayModel.getData().size(); i++) {
                                MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                                mMachineTypeSelectorModel.setNum(String.valueOf(mDayModel.getData().get(i).getId()));
                                // The day count is an int and is turned into text so it can serve
                                // as the selector's display name.
                                mMachineTypeSelectorModel.setName(String.valueOf(mDayModel.getData().get(i).getDays()));
                                mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                            }
                            handler.sendEmptyMessage(11);
                        } else if (url.contains("product/getProductMenu?")) {
                            mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                            handler.sendEmptyMessage(14);
                        } else if (url.contains("product/getProductMenu?")) {
                            mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                            handler.sendEmptyMessage(14);
                        } else if (url.contains("product/getProductMenu?")) {
                            mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                            handler.sendEmptyMessage(14);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        // Only a failed repair-info load sends message -4. Every error shows a
                        // toast and re-enables the next button so the user can try again.
                        if (url.contains("repair/getRepairInfo?")) {
                            handler.sendEmptyMessage(-4);
                        }
                        onUiThreadToast(error);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mNextView.setEnabled(true);
                            }
                        });
                    }

                    @Override
                    public void onTokenOut(String message) {
                        // All open activities are closed before the token-out handling runs.
                        SinAuditNotPassedActivity.this.removeALLActivity();
                        RegularExpressionUtils.tokenOut(SinAuditNotPassedActivity.this, message);
                    }
                }
        );
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // refreshFaultPic must run first, because it stores the picked paths that the uploads
        // below read. With postion 0, one single-photo slot chosen by picType is filled and
        // uploaded. With postion 1, the new paths are appended and the whole group list is
        // submitted.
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
                submitPic(mPicListGroupPhotoNew);
            }
        }
        // Request 8 comes back from the part selector. A null Intent only shows a toast. The
        // selection is applied only when resultCode is 1, not Activity.RESULT_OK.
        if (requestCode == 8) {  //选择零件Activity
            if (data == null) {
                ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "未选择零配件");
            } else {
                if (data != null && resultCode == 1) {

                    String partName = data.getStringExtra("partName");
                    String partNo1 = data.getStringExtra("partNo");
                    int linjianType = data.getIntExtra("linjianType", 0);
                    // Type 70 fills the partNo list and the lsvh rows; type 71 fills the dispartNo
                    // list and the dislsvh rows. A part number already in the list is rejected
                    // with a toast. The slot index deletPostion is 1-based. With partNo of size 2
                    // and deletPostion 3, the part is appended at index 2 and row 2 is updated.
                    // With size 3 and deletPostion 1, index 0 and row 0 are replaced.
                    if (linjianType == 70) {
                        if (!partNo.contains(partNo1)) {
                            if (partNo.size() <= deletPostion) {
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
                        if (!dispartNo.contains(partNo1)) {
                            if (dispartNo.size() <= deletdisPostion) {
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
     * Only compressed results are used, and uncompressed picks are skipped. If none of the picks
     * is compressed, the slot path or group list stays as it was. With postion 0 and several
     * compressed picks, the last one overwrites the earlier ones.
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
     * Views of one part row. Row i shows partNo entry i.
     */
    public class ViewHolder {
        TextView parts_name_view;
        RelativeLayout minus_parts_view;
        TextView parts_num_view;
        RelativeLayout plus_parts_view;
        RelativeLayout delete_parts_view;

    }

    /**
     * The inflated part rows, in the same order as lsvh.
     */
    private List<View> ls_childView = new ArrayList<>();
    private List<ViewHolder> lsvh = new ArrayList<>();

    /**
     * Views of one type-71 row. Row i shows dispartNo entry i.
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
     * The inflated type-71 rows, in the same order as dislsvh and dispartNo.
     */
    private List<View> ls_dischildView = new ArrayList<>();
    private List<DisasterViewHolder> dislsvh = new ArrayList<>();
    private List<String> dispartNo = new ArrayList<>();
    /**
     * Asks the parent not to intercept touches while a finger is down or moving, so a scrollable
     * child such as a multi-line EditText scrolls its own content instead of the surrounding
     * scroll container. The hold is released on ACTION_UP. Returning false lets the view still
     * handle the event normally.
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
     * Chooses how a picture result is handled: 0 fills one slot by picType, 1 appends to the group
     * photos.
     */
    private int postion;

    private File file = null;
}
