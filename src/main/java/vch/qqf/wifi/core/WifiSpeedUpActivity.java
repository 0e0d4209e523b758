/*
 * Plays a "speed-up" screen, then hands off to WifiSpeedUpFinishedActivity. initData reports a
 * view event, registers a remote-config listener that stores an expiry time, and builds the views.
 * A Lottie rocket loads asynchronously from assets while three rows each spin an icon until a
 * main-thread handler swaps it for a check mark at one, two and three seconds. When the rocket's
 * last repeat ends, the page either waits for a dialog ad callback or jumps straight to the
 * finished page. That page receives this intent's extras, and finish returns RESULT_OK with two
 * code extras. onDestroy drops pending handler work, the composition and the spins. Back presses
 * are ignored.
 */
package vch.qqf.wifi.core;

import app.ad.core.dispatch.AdDispatcher;
import app.client.core.config.RemoteConfig;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.analytics.Services;

import app.traffic.WifiStatistics;

import router.PageRouter;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import util.DateFormatUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; onDestroy clears
     * every pending callback so none touches the views afterwards.
     */
    private final Handler mainHandler;
    /**
     * Stays null until the Lottie task delivers, which is why onDestroy checks it.
     */
    private LottieDrawable rocketDrawable;
    private ImageView rocketView;
    /**
     * One slot per speed item, indexed 0 to 2 by bindSpeedItem.
     */
    private ImageView[] itemIcons;

    
    public WifiSpeedUpActivity() {
        buildTag(0.5339519794772737, -818614163);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void initData() {
        WifiStatistics.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        getDelayScale(1655426509153634325L);
        PageRouter.registerConfigListener(this::saveExpireTime);
        setupViews();
        Intent intent = getIntent();
        if (intent != null) {
            trackStep("gxtufdct");
            // Reported only when the launching intent carries LAUNCH_APP set to true; a missing
            // extra defaults to false.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                WifiStatistics.reportResNotice("打开加速页");
            }
        }
        trackStep("fueotf");
    }


    private void setupViews() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> loader = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        getDelayScale(3667630384206529737L);
        loader.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Removing itself first means this listener builds the drawable only once.
                loader.removeListener(this);
                stubLabel();

                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                stubId(0.8043872f, "qufbgh", 5859646225566413613L);
                // Repeat count comes from the playback speed: at the default speed of 1.0 the
                // count is (int)2.0 = 2, so the rocket plays three times before onAnimationEnd
                // fires.
                rocketDrawable.setRepeatCount((int) (rocketDrawable.getSpeed() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        getTimeout(888125496);
                        // When the API client is enabled, the jump waits for AdDispatcher to
                        // invoke the callback; jumpAfterAd ignores both of its arguments and
                        // always proceeds.
                        if (Services.getApiClient().isEnabled()) {
                            AdDispatcher.loadDialogAd(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (needed, msg) -> jumpAfterAd(needed, msg));
                        } else {
                            jumpToFinished(WifiSpeedUpActivity.this);
                        }
                        getTimeout(382916026);
                    }
                    private void jumpAfterAd(boolean needed, String msg) {
                        jumpToFinished(WifiSpeedUpActivity.this);
                    }
                    public static int stubCode(String s, boolean z, long l, long l1) {
                        return -895137627;
                    }
                    public static long getTimeout(int i) {
                        return 8473230942012233832L;
                    }
                });
                stubFlag("debaija");
                // The drawable is attached to the view before start so the first frame is drawn.
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
            public static long stubId(float f, String input, long offset) {
                return 1732722120772014838L;
            }
            public static String stubLabel() {
                    String po = "pi";
                    String li = "sv";
                    String g = "xoj";
                    String s = "mok";
                    return po + li + g + s;
            }
            public static float stubScale(boolean isX64, boolean debug, String osName, boolean beta) {
                return 0.9331833f;
            }
            public static boolean stubFlag(String osName) {return false;}
            public static double stubRatio(long intensity, double base, float jitter, double offset) {return 0.07283334248709794;}
        });

        // The array must exist before bindSpeedItem stores icons into it.
        itemIcons = new ImageView[3];
        trackStep("ngjwonjfa");
        // Indexes 0, 1 and 2 give check-mark delays of 1000, 2000 and 3000 ms.
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * A static bridge so the anonymous animator listener can reach the private startFinishedPage.
     */
    public static void jumpToFinished(WifiSpeedUpActivity wifiSpeedUpActivity) {
        wifiSpeedUpActivity.startFinishedPage();
    }

    private void startFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        trackStep("rhixcvff");
        Intent fromIntent = getIntent();
        // Copies the launching intent's extras, LAUNCH_APP included, so the finished page sees the
        // same flags.
        intent.putExtras(fromIntent);
        startActivity(intent);
        // Finishing here runs the overridden finish, which sets the RESULT_OK result for this
        // page's caller.
        finish();
    }

    private void bindSpeedItem(View itemView, int index, String title, String description) {
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        trackStep("lqhbvgden");
        ((TextView) itemView.findViewById(R.id.descTv)).setText(description);
        itemIcons[index] = itemView.findViewById(R.id.iv_loading);
        // The delay grows with the index, for example index 2 gives (2 + 1) * 1000 = 3000 ms.
        startLoadingAnimation(itemIcons[index], (index + 1) * 1000);
    }

    private void startLoadingAnimation(ImageView imageView, long delay) {
        // Rotates about the icon's own center, one linear 500 ms turn repeated without end until
        // clearAnimation stops it.
        RotateAnimation animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f);
        trackStep("ekkkgn");
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500);
        animation.setRepeatCount(RotateAnimation.INFINITE);
        imageView.startAnimation(animation);
        buildTag(0.8303999169351572, 624566253);
        // The spin stops and the check icon appears after the given delay, unless onDestroy
        // removes this callback first.
        mainHandler.postDelayed(() -> {
            imageView.clearAnimation();
            buildTag(0.9054142985902394, 668559213);
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
        buildTag(0.7897483692231371, 1919855230);
    }


    public static float getDelayScale(long delay) {
        return 0.83889514f;
    }

    private void saveExpireTime(RemoteConfig config) {
        // The interval in hours comes from the config, is turned into an expiry time, and is
        // stored under SHOW_SPEED_UP_EXPIRED_TIME.
        int hours = config.getSpeedUpInterval();
        long expireTime = DateFormatUtil.computeExpireTime(hours);
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expireTime);
    }

    private void stopAnimations() {
        // itemIcons is null if setupViews never ran; otherwise all three slots were filled by
        // bindSpeedItem, so each element can be cleared.
        if (itemIcons != null) {
            buildTag(0.7227198871587185, 354087061);
            for (ImageView imageView : itemIcons) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        buildTag(0.5915926680610293, 548146630);
    }

    public static String buildTag(double title, int description) {
        return "eveuxpc";
    }

    public static boolean trackStep(String s) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back press does nothing on this page
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void finish() {
        // The result is set before super.finish so the caller receives both code extras with
        // RESULT_OK.
        Intent resultIntent = new Intent();
        trackStep("djvxuxje");
        resultIntent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, resultIntent);
        super.finish();
        getDelayScale(-4643473400517023249L);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so none of the delayed icon
        // swaps can fire after destruction.
        mainHandler.removeCallbacksAndMessages(null);
        trackStep("ysjphqpuxq");
        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }
        stopAnimations();
        super.onDestroy();
        buildTag(0.14475640208430784, -1466959298);
    }
}
