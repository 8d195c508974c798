/*
 * Collects a new person's name, phone number and address, lets the user pick a role from a bottom
 * popup, and sends them to the account-creation endpoint. Clicks reach onViewClicked, which checks
 * the name and address and then calls showDiaog; that dialog's confirm callback builds the form
 * body and hands it to doHttpRequest. The shared roleId field starts with a default set in
 * initView and is overwritten by each popup choice, so the request carries whichever role was
 * picked last. On success the network callback posts a message to the handler, which dismisses the
 * progress dialog, opens AddPackersSuccessActivity with the entered phone number and closes this
 * screen.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

public class AddPackersActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.location)
    ContainsEmojiEditText mLocation;
    @BindView(R.id.select_area)
    LinearLayout mSelectArea;
    @BindView(R.id.packer_name_view)
    ContainsEmojiEditText mPackerNameView;
    @BindView(R.id.packer_tell_view)
    EditText mPackerTellView;
    @BindView(R.id.role_ll)
    RelativeLayout mRoleLl;
    @BindView(R.id.packer_role_view)
    TextView mPackerRoleView;

    private UiPopupwindow mMapSelectPopup;
    /**
     * The only message code the handler acts on; messages with any other what value are ignored.
     */
    private static final int ADD_PACKERS_SUCCESS = 1;
    private String roleId;

    private static final int GET_OLD_PASSORD_SUCCESS = 2;
    private static final int GET_OLD_PASSORD_ERROR = -2;
    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there;
     * the success path therefore reads views and starts activities on the UI thread rather than
     * inside the network callback.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == ADD_PACKERS_SUCCESS) {
                // Closes the progress dialog that doHttpRequest opened before sending.
                mDialogUtils.dialogDismiss();
                Intent intent = new Intent(AddPackersActivity.this, AddPackersSuccessActivity.class);
                intent.putExtra("account", mPackerTellView.getText().toString());
                intent.putExtra("password", mPackerTellView.getText().toString());
                startActivity(intent);
                // Finishing here means going back from the success screen does not return to the
                // filled-in form.
                finish();
            }
        }
    };


    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_packers);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);

        // Default role sent when the popup is never used; it equals the value the second popup
        // button sets.
        roleId = "7";
        mTitleView.setText("添加人员");
        // The role row is hidden only when a login model exists and its role id is 9; roleId then
        // keeps its default.
        if(mLoginModel!=null){
            if(mLoginModel.getRoleId()==9){
                mRoleLl.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Shown before the call; on the success path the handler dismisses it.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(AddPackersActivity.this,mLoginModel.getToken(),NetworkUtils.BASE_URLTHREESERVICE, url
                , body, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // The url is matched by substring, so only the create-account call posts
                        // the success message; any other url passed here has no effect on success.
                        if (url.contains("user/createRepairManAccount?")) {
                            handler.sendEmptyMessage(ADD_PACKERS_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String result) {
                        onUiThreadToast(result);
                    }

                    @Override
                    public void onTokenOut(String result) {
                        // On token expiry every open activity is removed before the result is
                        // passed to tokenOut.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(AddPackersActivity.this,result);
                    }
                });
    }

    @OnClick({R.id.back_rl, R.id.sure_view, R.id.role_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.sure_view:
                // Only name and address are checked, in that order, and only the first empty one
                // is reported.
                if (TextUtils.isEmpty(mPackerNameView.getText().toString())) {
                    ToastUtils.showLongToast(this,"请输入姓名");
                } else if (TextUtils.isEmpty(mLocation.getText().toString())) {
                    ToastUtils.showLongToast(this,"请输入详细地址");
                } else {
                    showDiaog();
                }
                break;
            case R.id.role_ll:
                showpopupwindow();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * 展示对话框
     */
    private void showDiaog() {
        // The request is built inside the confirm callback, so nothing is sent unless the user
        // confirms.
        final SureAlertDialog mDialog = new SureAlertDialog(this, 50);
        mDialog.setDialogClickListener(new SureAlertDialog
                .OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // Spaces are stripped from the phone number, so "12 34 56" is sent as "123456";
                // roleId is the last popup choice and creatorRoleId is the logged-in role id as
                // text.
                FormBody body = new FormBody.Builder()
                        .add("repairMobile", mPackerTellView.getText().toString().replaceAll(" ", ""))
                        .add("repairName", mPackerNameView.getText().toString())
                        .add("address", mLocation.getText().toString())
                        .add("roleId", roleId)
                        .add("creatorRoleId", String.valueOf(mLoginModel.getRoleId()))
                        .build();
                doHttpRequest("user/createRepairManAccount?", body);
            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }


    /**
     * 角色选择弹窗
     */
    private void showpopupwindow() {
        // These attributes are captured once and reused by the dismiss listener to restore the
        // window.
        WindowManager.LayoutParams mLayoutParams = getWindow().getAttributes();
        // Five role labels, an empty sixth slot and a cancel seventh; callbacks but1 to but5 each
        // set the label in the same position.
        mMapSelectPopup = new UiPopupwindow(this, 0, 0,
                0, 0, 0, 8, 0, "销售员", "三包员",
                "二级商",
                "服务主管",
                "销售及服务主管", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id
                .sure_view), Gravity.BOTTOM, 0, 0);
        // Dims the activity window to 40% opacity while the popup is shown.
        mLayoutParams.alpha = 0.4f;
        getWindow().setAttributes(mLayoutParams);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow
                .MapSelectPopClickListener() {

            @Override
            public void onMapPopupWindowbut2() {
                // Label and roleId are set together so the shown role and the sent id stay in
                // step.
                mPackerRoleView.setText("三包员");
                roleId = "7";
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut1() {
                mPackerRoleView.setText("销售员");
                roleId = "10";
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                mPackerRoleView.setText("二级商");
                roleId = "33";
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut4() {
                mPackerRoleView.setText("服务主管");
                roleId = "11";
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut5() {
                mPackerRoleView.setText("销售及服务主管");
                roleId = "29";
                mMapSelectPopup.dismiss();
            }

            // The empty sixth slot does nothing and leaves the popup open.
            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });
        // Restores full opacity however the popup is closed, whether by a role choice or by
        // cancel.
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mLayoutParams.alpha = 1.0f;
                getWindow().setAttributes(mLayoutParams);
            }
        });
    }
}
