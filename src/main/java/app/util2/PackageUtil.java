/*
 * Reports whether a package is installed by asking the PackageManager for its info.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Whether a package is installed on the device.
 */
public final class PackageUtil {
    private PackageUtil() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        // A null or empty name returns false without asking the PackageManager.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
