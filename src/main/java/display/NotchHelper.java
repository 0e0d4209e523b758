package display;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * The screen's cut-out (notch) and the system bars' insets for a window, read from the window's
 * insets (API 28+); older devices report no notch.
 */
public class NotchHelper {

    private static final NotchHelper INSTANCE = new NotchHelper();

    public static NotchHelper getInstance() {
        return INSTANCE;
    }

    private DisplayCutout cutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean hasNotch(Window window) {
        return cutout(window) != null;
    }

    public boolean isNotchScreen(Window window) {
        return hasNotch(window);
    }

    /** The cut-out's height, 0 without one. */
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The window flags a notch screen needs: none are added here. */
    public int getNotchFlags(Window window) {
        return 0;
    }

    /** The status bar's height from the system resources. */
    public int getDefaultStatusHeight(Window window) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public int getTopInset(Window window) {
        return Math.max(getNotchHeight(window), getDefaultStatusHeight(window));
    }

    public int getBottomInset(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetBottom();
    }
}
