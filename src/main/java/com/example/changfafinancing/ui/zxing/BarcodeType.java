package com.example.changfafinancing.ui.zxing;

/**
 * 识别的码值码值
 */
public enum BarcodeType {
    /**
     * 识别所有类型
     */
    ALL,

    /**
     * 识别一维码(条形码)
     */
    ONE_DIMENSION,

    /**
     * 识别二维码
     */
    TWO_DIMENSION,

    /**
     * 只识别二维码中的QR_CODE格式
     */
    ONLY_QR_CODE,

    /**
     * 只识别一维码中的CODE_128
     */
    ONLY_CODE_128,

    /**
     * 只识别一维码中的EAN_13
     */
    ONLY_EAN_13,

    /**
     * 识别高频率相关扫码
     */
    HIGH_FREQUENCY,

    /**
     * 自定义
     */
    CUSTOM
}
