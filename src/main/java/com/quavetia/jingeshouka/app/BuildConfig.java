package com.quavetia.jingeshouka.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quavetia.jingeshouka.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.1";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46303944333533";
}
