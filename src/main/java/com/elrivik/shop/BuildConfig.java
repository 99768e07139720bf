package com.elrivik.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrivik.shop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "45364135443837";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.0";
}
