/*
 * Shows the product screen: a paged banner of hot-selling models, a banner of production lines,
 * and a sectioned list of machine models for the chosen line. onCreateView sets a starting line in
 * lineNum and starts three requests through doHttpRequest. That method's callback picks a model
 * field by URL substring, parses the JSON response into it, and posts a message code to handler.
 * handleMessage then builds each banner or adapter from the parsed field and dismisses the loading
 * dialog on both success and failure. Swiping the line banner to a different line updates lineNum
 * and requests the hot models and model list again, the two requests that depend on it.
 */
package com.example.changfafinancing.ui.fragement;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ProductHotModelsAdapter;
import com.example.changfafinancing.adapter.ProductMainSeriesAdapter;
import com.example.changfafinancing.data.RecyclerViewDataHelper;
import com.example.changfafinancing.model.MachineLineModel;
import com.example.changfafinancing.model.MachineModelModel;
import com.example.changfafinancing.model.ProductHotBannerModel;
import com.example.changfafinancing.model.ProductHotModelsModel;
import com.example.changfafinancing.model.recyclerViewHelperModel.MultiSection;
import com.example.changfafinancing.ui.activity.product.ProductDetailActivity;
import com.example.changfafinancing.utils.GlideOptionsUtil;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class ProductFragment extends LazyLoadBaseFragment {

    /**
     * The view fields below are filled by ButterKnife.bind in onCreateView and are null until
     * then.
     */
    @BindView(R.id.xbanner_product_hot_models)
    XBanner xbannerHotModels;
    @BindView(R.id.xbanner_product_main_machine_line)
    XBanner xbannerMachineLines;
    @BindView(R.id.rv_product_bottom)
    RecyclerView rvProductBottom;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;

    /**
     * Line number shared by the hot-model and model-list URLs and passed to the detail screen; it
     * changes only when a different line page is selected.
     */
    private String lineNum;
    /**
     * These hold the last tapped model's value and label only to pass them as extras to
     * ProductDetailActivity.
     */
    private String modelNum = "";
    private String modelName = "";

    /**
     * Each list is written by handleMessage from the matching parsed model and read later by
     * banner and item callbacks, so those callbacks see whatever the latest response stored.
     */
    private List<MachineLineModel.DataBean> machineLineList;
    private List<ProductHotBannerModel> hotBannerList;
    private List<MachineModelModel.DataBean> machineModelList;
    private List<ProductHotModelsModel.DataBean> productHotModelsList;
    private List<MultiSection> mData;
    private ProductHotModelsAdapter productHotModelsAdapter;
    /**
     * Parsed response bodies, written in the HTTP callback and read in handleMessage after the
     * matching message arrives; a later response for the same URL overwrites the earlier one.
     */
    private MachineLineModel machineLineModel;
    private MachineModelModel machineModelModel;
    private ProductHotModelsModel productHotModelsModel;

    /**
     * Number of hot models per banner page; each page shows them in a three-column grid, so six
     * fills two rows.
     */
    private int eachPageSize = 6;

    public static ProductFragment newInstance() {
        return new ProductFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_product, container, false);
        ButterKnife.bind(this, mView);

        // Fixed starting line used by the first hot-model and model-list requests, before any line
        // page is selected; the three requests below run concurrently and their responses may
        // arrive in any order.
        lineNum = "601";
        // A one-column grid, so the model list lays out as a single vertical column.
        rvProductBottom.setLayoutManager(new GridLayoutManager(getActivity(), 1));

        //热销机型列表
        getHotModels();
        //流水线列表
        getMachineLine();
        //整机机型列表
        getModelList();

        return mView;
    }


    /**
     * Message codes posted by the HTTP callback, one success and one failure code per endpoint.
     */
    private static final int GET_HOT_MODEL_SUCCESS = 1;
    private static final int GET_HOT_MODEL_FAIL = 2;
    private static final int GET_MACHINE_LINE_SUCCESS = 3;
    private static final int GET_MACHINE_LINE_FAIL = 4;
    private static final int GET_MACHINE_MODEL_SUCCESS = 5;
    private static final int GET_MACHINE_MODEL_FAIL = 6;

    /**
     * Created with the no-argument constructor, so it handles messages on the looper of the thread
     * that constructs the fragment; the HTTP callback posts codes here instead of touching views
     * itself.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_HOT_MODEL_SUCCESS:
                    // A null model, null data or an empty list all fall through to the single
                    // no-data page below.
                    if (productHotModelsModel != null && productHotModelsModel.getData() != null && productHotModelsModel.getData().size() > 0) {
                        productHotModelsList = productHotModelsModel.getData();

                        // Up to six models need one banner page and more need two, so at most
                        // twelve models are shown; the banner entries are empty placeholders that
                        // only set the page count. For example, 8 models give two pages.
                        if(productHotModelsList.size() <= 6){
                            hotBannerList = new ArrayList<>();
                            hotBannerList.add(new ProductHotBannerModel());
                        }else{
                            hotBannerList = new ArrayList<>();
                            hotBannerList.add(new ProductHotBannerModel());
                            hotBannerList.add(new ProductHotBannerModel());
                        }

                        xbannerHotModels.setBannerData(R.layout.item_product_hot_models, hotBannerList);
                        xbannerHotModels.loadImage(new XBanner.XBannerAdapter() {
                            @Override
                            public void loadBanner(XBanner banner, Object model, View view, int position) {
                                //加载数据
                                List<ProductHotModelsModel.DataBean> curList;
                                // Slices this page's models: with 8 models and a page size of 6,
                                // page 0 gets indices 0 to 5 because 8 >= 6, and page 1 gets 6 to
                                // 7 because 8 < 12, so the end is clamped to the list size.
                                if(productHotModelsList.size()>= eachPageSize*(position+1)){ //当前页有完整的六条
                                    curList = productHotModelsList.subList(position*eachPageSize, eachPageSize*(position+1));
                                }else{
                                    curList = productHotModelsList.subList(position*eachPageSize, productHotModelsList.size());
                                }
                                // A new adapter is made for every page bind, so this field refers
                                // only to the last page bound.
                                productHotModelsAdapter = new ProductHotModelsAdapter(getActivity(), curList);

                                //显示数据
                                ImageView ivProductHotNodata = (ImageView) view.findViewById(R.id.ivProductHotNodata);
                                RecyclerView rvProductTop = (RecyclerView) view.findViewById(R.id.rvProductTop);
                                rvProductTop.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                                rvProductTop.setAdapter(productHotModelsAdapter);
                                ivProductHotNodata.setVisibility(View.GONE);
                                rvProductTop.setVisibility(View.VISIBLE);
                            }
                        });
                    }else{
                        // A single placeholder page is still set so the banner has a page on which
                        // to show the no-data image.
                        hotBannerList = new ArrayList<>();
                        hotBannerList.add(new ProductHotBannerModel());
                        xbannerHotModels.setBannerData(R.layout.item_product_hot_models, hotBannerList);
                        xbannerHotModels.loadImage(new XBanner.XBannerAdapter() {
                            @Override
                            public void loadBanner(XBanner banner, Object model, View view, int position) {
                                //显示数据
                                ImageView ivProductHotNodata = (ImageView) view.findViewById(R.id.ivProductHotNodata);
                                RecyclerView rvProductTop = (RecyclerView) view.findViewById(R.id.rvProductTop);
                                ivProductHotNodata.setVisibility(View.VISIBLE);
                                rvProductTop.setVisibility(View.GONE);
                            }
                        });
                    }
                    // The dialog is dismissed on every outcome of every request, matching the show
                    // in doHttpRequest.
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_HOT_MODEL_FAIL:
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MACHINE_LINE_SUCCESS:
                    if (machineLineModel != null && machineLineModel.getData() != null && machineLineModel.getData().size() > 0) {
                        // Hides the no-data view once lines arrive; it is shown again on an empty
                        // result or a failed request.
                        mNoData.setVisibility(View.GONE);
                        machineLineList = machineLineModel.getData();

                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                                , ViewGroup.LayoutParams.MATCH_PARENT);
                        xbannerMachineLines.setLayoutParams(params);
                        // Banner pages map one to one onto machineLineList, so position indexes
                        // that list directly both here and in onPageSelected.
                        xbannerMachineLines.setBannerData(R.layout.item_product_main_machine_line, machineLineList);
                        xbannerMachineLines.loadImage(new XBanner.XBannerAdapter() {
                            @Override
                            public void loadBanner(XBanner banner, Object model, View view, int position) {
                                ImageView iv_item_machine_line = (ImageView) view.findViewById(R.id.iv_item_machine_line);
                                TextView tv_item_machine_line = (TextView) view.findViewById(R.id.tv_item_machine_line);

                                // Loads the line image with rounded corners of 5dp, converted to
                                // pixels for the current screen.
                                Glide.with(mContext).load((machineLineList.get(position)).getImagePath())
                                        .apply(GlideOptionsUtil.getCornerOptions(UiUtil.dip2px(getActivity(), 5f)))
                                        .into(iv_item_machine_line);
                                tv_item_machine_line.setText((machineLineList.get(position)).getLineName());
                            }
                        });
                        xbannerMachineLines.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int i, float v, int i1) {
                            }

                            @Override
                            public void onPageSelected(int pos) {
                                LogUtils.i("click pos:" + pos);
                                // Selecting the page of the line already in lineNum does nothing,
                                // which avoids two requests for data that is already shown.
                                if((machineLineList.get(pos)).getLineNum().equals(lineNum)){
                                    return;
                                }
                                // lineNum is updated before the two requests because both build
                                // their URL from it.
                                lineNum = (machineLineList.get(pos)).getLineNum();
                                getHotModels();
                                getModelList();
                            }

                            @Override
                            public void onPageScrollStateChanged(int i) {
                            }
                        });
                        // Keeps up to five pages on each side of the current one, so nearby line
                        // pages are not rebuilt while swiping.
                        xbannerMachineLines.getViewPager().setOffscreenPageLimit(5);
                    }else{
                        mNoData.setVisibility(View.VISIBLE);
                    }
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MACHINE_LINE_FAIL:
                    // A failed line request shows the no-data view, whose refresh button calls
                    // getMachineLine again.
                    mNoData.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MACHINE_MODEL_SUCCESS:
                    // If the helper returns nothing, rvProductBottom has its adapter cleared.
                    mData = RecyclerViewDataHelper.getProductMainSeriesData(machineModelModel);

                    // When there is data, the adapter is rebuilt from scratch on every model-list
                    // response.
                    if (mData != null && mData.size() > 0) {
                        ProductMainSeriesAdapter mProductMainSeriesAdapter = new ProductMainSeriesAdapter(getActivity(), mData);
                        mProductMainSeriesAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Positions from the adapter index mData directly because the same
                                // list was given to the adapter; types 2 and 3 hold different
                                // model classes, so each branch casts to its own type, and type 1
                                // taps do nothing.
                                MultiSection mSection = (MultiSection) mData.get(position);
                                if (mSection.getItemType() == 1) {

                                } else if (mSection.getItemType() == 2) {
                                    MachineModelModel.DataBean.ChildrenBeanX.ChildrenBean mainHeader = (MachineModelModel.DataBean.ChildrenBeanX.ChildrenBean) mSection.getObject();
                                    modelNum = mainHeader.getValue();
                                    modelName = mainHeader.getLabel();
                                    // Both tappable types open the detail screen with the same
                                    // three extras, lineNum being the line selected at the time of
                                    // the tap.
                                    Intent intent = new Intent();
                                    intent.setClass(getActivity(), ProductDetailActivity.class);
                                    intent.putExtra("modelNum", modelNum);
                                    intent.putExtra("modelName", modelName);
                                    intent.putExtra("lineNum", lineNum);
                                    startActivity(intent);
                                } else if (mSection.getItemType() == 3) {
                                    MachineModelModel.DataBean.ChildrenBeanX mainContent = (MachineModelModel.DataBean.ChildrenBeanX) mSection.getObject();
                                    modelNum = mainContent.getValue();
                                    modelName = mainContent.getLabel();
                                    Intent intent = new Intent();
                                    intent.setClass(getActivity(), ProductDetailActivity.class);
                                    intent.putExtra("modelNum", modelNum);
                                    intent.putExtra("modelName", modelName);
                                    intent.putExtra("lineNum", lineNum);
                                    startActivity(intent);
                                }
                            }
                        });

                        mProductMainSeriesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                            }
                        });

                        rvProductBottom.setAdapter(mProductMainSeriesAdapter);
                    } else {
                        rvProductBottom.setAdapter(null);
                    }
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MACHINE_MODEL_FAIL:
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

        // Shows the dialog once per request; the three startup requests mean three shows, each
        // matched by a dismiss in handleMessage.
        mDialogUtils.dialogShow();
        // The same callback serves all three endpoints and routes by URL substring; a URL
        // containing none of the three paths is parsed by no branch and sends no message.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url,
                formBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String response) {
                        if (url.contains("goods/getHotModels?")) {

                            // The model field is set before the message is sent, so handleMessage
                            // reads the new value.
                            productHotModelsModel = gson.fromJson(response, ProductHotModelsModel.class);
                            handler.sendEmptyMessage(GET_HOT_MODEL_SUCCESS);
                        } else if (url.contains("product/getProductMenu?")) {
                            machineLineModel = gson.fromJson(response, MachineLineModel.class);
                            handler.sendEmptyMessage(GET_MACHINE_LINE_SUCCESS);
                        } else if (url.contains("product/getProductByLineNum?")) {
                            machineModelModel = gson.fromJson(response, MachineModelModel.class);
                            handler.sendEmptyMessage(GET_MACHINE_MODEL_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String errorStr) {
                        // Every failure is reported with errorStr before the matching failure code
                        // is posted.
                        onUiThreadToast(errorStr);
                        if (url.contains("goods/getHotModels?")) {
                            handler.sendEmptyMessage(GET_HOT_MODEL_FAIL);
                        } else if (url.contains("product/getProductMenu?")) {
                            handler.sendEmptyMessage(GET_MACHINE_LINE_FAIL);
                        } else if (url.contains("product/getProductByLineNum?")) {
                            handler.sendEmptyMessage(GET_MACHINE_MODEL_FAIL);
                        }
                    }

                    @Override
                    public void onTokenOut(String mesString) {
                        // This path posts no message, so handleMessage does not run for this
                        // request.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(getActivity(), mesString);
                    }
                });
    }


    @Override
    protected void unregisterEvent() {

    }

    @Override
    protected void onFragmentResume(boolean isFirstResume) {

    }


    @OnClick({R.id.iv_product_main_left_btn, R.id.iv_product_main_right_btn, R.id.refresh})
    public void onViewClicked(View view) {
        // The left and right buttons have no action here; refresh requests only the line list
        // again.
        switch (view.getId()) {
            case R.id.iv_product_main_left_btn:
                break;
            case R.id.iv_product_main_right_btn:
                break;
            case R.id.refresh:
                getMachineLine();
                break;
        }
    }

    /**
     * 热销机型
     */
    private void getHotModels() {
        // Reads lineNum at call time, so lineNum must be set before this is called.
        String urlStr = "goods/getHotModels?line_num=" + lineNum;
        doHttpRequest(urlStr, null);
    }

    /**
     * 流水线
     */
    private void getMachineLine() {
        // The line list request takes no line number, so it can run before any line is chosen.
        String urlStr = "product/getProductMenu?parent_num=&level=1&machine_type=";
        doHttpRequest(urlStr, null);
    }

    /**
     * 整机机型
     */
    private void getModelList() {
        // Like the hot-model request, this builds its URL from the current lineNum.
        String urlStr = "product/getProductByLineNum?lineNum=" + lineNum;
        doHttpRequest(urlStr, null);
    }


}
