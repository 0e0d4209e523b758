package app.network.framework;

/**
 * All fields are compile-time constants, so other classes inline them and only see a change after
 * being recompiled.
 */
public final class FrameworkInfo {
    /**
     * The package path of framework-compat.
     */
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    /**
     * The package path of framework-compat.
     * @deprecated use {@link #PACKAGE_NAME} instead
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    /**
     * The framework-compat version string.
     */
    public static final String VERSION_NAME = "5.0.4.300";

    /**
     * The build type of framework-compat.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The framework-compat version code.
     */
    public static final int VERSION_CODE = 50004300;

    /**
     * An empty string value.
     */
    public static final String EMPTY = "";
}
