/*
 * Shows one person's profile and three order counts, fetched from the server for the userId and
 * roleId passed in the launching intent. initIntentData reads the extras, and initView binds the
 * views and starts the request. The request callback parses the JSON into
 * mDisPackerInformationModel and posts a message, and the handler fills the views from that model.
 * The click handler reads the same model, so the dial button and the three count rows do nothing
 * until a response has been parsed; only the back button works before then.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DisPackerInformationModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

public class SalePackerInformationActivity extends BaseActivity {
    /**
     * Message code sent by the request callback; the handler's switch acts only on this value.
     */
    private static final int GET_PACKERS__INFORMATION_SUCCESS = 1;
    private static final int STOP_PACKERS_FAILURRE = -2;
    private static final int STOP_PACKERS_SUCCESS = 2;
    @BindView(R.id.title)
    TextView mTitleView;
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
    @BindView(R.id.finishednum_view)
    TextView mFinishednumView;
    @BindView(R.id.packer_tell_view)
    TextView mPackerTellView;
    @BindView(R.id.location)
    TextView mLocation;
    @BindView(R.id.select_area)
    LinearLayout mSelectArea;
    @BindView(R.id.packer_num_view)
    TextView mPackerNumView;
    private String packersAccount;
    private String userId;
    private int roleId;
    /**
     * Shared between the network callback, which writes it, and the handler and click code, which
     * read it; it stays null until the first successful response.
     */
    private DisPackerInformationModel mDisPackerInformationModel;
    private String statausChange;
    private int status;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        userId = intent.getStringExtra("userId");
        // A missing roleId extra gives 0, which is still sent as the roleId query parameter.
        roleId = intent.getIntExtra("roleId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sale_packer_information);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(SalePackerInformationActivity.this, this.getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(SalePackerInformationActivity.this, true);
        mTitleView.setText("人员信息");

        // The query string is built by plain concatenation, so userId and roleId go into the URL
        // exactly as read from the intent.
        doHttpRequest("user/getRepairManInfoOfDistributor?userId=" + userId + "&roleId=" + roleId, null);
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {

        // The dialog is dismissed only in the handler's success branch.
        mDialogUtils.dialogShow();

        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The URL decides which response this is; a result for any other URL is ignored.
                if (url.contains("user/getRepairManInfoOfDistributor?")) {

                    mDisPackerInformationModel = gson.fromJson(result, DisPackerInformationModel.class);

                    // The parsed model is stored in the field first, then an empty message hands
                    // the view update to the handler, whose handleMessage runs on the thread that
                    // created it.
                    handler.sendEmptyMessage(GET_PACKERS__INFORMATION_SUCCESS);

                }


            }

            @Override
            public void onError(String error) {

                SalePackerInformationActivity.this.onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {

                // All activities are removed before the token-out handling is called with the
                // server's error text.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SalePackerInformationActivity.this, error);

            }
        });


    }

    //用handler处理各种Message
    private android.os.Handler handler = new android.os.Handler() {

        // Reads every field through getData(), so it relies on the model and its data object
        // having been set before the message was sent.
        public void handleMessage(android.os.Message msg) {


            switch (msg.what) {
                case GET_PACKERS__INFORMATION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mDispatchNameView.setText(mDisPackerInformationModel.getData().getName());
                    mDispatchTellView.setText(mDisPackerInformationModel.getData().getMobile());
                    // Province, city and address are joined with no separator; the scrolling
                    // movement method lets a long address scroll inside the view.
                    mPackerTellView.setText(mDisPackerInformationModel.getData().getProvince()+mDisPackerInformationModel.getData().getCity()+mDisPackerInformationModel.getData().getAddress());
                    mPackerTellView.setMovementMethod(ScrollingMovementMethod.getInstance());
                    // Each count gets the same suffix appended; for example a waitCount of 5 is
                    // shown as 5 followed by that suffix.
                    mDispatchingnumView.setText(mDisPackerInformationModel.getData().getWaitCount() +"笔");
                    mDispatchednumView.setText(mDisPackerInformationModel.getData().getDoingCount() +"笔");
                    mFinishednumView.setText(mDisPackerInformationModel.getData().getFinishCount() +"笔");
                    mPackerNumView.setText(mDisPackerInformationModel.getData().getWorkNum());
                    ImageDealWith.showHandUrl(SalePackerInformationActivity.this, mDisPackerInformationModel.getData().getHeadUrl(), mDispatchHeadView);
                    // The mLocation view is filled with the record's creation time.
                    mLocation.setText(mDisPackerInformationModel.getData().getCreateTime());
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * The three count rows open the same dispatch screen and differ only in dispatchStatus: 3 for
     * the first count row, 2 for the second and 1 for the finished row.
     */
    @OnClick({R.id.back_rl, R.id.dispatch_dial_view, R.id.dispatchednum_rlt_view, R.id.dispatchingnum_rlt_view, R.id.finished_rlt_view})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.dispatch_dial_view:
                if (mDisPackerInformationModel != null) {
                    // Uses the number as shown in mDispatchTellView, which was filled from the
                    // model.
                    ImageDealWith.diAl(mDispatchTellView.getText().toString(), SalePackerInformationActivity.this);
                }
                break;
            case R.id.dispatchingnum_rlt_view:
                intent = new Intent(this, DistributorPackersDispatchActivity.class);
                if (mDisPackerInformationModel != null){
                    intent.putExtra("dispatchStatus", 3);
                    // Passes the userId from the server response, not the one received in the
                    // launching intent.
                    intent.putExtra("userId", mDisPackerInformationModel.getData().getUserId());
                    intent.putExtra("roleId", roleId);
                    startActivity(intent);
                }

                break;
            case R.id.dispatchednum_rlt_view:
                intent = new Intent(this, DistributorPackersDispatchActivity.class);
                if (mDisPackerInformationModel != null){
                    intent.putExtra("dispatchStatus", 2);
                    intent.putExtra("userId", mDisPackerInformationModel.getData().getUserId());
                    intent.putExtra("roleId", roleId);
                    startActivity(intent);
                }
                break;
            case R.id.finished_rlt_view:
                intent = new Intent(this, DistributorPackersDispatchActivity.class);
                if (mDisPackerInformationModel != null){
                    intent.putExtra("dispatchStatus", 1);
                    intent.putExtra("userId", mDisPackerInformationModel.getData().getUserId());
                    intent.putExtra("roleId", roleId);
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
}
