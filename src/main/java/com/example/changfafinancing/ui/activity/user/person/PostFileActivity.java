/*
 * Opens an attachment in one of two ways, chosen by the file name's extension. Images are loaded
 * from the remote path straight into an ImageView. Any other file is fetched once into
 * app-specific external storage and then offered to other apps through a FileProvider chooser. A
 * file already present locally under the same name is reused without a new download. Bytes are
 * written to a ".part" file that is renamed only after the whole stream has been read, so the
 * exists check never treats an interrupted download as complete.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.databinding.ActivityPostFileBinding;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.FormBody;
import okhttp3.Response;

/**
 * 通知附件、签约文件：图片直接显示；其他文件先下载（显示进度）到本应用的 file 目录，再交给能打开它的应用
 * （本版 TBS 不带文件阅读器，rl_tbsView 不用）。
 */
public class PostFileActivity extends BaseActivity {
    private ActivityPostFileBinding mBinding;
    private String filePath, fileName;

    /**
     * Both extras are needed. initView takes the extension from fileName without a null check, and
     * filePath is both the image source and the download URL.
     */
    public static void actionStart(Activity activity, String filePath, String fileName) {
        Intent intent = new Intent(activity, PostFileActivity.class);
        intent.putExtra("filePath", filePath);
        intent.putExtra("fileName", fileName);
        activity.startActivity(intent);
    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        filePath = intent.getStringExtra("filePath");
        fileName = intent.getStringExtra("fileName");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBinding = ActivityPostFileBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Takes the text after the last dot, lowercased: "Contract.PDF" gives "pdf". A name with
        // no dot gives the whole name, which then falls through to the download branch.
        String ext = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase();
        if (ext.equals("jpg") || ext.equals("jpeg") || ext.equals("png") || ext.equals("gif")) {
            mBinding.progressBarDownload.setVisibility(View.GONE);
            mBinding.tvDownload.setVisibility(View.GONE);
            Glide.with(this).load(filePath).into(mBinding.postImage);
            return;
        }
        mBinding.postImage.setVisibility(View.GONE);
        mBinding.rlTbsView.setVisibility(View.GONE);
        // The local copy is keyed only by file name, so two attachments with the same name share
        // one cached file.
        File file = localFile(this, fileName);
        if (file.exists()) {
            showOpen(file);
        } else {
            download(file);
        }
    }

    private void download(File file) {
        mBinding.tvDownload.setText("下载中…");
        mBinding.progressBarDownload.setMax(100);
        OkHttpUtils.getfileAsyn(this, filePath, null, mLoginModel.getToken(), new OkHttpUtils.CallBackApk() {
            @Override
            public void onFinish(Response response) {
                // contentLength is -1 when the server sends no length, and the progress below then
                // stays at 0.
                long total = response.body().contentLength();
                File part = new File(file.getPath() + ".part");
                boolean ok;
                try (InputStream is = response.body().byteStream(); FileOutputStream fos = new FileOutputStream(part)) {
                    byte[] buf = new byte[2048];
                    long sum = 0;
                    int len, shown = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Percent of bytes read: 51200 of 204800 bytes gives 25. setProgress is
                        // posted only when the whole-percent value changes, so there is about one
                        // UI post per percent rather than one per 2048-byte chunk.
                        int progress = total > 0 ? (int) (sum * 100 / total) : 0;
                        if (progress != shown) {
                            shown = progress;
                            runOnUiThread(() -> mBinding.progressBarDownload.setProgress(progress));
                        }
                    }
                    ok = true;
                } catch (Exception e) {
                    ok = false;
                }
                // The rename runs only after try-with-resources has closed both streams. A failed
                // read and a failed rename both end in the failure text.
                boolean saved = ok && part.renameTo(file);
                runOnUiThread(() -> {
                    // The download callback can finish after the screen is closed; the views are
                    // then left alone.
                    if (isDestroyed()) {
                        return;
                    }
                    if (saved) {
                        showOpen(file);
                    } else {
                        mBinding.tvDownload.setText("下载失败");
                    }
                });
            }

            @Override
            public void onError(String error) {
                runOnUiThread(() -> mBinding.tvDownload.setText(error));
            }

            @Override
            public void onTokenOut() {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(PostFileActivity.this, null);
            }
        });
    }

    /**
     * 下载好的文件交给能打开它的应用
     */
    private void showOpen(File file) {
        mBinding.progressBarDownload.setVisibility(View.GONE);
        mBinding.tvDownload.setText("已下载：" + file.getName() + "，点击用其他应用打开");
        mBinding.tvDownload.setOnClickListener(v -> {
            // The authority must match the provider declared for the app, and the file must lie in
            // a path that provider exposes; otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this, "com.changfa.financing.FileProvider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The MIME type comes from the content resolver for the provider URI, which
            // FileProvider derives from the file extension.
            intent.setDataAndType(uri, getContentResolver().getType(uri));
            // The read grant lets the chosen app open the content URI without holding storage
            // permissions itself.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, "打开文件"));
        });
    }

    /**
     * 附件下载后存放的位置
     */
    public static File localFile(Context context, String fileName) {
        // The file lands in a "file" subfolder of the app's external files directory. That storage
        // is private to the app and removed on uninstall.
        return new File(context.getExternalFilesDir("file"), fileName);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }
}
