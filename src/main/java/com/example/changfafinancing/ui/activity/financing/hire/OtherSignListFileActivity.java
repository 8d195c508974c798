/*
 * Shows a single-column list of signing entries and opens a detail screen for a tapped entry.
 * initView sets up the layout and calls getFinanceSigner, which builds a query from the login
 * model's auth and role ids and passes it to doHttpRequest. The network callback parses the
 * response into mSignListModel and posts a message code to handler, so the list and empty-state
 * views are only changed inside handleMessage. The refresh button repeats the same request,
 * reusing the adapter and the mDataDTO list it holds.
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
import com.example.changfafinancing.adapter.financing.FinanceOtherFileListAdapter;
import com.example.changfafinancing.model.GetUrlDataModel;
import com.example.changfafinancing.model.financing.FinishSignModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.WebViewActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class OtherSignListFileActivity extends BaseActivity {


    /**
     * Values of Message.what posted to handler; each success code has a negative failure
     * counterpart.
     */
    private static final int GET_SIGN_SUCCESS = 1;
    private static final int GET_SIGN_FAUIL = -1;
    private static final int GET_SIGN_ADDRESS_SUCCESS = 2;
    private static final int GET_SIGN_ADDRESS_FAUIL = -2;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.include_bt_nodata)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    /**
     * Filled from intent extras in initIntentData; each stays 0 when its extra is absent.
     */
    private int leaseId, signerType, menuId;
    private FinishSignModel mSignListModel;
    /**
     * One list instance shared with the adapter; it is refilled in place and never replaced, so
     * the adapter's reference stays valid.
     */
    private List<FinishSignModel.DataDTO> mDataDTO;
    private FinanceOtherFileListAdapter mFinanceListAdapter;
    private GetUrlDataModel mGetUrlDataModel;
    /**
     * Runtime permissions checked on API 23 and above before the web view screen is opened.
     */
    private String[] premission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, all three ids keep their default of 0.
        if (intent == null) return;
        leaseId = intent.getIntExtra("leaseId", 0);
        signerType = intent.getIntExtra("signerType", 0);
        menuId = intent.getIntExtra("menuId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sign_list);
        // Must run before any bound view is used, or title and recyclerView are still null.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("签约流程");
        mDataDTO = new ArrayList<>();
        // A span count of 1 gives a vertical, one-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Initial load; the refresh button calls the same method later.
        getFinanceSigner();
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // One callback object serves whatever URL is passed, so each branch below checks the URL
        // to decide how to treat the result.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String res) {
                // Only the sign-list response is parsed; a successful response for any other URL
                // is ignored here.
                if (url.contains("contractSigner/getSignListToAPP?")) {
                    mSignListModel = gson.fromJson(res, FinishSignModel.class);
                    handler.sendEmptyMessage(GET_SIGN_SUCCESS);
                }
            }

            @Override
            public void onError(String s) {
                // A failed list request switches to the empty-state view through handler; failures
                // for any other URL just show the message as a toast.
                if (url.contains("contractSigner/getSignListToAPP?")) {
                    handler.sendEmptyMessage(GET_SIGN_FAUIL);
                } else {
                    onUiThreadToast(s);
                }
            }

            @Override
            public void onTokenOut(String s) {
                // On token expiry every open activity is removed before tokenOut handles the
                // server message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(OtherSignListFileActivity.this, s);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.refresh:
                getFinanceSigner();
                break;
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates it; as a field
     * initializer it is created with the activity, so handleMessage runs where the views may be
     * touched.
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
                    // Clearing and refilling keeps the same list object; for example a refresh
                    // that returns 5 rows after 3 leaves 5 items in that list and the adapter then
                    // redraws them.
                    mDataDTO.clear();
                    mDataDTO.addAll(mSignListModel.getData());
                    // The first success creates and attaches the adapter; later successes only
                    // notify it of the changed data.
                    if (mFinanceListAdapter == null) {
                        mFinanceListAdapter = new FinanceOtherFileListAdapter(OtherSignListFileActivity.this, mDataDTO);
                        recyclerView.setAdapter(mFinanceListAdapter);
                    } else mFinanceListAdapter.notifyDataSetChanged();
                    // Re-registered on every success; the listener reads mDataDTO at tap time, so
                    // the position maps to the current contents.
                    mFinanceListAdapter.buttonSetOnclick(new FinanceOtherFileListAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(int position) {
                            Intent intent = new Intent(OtherSignListFileActivity.this, OtherSignListFinishedFileActivity.class);
                            // The tapped row's signId is the only value the detail screen
                            // receives.
                            intent.putExtra("signId", mDataDTO.get(position).getSignId());
                            startActivity(intent);
                        }
                    });
                    break;
                // Hides the list and shows the placeholder with its status image.
                case GET_SIGN_FAUIL:
                    mDialogUtils.dialogDismiss();
                    recyclerView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    break;
                case GET_SIGN_ADDRESS_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Runtime permission checks exist only from API 23; below that the web view is
                    // started directly. If any permission is denied, a dialog pointing to the app
                    // settings is shown instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        PermissionUtils.checkMorePermissions(OtherSignListFileActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                            @Override
                            public void onHasPermission() {
                                Intent intent = new Intent(OtherSignListFileActivity.this, WebViewActivity.class);
                                intent.putExtra("title", "");
                                intent.putExtra("url", mGetUrlDataModel.getData());
                                startActivity(intent);
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                ImageDealWith.showToAppSettingDialog(OtherSignListFileActivity.this, "相机,录音,读写内存");
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                ImageDealWith.showToAppSettingDialog(OtherSignListFileActivity.this, "相机,录音,读写内存");
                            }
                        });
                    } else {
                        Intent intent = new Intent(OtherSignListFileActivity.this, WebViewActivity.class);
                        intent.putExtra("title", "");
                        intent.putExtra("url", mGetUrlDataModel.getData());
                        startActivity(intent);
                    }
                    break;
            }
        }
    };

    private void getFinanceSigner() {
        // The ids are appended straight into the query string, and the path with its trailing
        // question mark is the text the callbacks' contains checks look for; the body is null.
        String urlB = "contractSigner/getSignListToAPP?" + "authId=" + mLoginModel.getAuthId() + "&roleId=" + mLoginModel.getRoleId();
        doHttpRequest(urlB, null);
    }
}
