package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Version name of an installed package ("" when it is not installed).
 */
public class PackageUtils {

    public static String getAppVersionName(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
