package uni.UNI8180DFC;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI8180DFC";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 70306;
    public static final String VERSION_NAME ="7.3.6";
    public static final String OAK = "YOUR_APP_KEY";
	public static final String UTSVersion = "38313830444643";
}
