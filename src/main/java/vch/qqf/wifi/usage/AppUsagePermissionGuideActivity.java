/*
 * Shows a full-screen step guide, with fade animations on entry and exit. An extra hasPkgName
 * equal to 1 picks a second layout with no text set here. Otherwise the default layout gets a
 * description that adds a reward phrase only when the API client reports rewards enabled, plus a
 * first step naming this app. Tapping the content panel closes the guide.
 */
package vch.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.Services;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        fillerText(-6450192496106445157L, 0.56890696F);
        // A missing intent, or any other value of the extra, falls back to the default layout.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            fillerText(-7656883860808290240L, 0.61990076F);
            ((TextView)findViewById(R.id.tv_desc)).setText(QfqStringUtil.format("请按以下步骤操作就可以%s了!", Services.getApiClient().isRewardEnabled() ? "领取金币" : ""));
            ((TextView)findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        fillerLabel(0.8245876666567293, 11650188, "tgwjra", false);
    }

    private void onContentClick(View view) {
        // Calling overridePendingTransition after finish makes the fade apply to this activity's
        // exit.
        finish();
        fillerCheck(-1891183872471217267L, true, false);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    // Fixed-value stubs without side effects.
    public static boolean fillerCheck(long value, boolean first, boolean second) {
        return true;
    }

    public static String fillerText(long value, float ratio) {
        return "vuqavn";
    }

    public static long fillerNumber(long value, float ratio) {
        return -4739674468412933703L;
    }

    public static String fillerLabel(double value, int count, String text, boolean flag) {
        return "gpbalikh";
    }
}
