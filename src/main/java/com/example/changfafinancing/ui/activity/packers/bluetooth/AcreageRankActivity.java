/*
 * Fetches a server-side acreage ranking and shows the current user's avatar, name, rank and area
 * above a one-column list of ranked entries. initView builds the list and calls getAcreageRank,
 * which hands a token-bearing path to doHttpRequest. The asynchronous callback parses the JSON
 * into acreageRankModel and posts a bare message to handler, which then reads that field and
 * updates the views. Each success clears and refills mDataBeans, so the refresh button replaces
 * the rows rather than appending to them.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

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

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AcreageRankAdapter;
import com.example.changfafinancing.model.AcreageRankModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class AcreageRankActivity extends BaseActivity {


    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.civ_acreage_rank_head)
    CircleImageView civAcreageRankHead;
    @BindView(R.id.tv_acreage_rank_name)
    TextView tvAcreageRankName;
    @BindView(R.id.tv_acreage_rank_rank)
    TextView tvAcreageRankRank;
    @BindView(R.id.tv_acreage_rank_area)
    TextView tvAcreageRankArea;

    @BindView(R.id.rv_acreage_rank)
    RecyclerView rvAcreageRank;
    /**
     * Written by the network callback just before the success message is posted, and read only by
     * the handler, because the message itself carries no payload.
     */
    private AcreageRankModel acreageRankModel;
    private AcreageRankAdapter acreageRankAdapter;
    /**
     * The adapter holds this same list, so it is changed in place and the adapter notified, never
     * swapped for a new list.
     */
    private List<AcreageRankModel.BodyBean.ResultBean.RankingListBean> mDataBeans;
    @BindView(R.id.include_acreage_rank_nodata)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    private final int GET_ACREAGE_RANK_SUCCESS = 1;
    private final int GET_ACREAGE_RANK_FAIL = 2;
    /**
     * A Handler built without a Looper binds to the thread that constructs the activity, so these
     * view updates run there and not on the callback thread.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_ACREAGE_RANK_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Clearing first makes a refresh replace the old rows; if the new response has
                    // no ranking list, the emptied list stays behind the hidden RecyclerView.
                    mDataBeans.clear();
                    if (acreageRankModel.getBody()!=null&&acreageRankModel.getBody().getResult()!=null){
                        noData.setVisibility(View.GONE);
                        rvAcreageRank.setVisibility(View.VISIBLE);
                        Glide.with(AcreageRankActivity.this).load(acreageRankModel.getBody().getResult().getImg()).apply(ImageDealWith.getErrorOptions()).into(civAcreageRankHead);
                        tvAcreageRankName.setText(acreageRankModel.getBody().getResult().getName());
                        // A rank of 0 is shown as the "no ranking yet" text; a rank of 3 shows
                        // "3".
                        if (acreageRankModel.getBody().getResult().getRanking()!=0){
                            tvAcreageRankRank.setText(acreageRankModel.getBody().getResult().getRanking()+"");
                        }else {
                            tvAcreageRankRank.setText("暂无排名");
                        }
                        // compareTo is used instead of equals because BigDecimal.equals also
                        // compares scale. An area of 0.00 therefore shows "0亩" rather than
                        // "0.00亩", while 12.5 shows "12.5亩".
                        if (acreageRankModel.getBody().getResult().getArea().compareTo(BigDecimal.ZERO)==0){
                            tvAcreageRankArea.setText("0亩");
                        }else {
                            tvAcreageRankArea.setText(acreageRankModel.getBody().getResult().getArea()+"亩");
                        }

                    }
                    // Checked apart from the header block, so a result with an empty ranking list
                    // still fills in the user's own details but shows the no-data view in place of
                    // the list.
                    if (acreageRankModel.getBody()!=null&&
                            acreageRankModel.getBody().getResult()!=null&&
                            acreageRankModel.getBody().getResult().getRankingList()!=null
                            && acreageRankModel.getBody().getResult().getRankingList().size()>0){
                        mDataBeans.addAll(acreageRankModel.getBody().getResult().getRankingList());
                        // The adapter is created on the first non-empty result, and later results
                        // only notify it, since it already holds mDataBeans.
                        if (acreageRankAdapter == null) {
                            acreageRankAdapter = new AcreageRankAdapter(AcreageRankActivity.this, mDataBeans);
                            rvAcreageRank.setAdapter(acreageRankAdapter);
                        } else {
                            acreageRankAdapter.notifyDataSetChanged();
                        }
                    }else {
                        noData.setVisibility(View.VISIBLE);
                        statpic.setBackgroundResource(R.drawable.oval);
                        rvAcreageRank.setVisibility(View.GONE);
                    }
                    break;
                // The header views keep whatever an earlier success put there; only the list area
                // switches to the no-data view.
                case GET_ACREAGE_RANK_FAIL:
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    rvAcreageRank.setVisibility(View.GONE);
                    mDialogUtils.dialogDismiss();
                    break;
            }

        }
    };
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_acreage_rank);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("排行");
        // A span count of 1 lays the rows out as a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        rvAcreageRank.setLayoutManager(gridLayoutManager);
        // This has to exist before getAcreageRank runs, because the success handler calls clear on
        // it.
        mDataBeans = new ArrayList<>();
        getAcreageRank();
    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {

            // The token goes both to doAsyn and, through getAcreageRank, into the query string of
            // the path.
            OkHttpUtils.doAsyn(AcreageRankActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
                @Override
                public void onFinish(String result) {
                    // Only responses whose path contains the ranking endpoint touch this screen's
                    // state; any other URL is ignored.
                    if (url.contains("measure/ranking.do?")) {
                        acreageRankModel = gson.fromJson(result, AcreageRankModel.class);
                        handler.sendEmptyMessage(GET_ACREAGE_RANK_SUCCESS);
                    }
                }

                @Override
                public void onError(String result) {
                    if (url.contains("measure/ranking.do?")) {
                        // The failure message resets the list area, and the error text from the
                        // callback is passed to onUiThreadToast.
                        handler.sendEmptyMessage(GET_ACREAGE_RANK_FAIL);
                        onUiThreadToast(result);
                    }
                }

                @Override
                public void onTokenOut(String result) {
                    // On token expiry the callback calls removeALLActivity and then passes the
                    // response to RegularExpressionUtils.tokenOut.
                    removeALLActivity();
                    RegularExpressionUtils.tokenOut(AcreageRankActivity.this, result);
                }
            });
    }


    /**
     * Both views route into this one method, which tells them apart by view id.
     */
    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleRefresh() {
        getAcreageRank();
    }

    private void getAcreageRank(){
        // Sends no form body, because the token travels in the query string.
        doHttpRequest("measure/ranking.do?token="+mLoginModel.getToken(),null);
    }

}
