/*
 * Shows a full-screen pager over the image URLs or paths passed in the launch intent, starting at
 * the given position with an "n/total" counter. When the current item contains "changfa_file/", a
 * save button appears. Its label reads "已保存" if a file named by the text after that marker already
 * exists in the public external directory held in name, and "保存" otherwise. Tapping "保存" enqueues
 * a DownloadManager request to that same path and registers a ContentObserver on the downloads
 * provider, whose callbacks re-query the request until it completes. The back key returns the list
 * with RESULT_CODE_VIEW_IMG, while tapping an image only finishes.
 */
package com.example.changfafinancing.ui.selectphotos;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.io.File;
import java.util.ArrayList;

import okhttp3.FormBody;

/**
 * 查看图片
 */
public class PlusImageActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {
    private ViewPagerFixed viewPager;
    private TextView positionTv;
    private ViewPagerAdapter mAdapter;
    private ArrayList<String> imgList;
    /**
     * Index of the page on screen; read from the intent (0 when absent) and replaced on every page
     * selection.
     */
    private int mPosition;

    private DownloadManager mDownloadManager;
    /**
     * Id returned by enqueue; queryDownloadStatus filters the downloads table by it.
     */
    private long mRequestId;


    private String mFileUrl = "";
    private DownloadObserver mDownloadObserver;
    /**
     * File name inside the name directory; getLocalFile and the download destination both use it,
     * so the existence check looks exactly where the download writes.
     */
    private String mFileName;
    private String fileName;
    private TextView save_tv;
    private RelativeLayout save_rl;
    /**
     * Directory under public external storage where files are saved and looked up.
     */
    private String name = "changfanongzhuangfile";

    private String picType;


    @Override
    protected void doHttpRequest(String tag, FormBody body) {

    }

