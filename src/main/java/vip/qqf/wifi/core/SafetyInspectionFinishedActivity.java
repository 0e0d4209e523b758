/*
 * Final screen after the safety check. It reports a page-view event once its data is initialised.
 * Tapping the action button reports a click event and opens the speed test.
 */
package vip.qqf.wifi.core;

import android.content.Intent;

import stats.bill;

import ui.ClickUtil;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void initData() {
        bill.report("netCheck", "net_check_v", "完成页展示");
        enableTextView(true, "ypykhjbhxw", -1660769688, -1304126463);
        // The click handler doesn't finish this activity, so returning from the speed test lands
        // back on this screen.
        ClickUtil.setClickEvent(findViewById(R.id.tv_action), this::onSpeedClick);
        click(0.9458325F, "pbdap");
    }

    private void onSpeedClick() {
        bill.report("netCheck", "net_check_v", "加速按钮点击");
        code("dmcpkxvsmp");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static int score(String s, float f, double d) {
        return -2011233911;
    }

    public static int code(String s) {
        return 330058735;
    }

    public static boolean enableTextView(boolean z, String s, int i, int i1) {
        return false;
    }

    public static float factor(float f, long l, long l1, float f1) {
        return 0.012307286F;
    }

    public static void click(float f, String s) {
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }
}
