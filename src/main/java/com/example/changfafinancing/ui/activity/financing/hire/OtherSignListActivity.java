/*
 * Loads a list of contract signers, either for one lease or for the logged-in user, and shows it
 * in a RecyclerView whose rows can open a signing web page or a recording screen. Every request
 * goes through doHttpRequest, whose callback sorts responses by URL substring, stores the parsed
 * model in a field and posts a message code to the handler, which then changes the views. The
 * parsed models, the row list and the adapter are shared between the callback and the handler, so
 * each model field is written before its message is sent. A sign click starts a second request
 * through the same path, whose result opens the web page, while a recording click goes straight to
 * a permission check and then BTRecordActivity.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.FinanceOtherListAdapter;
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
 * description 签约流程
 */
public class OtherSignListActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    //无数据
    @BindView(R.id.include_bt_nodata)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;


    /**
     * Created lazily on the first successful load and reused afterwards, so later loads only
     * notify it.
     */
    private FinanceOtherListAdapter mFinanceListAdapter;
    /**
     * Backing list handed to the adapter; it is cleared and refilled in place so the adapter keeps
     * pointing at the same list object, and row click positions index into it.
     */
    private List<OtherSignListModel.DataDTO.DataList> mDataDTO;
    /**
     * Latest parsed list response, written in the network callback and read by the handler under
     * GET_SIGN_SUCCESS.
     */
    private OtherSignListModel mSignListModel;
    /**
     * Latest parsed sign URL response; its data field becomes the url extra for WebViewActivity.
     */
    private GetUrlDataModel mGetUrlDataModel;

    /**
     * These three come from intent extras and stay 0 when an extra is missing or the intent is
     * null.
     */
    private int leaseId;
    private int menuId;
    private int signerType;

    /**
     * Message codes posted by the network callback and switched on in handleMessage.
     */
    private static final int GET_SIGN_SUCCESS = 1;
    private static final int GET_SIGN_FAUIL = -1;
    private static final int GET_SIGN_ADDRESS_SUCCESS = 2;
    private static final int GET_SIGN_ADDRESS_FAUIL = -2;
    /**
     * Camera, storage read and write, and audio recording must all be granted before the recording
     * screen or the sign page opens.
     */
    private String[] premission = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Stored as leaseId but sent as the lesseeId form field by getFinanceSigner.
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
        // Created here, before any request, so the handler can always clear and refill it.
        mDataDTO = new ArrayList<>();
        // A span count of 1 lays the rows out as a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
    }


    /**
     * Runs on each return to the foreground, so the list is requested again after coming back from
     * the web page or the recording screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Only menuId 239 or 251 selects the query by user and signerType; any other value,
        // including the default 0, queries by leaseId.
        if(menuId == 239 || menuId == 251){
            //获取列表
            getOtherFinanceSigner(signerType);
        }else {
            //获取列表
            getFinanceSigner(leaseId);
        }
    }

    /**
     * Posts the form asynchronously to the BASE_FIN host with the login token; the response is
     * told apart only by which endpoint substring the url contains.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        OkHttpUtils.doAsyn(OtherSignListActivity.this, mLoginModel.getToken(),
                NetworkUtils.BASE_FIN, url, formBody,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Both list endpoints parse into OtherSignListModel and share the same
                        // success and failure messages.
                        if (url.contains("contractSigner/getList?")||url.contains("contractSigner/getOtherContractPage?")) {
                            mSignListModel = gson.fromJson(result, OtherSignListModel.class);
                            // A response counts as success only when both data levels are non-null
                            // and the list has at least one entry, so an empty list shows the
                            // no-data view, just as a failure does.
                            if (mSignListModel.getData() != null && mSignListModel.getData().getData() != null && mSignListModel.getData().getData().size() > 0) {
                                handler.sendEmptyMessage(GET_SIGN_SUCCESS);
                            } else {
                                handler.sendEmptyMessage(GET_SIGN_FAUIL);
                            }
                        }else if(url.contains("contractSigner/getSignUrlV3?")){
                            mGetUrlDataModel = gson.fromJson(result, GetUrlDataModel.class);
                            // The success message is sent whatever the parsed content is; the url
                            // is read from the model only later, in the handler.
                            handler.sendEmptyMessage(GET_SIGN_ADDRESS_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String e) {
                        // Only getList errors switch to the no-data view; errors from
                        // getOtherContractPage or getSignUrlV3 are only shown as a toast.
                        if (url.contains("contractSigner/getList?")) {
                            handler.sendEmptyMessage(GET_SIGN_FAUIL);
                        } else {
                            onUiThreadToast(e);
                        }
                    }

                    @Override
                    public void onTokenOut(String msg) {
                        // On token expiry every tracked activity is removed before the shared
                        // token-out handling runs.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(OtherSignListActivity.this, msg);
                    }
                });
    }


    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        // back_rl closes the screen.
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.refresh:
                break;
        }
    }

    /**
     * Created with the no-argument constructor during activity construction, so messages are
     * handled on that thread's looper, the UI thread, where view changes are allowed.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_SIGN_SUCCESS:
                    //有数据
                    recyclerView.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    // Cleared and refilled rather than replaced, because the adapter holds this
                    // same list reference.
                    mDataDTO.clear();
                    mDataDTO.addAll(mSignListModel.getData().getData());
                    if (mFinanceListAdapter == null) {
                        mFinanceListAdapter = new FinanceOtherListAdapter(OtherSignListActivity.this, mDataDTO);
                        recyclerView.setAdapter(mFinanceListAdapter);
                    } else {
                        mFinanceListAdapter.notifyDataSetChanged();
                    }
                    // The click listener is set again on every successful load; positions are
                    // resolved against mDataDTO at click time, so they use the current contents.
                    mFinanceListAdapter.buttonSetOnclick(new FinanceOtherListAdapter.ButtonInterface() {
                        @Override
                        public void onSignlick(int pos) {
                            // Requests a sign URL with the row's leaseId and id; the result comes
                            // back as GET_SIGN_ADDRESS_SUCCESS and opens the web page.
                            getFinanceSignerAddress(mDataDTO.get(pos).getLeaseId(), mDataDTO.get(pos).getId());
                        }

                        @Override
                        public void onShuangLulick(int pos) {
                            // Once all four permissions are held, BTRecordActivity starts with the
                            // row's ids, signer type and lease type; a denial, with or without
                            // don't-ask, shows a dialog pointing to app settings.
                            PermissionUtils.checkMorePermissions(OtherSignListActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    Intent intent = new Intent();
                                    intent.setClass(OtherSignListActivity.this, BTRecordActivity.class);
                                    intent.putExtra("type", 101);
                                    intent.putExtra("signerId", mDataDTO.get(pos).getId());
                                    intent.putExtra("authId", mDataDTO.get(pos).getAuthId());
                                    intent.putExtra("leaseId", mDataDTO.get(pos).getLeaseId());
                                    // The row's signer type is passed under the purpose key.
                                    intent.putExtra("purpose", mDataDTO.get(pos).getSignerType());
                                    intent.putExtra("leaseType", mDataDTO.get(pos).getLeaseType());
                                    startActivity(intent);
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDown(String... permission) {
                                    ImageDealWith.showToAppSettingDialog(OtherSignListActivity.this,
                                            "相机,录音,读写内存");
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                    ImageDealWith.showToAppSettingDialog(OtherSignListActivity.this,
                                            "相机,录音,读写内存");
                                }
                            });
                        }

                        // Re-recording starts BTRecordActivity with exactly the same extras as the
                        // first recording.
                        @Override
                        public void onRestartShangLulick(int pos) {
                            PermissionUtils.checkMorePermissions(OtherSignListActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    Intent intent = new Intent();
                                    intent.setClass(OtherSignListActivity.this, BTRecordActivity.class);
                                    intent.putExtra("type", 101);
                                    intent.putExtra("signerId", mDataDTO.get(pos).getId());
                                    intent.putExtra("authId", mDataDTO.get(pos).getAuthId());
                                    intent.putExtra("leaseId", mDataDTO.get(pos).getLeaseId());
                                    intent.putExtra("purpose", mDataDTO.get(pos).getSignerType());
                                    intent.putExtra("leaseType", mDataDTO.get(pos).getLeaseType());
                                    startActivity(intent);
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDown(String... permission) {
                                    ImageDealWith.showToAppSettingDialog(OtherSignListActivity.this,
                                            "相机,录音,读写内存");
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                    ImageDealWith.showToAppSettingDialog(OtherSignListActivity.this,
                                            "相机,录音,读写内存");
                                }
                            });
                        }

                        @Override
                        public void onItemclick(View v, int pos) {

                        }


                    });

                    break;
                case GET_SIGN_FAUIL:
                    //没数据
                    mDialogUtils.dialogDismiss();
                    // Hides the list and shows the no-data layout with its status image.
                    recyclerView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    break;
                case GET_SIGN_ADDRESS_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Runtime permissions exist from API 23 on, so on older devices the check is
                    // skipped and the page opens at once.
                    if (Build.VERSION.SDK_INT >= 23) {
                        PermissionUtils.checkMorePermissions(OtherSignListActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                            @Override
                            public void onHasPermission() {
                                Intent intent=new Intent(OtherSignListActivity.this,WebViewActivity.class);
                                intent.putExtra("title","");
                                // The sign link is the data field of the parsed response.
                                intent.putExtra("url",mGetUrlDataModel.getData());
                                startActivity(intent);
                            }
                            @Override
                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                ImageDealWith.showToAppSettingDialog(OtherSignListActivity.this, "相机,录音,读写内存");
                            }
                            @Override
                            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                ImageDealWith.showToAppSettingDialog(OtherSignListActivity.this, "相机,录音,读写内存");
                            }
                        });
                    } else {
                        Intent intent=new Intent(OtherSignListActivity.this,WebViewActivity.class);
                        intent.putExtra("title","");
                        intent.putExtra("url",mGetUrlDataModel.getData());
                        startActivity(intent);
                    }
                    break;
            }
        }
    };

    /**
     * description 获取签约列表
     */
    private void getFinanceSigner(int leaseId) {
        FormBody formData = new FormBody.Builder()
                .add("lesseeId", String.valueOf(leaseId))
                .add("type", "2")
                .build();
        doHttpRequest("contractSigner/getList?", formData);
    }

    /**
     * description 获取签约列表
     */
    private void getOtherFinanceSigner(int signerType) {
        FormBody formData = new FormBody.Builder()
                .add("authId", String.valueOf(mLoginModel.getAuthId()))
                .add("signerType", String.valueOf(signerType))
                .add("pageNum", "1")
                .add("pageSize", "200")
                .build();
        doHttpRequest("contractSigner/getOtherContractPage?", formData);
    }


    /**
     * description 获取签约链接
     */
    private void getFinanceSignerAddress(int leaseId, int signId) {
        FormBody formData = new FormBody.Builder()
                .add("leaseId", String.valueOf(leaseId))
                .add("signId", String.valueOf(signId))
                .add("clientType", "ALL")
                .add("urlType", "2")
                .build();
        doHttpRequest("contractSigner/getSignUrlV3?", formData);
    }
}
