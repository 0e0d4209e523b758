package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;

import adsdk.AdSdkManager;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The one "is this screen still usable" check of the reward dialogs, the record of the screen in
 * front, and the reset after the privacy consent is withdrawn.
 */
public class ActivityUtil {

    /**
     * True for a null context and for an activity (or a wrapper of one) that is finishing or
     * destroyed; any other context, such as the application, counts as usable.
     */
    public static boolean isFinishing(Context context) {
        if (context == null) {
            return true;
        }
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper
                && ((ContextWrapper) c).getBaseContext() != c) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            Activity activity = (Activity) c;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    /** Records the screen in front as the one CommonApplication.getCurrentActivity reports. */
    public static void setCurrentActivity(Activity activity) {
        if (activity.getApplication() instanceof CommonApplication) {
            CommonApplication.setCurrentActivityRef((CommonApplication) activity.getApplication(), new WeakReference<>(activity));
        }
    }

    /** Signs the account out after the consent is withdrawn, so nothing more is sent for it. */
    public static void resetState(Context context) {
        AdSdkManager.getInstance().setLoginInfo(null);
    }
}
