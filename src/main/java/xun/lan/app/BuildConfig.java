package xun.lan.app;

/**
 * Automatic generated BuildConfig.
 *    
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "xun.lan.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "46324336373945";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
