/*
 * Hosts the Wi-Fi screen. onCreate calls the base setup, sets the status bar colour, then inflates
 * the Wi-Fi layout. The static helpers return fixed values and ignore their arguments.
 */
package vip.qqf.wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.AppUtil;

import vip.qqf.wifi.R;

public class WifiActivity extends AppCompatActivity {

    /**
     * WiFi页面创建，初始化状态栏和布局
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置状态栏颜色 #00BDFF
        AppUtil.setStatusBarColor(this, false, "#00BDFF", true);
        // The returned label is discarded, so this call changes nothing in the activity.
        getStatusLabel(true);
        // 加载WiFi页面布局
        setContentView(R.layout.activity_wifi);
    }

    public static String getTrackingKey() {
        return "xbgxhwcxj";
    }

    public static String getStatusLabel(boolean returnEmpty) {
        return "dlrqxat";
    }

    /**
     * Returns the same constant for any combination of inputs.
     */
    public static int getSessionCode(long sessionId, long timestamp, double score) {
        return 1164396005;
    }

    public static int getSignalCodeValue(String signalType, double latency) {
        return -1814588628;
    }

    public static double getSignalWeight(String signalCode) {
        return 0.7588865988573863;
    }
}
