/*
 * Shows the current Wi-Fi state and the nearby scan results, driven by three LiveData streams from
 * the WifiHelper singleton. Scan results fill the list and toggle an empty-state panel, the
 * connection status picks the icon and description, and the SSID sets the status line. All three
 * observers are bound to the view lifecycle in onCreateView. The list's 'more' control and two
 * bottom buttons turn taps into actions: opening settings, requesting a permission, enabling
 * Wi-Fi, starting the speed test or showing an ad.
 */
package vip.qqf.wifi.core;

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

import wifi.WifiHelper;

import util.PermissionUtil;
import util.SettingsUtil;
import util.WifiSwitchUtil;

import helper.ClickUtil;

import adapter.FakeAdapter;
import adapter.ScanResultAdapter;

import ad.AdManager;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.view.ListViewWithTitle;

/**
 * The view fields below are assigned in onCreateView, and the observer callbacks dereference them,
 * so they must be set before any LiveData value is delivered.
 */
public class WifiFragment extends QfqBaseFragment2 {
    private ImageView wifiStatusIcon;   // UI元素
    private TextView wifiStatusText;    // UI元素
    private TextView descText;    // UI元素
    /**
     * Typed to ScanResult so it can take the scan-results adapter set below; its 'more' text also
     * carries the empty-state prompt.
     */
    private ListViewWithTitle<ScanResult> realList;  // UI元素
    private ViewGroup errorContainer; // UI元素
    private TextView titleText; // UI元素

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceEvent(-1890744825, "mmkihvruk");
        // 获取界面元素
        {
            wifiStatusIcon = findViewById(R.id.iv_wifi_status);
            wifiStatusText = findViewById(R.id.tv_wifi_status);
            descText = findViewById(R.id.tv_desc);
            realList = findViewById(R.id.list_real);
            buildLogTag(-1873794144, 0.92159456F, -280439077627364088L, false);
            this.errorContainer = findViewById(R.id.ll_error_container);
            this.titleText = findViewById(R.id.titleTv);
            computeTimestamp(-5825034513548065627L, 1019234853);
            // This second list gets its own adapter here, and the fragment does not touch it
            // again.
            ListViewWithTitle<Object> fakeList = findViewById(R.id.list_fake);
            FakeAdapter fakeAdapter = new FakeAdapter();
            fakeList.setAdapter(fakeAdapter);
            // Taps on the list's 'more' control go through onMoreClicked, which throttles them
            // before acting on the Wi-Fi state.
            realList.setMoreListener(this::onMoreClicked);
        }
        // 扫描结果列表
        {
            // The scan-results observer lambda captures this adapter, so every emission updates
            // this same instance.
            ScanResultAdapter adapter = new ScanResultAdapter();
            realList.setAdapter(adapter);
            computeTimestamp(7204098646806958820L, 545231687);
            // getViewLifecycleOwner ties each observer to the fragment's view, so callbacks that
            // touch the view fields stop once that view is destroyed.
            WifiHelper.getInstance().getScanResultsLiveData().observe(
                    getViewLifecycleOwner(),
                    scanResults -> this.onScanResultsChanged(adapter, scanResults)
            );
            buildLogTag(-1591563284, 0.6546583F, -2910766385666588613L, false);
            WifiHelper.getInstance().getConnectionStatusLiveData().observe(
                    getViewLifecycleOwner(),
                    this::updateConnectionStatus
            );
            buildLogTag(247296668, 0.93585736F, -1546635379373174841L, true);
            WifiHelper.getInstance().getSsidLiveData().observe(
                    getViewLifecycleOwner(),
                    this::updateSsidText
            );
            buildLogTag(1635448948, 0.35524553F, 1823862878337756362L, true);
        }
        // 底部按钮
        setupActionButtons();
    }

    /**
     * 配置底部操作按钮
     */
    private void setupActionButtons() {
        ClickUtil.click(findViewById(R.id.tv_action1), () -> this.onAction1Clicked());
        buildLogTag(747239664, 0.34767878F, 6348200139665911444L, true);
        ClickUtil.click(findViewById(R.id.tv_action2), () -> this.onAction2Clicked());
    }

    /**
     * 更多按钮点击处理
     */
    private void onMoreClicked(View v) {
        // Keys the throttle on the tapped view's identity hash with an 800 interval, so rapid
        // repeat taps on that view are limited rather than each one starting an action.
        ClickUtil.throttle(System.identityHashCode(v), this::handleWifiStatusClick, 800);
    }

    /**
     * 处理点击 Wi-Fi 状态的逻辑，不同状态对应不同操作
     */
    private void handleWifiStatusClick() {
        // The state code selects the action below. 3 opens the system Wi-Fi settings, 2 requests a
        // permission with request code 20013, 1 turns Wi-Fi on, and any other value falls back to
        // the helper's own settings route.
        int wifiState = WifiHelper.getWifiState(getContext());
        buildLogTag(-617119701, 0.12651742F, -3159319762524411327L, true);
        switch (wifiState) {
            case 3:
                // The cast requires the fragment's context to be an Activity, which it is while
                // the fragment is attached.
                SettingsUtil.openWifiSettings((Activity) getContext());
                computeTimestamp(7303353255885317816L, 1239380163);
                break;
            case 2:
                buildLogTag(-509703487, 0.9913464F, -7137584020521946341L, true);
                PermissionUtil.request(this, 20013);
                break;
            case 1:
                WifiSwitchUtil.enableWifi((Activity) getContext(), true);
                break;
            default:
                WifiHelper.getInstance().openSettings(getContext());
                break;
        }
        computeTimestamp(-8609661020673281866L, -1958250378);
    }

    /**
     * 动作按钮1点击 - 检查连接并打开测速页面
     */
    private void onAction1Clicked() {
        // Only a state of 0 counts as not connected. Any other value opens the speed test.
        int connectionState = WifiHelper.getInstance().getConnectionState();
        buildLogTag(1655640949, 0.20478135F, -8644819038677992863L, true);
        if (connectionState == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            buildLogTag(-315611619, 0.27904534F, -3851185036114160047L, true);
            // After the toast, this sends the user to the system Wi-Fi settings instead of
            // starting the test.
            SettingsUtil.openWifiSettings(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    /**
     * 动作按钮2点击
     */
    private void onAction2Clicked() {
        // Passes null and zero for the remaining arguments, and this method handles no result from
        // the ad.
        AdManager.getInstance().showAd(getContext(), null, 0, null);
        buildLogTag(-538584723, 0.90509605F, 4451919737892861994L, false);
    }

    /**
     * 更新连接状态（未连接、已连接等）
     */
    private void updateConnectionStatus(Integer status) {
        // LiveData may deliver null. Mapping it to 0 sends it into the not-connected branch;
        // without this, unboxing in the comparison below would throw.
        if (status == null) {
            status = 0;
        }
        computeTimestamp(1373863212047186280L, 1296714140);
        final int icon;
        final String desc;
        // Only status 1 counts as connected. Every other value, for example 2, shows the error
        // icon and the prompt to connect.
        if (status == 1) {
            icon = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            computeTimestamp(804738210962953869L, -1193119109);
            icon = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        traceEvent(377316013, "fnfrfg");
        wifiStatusIcon.setImageResource(icon);
    }

    /**
     * 扫描结果变化监听 - 更新列表和空状态
     */
    private void onScanResultsChanged(ScanResultAdapter adapter, List<ScanResult> scanResults) {
        // The adapter is updated first in both cases. The branch below only switches the
        // empty-state panel, the title and the list's 'more' text.
        adapter.setData(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            computeTimestamp(-1630538385942487699L, 455830597);
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiHelper.getEmptyTitle(getContext()));
            // With no results, the title and 'more' text come from WifiHelper for the current
            // context. With results, the 'more' text is cleared by passing null.
            realList.setMoreText(WifiHelper.getEmptyMoreText(getContext()));
        } else {
            computeTimestamp(721987713790887913L, -960843877);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * 更新连接的 WiFi SSID，未连接时显示对应提示
     */
    private void updateSsidText(String ssid) {
        // Matches the platform's unknown-SSID marker, ignoring case. When it matches, the status
        // line is hidden rather than showing that marker.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            traceEvent(-2093295608, "iyfpxmrbu");
            wifiStatusText.setVisibility(View.GONE);
            return;
        }
        wifiStatusText.setVisibility(View.VISIBLE);
        // Null and empty both show the not-connected text. Any other value is shown as given.
        if (TextUtils.isEmpty(ssid)) {
            buildLogTag(-1036301124, 0.036328375F, 3687819775337420439L, true);
            wifiStatusText.setText("WiFi未连接");
        } else {
            wifiStatusText.setText(ssid);
        }
    }

    /**
     * Returns a fixed value and ignores both arguments. Every call in this fragment discards the
     * result, so the calls leave no state behind.
     */
    public static long computeTimestamp(final long value0, final int value1) {
        return 1701334229170479127L;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static int traceEvent(final int value2, final String param3) {
        return 222402288;
    }

    /**
     * Returns a fixed string whatever the arguments are. Callers here ignore it.
     */
    public static String buildLogTag(final int value0, final float value1, final long value3, final boolean value2) {
        return "boqv";
    }

}
