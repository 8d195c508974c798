/*
 * Keeps a 4-column grid of photos that the user can pick from the gallery, delete after
 * confirming, and preview, with optional paging. The adapter footer is an "add" tile.
 * checkInsertStatus shows it only when editing is on and the count is below maxSize, and every
 * method that changes data or limits calls it afterwards. Picked images become ImgModel instances
 * backed by local files, while formatList turns server photos into name/URL models.
 * ImgSelectListener reports additions and deletions to the host. getUploadedList and getSubmitStr
 * keep only the items that have a server display URL.
 */
package com.example.changfaagricultural.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.example.changfaagricultural.R;
import com.example.changfaagricultural.adapter.financing.ImgSelectAdapter;
import com.example.changfaagricultural.model.financing.ImgModel;
import com.example.changfaagricultural.model.financing.ServerPhotoModel;
import com.example.changfaagricultural.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfaagricultural.utils.DialogUtils;
import com.example.changfaagricultural.utils.GlideEngine;
import com.example.changfaagricultural.utils.ToastUtils;
import com.example.changfaagricultural.utils.UiUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImgSelectView extends RecyclerView {
    /**
     * If true, each gallery pick is limited to one image, whatever room is left.
     */
    private boolean isSingleSelect;
    private boolean canEdit;
    /**
     * Cap on the total number of photos in the grid. It decides both the add-tile visibility and
     * the per-pick limit.
     */
    private int maxSize;

    private Context mContext;

    private View addPhotoView;

    ImgSelectAdapter imgAdapter;
    private DialogUtils dialogUtils;
    ImgSelectListener imgSelectListener;

    public ImgSelectView(Context context) {
        this(context, null);
    }

    public ImgSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.recyclerViewStyle);
    }

    public ImgSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.mContext = context;
        // The context is cast to Activity here and for PictureSelector, so this view must be
        // inflated with an Activity context or a ClassCastException follows.
        dialogUtils = new DialogUtils((Activity) context);
        // Attributes are read by their index in the styleable array: index 1 is single select
        // (default false), index 0 is editable (default true) and index 2 is the maximum count
        // (default 5).
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImgSelectView);
        isSingleSelect = typedArray.getBoolean(1, false);
        canEdit = typedArray.getBoolean(0, true);
        maxSize = typedArray.getInteger(2, 5);
        typedArray.recycle();

        setNestedScrollingEnabled(false);

        // Four columns, so the add tile takes one cell like a photo.
        setLayoutManager(new GridLayoutManager(mContext, 4));


        imgAdapter = new ImgSelectAdapter();

        // Load-more stays off unless setOnLoadMoreListener turns it on.
        imgAdapter.getLoadMoreModule().setEnableLoadMore(false);
        // The footer is laid out as a grid cell, so the add tile sits right after the last photo
        // instead of spanning a row.
        imgAdapter.setFooterViewAsFlow(true);
        // Registering deleteBtn makes taps on it reach the item-child click listener that asks for
        // deletion.
        imgAdapter.addChildClickViewIds(R.id.deleteBtn);
        // The add view must exist before setCanEdit and setMaxSize run below, since both may
        // attach it as the footer.
        initAddView();

        setAdapter(imgAdapter);
        initListener();

        setCanEdit(canEdit);
        setMaxSize(maxSize);
    }

    private void initAddView() {
        addPhotoView = View.inflate(mContext, R.layout.item_widget_img_select, null);
        ImageView previewImg = addPhotoView.findViewById(R.id.previewImg);
        ImageView deleteBtn = addPhotoView.findViewById(R.id.deleteBtn);
        // The add tile reuses the photo item layout, and its delete button is made invisible.
        deleteBtn.setVisibility(View.INVISIBLE);

        previewImg.setImageResource(R.mipmap.ic_add_photo);
        addPhotoView.setOnClickListener(v -> {
            // Even at the cap the tile can be tapped if it is still attached, so the count is
            // checked again here.
            if (imgAdapter.getData().size() >= maxSize){
                ToastUtils.showLongToast(mContext, String.format("最多只能上传%s张",maxSize));
                return;
            }
            // For example, with maxSize 5 and 3 photos present the gallery allows 2 more. Single
            // select always allows 1.
            int max =isSingleSelect ? 1 :
                    maxSize - imgAdapter.getData().size();
            PictureSelector.create((Activity) mContext)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .minimumCompressSize(500)
                    .maxSelectNum(max)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            List<ImgModel> dataList = new ArrayList<>();

                            for (LocalMedia localMedia : result) {
                                String path = UiUtil.getImgPath(localMedia);
                                ImgModel imgModel = new ImgModel(new File(path));

                                dataList.add(imgModel);
                            }
                            // The new items are appended and the tile is re-checked, which removes
                            // it if the cap is now reached. The listener receives only the newly
                            // picked items, not the whole list.
                            imgAdapter.addData(dataList);
                            checkInsertStatus();
                            if (imgSelectListener!=null){
                                imgSelectListener.onImgSelected(dataList);
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        });
    }

    private void initListener() {
        // Fires only for registered child ids, that is the delete button. The position is captured
        // at tap time and used when the user confirms.
        imgAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            new XPopup.Builder(mContext)
                    .asConfirm("提示", "确定删除该照片？",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    ImgModel imgModel = imgAdapter.getItem(position);
                                    imgAdapter.remove(imgModel);
                                    checkInsertStatus();
                                    if (imgSelectListener!=null){
                                        imgSelectListener.onImdDeleted(imgModel);
                                    }
                                }
                            })
                    .show();
        });
        // Tapping a photo previews the whole list, starting at the tapped item.
        imgAdapter.setOnItemClickListener((adapter, view, position) -> previewImg(position, imgAdapter.getData()));
    }

    /**
     * Local files get both a path and a MIME type derived from that path. Server items get only
     * their display URL as the path.
     */
    private void previewImg(int position, List<ImgModel> previewList) {
        List<LocalMedia> form = new ArrayList<>();
        for (ImgModel imgModel : previewList) {
            LocalMedia localMediaItem = new LocalMedia();
            if (imgModel.getLocalFile() != null) {
                localMediaItem.setPath(imgModel.getLocalFile().getAbsolutePath());
                localMediaItem.setMimeType(PictureMimeType.getImageMimeType(imgModel.getLocalFile().getAbsolutePath()));
            } else {
                localMediaItem.setPath(imgModel.getServerShowUrl());
            }

            form.add(localMediaItem);
        }

        PictureSelector.create((Activity) mContext)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, form);

    }

    private void previewImg(String path) {
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(path);
        localMedia.setMimeType(PictureMimeType.getImageMimeType(path));

        List<LocalMedia> mediaList = new ArrayList<>();
        mediaList.add(localMedia);
        PictureSelector.create((Activity) mContext)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0, mediaList);
    }

    /**
     * In read-only mode this returns early and leaves the footer as setCanEdit left it. At or
     * above the cap the footer is removed. Below the cap it is added only if absent, so repeated
     * calls never add a second tile.
     */
    final void checkInsertStatus() {
        if (!canEdit){
            return;
        }
        if (imgAdapter.getData().size() >= maxSize) {
            imgAdapter.removeAllFooterView();
        } else {
            if (!imgAdapter.hasFooterLayout()) {
                imgAdapter.addFooterView(addPhotoView);
            }
        }
    }

    /**
     * The adapter's delete buttons follow the edit flag. Turning editing off removes the add tile
     * straight away.
     */
    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        imgAdapter.setCanDelete(canEdit);
        if (canEdit) {
            checkInsertStatus();
        } else {
            imgAdapter.removeAllFooterView();
        }
    }

    /**
     * Lowering the cap below the current count hides the add tile but keeps the existing photos.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        checkInsertStatus();
    }

    /**
     * Only affects the next tap on the add tile.
     */
    public void setSingleSelect(boolean singleSelect) {
        isSingleSelect = singleSelect;
    }

    public void addData(List<ImgModel> data) {
        imgAdapter.addData(data);
        checkInsertStatus();
    }

    /**
     * Replaces the whole list rather than appending, then re-checks the add tile.
     */
    public void setData(List<ImgModel> data) {
        imgAdapter.setNewInstance(data);
        checkInsertStatus();
    }

    /**
     * Each server photo becomes a model holding its name and URL, in the same order.
     */
    public static List<ImgModel> formatList(List<ServerPhotoModel> serverList) {
        List<ImgModel> ret = new ArrayList<>();
        for (ServerPhotoModel photoModel : serverList) {
            ret.add(new ImgModel(photoModel.getName(), photoModel.getUrl()));
        }
        return ret;
    }

    /**
     * Joins the path of each uploaded item with commas. For example, paths a and b give "a,b".
     */
    public String getSubmitStr() {
        List<ImgModel> selectList = getUploadedList();
        List<String> pathList = new ArrayList<>();
        for (ImgModel imgModel : selectList) {
            pathList.add(imgModel.getPath());
        }
        return TextUtils.join(",", pathList);
    }

    public List<ImgModel> getData() {
        return imgAdapter.getData();
    }

    public void setImgSelectListener(ImgSelectListener imgSelectListener) {
        this.imgSelectListener = imgSelectListener;
    }

    public List<ImgModel> getUploadedList() {
        List<ImgModel> ret = new ArrayList<>();
        for (ImgModel item : getData()) {
            // Only items whose server display URL is non-empty according to TextUtil.isEmpty count
            // as uploaded.
            if (!TextUtil.isEmpty(item.getServerShowUrl())){
                ret.add(item);
            }
        }
        return ret;
    }

    public interface ImgSelectListener {
        void onImdDeleted(ImgModel deleted);

        void onImgSelected(List<ImgModel> imgList);
    }

    /**
     * Turns load-more on, since init leaves it disabled.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        imgAdapter.getLoadMoreModule().setEnableLoadMore(true);
        imgAdapter.getLoadMoreModule().setOnLoadMoreListener(onLoadMoreListener);
    }

    /**
     * The caller passes the item count from before the last load. If the size is still the same,
     * nothing arrived and paging ends. For example, 8 before and 8 after calls loadMoreEnd.
     * Otherwise the adapter is marked ready for the next page.
     */
    public void loadEnd(int currentCount) {
        if (currentCount == imgAdapter.getData().size()) {
            imgAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            imgAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    public void loadFail() {
        imgAdapter.getLoadMoreModule().loadMoreFail();
    }
}
