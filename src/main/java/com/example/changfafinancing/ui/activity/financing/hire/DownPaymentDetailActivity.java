/*
 * Lets the user look up a finance lease by contract number, show its details, and submit a
 * down-payment record with voucher photos and an optional old-machine amount and photos. A search
 * or a submit goes through doHttpRequest, whose network callback parses the JSON into a field and
 * posts an empty message to the handler, which updates the views on the main thread. The search
 * result sets leaseId, and submission is refused until it is non-zero. Photos are picked, shown at
 * once, then uploaded, and the server's file ids are merged back into each ImgSelectView, whose id
 * string is sent on submit.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.financing.DownPaymentInsertModel;
import com.example.changfafinancing.model.financing.ImgModel;
import com.example.changfafinancing.model.financing.LeaseInfoModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.widget.ImgSelectView;
import com.example.changfafinancing.ui.widget.QQMsgPopup;
import com.example.changfafinancing.utils.GlideEngine;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;

public class DownPaymentDetailActivity extends BaseActivity {

    /**
     * The message codes tell the handler which request finished and how; the parsed result travels
     * in a field, not in the message.
     */
    private static final int GET_LEASE_INFO_SUCC = 1;
    private static final int GET_LEASE_INFO_FAIL = -1;
    private static final int DOWN_PAYMENT_INSERT_SUCC = 2;
    private static final int DOWN_PAYMENT_INSERT_FAIL = -2;

    private String mResult;
    /**
     * Written by the network callback just before GET_LEASE_INFO_SUCC is posted, and read by the
     * handler.
     */
    private LeaseInfoModel leaseInfoModel;
    /**
     * Written in the same way before DOWN_PAYMENT_INSERT_SUCC is posted; it only supplies the
     * toast text.
     */
    private DownPaymentInsertModel downPaymentInsertModel;

    /**
     * Reset to 0 by setDataEmpty, which blocks handleSubmit until another search succeeds.
     */
    private long leaseId;// 合同id

    @BindView(R.id.title)
    TextView  title;
    @BindView(R.id.contractNumET)
    EditText contractNumET;
    @BindView(R.id.iv_search)
    ImageView iv_search;
    @BindView(R.id.leaseInfoTitleRL)
    RelativeLayout leaseInfoTitleRL;
    @BindView(R.id.leaseInfoView)
    LinearLayout leaseInfoView;
    @BindView(R.id.top2Divider)
    View top2Divider;
    @BindView(R.id.contractNumTV)
    TextView contractNumTV;
    @BindView(R.id.lesseeNameTV)
    TextView lesseeNameTV;
    @BindView(R.id.goodNameTV)
    TextView goodNameTV;
    @BindView(R.id.goodCodeTV)
    TextView goodCodeTV;
    @BindView(R.id.goodPriceTV)
    TextView goodPriceTV;
    @BindView(R.id.engineNumTV)
    TextView engineNumTV;
    @BindView(R.id.factoryNumTV)
    TextView factoryNumTV;
    @BindView(R.id.invoicePriceTV)
    TextView invoicePriceTV;
    @BindView(R.id.financePriceTV)
    TextView financePriceTV;
    @BindView(R.id.startDateTV)
    TextView startDateTV;
    @BindView(R.id.dueDateTV)
    TextView dueDateTV;
    @BindView(R.id.downPaymentET)
    ContainsEmojiEditText downPaymentET;
    @BindView(R.id.downPaymentPhotoList)
    ImgSelectView downPaymentPhotoList;
    @BindView(R.id.oldMachineET)
    ContainsEmojiEditText oldMachineET;
    @BindView(R.id.oldMachinePhotoList)
    ImgSelectView oldMachinePhotoList;
    @BindView(R.id.confirm_btn)
    Button confirm_btn;
    @BindView(R.id.back_rl)
    RelativeLayout back_rl;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * views are touched on that thread even though the request callbacks run elsewhere. Each
     * branch hides the loading dialog that doHttpRequest showed.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_LEASE_INFO_SUCC:

                    mDialogUtils.hideLoading();

                    // A missing body or a leaseId of 0 counts as "not found", and the branch below
                    // clears the panel.
                    if (leaseInfoModel != null && leaseInfoModel.getData() != null && leaseInfoModel.getData().getLeaseId() != 0) {
                        leaseId = leaseInfoModel.getData().getLeaseId();
                        contractNumTV.setText(leaseInfoModel.getData().getContractNum());
                        lesseeNameTV.setText(leaseInfoModel.getData().getLesseeName());
                        goodNameTV.setText(leaseInfoModel.getData().getGoodName());
                        goodCodeTV.setText(leaseInfoModel.getData().getGoodCode());
                        goodPriceTV.setText(leaseInfoModel.getData().getGoodPrice());
                        engineNumTV.setText(leaseInfoModel.getData().getEngineNum());
                        factoryNumTV.setText(leaseInfoModel.getData().getFactoryNum());
                        // The numeric prices are joined with "" so that setText gets text.
                        invoicePriceTV.setText(leaseInfoModel.getData().getInvoicePrice() + "");
                        financePriceTV.setText(leaseInfoModel.getData().getFinancePrice() + "");
                        startDateTV.setText(leaseInfoModel.getData().getStartDate());
                        dueDateTV.setText(leaseInfoModel.getData().getDueDate());

                        top2Divider.setVisibility(View.VISIBLE);
                        leaseInfoTitleRL.setVisibility(View.VISIBLE);
                        leaseInfoView.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtils.showLongToast(DownPaymentDetailActivity.this, "未查询到合同信息");
                        // This clears any contract shown by an earlier search, so a failed lookup
                        // can't leave stale details or a stale leaseId behind.
                        setDataEmpty();
                    }

                    break;
                // onError has already shown the server text, so this only resets the UI and
                // leaseId.
                case GET_LEASE_INFO_FAIL: {
                    mDialogUtils.hideLoading();

                    setDataEmpty();

                    break;
                }

                case DOWN_PAYMENT_INSERT_SUCC:

                    mDialogUtils.hideLoading();

                    // The server's own message is preferred, and a fixed success text is used when
                    // it is empty.
                    if (downPaymentInsertModel != null && !TextUtil.isEmpty(downPaymentInsertModel.getMsg())) {
                        ToastUtils.showLongToast(DownPaymentDetailActivity.this, downPaymentInsertModel.getMsg());
                    } else {
                        ToastUtils.showLongToast(DownPaymentDetailActivity.this, "新增成功！");
                    }

                    // The screen closes after a successful insert, so nothing can be sent twice
                    // from it.
                    finish();
                    break;

                // Only the dialog is closed here; the form keeps its input so the user can submit
                // again.
                case DOWN_PAYMENT_INSERT_FAIL:
                    mDialogUtils.hideLoading();
                    break;
            }
        }
    };
    private QQMsgPopup mQQMsgPopup;
    /**
     * The same permission set is checked and requested for both photo lists.
     */
    private String[] premission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};


    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_down_payment_detail);
        ButterKnife.bind(DownPaymentDetailActivity.this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //状态栏设为白色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //状态栏使用深色文字图标
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        title.setText("首付款填报");

        // The explanation popup is built once and reused by both lists' add buttons.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(this, "相机、存储权限说明", "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片");
        }

        //凭证图片上传
        downPaymentPhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {

            @Override
            public void onImdDeleted(ImgModel model) {

            }

            @Override
            public void onaddPiced() {
                //申请权限
                int i = requestCameraPermissions(DownPaymentDetailActivity.this, premission);
                // A result of 0 opens the picker at once. A result of 1 shows the explanation
                // popup and asks for the permissions with request code 4, which
                // onRequestPermissionsResult handles. Any other value sends the user to the
                // settings dialog.
                if (i == 0) {
                    selectPic(downPaymentPhotoList);
                } else if (i == 1) {
                    new XPopup.Builder(DownPaymentDetailActivity.this)
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopup)
                            .show();
                    // Runtime permission requests exist only from API 23 (M) on.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(premission, 4);
                    }
                } else {
                    ImageDealWith.showLocationSettingDialog(DownPaymentDetailActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
                }
            }

            @Override
            public void onImgSelected(List<ImgModel> images) {

            }
        });

        //旧机图片上传
        oldMachinePhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
            @Override
            public void onImdDeleted(ImgModel model) {

            }

            @Override
            public void onaddPiced() {
                //申请权限
                int i = requestCameraPermissions(DownPaymentDetailActivity.this, premission);
                // This uses the same permission flow as the voucher list, but the picker fills
                // oldMachinePhotoList.
                if (i == 0) {
                    selectPic(oldMachinePhotoList);
                } else if (i == 1) {
                    new XPopup.Builder(DownPaymentDetailActivity.this)
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopup)
                            .show();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(premission, 4);
                    }
                } else {
                    ImageDealWith.showLocationSettingDialog(DownPaymentDetailActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
                }
            }

            @Override
            public void onImgSelected(List<ImgModel> images) {

            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // This dialog is closed by the handler branch for the message that the callback posts.
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(DownPaymentDetailActivity.this,
                mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, body, new OkHttpUtils.CallBack() {

                    @Override
                    public void onFinish(String result) {
                        // The reply type is chosen by a substring of the endpoint path. Callers
                        // must pass paths containing these exact strings, including the trailing
                        // "?".
                        if (url.contains("financeLease/getLeaseInfoByContractNum?")) {
                            leaseInfoModel = gson.fromJson(result, LeaseInfoModel.class);
                            handler.sendEmptyMessage(GET_LEASE_INFO_SUCC);
                        } else if (url.contains("btDownPayment/insert?")) {
                            downPaymentInsertModel = gson.fromJson(result, DownPaymentInsertModel.class);
                            handler.sendEmptyMessage(DOWN_PAYMENT_INSERT_SUCC);
                        }
                    }

                    @Override
                    public void onError(String errResult) {
                        // The error text is shown on the UI thread before the failure message is
                        // queued.
                        onUiThreadToast(errResult);
                        if (url.contains("financeLease/getLeaseInfoByContractNum?")) {
                            handler.sendEmptyMessage(GET_LEASE_INFO_FAIL);
                        } else if (url.contains("btDownPayment/insert?")) {
                            handler.sendEmptyMessage(DOWN_PAYMENT_INSERT_FAIL);
                        }
                    }

                    @Override
                    public void onTokenOut(String o) {

                    }
                });
    }

    /**
     * 文件上传
     *
     * @param imgSelectView
     * @param images
     */
    private void uploadFiles(ImgSelectView imgSelectView, List<ImgModel> images) {
        // With an empty list no request is sent and the loading dialog is never shown.
        if (images.size() == 0) {
            return;
        }
        List<File> files = new ArrayList<>();
        for (ImgModel imageModel : images) {
            files.add(imageModel.getLocalFile());
        }
        // Every selected file goes into one multipart request, and the server returns parallel
        // lists for them.
        MultipartBody.Builder builder = OkHttpUtils.getFileBodyBuilder(files, "image/*");
        builder.addFormDataPart("type", "3");
        mDialogUtils.showLoading();
        OkHttpUtils.dofileAsyn(this,
                mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                "btFile/manyFileUpload?", builder.build(), new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        mDialogUtils.hideLoading();
                        ImageUploadModel imageModel = gson.fromJson(result, ImageUploadModel.class);
                        // New entries are appended to the list of already uploaded images, so
                        // earlier uploads stay. setData then refreshes the view, and the submit id
                        // string comes from that view.
                        List<ImgModel> list = imgSelectView.getUploadedList();
                        // Element i of path, of filePath and of the comma-split fileIds describe
                        // the same file. For example, two paths with fileIds "a,b" give ids "a"
                        // and "b".
                        for (int i = 0; i < imageModel.getData().getPath().size(); i++) {
                            ImgModel imgModel = new ImgModel(imageModel.getData().getPath().get(i),
                                    imageModel.getData().getFilePath().get(i), imageModel.getData().getFileIds().split(",")[i]);
                            list.add(imgModel);
                        }
                        imgSelectView.setData(list);
                    }

                    @Override
                    public void onError(String errResult) {
                        // On failure the pictures stay in the adapter, but no server ids are added
                        // for them.
                        mDialogUtils.hideLoading();
                        onUiThreadToast(errResult);
                    }

                    @Override
                    public void onTokenOut(String o) {

                    }
                });
    }

    @OnClick({R.id.iv_search, R.id.confirm_btn, R.id.back_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                handleSearch();
                break;
            case R.id.confirm_btn:
                handleSubmit();
                break;
            case R.id.back_rl:
                onBackPressed();
                break;
        }
    }

    // 清空合同信息
    private void setDataEmpty() {
        {
            // Clearing leaseId is what makes handleSubmit ask for a new search.
            leaseId = 0;
            contractNumTV.setText("");
            lesseeNameTV.setText("");
            goodNameTV.setText("");
            goodCodeTV.setText("");
            goodPriceTV.setText("");
            engineNumTV.setText("");
            factoryNumTV.setText("");
            invoicePriceTV.setText("");
            financePriceTV.setText("");
            startDateTV.setText("");
            dueDateTV.setText("");

            top2Divider.setVisibility(View.GONE);
            leaseInfoTitleRL.setVisibility(View.GONE);
            leaseInfoView.setVisibility(View.GONE);
        }
    }

    // 通过合同号查询合同信息
    private void handleSearch() {
        // Only emptiness is checked here; the server decides whether the number exists.
        if (TextUtil.isEmpty(contractNumET.getText().toString())) {
            ToastUtils.showLongToast(DownPaymentDetailActivity.this, "合同号不能为空");
            return;
        }

        doHttpRequest("financeLease/getLeaseInfoByContractNum?",
                new FormBody.Builder()
                        .add("contractNum", contractNumET.getText().toString())
                        .build());
    }

    // 提交
    private void handleSubmit() {
        // The insert form sends the contract number shown from the search, not the edit field's
        // text.
        if (TextUtil.isEmpty(contractNumET.getText().toString())) {
            ToastUtils.showLongToast(DownPaymentDetailActivity.this, "合同号不能为空");
            return;
        }

        // leaseId is only non-zero after a successful search. contractNum below is the one shown
        // from that search, so it always matches leaseId.
        if (leaseId == 0) {
            ToastUtils.showLongToast(DownPaymentDetailActivity.this, "请先输入合同号查询合同信息");
            return;
        }

        if (TextUtil.isEmpty(downPaymentET.getText().toString())) {
            ToastUtils.showLongToast(DownPaymentDetailActivity.this, "请填写首付款");
            return;
        }
        // BigDecimal keeps the typed decimal exactly and throws NumberFormatException on text such
        // as "12a", which is reported as a format error.
        BigDecimal downPayment;
        try {
            downPayment = new BigDecimal(downPaymentET.getText().toString());
        } catch (NumberFormatException e) {
            ToastUtils.showLongToast(DownPaymentDetailActivity.this, "首付款格式不正确");
            return;
        }
        // compareTo is used rather than equals, so "0", "0.0" and "0.00" are all rejected. equals
        // would treat values with different scales as unequal.
        if (downPayment.compareTo(BigDecimal.ZERO) == 0) {
            ToastUtils.showLongToast(DownPaymentDetailActivity.this, "首付款不能为0");
            return;
        }

        // An empty id string means no voucher image has finished uploading.
        if (TextUtil.isEmpty(downPaymentPhotoList.getSubmitIdStr())) {
            ToastUtils.showLongToast(DownPaymentDetailActivity.this, "请上传凭证图片");
            return;
        }
        // The old-machine amount is optional, but when present it must parse. This check runs
        // first, so the BigDecimal built in the next condition cannot throw.
        if (!TextUtil.isEmpty(oldMachineET.getText().toString())) {
            try {
                new BigDecimal(oldMachineET.getText().toString());
            } catch (NumberFormatException e) {
                ToastUtils.showLongToast(DownPaymentDetailActivity.this, "旧机金额格式不正确");
                return;
            }
        }
        // Old-machine photos are needed only for a non-zero amount. "0" or an empty field with no
        // photos passes.
        if (!TextUtil.isEmpty(oldMachineET.getText().toString())
                && new BigDecimal(oldMachineET.getText().toString()).compareTo(BigDecimal.ZERO) != 0
                && TextUtil.isEmpty(oldMachinePhotoList.getSubmitIdStr())) {
            ToastUtils.showLongToast(DownPaymentDetailActivity.this, "请上传旧机图片");
            return;
        }

        // The raw text of each field is sent. When the old-machine field is empty, replacementFund
        // goes as an empty string.
        doHttpRequest("btDownPayment/insert?",
                new FormBody.Builder()
                        .add("leaseId", leaseId + "")
                        .add("contractNum", contractNumTV.getText().toString())
                        .add("downPayment", downPaymentET.getText().toString())
                        .add("pzFileIds", downPaymentPhotoList.getSubmitIdStr())
                        .add("replacementFund", oldMachineET.getText().toString())
                        .add("jjFileIds", oldMachinePhotoList.getSubmitIdStr())
                        .build());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 4 matches the requestPermissions calls in the add-photo listeners.
        if (requestCode == 4) {
            // Only the first result, for CAMERA, is checked. When it is granted the popup is
            // closed, and the user must tap add again to open the picker.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mQQMsgPopup.dismiss();
            } else {
                ImageDealWith.showLocationSettingDialog(this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
            }
        }
    }

    /**
     * 验证相机、存储权限
     */
    public static int requestCameraPermissions(FragmentActivity activity, String[] premission) {
        // A one-element array lets the anonymous callback write a result the method can return. If
        // no callback runs before the return, the result is the array default, 0.
        int[] re = new int[1];
        PermissionUtils.checkMorePermissions(activity, premission, new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {//有权限
                re[0] = 0;
            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... permission) {//用户已经拒绝过一次
                re[0] = 2;
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {//没权限,用户选择了拒绝如果再次拒绝就不再提示申请

                re[0] = 1;
            }
        });
        // The returned value is only correct if checkMorePermissions calls back before this line
        // runs. The codes are 0 when granted, 2 when refused once, and 1 when refused with "don't
        // ask again".
        return re[0];

    }

    private void selectPic(ImgSelectView imgSelectView) {
        // The count includes images already in the adapter, whether uploaded or not.
        if (imgSelectView.imgAdapter.getData().size() >= imgSelectView.maxSize) {
            ToastUtils.showLongToast(mContext, String.format("最多只能上传%s张", imgSelectView.maxSize));
            return;
        }
        // Single-select views allow one image per pick; otherwise the remaining slots are allowed,
        // for example maxSize 9 with 3 present allows 6.
        int num = 1;
        if (!imgSelectView.isSingleSelect) {
            num = imgSelectView.maxSize - imgSelectView.imgAdapter.getData().size();
        }
        // The gallery shows images only and compresses them using the given size threshold before
        // returning them.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .minimumCompressSize(500)
                .maxSelectNum(num)
                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onResult(List<LocalMedia> result) {
                        List<ImgModel> images = new ArrayList<>();
                        for (LocalMedia item : result) {

                            // Each chosen item becomes a local-file ImgModel, with no server id
                            // until its upload succeeds.
                            String path = UiUtil.getImgPath(item);
                            ImgModel imageModel = new ImgModel(new File(path));
                            images.add(imageModel);

                        }
                        // The images are shown before uploading, and checkInsertStatus refreshes
                        // the add button's state.
                        imgSelectView.imgAdapter.addData(images);
                        imgSelectView.checkInsertStatus();
                        // Only the images from this pick are uploaded; earlier ones are not sent
                        // again.
                        uploadFiles(imgSelectView, images);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }
}
