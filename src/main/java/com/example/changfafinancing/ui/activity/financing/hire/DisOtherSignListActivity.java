/*
 * Shows a list of signing steps, either for one lease or, when menuId is 239 or 251, the logged-in
 * user's other signing contracts, and opens a signing web page or a recording screen for a chosen
 * row. onResume and the refresh button request the list. The callback in doHttpRequest parses each
 * reply into a field and posts a message code to handler, which updates the views on the main
 * thread. Rows live in mDataDTO, which both the adapter and the row click callbacks read by
 * position. A sign click fetches a signing URL through the same callback-and-handler path, then
 * opens it in WebViewActivity after a permission check.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.FinanceDisOtherListAdapter;
import com.example.changfafinancing.model.GetUrlDataModel;
import com.example.changfafinancing.model.financing.OtherSignListModel;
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

/**
 * 其他签约流程页面
 */
public class DisOtherSignListActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.include_bt_nodata)
    LinearLayout mNoData;

    /**
     * leaseId, signerType and menuId come from the launching Intent and default to 0; menuId picks
     * which list endpoint is called, and the other two are that endpoint's parameter.
     */
    private int leaseId;
    private int signerType;
    private int menuId;
    /**
     * Set in the network callback just before GET_SIGN_ADDRESS_SUCCESS is sent, and read by
     * handler when that message runs.
     */
    private GetUrlDataModel mGetUrlDataModel;
    private FinanceDisOtherListAdapter mFinanceListAdapter;
    /**
     * One list instance is given to the adapter once and afterwards cleared and refilled in place,
     * so notifyDataSetChanged is enough and position-based clicks resolve against the current
     * rows.
     */
    private List<OtherSignListModel.DataDTO.DataList> mDataDTO;
    /**
     * Last parsed list reply; the callback writes it before posting GET_SIGN_SUCCESS, and handler
     * copies its rows into mDataDTO.
     */
    private OtherSignListModel mSignListModel;

    // 获取签约列表成功
    private static final int GET_SIGN_SUCCESS = 1;
    // 获取签约列表失败
    private static final int GET_SIGN_FAUIL = -1;
    // 获取签约地址成功
    private static final int GET_SIGN_ADDRESS_SUCCESS = 2;
    // 获取签约地址失败
    private static final int GET_SIGN_ADDRESS_FAUIL = -2;

    /**
     * Permissions checked before the recording screen or the signing web page opens; if any is
     * refused, a dialog naming camera, recording and storage points to app settings.
     */
    private String[] premission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO
    };

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();

        // With no Intent all three ids stay 0, so onResume takes the getFinanceSigner branch with
        // lease 0.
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
        other.setText("批量签约");

        mDataDTO = new ArrayList<>();
        // A one-column grid lays the rows out as a plain vertical list; the adapter is attached
        // only when the first non-empty list arrives.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to the foreground, so the list is fetched again after the signing
        // page, recording screen or batch signing screen closes.
        if (menuId == 239 || menuId == 251) {
            getOtherFinanceSigner(signerType);
        } else {
            getFinanceSigner(leaseId);
        }

    }

    /**
     * Created on the main thread, so messages posted from the network callback run there; each
     * case relies on the model field that the callback set before sending.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_SIGN_SUCCESS:
                    recyclerView.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    // The list is cleared and refilled rather than replaced, because the adapter
                    // keeps a reference to this same list.
                    mDataDTO.clear();
                    mDataDTO.addAll(mSignListModel.getData().getData());
                    // The adapter is built once, on the first success; later successes only notify
                    // it of the new contents.
                    if (mFinanceListAdapter == null) {
                        mFinanceListAdapter = new FinanceDisOtherListAdapter(DisOtherSignListActivity.this, mDataDTO);
                        recyclerView.setAdapter(mFinanceListAdapter);
                    } else {
                        mFinanceListAdapter.notifyDataSetChanged();
                    }

                    // The click listener is registered again on every successful load; it reads
                    // mDataDTO by position, so it always acts on the rows now shown.
                    mFinanceListAdapter.buttonSetOnclick(new FinanceDisOtherListAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {

                        }

                        @Override
                        public void onSignlick(int position) {
                            // Requests the signing URL for this row's lease and signer id; the
                            // reply comes back through handler as GET_SIGN_ADDRESS_SUCCESS.
                            getFinanceSignerAddress(mDataDTO.get(position).getLeaseId(), mDataDTO.get(position).getId());
                        }

                        @Override
                        public void onShuangLulick(int position) {
                            // Opens BTRecordActivity with type 101 and the row's signer, auth,
                            // lease, purpose and lease-type values only when all four permissions
                            // are held; any refusal shows the settings dialog instead.
                            PermissionUtils.checkMorePermissions(DisOtherSignListActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    Intent intent = new Intent();
                                    intent.setClass(DisOtherSignListActivity.this, BTRecordActivity.class);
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
                                    ImageDealWith.showToAppSettingDialog(DisOtherSignListActivity.this, "相机,录音,读写内存");
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                    ImageDealWith.showToAppSettingDialog(DisOtherSignListActivity.this, "相机,录音,读写内存");
                                }
                            });
                        }

                        @Override
                        public void onRestartShangLulick(int position) {
                            // Starts the same screen with the same extras as the previous
                            // callback, behind the same permission check.
                            PermissionUtils.checkMorePermissions(DisOtherSignListActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    Intent intent = new Intent();
                                    intent.setClass(DisOtherSignListActivity.this, BTRecordActivity.class);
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
                                    ImageDealWith.showToAppSettingDialog(DisOtherSignListActivity.this, "相机,录音,读写内存");
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                    ImageDealWith.showToAppSettingDialog(DisOtherSignListActivity.this, "相机,录音,读写内存");
                                }
                            });
                        }
                    });

                    break;
                // Used both when the list request fails and when it returns no rows: the list is
                // hidden and the no-data layout shown.
                case GET_SIGN_FAUIL:
                    mDialogUtils.dialogDismiss();
                    recyclerView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    break;
                case GET_SIGN_ADDRESS_SUCCESS:
                    mDialogUtils.dialogDismiss();

                    // Before Android 6.0, permissions are granted at install time, so the page
                    // opens directly without the runtime check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        PermissionUtils.checkMorePermissions(DisOtherSignListActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                            @Override
                            public void onHasPermission() {
                                // The signing URL is the data field of the parsed reply, and an
                                // empty title is passed.
                                Intent intent = new Intent(DisOtherSignListActivity.this, WebViewActivity.class);
                                intent.putExtra("title", "");
                                intent.putExtra("url", mGetUrlDataModel.getData());
                                startActivity(intent);
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                ImageDealWith.showToAppSettingDialog(DisOtherSignListActivity.this, "相机,录音,读写内存");
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                ImageDealWith.showToAppSettingDialog(DisOtherSignListActivity.this, "相机,录音,读写内存");
                            }
                        });
                    } else {
                        Intent intent = new Intent(DisOtherSignListActivity.this, WebViewActivity.class);
                        intent.putExtra("title", "");
                        intent.putExtra("url", mGetUrlDataModel.getData());
                        startActivity(intent);
                    }

                    break;
            }
        }
    };

    @Override
    protected void doHttpRequest(String url, FormBody requestBody) {

        // Every request from this screen goes to the BASE_FIN host with the login token; replies
        // are told apart only by the endpoint path the request used.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Both list endpoints share one model and one success path; a missing or empty row
                // list counts as a failure and shows the no-data layout.
                if (url.contains("contractSigner/getList?") || url.contains("contractSigner/getOtherContractPage?")) {
                    mSignListModel = gson.fromJson(result, OtherSignListModel.class);

                    if (mSignListModel.getData().getData() != null && mSignListModel.getData().getData().size() > 0) {
                        handler.sendEmptyMessage(GET_SIGN_SUCCESS);
                    } else {
                        handler.sendEmptyMessage(GET_SIGN_FAUIL);
                    }
                } else if (url.contains("contractSigner/getSignUrlV3?")) {
                    // A signing URL reply always counts as success, whatever its contents.
                    mGetUrlDataModel = gson.fromJson(result, GetUrlDataModel.class);
                    handler.sendEmptyMessage(GET_SIGN_ADDRESS_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // Only a failed getList request switches to the no-data layout; any other failure,
                // including getOtherContractPage and the signing URL, only shows the error text.
                if (url.contains("contractSigner/getList?")) {
                    handler.sendEmptyMessage(GET_SIGN_FAUIL);
                } else {
                    onUiThreadToast(error);
                }
            }

            @Override
            public void onTokenOut(String error) {
                // removeALLActivity runs before tokenOut, which receives the error text.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(DisOtherSignListActivity.this, error);
            }
        });

    }

    /**
     * Refresh makes the same menuId choice as onResume; the batch button opens ManySignActivity
     * with no extras.
     */
    @OnClick({R.id.back_rl, R.id.other, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.other:
                startActivity(new Intent(this, ManySignActivity.class));
                break;
            case R.id.refresh:
                if (menuId == 239 || menuId == 251) {
                    getOtherFinanceSigner(signerType);
                } else {
                    getFinanceSigner(leaseId);
                }
                break;
        }
    }

    /**
     * 获取融资签约流程
     */
    private void getFinanceSigner(int leaseId) {
        // leaseId is sent as the lesseeId field with type fixed at 2; the path keeps its trailing
        // "?" because onFinish and onError match on that exact substring.
        doHttpRequest("contractSigner/getList?", new FormBody.Builder()
                .add("lesseeId", String.valueOf(leaseId))
                .add("type", "2")
                .build());
    }

    /**
     * 获取其他签约流程
     */
    private void getOtherFinanceSigner(int signerType) {
        // Asks for a single page of up to 200 rows for the logged-in user's authId; no later page
        // is ever requested, so rows beyond 200 never appear.
        doHttpRequest("contractSigner/getOtherContractPage?", new FormBody.Builder()
                .add("authId", String.valueOf(mLoginModel.getAuthId()))
                .add("signerType", String.valueOf(signerType))
                .add("pageNum", "1")
                .add("pageSize", "200")
                .build());
    }

    /**
     * 获取融资签约地址
     */
    private void getFinanceSignerAddress(int leaseId, int signerId) {
        // signerId is sent as signId, and clientType and urlType are fixed; the path must match
        // the substring checked in onFinish, or the reply is dropped.
        doHttpRequest("contractSigner/getSignUrlV3?", new FormBody.Builder()
                .add("leaseId", String.valueOf(leaseId))
                .add("signId", String.valueOf(signerId))
                .add("clientType", "ALL")
                .add("urlType", "2")
                .build());
    }
}
