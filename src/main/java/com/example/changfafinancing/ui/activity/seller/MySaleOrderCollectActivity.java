/*
 * Lists the saved items for the user id in mLoginModel and lets each item be added to one of two
 * carts or deleted. The intent's inPage value picks the cart: 1 posts to the sale plan cart, 2
 * posts to the sale order cart along with ordertype. Every request goes through doHttpRequest. Its
 * callback matches the URL by substring and posts a message code to handler, and handler dismisses
 * the dialog and updates the views. The list mResultListBeans is created here and passed to the
 * adapter, so each change to it is followed by an adapter notify call to keep the two in step.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MyCollectProductInformationAdapter;
import com.example.changfafinancing.model.MyCollectModel;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * 我的收藏
 */

public class MySaleOrderCollectActivity extends BaseActivity {

    /**
     * Bound by ButterKnife.bind in initView; these fields are null until then.
     */
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.statpic)
    ImageView mStatpic;

    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;

    @BindView(R.id.bottom_rl)
    RelativeLayout mBottomRl;
    @BindView(R.id.next_view)
    TextView mNextView;

    /**
     * Message codes read by handler's switch; each must be distinct, and -1 marks a failed list
     * load.
     */
    private static final int GET_MYCOLLECT_FAUIL = -1;
    private static final int GET_MYCOLLECT_SUCCESS = 1;
    private static final int SUBMIT_SHOPPINGCAR_SUCCESS = 2;
    private static final int DELECT_COLLECT_SUCCESS = 3;
    /**
     * The same list object is given to the adapter, so it is cleared and refilled in place rather
     * than replaced.
     */
    private List<MyCollectModel.BodyBean.ResultListBean> mResultListBeans;
    private MyCollectModel mMyCollectModel;
    private MyCollectProductInformationAdapter mMyCollectProductInformationAdapter;
    /**
     * Chooses the cart in addShoppingCar; any value other than 1 or 2, including the default 0,
     * makes an add do nothing.
     */
    private int inPage;
    /**
     * Sent as "type" only for the sale order cart; it defaults to 2 when the intent carries no
     * value.
     */
    private int ordertype;
    /**
     * The index of the item whose delete request was last sent, read again when the success
     * message arrives.
     */
    private int delectPostion;

    @Override
    protected void initIntentData() {
        Intent mIntent = getIntent();
        // With no intent both fields keep the int default 0, not the 2 used as the extra's default
        // below.
        if (null == mIntent) {
            return;
        }
        inPage = mIntent.getIntExtra("inPage", 0);
        ordertype = mIntent.getIntExtra("type", 2);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // ButterKnife.bind has to follow setContentView so the annotated ids exist in the view
        // tree.
        setContentView(R.layout.activity_my_saleorder_collect);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The list must exist before getMyCollect runs, because the load callback clears and
        // refills it.
        mResultListBeans = new ArrayList<>();
        mTitleView.setText("我的收藏");
        // Hidden until the first load succeeds, so an empty list is never shown in its place.
        mMyScrollView.setVisibility(View.GONE);
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));
        // A grid with a single column lays items out as one vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        // Nested scrolling is turned off so the list scrolls with the outer ScrollView instead of
        // on its own.
        mMyRecyclerView.setNestedScrollingEnabled(false);
        getMyCollect();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        // Only the list load hides both the empty state and the list while it runs; add and delete
        // requests leave the screen as it is.
        if (url.contains("collectModel/selectByUid?")) {
            mNoData.setVisibility(View.GONE);
            mMyScrollView.setVisibility(View.GONE);
        }
        // The callbacks do not touch views; they post message codes to handler, which applies the
        // results.
        OkHttpUtils.doAsyn(MySaleOrderCollectActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("collectModel/selectByUid?")) {
                    // The list is replaced as a whole: cleared, then refilled from the parsed
                    // body's result list.
                    mResultListBeans.clear();
                    mMyCollectModel = gson.fromJson(result, MyCollectModel.class);
                    mResultListBeans.addAll(mMyCollectModel.getBody().getResultList());
                    handler.sendEmptyMessage(GET_MYCOLLECT_SUCCESS);
                } else if (url.contains("goods/addSalePlanCart?")
                        || url.contains("goods/addSaleOrderCart?")) {
                    handler.sendEmptyMessage(SUBMIT_SHOPPINGCAR_SUCCESS);
                } else if (url.contains("collectModel/deleteById?")) {
                    handler.sendEmptyMessage(DELECT_COLLECT_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // A failed list load shows the empty state; a failed add or delete only shows the
                // error text as a toast.
                if (url.contains("collectModel/selectByUid?")) {
                    handler.sendEmptyMessage(GET_MYCOLLECT_FAUIL);
                } else {
                    onUiThreadToast(error);
                }
            }

            @Override
            public void onTokenOut(String errorStr) {
                // An expired token clears every activity before handing the message to the
                // token-out routine.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(MySaleOrderCollectActivity.this, errorStr);
            }
        });

    }

    /**
     * The no-argument Handler uses the looper of the thread that creates this field, which is the
     * thread constructing the activity.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_MYCOLLECT_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mMyScrollView.setVisibility(View.GONE);
                    break;

                case GET_MYCOLLECT_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mMyScrollView.setVisibility(View.VISIBLE);
                    // The first success creates the adapter over the shared list. Later successes,
                    // such as a refresh, only notify it, because the list object stays the same.
                    if (null == mMyCollectProductInformationAdapter) {
                        mMyCollectProductInformationAdapter = new MyCollectProductInformationAdapter(
                                MySaleOrderCollectActivity.this, mResultListBeans);
                        mMyRecyclerView.setAdapter(mMyCollectProductInformationAdapter);
                    } else {
                        mMyCollectProductInformationAdapter.notifyDataSetChanged();
                    }
                    // The item callbacks are set again on every successful load.
                    mMyCollectProductInformationAdapter.buttonSetOnclick(new MyCollectProductInformationAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                        }

                        @Override
                        public void addShoppingCar(int pos, int num) {
                            switch (inPage) {
                                case 1:
                                    // For the plan cart "type" is the item's own type; the order
                                    // cart branch below sends ordertype as "type" and the item's
                                    // type as "carType".
                                    FormBody mFormBody = new FormBody.Builder()
                                            .add("uid", mLoginModel.getUserId())
                                            .add("configNum", mResultListBeans.get(pos).getConfigNum())
                                            .add("count", String.valueOf(num))
                                            .add("des", mResultListBeans.get(pos).getDes())
                                            .add("lineNum", mResultListBeans.get(pos).getLineNum())
                                            .add("price", String.valueOf(mResultListBeans.get(pos).getPrice()))
                                            .add("seriesName", mResultListBeans.get(pos).getSeriesName())
                                            .add("modelName", mResultListBeans.get(pos).getModelName())
                                            .add("type", String.valueOf(mResultListBeans.get(pos).getType()))
                                            .build();
                                    doHttpRequest("goods/addSalePlanCart?", mFormBody);
                                    break;

                                case 2:
                                    mFormBody = new FormBody.Builder()
                                            .add("uid", mLoginModel.getUserId())
                                            .add("configNum", mResultListBeans.get(pos).getConfigNum())
                                            .add("count", String.valueOf(num))
                                            .add("des", mResultListBeans.get(pos).getDes())
                                            .add("lineNum", mResultListBeans.get(pos).getLineNum())
                                            .add("price", String.valueOf(mResultListBeans.get(pos).getPrice()))
                                            .add("seriesName", mResultListBeans.get(pos).getSeriesName())
                                            .add("modelName", mResultListBeans.get(pos).getModelName())
                                            .add("type", String.valueOf(ordertype))
                                            .add("carType", String.valueOf(mResultListBeans.get(pos).getType()))
                                            .build();
                                    doHttpRequest("goods/addSaleOrderCart?", mFormBody);
                                    break;
                            }

                        }

                        @Override
                        public void deletCollect(int position) {
                            // The position is stored so the item can be removed only after the
                            // server confirms the delete.
                            delectPostion = position;
                            FormBody mFormBody = new FormBody.Builder()
                                    .add("id", String.valueOf(mResultListBeans.get(position).getId()))
                                    .build();
                            doHttpRequest("collectModel/deleteById?", mFormBody);
                        }
                    });
                    break;

                case SUBMIT_SHOPPINGCAR_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MySaleOrderCollectActivity.this, "添加成功");
                    break;

                case DELECT_COLLECT_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MySaleOrderCollectActivity.this, "删除成功");
                    // Example: with 5 items and position 1, item 1 is removed, then items at 1
                    // through 3 (size 4 minus 1 gives 3 items) are rebound so their shown
                    // positions are current.
                    mResultListBeans.remove(delectPostion);
                    if (null != mMyCollectProductInformationAdapter) {
                        mMyCollectProductInformationAdapter.notifyItemRemoved(delectPostion);
                        mMyCollectProductInformationAdapter.notifyItemRangeChanged(delectPostion, mResultListBeans.size() - delectPostion);
                    }
                    // Deleting the last item switches to the empty state without reloading.
                    if (mResultListBeans.size() == 0) {
                        mNoData.setVisibility(View.VISIBLE);
                        mMyScrollView.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.back_rl, R.id.bottom_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;

            case R.id.refresh:
                // Refresh repeats the initial load, which replaces the whole list.
                getMyCollect();
                break;

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }



    private void getMyCollect() {
        // When offline no request is sent; the empty state is shown and the list's visibility is
        // left unchanged.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("collectModel/selectByUid?uid=" + mLoginModel.getUserId(), null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
        }
    }
}
