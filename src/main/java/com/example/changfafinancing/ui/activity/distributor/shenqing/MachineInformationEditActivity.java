/*
 * Lets the user request a change to a machine's details: a product line, an optional series and a
 * model are picked through a menu dialog, and factory number, IMEI, engine brand, engine number
 * and a reason are typed in. Each selector tap sets diaologType and level, and doHttpRequest then
 * fetches that menu level. The response is stored in mMachineTypeNewModel and posted to the
 * main-thread handler, which refills the shared selector list and opens or refreshes one reused
 * MachineTypeSelector. The selector callback writes the chosen numbers into modelNum, productNum
 * and modelId. submitEdit checks the required fields and posts the form, and a successful post
 * closes the screen.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DisMachineInfoModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * gson, mLoginModel and mDialogUtils are not declared here and are inherited from BaseActivity.
 */
public class MachineInformationEditActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout mBackRl;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.submit)
    Button mSubmit;
    @BindView(R.id.factory_num)
    ContainsEmojiEditText mFactoryNum;
    @BindView(R.id.imei)
    ContainsEmojiEditText mImei;
    @BindView(R.id.barcode)
    TextView mBarcode;
    @BindView(R.id.select_machine_line)
    TextView mSelectMachineLine;
    @BindView(R.id.time_delet)
    RelativeLayout mTimeDelet;
    @BindView(R.id.select_machine_line_rl)
    RelativeLayout mSelectMachineLineRl;
    @BindView(R.id.select_machine_series)
    TextView mSelectMachineSeries;
    @BindView(R.id.select_machine_series_rl)
    RelativeLayout mSelectMachineSeriesRl;
    @BindView(R.id.select_machine_model)
    TextView mSelectMachineModel;
    @BindView(R.id.select_machine_model_rl)
    RelativeLayout mSelectMachineModelRl;
    @BindView(R.id.machine_eg)
    TextView mMachineEg;
    @BindView(R.id.select_machine_eg)
    ContainsEmojiEditText mSelectMachineEg;
    @BindView(R.id.select_machine_eg_num)
    ContainsEmojiEditText mSelectMachineEgNum;
    @BindView(R.id.return_reason)
    ContainsEmojiEditText mReturnReason;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.myScrollview)
    ScrollView mMyScrollview;
    /**
     * Raw JSON from the machineInfo extra, and the DisMachineInfoModel parsed from it.
     */
    private String machineInfoJson;
    private DisMachineInfoModel mDisMachineInfoModel;
    /**
     * Name and number pairs shown by the selector dialog, rebuilt from each menu response so they
     * mirror the most recently fetched level.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private MachineTypeSelector machineTypeSelector;
    private static final int GET_MACHINETYPE_SUCCESS = 1;
    private static final int GET_MACHINESERIES_SUCCESS = 2;
    private static final int GET_MACHINEMODEL_SUCCESS = 3;
    private static final int SUBMIN_SUCCESS = 4;
    private static final int SUBMIN_ERROR = -4;
    /**
     * Last menu response. The selector callback indexes its data by the tapped position, which
     * lines up because the dialog list was built from this same response.
     */
    private MachineTypeNewModel mMachineTypeNewModel;
    /**
     * modelNum holds the chosen product line number, productNum the series number and modelId the
     * model number; submitEdit sends them as lineNum, seriesNum and modelNum.
     */
    private String modelNum;
    private String productNum;
    private String modelId;
    private int machineId;
    /**
     * diaologType tells the selector callback which field a pick fills, and level chooses the
     * title when the selector is reused; onViewClicked sets both to the same value, 1 to 3, before
     * each request.
     */
    private int diaologType;
    private int level;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent both the JSON and the parsed model stay null.
        if (intent == null)
            return;
        machineInfoJson = intent.getStringExtra("machineInfo");
        mDisMachineInfoModel = gson.fromJson(machineInfoJson, DisMachineInfoModel.class);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_machine_information_edit);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //白色状态栏上使用深色文字图标风格
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        mTitle.setText("变更申请");
        mMachineTypeSelectorModels = new ArrayList<>();
        ImageDealWith.wordDetectionDEtail(mReturnReason, this, mWordcountdetectionView, 150, 0);
        // The three selector fields are filled only through the dialog, so long-press is turned
        // off on them.
        mSelectMachineSeries.setLongClickable(false);
        mSelectMachineLine.setLongClickable(false);
        mSelectMachineModel.setLongClickable(false);
    }

    /**
     * Shows the progress dialog and sends url against the third service base URL with the login
     * token; body is null for menu requests and a form for submission. Results are passed to
     * handler or runOnUiThread before any view is touched.
     */
    @Override
    protected void doHttpRequest(String url, FormBody body) {

        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Dispatches on the request path. A menu response is parsed before the message is
                // sent, so the handler reads a fully assigned mMachineTypeNewModel.
                if (url.contains("product/getProductMenu?")) {

                    mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);

                    handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                } else if (url.contains("machineFlow/applyChangeMachine?")) {
                    handler.sendEmptyMessage(SUBMIN_SUCCESS);
                }

            }

            @Override
            public void onError(String s) {
                // Toasts the error, then dismisses the dialog and re-enables submit so the user
                // can retry after a failed submission.
                onUiThreadToast(s);
                MachineInformationEditActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDialogUtils.dialogDismiss();
                        mSubmit.setEnabled(true);
                    }
                });
            }

            @Override
            public void onTokenOut(String msg) {
                // Session expired: clears the activity stack before handing over to tokenOut.
                MachineInformationEditActivity.this.removeALLActivity();
                RegularExpressionUtils.tokenOut(MachineInformationEditActivity.this, msg);
            }
        });

    }

    /**
     * Created on the main thread while the activity is constructed, so its messages are handled
     * there and may update views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SUBMIN_ERROR:
                    mDialogUtils.dialogDismiss();
                    mSubmit.setEnabled(true);
                    break;
                case SUBMIN_SUCCESS:
                    // A successful change request closes the screen.
                    mDialogUtils.dialogDismiss();
                    finish();
                    break;
                case GET_MACHINETYPE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Clearing first keeps entries from an earlier level out of the rebuilt list.
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel model = new MachineTypeSelectorModel();
                        model.setName(mMachineTypeNewModel.getData().get(i).getName());
                        model.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(model);
                    }
                    // The first response builds the selector with the callback below and the
                    // current diaologType, titled for the product line. Later responses reuse it
                    // and swap in the new list, title and type through changeData.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(MachineInformationEditActivity.this,
                                new MachineTypeSelector.ResultHandler() {
                                    @Override
                                    public void handle(String s, int pos, int dialogtype) {
                                        // dialogtype says which field the tapped pos belongs to,
                                        // and pos indexes the response the list was built from.
                                        switch (dialogtype) {
                                            case 1:
                                                // A line whose nextLevel is 3 has no series step.
                                                // The series row is hidden, and a model tap then
                                                // asks for parent_num=<line number>&level=1
                                                // directly.
                                                if (mMachineTypeNewModel.getData().get(pos).getNextLevel() == 3) {
                                                    mSelectMachineSeriesRl.setVisibility(View.GONE);
                                                } else {
                                                    mSelectMachineSeriesRl.setVisibility(View.VISIBLE);
                                                    modelNum = "";
                                                }
                                                // A new line invalidates the series and model, so
                                                // their text and the series number are cleared
                                                // before the line number is stored.
                                                mSelectMachineSeries.setText("");
                                                mSelectMachineModel.setText("");
                                                productNum = "";
                                                modelNum = mMachineTypeNewModel.getData().get(pos).getNumber();
                                                mSelectMachineLine.setText(mMachineTypeNewModel.getData().get(pos).getName());
                                                break;
                                            case 2:
                                                // A new series invalidates the model choice, so the
                                                // model text and number are cleared.
                                                mSelectMachineModel.setText("");
                                                modelId = "";
                                                productNum = mMachineTypeNewModel.getData().get(pos).getNumber();
                                                mSelectMachineSeries.setText(mMachineTypeNewModel.getData().get(pos).getName());
                                                break;
                                            case 3:
                                                modelId = mMachineTypeNewModel.getData().get(pos).getNumber();
                                                mSelectMachineModel.setText(mMachineTypeNewModel.getData().get(pos).getName());
                                                break;
                                        }
                                    }

                                    @Override
                                    public void handleFaulire(String s, int errorCode) {

                                    }
                                }, mMachineTypeSelectorModels, diaologType);
                        machineTypeSelector.setTitle("选择产品线");
                        machineTypeSelector.show();
                    } else {
                        // Chooses the title matching the menu just fetched: line, series or model.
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
                default:
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Each selector tap records the level it wants and checks that the level above is chosen, then
     * requests that level's menu. The dialog opens only when the response arrives.
     */
    @OnClick({R.id.back_rl, R.id.select_machine_line_rl, R.id.select_machine_series_rl, R.id.select_machine_model_rl, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                // The title bar's back row takes the same path as the system back key.
                onBackPressed();
                break;
            case R.id.select_machine_line_rl:
                diaologType = 1;
                level = 1;
                doHttpRequest("product/getProductMenu?machine_type=0", null);
                break;
            case R.id.select_machine_model_rl:
                diaologType = 3;
                level = 3;
                // While the series row is visible, a series must be picked first. When the row is
                // hidden because the line has nextLevel 3, the check is skipped.
                if ((mSelectMachineSeriesRl.getVisibility()) == View.VISIBLE) {
                    if (TextUtils.isEmpty(mSelectMachineSeries.getText().toString())) {
                        ToastUtils.showLongToast(this, "请先选择产品系列");
                        return;
                    }
                }
                // Models are fetched under the series number (level=2) when there is a series,
                // otherwise directly under the line number (level=1).
                if ((mSelectMachineSeriesRl.getVisibility()) == View.VISIBLE) {
                    doHttpRequest("product/getProductMenu?parent_num=" + productNum + "&level=2&machine_type=0", null);
                } else {
                    doHttpRequest("product/getProductMenu?parent_num=" + modelNum + "&level=1&machine_type=0", null);
                }

                break;
            case R.id.select_machine_series_rl:
                diaologType = 2;
                level = 2;
                // The displayed line name shows that a line was picked, since modelNum is set in
                // the same callback step.
                if (TextUtils.isEmpty(mSelectMachineLine.getText().toString())) {
                    ToastUtils.showLongToast(this, "请先选择产品线");
                    return;
                }
                doHttpRequest("product/getProductMenu?parent_num=" + modelNum + "&level=1&machine_type=0", null);
                break;
            case R.id.submit:
                submitEdit();
                break;
            default:
                break;


        }
    }

    /**
     * Checks required inputs in screen order and stops at the first empty one with a toast. IMEI
     * is not checked, and the series is required only while its row is visible.
     */
    private void submitEdit() {
        if (TextUtils.isEmpty(mFactoryNum.getText().toString())) {
            ToastUtils.showLongToast(this, "请输入出厂编号");
            return;
        }
        if (TextUtils.isEmpty(mSelectMachineLine.getText().toString())) {
            ToastUtils.showLongToast(this, "请选择产品线");
            return;
        }
        if (mSelectMachineSeriesRl.getVisibility() == View.VISIBLE
                && TextUtils.isEmpty(mSelectMachineSeries.getText().toString())) {
            ToastUtils.showLongToast(this, "请选择产品系列");
            return;
        }
        if (TextUtils.isEmpty(mSelectMachineModel.getText().toString())) {
            ToastUtils.showLongToast(this, "请产品型号");
            return;
        }
        if (TextUtils.isEmpty(mSelectMachineEg.getText().toString())) {
            ToastUtils.showLongToast(this, "请输入发动机类型");
            return;
        }
        if (TextUtils.isEmpty(mSelectMachineEgNum.getText().toString())) {
            ToastUtils.showLongToast(this, "请输入发动机编号");
            return;
        }
        if (TextUtils.isEmpty(mReturnReason.getText().toString())) {
            ToastUtils.showLongToast(this, "请输入变更原因");
            return;
        }
        //按钮不可重复点击
        mSubmit.setEnabled(false);
        // onError re-enables submit and success finishes the activity. seriesNum goes out empty
        // when the line skipped the series step, because picking a line resets productNum to "".
        doHttpRequest("machineFlow/applyChangeMachine?", new FormBody.Builder()
                .add("token", mLoginModel.getToken())
                .add("machineId", String.valueOf(machineId))
                .add("imei", mImei.getText().toString())
                .add("lineNum", modelNum)
                .add("seriesNum", productNum)
                .add("modelNum", modelId)
                .add("engineNum", mSelectMachineEgNum.getText().toString())
                .add("engineBrand", mSelectMachineEg.getText().toString())
                .add("remark", mReturnReason.getText().toString())
                .add("factoryNum", mFactoryNum.getText().toString())
                .build());
    }
}
