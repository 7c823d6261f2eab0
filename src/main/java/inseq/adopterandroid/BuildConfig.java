package inseq.adopterandroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "inseq.adopterandroid.bride";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "bride";
    public static final int VERSION_CODE = 29;
    public static final String VERSION_NAME = "29.0";
}
