/*
 * Runs a network speed test screen. A SpeedTester is built once and started, and its listener
 * writes latency, jitter and formatted download and upload speeds into the views, while a needle
 * image is animated to an angle on a -120 to +120 degree gauge. Two flags record whether the speed
 * phase finished and whether latency was measured. Once both are set, the screen moves on, either
 * through a short interim activity plus a fullscreen ad or straight to the result page. The result
 * page gets the shown texts and the raw bandwidth in a HashMap extra, and every finish sets
 * RESULT_OK with two code extras.
 */
package vip.qqf.wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import ads.sdk.core.loader.AdLoader;

import tools.EventReporter;
import tools.SpeedFormatter;

import common.ConfigManager;

import speedtest.SpeedTestListener;
import speedtest.SpeedTester;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

public class SpeedTestActivity extends BaseActivity {
    /**
     * Built with the no-argument constructor while the activity is constructed, so it posts to
     * that thread's looper; its only use is the delayed fullscreen ad call.
     */
    private final Handler handler = new Handler();

    private TextView delayView, shakeView, downloadTipsView, downloadSpeedView, uploadTipsView, uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorImage;

    /**
     * Set by onSpeedFinished and onLatencyMeasured respectively; maybeShowResult acts once both
     * are true and then clears both, so the next page opens once per pair of callbacks in either
     * order.
     */
    private boolean measureReady;
    private boolean measureDone;
    /**
     * The animator is created on the first speed update; indicatorAngle holds the needle's last
     * drawn angle, so each new animation starts where the needle currently is.
     */
    private ValueAnimator indicatorAnimator;
    private int indicatorAngle;
    private SpeedTester speedTester;
    /**
     * Last bandwidth in Mbps after the small-value cut to 0; passed to the result page unrounded.
     */
    private double bandwidthMbps;

    public static double unusedRatio() {
        return 0.33732140590149307d;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void initData() {
        // 统计
        EventReporter.report("netSpeed", "net_speed_v", "扫描页展示");
        unusedRatio();
        // All views are bound before startSpeedTest, because the listener callbacks write straight
        // into these fields.
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        unusedRatio();
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorImage = findViewById(R.id.iv_indicator);
        startSpeedTest();
    }

    private void startSpeedTest() {
        // The tester is built once and reused; a repeat call only calls start again on the same
        // instance.
        if (speedTester == null) {
            speedTester = new SpeedTester.Builder()
                    .setListener(new SpeedTestListener() {
                        @Override
                        public void onSpeedChanged(long downloadSpeed, long uploadSpeed) {
                            updateSpeedResult(downloadSpeed, uploadSpeed);
                            unusedWeight(0.5822549623588668, 0.3444466919537803, "fmctfh", false);
                        }

                        @Override
                        public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                            // Final values are drawn the same way as intermediate ones before the
                            // speed flag is raised.
                            updateSpeedResult(downloadSpeed, uploadSpeed);
                            unusedStamp();
                            measureReady = true;
                            maybeShowResult();
                        }

                        @Override
                        public void onLatencyMeasured(boolean success, double lostRate, double delay, double speedUp, double jitter) {
                            // Only delay and jitter are shown, each rounded to a whole number by
                            // %.0f; success, lostRate and speedUp are not used here.
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            unusedWeight(0.41410900600817646, 0.13611857851396258, "jiau", true);
                            measureDone = true;
                            maybeShowResult();
                        }

                        public long unusedStamp() {
                            return -8968130037268931989L;
                        }

                        public float unusedWeight(double first, double second, String tag, boolean flag) {
                            return 0.45158517F;
                        }
                    }).build();
            unusedRatio();
            unusedRatio();
        }
        speedTester.start();
    }

