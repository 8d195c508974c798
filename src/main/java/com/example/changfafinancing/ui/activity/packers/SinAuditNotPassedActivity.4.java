package com.example.changfafinancing.ui.activity.packers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.SaleImageModel;
import com.example.changfafinancing.model.submitModel.SinWriterRepaiModel;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 包装机审核不通过界面
 */
public class SinAuditNotPassedActivity extends BaseActivity {

    //是否跳单和修改最后一次维修单记录标识符
    private int jumpPage; //1：是跳单 2：修改上次维修单

    @BindView(R.id.cost_time_finish_view)
    TextView cost_time_finish_view;//工时费

    @BindView(R.id.costtime_finish_view)//工时费输入框
    EditText mCosttimeFinishView;

    @BindView(R.id.child_view)//故障状况
    EditText mChildView;

    @BindView(R.id.customer_child_view)//客户要求
    EditText mCustomerChildView;

    @BindView(R.id.handle_child_view)//维修方式
    EditText mHandleChildView;

    @BindView(R.id.remarks_child_view)//备注
    EditText mRemarksChildView;

    @BindView(R.id.machine_code_finish_view)//机身编号
    EditText mMachineCodeFinishView;

    @BindView(R.id.fault_reason_view)
    TextView mFaultReasonView;//选择故障原因

    @BindView(R.id.add_selectfault_view)
    LinearLayout mAddSelectfaultView;//存放更换输入框

    @BindView(R.id.fault_child_view)
    EditText mFaultChildView;

    @BindView(R.id.next_view)
    Button mNextView;//完成提交

    @BindView(R.id.cost_finish_view)
    EditText mCostFinishView;//更换配件成本

    @BindView(R.id.othercost_finish_view)
    EditText mOthercostFinishView;//其他成本

    @BindView(R.id.addreturn_selectfault_view)
    LinearLayout addreturn_selectfault_view;


    @BindView(R.id.newadd_parts_view)
    RelativeLayout mNewaddPartsView;

    @BindView(R.id.newaddreturn_parts_view)
    RelativeLayout newaddreturn_parts_view;

    @BindView(R.id.workDistance_view)
    EditText mWorkDistanceView;//出差路程

    @BindView(R.id.workTime_view)
    EditText mWorkTimeView;//出差时间

    private int repairType;//维修方式

    private int deletPostion;
    private int comMark;//标记
    private int disasterComMark;

    private File fileWen;//组合图片
    private List<String> mPicListGroupPhotoNew;//拍照照片集合

    /**
     * Each of the four picture ids starts as a single space, so an unset slot still fills its
     * position in pictureAddress.
     */
    private String newPicfield = " ";
    private String partPicfield = " ";
    private String nameplatePicfield = " ";
    private String recordPicfield = " ";
    private List<String> personFileIdsBefore;//上次维修人员图片集合

    private ImageUploadModel mImageUploadModel;//图片返回的数据模型类
    private SaleImageModel mSaleImageModel;//单张图片返回的数据模型类

    private DispatchOrderDetailModel mDispatchSinOederDetailModel;//派工单详情
    private SinWriterRepaiModel mWriterRepaiModel;//提交表单数据

    private int picType =-1;//上传类型

    private String seriesParentNum="";//机器型号判断
    private String machineModel = "";
    private int machineType =1;//默认单机

    private File file =null;

    //新增故障配件
    private List<View> ls_childView =new ArrayList<>();
    /**
     * lsvh and partNo are read by the same index as ls_childView in writeRepair, so all three
     * lists must grow and shrink together.
     */
    private List<ViewHolder> lsvh =new ArrayList<>();
    private List<String> partNo;

    /**
     * dislsvh and dispartNo are read by the same index as ls_dischildView, so the three lists must
     * stay the same length.
     */
    private List<View> ls_dischildView =new ArrayList<>();//新增寻灾理赔故障部位配件
    private List<DisasterViewHolder> dislsvh =new ArrayList<>();
    private List<String> dispartNo =new ArrayList<>();

