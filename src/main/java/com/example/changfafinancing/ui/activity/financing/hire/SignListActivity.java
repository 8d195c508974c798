/*
 * Shows the list of contract signers for a lease and lets the user start online signing or a
 * recorded session for one entry. onResume fetches the list from one of two endpoints.
 * doHttpRequest parses each reply and posts a message code to handler, and handler applies the
 * result to the views. The entries live in mDataDTO, which is also given to the adapter, so it is
 * cleared and refilled in place rather than replaced. Tapping sign requests a sign URL, and its
 * reply opens WebViewActivity once the permission check passes.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.FinanceListAdapter;
import com.example.changfafinancing.model.GetUrlDataModel;
import com.example.changfafinancing.model.SignListModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.WebViewActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTRecordActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class SignListActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.include_bt_nodata)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    private FinanceListAdapter mFinanceListAdapter;
    /**
     * The same list object is passed to FinanceListAdapter and later refreshed only through
     * notifyDataSetChanged, so the code relies on it never being reassigned after initView.
     */
    private List<SignListModel.DataDTO> mDataDTO;
    /**
     * Holds the last parsed list reply; it is written in onFinish and read by handler on
     * GET_SIGN_SUCCESS.
     */
    private SignListModel mSignListModel;
    /**
     * Holds the last sign URL reply; it is read by handler on GET_SIGN_ADDRESS_SUCCESS to get the
     * page address.
     */
    private GetUrlDataModel mGetUrlDataModel;
    /**
     * leaseId, signerType and menuId come from the launching intent and stay 0 when an extra is
     * absent or the intent is null.
     */
    private int leaseId;
    private int signerType;
    /**
     * Message codes for handler: positive values mean success and negative values mean failure,
     * and each must stay distinct because handleMessage switches on them.
     */
    private static final int GET_SIGN_SUCCESS = 1;
    private static final int GET_SIGN_FAUIL = -1;
    private static final int GET_SIGN_ADDRESS_SUCCESS = 2;
    private static final int GET_SIGN_ADDRESS_FAUIL = -2;
    /**
     * The permission set passed to every permission check in this class, before recording and
     * before opening the sign page.
     */
    private String premission[] = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};
    private int menuId;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent the fields keep their default 0, so onResume then queries with leaseId 0.
        if (intent == null) {
            return;
        }
        leaseId = intent.getIntExtra("leaseId", 0);
        signerType = intent.getIntExtra("signerType", 0);
        menuId = intent.getIntExtra("menuId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sign_list);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("签约流程");
        // Created here so the list exists before any reply reaches handler.
        mDataDTO = new ArrayList<>();
        // A span count of 1 lays the entries out as a single column.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(mGridLayoutManager);
    }

    /**
     * Reloads on every return to the foreground, so status changes made in the signing or
     * recording screens show when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
       // menuId 239 loads the other-contract list by signerType; any other value, including the
       // default 0, loads by leaseId.
       if(menuId == 239){

           getOtherFinanceSigner(signerType);
       }else{
           getFinanceSigner(leaseId);
       }
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // All three endpoints go through this method, and each callback works out which request it
        // belongs to by a substring of url.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                // Both list endpoints parse into SignListModel, and a reply with zero entries
                // takes the same no-data path as a failure.
                if (url.contains("contractSigner/getList?") || url.contains("contractSigner/getOtherContractPage?")) {
                    mSignListModel = gson.fromJson(response, SignListModel.class);
                    if (mSignListModel.getData().size() > 0) {
                        handler.sendEmptyMessage(GET_SIGN_SUCCESS);
                    } else {
                        handler.sendEmptyMessage(GET_SIGN_FAUIL);
                    }
                }else if(url.contains("contractSigner/getSignUrlV3?")){
                    // A sign URL reply is posted as success without checking its content here.
                    mGetUrlDataModel = gson.fromJson(response, GetUrlDataModel.class);
                    handler.sendEmptyMessage(GET_SIGN_ADDRESS_SUCCESS);
                }
            }

            @Override
            public void onError(final String message) {
                // Only a getList error switches to the no-data view; other errors show the
                // message, and a sign URL error also closes the loading dialog.
                if (url.contains("contractSigner/getList?")) {
                    handler.sendEmptyMessage(GET_SIGN_FAUIL);
                } else {
                    if (url.contains("contractSigner/getSignUrlV3?")) {
                        handler.sendEmptyMessage(GET_SIGN_ADDRESS_FAUIL);
                    }
                    onUiThreadToast(message);
                }
            }

            @Override
            public void onTokenOut(String message) {
                // On token expiry every activity is closed before tokenOut handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SignListActivity.this, message);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            // Refresh always reloads through getFinanceSigner with leaseId.
            case R.id.refresh:
                getFinanceSigner(leaseId);
                break;
        }
    }


    /**
     * 签约数据接口
     */
    private void getFinanceSigner(int id) {
        // Sends id as the lesseeId form field, with type fixed at "2".
        FormBody body = new FormBody.Builder()
                .add("lesseeId", String.valueOf(id))
                .add("type", "2")
                .build();
        doHttpRequest("contractSigner/getList?", body);
    }


    /**
     * 标准品租赁其他续租合同列表接口
     */
    private void getOtherFinanceSigner(int signerType) {
        // Uses the logged-in user's authId and asks only for page 1 with pageSize 200, so at most
        // 200 entries come back.
        FormBody body = new FormBody.Builder()
                .add("authId", String.valueOf(mLoginModel.getAuthId() ))
                .add("signerType", String.valueOf(signerType))
                .add("pageNum", "1")
                .add("pageSize", "200")
                .build();
        doHttpRequest("contractSigner/getOtherContractPage?", body);
    }



    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Failure closes the dialog, hides the list and shows the no-data panel.
                case GET_SIGN_FAUIL:
                    mDialogUtils.dialogDismiss();
                    recyclerView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    break;
                case GET_SIGN_SUCCESS:
                    recyclerView.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    // Clears and refills the shared list in place so the adapter sees the new
                    // entries.
                    mDataDTO.clear();
                    mDataDTO.addAll(mSignListModel.getData());
                    // The adapter is created on the first success only; later successes just
                    // notify it of the changed list.
                    if (mFinanceListAdapter == null) {
                        mFinanceListAdapter = new FinanceListAdapter(SignListActivity.this, mDataDTO);
                        recyclerView.setAdapter(mFinanceListAdapter);
                    } else {
                        mFinanceListAdapter.notifyDataSetChanged();
                    }
                    // The button callbacks are registered again after every success, and each one
                    // reads mDataDTO by position at tap time, so it sees the current contents.
                    mFinanceListAdapter.buttonSetOnclick(new FinanceListAdapter.ButtonInterface() {

                        //签约点击事件
                        @Override
                        public void onSignlick(int position) {
                            // The dialog shown here is closed by either GET_SIGN_ADDRESS case in
                            // handler.
                            mDialogUtils.dialogShow();
                            // Sends the entry's leaseId and its id, which getFinanceSignerAddress
                            // passes on as signId.
                            getFinanceSignerAddress(mDataDTO.get(position).getLeaseId(),mDataDTO.get(position).getId());


                        }

                        //双录
                        @Override
                        public void onShuangLulick(int position) {
                            // Recording and re-recording both open BTRecordActivity with type 101
                            // and the entry's ids, signer type and lease type; a denied permission
                            // shows a dialog pointing to app settings.
                            PermissionUtils.checkMorePermissions(SignListActivity.this, premission,
                                    new PermissionUtils.PermissionCheckCallBack() {
                                        @Override
                                        public void onHasPermission() {
                                            Intent intent = new Intent();
                                            intent.setClass(SignListActivity.this, BTRecordActivity.class);
                                            intent.putExtra("type", 101);
                                            intent.putExtra("signerId", mDataDTO.get(position).getId());
                                            intent.putExtra("authId", mDataDTO.get(position).getAuthId());
                                            intent.putExtra("leaseId", mDataDTO.get(position).getLeaseId());
                                            intent.putExtra("purpose", mDataDTO.get(position).getSignerType());
                                            intent.putExtra("leaseType", mDataDTO.get(position).getLeaseType());
                                            startActivity(intent);
                                        }

                                        @Override
                                        public void onUserHasAlreadyTurnedDown(String... permission) {
                                            ImageDealWith.showToAppSettingDialog(SignListActivity.this, "相机,录音,读写内存");
                                        }

                                        @Override
                                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                            ImageDealWith.showToAppSettingDialog(SignListActivity.this, "相机,录音,读写内存");
                                        }
                                    });

                        }

                        //重新双录
                        @Override
                        public void onRestartShangLulick(int position) {
                            // Same as first-time recording: identical extras, and the same
                            // response to a denied permission.
                            PermissionUtils.checkMorePermissions(SignListActivity.this, premission,
                                    new PermissionUtils.PermissionCheckCallBack() {
                                        @Override
                                        public void onHasPermission() {
                                            Intent intent = new Intent();
                                            intent.setClass(SignListActivity.this, BTRecordActivity.class);
                                            intent.putExtra("type", 101);
                                            intent.putExtra("signerId", mDataDTO.get(position).getId());
                                            intent.putExtra("authId", mDataDTO.get(position).getAuthId());
                                            intent.putExtra("leaseId", mDataDTO.get(position).getLeaseId());
                                            intent.putExtra("purpose", mDataDTO.get(position).getSignerType());
                                            intent.putExtra("leaseType", mDataDTO.get(position).getLeaseType());
                                            startActivity(intent);
                                        }

                                        @Override
                                        public void onUserHasAlreadyTurnedDown(String... permission) {
                                            ImageDealWith.showToAppSettingDialog(SignListActivity.this, "相机,录音,读写内存");
                                        }

                                        @Override
                                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                            ImageDealWith.showToAppSettingDialog(SignListActivity.this, "相机,录音,读写内存");
                                        }
                                    });

                        }

                        // Taps on an entry itself do nothing.
                        @Override
                        public void onItemclick(View view, int position) {

                        }
                    });
                    break;
                // Only closes the dialog; onError has already queued the toast.
                case GET_SIGN_ADDRESS_FAUIL:
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_SIGN_ADDRESS_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Runtime permissions exist from API 23 onward, so the check is made only
                    // there; older versions open the page directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        PermissionUtils.checkMorePermissions(SignListActivity.this, premission,
                                new PermissionUtils.PermissionCheckCallBack() {
                                    @Override
                                    public void onHasPermission() {
                                        Intent intent = new Intent(SignListActivity.this, WebViewActivity.class);
                                        intent.putExtra("title", "");
                                        // The sign page address is the data field of the sign URL
                                        // reply, shown with an empty title.
                                        intent.putExtra("url", mGetUrlDataModel.getData());
                                        startActivity(intent);

                                    }

                                    @Override
                                    public void onUserHasAlreadyTurnedDown(String... permission) {
                                        ImageDealWith.showToAppSettingDialog(SignListActivity.this, "相机,录音,读写内存");
                                    }

                                    @Override
                                    public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                        ImageDealWith.showToAppSettingDialog(SignListActivity.this, "相机,录音,读写内存");
                                    }
                                });
                    }else{
                        Intent intent = new Intent(SignListActivity.this, WebViewActivity.class);
                        intent.putExtra("title", "");
                        intent.putExtra("url", mGetUrlDataModel.getData());
                        startActivity(intent);
                    }

                    break;
            }
        }
    };
    /**
     * 签约获取地址
     */
    private void getFinanceSignerAddress(int leaseId,int signId) {
        // clientType "ALL" and urlType "2" are fixed values, and the reply comes back to handler
        // as a GET_SIGN_ADDRESS code.
        FormBody body = new FormBody.Builder()
                .add("leaseId", String.valueOf(leaseId))
                .add("signId", String.valueOf(signId))
                .add("clientType", "ALL")
                .add("urlType", "2")
                .build();
        doHttpRequest("contractSigner/getSignUrlV3?", body);
    }


}
