/*
 * Exposes app screens to JavaScript in a web page through @JavascriptInterface methods on a
 * JsBridge subclass. Each method hands a lambda to the inherited runOnActivity, which receives the
 * Activity used to build and start an Intent. Safety inspection, speed test and speed-up go
 * through the private helper with request code 2, matching the fragment's own launches; settings,
 * junk cleaning, traffic manager and the Wi-Fi page start without a result. tryConnectWifi opens a
 * dialog instead of an activity.
 */
package wifi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import qlib.core.system.junk.activity.QfqJunkActivity;

import app.web.JsBridge;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.TryConnectWifiDialog;
import vch.qqf.wifi.core.WifiActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

public class WifiJsBridge extends JsBridge {
    /**
     * Both the activity and the fragment go to the base bridge, which owns how runOnActivity gets
     * an activity.
     */
    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge's setting entry to open the app's own settings screen, started
        // without a result.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * The page names the network to start from by its ssid; bssid and rank are not needed. The
     * page gives no ad code, so the dialog keeps its own ad type and code.
     */
    @JavascriptInterface
    public void tryConnectWifi(String bssid, int rank, String ssid) {
        runOnActivity(activity -> {
            TryConnectWifiDialog.launch(activity, ssid, 0, null);
        });
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        // Started with plain startActivity, so the junk screen returns no result to the host.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqJunkActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, TrafficManagerActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, WifiActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Shared by the three result-returning entries; request code 2 is the same one
     * NetworkConnectingFragment2 uses, so the host activity sees these launches alike.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent, 2);
        });
    }
}
