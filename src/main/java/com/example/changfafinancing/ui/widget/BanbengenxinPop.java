/*
 * Shows an app update popup filled from a VersionUpdateModel: the version text, a list of release
 * notes, and one action button that downloads and then installs the new package. The button's text
 * doubles as its state. The idle label starts a download through OkHttpUtils.getfileAsyn, the
 * in-progress label makes further clicks do nothing, and the install label hands the saved file to
 * installApp. The download callback streams the response body to a fixed file in the app's
 * external files directory. It posts every view change back through runOnUiThread, each post
 * guarded by isDestroyed.
 */
package com.example.changfafinancing.ui.widget;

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

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.VersionAdapter;
import com.example.changfafinancing.model.VersionUpdateModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.lxj.xpopup.core.PositionPopupView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;

public class BanbengenxinPop extends PositionPopupView {
    private Activity mActivity;
    private RelativeLayout mError;
    private TextView mUpdateVersion;
    private RelativeLayout mErrorBack;
    private RelativeLayout mVersionRl;
    private CustomActivityRoundAngleImageView mVersionPic;
    private ProgressBar mUpdownprogress;
    private VersionUpdateModel mVersionUpdateModel;
    private TextView mVersionNotetitle;
    private ListView mVersionNote;
    private LinearLayout mUpdatetext;
    private VersionAdapter versionAdapter;
    private TextView mUpdateimmediately;
    private View mUpdateView;
    /**
     * Latest download percentage, written by the download loop and read by posted UI runnables. A
     * runnable applies whatever value is current when it runs, not the value at the time it was
     * posted.
     */
    private int proApk;
    /**
     * Body length reported by the response; it is the divisor for the percentage.
     */
    private long total;

