/*
 * Shows one repair person's profile to a distributor and lets the user stop or restart that
 * person's account. initIntentData reads the user id, account, status and role from the launching
 * Intent, then initView binds the views and requests the profile. Both server calls go through
 * doHttpRequest: its callback tells them apart by URL and posts a message code to the handler,
 * which updates the views on the main thread. The confirm button's label also serves as state: the
 * click handler, the confirm dialog and the success branch each read or set that text to choose
 * between stopping and restarting.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DisPackerInformationModel;
import com.example.changfafinancing.model.eventModel.StopPackerReFreshModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.DistributorPackersDispatchActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class PackerInformationActivity extends BaseActivity {
    /**
     * Message code posted once the profile JSON has been parsed into mDisPackerInformationModel.
     */
    private static final int GET_PACKERS__INFORMATION_SUCCESS = 1;
    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.title_view)
    TextView mTitleView;
    private String userId;
    private String packersAccount;
    /**
     * Only the value 0 is acted on; it changes the confirm button's label after the profile loads.
     */
    private int status;
    @BindView(R.id.dispatch_head_view)
    CircleImageView mDispatchHeadView;
    @BindView(R.id.dispatch_name_view)
    TextView mDispatchNameView;
    @BindView(R.id.dispatch_tell_view)
    TextView mDispatchTellView;
    @BindView(R.id.dispatch_dial_view)
    ImageView mDispatchDialView;
    @BindView(R.id.dispatchingnum_view)
    TextView mDispatchingnumView;
    @BindView(R.id.dispatchingnum_rlt_view)
    RelativeLayout mDispatchingnumRltView;
    @BindView(R.id.dispatchednum_view)
    TextView mDispatchednumView;
    @BindView(R.id.dispatchednum_rlt_view)
    RelativeLayout mDispatchednumRltView;
    @BindView(R.id.packer_tell_view)
    TextView mPackerTellView;
    @BindView(R.id.location)
    TextView mLocation;
    @BindView(R.id.select_area)
    LinearLayout mSelectArea;
    @BindView(R.id.sure_view)
    Button mSureView;
    /**
     * Stays null until the profile request succeeds; click handlers check it before reading
     * profile data.
     */
    private DisPackerInformationModel mDisPackerInformationModel;
    @BindView(R.id.packer_num_view)
    TextView mPackerNumView;
    @BindView(R.id.dispatch_ll)
    LinearLayout mDispatchLl;
    /**
     * The value 10 hides the dispatch-count section in initView.
     */
    private int roleId;
    private static final int STOP_PACKERS_SUCCESS = 2;
    private static final int STOP_PACKERS_FAILURRE = -2;
    /**
     * Status sent in the last stop/start request, "0" or "1"; it is set in the dialog callback
     * before the request starts and read by the success branch.
     */
    private String statausChange;


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no Intent the fields keep their defaults: null strings, and 0 for status and
        // roleId.
        if (intent == null) {
            return;
        }
        userId = intent.getStringExtra("userId");
        packersAccount = intent.getStringExtra("packersAccount");
        // Defaults to 2 when the extra is absent, which leaves the layout's own button label in
        // place.
        status = intent.getIntExtra("status", 2);
        roleId = intent.getIntExtra("roleId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_packer_information);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("人员信息");
        // Uses the roleId from the Intent; the request below sends the logged-in user's role
        // instead.
        if (roleId == 10) {
            mDispatchLl.setVisibility(View.GONE);
        } else {
            mDispatchLl.setVisibility(View.VISIBLE);
        }

        // Plain concatenation, so a missing userId is sent as the text "null".
        doHttpRequest("user/getRepairManInfoOfDistributor?userId=" + userId + "&roleId=" + mLoginModel.getRoleId(), null);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The progress dialog opens before every request; each handler branch closes it, but the
        // token-expired path posts no message.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, formBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // url is the method parameter captured by the callback; the profile and
                        // stop/start endpoints are told apart by substring.
                        if (url.contains("user/getRepairManInfoOfDistributor?")) {
                            // Parsing runs in the callback, and the handler reads the model only
                            // after this message arrives.
                            mDisPackerInformationModel = gson.fromJson(result, DisPackerInformationModel.class);
                            handler.sendEmptyMessage(GET_PACKERS__INFORMATION_SUCCESS);
                        } else if (url.contains("account/stopOrStartAccount?")) {
                            handler.sendEmptyMessage(STOP_PACKERS_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        onUiThreadToast(error);
                        // Failures of either request end here; the failure branch only closes the
                        // dialog and re-enables the button, so a failed profile load leaves the
                        // views empty.
                        handler.sendEmptyMessage(STOP_PACKERS_FAILURRE);
                    }

                    @Override
                    public void onTokenOut(String error) {
                        // On token expiry every open activity is closed before the expiry handling
                        // runs.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(PackerInformationActivity.this, error);
                    }
                });
    }


    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs there and
     * may touch views.
     */
    private Handler handler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_PACKERS__INFORMATION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mDispatchNameView.setText(mDisPackerInformationModel.getData().getName());
                    mDispatchTellView.setText(mDisPackerInformationModel.getData().getMobile());
                    // Province, city and address are joined with no separator; for example "A",
                    // "B" and "C" display as "ABC".
                    mPackerTellView.setText(mDisPackerInformationModel.getData().getProvince() +
                            mDisPackerInformationModel.getData().getCity() +
                            mDisPackerInformationModel.getData().getAddress());
                    // Counts get the unit suffix 笔; a doing count of 3 shows as "3笔".
                    mDispatchingnumView.setText(mDisPackerInformationModel.getData().getDoingCount() + "笔");
                    mDispatchednumView.setText(mDisPackerInformationModel.getData().getFinishCount() + "笔");
                    mPackerNumView.setText(mDisPackerInformationModel.getData().getWorkNum());
                    ImageDealWith.showHandUrl(PackerInformationActivity.this, mDisPackerInformationModel.getData().getHeadUrl(), mDispatchHeadView);
                    // This text view shows the profile's creation time.
                    mLocation.setText(mDisPackerInformationModel.getData().getCreateTime());
                    // For any status other than 0 the label from the layout stays.
                    if (status == 0) {
                        mSureView.setText("启用用户");
                    }
                    break;

                case STOP_PACKERS_FAILURRE:
                    mDialogUtils.dialogDismiss();
                    mSureView.setEnabled(true);
                    break;
                case STOP_PACKERS_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mSureView.setEnabled(true);
                    // Notifies other screens subscribed to this event type that an account's
                    // status changed.
                    EventBus.getDefault().post(new StopPackerReFreshModel("stopPacker"));
                    // A sent status of "0" means the account was stopped, so the button now offers
                    // to enable it ("启用用户"); "1" switches it back to the stop label.
                    if (statausChange.equals("0")) {
                        mSureView.setText("启用用户");
                    } else {
                        mSureView.setText("停用用户");
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.back_rl, R.id.dispatch_dial_view, R.id.dispatchingnum_rlt_view,
            R.id.dispatchednum_rlt_view, R.id.sure_view})
    public void onViewClicked(View view) {
        // Dispatches on the id of the clicked view; each id corresponds to one listener attached
        // by the view binding.
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.dispatch_dial_view:
                // Ignored until the profile has loaded.
                if (mDisPackerInformationModel != null) {
                    // Dials whatever number is currently shown in the phone text view.
                    ImageDealWith.diAl(mDispatchTellView.getText().toString(), this);
                }
                break;
            case R.id.dispatchingnum_rlt_view:
                Intent dispatchingIntent = new Intent(this, DistributorPackersDispatchActivity.class);
                if (mDisPackerInformationModel != null) {
                    // Both count rows open the same screen for this user; only dispatchStatus
                    // differs, 2 here and 1 for the other row.
                    dispatchingIntent.putExtra("dispatchStatus", 2);
                    dispatchingIntent.putExtra("userId", mDisPackerInformationModel.getData().getUserId());
                    startActivity(dispatchingIntent);
                }
                break;
            case R.id.dispatchednum_rlt_view:
                Intent dispatchedIntent = new Intent(this, DistributorPackersDispatchActivity.class);
                if (mDisPackerInformationModel != null) {
                    dispatchedIntent.putExtra("dispatchStatus", 1);
                    dispatchedIntent.putExtra("userId", mDisPackerInformationModel.getData().getUserId());
                    startActivity(dispatchedIntent);
                }
                break;
            case R.id.sure_view:
                if (mDisPackerInformationModel != null) {
                    // The current label selects the dialog type: the stop label ("停用用户") gives 40,
                    // any other label gives 41.
                    if (mSureView.getText().toString().equals("停用用户")) {
                        showDiaog(40);
                    } else {
                        showDiaog(41);
                    }
                }

                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @SuppressLint("SetTextI18n")
    private void showDiaog(int statusDiloag) {
        new SureAlertDialog(this, statusDiloag).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // Disabled until the handler reports the result, so a second request cannot start
                // while one is pending.
                mSureView.setEnabled(false);
                // The label decides the status sent: the stop label ("停用用户") sends "0", anything
                // else sends "1".
                if (mSureView.getText().toString().equals("停用用户")) {
                    statausChange = "0";
                } else {
                    statausChange = "1";
                }
                // The account comes from the Intent, but roleId comes from the loaded profile,
                // which the click handler has already checked is present.
                FormBody formBody = new FormBody.Builder().
                        add("account", packersAccount).
                        add("status", statausChange).
                        add("roleId", String.valueOf(mDisPackerInformationModel.getData().getRoleId())).
                        build();
                doHttpRequest("account/stopOrStartAccount?", formBody);
            }

            @Override
            public void onDialogClicancle() {
            }
        });
    }
}
