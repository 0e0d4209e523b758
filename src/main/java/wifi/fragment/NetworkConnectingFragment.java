/*
 * Builds the Wi-Fi home screen: a static list with a map image header, a live list of scan
 * results, a status title and icon, and buttons for speed-up, security check, speed test and
 * settings. Data comes from two LiveData streams of the WifiMonitor singleton, state and scan
 * results. Both are observed with the view lifecycle owner, so updateStatus and updateListData run
 * only while the view exists. onCreateView wires every view, then schedules a scan and asks for
 * location permission. The permission callback and the return from the location settings screen
 * (request 20013) each schedule another scan. The speed-up, security check and speed test buttons
 * launch their activity only when the state value equals 1; otherwise they show a toast and call
 * WifiConnector.enableWifi.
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
import android.widget.LinearLayout;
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

import app.analytics.Services;

import app.net2.LocationPermissionHelper;
import app.net2.WifiMonitor;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util2.ScreenUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Status icon; updateStatus swaps its image, and tapping it offers to enable Wi-Fi when not
     * connected.
     */
    private ImageView mapImage;
    private TextView titleText;
    /**
     * Shown only while the scan list is null or empty.
     */
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> realList;
    /**
     * Hidden instead of wired when the feature flag is off.
     */
    private View accelerateButton;

    /**
     * Arguments are an empty Bundle; nothing reads them here.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code onNetworkAction passes to
        // SettingsJumper.openLocationSettingsFromFragment, so returning from that screen rescans
        // whatever resultCode is.
        if (requestCode == 20013) {
            WifiMonitor.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        WifiStatistics.reportConnectState("页面展示");
        mapImage = (ImageView) findViewById(R.id.imageIv);
        // Views are looked up before the state observer is attached, because updateStatus writes
        // to mapImage and must not find it null.
        mapImage.setOnClickListener(v -> onWifiIconClick(v));

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);
        ListViewWithTitle fakeList = (ListViewWithTitle) findViewById(R.id.list_fake);
        // The map picture is built in code and inserted at index 0 so it sits above the fake
        // list's rows; the 10 dp top margin is converted to pixels for the screen density.
        ImageView mapImg = new ImageView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = ScreenUtil.dp2px(getContext(), 10.0F);
        mapImg.setLayoutParams(lp);
        mapImg.setImageResource(R.mipmap.img_map);
        mapImg.setScaleType(ImageView.ScaleType.FIT_XY);
        mapImg.setAdjustViewBounds(true);
        fakeList.addView(mapImg, 0);
        fakeList.setAdapter(new FakeWifiListAdapter());

        realList = (ListViewWithTitle) findViewById(R.id.list_real);
        realList.setMoreListener(v -> onMoreClick(v));

        // The adapter is captured by the scan-result lambda, so each new list goes straight into
        // it through updateListData.
        WifiScanAdapter wifiScanAdapter = new WifiScanAdapter();
        realList.setAdapter(wifiScanAdapter);

        // Observing with the view lifecycle owner ends delivery when the view is destroyed, so the
        // lambda never touches stale views.
        WifiMonitor.getInstance()
                .getScanResults()
                .observe(getViewLifecycleOwner(), list -> updateListData(wifiScanAdapter, list));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and both settings and speed-up get click handlers only
        // when this flag is true.
        if (Services.getApiClient().isFeatureEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(
                    findViewById(R.id.settingIv),
                    () -> onSettingClick()
            );

            QfqFunctionUtil.setClickEvent(
                    accelerateButton,
                    () -> onAccelerateClick()
            );
        } else {
            accelerateButton.setVisibility(View.GONE);
        }

        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.btn_security_check),
                () -> onSecurityCheckClick()
        );

        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.btn_speed_measurement),
                () -> onSpeedTestClick()
        );

        WifiMonitor.getInstance().getState().observe(getViewLifecycleOwner(), i -> updateStatus(i));
        // First scan request; its results arrive through the scan-result observer attached above.
        WifiMonitor.getInstance().scheduleScan(getContext());

        // Whatever the permission result, the callback schedules a scan and a refresh.
        LocationPermissionHelper.requestLocationPermission(
                this,
                (permissions, grantResults) -> onLocationPermissionGranted(permissions, grantResults)
        );
    }

    private void onWifiIconClick(View v) {
        WifiStatistics.reportConnectState("大圆圈点击");
        int status = WifiMonitor.getInstance().getStateValue();
        // Any state value other than 1 counts as not connected here.
        if (status != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onLocationPermissionGranted(String[] permissions,
                                             int[] grantResults) {
        WifiMonitor.getInstance().scheduleScan(getContext());
        WifiMonitor.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Uses the host activity's startActivityForResult with request code 2, so the result goes to
     * the activity rather than this fragment; a detached fragment (null activity) starts nothing.
     */
    private void launchActivity(Class<? extends Activity> activityClass) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    private void onAccelerateClick() {
        WifiStatistics.reportConnectState("一键加速");
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        WifiStatistics.reportConnectState("安全检测");
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        WifiStatistics.reportConnectState("点击测速");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSettingClick() {
        WifiStatistics.reportConnectState("设置点击");
        // Started from the fragment without a request code, so no result comes back.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private boolean isWifiConnected() {
        return WifiMonitor.getInstance().getStateValue() == 1;
    }

    private void onMoreClick(View view) {
        // The view's identity hash is the throttle key and 800 ms the interval, so rapid taps on
        // the same view share one key.
        QfqFunctionUtil.throttle(System.identityHashCode(view), () -> {
            onNetworkAction();
        }, 800L);
    }

    private void onNetworkAction() {
        // Status 1 asks for location permission, 2 opens location settings with request 20013, 3
        // enables Wi-Fi, and any other value only schedules a new scan; getContext is cast to
        // Activity, so this needs an attached fragment.
        int wifiStatus = WifiMonitor.getWifiStatus(getContext());
        switch (wifiStatus) {
            case 1:
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                break;
            case 2:
                SettingsJumper.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiMonitor.getInstance().scheduleScan(getContext());
                break;
        }
    }

    private void updateStatus(Integer i) {
        Context context = getContext();
        // context 为空表示当前 Fragment 已与 Activity 解绑，避免访问资源报错
        if (context == null) {
            return;
        }
        // A null state is styled like 0, the no-network case.
        if (i == null) {
            i = 0;
        }
        int titleColor;
        int iconResId;
        String titleText;

        // Example: state 1 gives the connected color and Wi-Fi icon, 2 the mobile-data icon, and 0
        // or any other value such as 7 the disconnected icon.
        switch (i) {
            case 2:
                titleColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconResId = R.mipmap.ic_network_4_dataflow;
                titleText = "非Wi-Fi流量";
                break;

            case 1:
                titleColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconResId = R.mipmap.ic_network_4_wifi;
                titleText = "免费";
                break;

            case 0:
            default:
                titleColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconResId = R.mipmap.ic_network_4_disconnect;
                titleText = "网络未连接";
                break;
        }
        // setTextView returns the TextView, which lets the color be set in the same statement.
        setTextView(R.id.statusTv, titleText).setTextColor(titleColor);
        mapImage.setImageResource(iconResId);
    }

    private void updateListData(WifiScanAdapter wifiScanAdapter, List<ScanResult> list) {
        // The adapter is updated first, even with null or empty input, so stale rows do not stay
        // on screen.
        wifiScanAdapter.setItems(list);
        // With no results, the title and the list's "more" label come from WifiMonitor; with
        // results, the label is cleared by passing null.
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiMonitor.getStatusMessage(getContext()));
            realList.setMoreText(WifiMonitor.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }
}
