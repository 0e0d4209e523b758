package app.util2;

import android.app.Activity;
import android.view.View;

/**
 * Keeps a web screen's content below the status bar: pads the content view by the status bar's
 * height until released.
 */
public class SystemBarHeightHelper {

    private View content;
    private int originalTop;

    public static SystemBarHeightHelper create(Activity activity) {
        SystemBarHeightHelper helper = new SystemBarHeightHelper();
        View content = activity.findViewById(android.R.id.content);
        if (content != null) {
            helper.originalTop = content.getPaddingTop();
            content.setPadding(content.getPaddingLeft(), ScreenUtil.getStatusBarHeight(activity),
                    content.getPaddingRight(), content.getPaddingBottom());
            helper.content = content;
        }
        return helper;
    }

    public void release() {
        if (content != null) {
            content.setPadding(content.getPaddingLeft(), originalTop,
                    content.getPaddingRight(), content.getPaddingBottom());
        }
        content = null;
    }
}
