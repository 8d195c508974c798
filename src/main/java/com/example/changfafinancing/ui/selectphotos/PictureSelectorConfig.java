package com.example.changfafinancing.ui.selectphotos;

import android.app.Activity;

import com.example.changfafinancing.R;
import com.example.changfafinancing.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;

/**
 * Opens the PictureSelector gallery with fixed options, so only count, crop and selection mode
 * vary per caller. At least one item must be picked. Crops start at 1:1, but the frame can be
 * dragged. Images under 512 KB are not compressed. The result arrives in onActivityResult with
 * request code PictureConfig.CHOOSE_REQUEST, not MainConstant.REQUEST_CODE_MAIN, so callers must
 * match PictureConfig.CHOOSE_REQUEST.
 */
public class PictureSelectorConfig {
    /**
     * @param maxSelectNum  最大图片选择数量
     * @param cutPic        是否裁剪
     * @param selectionMode 多选 or 单选
     * @param chooseMode    相册显示的媒体类型
     */
    public static void initMultiConfig(final Activity activity, final int maxSelectNum, final boolean cutPic, int selectionMode, int chooseMode) {
        //自由配置选项
        PictureSelector.create(activity)
                .openGallery(chooseMode)
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_white_style)//白色主题
                .maxSelectNum(maxSelectNum)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .selectionMode(selectionMode)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(true)// 是否可预览视频 true or false
                .enablePreviewAudio(false) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .enableCrop(cutPic)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩
                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                .openClickSound(false)// 是否开启点击声音 true or false
                .minimumCompressSize(512)// 小于多少Kb的图片不压缩
                .videoQuality(1)// 视频录制质量 0 or 1 int
                .videoMaxSecond(11)// 显示多少秒以内的视频or音频也可适用 int
                .recordVideoSecond(11)//视频秒数录制 int
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

}
