package com.welvorio.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvorio.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "0.1.980";
  public static final String UTSVersion = "44333342464346";
  public static final String OAK = "YOUR_OAK";
}
