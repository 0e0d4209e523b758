package util;

import android.content.Context;

/**
 * Applies the theme the app config names (0: keep the manifest's theme).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(Context context, int themeStyle) {
        if (themeStyle != 0) {
            context.setTheme(themeStyle);
        }
    }
}
