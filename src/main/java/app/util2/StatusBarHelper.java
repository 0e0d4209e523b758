/*
 * Makes an activity's status bar transparent with content laid out beneath it, and sets the status
 * bar color. setStatusBarColor first makes sure FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, calling
 * setTransparentStatusBar when it is missing, because the window paints the status bar color only
 * with that flag set and FLAG_TRANSLUCENT_STATUS cleared.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏设置辅助
 */
public class StatusBarHelper {
    public static void setTransparentStatusBar(Activity activity) {

        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // Lets content extend under the status bar while keeping the layout insets stable.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            //Android P 以上 允许内容延伸到刘海区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // Allows the window to draw into the display cutout along the short edges.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        int AttributesFlag;

        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        AttributesFlag = window.getAttributes().flags;

        // The bitwise check tests only this one flag; when it is already set, the transparent
        // setup is skipped and only the color changes.
        if((AttributesFlag & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        {
            setTransparentStatusBar(activity);
        }

        window.setStatusBarColor(color);
    }
}
