/*
 * Shows a permission guide with a fade transition on both opening and closing. A "hasPkgName"
 * extra equal to 1 picks the alternate layout. Otherwise, the default layout's description
 * includes a coin-reward phrase only when ConfigManager enables rewards, and step one names this
 * app. Tapping the content panel closes the guide.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import appcommon.ConfigManager;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    public static void logEvent(String event){

    }
    public static void recordMetric(double value){

    }

    public static String describeState(int code, float first, double second, float third){
        return "vjkjofyx";
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ogpvvdmstj");
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // Any other value, or a missing extra read as 0, selects the default layout; only that
        // layout has its texts filled in here.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            describeState(630588866, 0.71213907f, 0.9607289967462264, 0.37047428f);
            ((TextView) findViewById(R.id.tv_desc)).setText(QfqStringUtil.format("请按以下步骤操作就可以%s了!", ConfigManager.getInstance().isCoinRewardEnabled() ? "领取金币" : ""));
            ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        recordMetric(0.5235225418149948);
        findViewById(R.id.contentPnl).setOnClickListener(v -> onBackClick(v));
        logEvent("iploqt");
    }
    private void onBackClick(View view) {
        // The same fade pair is applied after finish, so closing matches the opening animation.
        finish();
        logEvent("wsjneeqdex");
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

    }
}
