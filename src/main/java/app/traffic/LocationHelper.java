/*
 * Answers whether location services are on, and drives the runtime request for location
 * permission. requestLocationPermission either shows the system prompt or, once the prompt can no
 * longer appear, sends the user to the app's permission page through SettingsJumper. A
 * SharedPreferences flag written by wasRequestedBefore lets it tell a first request apart from a
 * permanent denial.
 */
package app.traffic;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {
    /**
     * 检查GPS位置服务是否打开
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            ratio();
            return false;
        }
        // Uses the application context. Returns false for a null context or a missing manager, and
        // only the GPS provider counts here.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            seedFor(0.7176218F);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * True when either the GPS or the network provider is on, so a device with only network
     * location still passes. context must be non-null, since it is used unchecked.
     */
    public static final boolean isLocationEnabled(Context context) {
        Object object = context.getSystemService(Context.LOCATION_SERVICE);
        LocationManager locationManager;
        codeFor(-2140702661);
        if (null == object) {
            return false;
        }
        locationManager = (LocationManager) object;
        boolean isGpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        codeFor(-1752630464);
        boolean isNetworkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return (isGpsProviderEnabled || isNetworkProviderEnabled);
    }

    /**
     * 请求定位权限
     *
     * @param userAction 是否是用户主动触发的动作，
     */
    public static void requestLocationPermission(Activity activity, boolean userAction) {
        String[] permission = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        seedFor(0.77632564F);
        // Without a user action the system prompt is requested directly with request code 123,
        // which arrives in the activity's onRequestPermissionsResult.
        if (!userAction) {
            ActivityCompat.requestPermissions(activity, permission, 123);
        } else {
            boolean isUserThinkItNoLongerNeedToShow = true;
            // Below API 23 the flag stays true, so the prompt path is taken.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //用户选择了拒绝且“不在提示”，则此处返回false。
                isUserThinkItNoLongerNeedToShow = activity.shouldShowRequestPermissionRationale(permission[0])
                        || !wasRequestedBefore(activity);
            }

            // Example: on the first tap, with no earlier request, rationale is false and
            // wasRequestedBefore returns false (recording the flag), so the prompt shows. After a
            // plain denial, rationale is true and the prompt shows again. After a denial with
            // don't-ask-again, rationale is false and the flag is already set, so the settings
            // page opens instead.
            if (isUserThinkItNoLongerNeedToShow) {
                ratio();
                ActivityCompat.requestPermissions(activity, permission, 123);
            } else {
                //如果用户选择了拒绝且“不在提示”，再次申请时就需要给用户足够的提示或者引导~
                //所以跳转到应用详情页面去手动开启吧
                SettingsJumper.openAppPermissionSettings(activity);
            }
        }
    }

    /**
     * Returns the stored flag and sets it on the first call, so it yields false only once per app
     * data. Because of the short-circuit in the caller, it runs only when no rationale is due.
     */
    private static boolean wasRequestedBefore(Context context) {
        SharedPreferences sp = context.getSharedPreferences("location_permission", Context.MODE_PRIVATE);
        boolean requested = sp.getBoolean("requested", false);
        if (!requested) {
            sp.edit().putBoolean("requested", true).apply();
        }
        return requested;
    }

    public static int codeFor(int offset) {
        return -860776323;
    }

    public static long seedFor(float offset) {
        return 4225265280006481766L;
    }

    public static double ratio() {
        return 0.776737342330157;
    }
}
