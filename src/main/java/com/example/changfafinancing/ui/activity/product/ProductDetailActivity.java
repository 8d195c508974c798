/*
 * Shows a product model's summary (top image, model, series, guidance price) and swaps a buy
 * fragment and a use fragment in one container; other rows open appearance, video and operation
 * screens, passing the same model extras. initView binds views, adds the buy fragment, marks the
 * buy tab as selected and requests the model outline. The network callback stores the body in
 * mResult and posts a message, and the Handler parses it into ProductInfoModel and fills the
 * header views. The currentFragment field is shared between initFragment and switchContent, which
 * decide from it whether to add, show or skip a fragment.
 */
package com.example.changfafinancing.ui.activity.product;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ProductInfoModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.fragement.product.ProductDetailBuyFragment;
import com.example.changfafinancing.ui.fragement.product.ProductDetailUseFragment;
import com.example.changfafinancing.utils.GlideOptionsUtil;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

public class ProductDetailActivity extends BaseActivity {

    @BindView(R.id.ll_product_detail_top)
    LinearLayout llProductDetailTop;
    @BindView(R.id.tv_product_model)
    TextView tvProductModel;
    @BindView(R.id.tv_product_series)
    TextView tvProductSeries;
    @BindView(R.id.tv_product_price_content)
    TextView tvProductPriceContent;
    @BindView(R.id.iv_product_detail_back)
    ImageView ivBack;
    @BindView(R.id.tv_product_detail_buy)
    TextView tvProductDetailBuy;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.tv_product_detail_use)
    TextView tvProductDetailUse;

    /**
     * lineNum is only used to build the two fragments; modelNum keys the request and, together
     * with modelName, is forwarded to the detail screens.
     */
    private String modelNum,modelName,lineNum;
    private ProductInfoModel productInfoModel;
    private static final int GET_PRODUCT_INFO_SUCCESS =1;
    private static final int GET_PRODUCT_INFO_FAIL =2;
    private ProductDetailBuyFragment porductDetailBuyFragment;
    private ProductDetailUseFragment productDetailUseFragment;
    /**
     * Always the fragment currently visible in frameLayout; switchContent compares against it to
     * skip switching to the page already shown.
     */
    private Fragment currentFragment;




    @Override
    protected void initIntentData() {
        if (getIntent() == null) {
            return;
        }
        modelNum=getIntent().getStringExtra("modelNum");
        modelName=getIntent().getStringExtra("modelName");
        lineNum=getIntent().getStringExtra("lineNum");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        this.setContentView(R.layout.activity_product_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        initFragment();
        // At this point currentFragment is already the buy fragment, so switchContent returns
        // without a transaction and only the two tab backgrounds change.
        handleBuy();
        getProductInfo();
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, this.mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the outline request records its body; responses for any other URL are
                // ignored here.
                if(url.contains("product/selectOutlineByNumber?")){
                    mResult = result;
                    handler.sendEmptyMessage(GET_PRODUCT_INFO_SUCCESS);
                }
            }
            @Override
            public void onError(String result) {
                // Errors are reported only for the outline request, and the handler then dismisses
                // the dialog opened in doHttpRequest.
                if(url.contains("product/selectOutlineByNumber?")){
                    onUiThreadToast(result);
                    handler.sendEmptyMessage(GET_PRODUCT_INFO_FAIL);
                }
            }

            @Override
            public void onTokenOut(String error) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ProductDetailActivity.this, error);
            }
        });
    }

    //初始化Fragment
    private void initFragment() {
        // Both fragments are created up front from lineNum, but only the buy fragment is added
        // now; the use fragment is added on the first switch to it.
        porductDetailBuyFragment= ProductDetailBuyFragment.newInstance(lineNum);
        productDetailUseFragment = ProductDetailUseFragment.newInstance(lineNum);
        currentFragment = porductDetailBuyFragment;
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, currentFragment).commit();

    }

    /**
     * The outgoing fragment is hidden, not removed, so both keep their views and state across
     * switches. Example: the first handleUse adds the use fragment, and later switches only call
     * hide and show. Callers must pass the visible fragment as from.
     */
    private void switchContent(Fragment from, Fragment to) {
        if (currentFragment != to) {
            currentFragment = to;
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (!to.isAdded()) {    // 先判断是否被add过
                transaction.hide(from).add(R.id.frameLayout, to).commit(); //隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(from).show(to).commit(); //隐藏当前的fragment，显示下一个
            }
        }
    }


    @OnClick({R.id.rl_item_product_appearance, R.id.rl_item_product_model, R.id.rl_item_product_operation, R.id.tv_product_parameter, R.id.tv_product_detail_buy, R.id.tv_product_detail_use, R.id.tv_product_detail_compare, R.id.tv_product_detail_loan, R.id.tv_product_detail_consult, R.id.iv_product_detail_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_product_detail_back:
                finish();
                break;
            case R.id.rl_item_product_appearance:
                handleAppearance();
                break;
            case R.id.rl_item_product_model:
                handleModel();
                break;
            case R.id.rl_item_product_operation:
                handleOperation();
                break;
            case R.id.tv_product_detail_buy:
                handleBuy();
                break;
            case R.id.tv_product_detail_use:
                handleUse();
                break;
            case R.id.tv_product_detail_consult:
                handleConsult();
                break;
        }
    }
    //点击外观
    private void handleAppearance() {
        // ProductAppearanceActivity reads these two extras by the same keys in its initIntentData.
        Intent intent=new Intent(this,ProductAppearanceActivity.class);
        intent.putExtra("modelNum",modelNum);
        intent.putExtra("modelName",modelName);
        startActivity(intent);
    }
    //点击车型
    private void handleModel() {
        Intent intent=new Intent(this,ProductVideoActivity.class);
        intent.putExtra("modelNum",modelNum);
        intent.putExtra("modelName",modelName);
        startActivity(intent);
    }
    //点击操作
    private void handleOperation() {
        Intent intent=new Intent(this,ProductOperationActivity.class);
        intent.putExtra("modelNum",modelNum);
        intent.putExtra("modelName",modelName);
        startActivity(intent);
    }
    //点击咨询
    private void handleConsult() {
        // Passes a literal number string and this activity to ImageDealWith.diAl.
        ImageDealWith.diAl("4000000000", this);
    }
    //点击购买
    private void handleBuy() {
        // The backgrounds are always set as a select/unselect pair, so only one of the two tabs
        // ever appears selected.
        tvProductDetailBuy.setBackground(getResources().getDrawable(R.drawable.iv_product_buy_select));
        tvProductDetailUse.setBackground(getResources().getDrawable(R.drawable.iv_product_use_unselect));
        switchContent(productDetailUseFragment,porductDetailBuyFragment);

    }
    //点击用车
    private void handleUse() {
        tvProductDetailBuy.setBackground(getResources().getDrawable(R.drawable.iv_product_buy_unselect));
        tvProductDetailUse.setBackground(getResources().getDrawable(R.drawable.iv_product_use_select));
        switchContent(porductDetailBuyFragment,productDetailUseFragment);
    }

    /**
     * Set by the network callback and consumed by the handler below.
     */
    private String mResult;
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            switch (msg.what)
            {
                case GET_PRODUCT_INFO_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // A null body, an unparseable model or missing data leave the header views as
                    // they were.
                    if (mResult != null) {
                        productInfoModel = gson.fromJson(mResult, ProductInfoModel.class);
                        if(productInfoModel!=null&&productInfoModel.getData()!=null){
                            // Only the first image is used. It is loaded as a Drawable into a
                            // SimpleTarget so it becomes the background of the top layout rather
                            // than the content of an ImageView.
                            if(productInfoModel.getData().getImage()!=null&&productInfoModel.getData().getImage().size()>0){
                                Glide.with(ProductDetailActivity.this).load(productInfoModel.getData().getImage().get(0).getFilePath()).apply(GlideOptionsUtil.getCornerOptions(0)).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                        llProductDetailTop.setBackground(resource);

                                    }
                                });
                            }
                            // Each value returned by getData is written directly into its text
                            // view.
                            tvProductModel.setText(productInfoModel.getData().getModelNum());
                            tvProductSeries.setText(productInfoModel.getData().getSeriousNum());
                            tvProductPriceContent.setText(productInfoModel.getData().getGuidancePrice());
                        }
                    }

                    break;
                case GET_PRODUCT_INFO_FAIL:
                    // The toast has already been shown in onError, so this branch only closes the
                    // dialog.
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };


    private void getProductInfo() {
        // For modelNum "A1" the path becomes "product/selectOutlineByNumber?number=A1", sent with
        // no form body.
        doHttpRequest("product/selectOutlineByNumber?" +"number=" + modelNum, null);
    }
}
