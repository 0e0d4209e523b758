package app.net2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.traffic.LocationHelper;
import app.traffic.WifiConnector;

/**
 * Watches the Wi-Fi of the device for the Wi-Fi screens: the scan results, the connection state
 * (0 none, 1 Wi-Fi, 2 another network such as mobile data) and the SSID of the connected network
 * (without quotes; Android reports "&lt;unknown ssid&gt;" when it may not be read).
 * The first scheduleScan/scheduleRefresh registers the receivers with the application context.
 */
public class WifiMonitor {
    private static volatile WifiMonitor instance;

    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    private final MutableLiveData<Integer> state = new MutableLiveData<>();
    private final MutableLiveData<String> ssid = new MutableLiveData<>();
    private Context appContext;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())) {
                readScanResults();
            }
            readState();
        }
    };

    public static WifiMonitor getInstance() {
        if (instance == null) {
            synchronized (WifiMonitor.class) {
                if (instance == null) {
                    instance = new WifiMonitor();
                }
            }
        }
        return instance;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<Integer> getState() {
        return state;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    public int getStateValue() {
        Integer value = state.getValue();
        return value == null ? 0 : value;
    }

    /** True when the given SSID is the network the device is connected to over Wi-Fi. */
    public boolean isCurrentSsid(String name) {
        return getStateValue() == 1 && !TextUtils.isEmpty(name) && TextUtils.equals(name, ssid.getValue());
    }

    /** Starts a scan and publishes the results known now; new results follow by broadcast. */
    public void scheduleScan(Context context) {
        if (!init(context)) {
            return;
        }
        WifiManager wifiManager = getWifiManager();
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiManager.startScan();
        }
        readScanResults();
        readState();
    }

    /** Reads the connection state and the SSID again (after a permission was granted, say). */
    public void scheduleRefresh(Context context) {
        if (init(context)) {
            readState();
        }
    }

    /**
     * What keeps the scan from working: 1 no location permission, 2 location off, 3 Wi-Fi off,
     * 0 nothing (scan again).
     */
    public static int getWifiStatus(Context context) {
        if (!LocationPermissionHelper.hasFineLocationPermission(context)) {
            return 1;
        }
        if (!LocationHelper.isLocationEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    /** The message shown in place of an empty scan list. */
    public static String getStatusMessage(Context context) {
        switch (getWifiStatus(context)) {
            case 1:
                return "需要位置权限才能扫描附近的WiFi";
            case 2:
                return "需要打开位置服务才能扫描附近的WiFi";
            case 3:
                return "WiFi未打开";
            default:
                return "附近没有发现WiFi";
        }
    }

    /** The label of the button that removes what getStatusMessage names. */
    public static String getActionLabel(Context context) {
        switch (getWifiStatus(context)) {
            case 1:
                return "去授权";
            case 2:
                return "去打开";
            case 3:
                return "打开WiFi";
            default:
                return "重新扫描";
        }
    }

    private synchronized boolean init(Context context) {
        if (context == null) {
            return appContext != null;
        }
        Context app = context.getApplicationContext();
        if (app == appContext) {
            return true;
        }
        appContext = app;
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        appContext.registerReceiver(receiver, filter);
        return true;
    }

    private WifiManager getWifiManager() {
        return (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
    }

    private void readScanResults() {
        WifiManager wifiManager = getWifiManager();
        List<ScanResult> list = null;
        try {
            list = wifiManager == null ? null : wifiManager.getScanResults();
        } catch (SecurityException e) {
            // without location permission there are no results to show
        }
        publish(scanResults, list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    private void readState() {
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        int value;
        if (info == null || !info.isConnected()) {
            value = 0;
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            value = 1;
        } else {
            value = 2;
        }
        String name = "";
        WifiManager wifiManager = getWifiManager();
        if (value == 1 && wifiManager != null) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            name = wifiInfo == null ? "" : unquote(wifiInfo.getSSID());
        }
        publish(ssid, name);
        publish(state, value);
    }

    private static String unquote(String name) {
        if (name != null && name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"")) {
            return name.substring(1, name.length() - 1);
        }
        return name;
    }

    private static <T> void publish(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
