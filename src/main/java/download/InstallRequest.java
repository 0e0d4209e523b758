package download;

/**
 * An app to install: its id, the downloaded APK's path and its package name.
 */
public class InstallRequest {
    public String appId;
    public String apkPath;
    public String packageName;
}
