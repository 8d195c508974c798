/*
 * Shows the list of feedback problem categories fetched from the server and opens the next screen
 * for the category the user taps. initView sets up the layout and an empty result list, then
 * starts the request. doHttpRequest shows a progress dialog and makes an asynchronous call. On
 * success the response is parsed and appended to mResultListBeans, and a message is sent to
 * handler. The handler then dismisses the dialog, creates or refreshes the adapter and registers
 * the item click, which picks AdvenceSubmitActivity or AdvenceActivity from the tapped category's
 * id.
 */
package com.example.changfafinancing.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AdvenceProblemAdapter;
import com.example.changfafinancing.model.AdvBiaoQianModel;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class AdvenceProblemActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitleView;

    /**
     * The only message code the handler reacts to; any other code is ignored.
     */
    private static final int GET_ADVEVCE_PROBLEM_SUCCESS = 1;


    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    private AdvenceProblemAdapter mAdvenceProblemAdapter;
    private List<AdvBiaoQianModel.DataBean> mResultListBeans;
    private AdvBiaoQianModel mAdvBiaoQianModel;


    /**
     * A Handler built without arguments binds to the looper of the thread that creates the
     * activity. handleMessage therefore runs there and can update views, whatever thread the
     * network callback uses.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == GET_ADVEVCE_PROBLEM_SUCCESS) {
                mDialogUtils.dialogDismiss();
                // The adapter is created on the first success with mResultListBeans. Later
                // successes only tell the existing adapter that its data changed.
                if (mAdvenceProblemAdapter == null) {
                    mAdvenceProblemAdapter = new AdvenceProblemAdapter(AdvenceProblemActivity.this, mResultListBeans);
                    mMyRecyclerView.setAdapter(mAdvenceProblemAdapter);
                } else {
                    mAdvenceProblemAdapter.notifyDataSetChanged();
                }

                // The click listener is registered again on every success message, after the
                // adapter exists. The position indexes into mResultListBeans.
                mAdvenceProblemAdapter.buttonSetOnclick(new AdvenceProblemAdapter.ButtonInterface() {
                    @Override
                    public void onItemclick(View view, int position) {
                        // Class id 5 opens the submit screen directly; others go to the feedback form
                        if (mResultListBeans.get(position).getId() == 5) {
                            Intent intent = new Intent(AdvenceProblemActivity.this, AdvenceSubmitActivity.class);
                            intent.putExtra("feedbackClassId", mResultListBeans.get(position).getId());
                            startActivity(intent);
                        } else {
                            // For every id other than 5, the category name is passed along with
                            // its id.
                            Intent intent = new Intent(AdvenceProblemActivity.this, AdvenceActivity.class);
                            intent.putExtra("feedbackClassId", mResultListBeans.get(position).getId());
                            intent.putExtra("feedbackClassName", mResultListBeans.get(position).getName());
                            startActivity(intent);
                        }

                    }
                });
            }
        }
    };


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_advence_problem);
        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The list must exist before the request starts, because the success callback appends to
        // it.
        mResultListBeans = new ArrayList<>();
        mTitleView.setText("问题类型");

        // A span count of 1 lays the grid out as a single column.
        GridLayoutManager manager = new GridLayoutManager(AdvenceProblemActivity.this, 1);
        mMyRecyclerView.setLayoutManager(manager);

        // No form body is sent. The category list loads as soon as the view is built.
        doHttpRequest("feedBackClass/selectAllClass?", null);

    }


    @Override
    protected void initIntentData() {

    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The dialog shown here is dismissed by the handler when the success message arrives.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(AdvenceProblemActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {


            @Override
            public void onFinish(String result) {

                // Only the category url's response is handled; a result for any other url is
                // ignored here.
                if (url.contains("feedBackClass/selectAllClass?")) {
                    mAdvBiaoQianModel = gson.fromJson(result, AdvBiaoQianModel.class);
                    // New items are appended to the existing list, not swapped in for it. The UI
                    // update is left to the handler.
                    mResultListBeans.addAll(mAdvBiaoQianModel.getData());
                    handler.sendEmptyMessage(GET_ADVEVCE_PROBLEM_SUCCESS);
                }
            }

            @Override
            public void onError(String result) {
                onUiThreadToast(result);
            }

            @Override
            public void onTokenOut(String result) {
                // On an expired token, all activities are closed first, then the token-out
                // handling runs with the server's message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AdvenceProblemActivity.this, result);
            }
        });

    }


    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        // The back view and the system back key both end in onBackPressed, so they close the
        // screen the same way.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }
}
