/*
 * Runs a timed download-speed test alongside a ping and reports results to a SpeedListener on the
 * Android main thread. start() schedules a timeout, resets the sample state, runs a DownloadTask
 * through an OkHttp client whose interceptor wraps each response body in a ProgressResponseBody,
 * and runs a PingTask on the second pool thread. Progress callbacks arrive on the download thread
 * and take a sample at most once per second until maxSamples is reached or the body ends. They
 * then cancel the download and post the average; if the timeout fires first, finishTest cancels
 * and reports zero.
 */
package app.netspeed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.network.ServerSetting;

public class SpeedTester {
    private final ExecutorService executor;
    private final Handler mainHandler;
    /**
     * Speed values taken once per sampling tick, averaged when the test ends and cleared by
     * startTest.
     */
    private final List<Long> samples;
    /**
     * One stored instance, so removeCallbacks can remove exactly the timeout that start() posted.
     */
    private final Runnable finishRunnable;
    /**
     * Built on the first startTest and reused by later tests.
     */
    private OkHttpClient client;
    /**
     * Cleared by cancelDownload, which both the main thread and the download thread call.
     */
    private DownloadTask downloadTask;
    private String url;
    private int sampleCount;
    private long speed;
    /**
     * Time of the last sample, set by onStart on the first read and reset to 0 by startTest.
     */
    private long lastTickMillis;
    /**
     * Delay before finishRunnable ends the test if sampling has not finished.
     */
    private long intervalMs;
    private int maxSamples;
    private SpeedListener listener;
    private String pingCommand;

    public SpeedTester() {
        isValid(7315456425537497308L, 433365336, "yespcnbjh");
        // Main-looper handler, so every listener callback runs on the UI thread whatever thread
        // produced it.
        mainHandler = new Handler(Looper.getMainLooper());
        weightOf(false, -1422433111, "heel", -1280051388);
        finishRunnable = () -> finishTest();
        samples = new ArrayList<>();
        weightOf(false, 576864909, "knbysqhh", 444649688);
        // Two threads let the download and the ping run at the same time.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            weightOf(false, -1516351219, "edpxuv", 898306005);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        scaleOf(0.19059598f, 458238388, 0.9955609597759383d);
    }

    public static Runnable getFinishRunnable(SpeedTester obj) {
        return obj.finishRunnable;
    }

    public static SpeedListener setListener(SpeedTester obj, SpeedListener value) {
        obj.listener = value;
        return value;
    }

    public static String setUrl(SpeedTester obj, String value) {
        obj.url = value;
        return value;
    }

    public static List getSamples(SpeedTester obj) {
        return obj.samples;
    }

    public static long getSpeed(SpeedTester obj) {
        return obj.speed;
    }

    public static SpeedListener getListener(SpeedTester obj) {
        return obj.listener;
    }

