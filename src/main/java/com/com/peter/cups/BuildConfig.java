package com.com.peter.cups;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.com.peter.cups";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.56";
  public static final int VERSION_CODE = 63;
}
