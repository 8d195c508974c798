/*
 * Lets a distributor add a warehouse entry. The screen shows the company's details, takes a name,
 * a type picked from a bottom popup and a one-shot map location, then posts them as JSON to
 * locationRecord/insertStore. Company details come from the intent extras when all five are
 * non-empty. Otherwise they come from user/getUserInfo, whose JSON is parsed in the network
 * callback and applied to the views by the handler. The latitude, longitude and type fields set by
 * the location and popup callbacks feed the request built in submitWare. Saving disables the
 * button until the request fails or the success handler runs.
 */
package com.example.changfafinancing.ui.activity.distributor.addware;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.UserInformationModel;
import com.example.changfafinancing.model.submitModel.DepotList;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.SoftKeyBoardListener;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddWarehouseActivity extends BaseActivity {

    /**
     * These are message codes for the handler. Network callbacks post them instead of updating
     * views themselves.
     */
    private static final int SAVE_WARE_SUCCESS = 0x1;//保存仓库信息成功
    private static final int GET_PERSON_INFORMATION_SUCCESS = 0x2;//获取经销商信息成功
    //控件
    @BindView(R.id.title) TextView mTitleView;
    @BindView(R.id.add_location_image) RelativeLayout mAddLocationImage;//定位按钮
    @BindView(R.id.add_ware_name_view) ContainsEmojiEditText mAddWareNameView;//仓库名称
    @BindView(R.id.facnumber_view) TextView mFacnumberView;//经销商编号
    @BindView(R.id.facnamer_view) TextView mFacnamerView;//经销商名称
    @BindView(R.id.facpeoname_view) TextView mFacpeonameView;//联系人
    @BindView(R.id.facpeophone_view) TextView mFacpeophoneView;//联系电话
    @BindView(R.id.facaddress_view) TextView mFacaddressView;//地址
    @BindView(R.id.add_location_view) TextView mAddLocationView;//仓库定位
    @BindView(R.id.add_ware_type_view) TextView mAddWareTypeView;//仓库类型
    @BindView(R.id.save_view) Button mSaveView;//提交按钮
    @BindView(R.id.type_ll) RelativeLayout  mTypeLl;//仓库类型
    @BindView(R.id.other) TextView  other;
    //对象
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    private UserInformationModel mUserInformationModel;
    private UiPopupwindow mMapSelectPopup;//弹框对象
    //数据
    private String workNo="";
    private String factoryName="";
    private String factoryPersonName="";
    private String factoryPersonTell="";
    private String factoryAddress="";
    private int comMark = 0;
    /**
     * Both stay 0.0 until a location fix succeeds. submitWare sends them as "longitude,latitude".
     */
    private double myLatitude ;//纬度
    private double myLongitude;//经度
    /**
     * Holds the type code chosen in the popup and stays null until an option is picked. The codes
     * do not follow button order: the second button stores "3" and the third stores "2".
     */
    private String type;
    @Override protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent the empty defaults stay in place, which sends initView down the
        // getUserInfo path.
        if(intent==null){
            return;
        }
        workNo = intent.getStringExtra("workNo");
        factoryName = intent.getStringExtra("factoryName");
        factoryPersonName = intent.getStringExtra("factoryPersonName");
        factoryPersonTell = intent.getStringExtra("factoryPersonTell");
        factoryAddress = intent.getStringExtra("factoryAddress");
    }

    @Override protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_warehouse);
        ButterKnife.bind(this);
        mTitleView.setText("添加地址");
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The extras are shown directly only when all five are non-empty. If any one is empty, the
        // screen falls back to fetching user info, and that handler branch also overwrites workNo.
        if(!workNo.equals("")&&!factoryName.equals("")&&!factoryPersonName.equals("")&&!factoryPersonTell.equals("")&&!factoryAddress.equals("")){
            mFacnumberView.setText("企业编号："+workNo);
            mFacnamerView.setText("企业名称："+factoryName);
            mFacpeonameView.setText("联系人："+factoryPersonName);
            mFacpeophoneView.setText("联系电话："+factoryPersonTell);
            mFacaddressView.setText("地址："+factoryAddress);
        }else {
            // The request is made only with a token, so without a logged-in model the company
            // fields stay blank.
            if (mLoginModel != null && mLoginModel.getToken() != null) {
                doHttpRequest("user/getUserInfo?", null);
            }
        }
        // The save button is gone while the soft keyboard is shown and becomes visible again when
        // the keyboard hides.
        SoftKeyBoardListener.setListener(this,new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override public void keyBoardShow(int height) {
                mSaveView.setVisibility(View.GONE);
            }
            @Override public void keyBoardHide(int height) {
                mSaveView.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Sends the request through OkHttpUtils.doAsyn with the stored token. For user/getUserInfo it
     * parses the result into mUserInformationModel before signalling the handler, so the handler
     * always reads a filled model.
     */
    @Override protected void doHttpRequest(final String url, FormBody body) {
        mDialogUtils.dialogDismiss();
        OkHttpUtils.doAsyn(this,  mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override public void onFinish(final String result) {
                if (url.contains("user/getUserInfo?")) {
                    mUserInformationModel = gson.fromJson(result, UserInformationModel.class);
                    // This callback only stores the model. The handler is what writes the values
                    // into the views.
                    handler.sendEmptyMessage(GET_PERSON_INFORMATION_SUCCESS);
                }
            }
            @Override public void onError(final String error) {
                onUiThreadToast(error);
            }

            @Override public void onTokenOut(final String error) {
                // A token expiry clears the activity stack before tokenOut handles the error text.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AddWarehouseActivity.this, error);
            }
        });
    }

    /**
     * One method handles six ids and branches on the clicked view's id.
     */
    @OnClick({R.id.add_location_image, R.id.save_view, R.id.factory_lin, R.id.other, R.id.back_rl, R.id.type_ll}) public void onViewClicked(
            View view) {
        switch (view.getId()) {
            case R.id.back_rl://返回
                onBackPressed();
                break;
            case R.id.other://编辑
                // Toggles between the two labels. While the label reads 完成, the save button is
                // greyed out and disabled, so saving only works outside this mode.
                if (other.getText().toString().equals("编辑")) {
                    other.setText("完成");
                    mSaveView.setBackgroundColor(getResources().getColor(R.color.base_dark));
                    mSaveView.setEnabled(false);
                }else {
                    other.setText("编辑");
                    mSaveView.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                    mSaveView.setEnabled(true);
                }
                break;
            case R.id.type_ll:
                // Closes the soft keyboard using the tapped view's window token before the type
                // popup opens.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);  //强制隐藏键盘
                showpopupwindow();
                break;
            case R.id.factory_lin:
                // Opens the warehouse list for the current workNo, which may be the value loaded
                // from user info.
                Intent intent = new Intent(this, WarehouseListActivity.class);
                intent.putExtra("dearNum",workNo);
                startActivity(intent);
                break;
            case R.id.add_location_image://定位
                getLocation();
                break;
            case R.id.save_view://保存仓库信息
                submitWare();
                break;
        }
    }
    //返回键处理
    @Override public void onBackPressed() {
        // Back goes through a confirmation dialog of type 34, and only that dialog's confirm
        // callback finishes the activity.
        showDiaog(34);
    }
    //定位
    private void getLocation() {
        //初始化定位
        mLocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //只定位一次
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();

        // On a fix with error code 0, stores the coordinates and fills the location text with
        // province, city, district, street and number joined without separators. A nonzero code is
        // passed to errCodeMessage, and a null location shows a toast.
        AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
            @Override public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    if (amapLocation.getErrorCode() == 0) {

                        myLatitude = amapLocation.getLatitude();//获取纬度
                        myLongitude = amapLocation.getLongitude();//获取经度
                        mAddLocationView.setText(
                                amapLocation.getProvince() + amapLocation.getCity() + amapLocation.getDistrict() + amapLocation.getStreet()
                                        + amapLocation.getStreetNum());
                    } else {
                        ImageDealWith.errCodeMessage(AddWarehouseActivity.this,amapLocation.getErrorCode());
                    }
                } else {
                    ToastUtils.showLongToast(AddWarehouseActivity.this,"定位失败");
                }
            }
        };
        //设置定位回调监听
        mLocationClient.setLocationListener(mAMapLocationListener);
    }

    //弹框点击回调
    private void showDiaog(final int type) {
        SureAlertDialog sureAlertDialog = new SureAlertDialog(this, type);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override public void onDialogCliok() {
                // Only type 34 has a confirm action. Cancel does nothing.
                if (type == 34) {
                    finish();
                }
            }
            @Override public void onDialogClicancle() {
            }
        });
    }

    //校验仓库的信息
    private void submitWare(){
        // The location text, the name and the type text must all be non-empty. Coordinates are not
        // checked on their own, but the location text is only filled by a successful fix.
        if (!mAddLocationView.getText().toString().equals("") &&
                !mAddWareNameView.getText().toString().equals("") &&
                !mAddWareTypeView.getText().toString().equals("")) {
                // Disabled to block duplicate submissions. It is re-enabled by the error callback
                // or by the success handler.
                mSaveView.setEnabled(false);
                List<DepotList.Depot> mDepot=new ArrayList<>();
                // Each request carries a single Depot: the address text, the coordinates, the name
                // and the type code. For example, longitude 120.1 and latitude 30.2 become
                // "120.1,30.2".
                mDepot.add(new DepotList.Depot(mAddLocationView.getText().toString(),myLongitude+","+myLatitude,mAddWareNameView.getText().toString(),type));
                String token=mLoginModel.getToken();
                // The token goes into the JSON body and is also passed to the request helper.
                DepotList main=new DepotList(token,mDepot,workNo);
                String json=gson.toJson(main);
                LogUtils.d("99999999999="+json);
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON, json);
                doWriterRepair("locationRecord/insertStore?",body);
        } else {
            ToastUtils.showLongToast(this,"请填写完整仓库信息");
        }
    }

    //保存仓库的信息
    private void doWriterRepair(final String url, RequestBody body) {
        // The success handler dismisses this progress dialog.
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body,new OkHttpUtils.CallBack() {
            @Override public void onFinish(final String result) {
                if (url.contains("locationRecord/insertStore?")) {
                    handler.sendEmptyMessage(SAVE_WARE_SUCCESS);
                }
            }
            @Override public void onError(final String error) {
                onUiThreadToast(error);
                // Re-enables the button on the main thread so the user can retry after a failure.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mSaveView.setEnabled(true);
                    }
                });
            }
            @Override public void onTokenOut(final String error) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AddWarehouseActivity.this,error);
            }
        });
    }


    /**
     * 显示弹出窗体
     */
    private void showpopupwindow() {
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The seven labels line up in order with the seven button callbacks set below.
        mMapSelectPopup = new UiPopupwindow(this,0, 0,  0,  0,  0, 8, 0,"一级商","二级商","服务站","仓库" ,"直营店","","取消" );
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.factory_lin), Gravity.BOTTOM, 0, 0);
        // The window is dimmed to 0.4 while the popup shows. The dismiss listener restores it to
        // 1.0 however the popup closes.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override public void onMapPopupWindowbut1() {
                // Picking an option sets both the type code sent to the server and the label shown
                // on the form, then closes the popup.
                type="1";
                mAddWareTypeView.setText("一级商");
                mMapSelectPopup.dismiss();
            }
            @Override public void onMapPopupWindowbut2() {
                type="3";
                mAddWareTypeView.setText("二级商");
                mMapSelectPopup.dismiss();
            }
            @Override public void onMapPopupWindowbut3() {
                type="2";
                mAddWareTypeView.setText("服务站");
                mMapSelectPopup.dismiss();
            }
            @Override public void onMapPopupWindowbut4() {
                type="4";
                mAddWareTypeView.setText("仓库");
                mMapSelectPopup.dismiss();
            }
            @Override public void onMapPopupWindowbut5() {
                type="5";
                mAddWareTypeView.setText("直营店");
                mMapSelectPopup.dismiss();
            }
            // The sixth slot has an empty label and no action, and it leaves the popup open.
            @Override public void onMapPopupWindowbut6() {
            }
            @Override public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });

        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }
    //handler处理数据
    private Handler handler = new Handler() {
        // The handler is created with the activity, so it is tied to that thread's looper. That is
        // why view updates happen here and not in the network callbacks.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SAVE_WARE_SUCCESS://保存仓库信息成功
                    // On a successful save the dialog is closed and the button re-enabled before
                    // the screen finishes.
                    mDialogUtils.dialogDismiss();
                    mSaveView.setEnabled(true);
                    finish();
                    break;
                case GET_PERSON_INFORMATION_SUCCESS://获取经销商信息成功
                    mDialogUtils.dialogDismiss();
                    mFacnumberView.setText("企业编号："+mUserInformationModel.getData().getWorkNum());
                    mFacnamerView.setText("企业名称："+mUserInformationModel.getData().getCompany ());
                    mFacpeonameView.setText("联系人："+mUserInformationModel.getData().getUserName ());
                    mFacpeophoneView.setText("联系电话："+mUserInformationModel.getData().getMobile ());
                    mFacaddressView.setText("地址："+mUserInformationModel.getData().getAddress ());
                    // workNo takes the server's value, so later saves and the warehouse-list
                    // screen use it.
                    workNo = mUserInformationModel.getData().getWorkNum();
                    break;
            }
        }
    };
}
