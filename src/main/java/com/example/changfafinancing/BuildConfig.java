package com.example.changfafinancing;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.fundingapp";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.2.10";
}
