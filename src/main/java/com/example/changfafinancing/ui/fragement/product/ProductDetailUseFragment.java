/*
 * Shows the service stations near the device for the product's line number. onCreateView binds the
 * views and starts a single high-accuracy location fix. The location listener records latitude and
 * longitude and posts a code to handler, which on success builds a query URL and calls
 * doHttpRequest. The HTTP callbacks store the response in mResult and post another code. handler
 * then parses the response with gson into a list shown through ProductDetailUseAdapter, or shows
 * tvNodata instead. Each failure path shows tvNodata, hides the list and dismisses the dialog.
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
import com.example.changfafinancing.adapter.ProductDetailUseAdapter;
import com.example.changfafinancing.model.NearbyServicestationListModel;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.GaodeErrCode;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;

import java.util.List;

import okhttp3.FormBody;

/**
 * 产品详情——在用管理——fragment
 */
public class ProductDetailUseFragment extends LazyLoadBaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvNodata)
    TextView tvNodata;

    /**
     * Holds the stations from the last parsed response; each success replaces it rather than
     * adding to it.
     */
    private List<NearbyServicestationListModel.DataBean> dataList;
    private String lineNum;
    private NearbyServicestationListModel nearbyServicestationListModel;
    private String mResult;
    private ProductDetailUseAdapter productDetailUseAdapter;
    /**
     * Sent unchanged as the distance parameter of each station query.
     */
    private int searchDistance = 1000;

    /**
     * onCreateView reads lineNum back from the arguments bundle set here, so the fragment is meant
     * to be created through this factory.
     */
    public static ProductDetailUseFragment newInstance(String lineNum) {
        ProductDetailUseFragment productDetailUseFragment = new ProductDetailUseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("lineNum", lineNum);
        productDetailUseFragment.setArguments(bundle);
        return productDetailUseFragment;
    }

    @Override
    protected void onFragmentResume(boolean isFirstResume) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product_detail_use, container, false);
        // Binding must come before the next line, since recyclerView stays null until ButterKnife
        // assigns it.
        ButterKnife.bind(this, view);
        // A grid with one span lays the items out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        lineNum = getArguments().getString("lineNum");
        // Starts the chain from location to station list each time the view is created; the list
        // appears only after both the fix and the request complete.
        getLocation();
        return view;
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void unregisterEvent() {

    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Results arrive through this callback rather than as a return value, and each branch
        // hands off to handler by message code so view changes run on the handler's thread.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {

            @Override
            public void onFinish(String result) {
                // Only responses to the station query are acted on; for any other URL, success and
                // error are ignored here.
                if (url.contains("userMachine/getNearbyServiceStationList?")) {
                    mResult = result;
                    // mResult is set before the message is sent, so handleMessage reads this
                    // response.
                    handler.sendEmptyMessage(GET_SERVICESTATION_LIST_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                if (url.contains("userMachine/getNearbyServiceStationList?")) {
                    onUiThreadToast(error);
                    handler.sendEmptyMessage(GET_SERVICESTATION_LIST_FAIL);
                }
            }

            @Override
            public void onTokenOut(String error) {
                // An expired token clears the activity stack and passes the error to tokenOut,
                // whatever the URL.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), error);
            }
        });
    }

    private double mLatitude;
    private double mLongitude;
    /**
     * The four codes below are the steps handler switches on: first the location result, then the
     * station list result.
     */
    private static final int GET_LOCATION_SUCCESS = 0x01;// 成功获取位置
    private static final int GET_LOCATION_FAIL = 0x02;// 获取位置失败
    private static final int GET_SERVICESTATION_LIST_SUCCESS = 0x03;// 附近服务站列表获取成功
    private static final int GET_SERVICESTATION_LIST_FAIL = 0x04;// 附近服务站列表获取失败

    /**
     * A Handler built with no Looper argument attaches to the Looper of the thread that creates
     * it, so the location and HTTP callbacks post codes here instead of touching views directly.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_LOCATION_SUCCESS:// 成功获取位置
                    getNearbyServiceStationList();
                    break;
                case GET_LOCATION_FAIL:// 获取位置失败
                    tvNodata.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_SERVICESTATION_LIST_SUCCESS:// 附近服务站列表获取成功
                    // A null result skips parsing and leaves both views as they were, but the
                    // dialog is still dismissed below.
                    if (mResult != null) {
                        nearbyServicestationListModel = gson.fromJson(mResult, NearbyServicestationListModel.class);
                        // A null model, null data and an empty list all fall through to the
                        // no-data view.
                        if (nearbyServicestationListModel != null && nearbyServicestationListModel.getData() != null && nearbyServicestationListModel.getData().size() > 0) {
                            tvNodata.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList = nearbyServicestationListModel.getData();
                            // A new adapter is built over the parsed list for each response.
                            productDetailUseAdapter = new ProductDetailUseAdapter(getActivity(), dataList);
                            recyclerView.setAdapter(productDetailUseAdapter);
                        } else {
                            tvNodata.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                    }
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_SERVICESTATION_LIST_FAIL:// 附近服务站列表获取失败
                    tvNodata.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    /**
     * 获取附近服务站列表
     */
    private void getNearbyServiceStationList() {
        // All parameters travel in the query string, and formBody stays null.
        FormBody formBody = null;
        // For example, lineNum A12 at latitude 31.2 and longitude 121.5 gives
        // &distance=1000&line_num=A12&latitude=31.2&longitude=121.5 after the token pair.
        String stringUrl = new StringBuilder()
                .append("userMachine/getNearbyServiceStationList?")
                .append("token=" + mLoginModel.getToken())
                .append("&distance=" + searchDistance)
                .append("&line_num=" + lineNum)
                .append("&latitude=" + mLatitude)
                .append("&longitude=" + mLongitude)
                .toString();
        doHttpRequest(stringUrl, formBody);
    }

    public AMapLocationClient mLocationClient;
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationListener mLocationListener;

    /**
     * 获取定位坐标
     */
    private void getLocation() {
        // The client is built on the application context, not on the activity itself.
        mLocationClient = new AMapLocationClient(getActivity().getApplicationContext());
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置只定位一次
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);

        // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
        //启动定位
        mLocationClient.startLocation();
        AMapLocationListener locationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // A null location is ignored: no code is posted, so handler does nothing for it.
                if (null != aMapLocation) {
                    Log.i("NearByActivity", "AMapLocation->" + aMapLocation.getErrorCode());

                    //errCode等于0代表定位成功，其他的为定位失败
                    if (aMapLocation.getErrorCode() == 0) {
                        //定位成功回调信息，设置相关消息
                        mLatitude = aMapLocation.getLatitude();//获取纬度
                        Log.i("NearByActivity", "纬度->" + mLatitude);
                        mLongitude = aMapLocation.getLongitude();//获取经度
                        Log.i("NearByActivity", "经度->" + mLongitude);
                        handler.sendEmptyMessage(GET_LOCATION_SUCCESS);
                    } else {
                        // Coordinates are reset to zero on failure, and the failure code skips the
                        // station query, so these zeros are not sent.
                        mLatitude = 0;
                        mLongitude = 0;
                        //显示错误信息
                        GaodeErrCode.errCodeMessage(getActivity(), aMapLocation.getErrorCode());
                        handler.sendEmptyMessage(GET_LOCATION_FAIL);
                    }
                }
            }
        };
        mLocationClient.setLocationListener(locationListener);
    }
}
