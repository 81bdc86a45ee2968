package com.quarolio;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.sampleacademy";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "sampleacademy";

  public static final String APP_NAME = "Sample Academy";

  public static final String ORIGIN_URL = "https://app.sampleacademy.example";

  public static final String API_URL = "https://api.schoolplatform.example/api/v3";

  public static final String MODE = "production";

  public static final int VERSION_CODE = 300103;

  public static final String VERSION_NAME = "3.3.1";

  public static final String APP_STORE_APP_ID = "YOUR_APP_STORE_APP_ID";

  public static final String HUAWEI_APP_ID = "YOUR_HUAWEI_APP_ID";

  public static final String SUPPORTED_LANGUAGES = "en,ms,zh-TW,zh-CN";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
