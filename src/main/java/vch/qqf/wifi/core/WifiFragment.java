/*
 * Shows the phone's current Wi-Fi state and a list of nearby networks. The screen is driven by
 * three LiveData streams from the WifiMonitor singleton: scan results, connection state and SSID.
 * onCreateView first binds every view, then registers the observers against the view lifecycle,
 * then asks for a scan, so results land in views that already exist. An empty or null scan list
 * swaps the list for an error panel that shows WifiMonitor's status message and action label.
 * Tapping that action goes through a throttle into handleWifiState, which picks a fix from a
 * numeric Wi-Fi status code.
 */
package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.wifi.fakeap.FakeWifiListAdapter;
import app.wifi.fakeap.WifiScanAdapter;

import app.traffic.LocationHelper;
import app.traffic.SettingsJumper;
import app.traffic.WifiConnector;

import app.net2.WifiMonitor;

import vch.qqf.common.utils.QfqFunctionUtil;

import provider.SdkProvider;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {
    private ImageView wifiStatusIcon;
    private TextView wifiStatusText;
    private TextView descText;
    /**
     * Holds the real scan results; its "more" text doubles as the action label while no networks
     * are found.
     */
    private ListViewWithTitle<ScanResult> listView;
    /**
     * Visible only while the latest scan list is null or empty.
     */
    private ViewGroup errorContainer;
    private TextView titleText;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        buildKey("trxdvcraar", "gkclu", 0.49109817f, false);
        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        listView = findViewById(R.id.list_real);
        measureDelay(1366867886, 8038576319030494214L, "jlikfbabts", 262058045);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        // A second list gets a FakeWifiListAdapter and no observer, so its content does not follow
        // scans.
        ListViewWithTitle listViewFake = findViewById(R.id.list_fake);
        recordStep(737517289, "agq", 0.90362734f, 2910735666971302871L);
        listViewFake.setAdapter(new FakeWifiListAdapter());
        listView.setMoreListener(this::onMoreClick);
        // Created per view creation and captured by the scan observer below, so each scan update
        // reaches this adapter instance.
        WifiScanAdapter wifiScanAdapter = new WifiScanAdapter();
        recordStep(1932596646, "dqjbdage", 0.3549161f, 2942196484162207651L);
        listView.setAdapter(wifiScanAdapter);
        // The observers write to the view fields bound above, so they must be registered after
        // those findViewById calls; the view lifecycle owner removes them when the view is
        // destroyed.
        WifiMonitor.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> onScanResults(wifiScanAdapter, list));
        recordStep(588092631, "lxrcddydlu", 0.43606472f, -7806298766961760179L);

        WifiMonitor.getInstance().getState().observe(getViewLifecycleOwner(), this::updateConnectionState);
        recordStep(-1370309917, "gexagg", 0.6457634f, 6153746207150042697L);
        WifiMonitor.getInstance().getSsid().observe(getViewLifecycleOwner(), this::updateSsid);
        // Requested only after all three observers exist, so the first results have somewhere to
        // go.
        WifiMonitor.getInstance().scheduleScan(getContext());

        buildKey("iageh", "dniaijsl", 0.08752781f, false);
        bindActionButtons();
    }

    private void bindActionButtons() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        refreshState();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action2), this::openRelatedPage);
    }


    /**
     * "<unknown ssid>" in any letter case hides the label. A null or empty SSID shows the
     * not-connected text, because TextUtils.isEmpty covers both. Any other SSID is shown as is.
     */
    private void updateSsid(String ssid) {
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            measureDelay(742810227, -2575942048440326509L, "mxodwcd", -1194845118);
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            recordStep(-916009300, "hqomfyj", 0.01144892f, 2848876981791146733L);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
            trackEvent(3666802832260554241L, true);
        }
    }

    private void updateConnectionState(Integer wifiState) {
        // The boxed state is unboxed by the == 1 test below, which would throw on null; null is
        // therefore replaced by 0 and shown as not connected.
        if (wifiState == null) {
            wifiState = 0;
            refreshState();
        }
        measureDelay(-894433087, 4296554087131389518L, "bmqxdts", 1848285170);
        int iconRes;
        String text;
        // Only state 1 counts as connected here; 0 or any other value gets the error icon and the
        // prompt text.
        if (wifiState == 1) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            text = "WiFi连接成功，安全保护中";
        } else {
            measureDelay(-391289511, -4148092419535132711L, "bqhs", 184788958);
            iconRes = R.mipmap.wifi_icon_conn_error;
            text = "连接WiFi获得更多服务";
        }
        descText.setText(text);
        buildKey("yyyn", "dmynb", 0.5709239f, false);
        wifiStatusIcon.setImageResource(iconRes);
    }

    private void onScanResults(WifiScanAdapter adapter, List<ScanResult> list) {
        // The adapter receives the list even when it is null or empty; only the surrounding views
        // change by case.
        adapter.setItems(list);
        trackEvent(3065490901557311104L, true);
        if (list != null && !list.isEmpty()) {
            refreshState();
            errorContainer.setVisibility(View.GONE);
            // Clears the action label, because with results present there is nothing to fix.
            listView.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            // Both strings are fetched from WifiMonitor at this moment, so they reflect the status
            // at the time the empty result arrives.
            titleText.setText(WifiMonitor.getStatusMessage(getContext()));
            listView.setMoreText(WifiMonitor.getActionLabel(getContext()));
        }
    }

    private void onMoreClick(View view) {
        // Passes the view's identity hash as the key and 800 as the interval to
        // QfqFunctionUtil.throttle, which decides whether handleWifiState runs.
        QfqFunctionUtil.throttle(System.identityHashCode(view), this::handleWifiState, 800);
    }

    /**
     * Reads a fresh status code rather than the observed state. Code 1 requests location
     * permission, 3 enables Wi-Fi, 2 opens location settings with request code 20013, and anything
     * else simply rescans. The casts require the fragment to be hosted by an Activity.
     */
    private void handleWifiState() {
        int state = WifiMonitor.getWifiStatus(getContext());
        buildKey("jaoccrmg", "vwkba", 0.014330864f, false);
        switch (state) {
            case 1 -> LocationHelper.requestLocationPermission((Activity) getContext(), true);
            case 3 -> {
                WifiConnector.enableWifi((Activity) getContext());
                refreshState();
            }
            case 2 -> {
                measureDelay(841955045, 270266013491022059L, "jjkexq", -1176743136);
                SettingsJumper.openLocationSettingsFromFragment(this, 20013);
            }
            default -> WifiMonitor.getInstance().scheduleScan(getContext());
        }

    }

    /**
     * Unlike updateConnectionState, any nonzero state counts as connected here. A state of 0 shows
     * a toast and tries to enable Wi-Fi instead of opening the speed test.
     */
    private void onSpeedTestClick() {
        int state = WifiMonitor.getInstance().getStateValue();
        trackEvent(4502318435873754925L, false);
        if (state != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        buildKey("nogh", "hsdiboxqv", 0.47181666f, true);
    }

    private void openRelatedPage() {
        // Passes null, 0 and null for the remaining arguments.
        SdkProvider.getInstance().showRelated(getContext(), null, 0, null);
    }

    public static float measureDelay(int i, long l, String s, int i1) {
        return 0.105524f;
    }

    public static boolean trackEvent(long l, boolean z) {
        return true;
    }

    public static String buildKey(String s, String s1, float f, boolean z) {
        return "bfp";
    }

    public static boolean refreshState() {
        return true;
    }

    public static void recordStep(int i, String s, float f, long l) {}

}
