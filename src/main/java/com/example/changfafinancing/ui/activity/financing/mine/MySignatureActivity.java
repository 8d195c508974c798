/*
 * Shows the signed-in user's seal images in a paged grid and lets them add or delete seals.
 * Listing and deleting share doHttpRequest, which branches on the request path, while uploads go
 * through uploadFiles; all three send the token and authId from mLoginModel to the same service
 * base. curPage is shared state: the first load and every refresh use page 1, load-more moves it
 * on, and a failed later page moves it back. Adding images checks camera and storage permissions,
 * opens the gallery, shows the picks in the grid at once, uploads them, and reloads page 1 whether
 * the upload succeeds or fails.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.BasePage;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.financing.ImgModel;
import com.example.changfafinancing.model.financing.SealModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.widget.ImgSelectView;
import com.example.changfafinancing.ui.widget.QQMsgPopup;
import com.example.changfafinancing.utils.GlideEngine;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;

/**
 * 我的印章
 */
public class MySignatureActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.signatureImgGrid)
    ImgSelectView signatureImgGrid;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout vpSwipeRefreshLayout;
    private QQMsgPopup mQQMsgPopup;
    /**
     * 1-based page of the seal list last asked for; getSignatureList fixes the page size at 30.
     */
    private int curPage = 1;

    /**
     * onRequestPermissionsResult counts the request as granted only when all three of these come
     * back granted.
     */
    private String[] premission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_mine_signature);
        // The layout must be set first, because ButterKnife.bind looks the annotated views up in
        // it.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(this,
                    "相机、存储权限说明", "我们须获取相机、存储权限，以方便您拍摄及从相册选取印签照片");
        }
        title.setText("我的印签");
        backRl.setOnClickListener(v -> onBackPressed());
        signatureImgGrid.setNestedScrollingEnabled(true);
        vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Pull-to-refresh goes through refreshList, which resets to page 1 so that the answer
        // replaces the grid instead of being appended.
        vpSwipeRefreshLayout.setOnRefreshListener(this::refreshList);
        // curPage is moved on before the fetch; onError moves it back if that page fails.
        signatureImgGrid.setOnLoadMoreListener(() -> {
            curPage++;
            getSignatureList();
        });
        getSignatureList();
        signatureImgGrid.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
            @Override
            public void onImdDeleted(ImgModel data) {
                delSeal(data.getPath());
            }

            @Override
            public void onaddPiced() {
                // 0 means all three are granted; 1 and 2 come from the two denial callbacks, 1
                // being the never-ask-again one (see requestCameraPermissions).
                int cameraP = requestCameraPermissions(MySignatureActivity.this, premission);
                if (cameraP == 0) {
                    selectPic(signatureImgGrid);
                } else if (cameraP == 1) {
                    new XPopup.Builder(MySignatureActivity.this)
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .isCenterHorizontal(true) //可以让弹窗位于中间
                            .offsetY(200)
                            .asCustom(mQQMsgPopup)
                            .show();
                    // requestPermissions exists on Activity only from API 23; the answer arrives
                    // in onRequestPermissionsResult under request code 4.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(premission, 4);
                    }
                } else {
                    // The only other value is 2, and for it a dialog with the rationale text is
                    // shown instead of asking again.
                    ImageDealWith.showLocationSettingDialog(MySignatureActivity.this,
                            "我们须获取相机、存储权限，以方便您拍摄及从相册选取印签照片，");
                }
            }

            @Override
            public void onImgSelected(List<ImgModel> imgList) {

            }
        });
    }

    private void refreshList() {
        // With the spinner already on, doHttpRequest skips its loading dialog, so only one
        // indicator shows.
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            vpSwipeRefreshLayout.setRefreshing(true);
        }
        curPage = 1;
        getSignatureList();
    }

    private void uploadFiles(List<ImgModel> cacheInfoImgs) {
        // An empty pick sends nothing.
        if (cacheInfoImgs.size() == 0) return;
        List<File> fileList = new ArrayList<>();
        for (ImgModel n : cacheInfoImgs) {
            fileList.add(n.getLocalFile());
        }

        MultipartBody.Builder builder0 = OkHttpUtils.getFileBodyBuilder(fileList, "image/*", "file");
        builder0.addFormDataPart("type", "1");
        builder0.addFormDataPart("authId", mLoginModel.getAuthId().toString());
        mDialogUtils.showLoading();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, "authentication/createSeal", builder0.build(), new OkHttpUtils.CallBack() {
            @Override
            public void onTokenOut(String msg) {

            }

            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                BaseResult<SealModel> baseModel = gson.fromJson(result, new TypeToken<BaseResult<SealModel>>() {
                }.getType());
                // The grid still holds the local files added in selectPic; reloading page 1 sets
                // it from the server's list instead.
                refreshList();
            }

            @Override
            public void onError(String error) {
                mDialogUtils.hideLoading();
                onUiThreadToast(error);
                refreshList();
            }
        });
    }

    private void getSignatureList() {
        // Field order matters: doHttpRequest reads pageNum back as the field at index 2, so authId
        // and subjectType must stay ahead of it.
        FormBody.Builder builder0 = new FormBody.Builder();
        builder0.add("authId", mLoginModel.getAuthId().toString());
        builder0.add("subjectType", mLoginModel.getSubjectType());
        builder0.add("pageNum", curPage + "");
        builder0.add("pageSize", "30");
        doHttpRequest("authentication/querySeal", builder0.build());
    }

    private void delSeal(String path) {
        FormBody.Builder builder0 = new FormBody.Builder();
        builder0.add("authId", mLoginModel.getAuthId().toString());
        builder0.add("subjectType", mLoginModel.getSubjectType());
        // sealId is whatever the grid item holds as its path; formatList builds server items with
        // the seal id as the first ImgModel argument.
        builder0.add("sealId", path);
        doHttpRequest("authentication/deleteSeal", builder0.build());
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The callbacks hide the dialog and stop the spinner whether the request succeeds or
        // fails.
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            mDialogUtils.showLoading();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onTokenOut(String msg) {

            }

            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing()) {
                    vpSwipeRefreshLayout.setRefreshing(false);
                }
                // The response is routed by the path it was sent to, which the callback captures
                // from the enclosing call.
                if (url.contains("authentication/querySeal")) {
                    BaseResult<BasePage<SealModel>> baseModel = gson.fromJson(result, new TypeToken<BaseResult<BasePage<SealModel>>>() {
                    }.getType());
                    // The page this answer is for (pageNum, the form's third field): load-more may
                    // have moved curPage on while a refresh's page 1 was on its way.
                    if ("1".equals(formBody.value(2))) {
                        signatureImgGrid.setData(formatList(baseModel.getData().getData()));
                    } else {
                        signatureImgGrid.addData(formatList(baseModel.getData().getData()));
                    }
                    signatureImgGrid.loadEnd(baseModel.getData().getTotal());
                } else if (url.contains("authentication/deleteSeal")) {
                    BaseModel baseModel = gson.fromJson(result, BaseModel.class);
                    onUiThreadToast("删除成功");
                    // After a delete the whole list is fetched again from page 1; the item is not
                    // removed locally.
                    refreshList();
                }
            }

            @Override
            public void onError(String error) {
                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing()) {
                    vpSwipeRefreshLayout.setRefreshing(false);
                }
                onUiThreadToast(error);
                // A failed load-more page is asked for again on the next load-more.
                if (url.contains("authentication/querySeal") && !"1".equals(formBody.value(2))
                        && (curPage + "").equals(formBody.value(2))) {
                    // Example: load-more raises curPage to 3 and page 3 fails, so curPage drops to
                    // 2 and the next load-more asks for 3 again. If a refresh has already set
                    // curPage to 1, the equality check leaves it alone.
                    curPage--;
                }
                // loadFail is called for a failed delete as well as for a failed list page.
                signatureImgGrid.loadFail();
            }
        });
    }

    /**
     * Each server seal becomes one grid item that pairs its seal id with its image url, kept in
     * server order.
     */
    private List<ImgModel> formatList(List<SealModel> datas) {
        List<ImgModel> datalist = new ArrayList<>();
        for (SealModel n : datas) {
            datalist.add(new ImgModel(n.getSealId(), n.getUrl()));
        }
        return datalist;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The guard stops the log from indexing past a shorter result array; Android returns an
        // empty one when the request is interrupted.
        if (grantResults.length >= 2) {
            Log.d("获取到权限", grantResults.length + "????" + grantResults[0] + "////" + grantResults[1]);
        }
        if (requestCode == 4) {
            // All three must be granted, so a partial grant counts as a denial. A grant only
            // dismisses the popup, and the user has to tap add again to open the gallery.
            if (grantResults.length >= 3 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                mQQMsgPopup.dismiss();
            } else {
                mQQMsgPopup.dismiss();
                ImageDealWith.showLocationSettingDialog(this,
                        "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
            }
        }
    }

    public static int requestCameraPermissions(FragmentActivity fragmentActivity, String[] premission) {
        // The one-slot array lets the anonymous callback hand back a value. It is read as soon as
        // checkMorePermissions returns, so only a callback made before then counts, and with no
        // callback the default 0 is returned.
        int[] perssionIs = new int[1];
        PermissionUtils.checkMorePermissions(fragmentActivity, premission, new PermissionUtils.PermissionCheckCallBack() {

            @Override
            public void onHasPermission() {
                perssionIs[0] = 0;
            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... deniedPermissions) {
                perssionIs[0] = 2;
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... deniedPermissions) {
                perssionIs[0] = 1;
            }
        });
        return perssionIs[0];
    }

    /**
     * 从相册选取图片，加入控件并上传
     *
     * @param imgSelectView 图片选择控件
     */
    private void selectPic(ImgSelectView imgSelectView) {
        // When the grid is already full, the gallery is not opened.
        if (imgSelectView.imgAdapter.getData().size() >= imgSelectView.maxSize) {
            ToastUtils.showLongToast(mContext, String.format("最多只能上传%s张", imgSelectView.maxSize));
        } else {
            // Example: maxSize 9 with 4 images shown allows 5 more; in single-select mode the
            // limit is always 1.
            int picSize = imgSelectView.isSingleSelect ? 1 : imgSelectView.maxSize - imgSelectView.imgAdapter.getData().size();
            //开启图片选择
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .minimumCompressSize(500)
                    .maxSelectNum(picSize)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            List<ImgModel> cacheInfoImgs = new ArrayList<>();
                            for (LocalMedia n : result) {
                                String path = UiUtil.getImgPath(n);
                                cacheInfoImgs.add(new ImgModel(new File(path)));
                            }
                            // The picks show up as local files straight away, before the upload
                            // has finished.
                            imgSelectView.imgAdapter.addData(cacheInfoImgs);
                            imgSelectView.checkInsertStatus();
                            uploadFiles(cacheInfoImgs);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }

}
