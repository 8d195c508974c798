/*
 * Shows a search screen for picking a distributor. A tap on the title_shen row sends the edited
 * text to user/selectByWorkNumAndCompany as either workNum or company, gson parses the reply into
 * mResultListBeans, and the handler then creates or refreshes the list adapter. mResultListBeans
 * is shared by the network callback, the adapter and the item click listener, and after initView
 * creates it, it is only changed in place. Tapping a row posts a SelectDisModel built from that
 * row on the default EventBus and closes the screen.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SelectDistriAdapter;
import com.example.changfafinancing.model.DistributorInformationModel;
import com.example.changfafinancing.model.eventModel.SelectDisModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class SelectDistriActivity extends BaseActivity {


    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;
    @BindView(R.id.title_shen)
    RelativeLayout mTitleShen;
    @BindView(R.id.title)
    RelativeLayout mTitle;
    @BindView(R.id.myListview)
    ListView mMyListview;
    /**
     * The adapter is given this same list instance when it is created, so refreshing depends on
     * clear and addAll changing this list rather than replacing it.
     */
    private List<DistributorInformationModel.DataBean> mResultListBeans;
    private SelectDistriAdapter mSelectDistriAdapter;
    private static final int GET_SUCCESS = 1;
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the activity. The request callback posts GET_SUCCESS here so that the dialog and
     * adapter are touched on that thread, not inside the callback.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == GET_SUCCESS) {

                mDialogUtils.dialogDismiss();

                // The adapter is created only on the first successful search. Later searches reuse
                // it and just notify it, because it already holds mResultListBeans.
                if (mSelectDistriAdapter == null) {
                    mSelectDistriAdapter = new SelectDistriAdapter(SelectDistriActivity.this, mResultListBeans);
                    mMyListview.setAdapter(mSelectDistriAdapter);
                } else {
                    mSelectDistriAdapter.notifyDataSetChanged();
                }

            }
        }

    };
    private DistributorInformationModel mDistributorInformationModel;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        setContentView(R.layout.activity_select_distri);

        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        mResultListBeans = new ArrayList<>();

        // position indexes mResultListBeans directly, which matches the rows because the adapter
        // was built on that same list.
        mMyListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The last argument joins province, city, county and address with no separator, so
                // "A", "B", "C" and "12" become "ABC12".
                EventBus.getDefault().post(new SelectDisModel(mResultListBeans.get(position).getWorkNum(), mResultListBeans.get(position).getCompany(), mResultListBeans.get(position).getUserName(), mResultListBeans.get(position).getMobile(), mResultListBeans.get(position).getProvince() + mResultListBeans.get(position).getCity() + mResultListBeans.get(position).getCounty() + mResultListBeans.get(position).getAddress()));

                finish();

            }
        });

    }

    @Override
    protected void doHttpRequest(String sign, FormBody formBody) {
        // The loading dialog shown here is dismissed by the handler once GET_SUCCESS arrives.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, sign, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {

                // Clearing first replaces the previous search's rows instead of appending to them.
                // Both steps finish before the handler message is sent, so the adapter sees the
                // complete list.
                mResultListBeans.clear();
                mDistributorInformationModel = gson.fromJson(response, DistributorInformationModel.class);
                mResultListBeans.addAll(mDistributorInformationModel.getData());

                handler.sendEmptyMessage(GET_SUCCESS);

            }

            @Override
            public void onError(String response) {
                // On error the list keeps its previous contents and only a toast is shown.
                onUiThreadToast("查询不到经销商");
            }

            @Override
            public void onTokenOut(String response) {
                // On an expired token, removeALLActivity runs first, and then tokenOut receives
                // this activity and the raw response.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SelectDistriActivity.this, response);
            }
        });


    }

    @OnClick({R.id.back_view, R.id.title_shen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:

                onBackPressed();

                break;
            case R.id.title_shen:

                FormBody formBody;
                // The raw text decides the field: text that isNumeric accepts is sent as workNum,
                // and anything else as company. Only ASCII spaces are stripped, and only from the
                // value that is sent, so "Acme Co" goes out as company=AcmeCo.
                formBody = RegularExpressionUtils.isNumeric(mSearchDetailView.getText().toString()) ?
                        new FormBody.Builder().add("workNum", mSearchDetailView.getText().toString().replaceAll(" ", "")).build() :
                        new FormBody.Builder().add("company", mSearchDetailView.getText().toString().replaceAll(" ", "")).build();

                // The sign, trailing question mark included, is passed unchanged to
                // OkHttpUtils.doAsyn along with BASE_URLTHREESERVICE and the form body.
                doHttpRequest("user/selectByWorkNumAndCompany?", formBody);

                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();

    }
}
