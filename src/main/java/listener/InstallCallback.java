package listener;

/**
 * Result of an APK install started by AppUtils.installApk: state 1 means the package was
 * installed, 0 that the installer was opened, -1 that it could not be started.
 */
public interface InstallCallback {
    void onInstall(int state);
}
