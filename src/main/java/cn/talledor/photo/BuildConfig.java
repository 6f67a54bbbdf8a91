package cn.talledor.photo;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.talledor.photo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "32464130343039";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
