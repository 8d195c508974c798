/*
 * Looks up a part from a scanned code and lets the user add it to a per-user list kept in the
 * local LitePal database. initIntentData reads the scanned text, and initView takes the part
 * number from its second "|"-separated field and calls getInfoByNum. doHttpRequest parses the
 * reply into accessoryInfoModel before posting GET_SUCCESS to handler, which shows the first
 * match. handleSubmit checks that a match exists, that it has stock and that this user has not
 * stored the part yet. It then saves a new record and opens AccessoryListActivity.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AccessoryInfoModel;
import com.example.changfafinancing.model.litpalModel.AccessoryInfoDataModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.List;

import okhttp3.FormBody;

import org.litepal.LitePal;

public class AccessoryInfoActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.iv_accessory_info_pic)
    ImageView ivAccessoryInfoPic;
    @BindView(R.id.tv_accessory_info_name)
    TextView tvAccessoryInfoName;
    @BindView(R.id.tv_accessory_info_number)
    TextView tvAccessoryInfoNumber;
    private String codeString;
    /**
     * The parsed reply. It stays null until a request finishes, and handleSubmit checks for that
     * before using it.
     */
    private AccessoryInfoModel accessoryInfoModel;
    private static final int GET_SUCCESS = 1;
    private String partNo;
    /**
     * Only page 1 with page size 10 is requested; the handler and handleSubmit read element 0
     * alone.
     */
    private int pageSize = 10;
    private int pageNum = 1;
    /**
     * The record most recently saved by handleSubmit; each save replaces it with a new object.
     */
    private AccessoryInfoDataModel accessoryInfoDataModel;

    /**
     * Bound to the main thread's looper because the activity is built there, so the labels are set
     * on the UI thread after the callback has parsed the reply.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Only the first element of data is used. An empty data list is reported to
                    // the user instead.
                    if (accessoryInfoModel.getBody().getResult().getData().isEmpty()) {
                        ToastUtils.showLongToast(AccessoryInfoActivity.this, "未查询到该配件信息");
                        break;
                    }
                    tvAccessoryInfoName.setText("配件名称：" + accessoryInfoModel.getBody().getResult().getData().get(0).getPartName());
                    tvAccessoryInfoNumber.setText("配件编号：" + accessoryInfoModel.getBody().getResult().getData().get(0).getPartNo());
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        codeString = intent.getStringExtra("rawResult");
        // Logs the raw scanned text under a fixed tag.
        Log.i("扫描出来的条码：", codeString);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_accessory_info);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("配件信息");
        // The checks run in order, so indexing the split result is safe. "A|P12|x" gives
        // ["A","P12","x"] and partNo "P12". "A|" gives one field because split drops trailing
        // empty strings. "A||x" gives an empty second field. The pipe is escaped because split
        // takes a regex. A rejected code sends no request, so the labels stay blank and submit
        // reports that no part was found.
        if (!codeString.contains("|") || codeString.split("\\|").length <= 1 || TextUtil.isEmpty(codeString.split("\\|")[1])) {
            ToastUtils.showLongToast(this, "请扫描正确的二维码");
            return;
        }
        partNo = codeString.split("\\|")[1];
        getInfoByNum();
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(AccessoryInfoActivity.this,mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("storeHouse/queryStorePartAll?")) {
                    // Parsing happens in the callback before the message is posted, so the handler
                    // reads the newly parsed model.
                    accessoryInfoModel = gson.fromJson(result, AccessoryInfoModel.class);
                    handler.sendEmptyMessage(GET_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // Errors only show a toast. No message is posted, so the labels keep their
                // previous text.
                onUiThreadToast(error);
            }


            @Override
            public void onTokenOut(String error) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AccessoryInfoActivity.this, error);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.tv_accessory_info_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.tv_accessory_info_submit:
                handleSubmit();
                break;
        }
    }

    /**
     * 通过配件编号查询配件信息
     */
    private void getInfoByNum() {
        // For example, partNo "P12" and user "U1" give
        // "...&partNo=P12&userId=U1&pageSize=10&pageNum=1".
        String url = "storeHouse/queryStorePartAll?token=" +mLoginModel.getToken() + "&partNo=" + partNo + "&userId=" +
                mLoginModel.getUserId() + "&pageSize=" + pageSize + "&pageNum=" + pageNum;
        doHttpRequest(url, null);
    }

    private void handleBack() {
        finish();
    }

    private void handleSubmit() {
        // The checks run in order. A model that is missing or has no rows is rejected first, then
        // a first row with stock below 1, then a part number already stored for this user.
        if (accessoryInfoModel == null || accessoryInfoModel.getBody().getResult().getData().isEmpty()) {
            ToastUtils.showLongToast(this, "未查询到该配件信息");
            return;
        }
        // 判断当前是否有可销售的
        if (accessoryInfoModel.getBody().getResult().getData().get(0).getNumber() < 1) {
            ToastUtils.showLongToast(this, "该零件库存不足！");
            return;
        }
        // Reads only the current user's saved parts, which are keyed by uid.
        List<AccessoryInfoDataModel> accessoryInfos = LitePal.where("uid=?", mLoginModel.getUserId()).find(AccessoryInfoDataModel.class);
        boolean isHave = false;
        if (accessoryInfos != null && accessoryInfos.size() > 0) {
            // The loop variable shadows the field of the same name, which is why the server result
            // is read through this.accessoryInfoModel inside the loop. After the loop, the plain
            // name refers to the field again.
            for (AccessoryInfoDataModel accessoryInfoModel : accessoryInfos) {
                // 本地存储已经有相同编号的配件
                if (this.accessoryInfoModel.getBody().getResult().getData().get(0).getPartNo().equals(accessoryInfoModel.getPartNo())) {
                    // Stops at the first saved record with the same part number. The else branch
                    // only keeps isHave false for records that do not match.
                    isHave = true;
                    break;
                } else {
                    isHave = false;
                }
            }
            if (!isHave) {
                accessoryInfoDataModel = new AccessoryInfoDataModel();
                accessoryInfoDataModel.setUid(mLoginModel.getUserId());
                accessoryInfoDataModel.setPartNo(accessoryInfoModel.getBody().getResult().getData().get(0).getPartNo());
                accessoryInfoDataModel.setPartName(accessoryInfoModel.getBody().getResult().getData().get(0).getPartName());
                accessoryInfoDataModel.setPrice(accessoryInfoModel.getBody().getResult().getData().get(0).getPrice());
                accessoryInfoDataModel.setNumber(accessoryInfoModel.getBody().getResult().getData().get(0).getNumber());
                // A new entry starts with a buy quantity of 1, a sale price of "0" and not
                // selected. Stock number, price, id and unit are copied from the first server row.
                accessoryInfoDataModel.setBuyNum(1);
                accessoryInfoDataModel.setSalePrice("0");
                accessoryInfoDataModel.setPartId(accessoryInfoModel.getBody().getResult().getData().get(0).getId());
                accessoryInfoDataModel.setUnit(accessoryInfoModel.getBody().getResult().getData().get(0).getUnit());
                accessoryInfoDataModel.setSelect(false);
                accessoryInfoDataModel.save();
                startActivity(new Intent(this, AccessoryListActivity.class));
            } else {
                // A duplicate part number leaves the database unchanged, and the user stays on
                // this screen.
                ToastUtils.showLongToast(this, "已添加过该配件！");
                return;
            }
        } else {
            // With no stored parts for this user there is nothing to compare, so the record is
            // saved directly with the same fields as above.
            accessoryInfoDataModel = new AccessoryInfoDataModel();
            accessoryInfoDataModel.setUid(mLoginModel.getUserId());
            accessoryInfoDataModel.setPartNo(accessoryInfoModel.getBody().getResult().getData().get(0).getPartNo());
            accessoryInfoDataModel.setPartName(accessoryInfoModel.getBody().getResult().getData().get(0).getPartName());
            accessoryInfoDataModel.setPrice(accessoryInfoModel.getBody().getResult().getData().get(0).getPrice());
            accessoryInfoDataModel.setNumber(accessoryInfoModel.getBody().getResult().getData().get(0).getNumber());
            accessoryInfoDataModel.setBuyNum(1);
            accessoryInfoDataModel.setSalePrice("0");
            accessoryInfoDataModel.setPartId(accessoryInfoModel.getBody().getResult().getData().get(0).getId());
            accessoryInfoDataModel.setUnit(accessoryInfoModel.getBody().getResult().getData().get(0).getUnit());
            accessoryInfoDataModel.setSelect(false);
            accessoryInfoDataModel.save();
            startActivity(new Intent(this, AccessoryListActivity.class));
        }
    }
}
