package com.lanvivia.scorestats;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lanvivia.scorestats";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.1.0";

  public static final int VERSION_CODE = 8;

  public static final String REVENUECAT_API_KEY = "REVENUECAT_API_KEY_PLACEHOLDER";
}
