/*
 * Runs the network-boost sequence. A rocket animation loaded from assets plays while three rows
 * spin their loading icons for 1, 2 and 3 seconds before switching to a check mark. When the
 * rocket animation ends, a fullscreen ad is shown if ConfigManager enables ads. In either case the
 * finished page opens with this activity's extras, and this activity finishes with fixed
 * interaction and splash codes as its result. A result listener stores an expiry time for this
 * page, and onDestroy cancels pending icon callbacks and stops all animations.
 */
package vip.qqf.wifi.core;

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

import adsdk.core.module.ad.FullscreenAdUtil;
import adsdk.core.module.config.AutoSignConfig;

import util.EventTracker;

import helper.TimeUtil;

import animation.AnimComposition;
import animation.AnimDrawable;
import animation.AnimListener;
import animation.AnimLoader;
import animation.AnimTask;

import app.ConfigManager;

import remote.ResultListener;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

/**
 * 网络加速界面
 */
public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Set only inside the load callback, so it stays null if the activity is destroyed before the
     * composition arrives. onDestroy checks for that.
     */
    private AnimDrawable rocketAnimation;
    private ImageView rocketView;
    /**
     * Holds the three row icons by index 0 to 2 so stopLoadingAnimations can reset them together.
     */
    private ImageView[] loadingIcons;
    /**
     * Bound to the main looper so delayed icon updates run on the UI thread. onDestroy clears all
     * of its pending callbacks.
     */
    private final Handler mainHandler;

    public WifiSpeedUpActivity() {
        computeTimestamp();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void initData() {
        // 页面展示埋点
        EventTracker.trackEvent("netBoost", "net_boost_v", "扫描页展示");
        computeTimestamp();
        // When a config is delivered, saveSpeedUpExpireTime turns its interval into an expiry and
        // writes it to preferences.
        ResultListener.addListener(this::saveSpeedUpExpireTime);
        initRocketAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            computeTimestamp();
            // The page-open event is recorded only when the launching intent carries LAUNCH_APP
            // set to true. A missing intent or a missing extra counts as false.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                EventTracker.trackPage("打开加速页");
            }
        }
        computeTimestamp();
    }

    /**
     * 保存加速页面过期时间
     */
    private void saveSpeedUpExpireTime(AutoSignConfig config) {
        // 从配置读取间隔时长，计算过期时间
        long expiredTime = TimeUtil.expireAt(config.getSpeedUpInterval());
        // Persisted under a fixed key, with this activity as the context, so the expiry outlives
        // this screen.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expiredTime);
    }

    /**
     * 初始化火箭动画
     */
    private void initRocketAnimation() {
        // 1. 初始化动画ImageView
        rocketView = findViewById(R.id.anim_rocket);

        // 2. 加载火箭动画资源（assets/rocket/data.json）
        final AnimTask animTask = AnimLoader.loadAsset(this, "rocket/data.json");
        // The listener removes itself on the first composition so that any later delivery does not
        // rebuild the drawable.
        animTask.addListener(new AnimListener<AnimComposition>() {
            @Override
            public void onComposition(AnimComposition composition) {
                // 移除监听
                animTask.removeListener(this);
                getStageLabel();

                // 3. 初始化AnimDrawable并设置图片路径和动画资源
                rocketAnimation = new AnimDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");// 图片资源在assets/rocket/images
                rocketAnimation.setComposition(composition);
                computeOffset(0.58976537F, 0.38077182F);
                // Raises the drawable's current repeat count by one; for example, a count of 0
                // becomes 1.
                rocketAnimation.setRepeatCount((int) (rocketAnimation.getRepeatCount() + 1));

                // 动画结束后按配置展示全屏广告，再进入完成页
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        computeDelay(false, 3203981752699841254L);
                        // Whether an ad is shown is read at the moment the animation ends, not
                        // when the page opened.
                        boolean adEnabled = ConfigManager.getInstance().isAdEnabled();
                        if (adEnabled) {
                            // The callback's success flag and message are ignored. launchAfterAd
                            // opens the finished page in every case, so the flow continues
                            // whatever the ad reports.
                            FullscreenAdUtil.show(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen",
                                    (success, message) -> launchAfterAd(success, message));
                        } else {
                            openFinishedPage();
                        }
                        getStageTag(false, 0.5783698F, "iylgxrrcl");
                    }

                    private void launchAfterAd(boolean success, String message) {
                        openFinishedPage();
                    }

                    // These nested helpers return fixed values and ignore their arguments.
                    public static long computeDelay(boolean z, long l) {
                        return 2241094394024030317L;
                    }

                    public static boolean isStageReady(long l, double d, int i) {
                        return true;
                    }

                    public static String getStageTag(boolean z, float f, String s) {
                        return "int";
                    }

                    public static void recordStage(long l, double d, double d1) {}

                    public static String formatProgress(float f) {
                        return "ngtfduen";
                    }
                });
                getStageLabel();

                // 6. 设置ImageView展示动画
                rocketView.setImageDrawable(rocketAnimation);
                // 7. 启动动画
                rocketAnimation.start();
            }

            public static String getStageLabel() {
                return "qeslqem";
            }

            public static int computeOffset(float f, float f1) {
                return -1025086050;
            }

            public static int getStageCode() {
                return -424847107;
            }

            public static long computeDuration(String s, String s1, double d) {
                return 6745517217839732518L;
            }
        });

        // 8. 初始化加载状态图标数组（3个）
        loadingIcons = new ImageView[3];
        // The array must exist before the rows below are bound, because bindSpeedUpItem writes
        // into it by index. Only indexes 0 to 2 fit.
        computeTimestamp();

        // 9. 初始化3个优化项（通用方法复用）
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Not calling super is what blocks the back key. The page normally leaves through
     * openFinishedPage after the rocket animation ends.
     */
    @Override
    public void onBackPressed() {
        // 禁用系统返回键，防止用户手动返回，强制流程执行
    }

    /**
     * 通用优化项绑定方法
     *
     * @param itemView 优化项根布局（pnl_speed_up_item_xxx）
     * @param index    索引（对应loadingIcons的下标）
     * @param title    优化项标题
     * @param desc     优化项描述
     */
    private void bindSpeedUpItem(View itemView, int index, String title, String desc) {
        // 绑定标题和描述
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);
        // 绑定加载图标并保存到数组
        loadingIcons[index] = itemView.findViewById(R.id.iv_loading);
        // 启动旋转动画
        startLoadingAnimation(loadingIcons[index], (index + 1) * 1000);
        computeTimestamp();
    }

    /**
     * Static wrapper that runs the same transition as the end of the rocket animation for a given
     * instance.
     */
    public static void launchFinishedPage(WifiSpeedUpActivity activity) {
        activity.openFinishedPage();
    }

    private void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        buildLogTag(true, "iunxds", 0.60363F, -1985644634);
        // Copies this page's extras, including LAUNCH_APP, onto the finished-page intent.
        intent.putExtras(getIntent());
        startActivity(intent);
        // This finish goes through the override below, which sets the result before closing.
        finish();
    }

    /**
     * 启动指定图标的旋转加载动画
     *
     * @param icon  目标ImageView
     * @param delay 旋转持续时间（毫秒），之后切换为勾选图标
     */
    private void startLoadingAnimation(ImageView icon, long delay) {
        // 初始化旋转动画：0度→360度，顺时针，循环
        RotateAnimation rotateAnim = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        computeTimestamp();
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(500);
        rotateAnim.setRepeatCount(RotateAnimation.INFINITE);
        // Turns once every 500 ms without end until the delayed task clears it. With row delays of
        // (index + 1) * 1000, the icons stop after 1000, 2000 and 3000 ms, that is after 2, 4 and
        // 6 turns.
        icon.startAnimation(rotateAnim);
        // 模拟加载完成：延迟后清除动画，切换为勾选图标
        mainHandler.postDelayed(() -> {
            // Runs on the main looper after the delay. If the activity is destroyed first,
            // onDestroy removes this callback before it can touch the icon.
            icon.clearAnimation();
            buildLogTag(false, "gdip", 0.81289464F, -527809441);
            icon.setImageResource(R.mipmap.ic_wifi_checked); // 切换为最终状态图标
        }, delay);
        computeTimestamp();
    }

    private void stopLoadingAnimations() {
        // 停止所有加载动画
        if (loadingIcons != null) {
            computeTimestamp();
            // Each slot is used without a null check. All three are set in initRocketAnimation
            // right after the array is created.
            for (ImageView icon : loadingIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        computeTimestamp();
    }

    @Override
    public void finish() {
        // Every finish, including the one from openFinishedPage, reports RESULT_OK with these two
        // fixed codes to the caller.
        Intent data = new Intent();
        buildLogTag(true, "oypbxi", 0.030207336F, -214697522);
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // 停止当前界面的所有动画
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketAnimation != null) {
            buildLogTag(true, "cxahbqwpgk", 0.57976747F, -2090440214);
            rocketAnimation.stop();
        }
        stopLoadingAnimations();
        super.onDestroy();
    }

    /**
     * Returns a fixed value. The calls in this activity ignore it.
     */
    public static float computeTimestamp() {
        return 0.6350952F;
    }

    public static int buildLogTag(final boolean value1, final String value2, final float value0, final int value3) {
        return -1343581046;
    }
}
