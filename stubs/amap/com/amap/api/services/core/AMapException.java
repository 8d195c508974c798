// Stand-in for the AMap search SDK's com.amap.api.services.core.AMapException: its result codes.
package com.amap.api.services.core;

/**
 * Carries no error code or message, unlike the SDK's exception.
 */
public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
}
