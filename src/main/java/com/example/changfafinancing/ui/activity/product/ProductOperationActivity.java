/*
 * Shows a product model's operation videos as a sectioned, pull-to-refresh list and plays a tapped
 * video full screen. The model number and name come from the launching intent; initView sets up
 * the screen and starts the first request, and both the refresh control and the swipe gesture
 * repeat that request. doHttpRequest sends it with the login token, and on a response stores the
 * body in mResult and signals the handler, which parses it, builds header and content rows and
 * installs a new adapter. Failures and empty results swap the list for the no-data layout and
 * disable swiping.
 */
package com.example.changfafinancing.ui.activity.product;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ProductOperationAdapter;
import com.example.changfafinancing.data.RecyclerViewDataHelper;
import com.example.changfafinancing.model.ProductDetailModel;
import com.example.changfafinancing.model.recyclerViewHelperModel.SingleSection;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.List;

import okhttp3.FormBody;

public class ProductOperationActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rv_product_video)
    RecyclerView rvProductVideo;
    @BindView(R.id.srl_product_video)
    SwipeRefreshLayout srlProductVideo;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.noData)
    LinearLayout mNoData;

    /**
     * Message codes the network callbacks send to handler; its switch picks the screen state from
     * them.
     */
    private final static int GET_DETAIL_SUCCESS = 0x01;
    private final static int GET_DETAIL_FAIL = 0x02;
    /**
     * Raw response text, written in onFinish before the success message is sent and read when the
     * handler processes that message.
     */
    private String mResult;
    private ProductDetailModel productDetailModel;
    private String modelNum;
    private String modelName;
    /**
     * Rows currently shown; the item click listener indexes it by adapter position, so it must
     * stay the list the adapter was built from.
     */
    private List<SingleSection> mData;

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // If no body was stored, the loading dialog still closes but the list and
                    // no-data views keep their previous state.
                    if (mResult != null) {
                        productDetailModel = gson.fromJson(mResult, ProductDetailModel.class);
                        // The parsed model is flattened into SingleSection rows: header rows carry
                        // titles, the others carry a video object.
                        mData = RecyclerViewDataHelper.getProductOperationData(productDetailModel);

                        // A null or empty row list is treated like a failure and shows the no-data
                        // layout.
                        if (mData != null && mData.size() > 0) {
                            mNoData.setVisibility(View.GONE);
                            srlProductVideo.setVisibility(View.VISIBLE);
                            // Ends any spinner started by a pull, and re-enables swiping in case
                            // an earlier empty or failed load turned it off.
                            srlProductVideo.setRefreshing(false);
                            srlProductVideo.setEnabled(true);
                            // A new adapter is built on every successful load, with one layout for
                            // content rows and another for headers, and setAdapter below replaces
                            // the previous one.
                            ProductOperationAdapter dataShareAdapter = new ProductOperationAdapter(ProductOperationActivity.this, R.layout.item_product_operation_content, R.layout.item_product_operation_title, mData);

                            dataShareAdapter.setAnimationEnable(true);

                            srlProductVideo.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
                            // Reattached on each load; the swipe simply repeats the same request.
                            srlProductVideo.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getProductDetail();
                                }
                            });

                            dataShareAdapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    // Header rows have no video, so only content rows start
                                    // playback; their stored object is cast to the video bean,
                                    // whose path and description go to the full-screen player.
                                    if (!mData.get(position).isHeader()) {
                                        ProductDetailModel.DataBeanX.PromotionVideoBean.VideoListBeanX video = (ProductDetailModel.DataBeanX.PromotionVideoBean.VideoListBeanX) mData.get(position).getObject();
                                        JzvdStd.startFullscreenDirectly(ProductOperationActivity.this, JzvdStd.class, video.getVideo_path(), video.getDescribe());
                                    }
                                }
                            });
                            dataShareAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                @Override
                                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                }
                            });

                            rvProductVideo.setAdapter(dataShareAdapter);
                        } else {
                            // Swiping is disabled together with hiding the swipe layout, so no
                            // refresh can start from an empty screen by pulling.
                            mNoData.setVisibility(View.VISIBLE);
                            srlProductVideo.setVisibility(View.GONE);
                            srlProductVideo.setRefreshing(false);
                            srlProductVideo.setEnabled(false);
                        }
                    }
                    break;
                case GET_DETAIL_FAIL:
                    mDialogUtils.dialogDismiss();
                    // Failure gives the same screen as an empty result; the error text is shown as
                    // a toast by onError.
                    mNoData.setVisibility(View.VISIBLE);
                    srlProductVideo.setVisibility(View.GONE);
                    srlProductVideo.setRefreshing(false);
                    srlProductVideo.setEnabled(false);
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent both model fields stay null, so the title shows nothing and the query
        // is sent with number=null.
        if (intent == null) {
            return;
        }
        modelNum = intent.getStringExtra("modelNum");
        modelName = intent.getStringExtra("modelName");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_product_operation);
        ButterKnife.bind(this);

        //设置状态栏
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //状态栏为白色,使用深色文字图标风格
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        title.setText(modelName);
        //设置布局管理器
        rvProductVideo.setLayoutManager(new GridLayoutManager(this, 1));

        // The first load starts here, after ButterKnife.bind, because the handler and its
        // listeners use the bound views.
        getProductDetail();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The dialog opened here is closed only in the handler's success or failure branch.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(ProductOperationActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(final String response) {
                // Only responses for the product-files request are stored; the URL built in
                // getProductDetail always contains this text, so its responses reach the handler.
                if (url.contains("product/selectProductFiles?")) {//获取产品运营
                    mResult = response;
                    handler.sendEmptyMessage(GET_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(final String response) {
                // The error is toasted through onUiThreadToast, and the fail message lets the
                // handler change the views on its own thread.
                onUiThreadToast(response);
                handler.sendEmptyMessage(GET_DETAIL_FAIL);
            }

            @Override
            public void onTokenOut(final String response) {
                // On an expired token every tracked activity is removed before the response is
                // passed to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ProductOperationActivity.this, response);
            }
        });
    }

    /**
     * Both ids reach this method through the binding class; the back area closes the screen and
     * the refresh control resends the request.
     */
    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                this.finish();
                break;
            case R.id.refresh:
                getProductDetail();
                break;
        }
    }

    private void getProductDetail() {
        // For a model number A100 the path becomes product/selectProductFiles?number=A100&type=1;
        // the type is fixed at 1 and the form body passed is null.
        doHttpRequest("product/selectProductFiles" + "?number=" + modelNum + "&type=" + "1", null);
    }
}
