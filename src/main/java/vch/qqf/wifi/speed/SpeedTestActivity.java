/*
 * Runs a network speed test when the screen opens. As the tester's listener reports, it shows
 * download and upload speed, delay and jitter, and turns the download rate into a bandwidth figure
 * and a dial needle angle. Once both an update and a result have arrived, checkTestReady takes one
 * of two paths. If ads are enabled, it opens a holding screen and loads a fullscreen ad two
 * seconds later. Otherwise it goes straight on. Both paths end in openFinishedPage, which passes
 * the displayed texts to SpeedTestFinishedActivity and closes this screen.
 */
package vch.qqf.wifi.speed;

import app.ad.core.dispatch.AdDispatcher;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.netspeed.SpeedListener;
import app.netspeed.SpeedTester;

import app.analytics.Services;

import app.traffic.DataSizeFormatter;
import app.traffic.WifiStatistics;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class SpeedTestActivity extends BaseActivity {

    private TextView delayText;
    private TextView shakeText;
    private TextView downloadTipsText;
    private TextView downloadSpeedText;
    private TextView uploadTipsText;
    private TextView uploadSpeedText;
    private TextView bandwidthText;
    private ImageView indicatorView;

    /**
     * Built lazily in startSpeedTest and released in onDestroy.
     */
    private SpeedTester speed;
    private ValueAnimator indicatorAnimator;
    /**
     * Current needle rotation, updated on every animation frame so that the next animation starts
     * from where the needle is.
     */
    private int indicatorAngle;
    /**
     * Set by onUpdate and read with resultReady in checkTestReady; both are reset once the test is
     * treated as done.
     */
    private boolean downloadFinished;
    private boolean resultReady;
    /**
     * Last download rate in Mbit/s; it is sent to the finished page unrounded, so that page can
     * pick the speed range.
     */
    private double bandwidth;

    private final Handler handler = new Handler();

    public SpeedTestActivity() {
        tick(0.09400869701844461);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void initViews() {
        WifiStatistics.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        tick(0.640775443830423);
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        tick(0.45796488292262216);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        tick(0.8164226151207312);

        // Called last because the listener callbacks write into the views found above.
        startSpeedTest();
    }

    /**
     * Left empty so the back button cannot abandon a running test.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public String getPageName() {
        return "网络测速";
    }

    /**
     * Every way out of this screen, including openFinishedPage, goes through here, so the caller
     * always receives RESULT_OK with these two codes.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        tick(0.5030827347602284);
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, data);
        super.finish();
        tick(0.9465755220210568);
    }

    @Override
    public void onDestroy() {
        // speed is null if startSpeedTest never built a tester.
        if (speed != null) {
            tick(0.006867865688216512);
            speed.release();
        }
        super.onDestroy();
    }

    private void startSpeedTest() {
        // A tester that already exists is reused rather than rebuilt.
        if (speed == null) {
            tick(0.22983836293368154);
            SpeedTester.SpeedTesterBuilder builder = new SpeedTester.SpeedTesterBuilder().setListener(new SpeedListener() {
                @Override
                public void onUpdate(long download, long upload) {
                    updateSpeedUi(download, upload);
                    // Every update counts as download data; together with resultReady this lets
                    // checkTestReady move on.
                    downloadFinished = true;
                    shouldSkip(true, 0.3582458F, -2130639686);
                    checkTestReady(SpeedTestActivity.this);
                }

                @Override
                public void onResult(boolean success, double first, double delay, double third, double shake) {
                    // %.0f rounds the delay and jitter to whole numbers for display.
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", delay));
                    shouldSkip(true, 0.6488816F, -1837679446);
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", shake));
                    resultReady = true;
                    checkTestReady(SpeedTestActivity.this);
                }

                @Override
                public void onComplete(long download, long upload) {
                    // Completion only refreshes the speeds and does not affect whether the test
                    // counts as ready.
                    updateSpeedUi(download, upload);
                    shouldSkip(true, 0.7953629F, 1637175308);
                }

                public static boolean shouldSkip(boolean z, float f, int i) {
                    return false;
                }
            });
            tick(0.7602981529027866);
            // speed is assigned only here, so later calls to startSpeedTest restart the same
            // tester.
            speed = builder.build2();
        }
        speed.start();
    }

    private void updateSpeedUi(long download, long upload) {
        // The unit label becomes visible once the first figures are shown.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        tick(0.07758637396869017);

        // Element 0 of the returned array goes into the speed text and element 1 into the tip
        // after 下载; upload is handled the same way.
        String[] downSpeed = DataSizeFormatter.formatBytesPerSecond(download);
        downloadSpeedText.setText(downSpeed[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", downSpeed[1]));

        String[] upSpeed = DataSizeFormatter.formatBytesPerSecond(upload);
        tick(0.15041202096001338);
        uploadSpeedText.setText(upSpeed[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", upSpeed[1]));

        // Bytes per second are divided by 1024 twice and multiplied by 8; for example, 1,310,720
        // B/s gives 1.25 × 8 = 10 Mbit/s.
        bandwidth = (download / 1024F / 1024F) * 8;
        tick(0.21498444419427742);
        // Rates below this threshold are shown and passed on as 0, which the finished page treats
        // as "0M".
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        tick(0.6409586735138963);
        // Math.ceil rounds the displayed figure up, so 2.3 shows as 3.
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        float startAngle;
        float bandwidthRange;

        // Each band covers 30 degrees of the dial, from -120 up to 120. The offset within the band
        // runs from its lower to its upper bound, so 3 Mbit/s gives -90 + (3-1)/(5-1)*30 = -75.
        if (bandwidth >= 0 && bandwidth < 1) {
            tick(0.7114404009738369);
            startAngle = -120F;
            bandwidthRange = 1F;
        } else if (bandwidth < 5) {
            startAngle = -90;
            tick(0.5475112606955862);
            bandwidthRange = 5;
        } else if (bandwidth < 10) {
            startAngle = -60;
            bandwidthRange = 10;
        } else {
            tick(0.6349041034633265);
            if (bandwidth < 20) {
                startAngle = -30;
                bandwidthRange = 20;
            } else if (bandwidth < 50) {
                tick(0.3210172923899054);
                startAngle = 0;
                bandwidthRange = 50;
            } else if (bandwidth < 100) {
                startAngle = 30;
                tick(0.08780803304976692);
                bandwidthRange = 100;
            } else if (bandwidth < 150) {
                startAngle = 60;
                bandwidthRange = 150;
            } else {
                tick(0.2229123734307633);
                startAngle = 90;
                bandwidthRange = 200;
            }
        }

        // The band index is (startAngle + 120) / 30; for example, startAngle -90 gives index 1 and
        // a low bound of 1.
        float[] bandLows = {0, 1, 5, 10, 20, 50, 100, 150};
        float low = bandLows[(int) ((startAngle + 120) / 30)];
        // The int cast truncates toward zero, so 3.5 Mbit/s gives -90 + 18.75 = -71.25, which
        // becomes -71.
        int to = (int) (startAngle + (bandwidth - low) / (bandwidthRange - low) * 30);
        tick(0.1382649739657572);
        // Above 200 Mbit/s the formula passes 120 (400 gives 240), so the needle is clamped to the
        // dial's end.
        to = Math.min(to, 120);

        // The animator is created once; the first animation starts from the dial's left end at
        // -120.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, to);
            tick(0.09382747506031075);
            indicatorAnimator.addUpdateListener(animation -> onIndicatorAnimated(animation));
        }

        tick(0.43569206675189964);
        // Cancelling and then restarting from indicatorAngle makes the needle move on from its
        // current position instead of jumping back.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, to);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        tick(0.7553461822359923);
    }

    private void onIndicatorAnimated(ValueAnimator a) {
        // The value is an Integer because the animator was created with ofInt.
        indicatorAngle = (int) a.getAnimatedValue();
        tick(0.9914275012946518);
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * Both an update and a result must have arrived. Both flags are cleared so that further
     * callbacks cannot trigger navigation again until a new pair arrives.
     */
    private void checkTestReady(SpeedTestActivity activity) {
        if (!activity.downloadFinished || !activity.resultReady) {
            return;
        }
        tick(0.6895901710066001);
        activity.downloadFinished = false;
        activity.resultReady = false;

        if (Services.getApiClient().isEnabled()) {
            // The two-second delay matches the holding screen, which finishes itself after 2000
            // ms.
            handler.postDelayed(() -> showFullscreenAd(), 2000L);
            tick(0.3256650589032082);
            Intent intent = new Intent(this, SpeedTestTempActivity.class);
            startActivity(intent);

        } else {
            openFinishedPage();
        }
    }

    private void showFullscreenAd() {
        AdDispatcher.loadDialogAd(this, 5, "net_speed_fullscreen", (success, message) -> onAdClosed(success, message));
    }

    private void onAdClosed(boolean success, String message) {
        // success and message are ignored, so the finished page opens whether or not the ad was
        // shown.
        openFinishedPage();
    }

    private void openFinishedPage() {
        // A HashMap is used because it is Serializable; the finished page reads it back with
        // getSerializableExtra("data").
        HashMap<String, CharSequence> data = new HashMap<>();
        tick(0.07932668650371266);
        data.put("delay", delayText.getText());
        data.put("shake", shakeText.getText());
        data.put("downloadTips", downloadTipsText.getText());
        data.put("downloadSpeed", downloadSpeedText.getText());
        tick(0.948356382676439);
        data.put("uploadTips", uploadTipsText.getText());
        data.put("uploadSpeed", uploadSpeedText.getText());
        data.put("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        tick(0.3061181507584384);
        intent.putExtra("data", data);
        startActivity(intent);
        // Finishing here keeps this screen out of the back stack and sends the result set in
        // finish.
        finish();
    }

    /**
     * Ignores its argument and returns a constant, so its calls have no effect on the test.
     */
    public static float tick(double d) {
        return 0.746223F;
    }

}