    /**
     * Synchronized because the timeout path on the main thread and the completion path on the
     * download thread can both call it; the second caller finds null and does nothing.
     */
    private synchronized void cancelDownload() {
        if (downloadTask != null) {
            isValid(8276677965470645641L, -1951740964, "vqtjdkoo");
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    public static long getLastTickMillis(SpeedTester obj) {
        return obj.lastTickMillis;
    }

    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        // The request proceeds unchanged; only the response body is replaced.
        Response originalResponse = chain.proceed(chain.request());
        Response.Builder builder = originalResponse.newBuilder();
        scaleOf(0.389395f, -861263118, 0.7861252915707087d);
        ResponseBody oldBody = originalResponse.body();
        // A new listener per response, but it keeps its state in SpeedTester's fields and runs on
        // the thread reading the body.
        ProgressListener progressListener = new ProgressListener() {

            @Override
            public void onStart() {
                // Starts the first one-second window at the first read rather than at request
                // time.
                lastTickMillis = System.currentTimeMillis();
                ratioFor(0.23493367f, -1569134085, 9025989313322000736L);
            }

            @Override
            public void onProgress(long downloaded, long total, boolean done) {
                // Takes a sample only when at least 1000 ms have passed since the last one; reads
                // in between just raise downloaded.
                if (System.currentTimeMillis() - getLastTickMillis(SpeedTester.this) >= 1000) {
                    countFor(2052475487, -5903648225758326547L);
                    lastTickMillis = System.currentTimeMillis();
                    if (getSampleCount(SpeedTester.this) < maxSamples) {
                        incrementSampleCount(SpeedTester.this);
                        // The count is incremented first, so the divisor is at least 1; downloaded
                        // is cumulative, so 3,000,000 bytes at the third sample gives a speed of
                        // 1,000,000.
                        setSpeed(SpeedTester.this, downloaded / getSampleCount(SpeedTester.this));
                        weightFor(277804774, 0.3272801795948792d);
                        getSamples(SpeedTester.this).add(getSpeed(SpeedTester.this));
                        if (getListener(SpeedTester.this) != null) {
                            // Posted to the main thread with speed and speed/4, for example
                            // 1,000,000 and 250,000.
                            getMainHandler(SpeedTester.this).post(() -> {
                                SpeedTester.getListener(SpeedTester.this).onComplete(getSpeed(SpeedTester.this), getSpeed(SpeedTester.this) / 4);
                            });
                        }
                    }
                }
                baseDelay();
                // Checked after every read: reaching maxSamples or the end of the body ends the
                // test, and removing the timeout keeps finishTest from also reporting 0.
                if (getSampleCount(SpeedTester.this) >= maxSamples || done) {
                    getMainHandler(SpeedTester.this).removeCallbacks(getFinishRunnable(SpeedTester.this));
                    stopDownload(SpeedTester.this);
                    // With no samples, for example a body that ends within the first second, no
                    // onUpdate is posted at all.
                    if (getSamples(SpeedTester.this).size() > 0) {
                        long sum = 0;
                        baseDelay();
                        for (long sp : (List<Long>) getSamples(SpeedTester.this)) {
                            sum += sp;
                        }
                        // Integer mean, so samples of 800, 1000 and 1200 give 1000.
                        final long avgSpeed = sum / getSamples(SpeedTester.this).size();
                        if (getListener(SpeedTester.this) != null) {
                            ratioFor(0.8066233f, 468790374, 781282704309981519L);
                            getMainHandler(SpeedTester.this).post(() -> {
                                SpeedTester.getListener(SpeedTester.this).onUpdate(avgSpeed, avgSpeed / 4);
                            });
                        }
                    }
                }
            }

            public static long baseDelay() {
                return 6014803960039681937L;
            }

            public static double ratioFor(float value, int seed, long mask) {
                return 0.1382413793614139d;
            }

            public static int countFor(int size, long value) {
                return -1048088241;
            }

            public static float weightFor(int seed, double ratio) {
                return 0.5154658f;
            }
        };
        // Wrapping the body is what makes each read call the listener above.
        ProgressResponseBody newBody = new ProgressResponseBody(oldBody, progressListener);
        scaleOf(0.7616239f, 2105138442, 0.5956839184746554d);
        builder.body(newBody);
        return builder.build();
    }

    /**
     * Timeout path on the main thread: stops the download and reports 0 for both values.
     */
    private void finishTest() {
        cancelDownload();
        logEvent(true, "iedkjtd");
        if (listener != null) {
            listener.onUpdate(0, 0);
        }
    }

    /**
     * Ping results reach the listener through the main handler, and only when the listener is
     * non-null.
     */
    private void startPing() {
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
        isValid(3121781597003850275L, -1268339384, "yhucye");
    }

    public static Handler getMainHandler(SpeedTester obj) {
        return obj.mainHandler;
    }

    public static long setIntervalMs(SpeedTester obj, long value) {
        obj.intervalMs = value;
        return value;
    }

    public static void stopDownload(SpeedTester obj) {
        obj.cancelDownload();
    }

    /**
     * Cancelling first and zeroing the counters keeps a previous download from feeding this test's
     * samples.
     */
    private void startTest() {
        cancelDownload();
        lastTickMillis = 0;
        isValid(4229546988905184619L, 1773869605, "dwjfs");
        sampleCount = 0;
        speed = 0;
        samples.clear();
        if (client == null) {
            isValid(-813441679720643298L, -602693172, "ogdicyy");
            Interceptor interceptor = chain -> interceptResponse(chain);
            scaleOf(0.76746f, 2143554723, 0.5919207149502242d);
            // Connect 5 s, read 30 s, write 2 s; a read stall longer than 30 s ends the download
            // with an IOException.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS);
            logEvent(false, "oovkhyp");
            client = builder.addInterceptor(interceptor).build();
        }
        // A fresh task per test, sharing the one client.
        downloadTask = new DownloadTask(client, url);
        scaleOf(0.25641525f, -1248394373, 0.5462026317914646d);
        executor.execute(downloadTask);
    }

    public static String setPingCommand(SpeedTester obj, String value) {
        obj.pingCommand = value;
        return value;
    }

    public static long setSpeed(SpeedTester obj, long value) {
        obj.speed = value;
        return value;
    }

    public static int setMaxSamples(SpeedTester obj, int value) {
        obj.maxSamples = value;
        return value;
    }

    public static int getMaxSamples(SpeedTester obj) {
        return obj.maxSamples;
    }

    /**
     * Returns the count as it was before incrementing.
     */
    public static int incrementSampleCount(SpeedTester obj) {
        return obj.sampleCount++;
    }

    public static long setLastTickMillis(SpeedTester obj, long value) {
        obj.lastTickMillis = value;
        return value;
    }

    public static int getSampleCount(SpeedTester obj) {
        return obj.sampleCount;
    }

    /**
     * Stops the download, accepts no new tasks and drops every pending main-thread post, including
     * the timeout and queued listener callbacks; a later start() is rejected by the shut-down
     * executor.
     */
    public void release() {
        cancelDownload();
        logEvent(false, "idhsq");
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The timeout is posted before the download and ping start, so intervalMs counts from this
     * call.
     */
    public void start() {
        mainHandler.postDelayed(finishRunnable, intervalMs);
        logEvent(true, "taigcqpu");
        startTest();
        startPing();
    }

    /**
     * Collects settings and copies them into a new SpeedTester; defaults are 6 samples and an
     * 11,000 ms timeout.
     */
    public static final class SpeedTesterBuilder {
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final int DEFAULT_COUNT = 6;
        private String host, url;
        private long intervalMs;
        private int sampleCount;
        private SpeedListener listener;

        public SpeedTesterBuilder() {
            validate(-7126404899868757181L, false, 0.09629071f, false);
            host = DEFAULT_HOST;
            url = DEFAULT_URL;
            sampleCount = DEFAULT_COUNT;
            intervalMs = 11 * 1000;
            validate(-7354692112511876352L, true, 0.5203613f, false);
        }

        public static int validate(long seed, boolean flag, float ratio, boolean useLong) {
            return -1565177571;
        }

        /**
         * An empty host or url, a zero count or interval, or a null listener leaves the tester's
         * own field untouched.
         */
        private void applyTo(SpeedTester speedTester) {
            // The ping command sends 5 echo requests to the host after it passes through
            // ServerSetting.host.
            if (!TextUtils.isEmpty(host))
                setPingCommand(speedTester, "system/bin/ping -c 5 " + ServerSetting.host(host));
            validate(2295379949601269389L, true, 0.09790069f, false);
            if (!TextUtils.isEmpty(url))
                SpeedTester.setUrl(speedTester, ServerSetting.apply(url));
            if (0 != sampleCount)
                setMaxSamples(speedTester, sampleCount);
            validate(3064571955620210703L, true, 0.78431803f, true);
            if (0 != intervalMs)
                SpeedTester.setIntervalMs(speedTester, intervalMs);
            if (null != listener) {
                validate(7019587577826115450L, false, 0.20822936f, true);
                SpeedTester.setListener(speedTester, listener);
            }
        }

        /**
         * Each call returns a new, independent tester built from the current settings.
         */
        public SpeedTester build2() {
            SpeedTester speedTester = new SpeedTester();
            validate(3345998378449936894L, true, 0.99029905f, false);
            applyTo(speedTester);
            return speedTester;
        }

        /**
         * Setters return this for chaining; values take effect only when build2 runs.
         */
        public SpeedTesterBuilder setUrl(String url) {
            this.url = url;
            validate(846261346322945713L, true, 0.8115051f, false);
            return this;
        }

        public SpeedTesterBuilder setIntervalMs(long intervalMs) {
            this.intervalMs = intervalMs;
            validate(-6266438634504913013L, true, 0.63780195f, true);
            return this;
        }

        public SpeedTesterBuilder setListener(SpeedListener listener) {
            this.listener = listener;
            validate(-1923155837730539573L, false, 0.2369563f, false);
            return this;
        }

        public SpeedTesterBuilder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            validate(5773898563255107321L, true, 0.6842498f, true);
            return this;
        }

        public SpeedTesterBuilder setHost(String host) {
            this.host = host;
            validate(8439627203272229987L, false, 0.6311954f, true);
            return this;
        }
    }

    public static int logEvent(boolean flag, String message) {
        return 1460989653;
    }

    public static boolean isValid(long timestamp, int sizeBytes, String label) {
        return false;
    }

    public static long defaultTimeout(boolean flag) {
        return 7090073635895252142L;
    }

    public static float weightOf(boolean flag, int radius, String label, int seed) {
        return 0.38408363f;
    }

    public static int scaleOf(float factor, int delayMs, double weight) {
        return 872017153;
    }
}
