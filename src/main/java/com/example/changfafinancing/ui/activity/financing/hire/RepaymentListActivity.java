/*
 * Shows the repayment plan rows of a RepaymentModel passed in by RepaymentActivity and sends no
 * network request of its own. initIntentData reads the model from the intent and inserts a
 * placeholder row at the top of its hkhjh list. initView then hands that list to
 * RepaymentListAdapter in a vertical RecyclerView. Because initView reads repaymentModel,
 * initIntentData must run before it.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.RepaymentListAdapter;
import com.example.changfafinancing.model.financing.RepaymentModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

public class RepaymentListActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout back_rl;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.other)
    TextView other;

    @BindView(R.id.noData)
    LinearLayout noData;

    @BindView(R.id.statpic)
    ImageView statpic;

    @BindView(R.id.refresh)
    TextView refresh;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private RepaymentListAdapter repaymentListAdapter;
    /**
     * Copy deserialized from the intent; its hkhjh list is the adapter's data.
     */
    private RepaymentModel repaymentModel;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, the model stays null.
        if (intent == null) {
            return;
        }
        repaymentModel = (RepaymentModel) intent.getSerializableExtra("repaymentModel");
        // The intent keeps the same model when the activity is recreated, so insert only once.
        if (intent.getBooleanExtra("hkhjhPlaceholderAdded", false)) {
            return;
        }
        // The added row has qs 0 and sits at position 0, ahead of every row from the server.
        RepaymentModel.DataBean.HkhjhBean hkhjhBean = new RepaymentModel.DataBean.HkhjhBean();
        hkhjhBean.setQs(0);
        repaymentModel.getData().getHkhjh().add(0,hkhjhBean);
        intent.putExtra("hkhjhPlaceholderAdded", true);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_repayment_list);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("租金列表");

        other.setVisibility(View.GONE);

        // Pull-to-refresh is switched off; the list shows only what the intent carried.
        swipeRefreshLayout.setEnabled(false);
        recyclerView.setEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter receives the model's own list, including the placeholder added in
        // initIntentData.
        repaymentListAdapter = new RepaymentListAdapter(repaymentModel.getData().getHkhjh());
        recyclerView.setAdapter(repaymentListAdapter);

    }

    /**
     * This screen's data comes only from the intent, so no request is sent here.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {

    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                break;
        }
    }

}
