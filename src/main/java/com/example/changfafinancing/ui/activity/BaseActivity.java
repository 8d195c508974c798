/*
 * Gives every screen a shared base: onCreate registers the activity with ActivityCollector, loads
 * the first stored LoginModel, reads the display density and creates the dialog helper and Gson.
 * After that it calls initIntentData and then initView, which subclasses implement together with
 * doHttpRequest. Helpers show a toast from any thread, finish activities in bulk and build a "no
 * data" view.
 */
package com.example.changfafinancing.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.changfafinancing.MyApplication;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.utils.ActivityCollector;
import com.example.changfafinancing.utils.DialogUtils;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.litepal.LitePal;


public abstract class BaseActivity extends AppCompatActivity {
    private static float sNoncompatDensity;
    private static float sNoncompatScaledDensity;
    /**
     * Read once in onCreate from the default display; the value does not follow later display
     * changes.
     */
    protected float mDensity;
    protected int mDensityDpi;
    public Context mContext;
    public DialogUtils mDialogUtils;
    public MyApplication application;
    public List<Activity> oList;
    /**
     * Read from LitePal once per onCreate, so a login saved after this screen opens is not seen
     * here.
     */
    public LoginModel mLoginModel;
    public Gson gson;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        ActivityCollector.addActivity(this);
        mLoginModel = LitePal.findFirst(LoginModel.class);
        oList = new ArrayList<>();
        application = new MyApplication();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        mDensity = displayMetrics.density;
        mDensityDpi = displayMetrics.densityDpi;
        mDialogUtils = new DialogUtils(this);
        gson = new Gson();
        mContext = this;
        // Intent data is read before initView, so subclasses can build their views from those
        // values.
        initIntentData();
        initView(savedInstanceState);
    }



    public void removeALLActivity() {
        ActivityCollector.finishAll();
    }


    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initIntentData();

    protected abstract void doHttpRequest(String url, FormBody formBody);

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Network callbacks can call this from a worker thread; the dialog is dismissed only while the
     * activity is alive, but the toast and log run either way.
     */
    public void onUiThreadToast(final String errStr) {
        this.runOnUiThread(new Runnable() {
            public void run() {
                if (!isDestroyed()) {
                    mDialogUtils.dialogDismiss();
                }
                ToastUtils.showLongToast(BaseActivity.this, errStr);
                LogUtils.d("onUiThreadToast LOG" + "————>" + errStr);
            }
        });
    }


    /**
     * Finishes only the activities in this screen's own oList, which starts empty;
     * removeALLActivity instead finishes everything registered with ActivityCollector.
     */
    public void removeALLActivity_() {
        for (int i = 0; i < oList.size(); i++) {
            if (!oList.get(i).isFinishing()) {
                oList.get(i).finish();
            }
        }
    }

    /**
     * When the listener is null, the refresh text is hidden, so the empty view offers no retry.
     */
    protected View getEmptyView(View.OnClickListener clickListener) {
        View view = View.inflate(mContext, R.layout.nodata, null);
        TextView textView = view.findViewById(R.id.refresh);
        ImageView imageView = view.findViewById(R.id.statpic);
        imageView.setImageResource(R.drawable.oval);
        if (clickListener == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setOnClickListener(clickListener);
        }
        return view;
    }

    protected View getEmptyView() {
        return getEmptyView(null);
    }
}