    /**
     * Keeps the Activity itself because its UI thread, lifecycle state and external files
     * directory are all used during download and install.
     */
    public BanbengenxinPop(Activity context, VersionUpdateModel versionUpdateModel) {
        super(context);
        this.mActivity = context;
        this.mVersionUpdateModel = versionUpdateModel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mVersionPic = findViewById(R.id.versionPic);
        mError = findViewById(R.id.error);
        //版本号
        mUpdateVersion = findViewById(R.id.update_version);
        //关闭按钮
        mErrorBack = findViewById(R.id.error_back);
        //图片布局
        mVersionRl = findViewById(R.id.version_rl);
        //进度条
        mUpdownprogress = findViewById(R.id.updownprogress);
        //更新文字
        mVersionNotetitle = findViewById(R.id.versionNotetitle);
        //板块
        mVersionNote = findViewById(R.id.versionNote);
        mUpdatetext = findViewById(R.id.updatetext);
        mUpdateView = (View) findViewById(R.id.updateView);
        //立即更新
        mUpdateimmediately = findViewById(R.id.updateimmediately);
        //设置进度条样式属性
        mUpdownprogress.setMax(100);
        // The bar stays hidden until a download response arrives, and is hidden again if writing
        // the file fails.
        mUpdownprogress.setVisibility(View.GONE);

        // An isUpdate value of 1 removes the close button, leaving no way out but the update. Any
        // other value lets the user dismiss the popup.
        if (mVersionUpdateModel.getData().getIsUpdate() == 1) {
            mErrorBack.setVisibility(View.GONE);
        } else {
            mErrorBack.setVisibility(View.VISIBLE);
        }
        // The adapter is built from the model's note list the first time. If one already exists
        // only a refresh is requested, since the model is fixed at construction.
        if (versionAdapter == null) {
            versionAdapter = new VersionAdapter(getContext(), mVersionUpdateModel.getData().getVersionNote());
            mVersionNote.setAdapter(versionAdapter);
        } else {
            versionAdapter.notifyDataSetChanged();
        }
        mUpdateVersion.setText(mVersionUpdateModel.getData().getVersion());


        mErrorBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mUpdateimmediately.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the displayed label. A click while the text reads the in-progress label
                // matches neither branch and is ignored, which keeps a second download from
                // starting.
                if (mUpdateimmediately.getText().equals("立即更新")) {
                    // Captured before any recoloring, so the failure and error paths can restore
                    // the button's original colors.
                    final ColorStateList idleColors = mUpdateimmediately.getTextColors();
                    mUpdateimmediately.setText("更新中...");
                    // Passes a null and an empty string for the remaining arguments. The outcome
                    // arrives through onFinish, onError or onTokenOut of the CallBackApk.
                    OkHttpUtils.getfileAsyn(mActivity, mVersionUpdateModel.getData().getFilePath(), null, "",
                            new OkHttpUtils.CallBackApk() {
                                @Override
                                public void onFinish(Response response) {
                                    // Shows the bar and zeroes it before reading begins, so a
                                    // retry after a failure starts from 0 rather than the old
                                    // percentage.
                                    mActivity.runOnUiThread(() -> {
                                        if (!mActivity.isDestroyed()) {
                                            mUpdownprogress.setVisibility(View.VISIBLE);
                                            mUpdownprogress.setProgress(0);
                                        }
                                    });
                                    InputStream is = null;
                                    FileOutputStream fos = null;
                                    try {
                                        is = response.body().byteStream();
                                        // 文件的长度
                                        total = response.body().contentLength();
                                        if (is != null) {
                                            Log.d("SettingPresenter", "onResponse: 不为空");
                                            // The same fixed name in the external files directory
                                            // is rebuilt in installApp and in the failure cleanup,
                                            // so all three must stay in step. Each download
                                            // overwrites the previous file.
                                            File file = new File(mActivity.getExternalFilesDir(null), "app-release.apk");
                                            fos = new FileOutputStream(file);
                                            byte[] buf2 = new byte[2048];
                                            int len2 = 0;
                                            int sum = 0;
                                            while ((len2 = is.read(buf2)) != -1) {
                                                fos.write(buf2, 0, len2);
                                                sum += len2;
                                                // Float division keeps the fraction before scaling.
                                                // For example, with 1,024,000 of 2,048,000 bytes
                                                // read, 0.5 times 100 gives 50, whereas integer
                                                // division would stay at 0 until the last chunk.
                                                int prog = (int) (sum * 1.0f / total * 100);
                                                proApk = prog;
                                                // Posts one runnable per chunk of up to 2048 bytes.
                                                // Each post also reapplies the in-progress label and
                                                // its fixed text color.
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

                                        // Switching the label to the install text is what arms the
                                        // second branch of the click handler. It happens only
                                        // after the whole body has been written and the stream
                                        // flushed and closed.
                                        mActivity.runOnUiThread(() -> {
                                            if (!mActivity.isDestroyed()) {
                                                mUpdateimmediately.setText("安装");
                                                mUpdateimmediately.setTextColor(Color.parseColor("#3ab48b"));
                                            }
                                        });

                                    } catch (Exception e) {
                                        Log.d("SettingPresenter", e.toString());
                                        // Removes any partly written file so no truncated package
                                        // remains at the path installApp reads. The UI is then
                                        // reset to the idle label, the saved colors and a hidden
                                        // bar so the user can retry.
                                        new File(mActivity.getExternalFilesDir(null), "app-release.apk").delete();
                                        mActivity.runOnUiThread(() -> {
                                            if (!mActivity.isDestroyed()) {
                                                mUpdownprogress.setVisibility(View.GONE);
                                                mUpdateimmediately.setText("立即更新");
                                                mUpdateimmediately.setTextColor(idleColors);
                                                ToastUtils.showLongToast(mActivity, "下载失败，请重试");
                                            }
                                        });
                                    } finally {
                                        // 关闭IO流
                                        try {
                                            // Closing again here covers exits through the
                                            // exception path. The swallowed IOException keeps
                                            // cleanup from replacing the outcome already reported.
                                            if (is != null) is.close();
                                        } catch (IOException e) {
                                        }
                                        try {
                                            if (fos != null) fos.close();
                                        } catch (IOException e) {
                                        }
                                    }

                                }

                                @Override
                                public void onError(String error) {
                                    // The toast is shown before the isDestroyed check; only the
                                    // label and color reset are skipped for a destroyed activity.
                                    mActivity.runOnUiThread(() -> {
                                        ToastUtils.showLongToast(mActivity, error);
                                        if (!mActivity.isDestroyed()) {
                                            mUpdateimmediately.setText("立即更新");
                                            mUpdateimmediately.setTextColor(idleColors);
                                        }
                                    });
                                }

                                @Override
                                public void onTokenOut() {

                                }

                            });
                } else if (mUpdateimmediately.getText().equals("安装")) {
                    //进行安装
                    installApp();
                }

            }
        });

    }


    /**
     * Opens the downloaded file with whatever handles the package-archive MIME type, reading it
     * from the fixed path the download wrote to.
     */
    private void installApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        LogUtils.d("canData=......." + mActivity.getExternalFilesDir(null));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Uri uri = null;
            // This authority must match a FileProvider declared in the manifest whose paths cover
            // the external files directory, or getUriForFile throws.
            String authority = "com.changfa.financing.FileProvider";
            File file = new File(mActivity.getExternalFilesDir(null), "app-release.apk");
            uri = FileProvider.getUriForFile(mActivity, authority, file);
            LogUtils.d("canData=......." + uri.getPath().toString());
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(new File(mActivity.getExternalFilesDir(null), "app-release.apk")), "application/vnd.android.package-archive");
            // setFlags replaces rather than adds. This branch therefore carries only the new-task
            // flag, and the other branch only the read grant.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        mActivity.startActivity(intent);
    }

    @Override
    protected int getImplLayoutId() {
        // The layout the base popup inflates; every id looked up in onCreate must exist in it.
        return R.layout.versionupgrade_layout;
    }
}
