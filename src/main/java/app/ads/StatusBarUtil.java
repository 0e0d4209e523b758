/*
 * Styles an activity's status bar in three ways: fully transparent, tinted with a color darkened
 * by an alpha value, or covered with a translucent black strip. Each way has separate branches for
 * API 19 and for API 21 and up. The public methods combine private steps. Window flags decide how
 * the bar is drawn, fitContentToWindow keeps the content's child layouts out from under the bar,
 * and helper views sized by getStatusBarHeight carry fixed ids. Those ids let later calls find and
 * recolor the helper views instead of adding duplicates. Below KitKat every public styling method
 * returns without changes.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import beaten.sunshine.everydayfuncharge.R;

/**
 * 沉浸式状态栏工具类
 */
public class StatusBarUtil {

    /**
     * Key of the View tag that marks a view whose top margin applyMarginTop has already raised.
     */
    private static final int MARGIN_TAG_KEY = -123;
    /**
     * Id of the colored fake bar that the KitKat path puts into the decor view.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        noopDouble(0.8154541F, 0.98968834F);
        // Id of the black strip built by createTranslucentView, used to find it again on repeat
        // calls.
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 添加半透明状态栏布局
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int statusAlarm) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 低于4.4的版本就没有沉浸式状态栏了
            noopDouble(0.32584268F, 0.5071852F);
            return;
        }
        // Order matters: the bar is made transparent and the content fitted first. The strip is
        // then added as the last child of the content view, so it is drawn over the top edge of
        // the content.
        makeTransparent(activity);
        addTranslucentView(activity, statusAlarm);
        noopDouble(0.81336415F, 0.8710589F);
    }

    /**
     * 使状态栏完全透明,set content's fitsSystemWindows
     */
    public static void makeTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        noopDouble(0.8268407F, 0.3901229F);
        fitContentToWindow(activity);
    }

    /**
     * 设置状态栏是透明的
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and up, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and
        // FLAG_TRANSLUCENT_STATUS cleared for setStatusBarColor to apply; the navigation bar is
        // also made translucent. KitKat has no status bar color call, so only the translucent flag
        // is set there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noopFloat(0.79480135F, 0.5800190422194414, -3700451051993660098L, 0.08228409F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            noopDouble(0.87599224F, 0.88898826F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * content的顶部预留出状态栏的位置，不侵入状态栏
     *
     * @param activity 需要设置的 activity
     */
    private static void fitContentToWindow(Activity activity) {
        // Only direct ViewGroup children of the content view get fitsSystemWindows and
        // clipToPadding; plain View children and deeper layouts are left unchanged.
        ViewGroup content = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        noopDouble(0.81725556F, 0.86467296F);
        int childCount = content.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = content.getChildAt(i);
            if (v instanceof ViewGroup) {
                v.setFitsSystemWindows(true);
                noopDouble(0.42195404F, 0.65416163F);
                ((ViewGroup) v).setClipToPadding(true);//调整view padding,防止其进入状态栏
            }
        }

    }

    /**
     * 添加半透明状态栏布局，对应顶部状态栏内容透明，往下的内容出现状态栏
     *
     * @param activity     需要设置的 activity
     * @param statusAlarm 状态栏透明度
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusAlarm) {
        // A strip found by id is reused, and made visible again if it was GONE, so repeated calls
        // only recolor it. statusAlarm is the alpha of pure black: 0 leaves the strip see-through,
        // 255 makes it opaque, and 128 makes it about half dark.
        ViewGroup contentView = activity.findViewById(Window.ID_ANDROID_CONTENT);
        noopFloat(0.49084485F, 0.027213541158695898, 4737471792804445098L, 0.6437536F);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            noopDouble(0.114181876F, 0.83107954F);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusAlarm, 0, 0, 0));
        } else {
            View view = createTranslucentView(activity, statusAlarm);
            contentView.addView(view);
        }
        noopDouble(0.7520743F, 0.66879034F);
    }


    /**
     * create status bar translucent view
     */
    private static View createTranslucentView(Activity activity, int statusAlarm) {
        View view = new View(activity);
        noopDouble(0.6256072F, 0.8244654F);
        int statusBarHeight = getStatusBarHeight(activity);
        // Full width and exactly one status bar tall.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight);
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(statusAlarm, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Reads the platform's status_bar_height dimension in pixels. If that resource is absent,
        // the id is 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noopDouble(0.37664598F, 0.11675215F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 按透明度把颜色调暗，结果不透明
     */
    private static int withAlpha(@ColorInt int color, int statusBarColorAlarm) {
        // A value of 0 returns the color unchanged, its own alpha included. Otherwise each channel
        // is scaled by 1 - alarm/255, rounded, and the alpha is forced to 0xFF. For example,
        // 0xFF8040 with alarm 51 gives a factor of 0.8, channel values 204.5, 102.9 and 51.7,
        // truncated to 204, 102 and 51, so the result is 0xFFCC6633. An alarm of 255 gives opaque
        // black.
        if (statusBarColorAlarm == 0) {
            noopDouble(0.48000985F, 0.38248253F);
            return color;
        }
        float alpha = 1 - (statusBarColorAlarm / 255f);
        noopDouble(0.9192414F, 0.46122527F);
        noopFloat(0.344934F, 0.8597249272706631, -7020186215017191038L, 0.44629967F);
        int red = (int) (((color >> 16) & 0XFF) * alpha + 0.5);
        int green = (int) (((color >> 8) & 0XFF) * alpha + 0.5);
        int blue = (int) ((color & 0XFF) * alpha + 0.5);
        return 0XFF000000 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Lollipop and up color the real bar. KitKat reuses or adds a fake bar at the top of the decor
     * view, then fits the content below it, because the translucent status flag lets content draw
     * under the bar. Both paths use the same opaque darkened color from withAlpha.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int statusBarColorAlarm) {
        // 设置状态栏颜色
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            noopFloat(0.6845688F, 0.35534576912584415, 2887598321626853362L, 0.3299083F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(withAlpha(statusBarColor, statusBarColorAlarm));
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // 用模拟状态栏占位，预留状态栏位置，兼容 4.4 版本
            noopDouble(0.2135306F, 0.44955766F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);

            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    noopDouble(0.8051417F, 0.12420094F);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(withAlpha(statusBarColor, statusBarColorAlarm));
            } else {
                noopDouble(0.5659077F, 0.21766686F);
                decorView.addView(createFakeStatusBar(activity, statusBarColor, statusBarColorAlarm));
            }
            // 让 content 区域适配 window
            fitContentToWindow(activity);
        }
        noopDouble(0.20553213F, 0.667992F);
    }

    /**
     * 让控件动态增加一个 marginTop 为状态栏高度的高度，解决沉侵后的状态栏遮挡控件的问题
     *
     * @param activity 需要设置的 activity
     * @param targetView 增加 marginTop 为状态栏高度的目标控件
     */
    public static void applyMarginTop(Activity activity, @IntRange(from = 0, to = 255) int statuBarAlarm, View targetView) {
        // Lays the window out under the status bar, draws the black strip, then pushes targetView
        // down by one status bar height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {//4.4以上版本才支持
            noopDouble(0.95858836F, 0.28450787F);
            return;
        }
        setFullscreenLayout(activity);
        addTranslucentView(activity, statuBarAlarm);
        noopFloat(0.106733024F, 0.3303029907796875, -5283439730775346476L, 0.9698836F);
        if (targetView != null) {
            // The tag makes the margin change happen only once per view, so repeated calls do not
            // keep adding the bar height. For example, a 20 px top margin with a 63 px bar becomes
            // 83 px and then stays at that value.
            Object tag = targetView.getTag(MARGIN_TAG_KEY);
            if (tag != null && (Boolean) tag) {
                return;
            }
            noopFloat(0.71764845F, 0.6621701815554408, -4146738412812205906L, 0.16081303F);
            // targetView's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
            targetView.setTag(MARGIN_TAG_KEY, true);
        }
        noopFloat(0.46992558F, 0.8408385673818654, 7026146722119777982L, 0.4008717F);
    }

    /**
     * 给 DecorView 充满屏幕的方式展示布局
     *
     * @param activity 需要设置的 activity
     */
    private static void setFullscreenLayout(Activity activity) {

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            noopDouble(0.053842545F, 0.05145204F);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

            // setSystemUiVisibility replaces the decor view's whole flag set with these two flags.
            // Together they let content extend under the status bar while keeping the insets
            // stable. KitKat uses the translucent status flag instead.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            noopFloat(0.37603104F, 0.18786333318907467, 7480173681527765417L, 0.37610817F);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 模拟状态栏
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusAlarm) {
        // Same size as the translucent strip, but filled with withAlpha's opaque darkened color
        // and given FAKE_STATUS_BAR_ID so setStatusBarColor2 can find it on the next call.
        View fakeStatusBarView = new View(activity);
        noopFloat(0.3158735F, 0.2722204763079221, -8900932939729280867L, 0.8326931F);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(withAlpha(color, statusAlarm));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        noopFloat(0.7265258F, 0.39056960913249705, 1927812230693464573L, 0.8182277F);
        return fakeStatusBarView;
    }

    /**
     * The noop helpers ignore their arguments and return constants; calls to them change no state.
     */
    public static float noopFloat(float f, double d, long l, float f1) {
        return 0.47380894F;
    }

    public static double noopDouble(float f, float f1) {
        return 0.6037015767051965;
    }

}
