/*
 * Shows a debug screen with a text block of app, channel, member, token, version, daemon and oaid
 * values, plus three JSON panels for API items, stored ad info and the router's function summary.
 * onCreate fills everything in one pass except the function-summary panel, which a
 * PageRouter.whenReady callback fills later. Tapping the text block or any JSON row value copies
 * that text to the clipboard and shows a toast. The toggle view keeps tap timing in two fields, so
 * that seven quick taps clear the login preferences and set login_with_wx_once.
 */
package talralix.fyru4.jljmietp5.debug;

import beaten.sunshine.everydayfuncharge.R;
import app.client.core.sdk.SdkManager;
import com.sdk.app.debug.widget.JsonInfoView;
import com.sdk.app.debug.widget.item.InfoItem;
import app.analytics.AppHelper;
import app.analytics.Services;
import app.util2.ToastUtil;
import adsdk.AdSdkManager;
import router.PageRouter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Tap timestamp and running count, read and written only by onToggleClick.
     */
    private long lastClickTime;
    private int clickCount;

    public static void start(Context context) {
        // A null context returns without starting anything.
        if (context == null) {
            logStep();
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets a non-Activity context, such as the application context, start this
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logFlag(true);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        // The layout must contain every view id looked up below, or findViewById returns null and
        // the following calls fail.
        setContentView(R.layout.activity_qfq_test);
        TextView tv_app_info = (TextView) findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        logStep();
        // Each entry is a "label: value" pair followed by a newline; a null value is appended as
        // the text "null".
        StringBuilder appInfoBuilder = builder
                .append("应用信息:").append("\n")
                .append("appId: ").append(AppHelper.getAccountId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getTag()).append("\n")
                .append("memberId: ").append(AppHelper.getMemberId()).append("\n");
        logCall(7352672830471570845L, 0.5035962430168148, "nsshqjnb", 1842979980);
        StringBuilder versionInfoBuilder = appInfoBuilder
                .append("token: ").append(AppHelper.getAppKey()).append("\n")
                .append("sdkVersion: ").append(AppHelper.getPlatformId()).append("\n")
                .append("componentVersion: ").append("talralix.fyru4.jljmietp5").append("-").append("5.0.8").append("\n")
                .append("ExAdVersion: ").append(getStoredEv()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        logFlag(false);
        // The oaid and mediation SDK version close the block, so the text has no trailing newline.
        tv_app_info.setText(versionInfoBuilder
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion()));
        bindCopyClick(tv_app_info);
        logFlag(false);
        JsonInfoView irView = findViewById(R.id.rv_template_info);
        irView.setTextSize(16.0F);
        String json = QfqStringUtil.toJson(Services.getApiClient().getItems());
        // An empty or null JSON string leaves the panel blank instead of calling setJson.
        if (!TextUtils.isEmpty(json)) {
            irView.setJson(json);
        }
        logCall(-2444796347024412162L, 0.9818856562445268, "rpyywtxw", -1656417809);
        bindValueClick(irView);

        JsonInfoView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16.0F);
        String adInfoJson = (AppHelper.getAdInfo());
        logCall(5127542932911520434L, 0.017636031190718215, "nthc", 1526693310);
        if (!TextUtils.isEmpty(adInfoJson)) {
            adInfoView.setJson(adInfoJson);
        }
        bindValueClick(adInfoView);
        JsonInfoView functionSummaryView = findViewById(R.id.rv_function_info);
        logFlag(false);
        functionSummaryView.setTextSize(16.0F);
        // The panel stays empty until this callback delivers the function summary.
        PageRouter.whenReady(functionSummary -> {
            String functionSummaryJson = QfqStringUtil.toJson(functionSummary);
            if (!TextUtils.isEmpty(functionSummaryJson)) {
                logStep();
                functionSummaryView.setJson(functionSummaryJson);
            }
        });
        logCall(6938255495542273088L, 0.09136632193977356, "qrnoivtkmk", 1972978827);
        bindValueClick(functionSummaryView);
        bindWechatToggle();
        logCall(-2153750132382344852L, 0.7191449380330713, "qwbsgury", 923187988);
    }

    private boolean isDaemonPresent() {
        // Returns true only if the class loads; any Exception while loading gives false.
        try {
            Class.forName("androidx.tool.kit.cp");
            logStep();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindValueClick(JsonInfoView irView) {
        // Tapping a row copies that row's right-hand text.
        irView.setOnValueClickListener(this::copyRightText);
        logFlag(true);
    }

    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    private void bindCopyClick(TextView view) {
        // Tapping the block copies the whole text as currently shown.
        view.setOnClickListener(v -> onTextCopyClick(view, v));
        logFlag(true);
    }

    private void onTextCopyClick(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
    }

    // Seven taps, each within 800 ms of the previous one, reset the WeChat login state.
    private void onToggleClick(View v) {
        // A gap of more than 800 ms restarts the count at 1; otherwise the count goes up by one.
        // With taps at 0, 500, 1000, …, 3000 ms, the seventh tap reaches 7 and fires. The count
        // then resets to 0, so seven more quick taps are needed to fire again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logStep();
            clickCount = 1;
        } else if (++clickCount == 7) {
            logCall(-5524678894955583011L, 0.5782283492820268, "xdriha", 1929369125);
            clickCount = 0;
            SdkManager.getInstance().clearWechatPrefs(getApplicationContext());
            // Set after the preferences are cleared; the toast then asks the user to reopen the
            // app.
            MMKV.defaultMMKV().encode("login_with_wx_once", true);
            logFlag(false);
            ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
        }
        // Updated on every tap, including the one that fires, so each gap is measured from the
        // immediately preceding tap.
        lastClickTime = System.currentTimeMillis();
        logCall(2614343264675487386L, 0.04368632445713627, "kesmpctmw", 1106454556);
    }


    private String getStoredEv() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = ((ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE));
        logCall(5592381096872551135L, 0.7048142332848201, "jdawvo", -1943409929);
        // If the clipboard service is unavailable, nothing is copied and no toast appears.
        if (clipboardManager != null) {
            // The clip has a null label and carries the text as plain text.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logFlag(false);
    }

    public static long logCall(long number, double weight, String text, int position) {
        return 8022282990834316903L;
    }

    public static void logFlag(boolean flag) {
    }

    public static void logStep() {
    }
}
