/*
 * Shows a version-update popup with the version number, a list of release notes and one button
 * that first downloads the APK and then installs it. onCreate binds the views and hides the close
 * control when the model's isUpdate flag is 1. The button's own label acts as its state. "立即更新"
 * starts OkHttpUtils.getfileAsyn, whose callback streams the body into app-release.apk in the
 * app's external files directory and posts progress to the UI thread. Once the file is written the
 * label becomes "安装", and a second tap calls installApp, which opens that same file. A failed
 * download restores the first label and color so the user can try again.
 */
package com.example.changfaagricultural.ui.widget;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.adapter.VersionAdapter;
import com.example.changfaagricultural.model.VersionUpdateModel;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfaagricultural.utils.LogUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.ToastUtils;
import com.lxj.xpopup.core.PositionPopupView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;

public class BanbengenxinPop extends PositionPopupView {
    private CustomActivityRoundAngleImageView mVersionPic;
    private RelativeLayout mError;
    private TextView mUpdateVersion;
    private ListView mVersionNote;
    private RelativeLayout mErrorBack;
    private Activity mActivity;
    private VersionUpdateModel mVersionUpdateModel;
    private RelativeLayout mVersionRl;
    private ProgressBar mUpdownprogress;
    private VersionAdapter versionAdapter;
    private TextView mVersionNotetitle;
    private LinearLayout mUpdatetext;
    private View mUpdateView;
    private TextView mUpdateimmediately;
    /**
     * Latest download percentage. It is written in the download loop and read later by the
     * runnable posted to the UI thread.
     */
    private int proApk;
    /**
     * Content length reported by the response, used as the divisor for the percentage.
     */
    private long total;

