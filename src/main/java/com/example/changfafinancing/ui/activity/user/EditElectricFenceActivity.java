/*
 * Screen for adding or editing one electric fence for a device, given by its imei, a centre point
 * and a radius. initView relies on initIntentData having run first, because it reads the mode and
 * the fence model stored there; in edit mode it also starts a reverse geocode to show the stored
 * centre as an address. A new centre comes back from ElectricFenceMapActivity through
 * onActivityResult. Save and delete go through doHttpRequest, whose success callback messages the
 * handler, which dismisses the dialog, posts an EventBus event and closes the screen.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ElectricFenceModel;
import com.example.changfafinancing.model.eventModel.EditElectricFence;
import com.example.changfafinancing.model.eventModel.RefreshElectricFence;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.EditInputFilter;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 编辑电子围栏界面
 */
public class EditElectricFenceActivity extends BaseActivity implements GeocodeSearch.OnGeocodeSearchListener {


    @BindView(R.id.back_rl)
    RelativeLayout mBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.address_area_view)
    TextView mAddressAreaView;
    @BindView(R.id.select_address)
    RelativeLayout mSelectAddress;
    @BindView(R.id.radius_view)
    EditText mRadiusView;
    @BindView(R.id.delet_view)
    Button mDeletView;
    @BindView(R.id.electric_fence_name_view)
    TextView mElectricFenceNameView;
    private GeocodeSearch mGeocodeSearch;
    private static final int ADD_ELECTRIC_FENCE_SUCCESS = 0x001;
    private static final int DELET_ELECTRIC_FENCE_SUCCESS = 0x002;
    private static final int SELECT_ELECTRIC_FENCE = 0x004;
    /**
     * Centre longitude and latitude as strings, sent as-is in the save form; in edit mode they
     * start from the stored fence and are replaced by the map screen's result.
     */
    private String mylang;
    private String mylat;
    private ElectricFenceModel mElectricFenceModel;
    /**
     * "0" means add mode; any other value means edit mode, with mElectricFenceModel holding the
     * existing fence.
     */
    private String isElectricFence;
    private String imei;
    private String enclosureId;


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) return;
        isElectricFence = intent.getStringExtra("isElectricFence");
        imei = intent.getStringExtra("imei");
        mElectricFenceModel = (ElectricFenceModel) intent.getSerializableExtra("mElectricFenceModel");
        // A missing enclosureId becomes "0", and delete sends that value unchanged.
        enclosureId = String.valueOf(intent.getIntExtra("enclosureId", 0));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_edit_electric_fence);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        mTitleShen.setVisibility(View.VISIBLE);
        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
        // isElectricFence must have come from the intent by this point; add mode only shows the
        // imei and leaves the centre to be picked on the map.
        if (isElectricFence.equals("0")) {
            mTitle.setText("添加");
            mElectricFenceNameView.setText(imei);
        } else {
            mTitle.setText("编辑");
            // The stored fence keeps its centre in getUserId() as "lng,lat": for "116.4,39.9",
            // index 1 (39.9) is passed as latitude and index 0 (116.4) as longitude. The same
            // split fills mylang and mylat below, and the address text is filled later by
            // onRegeocodeSearched.
            getAddressByLatlng(Double.parseDouble(mElectricFenceModel.getData().getUserId().split(",")[1]),
                    Double.parseDouble(mElectricFenceModel.getData().getUserId().split(",")[0]));
            mDeletView.setVisibility(View.VISIBLE);
            mElectricFenceNameView.setText(mElectricFenceModel.getData().getImei());
            mRadiusView.setText(mElectricFenceModel.getData().getRadius() + "");
            imei=mElectricFenceModel.getData().getImei();
            mylang = mElectricFenceModel.getData().getUserId().split(",")[0];
            mylat = mElectricFenceModel.getData().getUserId().split(",")[1];
        }
        mTitleShen.setText("保存");
        mTitleShen.setTextColor(getResources().getColor(R.color.font_color_dark));

        InputFilter[] filters = {new EditInputFilter(this, mRadiusView, 3000, 2)};
        mRadiusView.setFilters(filters);
    }

    /**
     * http请求
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        // Every request goes to the third-service base URL with the login token. The success
        // message is chosen by a substring match on the endpoint path, so only the insert and
        // delete paths lead anywhere.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("enclosure/insertEnclosure?")) {
                    // The result is handed to the handler instead of updating views or finishing
                    // here, so that this work runs on the main thread.
                    handler.sendEmptyMessage(ADD_ELECTRIC_FENCE_SUCCESS);
                } else if (url.contains("enclosure/deleteEnclosure?")) {
                    handler.sendEmptyMessage(DELET_ELECTRIC_FENCE_SUCCESS);
                }

            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String result) {
                // On token expiry, all activities are removed before the server result is passed
                // to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(EditElectricFenceActivity.this, result);
            }
        });
    }

    /**
     * Created as a field while the activity is constructed, so it uses the main thread's looper
     * and its cases can update the UI and finish the activity.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ADD_ELECTRIC_FENCE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Save uses the insert endpoint in both modes; the event type tells listeners
                    // whether a fence was added (RefreshElectricFence) or edited
                    // (EditElectricFence).
                    if (isElectricFence.equals("0")) {
                        EventBus.getDefault().post(new RefreshElectricFence());
                    } else {
                        EventBus.getDefault().post(new EditElectricFence());
                    }
                    finish();
                    break;
                case DELET_ELECTRIC_FENCE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Deletion posts both event types, so listeners of either kind refresh.
                    EventBus.getDefault().post(new RefreshElectricFence());
                    EventBus.getDefault().post(new EditElectricFence());
                    finish();
                    break;
            }
        }
    };

    @OnClick({R.id.back_rl, R.id.other, R.id.select_address, R.id.delet_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.other:
                // Save checks the radius first, then the centre. mylang or mylat equal to "0.0" is
                // what onActivityResult stores when the map screen returned no coordinate, since
                // String.valueOf(0.0) is "0.0".
                if (TextUtils.isEmpty(mRadiusView.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入半径");
                    return;
                }
                if (TextUtils.isEmpty(mAddressAreaView.getText().toString()) || mylang.equals("0.0") || mylat.equals("0.0")) {
                    ToastUtils.showLongToast(this, "请设置电子围栏中心点");
                    return;
                }
                doHttpRequest("enclosure/insertEnclosure?", new FormBody.Builder()
                        .add("imei", imei)
                        .add("lng", mylang)
                        .add("lat", mylat)
                        .add("userId", mLoginModel.getUserId())
                        .add("radius", mRadiusView.getText().toString())
                        .build());
                break;
            case R.id.select_address:
                // A radius is required before the map opens; the map screen receives it as a
                // string.
                if (TextUtils.isEmpty(mRadiusView.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入电子围栏半径");
                    return;
                }
                Intent intent = new Intent(EditElectricFenceActivity.this, ElectricFenceMapActivity.class);
                intent.putExtra("radius", mRadiusView.getText().toString());
                // The mode is read from the title text set in initView; edit mode also passes the
                // current centre.
                if (TextUtils.equals(mTitle.getText().toString(), "添加")) {
                    intent.putExtra("yemian", "tianjia");
                } else {
                    intent.putExtra("yemian", "weilanbianji");
                    intent.putExtra("mylang", mylang);
                    intent.putExtra("mylat", mylat);
                }
                startActivityForResult(intent, SELECT_ELECTRIC_FENCE);
                break;
            case R.id.delet_view:
                doHttpRequest("enclosure/deleteEnclosure?", new FormBody.Builder()
                        .add("enclosureId", enclosureId)
                        .build());
                break;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that carries data is accepted whatever the resultCode; a missing mylat or
        // mylng extra becomes "0.0", which the save check then rejects.
        if (requestCode == SELECT_ELECTRIC_FENCE && data != null) {
            mylat = String.valueOf(data.getDoubleExtra("mylat", 0));
            mylang = String.valueOf(data.getDoubleExtra("mylng", 0));
            mAddressAreaView.setText(data.getStringExtra("address"));
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // Only a successful search that has an address overwrites the text; otherwise the view
        // keeps what it had.
        if (i == AMapException.CODE_AMAP_SUCCESS && regeocodeResult != null
                && regeocodeResult.getRegeocodeAddress() != null) {
            mAddressAreaView.setText(regeocodeResult.getRegeocodeAddress().getFormatAddress());
        }
    }

    /**
     * 根据经纬度查询地址
     */
    private void getAddressByLatlng(double latitude, double longitude) {
        // Starts an asynchronous reverse geocode; the answer arrives in onRegeocodeSearched,
        // because initView registered this activity as the listener.
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        // Search radius of 250 around the point, with the coordinates given in the AMap system.
        float radius = 250;
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, radius, GeocodeSearch.AMAP);
        mGeocodeSearch.getFromLocationAsyn(query);
    }
}