    @Override
    protected void initIntentData() {
        imgList = getIntent().getStringArrayListExtra(MainConstant.IMG_LIST);
        mPosition = getIntent().getIntExtra(MainConstant.POSITION, 0);
        picType = getIntent().getStringExtra("picType");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_plus_image);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);

        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.font_color_dark));

        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The private initView binds views inflated by setContentView above, so it must run after
        // it.
        initView();
    }

    private void initView() {
        viewPager = findViewById(R.id.viewPager);
        positionTv = findViewById(R.id.position_tv);
        save_tv = findViewById(R.id.save_tv);
        save_rl = findViewById(R.id.save_rl);


        save_tv.setOnClickListener(this);

        viewPager.addOnPageChangeListener(this);
        // The adapter keeps this same list reference, so pages and back()'s result see one list.
        mAdapter = new ViewPagerAdapter(this, imgList, mDialogUtils);
        viewPager.setAdapter(mAdapter);

        // Tapping a page image closes the viewer with finish() alone, so no result is set, unlike
        // the back key.
        mAdapter.buttonSetOnclick(new ViewPagerAdapter.ButtonInterface() {
            @Override
            public void onItemclick() {
                finish();
            }
        });

        // The counter is 1-based: mPosition 0 with 3 images shows "1/3".
        positionTv.setText((mPosition + 1) + "/" + imgList.size());


        // Only items containing "changfa_file/" can be saved; every other item hides the button.
        if (imgList.get(mPosition).contains("changfa_file/")) {
            if (imgList.size() > 0) {
                save_tv.setVisibility(View.VISIBLE);
                mFileUrl = imgList.get(mPosition);
                // The name is the text after the marker: "x/changfa_file/a.jpg" splits into ["x/",
                // "a.jpg"], and index 1 gives "a.jpg".
                fileName = imgList.get(mPosition).split("changfa_file/")[1];
            }

            if (mFileUrl == null || mFileUrl.length() <= 0) {
                Toast.makeText(this, "获取文件url出错了", Toast.LENGTH_SHORT).show();
                // Returning here also skips setCurrentItem below.
                return;
            }


            mFileName = parseName(fileName);
            // The label decides what a tap does, because onClick only starts a download when it
            // reads exactly "保存".
            if (isLocalExist()) {
                save_tv.setText("已保存");
            } else {
                save_tv.setText("保存");
            }
        } else {
            save_tv.setVisibility(View.GONE);
        }


        viewPager.setCurrentItem(mPosition);
    }


    /**
     * 将0~255以外的字符按UTF-8编码为%XX形式
     */
    private String toUtf8String(String s) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Characters up to 255 are copied unchanged, so URL syntax such as ':' and '/'
            // survives; only wider characters are percent-encoded.
            if (c >= 0 && c <= 255) {
                sb.append(c);
            } else {
                byte[] b = new byte[0];
                try {
                    // Each UTF-8 byte becomes one %XX group, so '中' gives bytes E4 B8 AD and the
                    // text "%E4%B8%AD".
                    b = String.valueOf(c).getBytes("utf-8");
                } catch (Exception ex) {
                    System.out.println(ex);
                }
                for (int j = 0; j < b.length; j++) {
                    int k = b[j];
                    // Java bytes are signed, so adding 256 maps -28 back to 228, which prints as
                    // "E4" instead of "FFFFFFE4".
                    if (k < 0)
                        k += 256;
                    sb.append("%" + Integer.toHexString(k).toUpperCase());
                }
            }
        }
        return sb.toString();
    }


    private boolean isLocalExist() {
        File file = getLocalFile();
        return file.exists();
    }

    private File getLocalFile() {
        return new File(Environment.getExternalStoragePublicDirectory(name), mFileName);
    }

    private void startDownload() {
        // The Handler is created on the thread handling the click, so observer callbacks run there
        // and can update save_tv directly.
        mDownloadObserver = new DownloadObserver(new Handler());
        // With notifyForDescendants set to true, changes to any row under my_downloads trigger
        // onChange, not only changes to the exact URI.
        getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), true, mDownloadObserver);
        mDownloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // Percent-encoding non-Latin characters first lets Uri.parse accept file names written in
        // them.
        String toUtf8String = toUtf8String(mFileUrl);

        try {
            //创建download request
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(toUtf8String));
            // The destination matches getLocalFile, so isLocalExist becomes true once the file is
            // written.
            request.setDestinationInExternalPublicDir(name, mFileName);
            request.allowScanningByMediaScanner();
            // No system notification is shown; progress appears only through the button label.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
            // enqueue returns at once; the file is written in the background, and the observer
            // detects completion.
            mRequestId = mDownloadManager.enqueue(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reacts to any change in the downloads provider by re-querying this activity's request.
     */
    private class DownloadObserver extends ContentObserver {
        private DownloadObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            queryDownloadStatus();
        }
    }

    /**
     * 查询下载状态
     */
    private void queryDownloadStatus() {
        // Filtering by mRequestId limits the cursor to the single row for this request.
        DownloadManager.Query q = new DownloadManager.Query().setFilterById(mRequestId);
        Cursor c = null;
        try {
            c = mDownloadManager.query(q);
            if (c != null && c.moveToFirst()) {
                int downloadBytesIdx = c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                int totalBytesIdx = c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                long downloadBytes = c.getLong(downloadBytesIdx);
                long allBytes = c.getLong(totalBytesIdx);

                c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));

                // The download counts as done only when all bytes have arrived and the file exists
                // at the expected path; "已保存" then also stops onClick from starting another
                // download.
                if (downloadBytes == allBytes && isLocalExist()) {
                    save_tv.setText("已保存");
                }
            }
        } finally {
            if (c != null) {
                // Closing in finally releases the cursor even when a column lookup throws.
                c.close();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An observer exists only after a save has started, hence the null check.
        if (mDownloadObserver != null) {
            getContentResolver().unregisterContentObserver(mDownloadObserver);
        }

    }


    /**
     * Puts the list back into the launching intent and returns it with RESULT_CODE_VIEW_IMG before
     * closing.
     */
    private void back() {
        Intent intent = getIntent();
        intent.putStringArrayListExtra(MainConstant.IMG_LIST, imgList);
        setResult(MainConstant.RESULT_CODE_VIEW_IMG, intent);
        finish();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Recomputes the URL, file name, counter and label for the newly shown page.
        mPosition = position;

        if (imgList.get(position).contains("changfa_file/")) {
            if (imgList.size() > 0) {
                save_tv.setVisibility(View.VISIBLE);
                mFileUrl = imgList.get(position);
                fileName = imgList.get(position).split("changfa_file/")[1];
            }

            mFileName = parseName(fileName);
            positionTv.setText((position + 1) + "/" + imgList.size());

            if (isLocalExist()) {
                save_tv.setText("已保存");
                // Saved files disable the button, and unsaved pages enable it again, so each
                // page's state is reset on selection.
                save_tv.setEnabled(false);
            } else {
                save_tv.setText("保存");
                save_tv.setEnabled(true);
            }
        } else {
            save_tv.setVisibility(View.GONE);
            positionTv.setText((position + 1) + "/" + imgList.size());
        }

    }

    private String parseName(String fileName) {
        // Returns its argument unchanged, so mFileName equals the text after "changfa_file/".
        return fileName;
    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.save_tv:
                // Comparing the label turns the tap into a no-op while "保存中..." or "已保存" is shown,
                // so one tap enqueues one download.
                if (TextUtils.equals(save_tv.getText().toString(), "保存")) {
                    save_tv.setText("保存中...");
                    startDownload();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            // Returning true consumes the key so the default back handling does not also run;
            // back() has already finished.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
