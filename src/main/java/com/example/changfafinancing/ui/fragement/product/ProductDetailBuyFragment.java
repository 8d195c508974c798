/*
 * Finds dealers near the device for one product and lets the user book an appointment with one of
 * them. onCreateView reads the product code argument and starts a one-shot AMap location request.
 * The location listener stores the coordinates and posts to handler, and on success the handler
 * queries nearby distributors through doHttpRequest. Each OkHttp callback stores the response body
 * in the shared mResult field and posts a message code, so JSON parsing and view changes happen in
 * handleMessage. A card's submit button calls postOrder, which goes through the same doHttpRequest
 * path and ends with the server's data text shown as a toast.
 */
package com.example.changfafinancing.ui.fragement.product;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ProductDetailBuyAdapter;
import com.example.changfafinancing.model.NearbyDistributorListModel;
import com.example.changfafinancing.model.ProductOrderModel;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.GaodeErrCode;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.List;

import okhttp3.FormBody;

public class ProductDetailBuyFragment extends LazyLoadBaseFragment {
    /**
     * Message codes come in success/fail pairs, one pair for each step: locating, loading the
     * distributor list and posting the appointment.
     */
    private static final int GET_LOCATION_SUCCESS = 1;
    private static final int GET_LOCATION_FAIL = 2;
    private static final int GET_DISTRIBUTOR_LIST_SUCCESS = 3;
    private static final int GET_DISTRIBUTOR_LIST_FAIL = 4;
    private static final int POST_ORDER_SUCCESS = 5;
    private static final int POST_ORDER_FAIL = 6;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvNodata)
    TextView tvNodata;
    /**
     * Sent unchanged as the distance query parameter; nothing in this class changes it.
     */
    private int searchDistance = 1000;//初始搜索距离
    private double mLatitude;//纬度
    private double mLongitude;//经度
    public AMapLocationListener mLocationListener;
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mLocationClient;
    /**
     * Raw response body, written by the network callback just before it posts a success code and
     * read by handleMessage; each later response overwrites it.
     */
    private String mResult;
    private NearbyDistributorListModel nearbyDistributorListModel;
    private List<NearbyDistributorListModel.DataBean> dataList;
    private ProductDetailBuyAdapter productDetailBuyAdapter;
    /**
     * Product code taken from the arguments and sent as line_num.
     */
    private String lineNum;
    private ProductOrderModel productOrderModel;

    /**
     * The code goes into the arguments bundle, which Android restores when it recreates the
     * fragment.
     */
    public static ProductDetailBuyFragment newInstance(String lineNum) {
        ProductDetailBuyFragment productDetailBuyFragment = new ProductDetailBuyFragment();//传递参数在newInstance函数中
        Bundle bundle = new Bundle();
        bundle.putString("lineNum", lineNum);
        productDetailBuyFragment.setArguments(bundle);
        return productDetailBuyFragment;
    }

    /**
     * Runs each step's outcome from the posted message code; the network and location callbacks
     * post here instead of touching views themselves.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_LOCATION_SUCCESS: {
                    // Location success only starts the distributor query; that query's own success
                    // or fail message later dismisses the dialog.
                    getNearbyDistributorList();
                }
                break;
                case GET_LOCATION_FAIL: {
                    tvNodata.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    mDialogUtils.dialogDismiss();
                }
                break;
                case GET_DISTRIBUTOR_LIST_SUCCESS: {
                    // A null body skips parsing and leaves the views as they were, but the dialog
                    // is still dismissed below.
                    if (mResult != null) {
                        nearbyDistributorListModel = gson.fromJson(mResult, NearbyDistributorListModel.class);
                        // Only a non-empty distributor list shows the list; a null model, null
                        // data or zero entries show the no-data text.
                        if (nearbyDistributorListModel != null && nearbyDistributorListModel.getData() != null && nearbyDistributorListModel.getData().size() > 0) {
                            tvNodata.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList = nearbyDistributorListModel.getData();
                            productDetailBuyAdapter = new ProductDetailBuyAdapter(getActivity(), dataList);
                            recyclerView.setAdapter(productDetailBuyAdapter);
                            // Submit forwards the five form values to postOrder; the close
                            // callback does nothing here.
                            productDetailBuyAdapter.buttonSetOnclick(new ProductDetailBuyAdapter.ButtonInterface() {
                                @Override
                                public void onSubmitClick(String shopId, String orderName, String orderPhone, String orderAddress, String orderRemark) {//提交预约
                                    postOrder(shopId, orderName, orderPhone, orderAddress, orderRemark);
                                }

                                @Override
                                public void onCloseClick() {
                                }
                            });
                        } else {
                            tvNodata.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                    }
                    mDialogUtils.dialogDismiss();
                }
                break;
                case GET_DISTRIBUTOR_LIST_FAIL: {
                    tvNodata.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    mDialogUtils.dialogDismiss();
                }
                break;
                case POST_ORDER_SUCCESS: {
                    if (mResult != null) {
                        productOrderModel = gson.fromJson(mResult, ProductOrderModel.class);
                        // The toast shows the response's data text; a response without data shows
                        // nothing and only closes the dialog.
                        if (productOrderModel != null && productOrderModel.getData() != null) {
                            ToastUtils.showLongToast(getActivity(), productOrderModel.getData());
                        }
                    }
                    mDialogUtils.dialogDismiss();
                }
                break;
                case POST_ORDER_FAIL: {
                    mDialogUtils.dialogDismiss();
                }
                break;
                default:
                    break;
            }
        }
    };

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Only the appointment request shows the progress dialog from here; the distributor cases
        // still dismiss one when they finish.
        if (url.contains("product/insertAppointment?")) {
            mDialogUtils.dialogShow();
        }
        // The url is an endpoint path with any query string; body is null for the distributor
        // query and a form for the appointment.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {

            @Override
            public void onFinish(String result) {
                // Both endpoints share this callback and are told apart by url substring; a url
                // matching neither is ignored.
                if (url.contains("userMachine/getNearbyDistributorList?")) {//根据定位信息,查询附近经销商
                    mResult = result;
                    handler.sendEmptyMessage(GET_DISTRIBUTOR_LIST_SUCCESS);
                } else if (url.contains("product/insertAppointment?")) {
                    mResult = result;
                    handler.sendEmptyMessage(POST_ORDER_SUCCESS);
                }
            }

            @Override
            public void onError(String result) {
                // The error text is shown as a toast, then the fail code makes the handler reset
                // the views and dismiss the dialog.
                if (url.contains("userMachine/getNearbyDistributorList?")) {
                    onUiThreadToast(result);
                    handler.sendEmptyMessage(GET_DISTRIBUTOR_LIST_FAIL);
                } else if (url.contains("product/insertAppointment?")) {
                    onUiThreadToast(result);
                    handler.sendEmptyMessage(POST_ORDER_FAIL);
                }
            }

            @Override
            public void onTokenOut(String result) {
                // An expired token closes all activities and hands the server's message to
                // tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), result);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {//初始化view
        View view = inflater.inflate(R.layout.fragment_product_detail_buy, container, false);
        ButterKnife.bind(this, view);
        // A single column, so each dealer card takes a full row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        // getArguments() is null unless the fragment was made through newInstance, and then this
        // line throws.
        lineNum = getArguments().getString("lineNum");//获取产品编码
        // Locating starts as soon as the view is built, not in onFragmentResume.
        getLocation();//获取当前定位信息
        return view;
    }

    @Override
    protected void onFragmentResume(boolean isFirstLoad) {

    }

    @Override
    protected void unregisterEvent() {

    }

    private void getNearbyDistributorList() {//根据定位信息,查询附近经销商距离
        // With searchDistance 1000, lineNum "A1", latitude 10.5 and longitude 20.25 this sends
        // "...&distance=1000&line_num=A1&latitude=10.5&longitude=20.25", after the token.
        doHttpRequest("userMachine/getNearbyDistributorList?" + "token=" + mLoginModel.getToken() + "&distance=" + searchDistance + "&line_num=" + lineNum + "&latitude=" + mLatitude + "&longitude=" + mLongitude, null);
    }

    private void postOrder(String shopId, String orderName, String orderPhone, String orderAddress, String orderRemark) {//提交预约单
        // Form keys map as dealer_num=shopId, name, mobile=phone, address and note=remark,
        // together with the login token.
        doHttpRequest("product/insertAppointment?", new FormBody.Builder().add("token", mLoginModel.getToken()).add("dealer_num", shopId).add("name", orderName).add("mobile", orderPhone).add("address", orderAddress).add("note", orderRemark).build());
    }

    private void getLocation() {//获取定位
        // The application context keeps the location client from holding on to the activity.
        mLocationClient = new AMapLocationClient(getActivity().getApplicationContext());
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // One-shot mode delivers a single fix and then stops, so the listener fires once for each
        // startLocation.
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
        AMapLocationListener locationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                Log.i("NearByActivity", "AMapLocation->" + (aMapLocation != null ? aMapLocation.getErrorCode() : null));
                // A null location posts no message, so the views and any open dialog stay as they
                // are.
                if (aMapLocation != null) {
                    // Error code 0 marks a successful fix; the coordinates are stored before
                    // posting so getNearbyDistributorList reads the new values.
                    if (aMapLocation.getErrorCode() == 0) {
                        mLatitude = aMapLocation.getLatitude();
                        Log.i("NearByActivity", "纬度->" + mLatitude);
                        mLongitude = aMapLocation.getLongitude();
                        Log.i("NearByActivity", "经度->" + mLongitude);
                        handler.sendEmptyMessage(GET_LOCATION_SUCCESS);
                    } else {
                        //定位失败
                        mLatitude = 0;
                        mLongitude = 0;
                        // GaodeErrCode turns the error code into a user message; the fail path
                        // never queries distributors, so the zeroed coordinates go nowhere.
                        GaodeErrCode.errCodeMessage(getActivity(), aMapLocation.getErrorCode());
                        handler.sendEmptyMessage(GET_LOCATION_FAIL);
                    }
                }
            }
        };
        mLocationClient.setLocationListener(locationListener);
    }
}
