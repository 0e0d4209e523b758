/*
 * Hosts a web page and exposes this fragment to its scripts as QFQ_WIFI, and a WifiJsBridge as
 * DRQFQ, both added in onWebViewCreated. Script-callable methods start native screens, request
 * location permission, enable or connect Wi-Fi and store a preference flag. The page first passes
 * two callback function names to registerWifiCallback. Only then are the state and scan-result
 * observers attached, and each change becomes a script such as name(arg); run by evaluateScript on
 * the WebView's queue. A scan is scheduled on registration, after a permission result and on
 * return with request code 20013.
 */
package wifi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.traffic.WifiConnector;

import app.web.WebFragment;

import app.net2.LocationPermissionHelper;
import app.net2.WifiMonitor;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;

/**
 * WebView 承载 Fragment，负责：
 * - 与 JS 交互（指令下发与回调）；
 * - 监听 Wi-Fi 状态与扫描结果，并通过 evaluateJavascript 回传给前端；
 * - 发起 Wi-Fi 连接、开启 Wi-Fi、跳设置、权限申请等原生动作。
 */
public class WifiWebFragment extends WebFragment {
    /** JS 回调：Wi-Fi 状态回调函数名（接收 int 状态码）。 */
    private String integerCallback;
    /** JS 回调：Wi-Fi 列表回调函数名（接收结构体）。 */
    private String listCallback;

    @JavascriptInterface
    public void startSpeedUp() {
        // Calls the private startActivity(Class) overload, which starts the screen through the
        // host activity with request code 2, not Fragment.startActivity.
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Fragment.startActivity with an Intent, so no request code and no result.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionHelper.requestLocationPermission(
                this,
                (permissions, grantResults) -> onLocationPermissionResult(permissions, grantResults)
        );
    }

    /**
     * The grant arrays are not examined; a scan and a refresh are scheduled either way.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiMonitor.getInstance().scheduleScan(getContext());
        WifiMonitor.getInstance().scheduleRefresh(getContext());
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String authMode, String signalStrength) {
        // The page gives no BSSID; its auth mode is the capabilities string of the scan result.
        WifiConnector.connectWifi(getContext(), ssid, null, password, authMode);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Writes true under "is_guide_show" each time the page reports the guide closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void registerWifiCallback(String listCallback, String integerCallback) {
        // Names are stored before the observers attach, so the first values LiveData delivers
        // already have a target; a second call replaces both names.
        this.listCallback = listCallback;
        this.integerCallback = integerCallback;
        WebView webView = getWebView();
        if (webView != null) {
            // LiveData.observe must run on the main thread, so observer setup is posted to the
            // WebView's queue; with no WebView yet, nothing is observed.
            webView.post(() -> observeWifiData());
        }
    }

    /** 观察 Wi-Fi 状态/扫描列表，变更时回推给前端。 */
    private void observeWifiData() {
        WifiMonitor wifiMonitor = WifiMonitor.getInstance();
        LiveData<Integer> status = wifiMonitor.getState();
        // Each observer is created once and reused; on later registrations it is removed first, so
        // repeated calls never add a second copy.
        if (statusObserver == null) {
            statusObserver = integer -> pushStatusCallback(integer);
        } else {
            status.removeObserver(statusObserver);
        }
        // getViewLifecycleOwner throws IllegalStateException if the fragment has no view when the
        // posted task runs.
        status.observe(getViewLifecycleOwner(), statusObserver);

        LiveData<List<ScanResult>> wifiList = wifiMonitor.getScanResults();
        if (scanResultsObserver == null) {
            scanResultsObserver = list -> pushWifiListForStatus(wifiMonitor, list);
        } else {
            wifiList.removeObserver(scanResultsObserver);
        }
        wifiList.observe(getViewLifecycleOwner(), scanResultsObserver);
        // Asks for fresh results, which then reach the page through scanResultsObserver.
        wifiMonitor.scheduleScan(getContext());
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Request code 2 goes to the activity's onActivityResult.
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same request code as the location-settings return in the other fragment; it only
        // triggers a rescan.
        if (requestCode == 20013) {
            WifiMonitor.getInstance().scheduleScan(getContext());
        }
    }

    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> scanResultsObserver;

