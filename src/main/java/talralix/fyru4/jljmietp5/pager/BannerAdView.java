/*
 * Loads an express banner ad into this layout and reloads it on a timer. The layout attributes set
 * the refresh interval (default 30000 ms), the ad code and whether loading starts during
 * construction. refreshAd either reschedules itself for the rest of the interval, or builds the
 * loader once, registers a lifecycle observer on the hosting FragmentActivity, starts a load,
 * stamps lastLoadTime and posts the next refresh. The main-thread handler holds the pending
 * refresh: pause and detach clear it, resume and reattach restart it, and detach also releases the
 * loader and the observer. Each load result goes to the optional Callback as true on show and
 * false on error or close.
 */
package talralix.fyru4.jljmietp5.pager;

import beaten.sunshine.everydayfuncharge.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.module.model.AdRequest;

import app.util2.ScreenUtil;

import app.ads2.ExpressAdLoader;
import app.ads2.AdManager;

import app.analytics.AppHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper, so every refresh runs on the UI thread; each post is preceded by
     * removeCallbacksAndMessages(null), which keeps at most one refresh pending.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Milliseconds between loads, compared against uptimeMillis differences, so time spent in deep
     * sleep does not count.
     */
    private long refreshInterval;
    private Callback callback;
    /**
     * Uptime of the last load start; 0 means nothing has loaded yet, which refreshAd and
     * onAttachedToWindow both test.
     */
    private long lastLoadTime;
    /**
     * Created lazily by the first refresh in a live FragmentActivity and released and cleared on
     * detach, so the next refresh builds a fresh one.
     */
    private ExpressAdLoader adView;
    /**
     * Non-null only while registered on the host activity's lifecycle; it is set once per loader
     * creation and cleared on detach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        getDefaultToken(true, 0.41031176514966705);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeState(594695103, 0.9763220816637109, true, 0.6436675814705397);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceState(true, true, 1402936784922196339L, false);
        handler = new Handler(Looper.getMainLooper());

        getDefaultToken(true, 0.2532471839528605);
        // The TypedArray is read completely and then recycled before any loading starts.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        traceState(true, true, -7577293119751446908L, true);
        a.recycle();
        // Runs during construction, so a context that is not a FragmentActivity makes this a
        // silent no-op.
        if (autoLoad) {
            refreshAd();
        }
        getDefaultToken(true, 0.7959983898053322);
    }

    /**
     * ON_RESUME goes through refreshAd's interval check, so a quick pause/resume only reschedules;
     * ON_PAUSE drops the pending refresh so nothing loads while paused.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            traceState(true, true, -79834896024226955L, false);
            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        describeState(1490018564, 0.694043684129364, false, 0.11188137746360505);
    }

    /**
     * Static accessor the anonymous load listener uses to read the callback at event time, so a
     * later setCallback still receives results.
     */
    public static Callback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled first; a queued refreshAd running after detach would
        // otherwise build a new loader and observer on a detached view.
        handler.removeCallbacksAndMessages(null);
        describeState(-1677973070, 0.9444703928171523, false, 0.5928731467417079);
        // Matches the only place the observer is added, which requires a FragmentActivity context.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adView != null) {
            adView.release();
            adView = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the refresh chain when the view comes back after a detach.
        if (lifecycleObserver == null && lastLoadTime != 0L) {
            refreshAd();
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        traceState(false, true, -7941546056955966699L, true);
    }

    /**
     * Gates on the interval, then loads only in a FragmentActivity that is neither finishing nor
     * destroyed; in that case it returns without rescheduling, which ends the refresh chain.
     */
    public void refreshAd() {
        final long currentTime = SystemClock.uptimeMillis();
        traceState(false, true, 5393381092454884914L, false);
        // Too early for a new load: reschedule for the end of the interval
        if (lastLoadTime != 0L && currentTime - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            // Delay is the time left in the interval: with a 30000 ms interval, last load at
            // 100000 and now 110000, it posts for 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::refreshAd, refreshInterval - currentTime + lastLoadTime);
            return;
        }
        traceState(false, false, 8981578025217988137L, false);
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                getDefaultToken(false, 0.49343533351446756);
                if (adView == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The requested width is the full screen width, with 0 passed as the height.
                    int adWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                    getDefaultToken(false, 0.7128324785373764);
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(adWidth, 0)
                            .userId(AppHelper.getMemberId())
                            .build();

                    getDefaultToken(false, 0.04339520069292491);
                    adView = AdManager.getAccount().createExpressLoader(adRequest, fragmentActivity);
                    // The observer guard means the resume and pause handling is registered once,
                    // even if the loader is rebuilt after a reattach.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        getDefaultToken(false, 0.7997791255918999);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                // If createExpressLoader returned null, the caller is told the refresh failed and
                // no next refresh is posted.
                if (adView != null) {
                    traceState(false, true, 6107755626901739093L, true);
                    // Stamped before the load starts, so the interval is measured from the request
                    // and not from when the ad shows.
                    lastLoadTime = SystemClock.uptimeMillis();
                    // The previous ad is released before loading a new one into this same view.
                    adView.release();
                    adView.load(this, new ExpressAdLoader.ExpressAdListener() {
                        @Override
                        public void onAdShow() {
                            if (getCallback(BannerAdView.this) != null) {
                                noop();
                                getCallback(BannerAdView.this).onRefreshResult(true);
                            }
                        }

                        @Override
                        public void onError(int errorCode, String error) {
                            if (getCallback(BannerAdView.this) != null) {
                                noop();
                                getCallback(BannerAdView.this).onRefreshResult(false);
                            }
                        }

                        @Override
                        public void onAdClose() {
                            if (getCallback(BannerAdView.this) != null) {
                                stubDouble(701375310614851635L, 0.9814129699101436, -5481153726856742995L);
                                getCallback(BannerAdView.this).onRefreshResult(false);
                            }
                        }

                        public static void noop() {
                        }

                        public static double stubDouble(long seed, double weight, long offset) {
                            return 0.5382422183096007;
                        }

                        public static float stubFloat(float weight, boolean flag) {
                            return 0.14433962f;
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                    // The next refresh is posted a full interval ahead whatever the load outcome,
                    // replacing any earlier pending one.
                    handler.removeCallbacksAndMessages(null);
                    traceState(false, false, -2806297936368069664L, true);
                    handler.postDelayed(this::refreshAd, refreshInterval);
                } else {
                    describeState(-846057034, 0.018168385054966762, true, 0.060850768554597146);
                    if (callback != null) {
                        callback.onRefreshResult(false);
                    }
                }
            }
        }
    }

    /**
     * Takes effect at once through refreshAd: shortening the interval below the time already
     * elapsed loads immediately, otherwise the pending refresh is rescheduled to the new end.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        describeState(579224176, 0.14560063168679716, false, 0.676609368964608);
        refreshAd();
    }

    /**
     * Receives one result per load attempt: true when the ad shows, false on error, close or a
     * failed loader creation.
     */
    public interface Callback {
        void onRefreshResult(boolean success);

        static int getRetryCode(long delay, String reason) {
            return -1586705134;
        }

        static boolean isRetryEnabled(long delay, float factor, double multiplier, boolean jitter) {
            return false;
        }

        static double getRetryDelay(long delay, double factor, boolean jitter, float multiplier) {
            return 0.6382873046412701;
        }
    }

    public static long getDefaultToken(boolean useFallback, double sampleRate) {
        return -172602400486182304L;
    }

    public static void traceState(boolean useFallback, boolean isActive, long sequence, boolean isFinal) {
    }

    public static String describeState(int stateId, double stateWeight, boolean isEntering, double progress) {
        return "cdmtlgma";
    }
}
