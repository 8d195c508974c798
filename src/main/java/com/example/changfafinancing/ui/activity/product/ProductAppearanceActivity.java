/*
 * Shows a product model's appearance, interior and evaluation pages as three tabs and fills all
 * three from a single network response. initIntentData reads the model number and name from the
 * launching intent, and initView builds the three tab fragments, keeps each one through its
 * ProductAppearance interface and then starts the request. doHttpRequest passes the request to
 * OkHttpUtils.doAsyn; for the product-files path the callback stores the raw body in mResult and
 * posts a message. The Handler then parses that body and gives the same ProductDetailModel to
 * every fragment. On failure the fragments still receive setData, with whatever productDetailModel
 * holds at that moment.
 */
package com.example.changfafinancing.ui.activity.product;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.interfaces.ProductAppearance;
import com.example.changfafinancing.model.ProductDetailModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.fragement.product.AppearanceFragment;
import com.example.changfafinancing.ui.fragement.product.EvaluationFragment;
import com.example.changfafinancing.ui.fragement.product.InteriorTrimFragment;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

import okhttp3.FormBody;

public class ProductAppearanceActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.stl_product_appearance)
    SlidingTabLayout stlProductAppearance;
    @BindView(R.id.vp_product_appearance)
    ViewPagerFixed vpProductAppearance;

    private String modelNum,modelName;
    private ArrayList<Fragment> mFragments;
    private AppearanceFragment appearanceFragment;
    private InteriorTrimFragment interiorTrimFragment;
    private EvaluationFragment evaluationFragment;
    private ProductDetailModel productDetailModel;
    private ProductAppearance.AppearanceInterface appearanceInterface;
    private ProductAppearance.InteriorTrimInterface interiorTrimInterface;
    private ProductAppearance.EvaluationInterface evaluationInterface;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, modelNum and modelName stay null, so the title shows nothing and the
        // request URL carries the text "null" as the number.
        if (intent == null) {
            return;
        }
        modelNum=intent.getStringExtra("modelNum");
        modelName=intent.getStringExtra("modelName");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        this.setContentView(R.layout.activity_product_appearance);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Depends on initIntentData having already filled modelName.
        title.setText(modelName);
        appearanceFragment= AppearanceFragment.newInstance();
        interiorTrimFragment=InteriorTrimFragment.newInstance();
        evaluationFragment=EvaluationFragment.newInstance();
        mFragments=new ArrayList<>();
        mFragments.add(appearanceFragment);
        mFragments.add(interiorTrimFragment);
        mFragments.add(evaluationFragment);

        // Tab titles pair with mFragments by index, so the order of the three adds above must
        // match the order of the titles.
        // All three pages are kept created: the handler hands the answer to each of them.
        vpProductAppearance.setOffscreenPageLimit(2);
        stlProductAppearance.setViewPager(vpProductAppearance, new String[] {"外观","内饰","评测"}, this, mFragments);
        // These assignments compile only because each fragment class implements the matching
        // ProductAppearance interface, which lets the handler push data without knowing the
        // concrete fragment types.
        appearanceInterface=appearanceFragment;
        interiorTrimInterface=interiorTrimFragment;
        evaluationInterface=evaluationFragment;
        // The request goes out last, because the handler dereferences the three interface fields
        // assigned just above.
        getProductDetail();
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // Both handler branches dismiss this dialog once the request has succeeded or failed.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(ProductAppearanceActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only responses whose URL has the prefix built by getProductDetail are recorded;
                // the body goes through mResult because a Message sent with sendEmptyMessage
                // carries no payload.
                if(url.contains("product/selectProductFiles?")){
                    mResult = result;
                    handler.sendEmptyMessage(GET_DETAIL_SUCCESS);
                }
            }
            @Override
            public void onError(String result) {
                // The message is shown through onUiThreadToast, and the fail message still makes
                // the fragments refresh.
                onUiThreadToast(result);
                handler.sendEmptyMessage(GET_DETAIL_FAIL);
            }
            @Override
            public void onTokenOut(String error) {
                // On an expired token every activity is removed before tokenOut is given the error
                // text.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ProductAppearanceActivity.this, error);
            }
        });
    }

    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        finish();
    }
    /**
     * Written by the network callback and read by the handler, so it holds the most recent
     * successful body.
     */
    private String mResult;
    private static final int GET_DETAIL_SUCCESS = 1;
    private static final int GET_DETAIL_FAIL = 2;
    /**
     * Created along with the activity, so it uses the looper of the thread that constructs the
     * activity, and the parsing and fragment calls below run there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            switch (msg.what)
            {
                case GET_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // A null body leaves productDetailModel unchanged, which is null on the first
                    // load, and that value is still passed to the fragments.
                    if (mResult != null)
                    {
                        productDetailModel = gson.fromJson(mResult, ProductDetailModel.class);
                    }
                    appearanceInterface.setData(productDetailModel);
                    interiorTrimInterface.setData(productDetailModel);
                    evaluationInterface.setData(productDetailModel);
                    break;
                case GET_DETAIL_FAIL:
                    mDialogUtils.dialogDismiss();
                    appearanceInterface.setData(productDetailModel);
                    interiorTrimInterface.setData(productDetailModel);
                    evaluationInterface.setData(productDetailModel);
                    break;
            }
        }
    };
    private void getProductDetail()
    {
        // For modelNum "A1" the path becomes "product/selectProductFiles?number=A1&type=1", with
        // the number concatenated as is and no form body.
        doHttpRequest("product/selectProductFiles?" + "number=" + modelNum + "&type=1", null);
    }
}
