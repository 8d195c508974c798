/*
 * Loads the finished files of one signing by signId and lists them, or shows an empty-state view
 * when there are none. doHttpRequest sends the request with the login token and parses the answer,
 * then switches to the UI thread before touching mDataDTO and the views. showFiles marks each file
 * by whether PostFileActivity's local copy exists. onResume reruns only that check, without a new
 * request, so a download finished there shows on return, and the refresh button repeats the
 * request.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.FinanceOtherFinishedFileListAdapter;
import com.example.changfafinancing.model.financing.SignFinishedModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.WebViewActivity;
import com.example.changfafinancing.ui.activity.user.person.PostFileActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * 一次签约已签好的文件（signId 来自 OtherSignListFileActivity）：预览在网页里打开；下载和查看交给
 * PostFileActivity（下载到它的目录，已下载的直接打开）。回到本页时按文件是否已下载刷新状态（0 未下载、2 已下载）。
 */
public class OtherSignListFinishedFileActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.include_bt_nodata)
    LinearLayout mNoData;

    private String signId;
    /**
     * Passed to the adapter and changed only on the UI thread; showFiles then notifies the
     * adapter.
     */
    private final List<SignFinishedModel.DataDTO> mDataDTO = new ArrayList<>();
    private FinanceOtherFinishedFileListAdapter mAdapter;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) return;
        signId = intent.getStringExtra("signId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sign_list);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("签约文件");
        // A one-column grid lays the files out as a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mAdapter = new FinanceOtherFinishedFileListAdapter(this, mDataDTO);
        recyclerView.setAdapter(mAdapter);
        mAdapter.buttonSetOnclick(new FinanceOtherFinishedFileListAdapter.ButtonInterface() {
            @Override
            public void onItemDownclick(int position) {
                // The clicked position indexes mDataDTO to find the file's URL and name.
                PostFileActivity.actionStart(OtherSignListFinishedFileActivity.this, mDataDTO.get(position).getFileUrl(), mDataDTO.get(position).getFileName());
            }

            @Override
            public void onItemYulanclick(int position) {
                Intent intent = new Intent(OtherSignListFinishedFileActivity.this, WebViewActivity.class);
                intent.putExtra("title", mDataDTO.get(position).getFileName());
                intent.putExtra("url", mDataDTO.get(position).getFileUrl());
                startActivity(intent);
            }
        });
        getSignFiles();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从 PostFileActivity 回来时刷新下载状态
        if (!mDataDTO.isEmpty()) {
            showFiles();
        }
    }

    private void getSignFiles() {
        mDialogUtils.dialogShow();
        // signId is appended as it is; if the extra was missing, string concatenation writes
        // "null" into the URL.
        doHttpRequest(NetworkUtils.FINISH_SIGN_DETAIL + "signId=" + signId, null);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String res) {
                // Parsing happens before the switch to the UI thread; only the list and view
                // changes run there.
                SignFinishedModel model = gson.fromJson(res, SignFinishedModel.class);
                runOnUiThread(() -> {
                    mDialogUtils.dialogDismiss();
                    mDataDTO.clear();
                    // The old list is replaced in full, so a refresh never duplicates entries.
                    mDataDTO.addAll(model.getData());
                    showFiles();
                });
            }

            @Override
            public void onError(String s) {
                runOnUiThread(() -> {
                    mDialogUtils.dialogDismiss();
                    // An error clears the list, so the empty view replaces any files shown before.
                    mDataDTO.clear();
                    showFiles();
                });
            }

            @Override
            public void onTokenOut(String s) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(OtherSignListFinishedFileActivity.this, s);
            }
        });
    }

    private void showFiles() {
        for (SignFinishedModel.DataDTO file : mDataDTO) {
            // Status is 2 when a file of that name exists at PostFileActivity's local path,
            // otherwise 0. Matching is by file name only, so two files with the same name share
            // one state.
            file.setStatus(PostFileActivity.localFile(this, file.getFileName()).exists() ? 2 : 0);
        }
        mAdapter.notifyDataSetChanged();
        // Exactly one of the list and the empty view is visible.
        recyclerView.setVisibility(mDataDTO.isEmpty() ? View.GONE : View.VISIBLE);
        mNoData.setVisibility(mDataDTO.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.refresh:
                // Refresh shows the loading dialog again and replaces the list with the new
                // answer.
                getSignFiles();
                break;
        }
    }
}
