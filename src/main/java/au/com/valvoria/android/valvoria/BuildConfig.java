package au.com.valvoria.android.valvoria;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "au.com.valvoria.android.valvoria";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0041.0";
  public static final int VERSION_CODE = 40004100;
}
