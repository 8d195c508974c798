/*
 * Builds and sends a quality-feedback form. The name and phone are prefilled from the login model,
 * and the region comes from one AMap location fix. The remark is typed in, and feedback items
 * arrive on the EventBus as AdvenceSubmitListModel objects. Those items are added or replaced in a
 * list shared with the adapter, and tapping one reopens AdvenceSubmitAddActivity to edit it. On
 * submit the fields are checked in order and a SureAlertDialog asks for confirmation. Confirming
 * serializes an AdvenceSubmitModel to JSON and posts it through doWriterRepair. Its success
 * callback goes through the Handler, which dismisses the loading dialog, re-enables the button,
 * shows a toast and closes the page.
 */
package com.example.changfafinancing.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AdvenceDetailAdapter;
import com.example.changfafinancing.model.submitModel.AdvenceSubmitListModel;
import com.example.changfafinancing.model.submitModel.AdvenceSubmitModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 质量反馈提交页面
 */
public class AdvenceSubmitActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.feedback_role)
    TextView mFeedbackRole;
    @BindView(R.id.feedback_name)
    ContainsEmojiEditText mFeedbackName;
    @BindView(R.id.phone)
    ContainsEmojiEditText mPhone;
    @BindView(R.id.your_region)
    TextView mYourRegion;
    @BindView(R.id.remark)
    EditText mRemark;
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.submit)
    Button submit;
    /**
     * Read from the launching intent, defaulting to 0 when the extra is absent, and passed
     * unchanged into the submitted model.
     */
    private int feedbackClassId;
    /**
     * Backing list for the adapter, which receives this same reference in its constructor. The
     * list order is the display order, and the positions used by the edit and delete callbacks
     * index into it.
     */
    private List<AdvenceSubmitListModel> mAdvenceSubmitListModels;
    private AdvenceDetailAdapter mAdvenceDetailAdapter;
    /**
     * Set only by a location fix with error code 0 and left as "" otherwise. The submit check
     * looks at the region text view, not at these fields.
     */
    private String city = "", provice = "";
    private static final int CREAT_ADVENCE_SUCCESS = 1;
    /**
     * Built with the no-argument constructor, so it is bound to the thread that creates the
     * activity. The success message's dialog, button and finish calls therefore run there,
     * whatever thread the network callback posts from.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CREAT_ADVENCE_SUCCESS:
                    // Dismisses the dialog shown by doWriterRepair and re-enables the button
                    // disabled on confirm, then shows the toast and closes the page.
                    mDialogUtils.dialogDismiss();
                    submit.setEnabled(true);
                    ToastUtils.showLongToast(AdvenceSubmitActivity.this, "提交成功");
                    finish();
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
        // A missing extra gives 0, and a null intent leaves the field at its default of 0 as well.
        feedbackClassId = intent.getIntExtra("feedbackClassId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_advence_submit);
        // Binding must follow setContentView, because the ids are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mAdvenceSubmitListModels = new ArrayList<>();
        // Each field is prefilled only when the login value is non-empty, so the user can still
        // type one in.
        if (!TextUtils.isEmpty(mLoginModel.getUserName())) {
            mFeedbackName.setText(mLoginModel.getUserName());
        }
        if (!TextUtils.isEmpty(mLoginModel.getMobile())) {
            mPhone.setText(mLoginModel.getMobile());
        }
        ImageDealWith.setRoleName(mLoginModel.getRoleId(), mFeedbackRole);
        mMyRecyclerView.setNestedScrollingEnabled(false);
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        // The guard avoids registering twice, which EventBus rejects with an exception. The
        // matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mTitleView.setText("质量反馈");
        // Turns the title bar's "other" text into the 添加 (add) button handled in onViewClicked.
        mTitleShen.setTextColor(getResources().getColor(R.color.font_color_dark));
        mTitleShen.setText("添加");
    }

    @Override
    protected void doHttpRequest(String url, FormBody build) {
        // 地区查询不显示加载框
        if (!url.contains("place/getProvince?") && !url.contains("place/getCity?") && !url.contains("place/getCountry?")) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(AdvenceSubmitActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, build, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
            }

            @Override
            public void onError(String result) {
                onUiThreadToast(result);
            }

            @Override
            public void onTokenOut(String result) {
                // On token expiry all activities are cleared first, then the result is handed to
                // tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AdvenceSubmitActivity.this, result);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.submit, R.id.other, R.id.your_region_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.other:
                startActivity(new Intent(this, AdvenceSubmitAddActivity.class));
                break;
            case R.id.your_region_rl:
                // Hides the soft keyboard for the clicked row's window before starting a single
                // location fix.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                getLocation();
                break;
            case R.id.submit:
                // Checks run in order and the first empty field shows its toast and returns, so
                // only one message appears at a time. Whitespace-only input counts as filled,
                // because isEmpty tests length only.
                if (TextUtils.isEmpty(mFeedbackName.getText().toString())) {
                    ToastUtils.showLongToast(this, "请填写反馈人姓名");
                    return;
                }
                if (TextUtils.isEmpty(mPhone.getText().toString())) {
                    ToastUtils.showLongToast(this, "请填写联系电话");
                    return;
                }
                if (TextUtils.isEmpty(mYourRegion.getText().toString())) {
                    ToastUtils.showLongToast(this, "请选择区域");
                    return;
                }
                if (TextUtils.isEmpty(mRemark.getText().toString())) {
                    ToastUtils.showLongToast(this, "请填写备注");
                    return;
                }
                if (mAdvenceSubmitListModels.size() <= 0) {
                    ToastUtils.showLongToast(this, "请添加反馈内容");
                    return;
                }
                // provice and city are read here from the last successful fix. The model is built
                // at click time and captured by the dialog callback.
                AdvenceSubmitModel advenceSubmitModel = new AdvenceSubmitModel(mLoginModel.getRoleId(), mRemark.getText().toString(), feedbackClassId, provice, city, "", mAdvenceSubmitListModels, mLoginModel.getUserId(), mFeedbackName.getText().toString(), mPhone.getText().toString(), "", "");
                SureAlertDialog sureAlertDialog = new SureAlertDialog(this, 35);
                sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                    @Override
                    public void onDialogCliok() {
                        // Runs only when the user confirms. Cancelling just re-enables the button.
                        String jsonString = gson.toJson(advenceSubmitModel);
                        LogUtils.d("jsonString= " + jsonString);
                        RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                        doWriterRepair("feedback/fillFeedback?", requestBody);
                        // The button stays disabled until the Handler success path or onError
                        // re-enables it, which blocks repeated submits.
                        submit.setEnabled(false);
                    }

                    @Override
                    public void onDialogClicancle() {
                        submit.setEnabled(true);
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the video player in portrait both when entering and when leaving full screen. It
        // is set on every resume.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;//全屏切换的时候强制转屏
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;//退出全屏的时候强制转屏
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(AdvenceSubmitListModel mTextStateList) {
        // A non-empty position string replaces the item at that index by removing it and then
        // inserting at the same index. For example, "2" replaces the third item. An empty position
        // appends. The string must parse as an int within the list's bounds.
        if (!TextUtils.isEmpty(mTextStateList.getPosition())) {
            mAdvenceSubmitListModels.remove(Integer.parseInt(mTextStateList.getPosition()));
            mAdvenceSubmitListModels.add(Integer.parseInt(mTextStateList.getPosition()), mTextStateList);
        } else {
            mAdvenceSubmitListModels.add(mTextStateList);
        }
        mMyRecyclerView.setVisibility(View.VISIBLE);
        // The adapter is created on the first item. After that the list is refreshed in place and
        // the adapter notified.
        if (null == mAdvenceDetailAdapter) {
            mAdvenceDetailAdapter = new AdvenceDetailAdapter(this, mAdvenceSubmitListModels);
            mMyRecyclerView.setAdapter(mAdvenceDetailAdapter);
        } else {
            mAdvenceDetailAdapter.changemTextStateList();
            mAdvenceDetailAdapter.notifyDataSetChanged();
        }
        // The listener is attached again on every event. The position is passed as a string, the
        // same form that getPosition is parsed from above.
        mAdvenceDetailAdapter.buttonSetOnclick(new AdvenceDetailAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                Intent intent = new Intent(AdvenceSubmitActivity.this, AdvenceSubmitAddActivity.class);
                intent.putExtra("mAdvenceSubmitListModels", (Serializable) mAdvenceSubmitListModels.get(position));
                intent.putExtra("position", String.valueOf(position));
                startActivity(intent);
            }

            @Override
            public void onItemDeletclick(int position) {
                // Removing the last item hides the list instead of notifying the adapter.
                mAdvenceSubmitListModels.remove(position);
                if (mAdvenceSubmitListModels.size() > 0) {
                    mAdvenceDetailAdapter.notifyDataSetChanged();
                } else {
                    mMyRecyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Shows the loading dialog, then posts the JSON body. Only a fillFeedback URL routes success
     * to the Handler. Errors show a toast and then, on the UI thread, dismiss the dialog and
     * re-enable submit.
     */
    private void doWriterRepair(String url, RequestBody requestBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(AdvenceSubmitActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("feedback/fillFeedback?")) {
                    handler.sendEmptyMessage(CREAT_ADVENCE_SUCCESS);
                }
            }

            @Override
            public void onError(String result) {
                onUiThreadToast(result);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDialogUtils.dialogDismiss();
                        submit.setEnabled(true);
                    }
                });
            }

            @Override
            public void onTokenOut(String result) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AdvenceSubmitActivity.this, result);
            }
        });
    }

    /**
     * Public fields that are replaced with a new client and option on each getLocation call.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Requests one high-accuracy fix. The listener is attached after startLocation is called.
     */
    private void getLocation() {
        //初始化client
        mLocationClient = new AMapLocationClient(this);
        //设置定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 单次定位
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
        // 设置定位监听
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation mAMapLocation) {
                if (mAMapLocation != null) {
                    // Error code 0 is the success case. The region text is province, city and
                    // district joined with no separator, while only province and city are kept for
                    // the submitted model.
                    if (mAMapLocation.getErrorCode() == 0) {
                        mYourRegion.setText(mAMapLocation.getProvince() + mAMapLocation.getCity() + mAMapLocation.getDistrict());
                        provice = mAMapLocation.getProvince();
                        city = mAMapLocation.getCity();
                    } else {
                        // Any non-zero code is passed to errCodeMessage along with this activity.
                        ImageDealWith.errCodeMessage(AdvenceSubmitActivity.this, mAMapLocation.getErrorCode());
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
    }
}
