package permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Runtime permission checks and the way to the app's settings page.
 */
public class PermissionHelper {

    /**
     * True when one of the permissions is denied and the system will not ask again (the user chose
     * "don't ask again").
     */
    public static boolean isPermissionDenied(Activity activity, List<String> permissions) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the app's details page in the system settings; the result comes back with requestCode. */
    public static void openPermissionSettings(Fragment fragment, int requestCode) {
        if (fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.getContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }
}