    //图片批量上传
    protected void doHttpfileRequest(final String url, RequestBody body) {
        mDialogUtils.dialogShow();
        // Which model is filled and which handler message is sent depends only on the url text; a
        // url matching neither pattern sends no message.
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {
                // The model is stored before the message is sent so the handler reads the new
                // result; message 2 means batch upload, 1 means single upload.
                if (url.contains("file/manyFileUpload?")) {
                    mImageUploadModel = gson.fromJson(json, ImageUploadModel.class);
                    handler.sendEmptyMessage(2);
                } else if (url.contains("file/oneFileUpload?")) {
                    mSaleImageModel = gson.fromJson(json, SaleImageModel.class);
                    handler.sendEmptyMessage(1);
                }
            }

            @Override
            public void onError(String errorMsg) {
                onUiThreadToast(errorMsg);
                // Message -6 lets the handler react to a failed upload.
                handler.sendEmptyMessage(-6);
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
        mDialogUtils.dialogShow();
        // Photo type 2 needs at least one man-and-machine group photo; without one nothing is
        // uploaded.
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
            // Each picture is decoded with option 3 and saved back to its own path before it is
            // attached.
            result = BitmapFactory.decodeFile(path.get(i), ImageDealWith.getBitmapOption(3));
            ImageDealWith.saveImage(result, file);
            // All pictures share the part name "file".
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE, file));
            LogUtils.d("token= " + file.length());
        }

        // file holds the last path processed, so only that one is checked for existence; with an
        // empty path list and no earlier file, no request is made.
        if (file!=null){
            if(!file.exists()){
                ToastUtils.showLongToast(this,"文件不存在");
                return;
            }
            builder.addFormDataPart("dispatchId", String.valueOf(mDispatchSinOederDetailModel.getData().getReportId()));
            builder.addFormDataPart("userId", "");
            doHttpfileRequest("file/manyFileUpload?", builder.build());        
        }
        

    }

    @Override
    public void onBackPressed () {
        // The superclass is not called, so back closes the screen only when the give-up dialog is
        // confirmed.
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
        List<SinWriterRepaiModel.PartFaultVos> mChildPartList = new ArrayList<>();
        List<SinWriterRepaiModel.PartFaultVos> mChildViewDisaster = new ArrayList<>();

        //维修方式
        int faultType = 0;
            // The fault type code comes from the label shown in mFaultReasonView, so these strings
            // must match the ones the popup sets; text matching none leaves 0, the same as
            // replacement repair.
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
        // Status above 13, except 31 and 32, sends an empty status; anything else sends "0".
        // Example: 20 gives "", 31 gives "0", 5 gives "0".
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

        // Always four comma-separated slots in the order new, part, nameplate, record; with only
        // the part id set this is " ,p1, , ".
        String pictureAddress = newPicfield+","+partPicfield+","+nameplatePicfield+","+recordPicfield;

        String txBeforPathsStr="";
        // Joins the earlier repair personnel ids with commas and no trailing comma: ["a","b"]
        // gives "a,b", an empty list gives "".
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
            // Disaster claim parts carry quantity 0 and take their fault type and system from
            // their own row.
            for (int j = 0; j < ls_dischildView.size(); j++) {
                //循环加入配件集合中
                SinWriterRepaiModel.PartFaultVos mChildViewD = new SinWriterRepaiModel.PartFaultVos(dispartNo.get(j), mDispatchSinOederDetailModel.getData().getLineNum(),
                        dislsvh.get(j).selectdisfault_type_view.getText().toString(), 0, dislsvh.get(j).selectdissystem_type_view.getText().toString()
                        ,dislsvh.get(j).parts_disname_view.getText().toString());
                mChildViewDisaster.add(mChildViewD);
            }
        }

        if (ls_childView.size()!=0){
            // Replacement parts carry an empty fault type and system; the quantity field must hold
            // an integer or Integer.parseInt throws NumberFormatException.
            for (int i = 0; i < ls_childView.size(); i++) {
                //循环加入配件集合中
                    SinWriterRepaiModel.PartFaultVos mChideView = new SinWriterRepaiModel.PartFaultVos(partNo.get(i), mDispatchSinOederDetailModel.getData().getLineNum(),
                            "", Integer.parseInt(lsvh.get(i).parts_num_view.getText().toString()), ""
                            , lsvh.get(i).parts_name_view.getText().toString());
                    mChildPartList.add(mChideView);
                }
        }

        // The hour fee label text is parsed the same way, so it must hold an integer.
        mWriterRepaiModel = new SinWriterRepaiModel(mLoginModel.getUserId(),mLoginModel.getRoleId(),workDistance,repairType,
                String.valueOf(mDispatchSinOederDetailModel.getData().getReportId()),mLoginModel.getToken(),
                pictureAddress,txBeforPathsStr,child,customerChild,handleChild,remarksChild,faultChild,machineCodeFinish,"",
                faultType,mChildPartList,costtimeFinish,costFinish,othercostFinish,mChildViewDisaster,dispatchStatusComfires,"0",
                Integer.parseInt(cost_time_finish_view.getText().toString()),mDispatchSinOederDetailModel.getData().getMachineType(),machineModel);
        LogUtils.d("jsonString= "+gson.toJson(mWriterRepaiModel));
    }

    //提交数据
    private void submitRepair() {
        // An empty machine code skips every length check.
        if (!TextUtils.isEmpty(mMachineCodeFinishView.getText().toString())){
            // Series 602 needs exactly 10 characters; series 607 needs 8 or 9.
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
            // These checks run only when the order carries a machine type: machineType 2 needs 8
            // characters, and machineType 1 outside series 602 and 607 needs 10.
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

        // Sending waits for confirmation of dialog 35; the body is mWriterRepaiModel as serialized
        // at that moment, so writeRepair must have filled it first.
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
                // The submit button stays disabled after sending; it is enabled again on cancel or
                // on a failed request.
                mNextView.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {
                mNextView.setEnabled(true);
            }
        });
        
    }
    

    private void doWriterRepair(final String url, RequestBody body){
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("repair/createPowerRepair")){
                    // Message 3 follows a jump order, 6 a change to the last repair record; any
                    // other jumpPage sends nothing.
                    if (jumpPage==1){
                        handler.sendEmptyMessage(3);
                    }else if (jumpPage==2){
                        handler.sendEmptyMessage(6);
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                onUiThreadToast(errorMsg);
                // The button is enabled through the handler so the view changes on the handler's
                // thread rather than in the network callback.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        mNextView.setEnabled(true);
                    }
                });
            }

            @Override
            public void onTokenOut(String tokenOut) {

            }
        });

    }

    private UiPopupwindow mMapSelectPopup;//选择维修方式

    /**
     * 维修方式选择弹窗
     */
    private void showpopupwindow() {//展示弹框
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

        // Button order: 1 maintenance, 2 malfunction replacement, 3 rectify replacement, 4
        // adjustment, 5 replacement repair, 6 commissioning, 7 cancel.
        mMapSelectPopup = new UiPopupwindow(SinAuditNotPassedActivity.this, 0, 0, 0,
                0, 0, 0, 0, getResources().getString(R.string.maintenance),
                getResources().getString(R.string.replacement_malfunction),getResources().getString(R.string.replacement_rectify),
                getResources().getString(R.string.djustment_maintenance),getResources().getString(R.string.replacement_repair),
                getResources().getString(R.string.replacement_shimoda_commissioning),"取消");
        mMapSelectPopup.showAtLocation(findViewById(R.id.fault_finish_view),
                Gravity.BOTTOM, 0, 0);
        // The window is dimmed while the popup shows; the dismiss listener restores full opacity.
        layoutParams.alpha = 0.4f;//设置整个界面透明
        this.getWindow().setAttributes(layoutParams);
        //设置监听
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // Maintenance, like commissioning below, takes no parts, so both part sections are
                // hidden and every row list and counter is reset.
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
                // Replacement choices show both part sections and keep rows already entered.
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
                // Adjustment keeps the part section but hides the return section, removes its rows
                // and resets comMark and deletPostion.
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

        // Every button dismisses the popup, so this restore runs after each choice, cancel
        // included.
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popWindow消失调用函数
                layoutParams.alpha = 1f;
                getWindow().setAttributes(layoutParams);
            }
        });
    }

}
