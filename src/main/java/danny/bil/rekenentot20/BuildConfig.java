package danny.bil.rekenentot20;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "danny.bil.rekenentot20";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7001000;
  public static final String VERSION_NAME = "1.0.0.5";
}
