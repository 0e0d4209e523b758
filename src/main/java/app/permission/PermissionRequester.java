/*
 * Checks runtime permissions through ContextCompat and starts a permission request. A request
 * stores the callback in PermissionActivity's static slot, then starts that activity with the
 * permission in a one-element array.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import vip.qqf.common_library.permission.PermissionActivity;

/**
 * Checks and requests runtime permissions; a request runs in the transparent PermissionActivity,
 * which hands the result to the callback.
 */
public class PermissionRequester {

    /**
     * A null context counts as not granted, so no permission check is made for it.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (activity == null) {
            return;
        }
        // The slot is static and holds one callback, so a second request made before the first one
        // answers replaces the first callback.
        PermissionActivity.permissionCallback = callback;
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
    }
}
