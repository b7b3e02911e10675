package com.welrelor.brand.template.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kibo.mobi.player.sampleathlete.official.keyboard";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 543;
  public static final String VERSION_NAME = "3.4.5";
  public static final boolean LOGGING = false;
  public static final String APPS_FLYER_KEY = "";
}
