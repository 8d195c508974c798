/*
 * Hosts a camera scanning screen that behaves differently depending on two intent extras,
 * receiveOrder and page, which onCreate reads once. A successful scan either opens
 * AccessoryInfoActivity with the decoded text (receiveOrder 3) or returns the text to the caller
 * as the rawResult extra with result code 1 or 4 and then finishes. The ZXingView starts in
 * onStart and stops in onStop, so scanning restarts each time the screen becomes visible. Images
 * picked through PictureSelector are queued in mPicList and decoded on an AsyncTask, which also
 * returns its result with code 1. A RefreshPartsModel or RefreshImeiModel posted on EventBus
 * closes the screen.
 */
package com.example.changfafinancing.ui.zxing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.eventModel.RefreshImeiModel;
import com.example.changfafinancing.model.eventModel.RefreshPartsModel;
import com.example.changfafinancing.ui.activity.MachineImeiSearchActivity;
import com.example.changfafinancing.ui.activity.packers.MachinePartsActivity;
import com.example.changfafinancing.ui.activity.seller.peijian.AccessoryInfoActivity;
import com.example.changfafinancing.ui.activity.seller.peijian.AccessoryManualActivity;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements QRCodeView.Delegate so that mZxingview reports decoded text and camera errors back to
 * this class; onCreate sets the delegate.
 */
public class CaptureActivity extends AppCompatActivity implements QRCodeView.Delegate {

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.zxingview)
    ZXingView mZxingview;
    @BindView(R.id.shuru)
    Button mShuru;
    @BindView(R.id.close_flashlight)
    TextView mCloseFlashlight;
    /**
     * Mode selector taken from the launching intent. Values 3 and 4 change both the scan outcome
     * and where the manual-entry button leads; any other value uses the MachineImeiSearchActivity
     * path.
     */
    private int receiveOrder = 0;
    /**
     * A value of 1 hides the manual-entry and flashlight views and makes a camera scan return
     * result code 1 instead of 4.
     */
    private int page = 0;
    /**
     * Tracks the flashlight state locally, because each tap on R.id.ll decides between opening and
     * closing from this flag alone.
     */
    private boolean isOpen = false;
    /**
     * Holds compressed paths of picked images; only index 0 is decoded, and the list is cleared
     * after each decode.
     */
    private ArrayList<String> mPicList;
    private static final int REQUSTCODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sao_miao);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        Intent intent = getIntent();
        // Without an intent the method stops here, before EventBus registration and before the
        // scan delegate is set.
        if (intent == null) {
            return;
        }
        // EventBus throws if the same subscriber registers twice, so the call is guarded.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        receiveOrder = intent.getIntExtra("receiveOrder",0);
        //判断是扫码过来的，还是条码查询跳转过来的
        page = intent.getIntExtra("page",0);
        mPicList = new ArrayList<String>();
        mZxingview.setDelegate(this);
        mTitleView.setText("扫码");
        if (page == 1){
            mShuru.setVisibility(View.GONE);
            mCloseFlashlight.setVisibility(View.GONE);
        }
        if (receiveOrder==4){//配件编码
            mCloseFlashlight.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.back_rl, R.id.other, R.id.ll, R.id.shuru})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.ll: {
                if (!isOpen) {
                    mZxingview.openFlashlight();
                    isOpen = true;
                } else {
                    mZxingview.closeFlashlight();
                    isOpen = false;
                }
                break;
            }
            case R.id.shuru:
                if (receiveOrder==4){//配件编码
                    startActivity(new Intent(this, MachinePartsActivity.class));
                    // Only the parts-code path finishes this screen; the other two leave it on the
                    // back stack beneath the manual-entry screen.
                    finish();
                }else {
                    if (receiveOrder==3){//配件绑定关系
                        startActivity(new Intent(this, AccessoryManualActivity.class));
                    }else {
                        startActivity(new Intent(this, MachineImeiSearchActivity.class));
                    }
                }
                break;
        }
    }
    /**
     * 刷新
     * @param model
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RefreshPartsModel model) {
        // Delivered on the main thread when any screen posts this event, so a refresh elsewhere
        // also closes the scanner behind it.
        finish();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RefreshImeiModel model) {
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mZxingview.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        mZxingview.setType(BarcodeType.ALL, null); // 识别所有类型的码
        // Recognition restarts in onStart whenever the activity comes back to the foreground after
        // onStop stopped the camera.
        mZxingview.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        mZxingview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZxingview.onDestroy();
        new myAsyncTask().cancel(true);
        super.onDestroy();
        // The isRegistered check also covers the early return in onCreate, where registration
        // never took place.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds as feedback for each successful decode.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();
        // With receiveOrder 3 this activity stays open and sets no result, so the caller receives
        // nothing from this path.
        if (receiveOrder==3){
            Intent intent = new Intent(CaptureActivity.this, AccessoryInfoActivity.class);
            intent.putExtra("rawResult", result);
            startActivity(intent);
        }else {
            // Both branches return rawResult and finish, and only the result code differs: 1 for
            // page 1, 4 otherwise.
            if (page==1){
                Intent intent = new Intent();
                intent.putExtra("rawResult", result);
                setResult(1,intent);
                finish();
            }else {
                Intent intent = new Intent();
                intent.putExtra("rawResult", result);
                setResult(4,intent);
                finish();
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK){
            // Only PictureConfig.CHOOSE_REQUEST is handled, and everything else is ignored. Decoding
            // runs off the main thread.
            if (requestCode == PictureConfig.CHOOSE_REQUEST){
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                refreshPic(selectList);
                new myAsyncTask().execute();//执行异步过程
            }
        }
    }
    /**
     * Only compressed items are queued, so media that is not marked compressed never reaches the
     * decoder.
     */
    private void refreshPic(List<LocalMedia> selectList) {
        for (LocalMedia localMedia : selectList) {
            if (localMedia.isCompressed()) {
                String path = localMedia.getCompressPath();
                mPicList.add(path);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * 异步查二维码
     */
    class myAsyncTask extends AsyncTask<Void,Void,String> {
        //相当于开启子线程
        @Override
        protected String doInBackground(Void... voids) {
            // Runs on a worker thread and decodes only the first queued path.
            return QRCodeDecoder.syncDecodeQRCode(mPicList.get(0));
        }
        //相当于在主线程中，可以更新UI
        @Override
        protected void onPostExecute(String result) {
            // Cleared first so that the next picked image lands at index 0 again.
            mPicList.clear();
            // A null or empty result shows a toast and keeps the scanner open; otherwise the text
            // goes back with result code 1, the same code the page 1 camera path uses.
            if (TextUtils.isEmpty(result)){
                ToastUtils.showLongToast(CaptureActivity.this,"未发现条码/二维码");
            }else {
                Intent intent = new Intent();
                intent.putExtra("rawResult", result);
                setResult(1, intent);
                finish();
            }
        }
    }
}
