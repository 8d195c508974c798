/*
 * Shows one detail record chosen by the intent's type and id, fetched from a remote service and
 * written into labelled text views. A placeholder view is shown instead when the device is offline
 * or the request fails. initIntentData stores type and id, and initView binds the views and calls
 * getDispatchOrderList. That method picks the endpoint from type and calls doHttpRequest, whose
 * callback parses the JSON into one of two model fields and sends a message code to handler. On
 * the handler's thread the progress dialog is dismissed and each field is filled, with "无" for
 * empty values; intelligence records also get a row of image thumbnails. The refresh button
 * repeats the same fetch.
 */
package com.example.changfafinancing.ui.activity.packers.jingzhengqingbao;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ChargedDetailModel;
import com.example.changfafinancing.model.IntelligenceDetailModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;

import java.util.List;

import okhttp3.FormBody;

/**
 * The bound view fields are null until ButterKnife.bind runs in initView, so no code may touch
 * them before that.
 */
public class ChargeDetailActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.location_txt)
    TextView mLocationTxt;
    @BindView(R.id.brand_txt)
    TextView mBrandTxt;
    @BindView(R.id.charge_rl)
    RelativeLayout mChargeRl;
    @BindView(R.id.charge_brand_txt)
    TextView mChargeBrandTxt;
    @BindView(R.id.charge_location_txt)
    TextView mChargeLocationTxt;
    @BindView(R.id.loaction)
    ImageView mLoaction;
    @BindView(R.id.name_text_view)
    TextView mNameTextView;
    @BindView(R.id.brand_text_view)
    TextView mBrandTextView;
    @BindView(R.id.location_text_view)
    TextView mLocationTextView;
    @BindView(R.id.charge_location_text_view)
    TextView mChargeLocationTextView;
    @BindView(R.id.charge_name_text_view)
    TextView mChargeNameTextView;
    @BindView(R.id.charge_brand_text_view)
    TextView mChargeBrandTextView;
    @BindView(R.id.pic_iv)
    CustomActivityRoundAngleImageView mFaultPicIv;
    @BindView(R.id.dot_pic)
    ImageView mDotPic;
    @BindView(R.id.pic_rl)
    RelativeLayout mPicRl;
    @BindView(R.id.name_rl)
    LinearLayout mNameRl;
    @BindView(R.id.location_rl)
    RelativeLayout mLocationRl;
    @BindView(R.id.brand_rl)
    RelativeLayout mBrandRl;
    @BindView(R.id.charge_brand_rl)
    RelativeLayout mChargeBrandRl;
    @BindView(R.id.charge_location_rl)
    RelativeLayout mChargeLocationRl;
    @BindView(R.id.intelligence_rl)
    RelativeLayout mIntelligenceRl;
    @BindView(R.id.fault_piccountdetection_view)
    TextView mFaultPiccountdetectionView;
    @BindView(R.id.gridView)
    HorizontalScrollView mFaultGridView;
    @BindView(R.id.add_pic)
    LinearLayout mFaultAddPic;
    @BindView(R.id.add_pic_layout)
    LinearLayout mFaultAddPicLayout;
    @BindView(R.id.faultaddpic_view)
    LinearLayout mFaultaddpicView;
    @BindView(R.id.submit_pic_txt)
    TextView mSubmitPicTxt;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.lvalidity_rl)
    RelativeLayout mLvalidityRl;
    @BindView(R.id.name_ll)
    LinearLayout mNameLl;
    @BindView(R.id.scopebusiness_ll)
    LinearLayout mScopebusinessLl;
    @BindView(R.id.scopebusiness_text_view)
    TextView mScopebusinessTextView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.validity_txt)
    TextView mValidityTxt;
    @BindView(R.id.validity_start_text_view)
    TextView mValidityStartTextView;
    @BindView(R.id.validity_end_text_view)
    TextView mValidityEndTextView;
    @BindView(R.id.validity_text_view)
    TextView mValidityTextView;
    @BindView(R.id.remark_txt)
    TextView mRemarkTxt;
    @BindView(R.id.remark_view)
    TextView mRemarkView;
    /**
     * Selects the endpoint. A value of 3 or 4 queries a charge record, and any other value goes to
     * the intelligence endpoint, including the default 0 when the extra is missing.
     */
    private int type;
    /**
     * Copied unchanged into the query string; it defaults to 0 when the extra is missing.
     */
    private int id;
    /**
     * Written in the network callback and read only when handler receives
     * GET_CHARGEDETAIL_SUCCESS, so each message must be sent after its model is assigned.
     */
    private ChargedDetailModel mChargedDetailModel;
    /**
     * Same handoff as the charge model, paired with GET_INTELLIGENCE_DETAIL_SUCCESS.
     */
    private IntelligenceDetailModel mIntelligenceDetailModel;
    /**
     * Message codes tell handler which of the two model fields holds the fresh result.
     */
    private static final int GET_CHARGEDETAIL_SUCCESS = 1;
    private static final int GET_INTELLIGENCE_DETAIL_SUCCESS = 2;


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, type and id both stay 0, so the intelligence endpoint is queried with
        // id=0.
        if (intent == null) {
            return;
        }
        type = intent.getIntExtra("type", 0);
        id = intent.getIntExtra("id", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_charge_detail);
        // Binding must sit between setContentView and the first fetch, because
        // getDispatchOrderList writes mTitleView.
        ButterKnife.bind(this);
        // The first request starts as soon as the views exist; refresh calls the same method
        // later.
        getDispatchOrderList();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // The dialog opened here is closed in the two success branches of the handler and on error.
        mDialogUtils.dialogShow();
        // Sends the stored login token with every request; both callers in this class pass a null
        // body.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(final String str) {
                // The callback reads the request path from the final url parameter to decide which
                // model to parse. The prefixes must match the strings built in
                // getDispatchOrderList exactly.
                if (url.contains("charge/selectChargeById?")) {
                    // Only parsing happens here; the views are changed in handler after the
                    // message arrives.
                    mChargedDetailModel = gson.fromJson(str, ChargedDetailModel.class);
                    handler.sendEmptyMessage(GET_CHARGEDETAIL_SUCCESS);
                } else if (url.contains("intelligence/selectIntelligenceById?")) {
                    mIntelligenceDetailModel = gson.fromJson(str, IntelligenceDetailModel.class);
                    handler.sendEmptyMessage(GET_INTELLIGENCE_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String str) {
                // After the toast, the view changes are posted to handler so they run on the same
                // thread as the success path.
                onUiThreadToast(str);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        mDialogUtils.dialogDismiss();
                        mMyScrollView.setVisibility(View.GONE);
                        mNoData.setVisibility(View.VISIBLE);
                        // The oval image marks a failed request, while the wifi image set in
                        // getDispatchOrderList marks the offline case.
                        mStatpic.setBackgroundResource(R.drawable.oval);
                    }
                });
            }

            @Override
            public void onTokenOut(String token) {
                // All activities are cleared before the token-out routine runs with the token the
                // callback received.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ChargeDetailActivity.this, token);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                // Repeats the request with the same type and id taken from the intent.
                getDispatchOrderList();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish runs after the default back handling.
        finish();
    }

    /**
     * Created with the no-argument constructor while the activity instance is built, so it uses
     * the looper of the thread that constructs the activity. Every view update for both results
     * runs here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_CHARGEDETAIL_SUCCESS:
                    // The dialog opened in doHttpRequest is closed before any field is read, so it
                    // stays open only if a later step throws.
                    mDialogUtils.dialogDismiss();
                    // Only the charge branch hides the intelligence section; the intelligence
                    // branch leaves its visibility unchanged.
                    mIntelligenceRl.setVisibility(View.GONE);
                    mMyScrollView.setVisibility(View.VISIBLE);
                    mNoData.setVisibility(View.GONE);
                    // Every field follows the same pattern: a non-empty value is shown, otherwise
                    // "无". TextUtils.isEmpty is true for both null and "", so a missing JSON field
                    // also yields "无".
                    if (!TextUtils.isEmpty(mChargedDetailModel.getBody().getResult().getName())){
                        mNameTextView.setText(mChargedDetailModel.getBody().getResult().getName());
                    }else {
                        mNameTextView.setText("无");
                    }
                    if (!TextUtils.isEmpty(mChargedDetailModel.getBody().getResult().getBrandName())){
                        mBrandTextView.setText(mChargedDetailModel.getBody().getResult().getBrandName());
                    }else {
                        mBrandTextView.setText("无");
                    }
                    if (!TextUtils.isEmpty(mChargedDetailModel.getBody().getResult().getBusinessScope())){
                        mScopebusinessTextView.setText(mChargedDetailModel.getBody().getResult().getBusinessScope());
                    }else {
                        mScopebusinessTextView.setText("无");
                    }
                    if (!TextUtils.isEmpty(mChargedDetailModel.getBody().getResult().getRemark())){
                        mRemarkView.setText(mChargedDetailModel.getBody().getResult().getRemark());
                    }else {
                        mRemarkView.setText("无");
                    }
                    if (mChargedDetailModel.getBody().getResult().getAddress()!=null&&!TextUtils.isEmpty(mChargedDetailModel.getBody().getResult().getAddress())){
                        mLocationTextView.setText(mChargedDetailModel.getBody().getResult().getAddress());
                    }else {
                        mLocationTextView.setText("无");
                    }

                    break;
                // Fills the same shared name, brand, scope and remark views as the charge branch,
                // plus title, content, validity dates, images and two addresses.
                case GET_INTELLIGENCE_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mMyScrollView.setVisibility(View.VISIBLE);
                    mNoData.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getName())){
                        mNameTextView.setText(mIntelligenceDetailModel.getBody().getResult().getName());
                    }else {
                        mNameTextView.setText("无");
                    }
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getBrandName())){
                        mBrandTextView.setText(mIntelligenceDetailModel.getBody().getResult().getBrandName());
                    }else {
                        mBrandTextView.setText("无");
                    }
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getBusinessScope())){
                        mScopebusinessTextView.setText(mIntelligenceDetailModel.getBody().getResult().getBusinessScope());
                    }else {
                        mScopebusinessTextView.setText("无");
                    }
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getRemark())){
                        mRemarkView.setText(mIntelligenceDetailModel.getBody().getResult().getRemark());
                    }else {
                        mRemarkView.setText("无");
                    }
                    // The title goes into the view named for the charge name, and the content goes
                    // into the charge brand view.
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getTitle())){
                        mChargeNameTextView.setText(mIntelligenceDetailModel.getBody().getResult().getTitle());
                    }else {
                        mChargeNameTextView.setText("无");
                    }
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getContent())){
                        mChargeBrandTextView.setText(mIntelligenceDetailModel.getBody().getResult().getContent());
                    }else {
                        mChargeBrandTextView.setText("无");
                    }
                    // The start and end times are shown as received, with no formatting.
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getStartTime())){
                        mValidityStartTextView.setText(mIntelligenceDetailModel.getBody().getResult().getStartTime());
                    }else {
                        mValidityStartTextView.setText("无");
                    }
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getEndTime())){
                        mValidityEndTextView.setText(mIntelligenceDetailModel.getBody().getResult().getEndTime());
                    }else {
                        mValidityEndTextView.setText("无");
                    }
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getEndTime())){
                        mValidityEndTextView.setText(mIntelligenceDetailModel.getBody().getResult().getEndTime());
                    }else {
                        mValidityEndTextView.setText("无");
                    }
                    // The thumbnail row is built only when getCpFilePath has at least one entry.
                    // The list handed over is getFilePath, so the images come from that list.
                    if (mIntelligenceDetailModel.getBody().getResult().getCpFilePath().size()>0){
                        initUserFaultAddPicView(mIntelligenceDetailModel.getBody().getResult().getFilePath());
                    }
                    // The record's own address goes to mChargeLocationTextView, and the charge
                    // address goes to the shared mLocationTextView.
                    if (mIntelligenceDetailModel.getBody().getResult().getAddress()!=null&&!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getAddress())){
                        mChargeLocationTextView.setText(mIntelligenceDetailModel.getBody().getResult().getAddress());
                    }else {
                        mChargeLocationTextView.setText("无");
                    }
                    if (mIntelligenceDetailModel.getBody().getResult().getChargeAddress()!=null&&!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getChargeAddress())){
                        mLocationTextView.setText(mIntelligenceDetailModel.getBody().getResult().getChargeAddress());
                    }else {
                        mLocationTextView.setText("无");
                    }

                    break;
            }
        }
    };

    /**
     * 显示图片
     */
    private void initUserFaultAddPicView(final List<String> mPicList) {
        // The layout is cleared and the add button re-added first, so a refresh replaces the
        // thumbnails instead of appending a second set.
        LayoutInflater mInflater = getLayoutInflater();
        mFaultAddPicLayout.removeAllViews();
        mFaultAddPicLayout.addView(mFaultAddPic);
        // The add button stays in the layout but is hidden, because this screen only displays
        // images.
        mFaultAddPic.setVisibility(View.GONE);// 添加图片按钮隐藏
        for (int i = 0; i < mPicList.size(); i++) {
            // Each thumbnail is inflated with no parent and then added to the row explicitly.
            View view = mInflater.inflate(R.layout.grid_item, null);
            CustomActivityRoundAngleImageView picIv = view.findViewById(R.id.pic_iv);
            ImageView deletIv = view.findViewById(R.id.pho_delet);
            final TextView positionTv = view.findViewById(R.id.post);
            // The delete icon from the shared item layout is hidden because images here are
            // read-only.
            deletIv.setVisibility(View.GONE);
            mFaultAddPicLayout.addView(view);
            // The index is stored as text in the item so the click listener can recover it; for
            // example, the third image gets "2".
            positionTv.setText(i + "");
            // No Glide load is started once the activity is destroyed, which can happen when the
            // response arrives after the screen has closed.
            if (!isDestroyed()){
                Glide.with(mContext).load(mPicList.get(i)).apply(ImageDealWith.getErrorOptions()).into(picIv);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the image viewer with the whole list and the tapped index, so the user
                    // can page through all images.
                    ImageDealWith.viewPluImg(picIv, Integer.parseInt(positionTv.getText().toString()), ChargeDetailActivity.this, mPicList, "");
                }
            });
        }
    }

    /**
     * 获取详情
     */
    private void getDispatchOrderList() {
        // When offline no request is sent and the title is not set; only the placeholder and the
        // wifi image are shown.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            // For example, type 3 with id 15 builds "charge/selectChargeById?id=15&type=3". The
            // charge query carries the type, while the intelligence query sends only the id.
            if (type == 3||type==4) {
                mTitleView.setText("网点详情");
                doHttpRequest("charge/selectChargeById?" + "id=" + id + "&type=" + type, null);
            } else {
                mTitleView.setText("活动详情");
                doHttpRequest("intelligence/selectIntelligenceById?" + "id=" + id, null);
            }
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }
}
