/*
 * Shows the device's Wi-Fi state and nearby scan results, driven entirely by the shared
 * WifiMonitor instance. onCreateView binds the views, ties the monitor's state and scan-result
 * LiveData to the view lifecycle, schedules a scan, asks for location permission and turns Wi-Fi
 * on. State code 1 counts as connected: the security-check, accelerate and speed-test buttons open
 * their screens only then, otherwise they toast and try to enable Wi-Fi. An empty scan list shows
 * an error panel whose "more" link runs a throttled status check, and a trip to location settings
 * comes back through onActivityResult as a fresh scan.
 */
package wifi.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.fakeap.FakeWifiListAdapter;
import app.wifi.fakeap.WifiScanAdapter;

import app.traffic.LocationHelper;
import app.traffic.SettingsJumper;
import app.traffic.WifiConnector;
import app.traffic.WifiStatistics;

import app.net2.LocationPermissionHelper;
import app.net2.WifiMonitor;

import app.analytics.Services;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;
import vch.qqf.wifi.view.WifiGuideView;

/**
 * Gives the analytics SDK a page title that differs from the class name, so reports for this
 * screen are grouped under that title.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment2 extends QfqBaseFragment2 {

    /**
     * Kept as a field because showGuide anchors the guide overlay on this button after the view is
     * built.
     */
    private View accelerateButton;
    private TextView titleText;
    private ImageView networkIcon;
    private ViewGroup errorContainer;
    /**
     * Real scan list; onWifiListChanged switches its "more" link text between an action label and
     * null.
     */
    private ListViewWithTitle<ScanResult> wifiList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code refreshNetworkStatus passes when opening location settings, so
        // returning from there triggers a rescan whatever the result code.
        if (requestCode == 20013) {
            WifiMonitor.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        WifiStatistics.reportConnectState("页面展示");

        networkIcon = findViewById(R.id.imageIv);
        networkIcon.setOnClickListener(v -> onImageClick(v));

        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);

        // Raw-typed list filled by a fixed adapter; it does not observe the monitor.
        ListViewWithTitle fakeList = findViewById(R.id.list_fake);
        fakeList.setAdapter(new FakeWifiListAdapter());

        wifiList = findViewById(R.id.list_real);
        wifiList.setMoreListener(v -> onListMoreClick(v));
        WifiScanAdapter realAdapter = new WifiScanAdapter();
        wifiList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner stops callbacks once the view is destroyed; the
        // lambda captures realAdapter so each update reaches the same adapter instance.
        WifiMonitor.getInstance().getScanResults().observe(getViewLifecycleOwner(), result -> onWifiListChanged(realAdapter, result));

        accelerateButton = findViewById(R.id.btn_accelerate);

        // The settings icon is only made visible and clickable when the API client reports the
        // entry as enabled.
        if (Services.getApiClient().isSettingEntryEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.settingIv), () -> onSettingClick());
        }
        QfqFunctionUtil.setClickEvent(accelerateButton, () -> onAccelerateClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());
        // Registered after networkIcon is assigned, since updateStatusView writes to it on every
        // delivered state.
        WifiMonitor.getInstance().getState().observe(getViewLifecycleOwner(), state -> updateStatusView(state));
        WifiMonitor.getInstance().scheduleScan(getContext());
        // The callback ignores which permissions were granted and rescans in either case.
        LocationPermissionHelper.requestLocationPermission(NetworkConnectingFragment2.this, (permissions, grantResults) -> handlePermissionResult(permissions, grantResults));

        // Runs on every view creation, so reopening the page asks to turn Wi-Fi on again.
        WifiConnector.enableWifi(getActivity());
    }


    /**
     * Schedules both a scan and a refresh whatever the grant results are, so a denial still
     * updates the page.
     */
    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        WifiMonitor.getInstance().scheduleScan(getContext());
        WifiMonitor.getInstance().scheduleRefresh(getContext());
    }

    private void onImageClick(View v) {
        WifiStatistics.reportConnectState("大圆圈点击");
        // When already connected (state 1), the tap is only reported; any other state toasts and
        // tries to enable Wi-Fi.
        if (WifiMonitor.getInstance().getStateValue() == 1) return;
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    // Acts on the status code reported by the monitor; any other code triggers a new scan.
    private void refreshNetworkStatus() {
        final int state = WifiMonitor.getWifiStatus(getContext());
        if (state == 1) {
            // The casts to Activity require the fragment's context to be an Activity; any other
            // context throws ClassCastException here.
            LocationHelper.requestLocationPermission((Activity) getContext(), true);
        } else if (state == 2) {
            // Pairs with onActivityResult, which rescans when this request code comes back.
            SettingsJumper.openLocationSettingsFromFragment(this, 20013);
        } else if (state == 3) {
            WifiConnector.enableWifi((Activity) getContext());
        } else {
            WifiMonitor.getInstance().scheduleScan(getContext());
        }
    }

    private void onListMoreClick(View v) {
        // Keyed by the view's identity hash, so taps on the same view share one key; taps within
        // 800 ms run the status check once.
        int id = System.identityHashCode(v);
        QfqFunctionUtil.throttle(id, () -> refreshNetworkStatus(), 800);
    }

    private void updateStatusView(Integer state) {
        final Context context = getContext();
        if (context == null) return;
        // A null state is treated as 0, the disconnected case.
        int state2 = state != null ? state : 0;

        int color;
        String hint;
        int icon;
        // Example: state 2 picks the disconnect colour with the data-flow icon; any code other
        // than 1 or 2, such as 5, falls to the default branch and looks exactly like 0.
        switch (state2) {
            case 1: {
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                hint = "免费";
                icon = R.mipmap.ic_network_4_wifi;
                break;
            }
            case 2: {
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                hint = "非Wi-Fi流量";
                icon = R.mipmap.ic_network_4_dataflow;
                break;
            }
            case 0:
            default: {
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                hint = "网络未连接";
                icon = R.mipmap.ic_network_4_disconnect;
                break;
            }
        }
        setTextView(R.id.statusTv, hint).setTextColor(color);
        // networkIcon is set in onCreateView before the state observer is registered, so it is
        // non-null here.
        networkIcon.setImageResource(icon);
    }

    private void onWifiListChanged(WifiScanAdapter adapter, List<ScanResult> data) {
        // The adapter receives the list even when it is null or empty, before the error panel is
        // toggled.
        adapter.setItems(data);
        if (data == null || data.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // Both the title and the link text come from the monitor, so the empty-list message
            // matches the current status that refreshNetworkStatus acts on.
            titleText.setText(WifiMonitor.getStatusMessage(getContext()));
            wifiList.setMoreText(WifiMonitor.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    /**
     * Same test onImageClick uses: only state code 1 counts as connected.
     */
    private boolean isWifiConnected() {
        return WifiMonitor.getInstance().getStateValue() == 1;
    }

    private void onSecurityCheckClick() {
        WifiStatistics.reportConnectState("安全检测");

        // The three feature buttons share this pattern: report the click, open the screen if
        // connected, else toast and try to enable Wi-Fi.
        if (isWifiConnected()) openActivityIfConnected(SafetyInspectionActivity.class);
        else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        WifiStatistics.reportConnectState("一键加速");
        if (isWifiConnected()) openActivityIfConnected(WifiSpeedUpActivity.class);
        else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        WifiStatistics.reportConnectState("点击测速");
        if (isWifiConnected()) openActivityIfConnected(SpeedTestActivity.class);
        else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Returns silently when the fragment is detached; the activity itself starts the screen with
     * request code 2, so the result goes to the host activity's onActivityResult, not this
     * fragment's.
     */
    private void openActivityIfConnected(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        if (activity == null) return;

        activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
    }

    private void onSettingClick() {
        WifiStatistics.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));

    }

    /**
     * Arguments are an empty Bundle; nothing reads them.
     */
    public static NetworkConnectingFragment2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the speed-up screen without the connection check the accelerate button makes.
     */
    private void openSpeedUpDirect() {
        openActivityIfConnected(WifiSpeedUpActivity.class);
    }

    public void showGuide() {
        // Must be called after onCreateView; before it accelerateButton is still null and there is
        // nothing to anchor the guide on.
        WifiGuideView.show(getActivity(), accelerateButton, () -> openSpeedUpDirect());
    }
}
