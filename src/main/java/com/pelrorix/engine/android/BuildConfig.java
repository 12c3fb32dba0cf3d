package com.pelrorix.engine.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bigfishgames.mcrugoogfull";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleFull";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "1.0.2";
  public static final String packageName = "com.bigfishgames.mcrugoogfull";
  public static final String versionCode = "24";
  public static final String isFull = "full";
  public static final String base64 = "YOUR_BASE64_PUBLIC_KEY";
  public static final String splashImage = "com.bigfishgames.mcrugoogfull.R.layout.splashimage";
}
