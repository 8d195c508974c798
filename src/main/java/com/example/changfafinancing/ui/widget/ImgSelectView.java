/*
 * Shows a four-column grid of picked or server photos, with an add tile appended as the grid's
 * footer while editing is on and the count is below maxSize. Construction reads the XML
 * attributes, builds the adapter and add tile, and wires click handling. It then applies the edit
 * and size rules through checkInsertStatus, which every data change calls again. Taps on the add
 * tile and confirmed deletions are reported to ImgSelectListener, while tapping a photo opens a
 * full-screen preview of the whole list. The getters turn items that have a server URL into
 * comma-joined strings for submission, and an optional load-more mode pages data in.
 */
package com.example.changfafinancing.ui.widget;

import android.Manifest;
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
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.ImgSelectAdapter;
import com.example.changfafinancing.model.financing.ImgModel;
import com.example.changfafinancing.model.financing.ServerPhotoModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.utils.DialogUtils;
import com.example.changfafinancing.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class ImgSelectView extends RecyclerView {

    /**
     * Public adapter; adding or removing items through it directly does not run checkInsertStatus,
     * so the add tile only stays in step through this view's own methods.
     */
    public ImgSelectAdapter imgAdapter;
    private Context mContext;
    private boolean canEdit;
    //最大图片数量
    public int maxSize;
    public boolean isSingleSelect;
    private View addPhotoView;
    private DialogUtils dialogUtils;
    private ImgSelectListener imgSelectListener;
    private String premission[] = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Callbacks to the host; onaddPiced only reports the tap on the add tile, so the host runs the
     * picker itself and passes results back through addData or setData.
     */
    public interface ImgSelectListener {
        void onImgSelected(List<ImgModel> list);

        void onaddPiced();

        void onImdDeleted(ImgModel item);
    }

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
        mContext = context;
        // The context must be an Activity, because this cast and the preview calls both cast it;
        // any other context makes the constructor throw ClassCastException.
        dialogUtils = new DialogUtils((Activity) context);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ImgSelectView);
        // Defaults when the XML leaves the attributes out: single select off, editing on, at most
        // 5 photos.
        isSingleSelect = ta.getBoolean(R.styleable.ImgSelectView_isSingleSelect, false);
        // 是否可编辑
        canEdit = ta.getBoolean(R.styleable.ImgSelectView_canEdit, true);
        // 最大选择数量
        maxSize = ta.getInteger(R.styleable.ImgSelectView_maxSize, 5);
        ta.recycle();

        // Stops the grid from taking nested-scroll events, so an enclosing scroll view does the
        // scrolling.
        setNestedScrollingEnabled(false);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        setLayoutManager(gridLayoutManager);

        imgAdapter = new ImgSelectAdapter();
        //禁止滑动加载
        imgAdapter.getLoadMoreModule().setEnableLoadMore(false);
        // Lays the footer, that is the add tile, out as one more grid cell after the photos
        // instead of a full-width row.
        imgAdapter.setFooterViewAsFlow(true);
        //删除按钮点击事件
        imgAdapter.addChildClickViewIds(R.id.deleteBtn);

        // Order matters: the add tile must exist before setCanEdit and setMaxSize run
        // checkInsertStatus, which attaches it; the second check adds nothing because
        // hasFooterLayout is then already true.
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
        // INVISIBLE keeps the delete icon's space, so the add tile lines up with the photo cells
        // while showing no delete icon.
        deleteBtn.setVisibility(INVISIBLE);
        previewImg.setImageResource(R.mipmap.ic_add_photo);
        // Only notifies the host; no picker is opened here.
        addPhotoView.setOnClickListener(view -> {
            if (imgSelectListener != null) {
                imgSelectListener.onaddPiced();
            }
        });
    }

    private void initListener() {
        // Fired only for the delete icon registered in init; the photo is removed only after the
        // user confirms.
        imgAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            new XPopup.Builder(mContext)
                    .asConfirm("提示", "确定删除该照片？", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // The item is looked up at confirm time by the position captured at
                            // tap time; checkInsertStatus then restores the add tile, e.g. when
                            // going from 5 of 5 photos to 4.
                            ImgModel item = imgAdapter.getItem(position);
                            imgAdapter.remove(item);
                            checkInsertStatus();
                            if (imgSelectListener != null) {
                                imgSelectListener.onImdDeleted(item);
                            }
                        }
                    })
                    .show();
        });
        // Tapping a photo previews the whole list, starting at that photo.
        imgAdapter.setOnItemClickListener((adapter, view, position) -> {
            previewImg(position, imgAdapter.getData());
        });
    }

    /**
     * Builds one LocalMedia per item in list order, so position points at the tapped photo; local
     * files get a path and a MIME type derived from it, server items only their display URL.
     */
    private void previewImg(int position, List<ImgModel> previewImgItems) {
        //预览图片
        ArrayList<LocalMedia> localMedias = new ArrayList<LocalMedia>();
        for (ImgModel item : previewImgItems) {
            LocalMedia localMedia = new LocalMedia();
            if (item.getLocalFile() != null) {
                localMedia.setPath(item.getLocalFile().getAbsolutePath());
                localMedia.setMimeType(PictureMimeType.getImageMimeType(item.getLocalFile().getAbsolutePath()));
            } else {
                localMedia.setPath(item.getServerShowUrl());
            }
            localMedias.add(localMedia);
        }
        PictureSelector.create((Activity) mContext)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, localMedias);
    }

    private void previewImg(String path) {
        //预览图片
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(path);
        localMedia.setMimeType(PictureMimeType.getImageMimeType(path));
        List<LocalMedia> localMedias = new ArrayList<>();
        localMedias.add(localMedia);
        PictureSelector.create((Activity) mContext)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0, localMedias);
    }

    /**
     * With maxSize 5, five photos remove the add tile and four add it back, and the
     * hasFooterLayout check keeps a single copy. When editing is off nothing changes here, since
     * setCanEdit removes the tile itself.
     */
    public void checkInsertStatus() {
        if (canEdit) {
            if (imgAdapter.getData().size() >= maxSize) {
                imgAdapter.removeAllFooterView();
            } else {
                if (!imgAdapter.hasFooterLayout()) {
                    imgAdapter.addFooterView(addPhotoView);
                }
            }
        }
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        // Also shows or hides each photo's delete icon through the adapter.
        imgAdapter.setCanDelete(canEdit);
        if (canEdit) {
            checkInsertStatus();
        } else {
            imgAdapter.removeAllFooterView();
        }
    }

    /**
     * Photos already beyond the new limit are kept; only the add tile is hidden.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        checkInsertStatus();
    }

    public void setSingleSelect(boolean singleSelect) {
        isSingleSelect = singleSelect;
    }

    /**
     * Appends to the list, while setData replaces it; both re-check the add tile.
     */
    public void addData(List<ImgModel> datas) {
        imgAdapter.addData(datas);
        checkInsertStatus();
    }

    public void setData(List<ImgModel> datas) {
        imgAdapter.setNewInstance(datas);
        checkInsertStatus();
    }

    /**
     * Maps each server record's name and URL into an ImgModel, keeping the order; a null list
     * throws NullPointerException in the loop.
     */
    public static List<ImgModel> formatList(List<ServerPhotoModel> data) {
        List<ImgModel> list = new ArrayList<>();
        for (ServerPhotoModel temp : data) {
            list.add(new ImgModel(temp.getName(), temp.getUrl()));
        }
        return list;
    }

    /**
     * Joins the paths of the items that have a server URL, e.g. paths a and b give "a,b"; with no
     * such items the result is an empty string.
     */
    public String getSubmitStr() {
        List<ImgModel> list = getUploadedList();

        List<String> tmp = new ArrayList<>();
        for (ImgModel imgSelectModel : list) {
            tmp.add(imgSelectModel.getPath());
        }
        return TextUtils.join(",", tmp);

    }

    /**
     * Uses the same filter as getSubmitStr but joins the file ids.
     */
    public String getSubmitIdStr() {
        List<ImgModel> list = getUploadedList();

        List<String> tmp = new ArrayList<>();
        for (ImgModel imgSelectModel : list) {
            tmp.add(imgSelectModel.getFileId());
        }
        return TextUtils.join(",", tmp);
    }

    public List<ImgModel> getData() {
        return imgAdapter.getData();
    }

    public void setImgSelectListener(ImgSelectListener imgSelectListener) {
        this.imgSelectListener = imgSelectListener;
    }

    /**
     * Keeps only the items whose server display URL is not empty, so photos that exist only as
     * local files are left out.
     */
    public List<ImgModel> getUploadedList() {
        List<ImgModel> list = new ArrayList<>();
        for (ImgModel temp : getData()) {
            if (!TextUtil.isEmpty(temp.getServerShowUrl())) {
                list.add(temp);
            }
        }

        return list;
    }

    /**
     * Turns load more back on after init disabled it, and hands page requests to the listener.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        imgAdapter.getLoadMoreModule().setEnableLoadMore(true);
        imgAdapter.getLoadMoreModule().setOnLoadMoreListener(loadMoreListener);
    }

    /**
     * totalCount is the full count expected; at 12 of 12 loading ends, while at 8 of 12 this page
     * is marked done so the next can load.
     */
    public void loadEnd(int totalCount) {
        if (totalCount == imgAdapter.getData().size()) {
            imgAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            imgAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    public void loadFail() {
        imgAdapter.getLoadMoreModule().loadMoreFail();
    }

}
