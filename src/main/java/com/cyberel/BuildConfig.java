package com.cyberel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyberel";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0";
  public static final int VERSION_CODE = 31;
  public static final String track_id = "TRACK_ID/";
  public static final String track_url = "https://tracker.example/rd2/";
}
