/*
 * Checks location and phone state permissions and asks for fine location, at most once in any two
 * hours.
 */
package app.net2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util2.AppInfoUtil;

import app.analytics.Services;

import app.permission.PermissionCallback;
import app.permission.PermissionRequester;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

	public static boolean hasFineLocationPermission(Context context) {
		return PermissionRequester.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
	}

	public static boolean hasPhoneStatePermission(Context context) {
		// On a pre-release Android build phone state access is reported as granted without
		// checking.
		if (AppInfoUtil.isPreReleaseAndroid()) {
			return true;
		}
		return PermissionRequester.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
	}

	public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
		if (fragment == null || fragment.getContext() == null) {
			return;
		}
		Context context = fragment.getContext();
		// The method returns early only when both fine and coarse location are granted, but the
		// request below asks only for fine location.
		if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			return;
		}

		// In this and every other early return the callback is never invoked, so callers cannot
		// rely on hearing back.
		if (!Services.getApiClient().isEnabled()) {
			return;
		}

		// Ask at most once every two hours
		long requestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
		// Example: a last request at time T and a call at T plus three hours leaves one hour past
		// the window, so a new request is made; at T plus one hour nothing happens. The time is
		// saved before asking, so even a denial waits the full two hours.
		if (System.currentTimeMillis() - DateUtils.HOUR_IN_MILLIS * 2 > requestTime) {
			QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
			PermissionRequester.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
		}
	}

}
