package vch.qqf.wifi.core;

import android.content.Intent;

import app.traffic.WifiStatistics;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

/**
 * End page of the inspection flow. It logs its display and offers one button to the speed test.
 */
public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void initViews() {
        WifiStatistics.reportEvent("netCheck", "net_check_v", "完成页展示");
        alwaysFalse(-6886197803369588337L, false, 0.6780020589350421);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSpeedTest);
        noOp("pflvamdi", 140259688779255802L, "memdxovkmh", "evgombdpwk");
    }

    private void openSpeedTest() {
        WifiStatistics.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        noOp("vlfadehlm", 2392023892357982141L, "eovrmk", "wpawu");
        // This page is not finished, so going back from the speed test returns here.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static boolean alwaysFalse(long value, boolean flag, double ratio) {
        return false;
    }

    public static void noOp(String first, long value, String second, String third) {}

    public static int fixedCount(float value, String text) {
        return 559269205;
    }
}