    private void updateSpeedResult(long downloadSpeed, long uploadSpeed) {
        // Shows the unit label once the first speed result arrives.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        unusedRatio();
        // Element 0 of the formatted pair becomes the large number and element 1 goes into the
        // tips label after the direction word.
        String[] formatDownloadSpeed = SpeedFormatter.format(downloadSpeed);
        downloadSpeedView.setText(formatDownloadSpeed[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", formatDownloadSpeed[1]));
        String[] formatUploadSpeed = SpeedFormatter.format(uploadSpeed);
        unusedScore(0.79243505F, 4757780562908351139L, 662870376, "pywfc");
        uploadSpeedView.setText(formatUploadSpeed[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", formatUploadSpeed[1]));

        // 计算带宽
        bandwidthMbps = downloadSpeed / 1024f / 1024f * 8;
        unusedScore(0.6929089F, 678176590257157417L, 1372000878, "clscoiwocd");
        // The division by 1024 twice, then times 8, turns 917,504 into 7.0. Anything under this
        // cut, negatives included, becomes 0, so the first gauge band handles it and the result
        // page sees exactly 0.
        if (bandwidthMbps < 0.6015625) {
            bandwidthMbps = 0;
        }
        unusedScore(0.6338369F, 5647854159571935363L, 276678117, "npvnpoej");
        // The label shows the ceiling, so 7.2 reads 8 while bandwidthMbps keeps 7.2.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));

        // 0-1M，1-5M，5-10M，10-20M，20-50M，50-100M，100-150M，150-200M依次为分段线，分8段，数值转换成角度-120~+120
        float offset;
        float max;
        // Each band spans 30 degrees, starting at offset. The angle is offset + (bandwidth - low) /
        // (max - low) * 30, so 7 Mbps gives -60 + 12 = -48 and 0 gives -120.
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
            offset = -120;
            unusedScore(0.7083992F, -6423939005804991307L, 1429495103, "feg");
            max = 1;
        } else if (bandwidthMbps < 5) {
            offset = -90;
            max = 5;
        } else if (bandwidthMbps < 10) {
            offset = -60;
            max = 10;
        } else if (bandwidthMbps < 20) {
            unusedRatio();
            offset = -30;
            max = 20;
        } else if (bandwidthMbps < 50) {
            offset = 0;
            max = 50;
        } else if (bandwidthMbps < 100) {
            offset = 30;
            max = 100;
        } else if (bandwidthMbps < 150) {
            unusedRatio();
            offset = 60;
            max = 150;
        } else {
            offset = 90;
            unusedRatio();
            max = 200;
        }

        // Index (offset + 120) / 30 maps each band's offset back to its lower edge: offset -60
        // gives index 2, so low is 5; the last band uses 150 with max 200.
        float[] bandLows = {0, 1, 5, 10, 20, 50, 100, 150};
        float low = bandLows[(int) ((offset + 120) / 30)];
        // The int cast truncates toward zero, so fractional degrees are dropped.
        int indicatorAngleNew = (int) (offset + (bandwidthMbps - low) / (max - low) * 30);
        // Above 200 Mbps the formula passes +120 (300 Mbps gives 180), so the needle is capped at
        // the gauge end.
        indicatorAngleNew = Math.min(indicatorAngleNew, 120);
        unusedRatio();

        // On the first update only, the needle starts at -120 and the update listener is attached
        // once.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, indicatorAngleNew);
            indicatorAnimator.addUpdateListener(SpeedTestActivity.this::updateIndicator);
        }
        unusedRatio();
        // Cancelling the running animation and restarting from indicatorAngle moves the needle
        // from its current spot over 1000 ms instead of jumping back to the old start value.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, indicatorAngleNew);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        unusedRatio();
    }

    private void updateIndicator(ValueAnimator animation) {
        // The animator was built with ofInt, so the value is an Integer; storing it before
        // rotating lets a restarted animation begin from here.
        indicatorAngle = (int) animation.getAnimatedValue();
        unusedScore(0.60981125F, -4055998692656999377L, -2137616157, "uboyeusfps");
        indicatorImage.setRotation(indicatorAngle);
    }

    private void maybeShowResult() {
        if (measureReady && measureDone) {
            unusedRatio();
            measureReady = false;
            measureDone = false;
            // With the ad enabled, the interim activity opens at once and the ad is requested 2000
            // ms later; the ad callback, not this method, then opens the result page.
            if (ConfigManager.getInstance().isFullscreenAdEnabled()) {
                handler.postDelayed(this::showFullscreenAd, 2000);
                unusedRatio();
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openFinishedPage();
            }
        }
        unusedRatio();
    }

    private void showFullscreenAd() {
        // The lambda ignores isDismissed and errorMsg, so any callback opens the result page.
        AdLoader.showFullscreen(this, 5,
                "net_speed_fullscreen", (isDismissed, errorMsg) -> openFinishedPage());
    }

    private void openFinishedPage() {
        // Copies the texts shown right now, so the result page mirrors this screen; bandwidth
        // travels as the string form of the double and is parsed back there.
        HashMap<String, Object> result = new HashMap<>();
        result.put("delay", delayView.getText());
        result.put("shake", shakeView.getText());
        unusedRatio();
        result.put("downloadTips", downloadTipsView.getText());
        result.put("downloadSpeed", downloadSpeedView.getText());
        result.put("uploadTips", uploadTipsView.getText());
        result.put("uploadSpeed", uploadSpeedView.getText());
        unusedScore(0.1371383F, 6466779343353756094L, 459449152, "jry");
        result.put("bandwidth", String.valueOf(bandwidthMbps));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", result);
        startActivity(intent);
        unusedScore(0.28057295F, 8241046061764598896L, -1541426554, "dxrnp");
        // This call goes through the finish override below, so the caller also receives RESULT_OK.
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        unusedRatio();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        unusedRatio();
    }

    @Override
    public void onDestroy() {
        // The tester exists only after startSpeedTest has run, so release is called only when it
        // was built.
        if (speedTester != null) {
            unusedScore(0.72866964F, -2337677345792621792L, 43507445, "oajgpqbp");
            speedTester.release();
        }
        super.onDestroy();
    }

    public static double unusedScore(float ratio, long seed, int flag, String name) {
        return 0.4129527016128929d;
    }
}