    /** 执行 Javascript，投递到 WebView 所在线程执行。 */
    public void evaluateScript(String script) {
        // A null or empty script is dropped before any WebView work.
        if (TextUtils.isEmpty(script)) {
            return;
        }
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }

        // Posting keeps evaluateJavascript on the view's queue; any exception is logged under the
        // WifiWebFragment tag instead of propagating.
        webView.post(() -> {
            try {
                String jsCall = "run script:" + script;
                webView.evaluateJavascript(script, null);
            } catch (Exception ex) {
                Log.e("WifiWebFragment", "err:" + ex.getMessage());
            }
        });
    }

    /** 回传 Wi-Fi 状态（int）。 */
    private void pushIntegerCallback(Integer i) {
        // Null becomes 0, and nothing is sent until the page has registered a status callback
        // name.
        if (i == null) {
            i = 0;
        }
        if (!TextUtils.isEmpty(integerCallback)) {
            evaluateScript(String.format(
                    Locale.getDefault(),
                    "%s(%d);", integerCallback, i));
        }
    }

    /** 状态变化后回传最新的 Wi-Fi 状态（int）。 */
    private void pushStatusCallback(Integer i) {
        if (i == null) {
            i = 0;
        }
        if (!TextUtils.isEmpty(integerCallback)) {
            // Example: integerCallback "onState" and value 2 give the script "onState(2);".
            evaluateScript(String.format(
                    Locale.US,
                    "%s(%d);",
                    integerCallback, i));
        }
    }

    /** 推送 Wi-Fi 列表及当前连接的 Wi-Fi 名称。 */
    private void pushWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(listCallback)) {
            WifiMonitor wifiMonitor = WifiMonitor.getInstance();
            String connectedSsid = wifiMonitor.getSsid().getValue();
            // The "<unknown ssid>" value is sent as null, meaning no known connected network.
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            // Payload shape: connectedWifiName plus wifiList, an array of objects with SSID, BSSID
            // and capabilities; a null scan list yields an empty array.
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedSsid);
            List<Map<String, Object>> wifiMapList = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult wifi : wifiList) {
                    Map<String, Object> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", wifi.SSID);
                    wifiMap.put("BSSID", wifi.BSSID);
                    wifiMap.put("capabilities", wifi.capabilities);
                    wifiMapList.add(wifiMap);
                }
            }
            map.put("wifiList",wifiMapList);
            // Produces listCallback(json); with the map serialized by QfqStringUtil.toJson.
            evaluateScript(String.format(
                    Locale.getDefault(),
                    "%s(%s);", listCallback, QfqStringUtil.toJson(map)));
        }
    }

    /**
     * Same payload as pushWifiList, but reads the SSID from the monitor the observer captured;
     * scanResultsObserver calls this method.
     */
    private void pushWifiListForStatus(WifiMonitor wifiMonitor, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(listCallback)) {
            String connectedSsid = wifiMonitor.getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedSsid);
            List<Map<String, Object>> wifiMapList = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult wifi : wifiList) {
                    Map<String, Object> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", wifi.SSID);
                    wifiMap.put("BSSID", wifi.BSSID);
                    wifiMap.put("capabilities", wifi.capabilities);
                    wifiMapList.add(wifiMap);
                }
            }
            map.put("wifiList",wifiMapList);
            evaluateScript(String.format(
                    Locale.getDefault(),
                    "%s(%s);", listCallback, QfqStringUtil.toJson(map)));
        }
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        WebView webView = getWebView();
        if (webView != null) {
            // Registered only once a WebView exists; page scripts reach these objects under the
            // two names given here.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
        }
    }

}
