/*
 * Shows one notice in detail. It reads informId and inform from the intent, requests
 * user/checkInform for that id, and when inform is "1" also posts user/recordInformFlow with the
 * id and the logged-in user id. The checkInform response is parsed in the HTTP callback, which
 * appends its attachment paths and names to two parallel lists and then messages the handler. The
 * handler fills the title, time, creator and content views and the attachment list on the main
 * thread. Tapping an attachment opens PostFileActivity with the matching path and name.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.PostDEtailAdapter;
import com.example.changfafinancing.model.NoticeDetailModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class PolicyDetailActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.post_title)
    TextView mPostTitle;
    @BindView(R.id.post_time)
    TextView mPostTime;
    @BindView(R.id.post_creat)
    TextView post_creat;
    @BindView(R.id.post_detail)
    TextView mPostDetail;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    private NoticeDetailModel mNoticeDetailModel;
    /**
     * The only message code the handler acts on; any other what value is ignored.
     */
    private static final int GET_POST_DETAIL_SUCCESS = 1;
    private int informId;
    private String inform;
    private PostDEtailAdapter mPostDEtailAdapter;
    /**
     * mFilePath and mFileName are parallel: index i in both describes the same attachment. Both
     * are created in initView before any request is sent.
     */
    private List<String> mFilePath;
    private List<String> mFileName;
    /**
     * Built while the activity is constructed, so it uses that thread's looper and handleMessage
     * can update views.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_POST_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Types 0 to 3 each choose a bracketed category prefix for the title; any
                    // other type leaves mPostTitle unchanged.
                    switch (mNoticeDetailModel.getBody().getResult().getType()) {
                        case 0:
                            mPostTitle.setText("【其他】" + mNoticeDetailModel.getBody().getResult().getTitle());
                            break;
                        case 1:
                            mPostTitle.setText("【发文】" + mNoticeDetailModel.getBody().getResult().getTitle());
                            break;
                        case 2:
                            mPostTitle.setText("【通知】" + mNoticeDetailModel.getBody().getResult().getTitle());
                            break;
                        case 3:
                            mPostTitle.setText("【通告】" + mNoticeDetailModel.getBody().getResult().getTitle());
                            break;
                    }
                    // A non-null, non-empty updator name selects the updator and update time;
                    // otherwise the creator name and create time are shown. The time string is
                    // turned into a stamp first and then formatted.
                    if (mNoticeDetailModel.getBody().getResult().getUpdatorName() != null && !mNoticeDetailModel.getBody().getResult().getUpdatorName().equals("")) {
                        mPostTime.setText("最后修改" + "   " + mNoticeDetailModel.getBody().getResult().getUpdatorName() + "   " + TimeUtils.LongPostFormatTime(TimeUtils.dateToStamp(mNoticeDetailModel.getBody().getResult().getUpdateTime())));
                    } else {
                        mPostTime.setText("最后修改" + "   " + mNoticeDetailModel.getBody().getResult().getCreatorName() + "   " + TimeUtils.LongPostFormatTime(TimeUtils.dateToStamp(mNoticeDetailModel.getBody().getResult().getCreateTime())));
                    }
                    post_creat.setText(mNoticeDetailModel.getBody().getResult().getCreatorName());
                    mPostDetail.setText(mNoticeDetailModel.getBody().getResult().getContent());
                    // The first result creates the adapter over the same list objects; later
                    // results only notify, because the adapter already sees the appended items.
                    if (mPostDEtailAdapter == null) {
                        mPostDEtailAdapter = new PostDEtailAdapter(PolicyDetailActivity.this, mFilePath, mFileName);
                        mMyRecyclerView.setAdapter(mPostDEtailAdapter);
                    } else {
                        mPostDEtailAdapter.notifyDataSetChanged();
                    }
                    // Set again on every result, replacing the earlier listener.
                    mPostDEtailAdapter.buttonSetOnclick(new PostDEtailAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                            // The same position indexes both lists, which only holds while they
                            // stay the same length.
                            String mFile_Name = mFileName.get(position);
                            String mFile_Path = mFilePath.get(position);
                            PostFileActivity.actionStart(PolicyDetailActivity.this, mFile_Path, mFile_Name);
                        }
                    });
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        Intent mIntent = getIntent();
        if (mIntent == null) {
            return;
        }
        // Defaults to 0 when the extra is absent.
        informId = mIntent.getIntExtra("informId", 0);
        inform=mIntent.getStringExtra("inform");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_policy_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("通知通告");
        mFileName = new ArrayList<>();
        mFilePath = new ArrayList<>();
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 10, getResources().getColor(R.color.base_dark)));
        // One column, so the attachments lay out as a single vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        // The id travels in the query string with no form body.
        String checkInform="user/checkInform?informId=" + informId + "";
        doHttpRequest(checkInform, null);
        // The read-record request is sent only when the launcher passed "1".
        if(inform.equals("1")){
            String recordInformFlow= "user/recordInformFlow?";
            FormBody mFormBody=new FormBody.Builder()
                    .add("informId",String.valueOf(informId))
                    .add("userId",mLoginModel.getUserId())
                    .build();
            doHttpRequest(recordInformFlow,mFormBody);
        }

    }

    @Override
    protected void doHttpRequest(final String url, FormBody mFormBody) {
        // Shown for every request; the handler dismisses it after a checkInform result.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, mFormBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String responseText) {
                // One callback serves both requests, so the URL decides; recordInformFlow
                // responses are ignored.
                if (url.contains("user/checkInform?")) {
                    mNoticeDetailModel = gson.fromJson(responseText, NoticeDetailModel.class);
                    // addAll appends, so each checkInform response adds to whatever the lists
                    // already hold.
                    mFilePath.addAll(mNoticeDetailModel.getBody().getResult().getFilesPathList());
                    mFileName.addAll(mNoticeDetailModel.getBody().getResult().getFilesNameList());
                    // Parsing happens in the callback, but view updates wait for the handler.
                    handler.sendEmptyMessage(GET_POST_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Failures of the read-record request stay silent; every other error is shown as a
                // toast on the UI thread.
                if(!url.contains("user/recordInformFlow?")){
                    onUiThreadToast(errorMsg);
                }

            }

            // Token expiry gets no handling on this screen.
            @Override
            public void onTokenOut(String tokenOut) {

            }
        });
    }

    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
