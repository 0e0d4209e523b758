/*
 * Compile-time build constants for a release build: application id, build type, empty flavor,
 * debug off, and version 1.0 with code 1.
 */
package app.util3;

public final class DrawableConfig {
  public static final String APPLICATION_ID = "com.scwang.smart.drawable.paint";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
}
