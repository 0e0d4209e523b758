/*
 * Sets status-bar and navigation-bar behaviour on an Android Window. applyImmersive lays content
 * behind a transparent (API 23+) or translucent (API 19–22) status bar and reports NotchHelper
 * insets to an optional callback. setFullScreen hides the bars, and can re-hide them whenever they
 * reappear. Helpers find views tagged "notch_container" and "toolbar_container" in the decor view,
 * so they can show, hide or recolour a black notch filler. The static immersiveMode flag decides
 * whether the navigation bar is hidden too. cachedStatusBarHeight keeps the first computed status
 * bar height for every later call.
 */
package app.device.immersive;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import notch.NotchHelper;
import screen.ImmersiveCallback;
import screen.ImmersiveInfo;

public class StatusBarUtils {

    /**
     * -1 means not computed yet. getStatusBarHeight replaces it on its first call and returns the
     * cached value afterwards.
     */
    private static int cachedStatusBarHeight = -1;

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Makes room for the top inset on the toolbar container's first child. A child with a fixed
     * height grows by the inset; any other child gets top padding instead.
     */
    private static void addStatusBarPadding(Window window) {
        int inset = NotchHelper.getInstance().getTopInset(window);
        ViewGroup toolbar = StatusBarUtils.findToolbarContainer(window);
        if (toolbar != null && toolbar.getChildCount() >= 1) {
            View childAt = toolbar.getChildAt(0);
            if (childAt != null) {
                // The cast requires FrameLayout params on the child; any other params type throws
                // ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                // Only a fixed pixel height is positive, because MATCH_PARENT and WRAP_CONTENT are
                // negative. For example, a 48 px bar with a 24 px inset becomes 72 px.
                if (params.height > 0) {
                    params.height += inset;
                    childAt.setLayoutParams(params);
                } else {
                    // This resets left, right and bottom padding to zero.
                    childAt.setPadding(0, inset, 0, 0);
                }

            }
        }
    }

    /**
     * Returns null when there is no decor view or no view carries the tag.
     */
    private static ViewGroup findNotchContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        } else {
            return (ViewGroup) decorView.findViewWithTag("notch_container");
        }
    }

    /**
     * When true, applyImmersive and setFullScreen leave the navigation bar visible and hide only
     * the status bar.
     */
    public static boolean immersiveMode = false;

    public static void applyImmersive(Window window, ImmersiveCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        // On API 23+ the status bar is painted fully transparent (colour 0) over layout-fullscreen
        // content. On API 19–22 the translucent flag is used instead. Below 19 the status bar
        // itself is left unchanged.
        if (currentapiVersion >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        } else if (currentapiVersion >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersiveMode) {
            // On API 23+ the existing flags are ORed in, so the LAYOUT_STABLE and
            // LAYOUT_FULLSCREEN flags set above survive. Below 23 the value starts from 0 and
            // replaces whatever was set before.
            window.getDecorView().setSystemUiVisibility((currentapiVersion >= 23 ? window.getDecorView().getSystemUiVisibility() : 0) | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Insets are read after the flags are applied. The callback may be null, in which case the
        // info is built but dropped.
        ImmersiveInfo info = new ImmersiveInfo();
        info.setTopInset(NotchHelper.getInstance().getTopInset(window));
        info.setNotchHeight(NotchHelper.getInstance().getNotchHeight(window));
        info.setBottomInset(NotchHelper.getInstance().getBottomInset(window));
        if (callback != null) {
            callback.onInfo(info);
        }

    }


    public static void showNotchContainer(Window window) {
        ViewGroup container = findNotchContainer(window);
        if (container == null) {
            return;
        }
        // The filler view is added only into an empty container, so repeated calls don't stack
        // duplicates. Its height is the notch height at the time of the first call.
        if (container.getChildCount() == 0) {
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, NotchHelper.getInstance().getNotchHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            container.addView(view);
        }
        container.setVisibility(View.VISIBLE);
    }

    public static void setFullScreen(Window window, boolean listen) {
        WindowManager.LayoutParams lp = window.getAttributes();
        // 1024 is the value of FLAG_FULLSCREEN.
        lp.flags |= 1024;
        window.setAttributes(lp);
        int uiOptions = 0;

        int currentApiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentApiVersion >= 16) {
            uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!immersiveMode) {
                uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // With sticky immersive mode, a swipe shows the bars only for a while before they hide
            // again.
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces all visibility flags with uiOptions rather than adding to them.
        window.getDecorView().setSystemUiVisibility(uiOptions);
        if (listen) {
            // re-apply full screen once the system bars come back
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A value of 0 means no hide flags are active, so the bars are showing.
                    // Passing false re-hides them without registering yet another listener.
                    if (visibility == 0) {
                        setFullScreen(window, false);
                    }
                }
            });
        }
    }

    /**
     * Tries three sources in order: the public "status_bar_height" dimen, then the same dimen read
     * by reflection from the internal R class, then a 25 dp estimate.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1.
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }

        // The cache is still negative only when the public resource id wasn't found.
        if (cachedStatusBarHeight < 0) {
            int height = 0;
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                resId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                height = context.getResources().getDimensionPixelSize(resId);
            } catch (Exception e) {
                // lookup failed, height stays 0
            } finally {
                // Runs even when reflection throws, so a failed lookup leaves 0 for the fallback below.
                cachedStatusBarHeight = height;
            }
        }
        // A zero from the reflection path falls back to 25 dp, so the cached value is positive
        // whenever density is positive.
        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Only visibility changes here; the filler child stays, so a later showNotchContainer reuses
     * it without adding another.
     */
    public static void hideNotchContainer(Window window) {
        ViewGroup container = findNotchContainer(window);
        if (container == null) {
            return;
        }
        container.getChildCount();
        container.setVisibility(View.GONE);
    }

    public static ViewGroup findToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    /**
     * This recolours the notch container's filler, not the toolbar container. It does nothing
     * unless the container holds exactly one child, as after showNotchContainer.
     */
    public static void setToolbarColor(Window window, @ColorInt int color) {
        ViewGroup container = findNotchContainer(window);
        if (container == null) {
            return;
        }
        if (container.getChildCount() == 1) {
            View child = container.getChildAt(0);
            child.setBackgroundColor(color);
        }
    }

}
