/*
 * Checks whether the app currently holds the READ_PHONE_STATE or WRITE_EXTERNAL_STORAGE runtime
 * permission, alongside small helpers that return fixed values or do nothing.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    public static boolean hasReadPhoneStatePermission(Context context) {
        // ContextCompat.checkSelfPermission reports the grant state without prompting the user;
        // the result is true only for PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
    public static boolean hasWriteStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static String getLabel(int index, long seed) {
        return "fakj";
    }
    public static void recordEvent(double confidence, int seed) {
    }
    public static int getCode() {
        return -949230194;
    }
    public static void doNothing() {
    }
}