    /**
     * The activity is kept for posting work with runOnUiThread, resolving the external files
     * directory and starting the install intent. onCreate reads getData() from the model without a
     * null check, so the model must already carry data.
     */
    public BanbengenxinPop(Activity activity, VersionUpdateModel versionUpdatemodel) {
        super(activity);
        mActivity = activity;
        mVersionUpdateModel = versionUpdatemodel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mVersionPic = (CustomActivityRoundAngleImageView) findViewById(R.id.versionPic);
        mError = (RelativeLayout) findViewById(R.id.error);
        mUpdateVersion = (TextView) findViewById(R.id.update_version);
        mErrorBack = (RelativeLayout) findViewById(R.id.error_back);
        mVersionRl = (RelativeLayout) findViewById(R.id.version_rl);
        mUpdownprogress = (ProgressBar) findViewById(R.id.updownprogress);
        mVersionNotetitle = findViewById(R.id.versionNotetitle);
        mVersionNote = (ListView) findViewById(R.id.versionNote);
        mUpdatetext = findViewById(R.id.updatetext);
        mUpdateView = findViewById(R.id.updateView);
        mUpdateimmediately = findViewById(R.id.updateimmediately);

        // A maximum of 100 matches the percentage worked out in the download loop. The bar stays
        // hidden until a download actually starts.
        mUpdownprogress.setMax(100);
        mUpdownprogress.setVisibility(View.GONE);
        // Because the close control is hidden for a forced update, the popup offers no way out
        // except updating. Every other value of the flag shows it.
        if (mVersionUpdateModel.getData().getIsUpdate() == 1) {
            // 1:必须更新，0：不需要
            mErrorBack.setVisibility(View.GONE);
        } else {
            mErrorBack.setVisibility(View.VISIBLE);
        }
        // The adapter field is null on the first onCreate, so it is built from the version notes
        // here. If onCreate runs again on the same instance, the existing adapter is only
        // refreshed.
        if (versionAdapter == null) {
            versionAdapter = new VersionAdapter(getContext(), mVersionUpdateModel.getData().getVersionNote());
            mVersionNote.setAdapter(versionAdapter);
        } else {
            versionAdapter.notifyDataSetChanged();
        }
        mUpdateVersion.setText(mVersionUpdateModel.getData().getVersion());

        mErrorBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        mUpdateimmediately.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is compared with the exact text. While a download runs the label reads
                // "更新中...", which matches neither branch, so further taps do nothing and no second
                // download starts.
                if (mUpdateimmediately.getText().equals("立即更新")) {
                    // The original text colors are captured before the loop changes them, so the
                    // failure path can put them back.
                    final ColorStateList idleColors = mUpdateimmediately.getTextColors();
                    OkHttpUtils.getfileAsyn(mActivity, mVersionUpdateModel.getData().getFilePath(), null, "", new OkHttpUtils.CallBackApk() {
                        @Override
                        public void onFinish(Response response) {
                            InputStream is = null;
                            byte[] buf = new byte[2048];
                            int len = 0;
                            FileOutputStream fos = null;
                            try {
                                mActivity.runOnUiThread(() -> {
                                    // Every posted UI update checks isDestroyed first, so nothing
                                    // touches the views once the activity is gone.
                                    if (!mActivity.isDestroyed()) {
                                        mUpdownprogress.setVisibility(View.VISIBLE);
                                        mUpdownprogress.setProgress(0);
                                    }
                                });
                                is = response.body().byteStream();
                                int cp = 0;
                                total = response.body().contentLength();
                                if (is != null) {
                                    Log.d("SettingPresenter", "onResponse: 不为空");
                                    // The fixed name is overwritten by each download. installApp
                                    // builds the same path, so the two names must stay equal.
                                    File file = new File(mActivity.getExternalFilesDir(null), "app-release.apk");//临时存放位置，用于安装
                                    fos = new FileOutputStream(file);
                                    while ((len = is.read(buf)) != -1) {
                                        fos.write(buf, 0, len);
                                        cp += len;
                                        // Multiplying by 1.0f forces float division. For example,
                                        // cp = 512000 and total = 1024000 gives 0.5 × 100 = 50.
                                        // Integer division would show 0 until the last byte.
                                        proApk = (int) (1.0f * cp / total * 100);
                                        // One runnable is posted per 2048-byte chunk. Each reads
                                        // proApk when it runs, so the bar shows the newest value
                                        // rather than the value at posting time.
                                        mActivity.runOnUiThread(() -> {
                                            if (!mActivity.isDestroyed()) {
                                                mUpdownprogress.setProgress(proApk);
                                                mUpdateimmediately.setText("更新中...");
                                                mUpdateimmediately.setTextColor(Color.parseColor("#afafaf"));
                                            }
                                        });
                                    }
                                }
                                fos.flush();
                                if (fos != null) {
                                    fos.close();
                                }
                                // The label switches to "安装" only after the stream has been fully
                                // written and closed, so the next tap installs a complete file.
                                mActivity.runOnUiThread(() -> {
                                    if (!mActivity.isDestroyed()) {
                                        mUpdateimmediately.setText("安装");
                                        mUpdateimmediately.setTextColor(Color.parseColor("#3ab48b"));
                                    }
                                });
                            } catch (Exception e) {
                                // Any exception while reading the body or writing the file lands
                                // here. The bar is hidden and the label and colors are restored,
                                // which re-arms the download branch.
                                Log.d("SettingPresenter", e.toString() + "");
                                mActivity.runOnUiThread(() -> {
                                    if (!mActivity.isDestroyed()) {
                                        mUpdownprogress.setVisibility(View.GONE);
                                        mUpdateimmediately.setText("立即更新");
                                        mUpdateimmediately.setTextColor(idleColors);
                                        ToastUtils.showLongToast(mActivity, "下载失败，请重试");
                                    }
                                });
                            } finally {
                                // Both streams are closed again here and close errors are ignored.
                                // Closing a FileOutputStream that is already closed has no effect.
                                if (is != null) {
                                    try {
                                        is.close();
                                    } catch (IOException e) {
                                    }
                                }
                                if (fos != null) {
                                    try {
                                        fos.close();
                                    } catch (IOException e) {
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            // The error message is shown on the UI thread. The label is left
                            // unchanged, so tapping again retries the download.
                            mActivity.runOnUiThread(() -> ToastUtils.showLongToast(mActivity, msg));
                        }

                        @Override
                        public void onTokenOut() {
                        }
                    });
                } else {
                    if (mUpdateimmediately.getText().equals("安装")) {
                        //下载完成安装apk
                        installApp();
                    }
                }
            }
        });

    }

    /**
     * Sends an ACTION_VIEW intent with the APK MIME type for the file written by the download.
     */
    private void installApp() {
        Intent it = new Intent(Intent.ACTION_VIEW);
        LogUtils.d("canData=......." + mActivity.getExternalFilesDir(null));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            it.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(mActivity, "com.changfa.financing.fileProvider", new File(mActivity.getExternalFilesDir(null), "app-release.apk"));
            LogUtils.d("canData=......." + uri.getPath().toString());
            it.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            // Older versions take a plain file URI and open the installer as a new task.
            it.setDataAndType(Uri.fromFile(new File(mActivity.getExternalFilesDir(null), "app-release.apk")),
                    "application/vnd.android.package-archive");
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mActivity.startActivity(it);
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain every id that onCreate looks up.
        return R.layout.versionupgrade_layout;
    }
}
