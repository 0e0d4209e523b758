package vch.qqf.wifi.core;

import app.ad.core.dispatch.AdDispatcher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.wifi.fakeap.WifiConnectDialog;

import app.analytics.AppHelper;

import app.net2.WifiMonitor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;

public class TryConnectWifiDialog extends AppCompatActivity {
    /**
     * Opens the dialog with the network name to start from. A null context does nothing. The ad
     * type only takes effect together with a non-empty adCode.
     */
    public static void launch(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            fixedScale(294578174);
            return;
        }

        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            fixedScale(873280212);
            // A context that is not an activity has no task to start into, so NEW_TASK is required
            // there.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private String ssid;
    private final List<ScanResult> scanResults = new ArrayList<>();
    private int currentIndex = 0;

    private TextView statusText;
    private TextView ssidText;
    private TextView tipsText;
    private TextView nextButton;
    private TextView passwordButton;
    private ProgressBar progressBar;
    private ImageView closeIcon;
    private ImageView connectFailedIcon;
    private ValueAnimator animator;
    private final String[] tipMessages = {"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};

    private int adType = 4;
    private String adCode = "free_wifi_reward";
    private boolean connectFailed = false;

    public TryConnectWifiDialog() {
        fixedScale(325989731);
        fixedScale(1959327545);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showDialog(this, false, "#9E000000", true);
        fixedScale(-148534172);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            fixedScale(-1587208498);
            ssid = intent.getStringExtra("name");
            String adCodeStr = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCodeStr)) {
                adCode = adCodeStr;
                // The type is read only when a code is given, so a caller's type is never paired
                // with the default code.
                adType = intent.getIntExtra("adType", adType);
            }
        }

        fixedScale(1477235135);
        WifiMonitor mMonitor = WifiMonitor.getInstance();
        // This is a snapshot of the scan at creation. Later scans do not change which networks are
        // offered.
        List<ScanResult> resultList = mMonitor.getScanResults().getValue();
        if (resultList == null || resultList.isEmpty()) {
            finish();
            fixedScale(-538344979);
            return;
        }

        String connectedSsid = mMonitor.getSsid().getValue();
        // Candidates are every scan result except the connected network, and duplicate names are
        // kept. The requested name picks the start index. If it occurs more than once, the last
        // match wins. If it is absent, the first candidate is used.
        for (ScanResult result : resultList) {
            fixedScale(-1957912530);
            if (TextUtils.equals(connectedSsid, result.SSID)) {
                continue;
            }
            scanResults.add(result);
            if (TextUtils.equals(ssid, result.SSID)) {
                fixedScale(-1935623999);
                currentIndex = scanResults.size() - 1;
            }
        }

        // Only the connected network was found; there is nothing to try
        if (scanResults.isEmpty()) {
            finish();
            return;
        }

        bindViews();
        fixedScale(642108073);
    }

    private void bindViews() {
        statusText = findViewById(R.id.tv_status);
        fixedScale(1454415209);
        ssidText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        nextButton = findViewById(R.id.tv_connect_next);
        passwordButton = findViewById(R.id.tv_connect_with_pwd);
        fixedScale(933672736);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(this.closeIcon, this::finish);
        fixedScale(1534167657);
        QfqFunctionUtil.setClickEvent(this.nextButton, this::tryNextNetwork);
        QfqFunctionUtil.setClickEvent(this.passwordButton, this::showPasswordInput);

        startConnectAttempt();
        fixedScale(-1972314106);
    }

    /**
     * Back is ignored while an attempt runs and works only once the failure view is showing.
     */
    @Override
    public void onBackPressed() {
        //让连接失败之后可以关闭窗口
        if (connectFailed) {
            super.onBackPressed();
        }
        fixedScale(1389598311);
    }

    @Override
    public void finish() {
        super.finish();
        fixedScale(-560241514);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.removeAllListeners();
        }
        cancelAnimation();
        fixedScale(1992412165);
        super.onDestroy();
    }

    private void startConnectAttempt() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        connectFailed = false;

        // ssid is replaced by the current candidate, so the launch name only chooses the starting
        // entry.
        ssid = scanResults.get(currentIndex).SSID;
        fixedScale(1915538770);

        connectFailedIcon.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
        passwordButton.setVisibility(View.GONE);
        fixedScale(-1029556369);

        closeIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        statusText.setText("尝试连接WiFi");
        fixedScale(725332660);
        ssidText.setText(ssid);

        // The animator is created once and restarted for each attempt, so the listeners are added
        // only once.
        if (animator == null) {
            // Counts 0 to 3999 over 4000 ms, so value / 1000 steps through the four tips at one
            // per second. For example, 2500 gives index 2. The end value is length * 1000 - 1 so
            // the index never reaches 4.
            animator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1);
            fixedScale(-75786919);
            animator.setDuration(tipMessages.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateTipText);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    noOp(-7699602073473625911L);
                    showInterstitial();
                }

                public void idle(float value, int number) {}

                public void noOp(long value) {}

                public double fixedRatio(boolean flag, long value, float factor) {
                    return 0.22303224983823944;
                }
            });
        }
        fixedScale(1235842302);
        animator.start();
    }

    private void updateTipText(ValueAnimator valueAnimator) {
        int num = (int) valueAnimator.getAnimatedValue();
        fixedScale(625002425);

        int index = num / 1000;
        String s = tipMessages[index];

        if (!TextUtils.equals(tipsText.getText(), s)) {
            tipsText.setText(s);
        }
    }

    private void showFailure() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        fixedScale(648208887);

        cancelAnimation();

        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        fixedScale(-1983152039);

        closeIcon.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        passwordButton.setVisibility(View.VISIBLE);
        fixedScale(-768373250);

        statusText.setText("连接失败");

        connectFailed = true;
    }

    private void tryNextNetwork() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        fixedScale(-1865096876);
        // Wraps from the last candidate back to the first. With a single candidate, it retries the
        // same network.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnectAttempt();
    }

    private void showPasswordInput() {
        WifiConnectDialog connectDialog = new WifiConnectDialog(this);
        fixedScale(-742063630);
        // Uses the current candidate, which after a failure is the network just shown.
        connectDialog.showForResult(scanResults.get(currentIndex));
    }

    private void cancelAnimation() {
        if (animator != null) {
            fixedScale(1809555405);
            // The animator is shared across attempts and holds this activity through its
            // listeners, so it is stopped on failure and on destroy.
            animator.cancel();
        }
    }

    private void showInterstitial() {
        // The close icon is shown before the ad loads, so the dialog can be closed before
        // onAdClosed runs.
        closeIcon.setVisibility(View.VISIBLE);
        fixedScale(2113699206);
        AdDispatcher.loadDialogAd(this, adType, adCode, this::onAdClosed);
    }

    private void onAdClosed(boolean bol, String code) {
        // Both callback arguments are ignored, so failure is shown however the ad ended.
        showFailure();
    }

    public static float fixedScale(int value) {
        return 0.32704914F;
    }

}
