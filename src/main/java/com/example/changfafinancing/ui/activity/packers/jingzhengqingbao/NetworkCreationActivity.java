/*
 * Lets the user create a 网点 record from a name, a brand chosen from a server list, a business
 * scope, an optional remark and a map location. Tapping brand_rl sends charge/selectBrand; the
 * response is parsed into mBrandModel and handed to handler, which builds the selector rows and
 * shows MachineTypeSelector, whose pick sets the brand text and brandId. The location arrives as a
 * RepairAddressModel EventBus event after SelectAddressActivity is opened; registration happens in
 * initView and is undone in onDestroy. Save checks four fields, posts charge/addCharge, and on
 * success the handler shows a toast and closes the screen.
 */
package com.example.changfafinancing.ui.activity.packers.jingzhengqingbao;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BrandModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.eventModel.RepairAddressModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.packers.SelectAddressActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkCreationActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.name_text_view)
    ContainsEmojiEditText mNameTextView;
    @BindView(R.id.brand_text_view)
    TextView mBrandTextView;
    @BindView(R.id.scopebusiness_text_view)
    ContainsEmojiEditText mScopebusinessTextView;
    @BindView(R.id.remark_view)
    ContainsEmojiEditText mRemarkView;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.location_text_view)
    TextView location_text_view;
    private MachineTypeNewModel mMachineTypeNewModel;
    /**
     * Created on the first brand response and reused afterwards, with its data replaced through
     * changeData.
     */
    private MachineTypeSelector machineTypeSelector;
    /**
     * Message codes posted by the HTTP callback and switched on in handler; they must stay
     * distinct from SUBMIT_DOT_SUCCESS.
     */
    static final private int GET_BRAND_SUCCESS = 1;
    //选择品牌
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    /**
     * Last parsed brand response; the selector callback indexes its result list by position, so it
     * must be the same list the selector rows were built from.
     */
    private BrandModel mBrandModel;
    /**
     * Set only when a brand is picked in the selector; sent as brandId on save.
     */
    private String brandId;
    /**
     * Stored as "longitude,latitude", e.g. "120.1,30.2"; the address click splits on the comma,
     * taking index 0 as longitude and index 1 as latitude.
     */
    private String location;
    private String city;

    static final private int SUBMIT_DOT_SUCCESS = 2;

    private String[] perssm = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS};

    /**
     * Delivered on the main thread, so the address text view can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RepairAddressModel model) {
        // Longitude goes first, matching the split order used when the address picker is reopened.
        location = model.getMylng() + "," + model.getMyLat();
        city = model.getCity();
        location_text_view.setText(model.getAddress());
    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, because binding looks the ids up in the
        // content view.
        setContentView(R.layout.activity_network_creation);
        ButterKnife.bind(this);
        mMachineTypeSelectorModels = new ArrayList<>();
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // EventBus throws if the same subscriber is registered twice, so the check keeps a
        // repeated initView safe.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        mTitleView.setText("网点创建");
        ImageDealWith.wordDetectionDEtail(mRemarkView, this, mWordcountdetectionView, 500, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // The progress dialog opened here is dismissed by the handler on a successful response.
        mDialogUtils.dialogShow();
        // The callback stores the result and posts a message instead of touching views, so the UI
        // work runs on the thread that created handler.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(final String result) {
                // The response is routed by a substring of the request path, so these strings must
                // match the ones passed from onViewClicked.
                if (url.contains("charge/addCharge?")) {
                    handler.sendEmptyMessage(SUBMIT_DOT_SUCCESS);
                } else if (url.contains("charge/selectBrand?")) {
                    // Parsed before the message is sent, so handler always reads the model for
                    // this response.
                    mBrandModel = gson.fromJson(result, BrandModel.class);
                    handler.sendEmptyMessage(GET_BRAND_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String erroeMsg) {
                // On an expired token, every open activity is removed before tokenOut handles the
                // message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(NetworkCreationActivity.this, erroeMsg);
            }
        });
    }


    /**
     * Each of these five ids is wired to this one method through the view binding class.
     */
    @OnClick({R.id.back_rl, R.id.save_button, R.id.brand_rl, R.id.location_text_view, R.id.location_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.save_button:
                // Fields are checked in order, and the first empty one gets its own toast and
                // stops the save; the remark is never checked, so it may be empty.
                if (TextUtils.isEmpty(mNameTextView.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入网点名称");
                    return;
                }
                if (TextUtils.isEmpty(mBrandTextView.getText().toString())) {
                    ToastUtils.showLongToast(this, "请选择品牌");
                    return;
                }
                if (TextUtils.isEmpty(mScopebusinessTextView.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入经营范围");
                    return;
                }
                if (TextUtils.isEmpty(location_text_view.getText().toString())) {
                    ToastUtils.showLongToast(this, "请选择定位");
                    return;
                }

                // Spaces are stripped from the name, so "a b c" is sent as "abc"; location is the
                // "longitude,latitude" string from the last address event.
                doHttpRequest("charge/addCharge?",
                        new FormBody.Builder()
                                .add("token", mLoginModel.getToken())
                                .add("name", mNameTextView.getText().toString().replaceAll(" ", ""))
                                .add("brandId", brandId)
                                .add("businessScope", mScopebusinessTextView.getText().toString())
                                .add("remark", mRemarkView.getText().toString())
                                .add("location", location)
                                .add("address", location_text_view.getText().toString())
                                .build());
                break;
            case R.id.brand_rl:
                //请求品牌数据
                doHttpRequest("charge/selectBrand?", null);
                break;
            case R.id.location_rl:
            case R.id.location_text_view:
                // Non-empty address text means a location was already chosen, so the picker opens
                // at that point with type 1; otherwise it opens fresh with type 0.
                if (!TextUtils.isEmpty(location_text_view.getText().toString())) {
                    Intent intent = new Intent(this, SelectAddressActivity.class);
                    intent.putExtra("taskLat", location.split(",")[1]);
                    intent.putExtra("taskLng", location.split(",")[0]);
                    intent.putExtra("type", 1);
                    intent.putExtra("taskaddress", location_text_view.getText().toString());
                    intent.putExtra("city", city);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, SelectAddressActivity.class);
                    intent.putExtra("type", 0);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Created with the activity, so it handles messages on the main thread, where the selector and
     * toasts can be shown.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_BRAND_SUCCESS:
                    mMachineTypeSelectorModels.clear();
                    // Each brand becomes a selector row whose num is its id as text; a brand with
                    // id 7 and name "X" gives name "X" and num "7".
                    for (int i = 0; i < mBrandModel.getBody().getResultList().size(); i++) {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        machineTypeSelectorModel.setName(mBrandModel.getBody().getResultList().get(i).getName());
                        machineTypeSelectorModel.setNum(String.valueOf(mBrandModel.getBody().getResultList().get(i).getId()));
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }

                    mDialogUtils.dialogDismiss();
                    // The first response builds the selector with 51 as its last argument; later
                    // responses reuse it with the same value through changeData.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(NetworkCreationActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String s, int position, int columns) {
                                mBrandTextView.setText(s);
                                // position indexes mBrandModel's result list, which works because
                                // the rows were added in that list's order.
                                brandId = String.valueOf(mBrandModel.getBody().getResultList().get(position).getId());
                            }

                            @Override
                            public void handleFaulire(String s, int code) {
                            }
                        }, mMachineTypeSelectorModels, 51);
                        machineTypeSelector.setTitle("选择品牌");
                        machineTypeSelector.show();
                    } else {
                        machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择品牌", 51);
                        machineTypeSelector.show();
                    }
                    break;
                case SUBMIT_DOT_SUCCESS:
                    // After a successful save, the dialog is closed, "添加成功" is shown and the
                    // screen finishes.
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(NetworkCreationActivity.this, "添加成功");
                    finish();
                    break;
            }
        }
    };
}
