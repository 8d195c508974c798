/*
 * Collects a buyer's name, phone, address and sale date for the parts passed in by intent, then
 * posts them to the server as one JSON sale record. A submit click runs postSaleStore, which
 * validates the four inputs, copies each selected part into a PartListBean, serializes the model
 * with gson and passes the body to doPostSubmit. On success the network callback sends
 * POST_SUCCESS to handler. handler deletes those parts from the local LitePal store for the
 * current user, posts a RefreshAccessoryOrder event and opens AccessorySaleOrderActivity before
 * finishing. On a network error the message goes to onUiThreadToast; on token expiry the callback
 * calls removeALLActivity and RegularExpressionUtils.tokenOut.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.eventModel.RefreshAccessoryOrder;
import com.example.changfafinancing.model.litpalModel.AccessoryInfoDataModel;
import com.example.changfafinancing.model.submitModel.AccessorySaleCommitModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

public class AccessoryUserActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.ceet_accessory_user_name)
    ContainsEmojiEditText ceetAccessoryUserName;
    @BindView(R.id.ceet_accessory_user_tel)
    ContainsEmojiEditText ceetAccessoryUserTel;
    @BindView(R.id.ceet_accessory_user_address)
    ContainsEmojiEditText ceetAccessoryUserAddress;
    @BindView(R.id.tv_accessory_user_time_content)
    TextView mCreatTime;

    /**
     * Parts chosen on the previous screen. Both postSaleStore and the success branch of handler
     * iterate this list, so it must hold the intent's list before submit.
     */
    private ArrayList<AccessoryInfoDataModel> selectBeans;
    private List<AccessoryInfoDataModel> carBeans;
    private YearTimeSelector yearTimeSelector;

    private AccessorySaleCommitModel accessorySaleCommitModel;
    private List<AccessorySaleCommitModel.PartListBean> partList;
    /**
     * Filled by postSaleStore from the login model and the form each time submit is tapped.
     */
    private String userId, userName, userMobile, address, saleTime;
    /**
     * Message code sent from the network callback to handler. handler ignores any other code.
     */
    private static final int POST_SUCCESS = 1;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent the method returns, and selectBeans keeps its initial null.
        if (intent == null) {
            return;
        } else {
            // Only the ArrayList type is checked at this cast. The element type is erased, so a
            // wrong element class would fail later, when an item is read as
            // AccessoryInfoDataModel.
            selectBeans = (ArrayList<AccessoryInfoDataModel>) intent.getSerializableExtra("selectBeans");
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_accessory_user);
        // Binding must follow setContentView, because the binding searches the window's decor view
        // for the ids.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("用户信息");
    }

    @OnClick({R.id.back_rl, R.id.iv_accessory_user_time2, R.id.tv_accessory_user_submit})
    public void onViewClicked(View v) {
        // One method handles all three clickable views, dispatching on the id of the view that was
        // clicked.
        switch (v.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.iv_accessory_user_time2:
                handleCreateTime();
                break;
            case R.id.tv_accessory_user_submit:
                postSaleStore();
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleCreateTime() {
        // Date range: from ten years ago up to today
        if (yearTimeSelector == null) {
            // The selector is created once and reused. Later taps call changeType with freshly
            // computed strings. Each string joins the first three values of DateUtil.getTime()
            // with hyphens, and the second string has the first value reduced by 10.
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int systemTime) {
                    // Only the chosen text is kept, and systemTime is not used. postSaleStore
                    // later reads the date back from this view.
                    mCreatTime.setText(time);
                }
            }, String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), (DateUtil.getTime().get(0).intValue()
                    - 10) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), 7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
        } else {
            yearTimeSelector.changeType(7, String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), (DateUtil.getTime().get(0).intValue()
                    - 10) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)));
        }

        yearTimeSelector.show();
    }

    private void postSaleStore() {
        // The token is read again inside doPostSubmit for the request header call, besides being
        // placed in the JSON body here.
        String token = mLoginModel.getToken();
        userId = mLoginModel.getUserId();
        userName = ceetAccessoryUserName.getText().toString();
        userMobile = ceetAccessoryUserTel.getText().toString();
        address = ceetAccessoryUserAddress.getText().toString();
        saleTime = mCreatTime.getText().toString();

        // Checks stop at the first empty field, so each tap shows at most one toast. The phone
        // number's format is not checked.
        if (TextUtil.isEmpty(userName)){
            ToastUtils.showLongToast(this, "请填写姓名！");
            return;
        }
        if (TextUtil.isEmpty(userMobile)){
            ToastUtils.showLongToast(this, "请填写电话！");
            return;
        }
        if (TextUtil.isEmpty(address)){
            ToastUtils.showLongToast(this, "请填写地址！");
            return;
        }
        if (TextUtil.isEmpty(saleTime)){
            ToastUtils.showLongToast(this, "请选择时间！");
            return;
        }

        // A new list is built on every submit, so tapping again after a failed request does not
        // add duplicate entries.
        partList = new ArrayList<>();
        for (int i = 0; i < selectBeans.size(); i++) {
            AccessorySaleCommitModel.PartListBean partListBean = new AccessorySaleCommitModel.PartListBean();
            partListBean.setPartNo(selectBeans.get(i).getPartNo());
            partListBean.setPartName(selectBeans.get(i).getPartName());
            partListBean.setPrice(selectBeans.get(i).getPrice());
            // The quantity the user chose to buy is sent in the request's canUsedNumber field.
            partListBean.setCanUsedNumber(selectBeans.get(i).getBuyNum());
            partListBean.setSalePrice(selectBeans.get(i).getSalePrice());
            partListBean.setId(selectBeans.get(i).getPartId());
            partListBean.setUnit(selectBeans.get(i).getUnit());
            partList.add(partListBean);
        }

        accessorySaleCommitModel = new AccessorySaleCommitModel(token, userId, userName, userMobile, address, saleTime, partList);
        // Serialized with the gson instance inherited from BaseActivity, together with the token,
        // user id and form values.
        String json = gson.toJson(accessorySaleCommitModel);

        // FormBody.create resolves to RequestBody's static create. The JSON therefore goes out as
        // the raw body with a UTF-8 JSON content type, not as form fields.
        doPostSubmit("storeHouse/createSaleStore?", FormBody.create(MediaType.parse("application/json; charset=utf-8"), json));
    }

    private void doPostSubmit(String url, RequestBody reqBody) {
        // The progress dialog shown here is dismissed by handler after a successful save.
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, reqBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String data) {
                // Only this endpoint's reply triggers the success message. The reply body in data
                // is not read.
                if (url.contains("storeHouse/createSaleStore?")) {
                    // The UI work is not done here but is handed to handler, which runs it on the
                    // main thread.
                    handler.sendEmptyMessage(POST_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                AccessoryUserActivity.this.onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AccessoryUserActivity.this, error);
            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    /**
     * A no-argument Handler binds to the looper of the thread creating the activity, which is the
     * main thread. That is why handleMessage may touch views and start activities.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == POST_SUCCESS) {
                // Remove the submitted parts from the local cart
                for (int i = 0; i < selectBeans.size(); i++){
                    // Deletes every local row matching the current user id and this part number,
                    // so all rows of that part for the user go, whatever their quantity.
                    LitePal.deleteAll(AccessoryInfoDataModel.class, "uid=? and partNo=?", mLoginModel.getUserId(), selectBeans.get(i).getPartNo());
                }
                // Lets any screen subscribed to RefreshAccessoryOrder reload its order data.
                EventBus.getDefault().post(new RefreshAccessoryOrder());
                mDialogUtils.dialogDismiss();
                ToastUtils.showLongToast(AccessoryUserActivity.this, "提交成功！");
                Intent intent = new Intent();
                // Opens the order list, and finish then removes this form from the back stack.
                intent.setClass(AccessoryUserActivity.this, AccessorySaleOrderActivity.class);
                startActivity(intent);
                finish();
            }
        }
    };
}
