/*
 * A single shared instance makes the status bar transparent over a page. On API 23 and up it also
 * picks dark or light icons.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * The status bar of a page: transparent over the content, with dark or light icons.
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean darkIcons) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        app.util2.StatusBarHelper.setTransparentStatusBar(activity);
        // Below API 23 only the transparency is applied, and the icon colour is left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Setting the light-status-bar flag gives dark icons. Clearing it gives light icons,
            // and the other visibility flags are kept.
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
